/*
 * Exercises the FAQ list bindings end to end. Helper methods build list, item and link markup in
 * the schema's namespace, and SAMPLE, a list of two items with one and two links, is parsed from
 * each input source and checked by assertSample. Other tests build and reorder a list in memory
 * and round-trip it through text, and check that validation reports the first violation in several
 * malformed items. The rest cover the typed x-accessors, a validating stream over good and bad
 * input, and the rejection of a different root element.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList;
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink;

public class FAQListDocumentTest
{
    /**
     * Default namespace declaration; without it the elements would not match the qualified names
     * the bindings look up.
     */
    static final String NS = "xmlns=\"http://kp.org/tpmg/ttg/mdo/xml/faqlist\"";

    /**
     * Writes the item's children in the order Sequence, FAQItemHeader, ID, Orientation, then the
     * links; arguments are inserted unescaped, so they must already be valid markup text.
     */
    static String item(String seq, String header, String id, String orientation, String links)
    {
        return "<FAQItem><Sequence>" + seq + "</Sequence><FAQItemHeader>" + header + "</FAQItemHeader><ID>" + id
            + "</ID><Orientation>" + orientation + "</Orientation>" + links + "</FAQItem>";
    }

    static String link(String title, String url, String abstr)
    {
        return "<Hyperlink><Title>" + title + "</Title><Url>" + url + "</Url><Abstract>" + abstr + "</Abstract></Hyperlink>";
    }

    static String list(String items)
    {
        // Every list built here carries the title Members, which assertSample expects.
        return "<FAQList " + NS + "><FAQListTitle>Members</FAQListTitle><FAQItems>" + items + "</FAQItems></FAQList>";
    }

    /**
     * Item 1 has one absolute link; item 2 has two links, the second with the relative URL /cancel
     * that assertSample checks.
     */
    static final String SAMPLE = list(item("1", "Billing", "billing", "left", link("Pay", "http://example.org/pay", "How to pay"))
        + item("2", "Visits", "visits", "right", link("Book", "http://example.org/book", "Booking") + link("Cancel", "/cancel", "Cancelling")));

    private static void assertSample(FAQListDocument doc)
    {
        FAQList faqList = doc.getFAQList();
        assertEquals("Members", faqList.getFAQListTitle());
        FAQItem[] items = faqList.getFAQItems().getFAQItemArray();
        assertEquals(2, items.length);
        assertEquals(BigInteger.ONE, items[0].getSequence());
        assertEquals("Billing", items[0].getFAQItemHeader());
        assertEquals("billing", items[0].getID());
        assertEquals("left", items[0].getOrientation());
        assertEquals(1, items[0].sizeOfHyperlinkArray());
        Hyperlink pay = items[0].getHyperlinkArray(0);
        assertEquals("Pay", pay.getTitle());
        assertEquals("http://example.org/pay", pay.getUrl());
        assertEquals("How to pay", pay.getAbstract());
        assertEquals(BigInteger.valueOf(2), items[1].getSequence());
        assertEquals("visits", items[1].getID());
        assertEquals(2, items[1].getHyperlinkArray().length);
        assertEquals("/cancel", items[1].getHyperlinkArray(1).getUrl());
    }

    /**
     * JUnit creates a fresh temporary folder for each test and deletes it afterwards, so the
     * written file does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsAListFromEverySource() throws Exception
    {
        byte[] bytes = SAMPLE.getBytes(StandardCharsets.UTF_8);
        File file = tmp.newFile("faqlist.xml");
        Files.write(file.toPath(), bytes);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace on the DOM elements so the bindings can match
        // them.
        dbf.setNamespaceAware(true);

        assertSample(FAQListDocument.Factory.parse(SAMPLE));
        assertSample(FAQListDocument.Factory.parse(file));
        assertSample(FAQListDocument.Factory.parse(file.toURI().toURL()));
        assertSample(FAQListDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        assertSample(FAQListDocument.Factory.parse(new StringReader(SAMPLE)));
        assertSample(FAQListDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))));
        assertSample(FAQListDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        assertSample(FAQListDocument.Factory.parse(XmlObject.Factory.parse(SAMPLE).newXMLInputStream()));
        // The cast only succeeds if the generic factory resolves the root element to the FAQ list
        // type.
        assertSample((FAQListDocument) XmlObject.Factory.parse(SAMPLE));
    }

    @Test
    public void writesAListAndReadsItBack() throws Exception
    {
        FAQListDocument doc = FAQListDocument.Factory.newInstance();
        FAQList faqList = doc.addNewFAQList();
        faqList.setFAQListTitle("Members");
        FAQItemsDocument.FAQItems items = faqList.addNewFAQItems();
        // Builds the items out of order: visits is appended, billing is inserted before it, and
        // gone is appended and then removed at index 2, leaving [billing, visits].
        fill(items.addNewFAQItem(), 2, "visits", "/cancel");
        fill(items.insertNewFAQItem(0), 1, "billing", "http://example.org/pay");
        fill(items.addNewFAQItem(), 3, "gone", "/gone");
        items.removeFAQItem(2);

        FAQItem second = items.getFAQItemArray(1);
        // visits starts with one link (/cancel); after inserting first at 0 and appending last,
        // removing index 2 leaves [first, /cancel].
        second.insertNewHyperlink(0).setTitle("first");
        second.addNewHyperlink().setTitle("last");
        second.removeHyperlink(2);
        assertEquals("first", second.getHyperlinkArray(0).getTitle());
        assertEquals("/cancel", second.getHyperlinkArray(1).getUrl());
        assertEquals(2, second.sizeOfHyperlinkArray());

        Hyperlink only = Hyperlink.Factory.newInstance();
        only.setTitle("Book");
        only.setUrl("/book");
        only.setAbstract("Booking");
        // Replaces both links with the single Book link; the next two lines set an element from
        // itself and must change nothing.
        second.setHyperlinkArray(new Hyperlink[] { only });
        second.setHyperlinkArray(0, second.getHyperlinkArray(0));
        items.setFAQItemArray(1, second);
        assertEquals("[billing, visits]", ids(items));
        // Validation passes here because fill set every required child and each item keeps at
        // least one link.
        assertTrue(doc.validate());

        // Passes the two items back in swapped order, giving [visits, billing].
        items.setFAQItemArray(new FAQItem[] { items.getFAQItemArray(1), items.getFAQItemArray(0) });
        assertEquals("[visits, billing]", ids(items));

        FAQListDocument back = FAQListDocument.Factory.parse(doc.xmlText());
        // Reparsing the serialized text and serializing it again must give identical text.
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals("Members", back.getFAQList().getFAQListTitle());
        assertEquals("[visits, billing]", ids(back.getFAQList().getFAQItems()));
        assertEquals("Book", back.getFAQList().getFAQItems().getFAQItemArray(0).getHyperlinkArray(0).getTitle());
        try
        {
            // Only two items remain, so index 2 has no element.
            items.getFAQItemArray(2);
            fail("no third item");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    private static void fill(FAQItem item, int seq, String id, String url)
    {
        item.setSequence(BigInteger.valueOf(seq));
        item.setFAQItemHeader("Header " + seq);
        item.setID(id);
        item.setOrientation("left");
        Hyperlink link = item.addNewHyperlink();
        link.setTitle("Link " + seq);
        link.setUrl(url);
        link.setAbstract("About " + seq);
    }

    /**
     * Collects the IDs in document order and returns them in List.toString form, for example
     * [billing, visits].
     */
    private static String ids(FAQItemsDocument.FAQItems items)
    {
        List<String> ids = new ArrayList<String>();
        for (FAQItem item : items.getFAQItemArray())
        {
            ids.add(item.getID());
        }
        return ids.toString();
    }

    /**
     * Requires validation to fail and returns the message of the first reported error, which each
     * bad case is then matched against.
     */
    private static String firstError(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validationRejectsWhatTheSchemaForbids() throws Exception
    {
        String good = item("1", "H", "ok", "left", link("T", "/u", "A"));
        assertTrue(FAQListDocument.Factory.parse(list(good)).validate());
        // Each bad item breaks one rule, in the order of said: an ID starting with a digit, a
        // sequence that is not a number, no Hyperlink, and ID placed before FAQItemHeader.
        String[] bad = {
            item("1", "H", "1bad", "left", link("T", "/u", "A")),
            item("one", "H", "ok", "left", link("T", "/u", "A")),
            item("1", "H", "ok", "left", ""),
            "<FAQItem><Sequence>1</Sequence><ID>ok</ID><FAQItemHeader>H</FAQItemHeader><Orientation>l</Orientation>"
                + link("T", "/u", "A") + "</FAQItem>",
        };
        String[] said = { "NCName", "decimal", "Hyperlink", "FAQItemHeader" };
        for (int i = 0; i < bad.length; i++)
        {
            String error = firstError(FAQListDocument.Factory.parse(list(bad[i])));
            assertTrue(error, error.contains(said[i]));
        }
        // A list without FAQListTitle must be reported by that element's name.
        assertTrue(firstError(FAQListDocument.Factory.parse("<FAQList " + NS + "><FAQItems>" + good + "</FAQItems></FAQList>"))
            .contains("FAQListTitle"));
    }

    @Test
    public void typedValuesAreCheckedAgainstTheirSchemaTypes() throws Exception
    {
        FAQItem item = FAQListDocument.Factory.parse(SAMPLE).getFAQList().getFAQItems().getFAQItemArray(0);
        assertEquals(BigInteger.ONE, item.xgetSequence().getBigIntegerValue());
        assertEquals("billing", item.xgetID().getStringValue());
        XmlInteger seq = XmlInteger.Factory.newInstance();
        seq.setBigIntegerValue(BigInteger.TEN);
        item.xsetSequence(seq);
        XmlNCName id = XmlNCName.Factory.newInstance();
        id.setStringValue("renamed");
        item.xsetID(id);
        // The same XmlNCName instance sets both ID and Orientation.
        item.xsetOrientation(id);
        item.xsetFAQItemHeader(item.getHyperlinkArray(0).xgetTitle());
        assertEquals(BigInteger.TEN, item.getSequence());
        assertEquals("renamed", item.getOrientation());
        assertEquals("Pay", item.getFAQItemHeader());
        assertTrue(item.validate());
        // The plain setter accepts text with spaces; only validation of the typed value rejects
        // it.
        item.setID("not an NCName");
        assertFalse(item.xgetID().validate());
    }

    @Test
    public void validatingStreamPassesAGoodListAndStopsABadOne() throws Exception
    {
        // A valid document must pass through the validating stream with the same number of events
        // as through the plain stream.
        assertEquals(count(XmlObject.Factory.parse(SAMPLE).newXMLInputStream()),
            count(FAQListDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(SAMPLE).newXMLInputStream())));
        XMLInputStream bad = FAQListDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(list(item("x", "H", "ok", "left", link("T", "/u", "A")))).newXMLInputStream());
        try
        {
            count(bad);
            // Reading a stream whose Sequence is x must raise XMLStreamException before the end is
            // reached.
            fail("a sequence that is no integer passed");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    private static int count(XMLInputStream in) throws XMLStreamException
    {
        int n = 0;
        // Counts events by advancing until hasNext returns false.
        for (; in.hasNext(); in.next())
        {
            n++;
        }
        return n;
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsNoFAQList() throws Exception
    {
        // A root of FAQItems instead of FAQList must make parse throw XmlException.
        FAQListDocument.Factory.parse("<FAQItems " + NS + ">" + item("1", "H", "ok", "left", "") + "</FAQItems>");
    }
}
