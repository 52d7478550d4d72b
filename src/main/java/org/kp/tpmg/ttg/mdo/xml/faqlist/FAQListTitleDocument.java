package org.kp.tpmg.ttg.mdo.xml.faqlist;

/**
 * A document containing one faqListTitle element.
 */
public interface FAQListTitleDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAQListTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("faqlisttitle5749doctype");
    
    /**
     * Gets the "faqListTitle" element
     */
    java.lang.String getFAQListTitle();
    
    /**
     * Gets (as xml) the "faqListTitle" element
     */
    org.apache.xmlbeans.XmlString xgetFAQListTitle();
    
    /**
     * Sets the "faqListTitle" element
     */
    void setFAQListTitle(java.lang.String faqListTitle);
    
    /**
     * Sets (as xml) the "faqListTitle" element
     */
    void xsetFAQListTitle(org.apache.xmlbeans.XmlString faqListTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListTitleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
