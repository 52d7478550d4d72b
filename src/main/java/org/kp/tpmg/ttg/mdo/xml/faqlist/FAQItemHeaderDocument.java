/*
 * Binds an XML document whose root is a lone FAQItemHeader element with string content, the same
 * header text that FAQItemDocument.FAQItem holds as a value. Its SchemaType is resolved once from
 * this interface's class loader, with the Class cached in FAQItemHeaderDocumentClassLoader. Every
 * Factory method passes that handle to the thread's context type loader. Values are read and
 * written either as Java strings or, through xget and xset, as XmlString objects.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface FAQItemHeaderDocument extends XmlObject
{
    /**
     * A convenient handle to get the {@link SchemaType} representing this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FAQItemHeaderDocumentClassLoader.faqItemHeaderDocumentClass == null ? (FAQItemHeaderDocumentClassLoader.faqItemHeaderDocumentClass = FAQItemHeaderDocumentClassLoader.classForName("org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument")) : FAQItemHeaderDocumentClassLoader.faqItemHeaderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("faqitemheaderc109doctype");

    /**
     * Gets the "FAQItemHeader" element
     */
    java.lang.String getFAQItemHeader();

    /**
     * Gets (as xml) the "FAQItemHeader" element
     */
    org.apache.xmlbeans.XmlString xgetFAQItemHeader();

    /**
     * Sets the "FAQItemHeader" element
     */
    void setFAQItemHeader(java.lang.String faqItemHeader);

    /**
     * Sets (as xml) the "FAQItemHeader" element
     */
    void xsetFAQItemHeader(org.apache.xmlbeans.XmlString faqItemHeader);

    /**
     * A static nested façade class to help you with managing (creating, loading, etc) instances of this document type.
     */
    public final class Factory
    {
        /**
         * Creates a document with no FAQItemHeader element until setFAQItemHeader is called.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument newInstance()
        {
            // Null options make the context type loader use its defaults.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * Same creation with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument newInstance(XmlOptions options)
        {
            // Options are forwarded unchanged; null matches the no-argument form.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given String, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses in-memory text, so only XmlException can arise, for text the loader cannot
            // bind as this type.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * Every parse comes in a pair: null options or the caller's options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast holds only if the loader returns this document type; otherwise
            // ClassCastException is thrown here.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given File, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.io.File file) throws XmlException, IOException
        {
            // IOException means the file could not be read; XmlException means its content was
            // rejected.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given URL, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is read first, so access failures surface as IOException.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same exceptions as above, with options forwarded.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given InputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, not by the caller.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given Reader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Text arrives already decoded with the charset the Reader was built with.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events rather than serialized text.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Only XmlException is declared, as in the overload above.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given Node, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node, which should hold a FAQItemHeader root.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, whose read errors appear as XMLStreamException.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same exceptions as above, with options forwarded.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }



        /**
         * Validates the XMLInputStream as XML corresponding to this document type, returning a newly instantiated XMLInputStream that matches this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream checked against this type as it is read, with no document
            // tree built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, null);
        }

        /**
         * Stream-checking variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here select the loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemHeaderDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
