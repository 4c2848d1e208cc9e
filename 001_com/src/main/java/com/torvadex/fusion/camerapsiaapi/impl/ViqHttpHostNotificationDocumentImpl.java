/*
 * Wraps an XML document whose root element, ViqHttpHostNotification in the urn:torvadex-com
 * namespace, carries several child elements and a version attribute. The outer class only finds,
 * replaces or appends that root, and the nested class reads and writes the root's children and
 * attribute. Each accessor first takes the lock from monitor() and calls check_orphaned(), then
 * works through the backing store from get_store(). Values therefore live in the XML tree itself
 * and not in Java fields. Typed getters turn a missing child into null, false or 0, while the xget
 * forms return the stored XML object itself, or null when it is absent.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqHttpHostNotification(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqHttpHostNotificationDocumentImpl extends XmlComplexContentImpl implements ViqHttpHostNotificationDocument {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; the superclass keeps it, and the XmlBeans
     * runtime calls this constructor when it builds an object for that type.
     */
    public ViqHttpHostNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the root element by namespace and local name; the lookup and the append below both
     * use this one name.
     */
    private static final QName VIQHTTPHOSTNOTIFICATION_QNAME = new QName("urn:torvadex-com", "ViqHttpHostNotification");

    /**
     * Gets the "ViqHttpHostNotification" element
     */
    public ViqHttpHostNotification getViqHttpHostNotification() {
        // Holding the shared monitor makes the lookup atomic against other threads using the same
        // XML tree, and check_orphaned() stops access once this object has been detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            ViqHttpHostNotification target = null;
            // Index 0 selects the first root element with this name; an empty document yields
            // null, which reaches the caller as null.
            target = (ViqHttpHostNotification) get_store().find_element_user(VIQHTTPHOSTNOTIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViqHttpHostNotification" element
     */
    public void setViqHttpHostNotification(ViqHttpHostNotification viqHttpHostNotification) {
        // Index 0 with the singleton kind replaces the single root element in place, adding it if
        // absent, and copies the argument's content rather than keeping a reference to it.
        generatedSetterHelperImpl(viqHttpHostNotification, VIQHTTPHOSTNOTIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqHttpHostNotification" element
     */
    public ViqHttpHostNotification addNewViqHttpHostNotification() {
        synchronized (monitor()) {
            check_orphaned();
            ViqHttpHostNotification target = null;
            // Appends without looking for an existing root; the returned element is live, so
            // filling it through its own setters writes into this document.
            target = (ViqHttpHostNotification) get_store().add_element_user(VIQHTTPHOSTNOTIFICATION_QNAME);
            return target;
        }
    }

    /**
     * An XML ViqHttpHostNotification(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqHttpHostNotificationImpl extends XmlComplexContentImpl implements ViqHttpHostNotification {

        private static final long serialVersionUID = 1L;

        public ViqHttpHostNotificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child name and the version attribute use the urn:torvadex-com namespace, so
         * version is matched as a namespace-qualified attribute.
         */
        private static final QName VERSIONID_QNAME = new QName("urn:torvadex-com", "versionId");
        private static final QName ENABLED_QNAME = new QName("urn:torvadex-com", "enabled");
        private static final QName NAME_QNAME = new QName("urn:torvadex-com", "name");
        private static final QName DATATYPES_QNAME = new QName("urn:torvadex-com", "dataTypes");
        private static final QName HEALTHSTATUSINTERVAL_QNAME = new QName("urn:torvadex-com", "healthStatusInterval");
        private static final QName RELIABLE_QNAME = new QName("urn:torvadex-com", "reliable");
        private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");

        /**
         * Gets the "versionId" element
         */
        public String getVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first versionId child only; with no such child the result is null
                // rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(VERSIONID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versionId" element
         */
        public Id2 xgetVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                Id2 target = null;
                // Returns the stored Id2 object itself, so later changes made through it write
                // straight into this element; null when versionId is absent.
                target = (Id2) get_store().find_element_user(VERSIONID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "versionId" element
         */
        public void setVersionId(String versionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child and appending only when none exists means
                // repeated calls keep rewriting one versionId element instead of adding another
                // each time.
                target = (SimpleValue) get_store().find_element_user(VERSIONID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSIONID_QNAME);
                }
                // versionId has no unset method in this class, so once written it can be
                // overwritten here but not removed.
                target.setStringValue(versionId);
            }
        }

        /**
         * Sets (as xml) the "versionId" element
         */
        public void xsetVersionId(Id2 versionId) {
            synchronized (monitor()) {
                check_orphaned();
                Id2 target = null;
                target = (Id2) get_store().find_element_user(VERSIONID_QNAME, 0);
                if (target == null) {
                    target = (Id2) get_store().add_element_user(VERSIONID_QNAME);
                }
                // set copies the argument's value into the stored element; the argument itself
                // does not become part of this tree.
                target.set(versionId);
            }
        }

        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                // A missing enabled child reads as false, exactly like an explicit false, so
                // isSetEnabled is the only way to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the element's schema boolean text, so both true and 1 give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlBoolean xgetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "enabled" element
         */
        public boolean isSetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all enabled children, so any count above zero reports true, not just a
                // count of exactly one.
                return get_store().count_elements(ENABLED_QNAME) != 0;
            }
        }

        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add step as the other setters: the first existing child is
                // reused, otherwise one is appended.
                target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENABLED_QNAME);
                }
                target.setBooleanValue(enabled);
            }
        }

        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlBoolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ENABLED_QNAME);
                }
                // Copies the value out of the given XmlBoolean; later changes to that argument do
                // not reach this element.
                target.set(enabled);
            }
        }

        /**
         * Unsets the "enabled" element
         */
        public void unsetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first enabled child; afterwards getEnabled falls back to false,
                // and callers unsure whether the child exists can check isSetEnabled first.
                get_store().remove_element(ENABLED_QNAME, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent name gives null, whereas a present but empty name gives an empty
                // string.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored XmlString, or null when there is no name child.
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    // Only reached when no name child exists yet, so at most one is created per
                    // call.
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal getName returns null again and isSetName returns false if
                // that was the only name child.
                get_store().remove_element(NAME_QNAME, 0);
            }
        }

        /**
         * Gets the "dataTypes" element
         */
        public int getDataTypes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATATYPES_QNAME, 0);
                // A missing dataTypes child reads as 0, so a stored 0 and no child look the same;
                // use isSetDataTypes to tell them apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the element text as a 32-bit int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "dataTypes" element
         */
        public XmlInt xgetDataTypes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DATATYPES_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "dataTypes" element
         */
        public boolean isSetDataTypes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATATYPES_QNAME) != 0;
            }
        }

        /**
         * Sets the "dataTypes" element
         */
        public void setDataTypes(int dataTypes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATATYPES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATATYPES_QNAME);
                }
                // setIntValue stores the number as the element's text, so setDataTypes(3) followed
                // by getDataTypes() returns 3.
                target.setIntValue(dataTypes);
            }
        }

        /**
         * Sets (as xml) the "dataTypes" element
         */
        public void xsetDataTypes(XmlInt dataTypes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DATATYPES_QNAME, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(DATATYPES_QNAME);
                }
                // Copies the value of the given XmlInt; the argument itself stays outside this
                // tree.
                target.set(dataTypes);
            }
        }

        /**
         * Unsets the "dataTypes" element
         */
        public void unsetDataTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATATYPES_QNAME, 0);
            }
        }

        /**
         * Gets the "healthStatusInterval" element
         */
        public int getHealthStatusInterval() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEALTHSTATUSINTERVAL_QNAME, 0);
                // Same fallback as dataTypes: an absent healthStatusInterval reads as 0,
                // indistinguishable from a stored 0 without isSetHealthStatusInterval.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "healthStatusInterval" element
         */
        public XmlInt xgetHealthStatusInterval() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(HEALTHSTATUSINTERVAL_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "healthStatusInterval" element
         */
        public boolean isSetHealthStatusInterval() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, so a single child is enough.
                return get_store().count_elements(HEALTHSTATUSINTERVAL_QNAME) != 0;
            }
        }

        /**
         * Sets the "healthStatusInterval" element
         */
        public void setHealthStatusInterval(int healthStatusInterval) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEALTHSTATUSINTERVAL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HEALTHSTATUSINTERVAL_QNAME);
                }
                // Writes the int as element text into the reused or newly appended child.
                target.setIntValue(healthStatusInterval);
            }
        }

        /**
         * Sets (as xml) the "healthStatusInterval" element
         */
        public void xsetHealthStatusInterval(XmlInt healthStatusInterval) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(HEALTHSTATUSINTERVAL_QNAME, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(HEALTHSTATUSINTERVAL_QNAME);
                }
                target.set(healthStatusInterval);
            }
        }

        /**
         * Unsets the "healthStatusInterval" element
         */
        public void unsetHealthStatusInterval() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first healthStatusInterval child, after which the getter falls
                // back to 0.
                get_store().remove_element(HEALTHSTATUSINTERVAL_QNAME, 0);
            }
        }

        /**
         * Gets the "reliable" element
         */
        public boolean getReliable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELIABLE_QNAME, 0);
                // Absence reads as false, as with enabled, so pair getReliable with isSetReliable
                // when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "reliable" element
         */
        public XmlBoolean xgetReliable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(RELIABLE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "reliable" element
         */
        public boolean isSetReliable() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELIABLE_QNAME) != 0;
            }
        }

        /**
         * Sets the "reliable" element
         */
        public void setReliable(boolean reliable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELIABLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RELIABLE_QNAME);
                }
                // setBooleanValue writes the schema boolean text for the given value into the
                // reused or newly appended child.
                target.setBooleanValue(reliable);
            }
        }

        /**
         * Sets (as xml) the "reliable" element
         */
        public void xsetReliable(XmlBoolean reliable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(RELIABLE_QNAME, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(RELIABLE_QNAME);
                }
                target.set(reliable);
            }
        }

        /**
         * Unsets the "reliable" element
         */
        public void unsetReliable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first reliable child, after which getReliable falls back to
                // false.
                get_store().remove_element(RELIABLE_QNAME, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // version is an attribute, so it is looked up with find_attribute_user, which
                // takes no index because an element carries at most one attribute with a given
                // name.
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                // A missing attribute gives null rather than an empty string.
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
                // Returns the live stored attribute value, or null when the attribute is absent.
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
                    // The attribute is added only when missing; unlike the optional child
                    // elements, version has no isSet or unset method in this class, so it cannot
                    // be removed through it.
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
                    target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
                }
                // Copies the given XmlString's value into the attribute rather than attaching the
                // argument.
                target.set(version);
            }
        }
    }
}
