package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SNMPUserDocument;
import com.torvadex.fusion.camerapsiaapi.SNMPUserListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SNMPUserListDocumentImpl extends XmlComplexContentImpl implements
		SNMPUserListDocument {
	/**
	 * Kept constant so serialized instances stay compatible while the class shape does not change.
	 */
	private static final long serialVersionUID = 1L;

	public SNMPUserListDocumentImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * The element lives in the urn:psialliance-org namespace; a QName with any other namespace
	 * would match nothing in the store.
	 */
	private static final QName SNMPUSERLIST = new QName(
			"urn:psialliance-org", "SNMPUserList");

	/**
	 * Gets the "SNMPUserList" element
	 * 
	 * @return SNMPUserList or null if not present
	 */
	public SNMPUserListDocument.SNMPUserList getSNMPUserList() {
		// Every store access runs under the shared monitor so concurrent readers and writers see a
		// consistent tree.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SNMPUserListDocument.SNMPUserList target = null;
			// Index 0 because the document holds at most one root element; absence yields null
			// rather than an exception.
			target = (SNMPUserListDocument.SNMPUserList) get_store()
					.find_element_user(SNMPUSERLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SNMPUserList" element
	 */
	public void setSNMPUserList(SNMPUserList snmpUserList) {
		// The singleton setter helper replaces the existing element or creates it when absent, and
		// it takes the monitor itself.
		generatedSetterHelperImpl(snmpUserList, SNMPUSERLIST, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SNMPUserList" element
	 */
	public SNMPUserListDocument.SNMPUserList addNewSNMPUserList() {
		// Adds a fresh element even if one exists already, so calling this twice leaves two roots
		// in the store.
		synchronized (monitor()) {
			check_orphaned();
			SNMPUserListDocument.SNMPUserList target = null;
			target = (SNMPUserListDocument.SNMPUserList) get_store()
					.add_element_user(SNMPUSERLIST);
			return target;
		}
	}

	/**
	 * An XML SNMPUserList(@urn:psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class SNMPUserListImpl extends XmlComplexContentImpl implements
			SNMPUserListDocument.SNMPUserList {
		private static final long serialVersionUID = 1L;

		public SNMPUserListImpl(SchemaType sType) {
			super(sType);

		}

		/**
		 * Child elements are namespace-qualified, unlike the version attribute below, which has an
		 * empty namespace.
		 */
		private static final QName SNMPUSER = new QName("urn:psialliance-org",
				"SNMPUser");
		/**
		 * Unqualified attribute name; qualifying it with the PSIA namespace would stop it matching
		 * "version" on parsed input.
		 */
		private static final QName VERSION = new QName("", "version");

		/**
		 * Gets array of all "SNMPUser" elements
		 */
		public SNMPUserDocument.SNMPUser[] getSNMPUserArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, so the array index matches the index
				// taken by the int overloads.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SNMPUSER, targetList);
				// An empty list gives a zero-length array, never null.
				SNMPUserDocument.SNMPUser[] result = new SNMPUserDocument.SNMPUser[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SNMPUser" element
		 */
		public SNMPUserDocument.SNMPUser getSNMPUserArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SNMPUserDocument.SNMPUser target = null;
				// A missing element at i means i is outside 0..size-1, so this throws instead of
				// returning null.
				target = (SNMPUserDocument.SNMPUser) get_store()
						.find_element_user(SNMPUSER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SNMPUser" element
		 */
		public int sizeOfSNMPUserArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only SNMPUser children, so the result is the valid index bound for the
				// methods taking i.
				return get_store().count_elements(SNMPUSER);
			}
		}

		/**
		 * Sets array of all "SNMPUser" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setSNMPUserArray(SNMPUserDocument.SNMPUser[] snmpUserArray) {
			// No monitor here, so other threads can see a partly replaced list while the helper
			// runs.
			check_orphaned();
			// Replaces all SNMPUser children with the given array; an empty array removes them
			// all.
			arraySetterHelper(snmpUserArray, SNMPUSER);
		}

		/**
		 * Sets ith "SNMPUser" element
		 */
		public void setSNMPUserArray(int i,
				SNMPUserDocument.SNMPUser snmpUser) {
			synchronized (monitor()) {
				check_orphaned();
				SNMPUserDocument.SNMPUser target = null;
				// Only existing slots can be overwritten; use insertNewSNMPUser or addNewSNMPUser
				// to grow the list.
				target = (SNMPUserDocument.SNMPUser) get_store()
						.find_element_user(SNMPUSER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the stored element, so later changes to snmpUser are not
				// reflected here.
				target.set(snmpUser);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SNMPUser"
		 * element
		 */
		public SNMPUserDocument.SNMPUser insertNewSNMPUser(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SNMPUserDocument.SNMPUser target = null;
				// The new element takes position i and later elements shift up by one.
				target = (SNMPUserDocument.SNMPUser) get_store()
						.insert_element_user(SNMPUSER, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SNMPUser"
		 * element
		 */
		public SNMPUserDocument.SNMPUser addNewSNMPUser() {
			synchronized (monitor()) {
				check_orphaned();
				SNMPUserDocument.SNMPUser target = null;
				target = (SNMPUserDocument.SNMPUser) get_store()
						.add_element_user(SNMPUSER);
				return target;
			}
		}

		/**
		 * Removes the ith "SNMPUser" element
		 */
		public void removeSNMPUser(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so a loop removing several entries by index
				// must go from high to low.
				get_store().remove_element(SNMPUSER, i);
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
				// An absent attribute reads as null, which tells "not set" apart from an empty
				// string.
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
				// Returns null when the attribute is absent, with no default value applied.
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
				// Reuses an existing attribute so there is never more than one version attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION);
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
