/*
 * Maps the AdminAccessProtocolList element to Java objects: the outer document class holds the
 * root element, and the nested class manages its repeated AdminAccessProtocol children, typed by
 * AdminAccessProtocolDocument, plus an unqualified version attribute. Children are addressed by
 * position in the backing store. Readers fetch the ith match or all matches, and writers replace,
 * insert, append or remove at an index. Each index-based accessor runs under monitor() after
 * check_orphaned().
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdminAccessProtocolList(@urn:psialliance-org)
 * element.
 * 
 * This is a complex type.
 */
public class AdminAccessProtocolListDocumentImpl extends XmlComplexContentImpl
		implements
			com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument {
	private static final long serialVersionUID = 1L;

	public AdminAccessProtocolListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ADMINACCESSPROTOCOLLIST_QNAME = new QName(
			"urn:psialliance-org", "AdminAccessProtocolList");

	/**
	 * Gets the "AdminAccessProtocolList" element
	 */
	public AdminAccessProtocolList getAdminAccessProtocolList() {
		synchronized (monitor()) {
			check_orphaned();
			AdminAccessProtocolList target = null;
			target = (AdminAccessProtocolList) get_store().find_element_user(
					ADMINACCESSPROTOCOLLIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AdminAccessProtocolList" element
	 */
	public void setAdminAccessProtocolList(
			AdminAccessProtocolList adminAccessProtocolList) {
		// The singleton setter kind writes into the element at index 0 or creates it, so the
		// document keeps a single list element.
		generatedSetterHelperImpl(adminAccessProtocolList,
				ADMINACCESSPROTOCOLLIST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AdminAccessProtocolList" element
	 */
	public AdminAccessProtocolList addNewAdminAccessProtocolList() {
		synchronized (monitor()) {
			check_orphaned();
			AdminAccessProtocolList target = null;
			// Always appends, so a second call adds another AdminAccessProtocolList rather than
			// returning the existing one.
			target = (AdminAccessProtocolList) get_store().add_element_user(
					ADMINACCESSPROTOCOLLIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML AdminAccessProtocolList(@urn:psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class AdminAccessProtocolListImpl extends
			XmlComplexContentImpl
			implements
				com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList {
		private static final long serialVersionUID = 1L;

		public AdminAccessProtocolListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ADMINACCESSPROTOCOL_QNAME = new QName(
				"urn:psialliance-org", "AdminAccessProtocol");
		/**
		 * The empty namespace makes version an unqualified attribute.
		 */
		private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * Gets array of all "AdminAccessProtocol" elements
		 */
		public AdminAccessProtocolDocument.AdminAccessProtocol[] getAdminAccessProtocolArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every matching child in document order. With none present, the list
				// stays empty and a zero-length array is returned rather than null.
				get_store().find_all_element_users(ADMINACCESSPROTOCOL_QNAME,
						targetList);
				// The array is sized to the list so that toArray fills it in place instead of
				// allocating another array.
				AdminAccessProtocolDocument.AdminAccessProtocol[] result = new AdminAccessProtocolDocument.AdminAccessProtocol[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdminAccessProtocol" element
		 */
		public AdminAccessProtocolDocument.AdminAccessProtocol getAdminAccessProtocolArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdminAccessProtocolDocument.AdminAccessProtocol target = null;
				target = (AdminAccessProtocolDocument.AdminAccessProtocol) get_store()
						.find_element_user(ADMINACCESSPROTOCOL_QNAME, i);
				// A missing ith child becomes IndexOutOfBoundsException rather than null: with two
				// children, i = 2 finds nothing and throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdminAccessProtocol" element
		 */
		public int sizeOfAdminAccessProtocolArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the bound for valid indexes, 0 to count minus 1, for the index-based
				// accessors.
				return get_store().count_elements(ADMINACCESSPROTOCOL_QNAME);
			}
		}

		/**
		 * Sets array of all "AdminAccessProtocol" element
		 */
		public void setAdminAccessProtocolArray(
				AdminAccessProtocolDocument.AdminAccessProtocol[] adminAccessProtocolArray) {
			check_orphaned();
			// Replaces the whole sequence of AdminAccessProtocol children so that afterwards it
			// matches the given array in order.
			arraySetterHelper(adminAccessProtocolArray,
					ADMINACCESSPROTOCOL_QNAME);
		}

		/**
		 * Sets ith "AdminAccessProtocol" element
		 */
		public void setAdminAccessProtocolArray(int i,
				AdminAccessProtocolDocument.AdminAccessProtocol adminAccessProtocol) {
			synchronized (monitor()) {
				check_orphaned();
				AdminAccessProtocolDocument.AdminAccessProtocol target = null;
				target = (AdminAccessProtocolDocument.AdminAccessProtocol) get_store()
						.find_element_user(ADMINACCESSPROTOCOL_QNAME, i);
				// Only overwrites an existing child, so i must be below
				// sizeOfAdminAccessProtocolArray(). This never appends.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(adminAccessProtocol);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AdminAccessProtocol" element
		 */
		public AdminAccessProtocolDocument.AdminAccessProtocol insertNewAdminAccessProtocol(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdminAccessProtocolDocument.AdminAccessProtocol target = null;
				// Inserts at position i and shifts the existing ith and later children down by
				// one. With two children, insertNewAdminAccessProtocol(0) puts the new empty
				// element first and the count becomes 3.
				target = (AdminAccessProtocolDocument.AdminAccessProtocol) get_store().insert_element_user(
						ADMINACCESSPROTOCOL_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AdminAccessProtocol" element
		 */
		public AdminAccessProtocolDocument.AdminAccessProtocol addNewAdminAccessProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				AdminAccessProtocolDocument.AdminAccessProtocol target = null;
				// Adds the new empty child after all existing ones, so its index equals the count
				// before the call.
				target = (AdminAccessProtocolDocument.AdminAccessProtocol) get_store().add_element_user(
						ADMINACCESSPROTOCOL_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "AdminAccessProtocol" element
		 */
		public void removeAdminAccessProtocol(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move up by one index after the removal, so indexes saved earlier
				// may now point to a different element.
				get_store().remove_element(ADMINACCESSPROTOCOL_QNAME, i);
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
				// The attribute is absent, so this returns null.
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
					// Creates the attribute only when it is missing, so repeated calls update the
					// same attribute.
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
				target.set(version);
			}
		}
	}
}
