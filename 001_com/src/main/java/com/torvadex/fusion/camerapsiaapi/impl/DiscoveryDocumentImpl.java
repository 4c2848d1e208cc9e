/*
 * Maps the Discovery element of namespace urn:psialliance-org and its children onto typed getters
 * and setters backed by the XmlBeans store. DiscoveryDocumentImpl wraps the root that holds one
 * Discovery element. DiscoveryImpl reaches that element's optional UPnP, Zeroconf,
 * MulticastDiscovery and Extensions children and its unqualified version attribute. The three
 * nested classes handle the enabled flag, and MulticastDiscoveryImpl also covers addresses, port
 * number and ttl. No class keeps instance fields, only static constants, so every read or write
 * goes through get_store() by qualified name into the shared XML tree. Most accessors first take
 * the monitor() lock and call check_orphaned().
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiscoveryDocument;
import com.torvadex.fusion.camerapsiaapi.DiscoveryExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the document root. Its single child, Discovery, has no isSet or unset accessor
 * here, so presence is tested by getDiscovery returning null.
 */
public class DiscoveryDocumentImpl extends XmlComplexContentImpl implements DiscoveryDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which ties this instance to that schema
     * type; this class adds nothing to construction.
     */
    public DiscoveryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every lookup in this class. A mismatch in namespace or local part makes
     * find_element_user return null, so getDiscovery would report the element as absent.
     */
    private static final QName DISCOVERY_QNAME = new QName("urn:psialliance-org", "Discovery");

    /**
     * Returns the first Discovery child, found at index 0, or null when the document has none. It
     * never creates the element; addNewDiscovery or setDiscovery do that.
     */
    public DiscoveryDocument.Discovery getDiscovery() {
        // Taking monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live node, for
            // example after its element was removed by an unset call. A stale reference therefore
            // fails at once instead of reading detached data.
            check_orphaned();
            DiscoveryDocument.Discovery target = null;
            target = (DiscoveryDocument.Discovery) get_store().find_element_user(DISCOVERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The helper replaces the element at index 0 or creates it when absent; the singleton kind
     * selects the single-element setter mode used for every element setter here.
     */
    public void setDiscovery(DiscoveryDocument.Discovery discovery) {
        generatedSetterHelperImpl(discovery, DISCOVERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Discovery element and returns it without checking for an existing one.
     * With one already present, the new element sits at index 1, while getDiscovery keeps
     * returning the first.
     */
    public DiscoveryDocument.Discovery addNewDiscovery() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryDocument.Discovery target = null;
            // The result is a live view on the stored node, so values set through it change this
            // document directly.
            target = (DiscoveryDocument.Discovery) get_store().add_element_user(DISCOVERY_QNAME);
            return target;
        }
    }

    /**
     * Content of the Discovery element: four optional child elements, each with get, isSet, set,
     * addNew and unset, plus the version attribute with string and typed accessors.
     */
    public static class DiscoveryImpl extends XmlComplexContentImpl implements DiscoveryDocument.Discovery {
        private static final long serialVersionUID = 1L;

        public DiscoveryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child element names share the urn:psialliance-org namespace. Each get, isSet, addNew
         * and unset call looks children up by these exact names.
         */
        private static final QName UPNP_QNAME = new QName("urn:psialliance-org", "UPnP");
        private static final QName ZEROCONF_QNAME = new QName("urn:psialliance-org", "Zeroconf");
        private static final QName MULTICASTDISCOVERY_QNAME = new QName("urn:psialliance-org", "MulticastDiscovery");
        private static final QName EXTENSIONS_QNAME = new QName("urn:psialliance-org", "Extensions");
        /**
         * The empty namespace makes version an unqualified attribute, matched as a plain version
         * attribute on the element rather than one in urn:psialliance-org.
         */
        private static final QName VERSION_QNAME = new QName("", "version");

        /**
         * Null means no UPnP child, the same condition under which isSetUPnP returns false; only
         * the first match is returned.
         */
        public DiscoveryDocument.Discovery.UPnP getUPnP() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryDocument.Discovery.UPnP target = null;
                target = (DiscoveryDocument.Discovery.UPnP) get_store().find_element_user(UPNP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every UPnP child, so the result is true for one or more. After two addNewUPnP
         * calls and one unsetUPnP, it still returns true.
         */
        public boolean isSetUPnP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPNP_QNAME) != 0;
            }
        }

        public void setUPnP(DiscoveryDocument.Discovery.UPnP upnp) {
            generatedSetterHelperImpl(upnp, UPNP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends. Calling it while a UPnP child exists creates a second one, which getUPnP
         * and unsetUPnP, both fixed at index 0, do not reach first.
         */
        public DiscoveryDocument.Discovery.UPnP addNewUPnP() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryDocument.Discovery.UPnP target = null;
                target = (DiscoveryDocument.Discovery.UPnP) get_store().add_element_user(UPNP_QNAME);
                return target;
            }
        }

        /**
         * Removes only the child at index 0, so a later getUPnP returns null only if that was the
         * single UPnP element.
         */
        public void unsetUPnP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPNP_QNAME, 0);
            }
        }

        /**
         * Returns the first Zeroconf child or null. The returned object stays attached, so its
         * setEnabled writes straight into this document.
         */
        public DiscoveryDocument.Discovery.Zeroconf getZeroconf() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryDocument.Discovery.Zeroconf target = null;
                target = (DiscoveryDocument.Discovery.Zeroconf) get_store().find_element_user(ZEROCONF_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Zeroconf element exists, which matches getZeroconf returning
         * non-null.
         */
        public boolean isSetZeroconf() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ZEROCONF_QNAME) != 0;
            }
        }

        public void setZeroconf(DiscoveryDocument.Discovery.Zeroconf zeroconf) {
            generatedSetterHelperImpl(zeroconf, ZEROCONF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking isSetZeroconf first. To change an existing child, use
         * getZeroconf or setZeroconf, which keep working on index 0.
         */
        public DiscoveryDocument.Discovery.Zeroconf addNewZeroconf() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryDocument.Discovery.Zeroconf target = null;
                target = (DiscoveryDocument.Discovery.Zeroconf) get_store().add_element_user(ZEROCONF_QNAME);
                return target;
            }
        }

        /**
         * Drops the first Zeroconf element. Any object obtained earlier from getZeroconf for that
         * element is then orphaned and fails its check_orphaned call.
         */
        public void unsetZeroconf() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ZEROCONF_QNAME, 0);
            }
        }

        /**
         * Looks up the MulticastDiscovery child by name at index 0 and returns null when it is
         * absent, so callers must test the result before reading its port or addresses.
         */
        public DiscoveryDocument.Discovery.MulticastDiscovery getMulticastDiscovery() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryDocument.Discovery.MulticastDiscovery target = null;
                target = (DiscoveryDocument.Discovery.MulticastDiscovery) get_store().find_element_user(MULTICASTDISCOVERY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts MulticastDiscovery children; the answer agrees with getMulticastDiscovery being
         * non-null.
         */
        public boolean isSetMulticastDiscovery() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MULTICASTDISCOVERY_QNAME) != 0;
            }
        }

        public void setMulticastDiscovery(DiscoveryDocument.Discovery.MulticastDiscovery multicastDiscovery) {
            generatedSetterHelperImpl(multicastDiscovery, MULTICASTDISCOVERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh MulticastDiscovery whose enabled, portNo and ttl elements are all
         * missing, so its getters report false, 0 and 0 until those values are set.
         */
        public DiscoveryDocument.Discovery.MulticastDiscovery addNewMulticastDiscovery() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryDocument.Discovery.MulticastDiscovery target = null;
                target = (DiscoveryDocument.Discovery.MulticastDiscovery) get_store().add_element_user(MULTICASTDISCOVERY_QNAME);
                return target;
            }
        }

        /**
         * Removes the first MulticastDiscovery together with all its address, port and ttl
         * children in one step.
         */
        public void unsetMulticastDiscovery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MULTICASTDISCOVERY_QNAME, 0);
            }
        }

        /**
         * Returns the Extensions child typed as DiscoveryExt, or null when none is present. The
         * DiscoveryExt implementation declares no accessors of its own.
         */
        public DiscoveryExt getExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryExt target = null;
                target = (DiscoveryExt) get_store().find_element_user(EXTENSIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once any Extensions element exists, even an empty one created by addNewExtensions.
         */
        public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSIONS_QNAME) != 0;
            }
        }

        public void setExtensions(DiscoveryExt extensions) {
            generatedSetterHelperImpl(extensions, EXTENSIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public DiscoveryExt addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                DiscoveryExt target = null;
                target = (DiscoveryExt) get_store().add_element_user(EXTENSIONS_QNAME);
                return target;
            }
        }

        public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONS_QNAME, 0);
            }
        }

        /**
         * Reads the version attribute as text via find_attribute_user. It returns null when the
         * attribute is missing and otherwise the attribute's string value.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getVersion: returns the attribute as an XmlString, or null when it
         * is missing, without converting it to a Java string.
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
         * Uses find-or-create: an existing attribute is overwritten, and add_attribute_user runs
         * only when none exists. Calling setVersion twice therefore leaves one version attribute
         * holding the second value.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Follows the same find-or-create path as setVersion, but copies the value of the given
         * XmlString with set instead of taking a plain string.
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

        /**
         * Holds only the enabled element. With no isSet or unset accessor, absence shows only as
         * xgetEnabled returning null, since getEnabled reports false either way.
         */
        public static class UPnPImpl extends XmlComplexContentImpl implements DiscoveryDocument.Discovery.UPnP {
            private static final long serialVersionUID = 1L;

            public UPnPImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each nested class declares its own copy of this name, and all three point at the
             * same element name in urn:psialliance-org.
             */
            private static final QName ENABLED_QNAME = new QName("urn:psialliance-org", "enabled");

            /**
             * Returns false both when enabled is missing and when it holds false; xgetEnabled
             * tells the two apart.
             */
            public boolean getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue converts the element's xs:boolean text, so both true and 1
                    // read as true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the live typed element or null, without the false default that getEnabled
             * applies.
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
             * Reuses the element at index 0 and adds one only when it is missing. For example,
             * setEnabled(true) then setEnabled(false) leaves a single enabled element holding
             * false.
             */
            public void setEnabled(boolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ENABLED_QNAME);
                    }
                    target.setBooleanValue(enabled);
                }
            }

            /**
             * Follows the same find-or-create path as setEnabled, copying the value of the given
             * XmlBoolean into the stored element.
             */
            public void xsetEnabled(XmlBoolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ENABLED_QNAME);
                    }
                    target.set(enabled);
                }
            }
        }

        /**
         * Same shape as UPnPImpl: one enabled element, with no isSet or unset, that getEnabled
         * reports as false when it is absent.
         */
        public static class ZeroconfImpl extends XmlComplexContentImpl implements DiscoveryDocument.Discovery.Zeroconf {
            private static final long serialVersionUID = 1L;

            public ZeroconfImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName ENABLED_QNAME = new QName("urn:psialliance-org", "enabled");

            /**
             * Reads enabled at index 0; a missing element yields false, not null.
             */
            public boolean getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                    return target;
                }
            }

            /**
             * Overwrites an existing enabled element in place rather than appending a second one.
             */
            public void setEnabled(boolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ENABLED_QNAME);
                    }
                    target.setBooleanValue(enabled);
                }
            }

            public void xsetEnabled(XmlBoolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ENABLED_QNAME);
                    }
                    target.set(enabled);
                }
            }
        }

        /**
         * Holds five child elements. ipAddress and ipv6Address are optional, with isSet and unset;
         * enabled, portNo and ttl have only getters and setters and fall back to false or 0 when
         * missing.
         */
        public static class MulticastDiscoveryImpl extends XmlComplexContentImpl implements DiscoveryDocument.Discovery.MulticastDiscovery {
            private static final long serialVersionUID = 1L;

            public MulticastDiscoveryImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName ENABLED_QNAME = new QName("urn:psialliance-org", "enabled");
            /**
             * Every child name here lies in urn:psialliance-org, unlike the unqualified version
             * attribute on Discovery.
             */
            private static final QName IPADDRESS_QNAME = new QName("urn:psialliance-org", "ipAddress");
            private static final QName IPV6ADDRESS_QNAME = new QName("urn:psialliance-org", "ipv6Address");
            private static final QName PORTNO_QNAME = new QName("urn:psialliance-org", "portNo");
            private static final QName TTL_QNAME = new QName("urn:psialliance-org", "ttl");

            public boolean getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                    return target;
                }
            }

            public void setEnabled(boolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ENABLED_QNAME);
                    }
                    target.setBooleanValue(enabled);
                }
            }

            public void xsetEnabled(XmlBoolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ENABLED_QNAME);
                    }
                    target.set(enabled);
                }
            }

            /**
             * Returns the ipAddress text as stored, or null when the element is missing.
             */
            public String getIpAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIpAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IPADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True when any ipAddress element exists, whatever its text.
             */
            public boolean isSetIpAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IPADDRESS_QNAME) != 0;
                }
            }

            /**
             * Uses find-or-create at index 0, so repeated calls replace the one stored address
             * instead of appending more.
             */
            public void setIpAddress(String ipAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.setStringValue(ipAddress);
                }
            }

            /**
             * Typed form of setIpAddress, copying the XmlString's value into the stored element.
             */
            public void xsetIpAddress(XmlString ipAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.set(ipAddress);
                }
            }

            /**
             * Removes the first ipAddress element; getIpAddress then returns null unless another
             * ipAddress element remains.
             */
            public void unsetIpAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IPADDRESS_QNAME, 0);
                }
            }

            /**
             * Same lookup as getIpAddress, but for ipv6Address. The two addresses are separate
             * elements and can be set independently.
             */
            public String getIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    return target;
                }
            }

            public boolean isSetIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IPV6ADDRESS_QNAME) != 0;
                }
            }

            /**
             * Creates ipv6Address only when it is missing, then writes the string into it.
             */
            public void setIpv6Address(String ipv6Address) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.setStringValue(ipv6Address);
                }
            }

            public void xsetIpv6Address(XmlString ipv6Address) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.set(ipv6Address);
                }
            }

            /**
             * Removes only the first ipv6Address and leaves ipAddress untouched.
             */
            public void unsetIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IPV6ADDRESS_QNAME, 0);
                }
            }

            /**
             * Returns 0 when portNo is missing, the same as a stored 0. xgetPortNo returns null in
             * the missing case and so tells them apart.
             */
            public int getPortNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PORTNO_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element's text to a Java int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetPortNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(PORTNO_QNAME, 0);
                    return target;
                }
            }

            /**
             * Writes the int as given through setIntValue, creating portNo on first use. For
             * example, setPortNo(5000) on an empty MulticastDiscovery adds one portNo element
             * holding 5000.
             */
            public void setPortNo(int portNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PORTNO_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PORTNO_QNAME);
                    }
                    target.setIntValue(portNo);
                }
            }

            /**
             * Typed form of setPortNo, copying the XmlInt's value into the stored element.
             */
            public void xsetPortNo(XmlInt portNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(PORTNO_QNAME, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(PORTNO_QNAME);
                    }
                    target.set(portNo);
                }
            }

            /**
             * Like getPortNo, falls back to 0 when ttl is missing, so a missing ttl and a ttl of 0
             * look alike.
             */
            public int getTtl() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TTL_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed ttl element, or null when it is missing.
             */
            public XmlInt xgetTtl() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(TTL_QNAME, 0);
                    return target;
                }
            }

            /**
             * Uses find-or-create on ttl at index 0, so setTtl(4) then setTtl(8) leaves one ttl
             * element holding 8.
             */
            public void setTtl(int ttl) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TTL_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TTL_QNAME);
                    }
                    target.setIntValue(ttl);
                }
            }

            /**
             * Same as setTtl but takes the value from an XmlInt; a ttl element is added only if
             * none exists.
             */
            public void xsetTtl(XmlInt ttl) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(TTL_QNAME, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(TTL_QNAME);
                    }
                    target.set(ttl);
                }
            }
        }
    }
}
