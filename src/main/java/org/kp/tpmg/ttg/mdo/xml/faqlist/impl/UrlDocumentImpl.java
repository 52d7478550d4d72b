/*
 * Exposes the single Url element of an XML document as a plain string or as an XmlAnyURI, reading
 * and writing it through the XMLBeans backing store. Every accessor locks the object's monitor and
 * checks that it is still attached before touching the store. Getters return null when the element
 * is absent, and setters create it first.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.UrlDocument;

/**
 * A document containing one Url element.
 * 
 * This is a complex type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements
		UrlDocument {
	private static final long serialVersionUID = 1L;

	public UrlDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four accessors look up the first element (index 0) with this qualified name.
	 */
	private static final javax.xml.namespace.QName URL$0 = new javax.xml.namespace.QName(
			"http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Url");

	public String getUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$0, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	public XmlAnyURI xgetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URL$0, 0);
			return target;
		}
	}

	public void setUrl(String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$0, 0);
			// The element is created only when missing, so repeated calls overwrite the same
			// element rather than adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URL$0);
			}
			target.setStringValue(url);
		}
	}

	public void xsetUrl(XmlAnyURI anyURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URL$0, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(URL$0);
			}
			target.set(anyURI);
		}
	}
}
