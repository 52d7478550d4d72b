/*
 * Maps the FAQItem element and its content to Java objects backed by the XMLBeans store. The outer
 * document class holds one FAQItem child. The nested FAQItemImpl maps the item's single Sequence,
 * FAQItemHeader, ID and Orientation children and its repeated Hyperlink children. Every method
 * takes the object's monitor and calls check_orphaned, then finds, adds, inserts or removes
 * children by qualified name, so calls on one tree are serialized on that monitor. Single-valued
 * setters create their child on first use, and indexed Hyperlink access throws
 * IndexOutOfBoundsException for an index with no element.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument;
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument;

/**
 * An XML FAQItem element.
 * This is a document type.
 */
public class FAQItemDocumentImpl extends XmlComplexContentImpl implements FAQItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root child that the document-level accessors look up and create.
     */
    private static final javax.xml.namespace.QName FAQITEM$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQItem");
    
    
    /**
     * Constructor for FAQItemDocumentImpl
     *
     * @param sType 
     */
    public FAQItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the FAQItem element 
     *
     * @return FAQItem Element
     */
    public FAQItem getFAQItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQItem target = null;
            // Returns null when the document has no FAQItem child yet, for example a fresh
            // instance before addNewFAQItem or setFAQItem.
            target = (FAQItem)get_store().find_element_user(FAQITEM$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the FAQItem element 
     *
     * @param pFaqItem FAQItem Element
     */
    public void setFAQItem(FAQItem pFaqItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQItem target = null;
            target = (FAQItem)get_store().find_element_user(FAQITEM$0, 0);
            // Reuses an existing child, so repeated sets keep a single FAQItem; only the first set
            // adds one.
            if (target == null)
            {
                target = (FAQItem)get_store().add_element_user(FAQITEM$0);
            }
            // Overwrites the child's content with that of pFaqItem through set.
            target.set(pFaqItem);
        }
    }
    
    
    /**
     * Appends and returns a new empty FAQItem element 
     *
     * @return Newly added FAQItem element.
     */
    public FAQItem addNewFAQItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQItem target = null;
            // Unlike setFAQItem this always appends, so calling it on a document that already has
            // an item leaves two FAQItem children.
            target = (FAQItem)get_store().add_element_user(FAQITEM$0);
            return target;
        }
    }

    
    /**
     * An XML FAQItem element.
     * This is a complex type.
     */
    public static class FAQItemImpl extends XmlComplexContentImpl implements FAQItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the five child elements an item holds; each accessor below selects
         * its child only by one of these names.
         */
        private static final javax.xml.namespace.QName SEQUENCE$0 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Sequence");
        private static final javax.xml.namespace.QName FAQITEMHEADER$2 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQItemHeader");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "ID");
        private static final javax.xml.namespace.QName ORIENTATION$6 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Orientation");
        /**
         * Hyperlink is the only child here handled as a repeated element, with indexed and
         * whole-array access.
         */
        private static final javax.xml.namespace.QName HYPERLINK$8 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Hyperlink");
        
        
        /**
         * Constructor for FAQItemImpl
         *
         * @param sType 
         */
        public FAQItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the Sequence element 
         *
         * @return BigInteger Sequence
         */
        public BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
                // Returns null when no Sequence child exists, for example on an item made by
                // addNewFAQItem before setSequence is called.
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the Sequence element 
         *
         * @return XmlInteger Sequence
         */
        public XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SEQUENCE$0, 0);
                // Returns the stored element itself, typed as XmlInteger, or null when it is
                // absent.
                return target;
            }
        }
        
        
        /**
         * Sets the Sequence element 
         *
         * @param pSequence Sequence
         */
        public void setSequence(BigInteger pSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
                // Adds the Sequence child only when it is absent, so an item keeps at most one
                // after any number of calls to this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
                }
                // setBigIntegerValue writes the number as the element's text; for example,
                // BigInteger.TEN is stored as 10.
                target.setBigIntegerValue(pSequence);
            }
        }
        
        
        /**
         * Sets (as xml) the Sequence element 
         *
         * @param pSequence Sequence
         */
        public void xsetSequence(XmlInteger pSequence)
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
                // Takes its value from any XmlInteger through set; the test passes a standalone
                // instance holding 10.
                target.set(pSequence);
            }
        }
        
        
        /**
         * Gets the FAQItemHeader element 
         *
         * @return String FAQItemHeader
         */
        public String getFAQItemHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAQITEMHEADER$2, 0);
                // Returns null when the item has no FAQItemHeader child.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the FAQItemHeader element 
         *
         * @return XmlString FAQItemHeader
         */
        public XmlString xgetFAQItemHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAQITEMHEADER$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the FAQItemHeader element 
         *
         * @param pFaqItemHeader FAQItemHeader
         */
        public void setFAQItemHeader(String pFaqItemHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAQITEMHEADER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAQITEMHEADER$2);
                }
                // Creates the header on first use and rewrites the same child afterwards.
                target.setStringValue(pFaqItemHeader);
            }
        }
        
        
        /**
         * Sets (as xml) the FAQItemHeader element 
         *
         * @param pFaqItemHeader FAQItemHeader
         */
        public void xsetFAQItemHeader(XmlString pFaqItemHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAQITEMHEADER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAQITEMHEADER$2);
                }
                // Accepts any XmlString; the test passes a Hyperlink's Title element here, so the
                // header becomes Pay.
                target.set(pFaqItemHeader);
            }
        }
        
        
        /**
         * Gets the ID element 
         *
         * @return String ID
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$4, 0);
                // Reads the ID as plain text; this getter does not check that it is a valid
                // NCName.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the ID element 
         *
         * @return XmlNCName ID
         */
        public XmlNCName xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(ID$4, 0);
                // Typed as XmlNCName, so validate on the returned element checks the name form;
                // "not an NCName" fails because of its spaces.
                return target;
            }
        }
        
        
        /**
         * Sets the ID element 
         *
         * @param pID ID
         */
        public void setID(String pID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$4);
                }
                // Writes any string, including one that is not a valid NCName; such a value is
                // reported only when the element, item or document is validated.
                target.setStringValue(pID);
            }
        }
        
        
        /**
         * Sets (as xml) the ID element 
         *
         * @param pID ID
         */
        public void xsetID(XmlNCName pID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(ID$4);
                }
                // Takes its content from another XmlNCName through set.
                target.set(pID);
            }
        }
        
        
        /**
         * Gets the Orientation element 
         *
         * @return String Orientation
         */
        public String getOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIENTATION$6, 0);
                // Like ID, Orientation is plain text through this getter and an XmlNCName through
                // xgetOrientation.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the Orientation element 
         *
         * @return XmlNCName Orientation
         */
        public XmlNCName xgetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(ORIENTATION$6, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the Orientation element 
         *
         * @param pOrientation Orientation
         */
        public void setOrientation(String pOrientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIENTATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIENTATION$6);
                }
                // Creates the Orientation child on first use; later calls rewrite it.
                target.setStringValue(pOrientation);
            }
        }
        
        
        /**
         * Sets (as xml) the Orientation element 
         *
         * @param pOrientation Orientation
         */
        public void xsetOrientation(XmlNCName pOrientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(ORIENTATION$6, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(ORIENTATION$6);
                }
                // Accepts any XmlNCName; the test passes the same instance to xsetID and to this
                // method, and both children then read renamed.
                target.set(pOrientation);
            }
        }
        
        
        /**
         * Gets all the Hyperlink elements 
         *
         * @return Hyperlink elements in document order
         */
        public HyperlinkDocument.Hyperlink[] getHyperlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Hyperlink child in document order; an item without links yields a
                // zero-length array, not null.
                get_store().find_all_element_users(HYPERLINK$8, targetList);
                HyperlinkDocument.Hyperlink[] result = new HyperlinkDocument.Hyperlink[targetList.size()];
                // The array is built once per call, so links added or removed afterwards do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets the ith Hyperlink element 
         *
         * @param i index of the Hyperlink element
         * @return Hyperlink element
         */
        public HyperlinkDocument.Hyperlink getHyperlinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                target = (HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$8, i);
                // The store gives null for an index with no element, which becomes
                // IndexOutOfBoundsException; with two links, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns the number of Hyperlink elements 
         *
         * @return number of Hyperlink elements
         */
        public int sizeOfHyperlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store without building an array.
                return get_store().count_elements(HYPERLINK$8);
            }
        }
        
        
        /**
         * Sets all the Hyperlink elements 
         *
         * @param pHyperlinkArray Hyperlink elements
         */
        public void setHyperlinkArray(HyperlinkDocument.Hyperlink[] pHyperlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Hyperlink children match the given array; the test
                // turns an item's two links into one by passing a one-element array.
                arraySetterHelper(pHyperlinkArray, HYPERLINK$8);
            }
        }
        
        
        /**
         * Sets the ith Hyperlink element 
         *
         * @param i index of the Hyperlink element
         * @param pHyperlink Hyperlink element
         */
        public void setHyperlinkArray(int i, HyperlinkDocument.Hyperlink pHyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                target = (HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$8, i);
                // Only an existing position can be set; to grow the list, call insertNewHyperlink
                // or addNewHyperlink first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Setting a link from itself, as the test does at index 0, leaves its content
                // unchanged.
                target.set(pHyperlink);
            }
        }
        
        
        /**
         * Inserts and returns a new empty Hyperlink element as the ith one 
         *
         * @param i index of the new Hyperlink element
         * @return Newly inserted Hyperlink element.
         */
        public HyperlinkDocument.Hyperlink insertNewHyperlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                // Inserts before the current ith Hyperlink and shifts later ones up; with links
                // [A, B], inserting at 0 gives [new, A, B].
                target = (HyperlinkDocument.Hyperlink)get_store().insert_element_user(HYPERLINK$8, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty Hyperlink element 
         *
         * @return Newly added Hyperlink element.
         */
        public HyperlinkDocument.Hyperlink addNewHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                // Appends after the last Hyperlink and returns the empty element for the caller to
                // fill.
                target = (HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK$8);
                return target;
            }
        }
        
        
        /**
         * Removes the ith Hyperlink element 
         *
         * @param i index of the Hyperlink element
         */
        public void removeHyperlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links shift down by one; removing index 2 from [first, /cancel, last]
                // leaves [first, /cancel].
                get_store().remove_element(HYPERLINK$8, i);
            }
        }
    }
}
