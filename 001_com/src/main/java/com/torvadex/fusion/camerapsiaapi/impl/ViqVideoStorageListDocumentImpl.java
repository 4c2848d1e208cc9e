/*
 * Maps the ViqVideoStorageList element in namespace urn:torvadex-com onto Java objects through
 * Apache XmlBeans. The outer document type holds the root element, and the nested
 * ViqVideoStorageListImpl exposes its repeated ViqVideoStorage children as an indexed array plus a
 * version attribute. Most accessors lock monitor() and call check_orphaned() before working on the
 * node store from get_store(), so each read or edit sees one consistent tree. Array indexes follow
 * document order, so insert and remove shift the positions of later children.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument;
import com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is described
 * by {@link com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument}.
 */
public class ViqVideoStorageListDocumentImpl extends XmlComplexContentImpl implements ViqVideoStorageListDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor used to initialize from parent type.
	 * @param sType datatype
	 */
	public ViqVideoStorageListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a ViqVideoStorageList element in another
	 * namespace is not found.
	 */
	private static final QName VIQVIDEOSTORAGELIST_QNAME = new QName("urn:torvadex-com", "ViqVideoStorageList");

	public ViqVideoStorageListDocument.ViqVideoStorageList getViqVideoStorageList() {
		synchronized (monitor()) {
			check_orphaned();
			ViqVideoStorageListDocument.ViqVideoStorageList target = null;
			// Only index 0 is read; a missing element gives null, which callers must check before
			// use.
			target = (ViqVideoStorageListDocument.ViqVideoStorageList)get_store().find_element_user(VIQVIDEOSTORAGELIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the <b>ViqVideoStorageList</b> element.
	 */
	public void setViqVideoStorageList(ViqVideoStorageListDocument.ViqVideoStorageList viqVideoStorageList) {
		// The singleton helper writes into the one element slot at index 0 and creates that
		// element when it is missing.
		generatedSetterHelperImpl(viqVideoStorageList, VIQVIDEOSTORAGELIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty <b>ViqVideoStorageList</b> element.
	 */
	public ViqVideoStorageListDocument.ViqVideoStorageList addNewViqVideoStorageList() {
		synchronized (monitor()) {
			check_orphaned();
			ViqVideoStorageListDocument.ViqVideoStorageList target = null;
			// This appends even when a root element already exists; getViqVideoStorageList then
			// still returns only the first one.
			target = (ViqVideoStorageListDocument.ViqVideoStorageList)get_store().add_element_user(VIQVIDEOSTORAGELIST_QNAME);
			return target;
		}
	}
	/**
	 * An XML ViqVideoStorageList(@urn:torvadex-com).
	 * This is a complex type.
	 */
	public static class ViqVideoStorageListImpl extends XmlComplexContentImpl implements ViqVideoStorageListDocument.ViqVideoStorageList {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor used to initialize from parent type.
		 * @param sType datatype
		 */
		public ViqVideoStorageListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName VIQVIDEOSTORAGE_QNAME = new QName("urn:torvadex-com", "ViqVideoStorage");
		/**
		 * Used with the attribute store calls below, so version is read and written as an
		 * attribute, not a child element.
		 */
		private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");

		public ViqVideoStorageDocument.ViqVideoStorage[] getViqVideoStorageArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Children are collected in document order; with no children the list stays empty
				// and a zero-length array is returned, never null.
				get_store().find_all_element_users(VIQVIDEOSTORAGE_QNAME, targetList);
				ViqVideoStorageDocument.ViqVideoStorage[] result = new ViqVideoStorageDocument.ViqVideoStorage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ViqVideoStorageDocument.ViqVideoStorage getViqVideoStorageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ViqVideoStorageDocument.ViqVideoStorage target = null;
				target = (ViqVideoStorageDocument.ViqVideoStorage)get_store().find_element_user(VIQVIDEOSTORAGE_QNAME, i);
				// An index past the last child finds nothing and is reported as
				// IndexOutOfBoundsException; with two children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfViqVideoStorageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIQVIDEOSTORAGE_QNAME);
			}
		}

		public void setViqVideoStorageArray(ViqVideoStorageDocument.ViqVideoStorage[] viqVideoStorageArray) {
			check_orphaned();
			// Replaces the whole sequence of ViqVideoStorage children with the contents of the
			// given array.
			arraySetterHelper(viqVideoStorageArray, VIQVIDEOSTORAGE_QNAME);
		}

		public void setViqVideoStorageArray(int i, ViqVideoStorageDocument.ViqVideoStorage viqVideoStorage) {
			synchronized (monitor()) {
				check_orphaned();
				ViqVideoStorageDocument.ViqVideoStorage target = null;
				target = (ViqVideoStorageDocument.ViqVideoStorage)get_store().find_element_user(VIQVIDEOSTORAGE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The existing child at i takes the given value in place, so the count is
				// unchanged; this never appends.
				target.set(viqVideoStorage);
			}
		}

		public ViqVideoStorageDocument.ViqVideoStorage insertNewViqVideoStorage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ViqVideoStorageDocument.ViqVideoStorage target = null;
				// Later children move up one place: inserting at 0 into two children turns the old
				// index 0 into index 1.
				target = (ViqVideoStorageDocument.ViqVideoStorage)get_store().insert_element_user(VIQVIDEOSTORAGE_QNAME, i);
				return target;
			}
		}

		public ViqVideoStorageDocument.ViqVideoStorage addNewViqVideoStorage() {
			synchronized (monitor()) {
				check_orphaned();
				ViqVideoStorageDocument.ViqVideoStorage target = null;
				target = (ViqVideoStorageDocument.ViqVideoStorage)get_store().add_element_user(VIQVIDEOSTORAGE_QNAME);
				return target;
			}
		}

		public void removeViqVideoStorage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down one place, so a loop removing by rising index skips
				// every second element.
				get_store().remove_element(VIQVIDEOSTORAGE_QNAME, i);
			}
		}

		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				// An absent attribute reads as null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// The attribute is created only when missing, so repeated calls keep a single
					// version attribute.
					target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.set(version);
			}
		}
	}
}
