/*
 * Maps an SNMPv2c XML element in the urn:psialliance-org namespace onto Java objects whose values
 * all live in the backing XmlBeans store. The outer document type wraps one SNMPv2c root element.
 * The nested implementation exposes a boolean notificationEnabled element, an optional trap
 * receiver list, optional extensions and an unqualified version attribute. Every accessor locks
 * the shared monitor, checks that the object is still attached, then reads or writes the child by
 * qualified name, so no value is cached in Java fields. Getters report a missing child as null, or
 * as false for the boolean, and setters create the child before writing when it is missing.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument;
import com.torvadex.fusion.camerapsiaapi.SNMPv2CDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SNMPv2CDocumentImpl extends XmlComplexContentImpl implements
		SNMPv2CDocument {
	private static final long serialVersionUID = 1L;

	public SNMPv2CDocumentImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * Store lookups match on both the namespace and the local name, so an SNMPv2c element in any
	 * other namespace is not found.
	 */
	private static final QName SNMPV2C = new QName("urn:psialliance-org",
			"SNMPv2c");

	/**
	 * Gets the "SNMPv2c" element
	 * 
	 * @return SNMPv2c or null if not present
	 */
	public SNMPv2CDocument.SNMPv2C getSNMPv2C() {
		// The monitor serialises access to the shared store, and check_orphaned throws before any
		// read if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SNMPv2CDocument.SNMPv2C target = null;
			// Index 0 selects the first SNMPv2c child, and find_element_user yields null when
			// there is none, so callers get null rather than an exception.
			target = (SNMPv2CDocument.SNMPv2C) get_store().find_element_user(
					SNMPV2C, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SNMPv2c" element
	 */
	public void setSNMPv2C(
			com.torvadex.fusion.camerapsiaapi.SNMPv2CDocument.SNMPv2C snmPv2C) {

		// The singleton setter helper writes into the first SNMPv2c element and creates that
		// element only when none exists, so repeated calls never append a second one.
		generatedSetterHelperImpl(snmPv2C, SNMPV2C, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SNMPv2c" element
	 */
	public SNMPv2CDocument.SNMPv2C addNewSNMPv2C() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPv2CDocument.SNMPv2C target = null;
			// Unlike the setter, add_element_user always appends a new empty element, so calling
			// this while an SNMPv2c element already exists leaves two in the store.
			target = (SNMPv2CDocument.SNMPv2C) get_store().add_element_user(
					SNMPV2C);
			return target;
		}
	}

	/**
	 * An XML SNMPv2c(@urn:psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class SNMPv2CImpl extends XmlComplexContentImpl implements
			SNMPv2CDocument.SNMPv2C {
		private static final long serialVersionUID = 1L;

		public SNMPv2CImpl(SchemaType sType) {
			super(sType);

		}

		private static final QName NOTIFICATIONENABLED = new QName(
				"urn:psialliance-org", "notificationEnabled");
		private static final QName SNMPTRAPRECEIVERLIST = new QName(
				"urn:psialliance-org", "SNMPTrapReceiverList");
		private static final QName EXTENSIONS = new QName(
				"urn:psialliance-org", "Extensions");
		/**
		 * The empty namespace URI matches the version attribute unqualified, while the three child
		 * elements above carry the PSIA namespace.
		 */
		private static final QName VERSION = new QName("", "version");

		/**
		 * Gets the "notificationEnabled" element
		 */
		public boolean getNotificationEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// When notificationEnabled is absent the method returns false, so a missing
				// element looks the same as an explicit false; xgetNotificationEnabled returns
				// null in that case and shows the difference.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOTIFICATIONENABLED, 0);
				if (target == null) {
					return false;
				}
				// The element text is read as an XML Schema boolean, so both "true" and "1" give
				// true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationEnabled" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetNotificationEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(NOTIFICATIONENABLED, 0);
				return target;
			}
		}

		/**
		 * Sets the "notificationEnabled" element
		 */
		public void setNotificationEnabled(boolean notificationEnabled) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps one notificationEnabled element: the first existing element
				// is overwritten in place, and a new one is appended only when none is found.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOTIFICATIONENABLED, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NOTIFICATIONENABLED);
				}
				target.setBooleanValue(notificationEnabled);
			}
		}

		/**
		 * Sets (as xml) the "notificationEnabled" element
		 */
		public void xsetNotificationEnabled(
				org.apache.xmlbeans.XmlBoolean notificationEnabled) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(NOTIFICATIONENABLED, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_element_user(NOTIFICATIONENABLED);
				}
				target.set(notificationEnabled);
			}
		}

		/**
		 * Gets the "SNMPTrapReceiverList" element
		 */
		public SNMPTrapReceiverListDocument.SNMPTrapReceiverList getSNMPTrapReceiverList() {
			synchronized (monitor()) {
				check_orphaned();
				SNMPTrapReceiverListDocument.SNMPTrapReceiverList target = null;
				target = (SNMPTrapReceiverListDocument.SNMPTrapReceiverList) get_store()
						.find_element_user(SNMPTRAPRECEIVERLIST, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SNMPTrapReceiverList" element
		 */
		public boolean isSetSNMPTrapReceiverList() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all matching children, so any nonzero count, including duplicates,
				// reports the list as set.
				return get_store().count_elements(SNMPTRAPRECEIVERLIST) != 0;
			}
		}

		/**
		 * Sets the "SNMPTrapReceiverList" element
		 */
		public void setSNMPTrapReceiverList(
				SNMPTrapReceiverListDocument.SNMPTrapReceiverList snmpTrapReceiverList) {

			// This uses the same singleton helper as setSNMPv2C: the first SNMPTrapReceiverList
			// child is overwritten, or created when absent.
			generatedSetterHelperImpl(snmpTrapReceiverList,
					SNMPTRAPRECEIVERLIST, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SNMPTrapReceiverList" element
		 */
		public SNMPTrapReceiverListDocument.SNMPTrapReceiverList addNewSNMPTrapReceiverList() {
			synchronized (monitor()) {
				check_orphaned();
				SNMPTrapReceiverListDocument.SNMPTrapReceiverList target = null;
				target = (SNMPTrapReceiverListDocument.SNMPTrapReceiverList) get_store()
						.add_element_user(SNMPTRAPRECEIVERLIST);
				return target;
			}
		}

		/**
		 * Unsets the "SNMPTrapReceiverList" element
		 */
		public void unsetSNMPTrapReceiverList() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the child at index 0 is removed, so a second list appended through
				// addNewSNMPTrapReceiverList stays in place.
				get_store().remove_element(SNMPTRAPRECEIVERLIST, 0);
			}
		}

		/**
		 * Gets the "Extensions" element
		 */
		public com.torvadex.fusion.camerapsiaapi.SNMPv2CExt getExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.SNMPv2CExt target = null;
				target = (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) get_store()
						.find_element_user(EXTENSIONS, 0);
				// A null result here matches isSetExtensions returning false, because both test
				// for a first Extensions child.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Extensions" element
		 */
		public boolean isSetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSIONS) != 0;
			}
		}

		/**
		 * Sets the "Extensions" element
		 */
		public void setExtensions(
				com.torvadex.fusion.camerapsiaapi.SNMPv2CExt extensions) {
			generatedSetterHelperImpl(extensions, EXTENSIONS, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Extensions" element
		 */
		public com.torvadex.fusion.camerapsiaapi.SNMPv2CExt addNewExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.SNMPv2CExt target = null;
				target = (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) get_store()
						.add_element_user(EXTENSIONS);
				return target;
			}
		}

		/**
		 * Unsets the "Extensions" element
		 */
		public void unsetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Extensions child, the same way unsetSNMPTrapReceiverList
				// does.
				get_store().remove_element(EXTENSIONS, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 * 
		 * @return String
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the attribute's lexical text, or null when it is missing; xgetVersion
				// returns the XmlString node itself and is also null when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 * 
		 * @return a version xml
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION);
				// The attribute is added only when absent, because an element can carry a given
				// attribute at most once.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION);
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
						.find_attribute_user(VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}
	}
}
