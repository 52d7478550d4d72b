/*
 * Wraps a document whose root is a single Sequence element holding an XML integer. The value is
 * exposed as java.math.BigInteger and as an XmlInteger bean, so values of any size fit without
 * overflow. Each accessor locks the store's monitor, checks the bean is still attached, and finds
 * the first Sequence child by name. Getters give null when it is missing; setters create it once
 * and overwrite it afterwards.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument;

/**
 * An XML Sequence element.
 *
 * This is a document type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName SEQUENCE$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Sequence");
    
    
    /**
     * Constructor for SequenceDocumentImpl
     *
     * @param sType 
     */
    public SequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the Sequence element
     *
     * @return Sequence element
     */
    public BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            // Converts the element text to a BigInteger, so text 42 gives 42. A missing element
            // gives null rather than zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the Sequence element 
     *
     * @return Sequence element
     */
    public XmlInteger xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SEQUENCE$0, 0);
            // Typed XmlInteger view of the same element; null when absent.
            return target;
        }
    }
    
    
    /**
     * Sets the Sequence element 
     *
     * @param pSeq Sequence element 
     */
    public void setSequence(java.math.BigInteger pSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                // Created only on the first call: setSequence(1) then setSequence(2) leaves one
                // Sequence element whose text is 2.
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
            }
            target.setBigIntegerValue(pSeq);
        }
    }
    
    
    /**
     * Sets (as xml) the Sequence element 
     *
     * @param pSeq Sequence element
     */
    public void xsetSequence(XmlInteger pSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SEQUENCE$0);
            }
            // Copies the value of another XmlInteger into the existing or newly created element.
            target.set(pSeq);
        }
    }
}
