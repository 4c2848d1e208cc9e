/*
 * Wraps an XML document whose root element, ViqIOInputPort in the urn:torvadex-com namespace,
 * holds a name child element and a version attribute. The outer class finds, replaces or appends
 * the root, and the nested class reads and writes name and version directly in the backing XML
 * store. Each accessor first takes the lock from monitor() and calls check_orphaned(). Missing
 * values come back as null from both the string getters and the xget forms.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqIOInputPort(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqIOInputPortDocumentImpl extends XmlComplexContentImpl implements ViqIOInputPortDocument {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; the XmlBeans runtime passes it when it
     * creates an object of that type.
     */
    public ViqIOInputPortDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the root element by namespace and local name for both the lookup and the append
     * below.
     */
    private static final QName VIQIOINPUTPORT_QNAME = new QName("urn:torvadex-com", "ViqIOInputPort");

    /**
     * Gets the "ViqIOInputPort" element
     */
    public ViqIOInputPort getViqIOInputPort() {
        synchronized (monitor()) {
            check_orphaned();
            ViqIOInputPort target = null;
            // Index 0 selects the first root element with this name; an empty document yields
            // null.
            target = (ViqIOInputPort) get_store().find_element_user(VIQIOINPUTPORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViqIOInputPort" element
     */
    public void setViqIOInputPort(ViqIOInputPort viqIOInputPort) {
        // Index 0 with the singleton kind replaces the single root element, adding it if absent,
        // and copies the argument's content.
        generatedSetterHelperImpl(viqIOInputPort, VIQIOINPUTPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqIOInputPort" element
     */
    public ViqIOInputPort addNewViqIOInputPort() {
        synchronized (monitor()) {
            check_orphaned();
            ViqIOInputPort target = null;
            // Appends without looking for an existing root; the returned element is live, so
            // filling it through its setters writes into this document.
            target = (ViqIOInputPort) get_store().add_element_user(VIQIOINPUTPORT_QNAME);
            return target;
        }
    }

    /**
     * An XML ViqIOInputPort(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqIOInputPortImpl extends XmlComplexContentImpl implements ViqIOInputPort {

        private static final long serialVersionUID = 1L;

        public ViqIOInputPortImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names use the urn:torvadex-com namespace, so version is matched as a
         * namespace-qualified attribute.
         */
        private static final QName NAME_QNAME = new QName("urn:torvadex-com", "name");
        private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");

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
                // Returns the live stored XmlString, so changes made through it write into this
                // element; null when name is absent.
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
                // Any count above zero reports true, so a single name child is enough.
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
                // Reusing the first existing child and appending only when none exists keeps
                // repeated calls writing to one name element.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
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
                // Copies the given XmlString's value; the argument does not become part of this
                // tree.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first name child, after which getName returns null again if no
                // other name child remains.
                get_store().remove_element(NAME_QNAME, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up with find_attribute_user and no index, since an element
                // holds at most one attribute with a given name.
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
                    // The attribute is added only when missing; this class has no isSet or unset
                    // method for version, so it can be overwritten here but not removed.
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
                target.set(version);
            }
        }
    }
}
