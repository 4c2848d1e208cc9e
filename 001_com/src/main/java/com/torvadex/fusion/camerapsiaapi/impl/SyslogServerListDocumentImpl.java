/*
 * Binds an XML document whose root is a SyslogServerList element in the urn:psialliance-org
 * namespace to typed Java accessors using Apache XmlBeans. The outer class reads, replaces or
 * creates that single root element. The nested SyslogServerListImpl manages the repeated
 * SyslogServer child elements by index, plus an unqualified version attribute. Every accessor
 * works on the backing store from get_store() and calls check_orphaned() first, which makes it
 * fail on an object detached from its document; most also hold the object's monitor() lock.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SyslogServerDocument;
import com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SyslogServerListDocumentImpl extends XmlComplexContentImpl implements SyslogServerListDocument {
	private static final long serialVersionUID = 1L;

	public SyslogServerListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root element; lookups match both namespace and local
     * name, so this namespace must equal the one the document uses.
     */
    private static final QName SYSLOGSERVERLIST = new QName("urn:psialliance-org", "SyslogServerList");
    
    /**
     * Gets the "SyslogServerList" element
     */
    public SyslogServerListDocument.SyslogServerList getSyslogServerList() {
        synchronized (monitor()) {
            check_orphaned();
            SyslogServerListDocument.SyslogServerList target = null;
            // Looks up the first (index 0) matching root element and returns null when the
            // document has no root yet rather than creating one; addNewSyslogServerList is the way
            // to create it.
            target = (SyslogServerListDocument.SyslogServerList)get_store().find_element_user(SYSLOGSERVERLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyslogServerList" element
     */
    public void setSyslogServerList(SyslogServerListDocument.SyslogServerList syslogServerList) {
        // The singleton setter helper copies the given value into the element at index 0, creating
        // that element first when it is absent, so repeated calls keep a single root.
        generatedSetterHelperImpl(syslogServerList, SYSLOGSERVERLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyslogServerList" element
     */
    public SyslogServerListDocument.SyslogServerList addNewSyslogServerList() {
        synchronized (monitor()) {
            check_orphaned();
            SyslogServerListDocument.SyslogServerList target = null;
            // Appends a fresh empty element on each call; on a document that already has a root it
            // adds another one rather than returning the existing root.
            target = (SyslogServerListDocument.SyslogServerList)get_store().add_element_user(SYSLOGSERVERLIST);
            return target;
        }
    }
    /**
     * An XML SyslogServerList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class SyslogServerListImpl extends XmlComplexContentImpl implements SyslogServerListDocument.SyslogServerList {
		private static final long serialVersionUID = 1L;

		public SyslogServerListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName SYSLOGSERVER = new QName("urn:psialliance-org", "SyslogServer");
        /**
         * An empty namespace URI makes version an unqualified attribute, which is the usual form
         * for XML attributes.
         */
        private static final QName VERSION = new QName("", "version");
        
        /**
         * Gets array of all "SyslogServer" elements
         */
        public SyslogServerDocument.SyslogServer[] getSyslogServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYSLOGSERVER, targetList);
                // The list holds every matching child in document order, and the array is sized
                // from it, so no children yields an empty array, never null.
                SyslogServerDocument.SyslogServer[] result = new SyslogServerDocument.SyslogServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SyslogServer" element
         */
        public SyslogServerDocument.SyslogServer getSyslogServerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyslogServerDocument.SyslogServer target = null;
                // Indexes are zero-based and count only SyslogServer children; with two children,
                // i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (SyslogServerDocument.SyslogServer)get_store().find_element_user(SYSLOGSERVER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SyslogServer" element
         */
        public int sizeOfSyslogServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SYSLOGSERVER);
            }
        }
        
        /**
         * Sets array of all "SyslogServer" element
         */
        public void setSyslogServerArray(SyslogServerDocument.SyslogServer[] syslogServerArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SyslogServer children with the contents
            // of the given array.
            arraySetterHelper(syslogServerArray, SYSLOGSERVER);
        }
        
        /**
         * Sets ith "SyslogServer" element
         */
        public void setSyslogServerArray(int i, SyslogServerDocument.SyslogServer syslogServer) {
            synchronized (monitor()) {
                check_orphaned();
                SyslogServerDocument.SyslogServer target = null;
                target = (SyslogServerDocument.SyslogServer)get_store().find_element_user(SYSLOGSERVER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place; it never inserts,
                // so the index must already exist.
                target.set(syslogServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SyslogServer" element
         */
        public SyslogServerDocument.SyslogServer insertNewSyslogServer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SyslogServerDocument.SyslogServer target = null;
                // Inserts before the current ith element and shifts it and later ones up by one;
                // with three children, inserting at 1 moves the old index-1 element to index 2.
                target = (SyslogServerDocument.SyslogServer)get_store().insert_element_user(SYSLOGSERVER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SyslogServer" element
         */
        public SyslogServerDocument.SyslogServer addNewSyslogServer() {
            synchronized (monitor()) {
                check_orphaned();
                SyslogServerDocument.SyslogServer target = null;
                target = (SyslogServerDocument.SyslogServer)get_store().add_element_user(SYSLOGSERVER);
                return target;
            }
        }
        
        /**
         * Removes the ith "SyslogServer" element
         */
        public void removeSyslogServer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one after the removal.
                get_store().remove_element(SYSLOGSERVER, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                // A missing attribute reads as null, not as an empty string.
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
                // Returns null when the attribute is missing, as getVersion does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                // The attribute is created on first set, so this works whether or not it was
                // already present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
                }
                // set copies the value of the given XmlString into the attribute held by this
                // element.
                target.set(version);
            }
        }
    }
}
