/*
 * Binds the urn:psialliance-org PTZPatrolStatus element through XMLBeans. The outer class reaches
 * the single root element, and the nested PTZPatrolStatusImpl reads and writes that element's
 * patrolID text, its patrolStatus enumeration value and its unqualified version attribute. Each
 * property has a plain getter and setter that work on Java strings or enum constants. Each also
 * has xget and xset forms that pass the typed XMLBeans holder. The nested setters overwrite the
 * first matching node and add one only when none exists, and the getters return null for a missing
 * node. Most store access runs under monitor() after check_orphaned() confirms the object is still
 * attached.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PTZPatrolStatusDocumentImpl extends XmlComplexContentImpl
    implements PTZPatrolStatusDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content this object
     * holds.
     */
    public PTZPatrolStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace URI and local name.
     */
    private static final QName PTZPATROLSTATUS_QNAME = new QName("urn:psialliance-org",
        "PTZPatrolStatus");
        
    /**
     * Gets the "PTZPatrolStatus" element
     */
    public PTZPatrolStatus getPTZPatrolStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PTZPatrolStatus target = null;
            // Index 0 asks for the first matching child. When none exists the lookup yields null,
            // and that null passes straight to the caller.
            target = (PTZPatrolStatus) get_store().find_element_user(PTZPATROLSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZPatrolStatus" element
     */
    public void setPTZPatrolStatus(PTZPatrolStatus ptzPatrolStatus) {
        // Singleton mode writes into the element at index 0 and creates it first when absent, so
        // calling this twice does not produce two root elements.
        generatedSetterHelperImpl(ptzPatrolStatus, PTZPATROLSTATUS_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZPatrolStatus" element
     */
    public PTZPatrolStatus addNewPTZPatrolStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PTZPatrolStatus target = null;
            // Unlike the setter, this appends without checking for an existing element. The
            // returned child is live, so filling it in edits the document.
            target = (PTZPatrolStatus) get_store().add_element_user(PTZPATROLSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML PTZPatrolStatus(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZPatrolStatusImpl extends XmlComplexContentImpl
        implements PTZPatrolStatusDocument.PTZPatrolStatus {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class, which uses it to type this element's content.
         */
        public PTZPatrolStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child elements are namespace-qualified; the version attribute below has an empty
         * namespace and is matched only when it is unprefixed.
         */
        private static final QName PATROLID_QNAME = new QName("urn:psialliance-org", "patrolID");
        private static final QName PATROLSTATUS_QNAME = new QName("urn:psialliance-org",
            "patrolStatus");
        private static final QName VERSION_QNAME = new QName("", "version");
        
        /**
         * Gets the "patrolID" element
         */
        public java.lang.String getPatrolID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first patrolID child is read, because the property is handled as
                // single-valued.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATROLID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text, so a null from this getter means the element is
                // missing, not that its text is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "patrolID" element
         */
        public org.apache.xmlbeans.XmlString xgetPatrolID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The null from the lookup is returned unchanged, so a missing element also gives
                // null here.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATROLID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "patrolID" element
         */
        public void setPatrolID(java.lang.String patrolID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATROLID_QNAME, 0);
                // Adds the element only when the lookup failed, so setPatrolID overwrites the
                // first patrolID instead of appending another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATROLID_QNAME);
                }
                target.setStringValue(patrolID);
            }
        }
        
        /**
         * Sets (as xml) the "patrolID" element
         */
        public void xsetPatrolID(org.apache.xmlbeans.XmlString patrolID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATROLID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PATROLID_QNAME);
                }
                // The xset counterpart of setStringValue writes through the typed XmlString
                // holder.
                target.set(patrolID);
            }
        }
        
        /**
         * Gets the "patrolStatus" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus.Enum getPatrolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first patrolStatus child; a missing element gives null rather than a
                // default constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATROLSTATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to one of the PTZPatrolStatus.Enum constants.
                // The cast relies on this element's schema type being that enumeration.
                return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "patrolStatus" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus xgetPatrolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus target = null;
                // Returns the element as its PTZPatrolStatus enumeration holder, or null when the
                // element is absent.
                target = (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus) get_store()
                    .find_element_user(PATROLSTATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "patrolStatus" element
         */
        public void setPatrolStatus(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus.Enum patrolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATROLSTATUS_QNAME, 0);
                // Creates the element only when it is missing, so the status is replaced in place
                // on later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATROLSTATUS_QNAME);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(patrolStatus);
            }
        }
        
        /**
         * Sets (as xml) the "patrolStatus" element
         */
        public void xsetPatrolStatus(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus patrolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus target = null;
                target = (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus) get_store()
                    .find_element_user(PATROLSTATUS_QNAME, 0);
                if (target == null) {
                    // Adds the element only when none exists, matching the plain setter's
                    // overwrite behaviour.
                    target = (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus) get_store()
                        .add_element_user(PATROLSTATUS_QNAME);
                }
                target.set(patrolStatus);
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
