/*
 * Parses the XML file named by the first argument as a typed FAQ list and validates it against its
 * schema. On failure it prints each collected error to standard error and exits with status 1. A
 * valid list is printed as its title, then one line per item and an indented line per link.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument;
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink;

/**
 * Reads the FAQ list file named on the command line, validates it, and prints its title and
 * each item with its links.
 */
public class FAQListPrinter
{
    public static void main(String[] args) throws Exception
    {
        FAQListDocument doc = FAQListDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }
        FAQListDocument.FAQList faqList = doc.getFAQList();
        System.out.println(faqList.getFAQListTitle());
        for (FAQItem item : faqList.getFAQItems().getFAQItemArray())
        {
            // An item with sequence 1, header Billing, ID billing and orientation left prints as
            // "1. Billing [billing, left]".
            System.out.println(item.getSequence() + ". " + item.getFAQItemHeader() + " [" + item.getID() + ", " + item.getOrientation() + "]");
            for (Hyperlink link : item.getHyperlinkArray())
            {
                System.out.println("   " + link.getTitle() + " <" + link.getUrl() + ">: " + link.getAbstract());
            }
        }
    }
}
