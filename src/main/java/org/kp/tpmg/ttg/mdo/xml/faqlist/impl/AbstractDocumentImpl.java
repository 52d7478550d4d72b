/*
 * Binds the single Abstract element of its namespace to a Java object whose content lives in the
 * XMLBeans store. Each accessor locks the object's monitor, calls check_orphaned, then looks up
 * the first Abstract child. The plain getter and setter work on that child's string value, while
 * the x-variants return or take a typed XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument;

/**
 * An XML Abstract element 
 *
 * This is a document type.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name matched by every lookup below; changing it changes which element all four
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Abstract");
    
    
    /**
     * Constructor for AbstractDocumentImpl
     *
     * @param sType 
     */
    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the Abstract element 
     *
     * @return Abstract element 
     */
    public String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            // Returns null, not an empty string, when no Abstract child exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the Abstract element 
     *
     * @return Abstract element
     */
    public XmlString xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the Abstract element 
     *
     * @param pAbstract Abstract element
     */
    public void setAbstract(String pAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            // Creates the element on the first set, so the setter never lacks a target; later
            // calls overwrite index 0 instead of adding a second child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABSTRACT$0);
            }
            target.setStringValue(pAbstract);
        }
    }
    
    
    /**
     * Sets (as xml) the Abstract element 
     *
     * @param pAbstract Abstract element
     */
    public void xsetAbstract(XmlString pAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ABSTRACT$0);
            }
            // Overwrites the stored element's content with that of pAbstract through set.
            target.set(pAbstract);
        }
    }
}
