/*
 * Wraps a document whose root is a lone FAQListTitle element, with the same plain-string and typed
 * XmlString access as the title accessors nested in the FAQList binding. Each call locks the
 * store's monitor, checks the bean is still attached, and finds the first FAQListTitle child by
 * qualified name. Setters create that child on first use and overwrite it afterwards.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class FAQListTitleDocumentImpl extends XmlComplexContentImpl implements FAQListTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name identify the root element in the store; if they do not match the
     * schema, every getter returns null.
     */
    private static final javax.xml.namespace.QName FAQLISTTITLE$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQListTitle");
    
    
    /**
     * Constructor for FAQListTitleDocumentImpl
     *
     * @param sType 
     */
    public FAQListTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the FAQListTitle element 
     *
     * @return String FAQListTitle element
     */
    public String getFAQListTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAQLISTTITLE$0, 0);
            // Null means there is no FAQListTitle element yet, which is distinct from an empty
            // title.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the FAQListTitle element 
     *
     * @return XmlString FAQListTitle element
     */
    public XmlString xgetFAQListTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAQLISTTITLE$0, 0);
            // Typed view of the same element that getFAQListTitle reads; null when absent.
            return target;
        }
    }
    
    
    /**
     * Sets the FAQListTitle element 
     *
     * @param pFaqListTitle FAQListTitle element
     */
    public void setFAQListTitle(String pFaqListTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAQLISTTITLE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so setFAQListTitle("Intro") then
                // setFAQListTitle("Help") leaves one element with text Help.
                target = (SimpleValue)get_store().add_element_user(FAQLISTTITLE$0);
            }
            target.setStringValue(pFaqListTitle);
        }
    }
    
    
    /**
     * Sets (as xml) the FAQListTitle element 
     *
     * @param pFaqListTitle FAQListTitle element 
     */
    public void xsetFAQListTitle(XmlString pFaqListTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAQLISTTITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAQLISTTITLE$0);
            }
            // Copies the value from another XmlString into the existing or newly created element.
            target.set(pFaqListTitle);
        }
    }
}
