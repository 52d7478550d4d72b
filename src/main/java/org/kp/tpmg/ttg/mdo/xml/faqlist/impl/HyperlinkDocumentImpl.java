/*
 * Binds a Hyperlink XML document. The outer class reaches its Hyperlink root element, and the
 * nested HyperlinkImpl reads and writes three child elements, Title, Url and Abstract, which are
 * held in the XmlBeans store rather than in Java fields. Each property has a plain pair that
 * converts to and from String, and an x-prefixed pair that passes the typed bean: XmlString for
 * Title and Abstract, XmlAnyURI for Url. Every accessor locks the store's monitor and checks the
 * bean is still attached before looking up children by qualified name. Getters read the first
 * match or return null; setters reuse that first match or create it.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument;

/**
 * An XML Hyperlink element.
 * This is a document type.
 */
public class HyperlinkDocumentImpl extends XmlComplexContentImpl implements HyperlinkDocument
{
    /**
     * Fixed serialization version for this serializable XmlBeans type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Every child name below uses the same namespace, and a
     * mismatch with the schema makes lookups return null.
     */
    private static final javax.xml.namespace.QName HYPERLINK$0 = 
        new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Hyperlink");
    
    
    /**
     * Constructor for HyperlinkDocumentImpl
     *
     * @param sType 
     */
    public HyperlinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the Hyperlink element 
     *
     * @return Hyperlink element 
     */
    public Hyperlink getHyperlink()
    {
        // Holding the shared monitor keeps this read consistent with writes made through other
        // beans on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Hyperlink target = null;
            // First Hyperlink child, or null when none has been added.
            target = (Hyperlink)get_store().find_element_user(HYPERLINK$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the Hyperlink element
     *
     * @param pHyperlink Hyperlink element
     */
    public void setHyperlink(Hyperlink pHyperlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hyperlink target = null;
            target = (Hyperlink)get_store().find_element_user(HYPERLINK$0, 0);
            if (target == null)
            {
              // Find-or-create: only the first call adds a Hyperlink, and later calls overwrite
              // that same element.
              target = (Hyperlink)get_store().add_element_user(HYPERLINK$0);
            }
            // Copies the content of pHyperlink into the stored element rather than inserting the
            // argument object.
            target.set(pHyperlink);
        }
    }
    
    
    /**
     * Appends and returns a new empty Hyperlink element 
     *
     * @return Newly added Hyperlink element.
     */
    public Hyperlink addNewHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hyperlink target = null;
            // Appends even when a Hyperlink exists. getHyperlink keeps returning the first, so a
            // second one is reached only through this return value.
            target = (Hyperlink)get_store().add_element_user(HYPERLINK$0);
            return target;
        }
    }

    
    /**
     * An XML Hyperlink element.
     * This is a complex type.
     */
    public static class HyperlinkImpl extends XmlComplexContentImpl implements Hyperlink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the three children. Each is found and created independently, so any of them may
         * be missing while the others are set.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Title");
        private static final javax.xml.namespace.QName URL$2 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Url");
        private static final javax.xml.namespace.QName ABSTRACT$4 = 
            new javax.xml.namespace.QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Abstract");
        
        
        /**
         * Constructor for HyperlinkImpl
         *
         * @param sType 
         */
        public HyperlinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the Title element 
         *
         * @return String Title
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                // An absent Title gives null, which callers can tell apart from an empty Title.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the Title element 
         *
         * @return XmlString Title
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                // Same element that getTitle reads, as a typed bean whose edits go straight into
                // the document.
                return target;
            }
        }
        
        
        /**
         * Sets the (next) String Title
         *
         * @param pTitle Title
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
                    // setTitle("Docs") on a Hyperlink with no Title adds one. A later
                    // setTitle("Help") finds it at index 0 and changes its text, leaving a single
                    // Title.
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(pTitle);
            }
        }
        
        
        /**
         * Sets (as xml) the Title element 
         *
         * @param pTitle Title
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
                // Copies from an XmlString, for example a Title read from another Hyperlink with
                // xgetTitle.
                target.set(pTitle);
            }
        }
         
        
        /**
         * Gets the Url element 
         *
         * @return String Url
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$2, 0);
                // Returns the Url text as a String, or null when there is no Url child.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the Url element 
         *
         * @return XmlAnyURI Url
         */
        public XmlAnyURI xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL$2, 0);
                // Typed as XmlAnyURI, the schema's URI type, unlike the XmlString used for Title
                // and Abstract.
                return target;
            }
        }
        
        
        /**
         * Sets the (next) String Url
         *
         * @param pUrl Url 
         */
        public void setUrl(String pUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    // String path for Url: creates the element if needed, then sets its text from
                    // pUrl.
                    target = (SimpleValue)get_store().add_element_user(URL$2);
                }
                target.setStringValue(pUrl);
            }
        }
        
        
        /**
         * Sets (as xml) the Url element 
         *
         * @param pUrl Url
         */
        public void xsetUrl(XmlAnyURI pUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URL$2);
                }
                // Takes an XmlAnyURI bean instead of a String and copies its value into the Url
                // element.
                target.set(pUrl);
            }
        }
          
        
        /**
         * Gets the Abstract element 
         *
         * @return String Abstract 
         */
        public String getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                // Null when no Abstract child exists.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the Abstract element 
         *
         * @return XmlString Abstract 
         */
        public XmlString xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                // Typed XmlString view of Abstract; null when absent.
                return target;
            }
        }
        
        
        /**
         * Sets the (next) String Abstract
         *
         * @param pAbstract Abstract
         */
        public void setAbstract(String pAbstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    // Same find-or-create rule: repeated setAbstract calls rewrite one Abstract
                    // element instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(ABSTRACT$4);
                }
                target.setStringValue(pAbstract);
            }
        }
        
        
        /**
         * Sets (as xml) the Abstract element 
         *
         * @param pAbstract Abstract
         */
        public void xsetAbstract(XmlString pAbstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABSTRACT$4);
                }
                // Copies the value of another XmlString into the existing or new Abstract element.
                target.set(pAbstract);
            }
        }
    }
}
