package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument;

/**
 * An XML Title element 
 *
 * This is a document type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Title");
    
    
    /**
     * Constructor for TitleDocumentImpl
     *
     * @param sType 
     */
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the Title element 
     *
     * @return Title element 
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the Title element 
     *
     * @return Title element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the Title element 
     *
     * @param pTitle Title element
     */
    public void setTitle(String pTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(pTitle);
        }
    }
    
    
    /**
     * Sets (as xml) the Title element 
     *
     * @param pTitle Title element
     */
    public void xsetTitle(XmlString pTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(pTitle);
        }
    }
}
