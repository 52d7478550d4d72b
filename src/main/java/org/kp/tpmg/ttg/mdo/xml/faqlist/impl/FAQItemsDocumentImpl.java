package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument;

/**
 * An XML FAQItems element.
 * This is a document type.
 */
public class FAQItemsDocumentImpl extends XmlComplexContentImpl implements FAQItemsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName FAQITEMS$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQItems");
    
    
    /**
     * Constructor for FAQItemsDocumentImpl
     *
     * @param sType 
     */
    public FAQItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the FAQItems element 
     *
     * @return FAQItems Element
     */
    public FAQItems getFAQItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQItems target = null;
            target = (FAQItems)get_store().find_element_user(FAQITEMS$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the FAQItems element 
     *
     * @param pFaqItems FAQItems Element
     */
    public void setFAQItems(FAQItems pFaqItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQItems target = null;
            target = (FAQItems)get_store().find_element_user(FAQITEMS$0, 0);
            if (target == null)
            {
                target = (FAQItems)get_store().add_element_user(FAQITEMS$0);
            }
            target.set(pFaqItems);
        }
    }
    
    
    /**
     * Appends and returns a new empty FAQItems element 
     *
     * @return Newly added FAQItems element.
     */
    public FAQItems addNewFAQItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FAQItems target = null;
            target = (FAQItems)get_store().add_element_user(FAQITEMS$0);
            return target;
        }
    }

    
    /**
     * An XML FAQItems element.
     * This is a complex type.
     */
    public static class FAQItemsImpl extends XmlComplexContentImpl implements FAQItems
    {
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName FAQITEM$0 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "FAQItem");
        
        
        /**
         * Constructor for FAQItemsImpl
         *
         * @param sType 
         */
        public FAQItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets all the FAQItem elements 
         *
         * @return FAQItem elements in document order
         */
        public FAQItemDocument.FAQItem[] getFAQItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FAQITEM$0, targetList);
                FAQItemDocument.FAQItem[] result = new FAQItemDocument.FAQItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets the ith FAQItem element 
         *
         * @param i index of the FAQItem element
         * @return FAQItem element
         */
        public FAQItemDocument.FAQItem getFAQItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemDocument.FAQItem target = null;
                target = (FAQItemDocument.FAQItem)get_store().find_element_user(FAQITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns the number of FAQItem elements 
         *
         * @return number of FAQItem elements
         */
        public int sizeOfFAQItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAQITEM$0);
            }
        }
        
        
        /**
         * Sets all the FAQItem elements 
         *
         * @param pFaqItemArray FAQItem elements
         */
        public void setFAQItemArray(FAQItemDocument.FAQItem[] pFaqItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pFaqItemArray, FAQITEM$0);
            }
        }
        
        
        /**
         * Sets the ith FAQItem element 
         *
         * @param i index of the FAQItem element
         * @param pFaqItem FAQItem element
         */
        public void setFAQItemArray(int i, FAQItemDocument.FAQItem pFaqItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemDocument.FAQItem target = null;
                target = (FAQItemDocument.FAQItem)get_store().find_element_user(FAQITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pFaqItem);
            }
        }
        
        
        /**
         * Inserts and returns a new empty FAQItem element as the ith one 
         *
         * @param i index of the new FAQItem element
         * @return Newly inserted FAQItem element.
         */
        public FAQItemDocument.FAQItem insertNewFAQItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemDocument.FAQItem target = null;
                target = (FAQItemDocument.FAQItem)get_store().insert_element_user(FAQITEM$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty FAQItem element 
         *
         * @return Newly added FAQItem element.
         */
        public FAQItemDocument.FAQItem addNewFAQItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FAQItemDocument.FAQItem target = null;
                target = (FAQItemDocument.FAQItem)get_store().add_element_user(FAQITEM$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith FAQItem element 
         *
         * @param i index of the FAQItem element
         */
        public void removeFAQItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAQITEM$0, i);
            }
        }
    }
}
