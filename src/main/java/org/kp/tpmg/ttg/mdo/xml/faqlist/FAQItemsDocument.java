package org.kp.tpmg.ttg.mdo.xml.faqlist;

/**
 * A document containing one faqItems element.
 */
public interface FAQItemsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAQItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("faqitemsc3a3doctype");
    
    /**
     * Gets the "faqItems" element
     */
    FAQItemsDocument.FAQItems getFAQItems();
    
    /**
     * Sets the "faqItems" element
     */
    void setFAQItems(FAQItemsDocument.FAQItems faqItems);
    
    /**
     * Appends and returns a new empty "faqItems" element
     */
    FAQItemsDocument.FAQItems addNewFAQItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML faqItems element.
     */
    public interface FAQItems extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAQItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("faqitems7929elemtype");
        
        /**
         * Gets array of all "faqItem" elements
         */
        FAQItemDocument.FAQItem[] getFAQItemArray();
        
        /**
         * Gets ith "faqItem" element
         */
        FAQItemDocument.FAQItem getFAQItemArray(int i);
        
        /**
         * Returns number of "faqItem" element
         */
        int sizeOfFAQItemArray();
        
        /**
         * Sets array of all "faqItem" element
         */
        void setFAQItemArray(FAQItemDocument.FAQItem[] faqItemArray);
        
        /**
         * Sets ith "faqItem" element
         */
        void setFAQItemArray(int i, FAQItemDocument.FAQItem faqItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faqItem" element
         */
        FAQItemDocument.FAQItem insertNewFAQItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faqItem" element
         */
        FAQItemDocument.FAQItem addNewFAQItem();
        
        /**
         * Removes the ith "faqItem" element
         */
        void removeFAQItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FAQItemsDocument.FAQItems newInstance() {
              return (FAQItemsDocument.FAQItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FAQItemsDocument.FAQItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FAQItemsDocument.FAQItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
