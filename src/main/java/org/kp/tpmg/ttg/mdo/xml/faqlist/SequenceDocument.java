/*
 * Binds an XML document whose root element holds one integer, and lets callers read and write that
 * integer either as a BigInteger or as a schema-typed XmlInteger. The static type field is
 * resolved once, when the interface is first initialized, from a compiled schema type system found
 * through this interface's class loader. Every Factory method then passes that same type to the
 * context type loader, so each returned object is typed for this document. A caller either builds
 * an empty document with newInstance and fills it with setSequence or xsetSequence, or gets a
 * populated one from a parse overload and reads it back with getSequence or xgetSequence.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

public interface SequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization and shared by every Factory method below, so
     * creation and parsing all use one schema type. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("sequence924cdoctype");
    
    /**
     * Returns the element's content as a BigInteger, so a value of any size fits without the
     * overflow a long would have.
     */
    java.math.BigInteger getSequence();
    
    /**
     * Returns the same content as an XmlInteger schema object instead of a plain Java number,
     * which keeps XmlObject operations such as validation available on the value.
     */
    org.apache.xmlbeans.XmlInteger xgetSequence();
    
    /**
     * Stores a plain Java number as the element's content, for callers that do not hold a
     * schema-typed value.
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets the content from another XmlInteger, such as one obtained from xgetSequence on a
     * different document, without going through a Java number first.
     */
    void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument newInstance() {
          // Passing null options makes the loader use its default settings. The context type
          // loader belongs to the current thread's context class loader, so this type must be
          // reachable from that loader.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's XmlOptions to the loader
          // when the empty document is created.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and raises XmlException when
          // the text is not well-formed. The cast relies on the loader returning an object of this
          // interface for the given type.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so any parse settings the caller chose apply to
          // this one read only.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through to the
          // loader.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or protocol errors
          // arrive as IOException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options forwarded to the loader.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, unlike the Reader overload below, which receives
          // characters that are already decoded.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream read, with the caller's options forwarded to the loader.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options forwarded to the loader.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at whatever position the caller left it in.
          // Only XmlException is declared here, unlike the file, URL, stream and Reader overloads.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with options forwarded.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; problems in the stream itself surface as
          // XMLStreamException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream read, with options forwarded.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object; instead it returns a stream over xis that validates the
          // content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
