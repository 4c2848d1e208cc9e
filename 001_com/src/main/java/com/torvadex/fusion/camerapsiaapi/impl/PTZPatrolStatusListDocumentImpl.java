/*
 * Binds the urn:psialliance-org PTZPatrolStatusList element through XMLBeans. The outer class
 * reaches the single root element, and the nested PTZPatrolStatusListImpl manages that element's
 * repeated PTZPatrolStatus children by index and its unqualified version attribute. Each
 * PTZPatrolStatus child is the same object type that the PTZPatrolStatus document exposes, so its
 * fields are read through that type's accessors. Each accessor that touches the store calls
 * check_orphaned() first. Most then lock monitor(); the two setters that hand work to base-class
 * helpers take no lock here.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument;
import com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PTZPatrolStatusListDocumentImpl extends XmlComplexContentImpl
    implements PTZPatrolStatusListDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content this object
     * holds.
     */
    public PTZPatrolStatusListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches the root by this exact namespace URI and local name.
     */
    private static final QName PTZPATROLSTATUSLIST_QNAME = new QName("urn:psialliance-org",
        "PTZPatrolStatusList");
        
    /**
     * Gets the "PTZPatrolStatusList" element
     */
    public PTZPatrolStatusList getPTZPatrolStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            PTZPatrolStatusList target = null;
            // Index 0 asks for the first matching child. When the document has none, the lookup
            // yields null and the caller gets null.
            target = (PTZPatrolStatusList) get_store().find_element_user(PTZPATROLSTATUSLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZPatrolStatusList" element
     */
    public void setPTZPatrolStatusList(PTZPatrolStatusList ptzPatrolStatusList) {
        // Singleton mode writes into the element at index 0 and creates it first when absent, so
        // the document keeps one root element across calls.
        generatedSetterHelperImpl(ptzPatrolStatusList, PTZPATROLSTATUSLIST_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZPatrolStatusList" element
     */
    public PTZPatrolStatusList addNewPTZPatrolStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            PTZPatrolStatusList target = null;
            // Appends without looking for an existing element, unlike setPTZPatrolStatusList. The
            // returned child is live in the document.
            target = (PTZPatrolStatusList) get_store().add_element_user(PTZPATROLSTATUSLIST_QNAME);
            return target;
        }
    }
    
    /**
     * An XML PTZPatrolStatusList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZPatrolStatusListImpl extends XmlComplexContentImpl
        implements PTZPatrolStatusList {
        private static final long serialVersionUID = 1L;
        
        public PTZPatrolStatusListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PTZPATROLSTATUS_QNAME = new QName("urn:psialliance-org",
            "PTZPatrolStatus");
        /**
         * Unlike the namespace-qualified child elements, version has an empty namespace and is
         * matched only as an unprefixed attribute.
         */
        private static final QName VERSION_QNAME = new QName("", "version");
        
        /**
         * Gets array of all "PTZPatrolStatus" elements
         */
        public PTZPatrolStatusDocument.PTZPatrolStatus[] getPTZPatrolStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list collects every PTZPatrolStatus child. The array is sized to match, so
                // toArray fills it exactly, and with no children the result is a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PTZPATROLSTATUS_QNAME, targetList);
                PTZPatrolStatusDocument.PTZPatrolStatus[] result =
                    new PTZPatrolStatusDocument.PTZPatrolStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PTZPatrolStatus" element
         */
        public PTZPatrolStatusDocument.PTZPatrolStatus getPTZPatrolStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolStatusDocument.PTZPatrolStatus target = null;
                target = (PTZPatrolStatusDocument.PTZPatrolStatus) get_store()
                    .find_element_user(PTZPATROLSTATUS_QNAME, i);
                // With n children the valid indexes are 0 to n-1. For example, with three statuses
                // i = 3 finds nothing and raises this exception instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PTZPatrolStatus" element
         */
        public int sizeOfPTZPatrolStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building the array, which makes it the cheap bound
                // for indexed loops.
                return get_store().count_elements(PTZPATROLSTATUS_QNAME);
            }
        }
        
        /**
         * Sets array of all "PTZPatrolStatus" element WARNING: This method is not atomicaly synchronized.
         */
        public void setPTZPatrolStatusArray(PTZPatrolStatusDocument.PTZPatrolStatus[] ptzPatrolStatusArray) {
            check_orphaned();
            // arraySetterHelper makes the element's PTZPatrolStatus children match the given
            // array's entries.
            arraySetterHelper(ptzPatrolStatusArray, PTZPATROLSTATUS_QNAME);
        }
        
        /**
         * Sets ith "PTZPatrolStatus" element
         */
        public void setPTZPatrolStatusArray(int i, PTZPatrolStatusDocument.PTZPatrolStatus ptzPatrolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolStatusDocument.PTZPatrolStatus target = null;
                // Only an existing child is looked up; this method never creates one, so an index
                // past the end fails instead of growing the list.
                target = (PTZPatrolStatusDocument.PTZPatrolStatus) get_store()
                    .find_element_user(PTZPATROLSTATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the child already at position i, leaving the number and order of
                // siblings unchanged.
                target.set(ptzPatrolStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZPatrolStatus" element
         */
        public PTZPatrolStatusDocument.PTZPatrolStatus insertNewPTZPatrolStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolStatusDocument.PTZPatrolStatus target = null;
                // The new empty child takes position i and later children shift up by one. For
                // example, inserting at 0 among [A, B] gives [new, A, B].
                target = (PTZPatrolStatusDocument.PTZPatrolStatus) get_store()
                    .insert_element_user(PTZPATROLSTATUS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTZPatrolStatus" element
         */
        public PTZPatrolStatusDocument.PTZPatrolStatus addNewPTZPatrolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolStatusDocument.PTZPatrolStatus target = null;
                target = (PTZPatrolStatusDocument.PTZPatrolStatus) get_store()
                    .add_element_user(PTZPATROLSTATUS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PTZPatrolStatus" element
         */
        public void removePTZPatrolStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down after removal, so indexes taken before this call may
                // now refer to different statuses.
                get_store().remove_element(PTZPATROLSTATUS_QNAME, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing version attribute gives null from the lookup, and the getter returns
                // that null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                // Creates the attribute only when it is missing, so setVersion serves for both
                // adding and overwriting.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION_QNAME);
                }
                // Writes the typed XmlString holder, the xset counterpart of setVersion.
                target.set(version);
            }
        }
    }
}
