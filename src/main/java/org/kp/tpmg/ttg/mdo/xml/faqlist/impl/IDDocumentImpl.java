package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.IDDocument;

/**
 * An XML ID element 
 *
 * This is a document type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "ID");
    
    
    /**
     * Constructor for IDDocumentImpl
     *
     * @param sType 
     */
    public IDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the ID element 
     *
     * @return ID element 
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the ID element
     *
     * @return XmlNCName ID element 
     */
    public XmlNCName xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the ID element 
     *
     * @param pID ID element
     */
    public void setID(String pID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(pID);
        }
    }
    
    
    /**
     * Sets (as xml) the ID element 
     *
     * @param pID ID element
     */
    public void xsetID(XmlNCName pID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ID$0);
            }
            target.set(pID);
        }
    }
}
