/*
 * Binds a PSIA NetworkInterfaceList element, a repeated sequence of NetworkInterface children plus
 * a version attribute, to typed accessors over the XMLBeans store. The outer document class holds
 * the single top-level list element, and NetworkInterfaceListImpl manages the repeated children by
 * index. Index-based reads and replacements throw IndexOutOfBoundsException when the store finds
 * no element at that position. Insertion and appending create new empty children whose content is
 * filled through the returned objects.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument;
import com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetworkInterfaceList(@urn:psialliance-org) element.
 */
public class NetworkInterfaceListDocumentImpl extends XmlComplexContentImpl
		implements NetworkInterfaceListDocument {
	private static final long serialVersionUID = 1L;

	public NetworkInterfaceListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's element name and namespace; the getter returns null while no
	 * NetworkInterfaceList child exists.
	 */
	private static final QName NETWORK_INTERFACE_LIST_QNAME = new QName(
			"urn:psialliance-org", "NetworkInterfaceList");

	/**
	 * Gets the "NetworkInterfaceList" element
	 */
	public NetworkInterfaceList getNetworkInterfaceList() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInterfaceList target = null;
			target = (NetworkInterfaceList) get_store().find_element_user(
					NETWORK_INTERFACE_LIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NetworkInterfaceList" element
	 */
	public void setNetworkInterfaceList(NetworkInterfaceList networkInterfaceList) {
		// Overwrites the first list element or creates it, whereas addNewNetworkInterfaceList
		// always appends another.
		generatedSetterHelperImpl(networkInterfaceList,
				NETWORK_INTERFACE_LIST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NetworkInterfaceList" element
	 */
	public NetworkInterfaceList addNewNetworkInterfaceList() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInterfaceList target = null;
			target = (NetworkInterfaceList) get_store().add_element_user(
					NETWORK_INTERFACE_LIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML NetworkInterfaceList(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class NetworkInterfaceListImpl extends XmlComplexContentImpl
			implements NetworkInterfaceList {
		private static final long serialVersionUID = 1L;

		public NetworkInterfaceListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same element name as the single child in the NetworkInterface document, here used for
		 * every entry of the repeated sequence.
		 */
		private static final QName NETWORK_INTERFACE_QNAME = new QName(
				"urn:psialliance-org", "NetworkInterface");
		private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * Gets array of all "NetworkInterface" elements
		 */
		public NetworkInterfaceDocument.NetworkInterface[] getNetworkInterfaceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills the list in document order, and the list is then
				// copied into a typed array. With no children the result is an empty array, not
				// null, and replacing entries of the returned array does not change the document.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(NETWORK_INTERFACE_QNAME,
						targetList);
				NetworkInterfaceDocument.NetworkInterface[] result = new NetworkInterfaceDocument.NetworkInterface[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "NetworkInterface" element
		 */
		public NetworkInterfaceDocument.NetworkInterface getNetworkInterfaceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NetworkInterfaceDocument.NetworkInterface target = null;
				target = (NetworkInterfaceDocument.NetworkInterface) get_store().find_element_user(
						NETWORK_INTERFACE_QNAME, i);
				// Turns the store's null into an exception: with two children, i = 1 returns the
				// second and i = 2 throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "NetworkInterface" element
		 */
		public int sizeOfNetworkInterfaceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only NetworkInterface children, so valid indexes for the index-based
				// methods run from 0 to this value minus 1.
				return get_store().count_elements(NETWORK_INTERFACE_QNAME);
			}
		}

		/**
		 * Sets array of all "NetworkInterface" element
		 */
		public void setNetworkInterfaceArray(NetworkInterfaceDocument.NetworkInterface[] networkInterfaceArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole sequence with the array's entries, so children
			// beyond the array's length are dropped and missing ones are added.
			arraySetterHelper(networkInterfaceArray, NETWORK_INTERFACE_QNAME);
		}

		/**
		 * Sets ith "NetworkInterface" element
		 */
		public void setNetworkInterfaceArray(int i, NetworkInterfaceDocument.NetworkInterface networkInterface) {
			synchronized (monitor()) {
				check_orphaned();
				NetworkInterfaceDocument.NetworkInterface target = null;
				target = (NetworkInterfaceDocument.NetworkInterface) get_store().find_element_user(
						NETWORK_INTERFACE_QNAME, i);
				// Replacing needs an existing child at i; unlike insertNewNetworkInterface, this
				// never grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the given interface into the ith child, which keeps its position.
				target.set(networkInterface);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "NetworkInterface" element
		 */
		public NetworkInterfaceDocument.NetworkInterface insertNewNetworkInterface(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NetworkInterfaceDocument.NetworkInterface target = null;
				// Inserts before the current ith child: with children A, B, C, inserting at 1
				// gives A, new, B, C, and B moves from index 1 to 2.
				target = (NetworkInterfaceDocument.NetworkInterface) get_store().insert_element_user(
						NETWORK_INTERFACE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "NetworkInterface" element
		 */
		public NetworkInterfaceDocument.NetworkInterface addNewNetworkInterface() {
			synchronized (monitor()) {
				check_orphaned();
				NetworkInterfaceDocument.NetworkInterface target = null;
				// Appends at the end, so the new child's index equals the size before the call.
				target = (NetworkInterfaceDocument.NetworkInterface) get_store().add_element_user(
						NETWORK_INTERFACE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "NetworkInterface" element
		 */
		public void removeNetworkInterface(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing index 0 from A, B, C leaves B at
				// index 0.
				get_store().remove_element(NETWORK_INTERFACE_QNAME, i);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the attribute text, or null when no version attribute is set.
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// Creates the attribute only when missing, so repeated calls overwrite a
					// single value.
					target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION_QNAME);
				}
				target.set(version);
			}
		}
	}
}
