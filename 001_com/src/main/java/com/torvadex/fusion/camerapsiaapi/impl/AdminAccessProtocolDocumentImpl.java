/*
 * Maps the AdminAccessProtocol element of the urn:psialliance-org namespace to Java objects backed
 * by an XMLBeans store. The outer document class holds the root element, and the nested class
 * reads and writes its id, enabled, protocol and portNo child elements and its unqualified version
 * attribute. Apart from the document-level setter, each accessor locks monitor(), calls
 * check_orphaned(), and then looks up its node in get_store() by QName. Plain getters turn the
 * stored text into a Java value, the x-prefixed getters return the typed XML node itself, and
 * setters reuse the first matching node or create one before writing to it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.Protocol;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdminAccessProtocol(@urn:psialliance-org)
 * element.
 * 
 * This is a complex type.
 */
public class AdminAccessProtocolDocumentImpl extends XmlComplexContentImpl
		implements
			com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument {
	private static final long serialVersionUID = 1L;

	public AdminAccessProtocolDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name exactly, so an element written in another
	 * namespace is not found and the getter returns null.
	 */
	private static final QName ADMINACCESSPROTOCOL_QNAME = new QName(
			"urn:psialliance-org", "AdminAccessProtocol");

	/**
	 * Gets the "AdminAccessProtocol" element
	 */
	public AdminAccessProtocol getAdminAccessProtocol() {
		// Holding the store's monitor keeps the lookup from interleaving with writes made to the
		// same document by other threads.
		synchronized (monitor()) {
			// Checks that this object is still attached to its document before the store is
			// touched.
			check_orphaned();
			AdminAccessProtocol target = null;
			// Index 0 selects the first matching child, and the store returns null when there is
			// none, so a document without the root element reads as null.
			target = (AdminAccessProtocol) get_store().find_element_user(
					ADMINACCESSPROTOCOL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AdminAccessProtocol" element
	 */
	public void setAdminAccessProtocol(AdminAccessProtocol adminAccessProtocol) {
		// The singleton setter kind writes the given value into the element at index 0 and creates
		// that element first if it is missing, so repeated calls leave a single element.
		generatedSetterHelperImpl(adminAccessProtocol, ADMINACCESSPROTOCOL_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AdminAccessProtocol" element
	 */
	public AdminAccessProtocol addNewAdminAccessProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			AdminAccessProtocol target = null;
			// Unlike the setter, this always appends, so calling it twice on one document yields
			// two AdminAccessProtocol elements.
			target = (AdminAccessProtocol) get_store().add_element_user(
					ADMINACCESSPROTOCOL_QNAME);
			return target;
		}
	}

	/**
	 * An XML AdminAccessProtocol(@urn:psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class AdminAccessProtocolImpl extends XmlComplexContentImpl
			implements
				com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol {
		private static final long serialVersionUID = 1L;

		public AdminAccessProtocolImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ID_QNAME = new QName("urn:psialliance-org",
				"id");
		private static final QName ENABLED_QNAME = new QName(
				"urn:psialliance-org", "enabled");
		private static final QName PROTOCOL_QNAME = new QName(
				"urn:psialliance-org", "protocol");
		private static final QName PORTNO_QNAME = new QName(
				"urn:psialliance-org", "portNo");
		/**
		 * The empty namespace makes version an unqualified attribute, unlike the child elements,
		 * which are in urn:psialliance-org.
		 */
		private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * Gets the "id" element
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ID_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content, or null when the element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element
		 */
		public Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID_QNAME, 0);
				// Returns null when the element is absent, which lets callers tell a missing id
				// apart from an empty one.
				return target;
			}
		}

		/**
		 * Sets the "id" element
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ID_QNAME, 0);
				// Find-or-create keeps one id element: setId("a") followed by setId("b") updates
				// the same node, which ends up holding "b", instead of adding a second id.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element
		 */
		public void xsetId(Id id) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID_QNAME, 0);
				if (target == null) {
					target = (Id) get_store().add_element_user(ID_QNAME);
				}
				// Copies the value of the given Id into the stored node, so the argument itself is
				// not attached to this document.
				target.set(id);
			}
		}

		/**
		 * Gets the "enabled" element
		 */
		public boolean getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ENABLED_QNAME, 0);
				if (target == null) {
					// A missing enabled element reads as false, which cannot be told apart from an
					// explicit false. Use xgetEnabled and check for null to tell the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enabled" element
		 */
		public XmlBoolean xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ENABLED_QNAME, 0);
				// A null result here means the element is absent, the case that getEnabled reports
				// as false.
				return target;
			}
		}

		/**
		 * Sets the "enabled" element
		 */
		public void setEnabled(boolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ENABLED_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ENABLED_QNAME);
				}
				target.setBooleanValue(enabled);
			}
		}

		/**
		 * Sets (as xml) the "enabled" element
		 */
		public void xsetEnabled(XmlBoolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ENABLED_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ENABLED_QNAME);
				}
				target.set(enabled);
			}
		}

		/**
		 * Gets the "protocol" element
		 */
		public Protocol.Enum getProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PROTOCOL_QNAME, 0);
				if (target == null) {
					return null;
				}
				// The cast holds because the stored value is typed by the Protocol schema type,
				// whose enumeration values are Protocol.Enum constants.
				return (com.torvadex.fusion.camerapsiaapi.Protocol.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "protocol" element
		 */
		public com.torvadex.fusion.camerapsiaapi.Protocol xgetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Protocol target = null;
				target = (com.torvadex.fusion.camerapsiaapi.Protocol) get_store()
						.find_element_user(PROTOCOL_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "protocol" element
		 */
		public void setProtocol(com.torvadex.fusion.camerapsiaapi.Protocol.Enum protocol) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PROTOCOL_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PROTOCOL_QNAME);
				}
				// Writes the enum constant's value as the element text, creating the element first
				// if this is the first write.
				target.setEnumValue(protocol);
			}
		}

		/**
		 * Sets (as xml) the "protocol" element
		 */
		public void xsetProtocol(
				com.torvadex.fusion.camerapsiaapi.Protocol protocol) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Protocol target = null;
				target = (com.torvadex.fusion.camerapsiaapi.Protocol) get_store()
						.find_element_user(PROTOCOL_QNAME, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.Protocol) get_store()
							.add_element_user(PROTOCOL_QNAME);
				}
				target.set(protocol);
			}
		}

		/**
		 * Gets the "portNo" element
		 */
		public int getPortNo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PORTNO_QNAME, 0);
				if (target == null) {
					// A missing portNo reads as 0, the same as an explicit 0. Use xgetPortNo to
					// tell the two apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "portNo" element
		 */
		public XmlInt xgetPortNo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PORTNO_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "portNo" element
		 */
		public void setPortNo(int portNo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PORTNO_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PORTNO_QNAME);
				}
				// Stores the int as element text, for example setPortNo(8080) writes "8080" into
				// the single portNo element.
				target.setIntValue(portNo);
			}
		}

		/**
		 * Sets (as xml) the "portNo" element
		 */
		public void xsetPortNo(XmlInt portNo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PORTNO_QNAME, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(PORTNO_QNAME);
				}
				target.set(portNo);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// Creates the version attribute only when it is missing, so later calls
					// overwrite the same attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(VERSION_QNAME);
				}
				// Copies the XmlString's value into the attribute node held by this element.
				target.set(version);
			}
		}
	}
}
