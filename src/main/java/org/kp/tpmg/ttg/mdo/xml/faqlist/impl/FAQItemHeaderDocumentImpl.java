/*
 * Binds the single FAQItemHeader element of its namespace as a document of its own, with the same
 * access pattern as the header accessors inside FAQItemImpl. Each call locks the monitor, calls
 * check_orphaned, and works on the first FAQItemHeader child. The string getter and setter use
 * that child's text, while the x-variants return or take a typed XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument;

/**
 * An XML FAQItemHeader element
 *
 * This is a document type.
 */
public class FAQItemHeaderDocumentImpl extends XmlComplexContentImpl implements FAQItemHeaderDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Same qualified name that FAQItemImpl uses for the header inside an item; here it selects the
     * document's root child.
     */
    private static final javax.xml.namespace.QName FAQITEMHEADER$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQItemHeader");
    
    
    /**
     * Constructor for FAQItemHeaderDocumentImpl
     *
     * @param sType 
     */
    public FAQItemHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FAQItemHeader element 
     *
     * @return FAQItemHeader element 
     */
    public String getFAQItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAQITEMHEADER$0, 0);
            // Returns null when the document has no header yet, for example a fresh instance.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the FAQItemHeader element 
     *
     * @return FAQItemHeader element
     */
    public XmlString xgetFAQItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAQITEMHEADER$0, 0);
            // Returns the stored element typed as XmlString, or null when it is absent.
            return target;
        }
    }
    
    
    /**
     * Sets the FAQItemHeader element 
     *
     * @param pFaqItemHeader FAQItemHeader element
     */
    public void setFAQItemHeader(String pFaqItemHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAQITEMHEADER$0, 0);
            if (target == null)
            {
                // Added only on the first set; later sets rewrite the same child.
                target = (SimpleValue)get_store().add_element_user(FAQITEMHEADER$0);
            }
            target.setStringValue(pFaqItemHeader);
        }
    }
    
    
    /**
     * Sets (as xml) the FAQItemHeader element 
     *
     * @param pFaqItemHeader FAQItemHeader element
     */
    public void xsetFAQItemHeader(XmlString pFaqItemHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAQITEMHEADER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAQITEMHEADER$0);
            }
            // Overwrites the child's content with that of pFaqItemHeader through set.
            target.set(pFaqItemHeader);
        }
    }
}
