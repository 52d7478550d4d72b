/*
 * Binds the FAQList XML document to Java objects on top of XmlBeans. The outer document class
 * reaches its FAQList root element, and the nested FAQListImpl reads and writes that element's
 * FAQListTitle text and its FAQItems child. Values live in the XML store, not in Java fields.
 * Every accessor locks the store's monitor, checks the bean is still attached, then finds or
 * creates child elements by qualified name. Getters read the first match or return null; setters
 * reuse that first match or create it; addNew methods append a fresh element on every call.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class FAQListDocumentImpl extends XmlComplexContentImpl implements FAQListDocument
{
    /**
     * Fixed serialization version, since XmlBeans objects are serializable; changing it breaks
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. Namespace and local name must match the schema exactly,
     * or find_element_user never finds the element.
     */
    private static final javax.xml.namespace.QName FAQLIST$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQList");
    
    
    /**
     * Constructor for FAQListDocumentImpl
     *
     * @param sType 
     */
    public FAQListDocumentImpl(SchemaType sType)
    {
        // The schema type given here decides which bean types the store creates for child
        // elements, which is what lets the casts below succeed.
        super(sType);
    }
    
    
    /**
     * Gets the FAQList element 
     *
     * @return FAQList Element
     */
    public FAQList getFAQList()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // editing the same XML document.
        synchronized (monitor())
        {
            // Fails fast when this bean has been detached from its document, for example after its
            // element was removed, instead of using a stale store.
            check_orphaned();
            FAQList target = null;
            // Index 0 selects the first FAQList child. If there is none, the null result is
            // returned as is, so callers must null-check.
            target = (FAQList)get_store().find_element_user(FAQLIST$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the FAQList element 
     *
     * @param pFaqList FAQList Element
     */
    public void setFAQList(FAQList pFaqList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQList target = null;
            target = (FAQList)get_store().find_element_user(FAQLIST$0, 0);
            // Creating only when missing keeps one FAQList: a second setFAQList call reuses the
            // element added by the first instead of adding another.
            if (target == null)
            {
                target = (FAQList)get_store().add_element_user(FAQLIST$0);
            }
            // XmlObject.set copies the content of pFaqList into the element in the tree; the
            // argument object itself is not inserted.
            target.set(pFaqList);
        }
    }
    
    
    /**
     * Appends and returns a new empty Faqlist element 
     *
     * @return Newly added Faqlist element.
     */
    public FAQList addNewFAQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQList target = null;
            // Appends with no check, even when a FAQList already exists. After setFAQList then
            // addNewFAQList there are two, and getFAQList still returns the first.
            target = (FAQList)get_store().add_element_user(FAQLIST$0);
            return target;
        }
    }

    
    /**
     * Faqlist element 
     */
    public static class FAQListImpl extends XmlComplexContentImpl implements FAQList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names of FAQList. Each is found and created separately, so title and items
         * can be present or absent independently.
         */
        private static final javax.xml.namespace.QName FAQLISTTITLE$0 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQListTitle");
        private static final javax.xml.namespace.QName FAQITEMS$2 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQItems");
        
        
        /**
         * Constructor for FAQListImpl
         *
         * @param sType 
         */
        public FAQListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the FAQListTitle element 
         *
         * @return FAQListTitle Element
         */
        public String getFAQListTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAQLISTTITLE$0, 0);
                // An absent FAQListTitle gives null, which callers can tell apart from an empty
                // title.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the FAQListTitle element 
         *
         * @return XmlString FAQListTitle Element
         */
        public XmlString xgetFAQListTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element as a typed XmlString, so the caller can inspect or edit it
                // in place; null when absent.
                target = (XmlString)get_store().find_element_user(FAQLISTTITLE$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the FAQListTitle element 
         *
         * @param pFaqListTitle Faqlist Title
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
                    // Same find-or-create rule: setFAQListTitle("A") then setFAQListTitle("B")
                    // leaves one FAQListTitle element whose text is B.
                    target = (SimpleValue)get_store().add_element_user(FAQLISTTITLE$0);
                }
                target.setStringValue(pFaqListTitle);
            }
        }
        
        
        /**
         * Sets (as xml) the FAQListTitle element 
         *
         * @param pFaqListTitle XmlString Faqlist Title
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
                // Takes the value from an XmlString bean, for callers already holding typed XML,
                // such as one read with xgetFAQListTitle from another document.
                target.set(pFaqListTitle);
            }
        }
         
        
        /**
         * Gets the FAQItems element 
         *
         * @return FAQItems Element
         */
        public FAQItemsDocument.FAQItems getFAQItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemsDocument.FAQItems target = null;
                // Returns the live child bean, so edits through the returned FAQItems change this
                // document directly; null when absent.
                target = (FAQItemsDocument.FAQItems)get_store().find_element_user(FAQITEMS$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the FAQItems element 
         *
         * @param pFaqItems FAQItems Element
         */
        public void setFAQItems(FAQItemsDocument.FAQItems pFaqItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemsDocument.FAQItems target = null;
                target = (FAQItemsDocument.FAQItems)get_store().find_element_user(FAQITEMS$2, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single FAQItems element, whose whole content is then
                    // replaced from pFaqItems.
                    target = (FAQItemsDocument.FAQItems)get_store().add_element_user(FAQITEMS$2);
                }
                target.set(pFaqItems);
            }
        }
        
        
        /**
         * Appends and returns a new empty FAQItems element 
         *
         * @return Newly added FAQItems element.
         */
        public FAQItemsDocument.FAQItems addNewFAQItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemsDocument.FAQItems target = null;
                // Appends a new empty FAQItems even when one exists. Fill it through the returned
                // bean, because getFAQItems only sees the first one.
                target = (FAQItemsDocument.FAQItems)get_store().add_element_user(FAQITEMS$2);
                return target;
            }
        }
    }
}
