/*
 * Wraps a document whose root is a single Orientation element typed as an XML NCName. It can be
 * read and written either as a plain String or as an XmlNCName bean. Each accessor locks the
 * store's monitor, checks the bean is still attached, and finds the first Orientation child by
 * qualified name. Getters give null when it is missing; setters create it on first use and
 * overwrite it afterwards.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument;

/**
 * An XML Orientation element.
 *
 * This is a document type.
 */
public class OrientationDocumentImpl extends XmlComplexContentImpl implements OrientationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name identify the element in the store, and both get and set depend on
     * this matching the schema.
     */
    private static final javax.xml.namespace.QName ORIENTATION$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Orientation");
    
    
    /**
     * Constructor for OrientationDocumentImpl
     *
     * @param sType 
     */
    public OrientationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the Orientation element 
     *
     * @return String Orientation element 
     */
    public String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIENTATION$0, 0);
            // Null distinguishes a missing Orientation from one with empty text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the Orientation element
     *
     * @return XmlNCName Orientation element 
     */
    public XmlNCName xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live XmlNCName bean, so edits to it change this document.
            target = (XmlNCName)get_store().find_element_user(ORIENTATION$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the Orientation element 
     *
     * @param pOrientation Orientation element
     */
    public void setOrientation(String pOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
                // setOrientation("left") then setOrientation("right") adds the element once and
                // leaves its text as right.
                target = (SimpleValue)get_store().add_element_user(ORIENTATION$0);
            }
            target.setStringValue(pOrientation);
        }
    }
    
    
    /**
     * Sets (as xml) the Orientation element 
     *
     * @param pOrientation Orientation element
     */
    public void xsetOrientation(XmlNCName pOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ORIENTATION$0);
            }
            // Copies the value of a typed XmlNCName, for example one read with xgetOrientation
            // from another document.
            target.set(pOrientation);
        }
    }
}
