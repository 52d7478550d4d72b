package org.kp.tpmg.ttg.mdo.xml.faqlist;

/**
 * A document containing one hyperlink element.
 */
public interface HyperlinkDocument extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908")
			.resolveHandle("hyperlink5659doctype");

	/**
	 * Gets the "hyperlink" element
	 */
	org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink getHyperlink();

	/**
	 * Sets the "hyperlink" element
	 */
	void setHyperlink(
			org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink hyperlink);

	/**
	 * Appends and returns a new empty "hyperlink" element
	 */
	org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink addNewHyperlink();

	/**
	 * An XML hyperlink element.
	 * 
	 * This is a complex type.
	 */
	public interface Hyperlink extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908")
				.resolveHandle("hyperlink5267elemtype");

		/**
		 * Gets the "title" element
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "title" element
		 */
		org.apache.xmlbeans.XmlString xgetTitle();

		/**
		 * Sets the "title" element
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "title" element
		 */
		void xsetTitle(org.apache.xmlbeans.XmlString title);

		/**
		 * Gets the "url" element
		 */
		java.lang.String getUrl();

		/**
		 * Gets (as xml) the "url" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetUrl();

		/**
		 * Sets the "url" element
		 */
		void setUrl(java.lang.String url);

		/**
		 * Sets (as xml) the "url" element
		 */
		void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

		/**
		 * Gets the "abstract" element
		 */
		java.lang.String getAbstract();

		/**
		 * Gets (as xml) the "abstract" element
		 */
		org.apache.xmlbeans.XmlString xgetAbstract();

		/**
		 * Sets the "abstract" element
		 */
		void setAbstract(java.lang.String xabstract);

		/**
		 * Sets (as xml) the "abstract" element
		 */
		void xsetAbstract(org.apache.xmlbeans.XmlString xabstract);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink newInstance() {
				return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink.type,
								null);
			}

			public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument newInstance() {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param file
		 *            the file to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param file
		 *            the file to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param u
		 *            the URL to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param u
		 *            the URL to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param r
		 *            the reader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param node
		 *            the Node to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param node
		 *            the Node to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
