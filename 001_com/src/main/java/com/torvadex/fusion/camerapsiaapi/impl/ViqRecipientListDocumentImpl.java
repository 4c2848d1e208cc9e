/*
 * Gives typed read and write access to an XmlBeans document whose root element is ViqRecipientList
 * in the urn:torvadex-com namespace, and to that element's repeated ViqRecipient children and its
 * version attribute. Each accessor works on the underlying XmlBeans store. It looks up children or
 * attributes by qualified name and zero-based index, then casts what the store returns to the
 * generated interfaces. Most accessors take the shared monitor() lock and first call
 * check_orphaned(), so they act only on a node still attached to its tree. The outer class handles
 * the root element, and the nested ViqRecipientListImpl handles the list's children and attribute.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ViqRecipientListDocumentImpl extends XmlComplexContentImpl implements ViqRecipientListDocument {

    private static final long serialVersionUID = 1L;

    public ViqRecipientListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every lookup, set and add below; the namespace
     * and local part must match the schema exactly or lookups find nothing.
     */
    private static final QName VIQ_RECIPIENT_LIST_QNAME = new QName("urn:torvadex-com", "ViqRecipientList");

    /**
     * Returns the first (index 0) ViqRecipientList child, or null when the document has no root
     * element yet, as in a freshly created empty document.
     */
    public com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList getViqRecipientList() {
        synchronized (monitor()) {
	    check_orphaned();
	    com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList target = null;
	    // find_element_user with index 0 returns the first matching child or null; the cast relies
	    // on the store building children through the schema type registered for this name.
	    target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList) get_store().find_element_user(VIQ_RECIPIENT_LIST_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the root element from the given value, adding the element first when absent; the
     * singleton kind makes the helper act only on index 0.
     */
    public void setViqRecipientList(com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList viqRecipientList) {
        generatedSetterHelperImpl(viqRecipientList, VIQ_RECIPIENT_LIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty ViqRecipientList element to the store and returns the live object, so
     * whatever the caller sets on it goes straight into the document.
     */
    public com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList addNewViqRecipientList() {
        synchronized (monitor()) {
	    check_orphaned();
	    com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList target = null;
	    target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList) get_store().add_element_user(VIQ_RECIPIENT_LIST_QNAME);
	    return target;
	}
    }

    /**
     * An XML ViqRecipientList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqRecipientListImpl extends XmlComplexContentImpl implements ViqRecipientListDocument.ViqRecipientList {
        
		private static final long serialVersionUID = 1L;

		public ViqRecipientListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ViqRecipient is a repeated child element while version is an attribute, so the recipient
         * accessors use the element store calls and the version accessors use the attribute store
         * calls.
         */
        private static final QName VIQ_RECIPIENT_QNAME = new QName("urn:torvadex-com", "ViqRecipient");
        private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");

        /**
         * Collects every ViqRecipient child in document order into a new array, which is
         * zero-length rather than null when there are none; the array is a snapshot, though each
         * entry is still the live node.
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient[] getViqRecipientArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIQ_RECIPIENT_QNAME, targetList);
                com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient[] result = new com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th ViqRecipient, counting from 0; the store gives null for an index
         * outside 0..size-1, for example i = 3 with three children, and that becomes an
         * IndexOutOfBoundsException.
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient getViqRecipientArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient target = null;
                target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient) get_store().find_element_user(VIQ_RECIPIENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the ViqRecipient children directly in the store without building the array.
         */
        public int sizeOfViqRecipientArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIQ_RECIPIENT_QNAME);
            }
        }

        /**
         * Makes the ViqRecipient children match the given array: arraySetterHelper adds or removes
         * elements so the counts agree and sets each one from the entry at the same position.
         */
        public void setViqRecipientArray(com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient[] viqRecipientArray) {
            check_orphaned();
            arraySetterHelper(viqRecipientArray, VIQ_RECIPIENT_QNAME);
        }

        /**
         * Overwrites the existing i-th child with the given value and never adds one, so i must be
         * below sizeOfViqRecipientArray().
         */
        public void setViqRecipientArray(int i, com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient viqRecipient) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient target = null;
                target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient) get_store().find_element_user(VIQ_RECIPIENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(viqRecipient);
            }
        }

        /**
         * Inserts a new empty ViqRecipient at position i and shifts later children up by one; with
         * two children, insertNewViqRecipient(0) makes the new node index 0 and the former first
         * child index 1.
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient insertNewViqRecipient(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient target = null;
                target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient) get_store().insert_element_user(VIQ_RECIPIENT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends a new empty ViqRecipient after all existing ones and returns it for the caller
         * to fill.
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient addNewViqRecipient() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient target = null;
                target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient) get_store().add_element_user(VIQ_RECIPIENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th ViqRecipient; every later child moves down one index, so an index read
         * before the call then points one element further along.
         */
        public void removeViqRecipient(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIQ_RECIPIENT_QNAME, i);
            }
        }

        /**
         * Returns the version attribute's text, or null when the attribute is absent, which lets
         * callers tell a missing attribute from an empty one.
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlString node instead of text, or null when it is
         * absent; the node is live, so setting it changes the document.
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * Creates the version attribute when it does not exist and then sets its text, so the call
         * works on both new and loaded elements.
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Works like setVersion but takes its value from an XmlString node, and also creates the
         * attribute when it is absent.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
    }
}
