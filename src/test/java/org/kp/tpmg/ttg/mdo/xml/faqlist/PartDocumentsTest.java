/*
 * Exercises the generated XMLBeans part documents of the FAQ list schema one element at a time,
 * each parsed as its own root rather than inside a whole list. Each test parses a fragment built
 * by helpers from FAQListDocumentTest and namespaced by withNs. It reads values back through plain
 * and typed getters, copies the parsed content into a new standalone object, attaches that to a
 * fresh document and checks validate. The first three tests end by building an incomplete document
 * and expecting validation to fail. The tests share no state and need no call order.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocumentTest.NS;
import static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocumentTest.item;
import static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocumentTest.link;

import java.math.BigInteger;

import org.junit.Test;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems;
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink;

public class PartDocumentsTest
{
    /**
     * Inserts the NS text before the first '>' only, so just the outermost start tag gets it; for
     * example "<ID>i</ID>" becomes "<ID " + NS + ">i</ID>".
     */
    private static String withNs(String xml)
    {
        return xml.replaceFirst(">", " " + NS + ">");
    }

    @Test
    public void oneFAQItemOnItsOwn() throws Exception
    {
        // Sequence comes back as a BigInteger, so 7 is compared as BigInteger.valueOf(7), not as
        // an int.
        FAQItemDocument parsed = FAQItemDocument.Factory.parse(withNs(item("7", "H", "seven", "up", link("T", "/u", "A"))));
        assertEquals(BigInteger.valueOf(7), parsed.getFAQItem().getSequence());
        assertEquals("/u", parsed.getFAQItem().getHyperlinkArray(0).getUrl());
        assertTrue(parsed.validate());

        // Builds an item outside any document: set copies the parsed item's content in, then only
        // the ID changes, so the item placed in the new document stays valid under the new ID.
        FAQItem loose = FAQItem.Factory.newInstance();
        loose.set(parsed.getFAQItem());
        loose.setID("eight");
        FAQItemDocument doc = FAQItemDocument.Factory.newInstance();
        doc.setFAQItem(loose);
        assertEquals("eight", doc.getFAQItem().getID());
        assertTrue(doc.validate());

        // addNewFAQItem creates an empty item in place; with only Orientation set, the test
        // expects validation to fail.
        FAQItemDocument empty = FAQItemDocument.Factory.newInstance();
        empty.addNewFAQItem().setOrientation("down");
        assertEquals("down", empty.getFAQItem().getOrientation());
        assertFalse(empty.validate());
    }

    @Test
    public void theItemsOfAListOnTheirOwn() throws Exception
    {
        // The two items are wrapped in a FAQItems root before withNs runs, so the namespace text
        // goes on FAQItems rather than on the first item.
        FAQItemsDocument parsed = FAQItemsDocument.Factory.parse(withNs("<FAQItems>"
            + item("1", "H", "one", "up", link("T", "/u", "A")) + item("2", "H", "two", "up", link("T", "/u", "A")) + "</FAQItems>"));
        assertEquals(2, parsed.getFAQItems().sizeOfFAQItemArray());
        assertTrue(parsed.validate());

        FAQItems loose = FAQItems.Factory.newInstance();
        // Index 1 picks the second parsed item, so the new list's only item, at index 0, must
        // carry the ID "two".
        loose.addNewFAQItem().set(parsed.getFAQItems().getFAQItemArray(1));
        FAQItemsDocument doc = FAQItemsDocument.Factory.newInstance();
        doc.setFAQItems(loose);
        assertEquals("two", doc.getFAQItems().getFAQItemArray(0).getID());
        assertTrue(doc.validate());

        // A FAQItems element holding no items is expected to be invalid.
        FAQItemsDocument empty = FAQItemsDocument.Factory.newInstance();
        empty.addNewFAQItems();
        assertFalse(empty.validate());
    }

    @Test
    public void oneHyperlinkOnItsOwn() throws Exception
    {
        HyperlinkDocument parsed = HyperlinkDocument.Factory.parse(withNs(link("T", "http://example.org/", "A")));
        // xget returns the schema-typed value rather than a String, and getStringValue turns it
        // back into text.
        assertEquals("http://example.org/", parsed.getHyperlink().xgetUrl().getStringValue());
        assertEquals("A", parsed.getHyperlink().xgetAbstract().getStringValue());

        // Copies each field through its typed xset counterpart instead of the plain String
        // setters.
        Hyperlink loose = Hyperlink.Factory.newInstance();
        loose.xsetTitle(parsed.getHyperlink().xgetTitle());
        loose.xsetUrl(parsed.getHyperlink().xgetUrl());
        loose.xsetAbstract(parsed.getHyperlink().xgetAbstract());
        HyperlinkDocument doc = HyperlinkDocument.Factory.newInstance();
        doc.setHyperlink(loose);
        assertEquals("T", doc.getHyperlink().getTitle());
        assertEquals("http://example.org/", doc.getHyperlink().getUrl());
        assertTrue(doc.validate());

        HyperlinkDocument built = HyperlinkDocument.Factory.newInstance();
        // Only Abstract is set, so the test expects validation to fail without Title and Url.
        built.addNewHyperlink().setAbstract("only");
        assertEquals("only", built.getHyperlink().getAbstract());
        assertFalse(built.validate());
    }

    @Test
    public void theOneValueElementsOnTheirOwn() throws Exception
    {
        // Each single-value element parses as its own document, and the asserts alternate between
        // plain getters and typed xget reads.
        FAQListTitleDocument listTitle = FAQListTitleDocument.Factory.parse(withNs("<FAQListTitle>L</FAQListTitle>"));
        assertEquals("L", listTitle.getFAQListTitle());
        FAQItemHeaderDocument header = FAQItemHeaderDocument.Factory.parse(withNs("<FAQItemHeader>H</FAQItemHeader>"));
        assertEquals("H", header.xgetFAQItemHeader().getStringValue());
        SequenceDocument sequence = SequenceDocument.Factory.parse(withNs("<Sequence>12</Sequence>"));
        assertEquals(BigInteger.valueOf(12), sequence.getSequence());
        IDDocument id = IDDocument.Factory.parse(withNs("<ID>i</ID>"));
        assertEquals("i", id.xgetID().getStringValue());
        OrientationDocument orientation = OrientationDocument.Factory.parse(withNs("<Orientation>o</Orientation>"));
        assertEquals("o", orientation.getOrientation());
        TitleDocument title = TitleDocument.Factory.parse(withNs("<Title>t</Title>"));
        assertEquals("t", title.xgetTitle().getStringValue());
        UrlDocument url = UrlDocument.Factory.parse(withNs("<Url>/u</Url>"));
        assertEquals("/u", url.getUrl());
        AbstractDocument abstr = AbstractDocument.Factory.parse(withNs("<Abstract>a</Abstract>"));
        assertEquals("a", abstr.xgetAbstract().getStringValue());

        // Each new document first takes the parsed typed value through xset, then a plain set
        // overwrites it. The asserts below therefore see only the second values, such as "L2" and
        // 13, showing that set replaces the copied content.
        FAQListTitleDocument newListTitle = FAQListTitleDocument.Factory.newInstance();
        newListTitle.xsetFAQListTitle(listTitle.xgetFAQListTitle());
        newListTitle.setFAQListTitle("L2");
        FAQItemHeaderDocument newHeader = FAQItemHeaderDocument.Factory.newInstance();
        newHeader.xsetFAQItemHeader(header.xgetFAQItemHeader());
        newHeader.setFAQItemHeader("H2");
        SequenceDocument newSequence = SequenceDocument.Factory.newInstance();
        newSequence.xsetSequence(sequence.xgetSequence());
        newSequence.setSequence(BigInteger.valueOf(13));
        IDDocument newId = IDDocument.Factory.newInstance();
        newId.xsetID(id.xgetID());
        newId.setID("i2");
        OrientationDocument newOrientation = OrientationDocument.Factory.newInstance();
        newOrientation.xsetOrientation(orientation.xgetOrientation());
        newOrientation.setOrientation("o2");
        TitleDocument newTitle = TitleDocument.Factory.newInstance();
        newTitle.xsetTitle(title.xgetTitle());
        newTitle.setTitle("t2");
        UrlDocument newUrl = UrlDocument.Factory.newInstance();
        newUrl.xsetUrl(url.xgetUrl());
        newUrl.setUrl("/u2");
        AbstractDocument newAbstr = AbstractDocument.Factory.newInstance();
        newAbstr.xsetAbstract(abstr.xgetAbstract());
        newAbstr.setAbstract("a2");

        assertEquals("L2", newListTitle.xgetFAQListTitle().getStringValue());
        assertEquals("H2", newHeader.getFAQItemHeader());
        assertEquals(BigInteger.valueOf(13), newSequence.xgetSequence().getBigIntegerValue());
        assertEquals("i2", newId.getID());
        assertEquals("o2", newOrientation.xgetOrientation().getStringValue());
        assertEquals("t2", newTitle.getTitle());
        assertEquals("/u2", newUrl.xgetUrl().getStringValue());
        assertEquals("a2", newAbstr.getAbstract());
        // Serializing gives back exactly the withNs form, so the namespace text is written on the
        // root start tag just as the helper inserts it.
        assertEquals(withNs("<Abstract>a2</Abstract>"), newAbstr.xmlText());
        // Only three of the eight documents are validated here, and && stops at the first one that
        // fails.
        assertTrue(newSequence.validate() && newId.validate() && newUrl.validate());
    }
}
