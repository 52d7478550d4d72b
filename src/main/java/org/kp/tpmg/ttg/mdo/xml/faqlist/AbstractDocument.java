/*
 * Binds an XML document whose root is a single Abstract element holding string content, and gives
 * static ways to create, read and stream-check such documents. The type field resolves this
 * document's SchemaType once, through the class loader of this interface, and caches the looked-up
 * Class in AbstractDocumentClassLoader. Every Factory method hands that one SchemaType to the
 * thread's context type loader, so the first Factory call also triggers the type lookup. The
 * get/set pair works with plain Java strings, while xgetAbstract and xsetAbstract exchange the
 * XmlString wrapper for the same element.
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
public interface AbstractDocument extends XmlObject
{
    /**
     * A convenient handle to get the {@link SchemaType} representing this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractDocumentClassLoader.abstractDocumentClass == null ? (AbstractDocumentClassLoader.abstractDocumentClass = AbstractDocumentClassLoader.classForName("org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument")) : AbstractDocumentClassLoader.abstractDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908").resolveHandle("abstract5ecbdoctype");

    /**
     * Gets the "Abstract" element
     */
    java.lang.String getAbstract();

    /**
     * Gets (as xml) the "Abstract" element
     */
    org.apache.xmlbeans.XmlString xgetAbstract();

    /**
     * Sets the "Abstract" element
     */
    void setAbstract(java.lang.String abstract$);

    /**
     * Sets (as xml) the "Abstract" element
     */
    void xsetAbstract(org.apache.xmlbeans.XmlString abstract$);

    /**
     * A static nested façade class to help you with managing (creating, loading, etc) instances of this document type.
     */
    static final class Factory
    {
        /**
         * Creates a new empty document of this type, returning a handle to a Java representation of it.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument newInstance()
        {
            // Creates a document with no Abstract element yet. Null options make the context type
            // loader use its default settings, and that is the only difference from the overload
            // below.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new empty document of this type, returning a handle to a Java representation of it.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument newInstance( XmlOptions options )
        {
            // Forwards the caller's XmlOptions unchanged to the context type loader; passing null
            // here behaves like the no-argument form above.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the given String, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML text already held in memory, so only XmlException can arise, for text the
            // loader cannot read as this document type. The cast relies on the loader returning an
            // instance of the type passed in; any other XmlObject would fail here with
            // ClassCastException.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the given String, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Every parse overload comes in a pair like this one: one passes null options and the
            // other passes the caller's options.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the given File, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads the file itself, so IOException reports a missing or unreadable file, while
            // XmlException reports content the loader rejects.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the given File, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parse with caller options; the error split is the same as in the overload
            // above.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the given URL, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Fetches the content through the URL before binding it, so access or network failures
            // surface as IOException rather than XmlException.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the given URL, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with caller options forwarded to the loader.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the given InputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Reads raw bytes from the caller's stream and leaves character decoding to the XML
            // parser, not to the caller.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses the given InputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // InputStream parse with caller options.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the given Reader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the charset the caller used to build
            // the Reader decides how the text is read.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses the given Reader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the given XMLStreamReader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from events pulled from a StAX reader, not from serialized text;
            // only XmlException is declared for this source.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the given XMLStreamReader, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX parse with caller options.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the given Node, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Binds an existing DOM node as this document type instead of reading text, so the
            // node should hold an Abstract root.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the given Node, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with caller options.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the given XMLInputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream API, which reports its own read errors as
            // XMLStreamException alongside XmlException.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses the given XMLInputStream, which should contain XML content corresponding to this document type, returning a handle to a Java representation of the parsed content.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (org.kp.tpmg.ttg.mdo.xml.faqlist.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }



        /**
         * Validates the XMLInputStream as XML corresponding to this document type, returning a newly instantiated XMLInputStream that matches this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the incoming event stream so that it is checked against this document type as
            // it is consumed, without building a document tree; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validates the XMLInputStream as XML corresponding to this document type, returning a newly instantiated XMLInputStream that matches this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
