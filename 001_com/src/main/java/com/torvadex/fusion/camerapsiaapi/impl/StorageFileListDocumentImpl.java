/*
 * Binds the StorageFileList element of the urn:psialliance-org namespace to Java objects for
 * XMLBeans. The outer document class holds at most one StorageFileList child. The nested
 * StorageFileListImpl exposes that child's repeated StorageFile children and its unqualified
 * version attribute. Every accessor reads or writes the underlying XMLBeans store rather than Java
 * fields, so results reflect the live XML tree. Most methods lock on monitor() and call
 * check_orphaned() first, so calls on one tree are serialized and calls on a detached node fail.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StorageFileDocument;
import com.torvadex.fusion.camerapsiaapi.StorageFileListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageFileList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class StorageFileListDocumentImpl extends XmlComplexContentImpl implements StorageFileListDocument {
	private static final long serialVersionUID = 1L;
    
    public StorageFileListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the single child; it must match the schema's
     * namespace and local name exactly, or find and add target a different element.
     */
    private static final QName STORAGEFILELIST$0 =
        new QName("urn:psialliance-org", "StorageFileList");
    
    
    /**
     * Gets the "StorageFileList" element
     */
    public StorageFileListDocument.StorageFileList getStorageFileList() {
        // Locking on the tree's shared monitor keeps the lookup consistent with concurrent edits,
        // and check_orphaned rejects a node already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            StorageFileListDocument.StorageFileList target = null;
            // Index 0 asks for the first StorageFileList child; the store gives null when there is
            // none, so callers see an absent element rather than an exception.
            target = (StorageFileListDocument.StorageFileList) get_store().find_element_user(STORAGEFILELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageFileList" element
     */
    public void setStorageFileList(StorageFileListDocument.StorageFileList storageFileList) {
        // The singleton helper reuses the child at index 0 or creates it, then copies the given
        // value in, so setting never adds a second StorageFileList.
        generatedSetterHelperImpl(storageFileList, STORAGEFILELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageFileList" element
     */
    public StorageFileListDocument.StorageFileList addNewStorageFileList() {
        synchronized (monitor()) {
            check_orphaned();
            StorageFileListDocument.StorageFileList target = null;
            // add_element_user appends a fresh empty child; if one already exists, this creates a
            // second element that getStorageFileList will not return, since it reads only index 0.
            target = (StorageFileListDocument.StorageFileList) get_store().add_element_user(STORAGEFILELIST$0);
            return target;
        }
    }
    /**
     * An XML StorageFileList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class StorageFileListImpl extends XmlComplexContentImpl implements StorageFileListDocument.StorageFileList {
		private static final long serialVersionUID = 1L;
        
        public StorageFileListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * StorageFile children are namespace-qualified, while version below uses the empty
         * namespace as unqualified attributes do; mixing these up makes lookups miss.
         */
        private static final QName STORAGEFILE$0 =
            new QName("urn:psialliance-org", "StorageFile");
        private static final QName VERSION$2 =
            new QName("", "version");
        
        
        /**
         * Gets array of all "StorageFile" elements
         */
        public StorageFileDocument.StorageFile[] getStorageFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every matching child in document order; with
                // no StorageFile children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STORAGEFILE$0, targetList);
                StorageFileDocument.StorageFile[] result = new StorageFileDocument.StorageFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StorageFile" element
         */
        public StorageFileDocument.StorageFile getStorageFileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StorageFileDocument.StorageFile target = null;
                // Unlike the document getter, a missing element here is an error: with three
                // files, i = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (StorageFileDocument.StorageFile) get_store().find_element_user(STORAGEFILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StorageFile" element
         */
        public int sizeOfStorageFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STORAGEFILE$0);
            }
        }
        
        /**
         * Sets array of all "StorageFile" element
         */
        public void setStorageFileArray(StorageFileDocument.StorageFile[] storageFileArray) {
            check_orphaned();
            // The helper replaces the whole run of StorageFile children, so afterwards the list
            // holds one child per array entry.
            arraySetterHelper(storageFileArray, STORAGEFILE$0);
        }
        
        /**
         * Sets ith "StorageFile" element
         */
        public void setStorageFileArray(int i, StorageFileDocument.StorageFile storageFile) {
            synchronized (monitor()) {
                check_orphaned();
                StorageFileDocument.StorageFile target = null;
                target = (StorageFileDocument.StorageFile) get_store().find_element_user(STORAGEFILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's contents into the existing node at position i
                // instead of swapping nodes, so references to that node held elsewhere stay valid.
                target.set(storageFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StorageFile" element
         */
        public StorageFileDocument.StorageFile insertNewStorageFile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StorageFileDocument.StorageFile target = null;
                // Inserting at i shifts the former ith and later children back one place; with two
                // files, inserting at 1 gives old 0, new, old 1.
                target = (StorageFileDocument.StorageFile) get_store().insert_element_user(STORAGEFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StorageFile" element
         */
        public StorageFileDocument.StorageFile addNewStorageFile() {
            synchronized (monitor()) {
                check_orphaned();
                StorageFileDocument.StorageFile target = null;
                target = (StorageFileDocument.StorageFile) get_store().add_element_user(STORAGEFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StorageFile" element
         */
        public void removeStorageFile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift forward, so removing index 0 repeatedly empties the list
                // from the front.
                get_store().remove_element(STORAGEFILE$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null when version is absent; this getter turns that into a null
                // string, while xgetVersion returns the null typed value as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // A missing attribute is created on demand, so a second call updates the same
                // attribute rather than adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                // The typed value's contents are copied into the store's attribute node, so later
                // changes to the argument do not affect this attribute.
                target.set(version);
            }
        }
    }
}
