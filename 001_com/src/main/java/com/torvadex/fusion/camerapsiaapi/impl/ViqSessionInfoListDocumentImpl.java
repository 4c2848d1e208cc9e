/*
 * Binds the ViqSessionInfoList element in the urn:torvadex-com namespace. The outer class wraps a
 * document whose root is that element. The nested class manages an ordered sequence of
 * ViqSessionInfo children, bound to the same ViqSessionInfoDocument.ViqSessionInfo type as the
 * single-item document, plus a version attribute. Most accessors lock on monitor(), check that the
 * object is still attached, then read or edit the store by QName and position. Positional get and
 * set throw IndexOutOfBoundsException when no child sits at index i, while insert, add and remove
 * shift the positions of the children after them.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument;
import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ViqSessionInfoList(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqSessionInfoListDocumentImpl extends XmlComplexContentImpl implements ViqSessionInfoListDocument {
	private static final long serialVersionUID = 1L;
	
	public ViqSessionInfoListDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Only a root element with this namespace and local name matches; one written with no
	 * namespace is not found.
	 */
	private static final QName VIQSESSIONINFOLIST$0 =new QName("urn:torvadex-com", "ViqSessionInfoList");
    
    
    /**
     * Gets the "ViqSessionInfoList" element
     */
    public ViqSessionInfoList getViqSessionInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            ViqSessionInfoList target = null;
            target = (ViqSessionInfoList) get_store().find_element_user(VIQSESSIONINFOLIST$0, 0);
            // A document with no root element yet yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViqSessionInfoList" element
     */
    public void setViqSessionInfoList(com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument.ViqSessionInfoList viqSessionInfoList) {
        // The singleton kind reuses the root element at index 0 when present and adds one
        // otherwise, so repeated calls keep the same root.
        generatedSetterHelperImpl(viqSessionInfoList, VIQSESSIONINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqSessionInfoList" element
     */
    public ViqSessionInfoList addNewViqSessionInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            ViqSessionInfoList target = null;
            // Appends a new empty root even when one already exists, unlike setViqSessionInfoList.
            target = (ViqSessionInfoList) get_store().add_element_user(VIQSESSIONINFOLIST$0);
            return target;
        }
    }
    
	/**
     * An XML ViqSessionInfoList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqSessionInfoListImpl extends XmlComplexContentImpl implements ViqSessionInfoList {
		private static final long serialVersionUID = 1L;
		
        public ViqSessionInfoListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children reuse the ViqSessionInfo element name, so each entry is bound to the
         * single-item document's ViqSessionInfo type.
         */
        private static final QName VIQSESSIONINFO$0 =new QName("urn:torvadex-com", "ViqSessionInfo");
        /**
         * A namespaced QName, so an unprefixed version attribute does not match.
         */
        private static final QName VERSION$2 =new QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "ViqSessionInfo" elements
         */
        public ViqSessionInfoDocument.ViqSessionInfo[] getViqSessionInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled in document order, so array position i matches the index i
                // used by the positional accessors.
                get_store().find_all_element_users(VIQSESSIONINFO$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is an empty array, not null.
                ViqSessionInfoDocument.ViqSessionInfo[] result = new ViqSessionInfoDocument.ViqSessionInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ViqSessionInfo" element
         */
        public ViqSessionInfoDocument.ViqSessionInfo getViqSessionInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViqSessionInfoDocument.ViqSessionInfo target = null;
                target = (ViqSessionInfoDocument.ViqSessionInfo) get_store().find_element_user(VIQSESSIONINFO$0, i);
                // Unlike the single-element getters, a missing position throws instead of
                // returning null; with 3 children, valid i runs from 0 to 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ViqSessionInfo" element
         */
        public int sizeOfViqSessionInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this count as the upper bound before calling the positional get, set or
                // remove methods.
                return get_store().count_elements(VIQSESSIONINFO$0);
            }
        }

        /**
         * Sets array of all "ViqSessionInfo" element
         */
        public void setViqSessionInfoArray(ViqSessionInfoDocument.ViqSessionInfo[] viqSessionInfoArray) {
            check_orphaned();
            // The whole ViqSessionInfo sequence is replaced with the array's entries, in array
            // order.
            arraySetterHelper(viqSessionInfoArray, VIQSESSIONINFO$0);
        }

        /**
         * Sets ith "ViqSessionInfo" element
         */
        public void setViqSessionInfoArray(int i, ViqSessionInfoDocument.ViqSessionInfo viqSessionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ViqSessionInfoDocument.ViqSessionInfo target = null;
                target = (ViqSessionInfoDocument.ViqSessionInfo) get_store().find_element_user(VIQSESSIONINFO$0, i);
                // Only an existing entry is overwritten; this never grows the list, so new entries
                // need addNewViqSessionInfo or insertNewViqSessionInfo.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(viqSessionInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqSessionInfo" element
         */
        public ViqSessionInfoDocument.ViqSessionInfo insertNewViqSessionInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViqSessionInfoDocument.ViqSessionInfo target = null;
                // Inserting at i shifts later children up; with 3 children, inserting at 1 moves
                // the old entries 1 and 2 to positions 2 and 3.
                target = (ViqSessionInfoDocument.ViqSessionInfo) get_store().insert_element_user(VIQSESSIONINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ViqSessionInfo" element
         */
        public ViqSessionInfoDocument.ViqSessionInfo addNewViqSessionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ViqSessionInfoDocument.ViqSessionInfo target = null;
                // Appends after the current last entry, so the new child's index equals the
                // previous size.
                target = (ViqSessionInfoDocument.ViqSessionInfo) get_store().add_element_user(VIQSESSIONINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "ViqSessionInfo" element
         */
        public void removeViqSessionInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one place; removing index 0 of 3 makes the old index 1
                // the new index 0, so a loop removing by ascending index skips entries.
                get_store().remove_element(VIQSESSIONINFO$0, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Found by attribute name with no index, since the element holds at most one
                // version attribute; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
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
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    // Created on first write and overwritten afterwards, so there is at most one
                    // version attribute.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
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
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
