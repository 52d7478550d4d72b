/*
 * Models an XML document with a single orientation element whose text is an NCName, and offers
 * static ways to build one empty or load one from outside input. The schema type is looked up once
 * in a compiled type system reached through this interface's class loader and stored in type. Each
 * Factory method forwards that stored type to the thread's context type loader and casts the
 * returned object back to this interface. The plain accessors read and write the value as a
 * String, and the x-prefixed ones use the XmlNCName wrapper. Most operations exist twice: once
 * with default (null) options and once with caller-supplied XmlOptions.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

/**
 * A document containing one orientation(ncname) element.
 */
public interface OrientationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set during interface initialization by resolving the handle string inside the named type
	 * system. All Factory methods below pass this value, so changing it changes the type of every
	 * created or parsed object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908")
			.resolveHandle("orientation136fdoctype");

	/**
	 * Gets the "orientation" element
	 */
	java.lang.String getOrientation();

	/**
	 * Gets (as xml) the "orientation" element
	 */
	org.apache.xmlbeans.XmlNCName xgetOrientation();

	/**
	 * Sets the "orientation" element
	 */
	void setOrientation(java.lang.String orientation);

	/**
	 * Sets (as xml) the "orientation" element
	 */
	void xsetOrientation(org.apache.xmlbeans.XmlNCName orientation);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document with no orientation value yet. The loader is taken from the
		 * calling thread's context class loader, so the thread's loader setting matters.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument newInstance() {
			// The cast is sound because the loader instantiates the schema type given here, and
			// that type's Java interface is OrientationDocument.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/**
		 * Variant of the no-argument form that forwards the caller's options. A null argument
		 * gives the same result as the no-argument form.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options travel unchanged to the loader's newInstance call.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document of this type. Only XmlException is
			// declared, since nothing is opened for reading.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with the caller's XmlOptions controlling how the loader parses
			// and loads.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param file
		 *            the file to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the file and reads it. IOException covers file access problems, and
			// XmlException covers content that cannot be parsed as this type.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param file
		 *            the file to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param u
		 *            the URL to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL. Failures to open or read it come out as
			// IOException, apart from XmlException for the XML itself.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param u
		 *            the URL to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives raw bytes and determines the encoding from the XML content
			// itself.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives already decoded characters, so the Reader's own decoding decides
			// how the text is read.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param r
		 *            the reader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader owned by the caller. The signature declares XmlException
			// only, with no IOException.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param node
		 *            the Node to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node that is already in memory. No stream is read, so no
			// IOException is declared.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param node
		 *            the Node to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XmlBeans XMLInputStream. That source adds XMLStreamException to the
			// declared XmlException.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream load, with the caller's options forwarded in place of null.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document object. It wraps xis so that events read through the returned
			// stream are validated against this document type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's XmlOptions given to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.OrientationDocument.type,
							options);
		}

		/**
		 * Together with the final modifier, this keeps Factory from being subclassed or created,
		 * so it serves only as a holder for the static entry points above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
