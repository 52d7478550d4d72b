/*
 * Binds an XML document whose root is one FAQItem element, and defines that element's content. The
 * content is a BigInteger sequence, a string header, NCName ID and orientation values, and an
 * ordered, repeatable list of Hyperlink elements from HyperlinkDocument. Two SchemaType handles
 * come from the same schema type system, one for the document and one for the nested FAQItem type.
 * Each handle caches its Class in its own FAQItemDocumentClassLoader field. The outer Factory
 * creates, parses and stream-checks whole documents through the context type loader, while
 * FAQItem.Factory only creates empty FAQItem values. A FAQItem read from XML is reached by parsing
 * the document and calling getFAQItem.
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
public interface FAQItemDocument extends XmlObject
{
    /**
     * A convenient handle to get the {@link SchemaType} representing this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FAQItemDocumentClassLoader.faqItemDocumentClass == null ? (FAQItemDocumentClassLoader.faqItemDocumentClass = FAQItemDocumentClassLoader.classForName("org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument")) : FAQItemDocumentClassLoader.faqItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("faqitem5c56doctype");

    /**
     * Gets the "FAQItem" element
     */
    org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem getFAQItem();

    /**
     * Sets the "FAQItem" element
     */
    void setFAQItem(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem faqItem);

    /**
     * Appends and returns a new empty "FAQItem" element
     */
    org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem addNewFAQItem();

    /**
     * An XML FAQItem.
     *
     * This is a complex type.
     */
    public interface FAQItem extends XmlObject
    {
        /**
         * A convenient handle to get the {@link SchemaType} representing this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FAQItemDocumentClassLoader.faqItemClass == null ? (FAQItemDocumentClassLoader.faqItemClass = FAQItemDocumentClassLoader.classForName("org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument$FAQItem")) : FAQItemDocumentClassLoader.faqItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("faqitembd61elemtype");

        /**
         * Gets the "sequence" value
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" value
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * Sets the "sequence" value
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" value
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Gets the "FAQItemHeader" value
         */
        java.lang.String getFAQItemHeader();

        /**
         * Gets (as xml) the "FAQItemHeader" value
         */
        org.apache.xmlbeans.XmlString xgetFAQItemHeader();

        /**
         * Sets the "FAQItemHeader" value
         */
        void setFAQItemHeader(java.lang.String faqItemHeader);

        /**
         * Sets (as xml) the "FAQItemHeader" value
         */
        void xsetFAQItemHeader(org.apache.xmlbeans.XmlString faqItemHeader);

        /**
         * Gets the "ID" value
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" value
         */
        org.apache.xmlbeans.XmlNCName xgetID();

        /**
         * Sets the "ID" value
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(org.apache.xmlbeans.XmlNCName id);

        /**
         * Gets the "orientation" value
         */
        java.lang.String getOrientation();

        /**
         * Gets (as xml) the "orientation" value
         */
        org.apache.xmlbeans.XmlNCName xgetOrientation();

        /**
         * Sets the "orientation" value
         */
        void setOrientation(java.lang.String orientation);

        /**
         * Sets (as xml) the "orientation" value
         */
        void xsetOrientation(org.apache.xmlbeans.XmlNCName orientation);

        /**
         * Gets array of all "Hyperlink" elements
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink[] getHyperlinkArray();

        /**
         * Gets ith "Hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink getHyperlinkArray(int i);

        /**
         * Returns number of "Hyperlink" element
         */
        int sizeOfHyperlinkArray();

        /**
         * Sets array of all "Hyperlink" element
         */
        void setHyperlinkArray(org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink[] hyperlinkArray);

        /**
         * Sets ith "Hyperlink" element
         */
        void setHyperlinkArray(int i,
                               org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink hyperlink);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink insertNewHyperlink(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink addNewHyperlink();

        /**
         * Removes the ith "Hyperlink" element
         */
        void removeHyperlink(int i);

        /**
         * A static nested façade class to help you with managing (creating, loading, etc) instances of this type.
         */
        public final class Factory
        {
            /**
             * Creates a standalone FAQItem of the nested complex type, not wrapped in a
             * FAQItemDocument. Its sequence, header, ID, orientation and hyperlinks all start
             * empty.
             */
            public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem newInstance()
            {
                // Uses FAQItem.type rather than the document type, so the result is the element's
                // content type and cannot stand where a FAQItemDocument is expected.
                return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem) XmlBeans.getContextTypeLoader().newInstance(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem.type, null);
            }

            /**
             * Same creation, with caller-supplied options.
             */
            public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem newInstance(XmlOptions options)
            {
                // Options reach the context type loader as given; null behaves like the
                // no-argument form.
                return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem) XmlBeans.getContextTypeLoader().newInstance(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem.type, options);
            }

            /**
             * Blocks instantiation. This Factory exists only for its two static creators and,
             * unlike the document Factory, offers no parse methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A static nested façade class to help you with managing (creating, loading, etc) instances of this document type.
     */
    public final class Factory
    {
        /**
         * Creates an empty FAQItemDocument whose root FAQItem is absent until setFAQItem or
         * addNewFAQItem is called.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument newInstance()
        {
            // Passes the document type with null options, so the loader applies its defaults.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * Options-taking counterpart of the creator above.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader; null here matches the no-argument form.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given String, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses in-memory XML text whose root should be a FAQItem element; only XmlException
            // is possible because nothing is read from outside.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * Each parse below comes as a pair: one passes null options, and the other forwards the
         * caller's options unchanged.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast depends on the loader binding the content to FAQItemDocument.type; any
            // other result type would raise ClassCastException here.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given File, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file, so IOException reports access failures and XmlException reports
            // content the loader cannot bind.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // Same error split as the File overload above, with options forwarded.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given URL, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Content is fetched through the URL, so connection or access failures appear as
            // IOException before any binding happens.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded as given; null means loader defaults.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given InputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes from the caller's stream are decoded by the XML parser itself, not by this
            // code.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Forwards the stream and options to the context type loader unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given Reader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the charset used to build the Reader decides
            // how the text is read.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events from the reader and builds the document from them, not from
            // serialized text.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Only XmlException is declared, as in the overload above.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given Node, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node instead of reading text; the node should carry the
            // FAQItem root.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream API, whose read errors surface as
            // XMLStreamException next to XmlException.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same exceptions as the overload above, with options forwarded.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }



        /**
         * Validates the XMLInputStream as XML corresponding to this document type, returning a newly instantiated XMLInputStream that matches this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against FAQItemDocument.type as they
            // are read, without building a document tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, null);
        }

        /**
         * Stream-checking variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the caller's options; null selects the loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.type, options);
        }

        /**
         * Private, so the document Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
