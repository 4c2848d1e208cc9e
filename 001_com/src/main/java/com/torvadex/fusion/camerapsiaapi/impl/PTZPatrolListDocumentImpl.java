/*
 * Binds the urn:psialliance-org PTZPatrolList element to Java through XMLBeans. The outer class
 * reaches the single root element, and the nested PTZPatrolListImpl reads and edits that element's
 * repeated PTZPatrol children and its unqualified version attribute. Each accessor that touches
 * the store calls check_orphaned() first, so a detached object fails before any read or write.
 * Most of them then work inside the shared monitor() lock. setPTZPatrolList and the whole-array
 * setPTZPatrolArray instead hand their work to base-class helpers without taking that lock here.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument;
import com.torvadex.fusion.camerapsiaapi.PTZPatrolListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PTZPatrolListDocumentImpl extends XmlComplexContentImpl
    implements PTZPatrolListDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content this object
     * holds.
     */
    public PTZPatrolListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by this exact qualified name, so both the namespace URI and the
     * local name must agree with the incoming XML.
     */
    private static final QName PTZPATROLLIST_QNAME = new QName("urn:psialliance-org",
        "PTZPatrolList");
        
    /**
     * Gets the "PTZPatrolList" element
     */
    public PTZPatrolList getPTZPatrolList() {
        // The lookup runs under the document's monitor, so it cannot interleave with another
        // accessor changing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before get_store() is
            // reached.
            check_orphaned();
            PTZPatrolList target = null;
            // Index 0 asks for the first matching child. When the document has none,
            // find_element_user yields null, so callers get null rather than an exception.
            target = (PTZPatrolList) get_store().find_element_user(PTZPATROLLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZPatrolList" element
     */
    public void setPTZPatrolList(PTZPatrolList ptzPatrolList) {
        // Singleton mode writes into the element at index 0 and creates it first when absent, so
        // repeated calls replace the content instead of adding siblings.
        generatedSetterHelperImpl(ptzPatrolList, PTZPATROLLIST_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZPatrolList" element
     */
    public PTZPatrolList addNewPTZPatrolList() {
        synchronized (monitor()) {
            check_orphaned();
            PTZPatrolList target = null;
            // Unlike setPTZPatrolList, this does not look for an existing element first. The
            // returned child is live, so filling it in edits the document directly.
            target = (PTZPatrolList) get_store().add_element_user(PTZPATROLLIST_QNAME);
            return target;
        }
    }
    
    /**
     * An XML PTZPatrolList(@urn:psialliance-org). This is a complex type.
     */
    public static class PTZPatrolListImpl extends XmlComplexContentImpl
        implements PTZPatrolList {
        private static final long serialVersionUID = 1L;
        
        public PTZPatrolListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The PTZPatrol children are namespace-qualified, while version has an empty namespace and
         * is therefore matched only as an unprefixed attribute.
         */
        private static final QName PTZPATROL_QNAME = new QName("urn:psialliance-org", "PTZPatrol");
        private static final QName VERSION_QNAME = new QName("", "version");
        
        /**
         * Gets array of all "PTZPatrol" elements
         */
        public PTZPatrolDocument.PTZPatrol[] getPTZPatrolArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users collects every PTZPatrol child. Sizing the array to the
                // list lets toArray fill it exactly, and with no children the result is a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PTZPATROL_QNAME, targetList);
                PTZPatrolDocument.PTZPatrol[] result = new PTZPatrolDocument.PTZPatrol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PTZPatrol" element
         */
        public PTZPatrolDocument.PTZPatrol getPTZPatrolArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolDocument.PTZPatrol target = null;
                target = (PTZPatrolDocument.PTZPatrol) get_store().find_element_user(PTZPATROL_QNAME, i);
                // With n children the valid indexes are 0 to n-1. For example, with two patrols i
                // = 2 finds nothing, and the null becomes this exception instead of being
                // returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PTZPatrol" element
         */
        public int sizeOfPTZPatrolArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building the array, which makes it the cheap bound
                // for loops over getPTZPatrolArray(i).
                return get_store().count_elements(PTZPATROL_QNAME);
            }
        }
        
        /**
         * Sets array of all "PTZPatrol" element WARNING: This method is not atomicaly synchronized.
         */
        public void setPTZPatrolArray(PTZPatrolDocument.PTZPatrol[] ptzPatrolArray) {
            check_orphaned();
            // arraySetterHelper makes the element's PTZPatrol children match the given array's
            // entries.
            arraySetterHelper(ptzPatrolArray, PTZPATROL_QNAME);
        }
        
        /**
         * Sets ith "PTZPatrol" element
         */
        public void setPTZPatrolArray(int i, PTZPatrolDocument.PTZPatrol ptzPatrol) {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolDocument.PTZPatrol target = null;
                // Looks up an existing child only; this method never creates one, so writing past
                // the end fails instead of growing the list.
                target = (PTZPatrolDocument.PTZPatrol) get_store().find_element_user(PTZPATROL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the child already at position i, so the number and order of siblings
                // stay unchanged.
                target.set(ptzPatrol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZPatrol" element
         */
        public PTZPatrolDocument.PTZPatrol insertNewPTZPatrol(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolDocument.PTZPatrol target = null;
                // The new empty child takes position i and later children shift up by one. For
                // example, inserting at 1 among [A, B] gives [A, new, B].
                target = (PTZPatrolDocument.PTZPatrol) get_store().insert_element_user(PTZPATROL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTZPatrol" element
         */
        public PTZPatrolDocument.PTZPatrol addNewPTZPatrol() {
            synchronized (monitor()) {
                check_orphaned();
                PTZPatrolDocument.PTZPatrol target = null;
                target = (PTZPatrolDocument.PTZPatrol) get_store().add_element_user(PTZPATROL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PTZPatrol" element
         */
        public void removePTZPatrol(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down after removal, so indexes taken before this call may
                // no longer point at the same patrols.
                get_store().remove_element(PTZPATROL_QNAME, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                // find_attribute_user gives null when version is absent, so a missing attribute
                // reads as null.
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
                // The null from the lookup is returned unchanged, so a missing attribute also
                // gives null here.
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
                // The xset counterpart of setVersion writes the typed XmlString holder instead of
                // a plain Java string.
                target.set(version);
            }
        }
    }
}
