/*
 * Maps a wireless settings XML element in the urn:psialliance-org namespace onto typed Java
 * getters and setters, using an XMLBeans store. The document class holds one Wireless root.
 * WirelessImpl reads and writes the root's children and its version attribute, and nests classes
 * for the security block, the WEP settings with their key list, and the WPA settings. Each
 * accessor takes the monitor() lock, checks that the object is still attached, then finds, adds,
 * counts or removes children by QName in get_store(). No field caches a value, so the store is the
 * only state and every read reflects the current XML.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType;
import com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType;
import com.torvadex.fusion.camerapsiaapi.WirelessChannel;
import com.torvadex.fusion.camerapsiaapi.WirelessDocument;
import com.torvadex.fusion.camerapsiaapi.WirelessExt;
import com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode;
import com.torvadex.fusion.camerapsiaapi.WirelessSecurityExt;
import com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode;
import com.torvadex.fusion.camerapsiaapi.WirelessWepKeyLength;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WirelessDocumentImpl extends XmlComplexContentImpl implements WirelessDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType describing this element to the base class. Every accessor below works
     * through the store that the base class manages, so an instance is usable only once it is
     * bound to that store.
     */
    public WirelessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the root child by namespace and local name together. A mismatch in either part
     * makes find_element_user return null, and getWireless then reports an absent root.
     */
    private static final QName WIRELESS$0 = new QName("urn:psialliance-org", "Wireless");

    /**
     * Gets the "Wireless" element
     */
    public WirelessDocument.Wireless getWireless() {
        // Holding monitor() for the whole lookup keeps the find and the cast atomic with respect
        // to other accessors that lock the same monitor. Every method in this file that touches
        // the store follows this pattern.
        synchronized(monitor()){
            // Fails before any store access if this object has been detached from its document. A
            // stale handle then raises an error instead of reading or writing orphaned XML.
            check_orphaned();
            WirelessDocument.Wireless target = null;
            // Looks only at the first Wireless child (index 0). If find_element_user returns null
            // because there is none, the method returns null.
            target = (WirelessDocument.Wireless)get_store().find_element_user(WIRELESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the singleton setter kind to the base helper, which puts the value at index 0 of
     * WIRELESS$0. It replaces the existing element when one is there and adds one when none is.
     */
    public void setWireless(WirelessDocument.Wireless wireless) {
        generatedSetterHelperImpl(wireless, WIRELESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty Wireless element and returns it for the caller to fill in.
     * getWireless reads only index 0, so call this only when no Wireless element exists yet;
     * otherwise use setWireless.
     */
    public WirelessDocument.Wireless addNewWireless() {
        synchronized(monitor()) {
            check_orphaned();
            WirelessDocument.Wireless target = null;
            // add_element_user always appends, even when an element with this name already exists.
            // That is why the method has no find step.
            target = (WirelessDocument.Wireless)get_store().add_element_user(WIRELESS$0);
            return target;
        }
    }

    /**
     * An XML Wireless(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class WirelessImpl extends XmlComplexContentImpl implements WirelessDocument.Wireless {
        private static final long serialVersionUID = 1L;

        /**
         * The constructor receives the schema type for the Wireless element. The fields and
         * accessors of this class all resolve against the child content of that one element.
         */
        public WirelessImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child element is qualified with urn:psialliance-org, and each QName field is used
         * by only one group of accessors. Changing a namespace or local name here changes which
         * XML node those accessors see.
         */
        private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");
        private static final QName WIRELESSNETWORKMODE$2 = new QName("urn:psialliance-org", "wirelessNetworkMode");
        private static final QName CHANNEL$4 = new QName("urn:psialliance-org", "channel");
        private static final QName SSID$6 = new QName("urn:psialliance-org", "ssid");
        private static final QName WMMENABLED$8 = new QName("urn:psialliance-org", "wmmEnabled");
        private static final QName WIRELESSSECURITY$10 = new QName("urn:psialliance-org", "WirelessSecurity");
        private static final QName EXTENSIONS$12 = new QName("urn:psialliance-org", "Extensions");
        /**
         * Unlike the child elements, the version attribute uses the empty namespace. It is
         * therefore matched and written as an unqualified attribute on the Wireless element.
         */
        private static final QName VERSION$14 = new QName("", "version");

        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled() {
            // When the element is absent this returns false, the same result as an explicit false.
            // Use xgetEnabled and check for null to tell the two cases apart.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the element's text through the XML boolean type. Text
                // that does not parse as a boolean makes this call fail instead of returning a
                // default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlBoolean xgetEnabled() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XML object itself rather than a converted value. It is null
                // when the element is missing, and writes made through it change this document.
                target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one enabled element. Repeated calls overwrite the
                // first one instead of appending copies.
                target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                }
                // Writes the value as element text on either the reused element or the newly added
                // one. Setting true and then false leaves one element holding false.
                target.setBooleanValue(enabled);
            }
        }

        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlBoolean enabled) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ENABLED$0);
                }
                // Replaces the element's value with that of the given XmlBoolean. The lookup
                // before it means an existing element is reused and not duplicated.
                target.set(enabled);
            }
        }

        /**
         * Gets the "wirelessNetworkMode" element
         */
        public WirelessNetworkMode.Enum getWirelessNetworkMode() {
            // The result is null when wirelessNetworkMode is absent. Otherwise it is the enum
            // constant that matches the element's text.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIRELESSNETWORKMODE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the schema's enumeration. The cast to
                // WirelessNetworkMode.Enum assumes the element was bound with that enumerated
                // type.
                return (WirelessNetworkMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "wirelessNetworkMode" element
         */
        public WirelessNetworkMode xgetWirelessNetworkMode() {
            synchronized(monitor()) {
                check_orphaned();
                WirelessNetworkMode target = null;
                target = (WirelessNetworkMode)get_store().find_element_user(WIRELESSNETWORKMODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "wirelessNetworkMode" element
         */
        public boolean isSetWirelessNetworkMode() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts every wirelessNetworkMode child, so a count of 1 or more yields true. The
                // value accessors read and write only index 0.
                return get_store().count_elements(WIRELESSNETWORKMODE$2) != 0;
            }
        }

        /**
         * Sets the "wirelessNetworkMode" element
         */
        public void setWirelessNetworkMode(WirelessNetworkMode.Enum wirelessNetworkMode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIRELESSNETWORKMODE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WIRELESSNETWORKMODE$2);
                }
                // setEnumValue stores the constant's text in the single element reused or created
                // above.
                target.setEnumValue(wirelessNetworkMode);
            }
        }

        /**
         * Sets (as xml) the "wirelessNetworkMode" element
         */
        public void xsetWirelessNetworkMode(WirelessNetworkMode wirelessNetworkMode) {
            synchronized(monitor()) {
                check_orphaned();
                WirelessNetworkMode target = null;
                target = (WirelessNetworkMode)get_store().find_element_user(WIRELESSNETWORKMODE$2, 0);
                if (target == null) {
                    target = (WirelessNetworkMode)get_store().add_element_user(WIRELESSNETWORKMODE$2);
                }
                target.set(wirelessNetworkMode);
            }
        }

        /**
         * Unsets the "wirelessNetworkMode" element
         */
        public void unsetWirelessNetworkMode() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first wirelessNetworkMode child. When that was the only one,
                // isSetWirelessNetworkMode returns false afterwards and the getter returns null.
                get_store().remove_element(WIRELESSNETWORKMODE$2, 0);
            }
        }

        /**
         * Gets the "channel" element
         */
        public WirelessChannel.Enum getChannel() {
            // Reads the channel as an enum constant from the first channel child. It returns null
            // when that child is missing, the same convention as the network mode getter.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) {
                    return null;
                }
                return (WirelessChannel.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "channel" element
         */
        public WirelessChannel xgetChannel() {
            synchronized(monitor()) {
                check_orphaned();
                WirelessChannel target = null;
                // Returns the WirelessChannel XML object at index 0, or null. The caller can
                // inspect or validate the raw value without converting it to an enum.
                target = (WirelessChannel)get_store().find_element_user(CHANNEL$4, 0);
                return target;
            }
        }

        /**
         * True if has "channel" element
         */
        public boolean isSetChannel() {
            synchronized(monitor()) {
                check_orphaned();
                // True when at least one channel element exists. This is independent of whether
                // its text maps to a valid enum constant.
                return get_store().count_elements(CHANNEL$4) != 0;
            }
        }

        /**
         * Sets the "channel" element
         */
        public void setChannel(WirelessChannel.Enum channel) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANNEL$4);
                }
                // Looks up the element and adds it only when missing, so the document keeps one
                // channel element however many times this runs.
                target.setEnumValue(channel);
            }
        }

        /**
         * Sets (as xml) the "channel" element
         */
        public void xsetChannel(WirelessChannel channel) {
            synchronized(monitor()) {
                check_orphaned();
                WirelessChannel target = null;
                target = (WirelessChannel)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) {
                    target = (WirelessChannel)get_store().add_element_user(CHANNEL$4);
                }
                // Copies the value of the passed WirelessChannel object into the first channel
                // element, creating that element first if needed.
                target.set(channel);
            }
        }

        /**
         * Unsets the "channel" element
         */
        public void unsetChannel() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only index 0, matching the single-element layout that the set methods
                // maintain.
                get_store().remove_element(CHANNEL$4, 0);
            }
        }

        /**
         * Gets the "ssid" element
         */
        public java.lang.String getSsid() {
            // Returns the SSID text of the first ssid child, or null when there is none. An empty
            // element returns an empty string instead of null.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SSID$6, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ssid" element
         */
        public XmlString xgetSsid() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SSID$6, 0);
                return target;
            }
        }

        /**
         * True if has "ssid" element
         */
        public boolean isSetSsid() {
            synchronized(monitor()) {
                check_orphaned();
                // Lets callers tell an absent SSID from one present with empty text, which the
                // getter alone cannot do once the element exists.
                return get_store().count_elements(SSID$6) != 0;
            }
        }

        /**
         * Sets the "ssid" element
         */
        public void setSsid(java.lang.String ssid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SSID$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SSID$6);
                }
                // Stores the string as the element text. Reusing the found element avoids a second
                // ssid child.
                target.setStringValue(ssid);
            }
        }

        /**
         * Sets (as xml) the "ssid" element
         */
        public void xsetSsid(XmlString ssid) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SSID$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SSID$6);
                }
                // Assigns the XmlString's value to the existing or newly created ssid element.
                target.set(ssid);
            }
        }

        /**
         * Unsets the "ssid" element
         */
        public void unsetSsid() {
            synchronized(monitor()) {
                check_orphaned();
                // Drops the first ssid child, after which getSsid returns null.
                get_store().remove_element(SSID$6, 0);
            }
        }

        /**
         * Gets the "wmmEnabled" element
         */
        public boolean getWmmEnabled() {
            // Like getEnabled, this returns false both for an absent wmmEnabled element and for
            // one holding false. isSetWmmEnabled separates the two cases.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WMMENABLED$8, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "wmmEnabled" element
         */
        public XmlBoolean xgetWmmEnabled() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(WMMENABLED$8, 0);
                return target;
            }
        }

        /**
         * True if has "wmmEnabled" element
         */
        public boolean isSetWmmEnabled() {
            synchronized(monitor()) {
                check_orphaned();
                // Returns true as long as one or more wmmEnabled children exist, whatever their
                // value.
                return get_store().count_elements(WMMENABLED$8) != 0;
            }
        }

        /**
         * Sets the "wmmEnabled" element
         */
        public void setWmmEnabled(boolean wmmEnabled) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WMMENABLED$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WMMENABLED$8);
                }
                // Writes the boolean into the single wmmEnabled element. That element is created
                // on first use, so getWmmEnabled then returns the stored value instead of the
                // false default.
                target.setBooleanValue(wmmEnabled);
            }
        }

        /**
         * Sets (as xml) the "wmmEnabled" element
         */
        public void xsetWmmEnabled(XmlBoolean wmmEnabled) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(WMMENABLED$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(WMMENABLED$8);
                }
                // Replaces the first wmmEnabled element's value with that of the given XmlBoolean.
                target.set(wmmEnabled);
            }
        }

        /**
         * Unsets the "wmmEnabled" element
         */
        public void unsetWmmEnabled() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first wmmEnabled child; getWmmEnabled then falls back to false.
                get_store().remove_element(WMMENABLED$8, 0);
            }
        }

        /**
         * Gets the "WirelessSecurity" element
         */
        public WirelessDocument.Wireless.WirelessSecurity getWirelessSecurity() {
            // Returns the store-backed security child, not a detached copy. Setting fields on the
            // returned object edits this document directly, and null means the block is absent.
            synchronized(monitor()) {
                check_orphaned();
                WirelessDocument.Wireless.WirelessSecurity target = null;
                target = (WirelessDocument.Wireless.WirelessSecurity)get_store().find_element_user(WIRELESSSECURITY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "WirelessSecurity" element
         */
        public boolean isSetWirelessSecurity() {
            synchronized(monitor()) {
                check_orphaned();
                // True when a WirelessSecurity child exists. Callers can check this before
                // getWirelessSecurity to avoid handling null.
                return get_store().count_elements(WIRELESSSECURITY$10) != 0;
            }
        }

        /**
         * Sets the "WirelessSecurity" element
         */
        public void setWirelessSecurity(WirelessDocument.Wireless.WirelessSecurity wirelessSecurity) {
            // Uses the singleton helper mode, so the given security block lands at index 0 and
            // replaces any existing one instead of adding a second.
            generatedSetterHelperImpl(wirelessSecurity, WIRELESSSECURITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "WirelessSecurity" element
         */
        public WirelessDocument.Wireless.WirelessSecurity addNewWirelessSecurity() {
            // Appends a new empty WirelessSecurity element for the caller to populate through
            // WirelessSecurityImpl. Because the getter reads index 0, call this only when
            // isSetWirelessSecurity is false.
            synchronized(monitor()) {
                check_orphaned();
                WirelessDocument.Wireless.WirelessSecurity target = null;
                target = (WirelessDocument.Wireless.WirelessSecurity)get_store().add_element_user(WIRELESSSECURITY$10);
                return target;
            }
        }

        /**
         * Unsets the "WirelessSecurity" element
         */
        public void unsetWirelessSecurity() {
            synchronized(monitor()) {
                check_orphaned();
                // Removing the WirelessSecurity element also discards everything nested in it,
                // including its WEP, WPA and Extensions children.
                get_store().remove_element(WIRELESSSECURITY$10, 0);
            }
        }

        /**
         * Gets the "Extensions" element
         */
        public WirelessExt getExtensions() {
            // Reads the first Extensions child under Wireless as a WirelessExt. It returns null
            // when none exists.
            synchronized(monitor()) {
                check_orphaned();
                WirelessExt target = null;
                target = (WirelessExt)get_store().find_element_user(EXTENSIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports whether Wireless has an Extensions child. This QName is separate from
                // the security block's Extensions field, so the two are checked independently.
                return get_store().count_elements(EXTENSIONS$12) != 0;
            }
        }

        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(WirelessExt extensions) {
            // Places the given WirelessExt at index 0 of Extensions, replacing any existing one.
            generatedSetterHelperImpl(extensions, EXTENSIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Extensions" element
         */
        public WirelessExt addNewExtensions() {
            synchronized(monitor()) {
                check_orphaned();
                WirelessExt target = null;
                // Appends an empty Extensions element. Like the other addNew methods, it never
                // checks for an existing one first.
                target = (WirelessExt)get_store().add_element_user(EXTENSIONS$12);
                return target;
            }
        }

        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first Extensions child of Wireless. The security block's own
                // Extensions is left untouched.
                get_store().remove_element(EXTENSIONS$12, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            // Attributes are looked up by name only, with no index, because an element holds at
            // most one attribute of a given name.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text, or null when the version attribute is not present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the version attribute as an XmlString, or null when it is missing.
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Creates the attribute only when absent. Later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$14);
                }
                // Assigns the XmlString's value to the version attribute, adding the attribute
                // first if it was missing.
                target.set(version);
            }
        }

        /**
         * An XML WirelessSecurity(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class WirelessSecurityImpl extends XmlComplexContentImpl implements WirelessDocument.Wireless.WirelessSecurity {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of the WirelessSecurity element. The accessors here read
             * only that element's children.
             */
            public WirelessSecurityImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These four names are resolved inside the WirelessSecurity element. Its Extensions
             * child shares the local name used under Wireless but is bound to WirelessSecurityExt.
             */
            private static final QName SECURITYMODE$0 = new QName("urn:psialliance-org", "securityMode");
            private static final QName WEP$2 = new QName("urn:psialliance-org", "WEP");
            private static final QName WPA$4 = new QName("urn:psialliance-org", "WPA");
            private static final QName EXTENSIONS$6 = new QName("urn:psialliance-org", "Extensions");

            /**
             * Gets the "securityMode" element
             */
            public WirelessSecurityMode.Enum getSecurityMode() {
                // Returns the securityMode enum constant from the first securityMode child, or
                // null when it is missing.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECURITYMODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is matched against the WirelessSecurityMode enumeration
                    // before the cast to its Enum type.
                    return (WirelessSecurityMode.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "securityMode" element
             */
            public WirelessSecurityMode xgetSecurityMode() {
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessSecurityMode target = null;
                    target = (WirelessSecurityMode)get_store().find_element_user(SECURITYMODE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "securityMode" element
             */
            public boolean isSetSecurityMode() {
                synchronized(monitor()) {
                    check_orphaned();
                    // True while any securityMode child exists.
                    return get_store().count_elements(SECURITYMODE$0) != 0;
                }
            }

            /**
             * Sets the "securityMode" element
             */
            public void setSecurityMode(WirelessSecurityMode.Enum securityMode) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECURITYMODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SECURITYMODE$0);
                    }
                    // Stores the enum's text in the one securityMode element, reusing it when
                    // present.
                    target.setEnumValue(securityMode);
                }
            }

            /**
             * Sets (as xml) the "securityMode" element
             */
            public void xsetSecurityMode(WirelessSecurityMode securityMode) {
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessSecurityMode target = null;
                    target = (WirelessSecurityMode)get_store().find_element_user(SECURITYMODE$0, 0);
                    if (target == null) {
                        target = (WirelessSecurityMode)get_store().add_element_user(SECURITYMODE$0);
                    }
                    // Replaces the securityMode element's value with that of the given XML object,
                    // creating the element first if none exists.
                    target.set(securityMode);
                }
            }

            /**
             * Unsets the "securityMode" element
             */
            public void unsetSecurityMode() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the first securityMode child. getSecurityMode then returns null.
                    get_store().remove_element(SECURITYMODE$0, 0);
                }
            }

            /**
             * Gets the "WEP" element
             */
            public WirelessDocument.Wireless.WirelessSecurity.WEP getWEP() {
                // Returns the live WEP child or null. Whether WEP is present is tracked apart from
                // securityMode, and these accessors don't check one against the other.
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessDocument.Wireless.WirelessSecurity.WEP target = null;
                    target = (WirelessDocument.Wireless.WirelessSecurity.WEP)get_store().find_element_user(WEP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "WEP" element
             */
            public boolean isSetWEP() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Counts WEP children. This answers only whether the WEP block exists, not
                    // whether securityMode selects it.
                    return get_store().count_elements(WEP$2) != 0;
                }
            }

            /**
             * Sets the "WEP" element
             */
            public void setWEP(WirelessDocument.Wireless.WirelessSecurity.WEP wep) {
                // Puts the given WEP block at index 0, replacing an existing WEP element rather
                // than adding one.
                generatedSetterHelperImpl(wep, WEP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "WEP" element
             */
            public WirelessDocument.Wireless.WirelessSecurity.WEP addNewWEP() {
                // Appends an empty WEP element for the caller to fill through WEPImpl. Use it only
                // while isSetWEP is false, since getWEP reads index 0.
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessDocument.Wireless.WirelessSecurity.WEP target = null;
                    target = (WirelessDocument.Wireless.WirelessSecurity.WEP)get_store().add_element_user(WEP$2);
                    return target;
                }
            }

            /**
             * Unsets the "WEP" element
             */
            public void unsetWEP() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the first WEP element together with its nested key list.
                    get_store().remove_element(WEP$2, 0);
                }
            }

            /**
             * Gets the "WPA" element
             */
            public WirelessDocument.Wireless.WirelessSecurity.WPA getWPA() {
                // Returns the live WPA child at index 0, or null when the security block has no
                // WPA settings.
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessDocument.Wireless.WirelessSecurity.WPA target = null;
                    target = (WirelessDocument.Wireless.WirelessSecurity.WPA)get_store().find_element_user(WPA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "WPA" element
             */
            public boolean isSetWPA() {
                synchronized(monitor()) {
                    check_orphaned();
                    // True when the security block contains at least one WPA element.
                    return get_store().count_elements(WPA$4) != 0;
                }
            }

            /**
             * Sets the "WPA" element
             */
            public void setWPA(WirelessDocument.Wireless.WirelessSecurity.WPA wpa) {
                // Sets the WPA block at index 0 through the singleton helper, overwriting any
                // existing WPA element.
                generatedSetterHelperImpl(wpa, WPA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "WPA" element
             */
            public WirelessDocument.Wireless.WirelessSecurity.WPA addNewWPA() {
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessDocument.Wireless.WirelessSecurity.WPA target = null;
                    // Appends a new, empty WPA element. Its algorithmType and sharedKey are absent
                    // until set, so their getters return null at first.
                    target = (WirelessDocument.Wireless.WirelessSecurity.WPA)get_store().add_element_user(WPA$4);
                    return target;
                }
            }

            /**
             * Unsets the "WPA" element
             */
            public void unsetWPA() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the first WPA element and its algorithm and key children.
                    get_store().remove_element(WPA$4, 0);
                }
            }

            /**
             * Gets the "Extensions" element
             */
            public WirelessSecurityExt getExtensions() {
                // Reads the security block's own Extensions child as a WirelessSecurityExt, or
                // null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessSecurityExt target = null;
                    target = (WirelessSecurityExt)get_store().find_element_user(EXTENSIONS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Extensions" element
             */
            public boolean isSetExtensions() {
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXTENSIONS$6) != 0;
                }
            }

            /**
             * Sets the "Extensions" element
             */
            public void setExtensions(WirelessSecurityExt extensions) {
                // Places the given WirelessSecurityExt at index 0 of this block's Extensions
                // element.
                generatedSetterHelperImpl(extensions, EXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Extensions" element
             */
            public WirelessSecurityExt addNewExtensions() {
                synchronized(monitor()) {
                    check_orphaned();
                    WirelessSecurityExt target = null;
                    // Appends an empty Extensions element inside WirelessSecurity, independent of
                    // the one under Wireless.
                    target = (WirelessSecurityExt)get_store().add_element_user(EXTENSIONS$6);
                    return target;
                }
            }

            /**
             * Unsets the "Extensions" element
             */
            public void unsetExtensions() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(EXTENSIONS$6, 0);
                }
            }

            /**
             * An XML WEP(@urn:psialliance-org).
             *
             * This is a complex type.
             */
            public static class WEPImpl extends XmlComplexContentImpl implements WirelessDocument.Wireless.WirelessSecurity.WEP {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type of the WEP element. Its four child QNames are resolved
                 * against that element.
                 */
                public WEPImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The defaultTransmitKeyIndex and wepKeyLength children are read as ints.
                 * EncryptionKeyList is a nested element with its own binding class.
                 */
                private static final QName AUTHENTICATIONTYPE$0 = new QName("urn:psialliance-org", "authenticationType");
                private static final QName DEFAULTTRANSMITKEYINDEX$2 = new QName("urn:psialliance-org", "defaultTransmitKeyIndex");
                private static final QName WEPKEYLENGTH$4 = new QName("urn:psialliance-org", "wepKeyLength");
                private static final QName ENCRYPTIONKEYLIST$6 = new QName("urn:psialliance-org", "EncryptionKeyList");

                /**
                 * Gets the "authenticationType" element
                 */
                public WirelessAuthenticationType.Enum getAuthenticationType() {
                    // Returns the authenticationType enum constant, or null when the element is
                    // missing.
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (WirelessAuthenticationType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "authenticationType" element
                 */
                public WirelessAuthenticationType xgetAuthenticationType() {
                    synchronized(monitor()) {
                        check_orphaned();
                        WirelessAuthenticationType target = null;
                        // Returns the authenticationType element as its XML type, or null, leaving
                        // its raw value open to inspection.
                        target = (WirelessAuthenticationType)get_store().find_element_user(AUTHENTICATIONTYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "authenticationType" element
                 */
                public void setAuthenticationType(WirelessAuthenticationType.Enum authenticationType) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONTYPE$0);
                        }
                        // Writes the enum text into the single authenticationType element, which
                        // is created on first call.
                        target.setEnumValue(authenticationType);
                    }
                }

                /**
                 * Sets (as xml) the "authenticationType" element
                 */
                public void xsetAuthenticationType(WirelessAuthenticationType authenticationType) {
                    synchronized(monitor()) {
                        check_orphaned();
                        WirelessAuthenticationType target = null;
                        target = (WirelessAuthenticationType)get_store().find_element_user(AUTHENTICATIONTYPE$0, 0);
                        if (target == null) {
                            target = (WirelessAuthenticationType)get_store().add_element_user(AUTHENTICATIONTYPE$0);
                        }
                        // Copies the given XML value into authenticationType, reusing the existing
                        // element when there is one.
                        target.set(authenticationType);
                    }
                }

                /**
                 * Gets the "defaultTransmitKeyIndex" element
                 */
                public int getDefaultTransmitKeyIndex() {
                    // Returns 0 when the element is absent, so an absent index and a stored index
                    // of 0 look the same here. xgetDefaultTransmitKeyIndex returns null in the
                    // absent case.
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEFAULTTRANSMITKEYINDEX$2, 0);
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue parses the element text as an int. For example, text "2"
                        // returns 2.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "defaultTransmitKeyIndex" element
                 */
                public XmlInt xgetDefaultTransmitKeyIndex() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(DEFAULTTRANSMITKEYINDEX$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "defaultTransmitKeyIndex" element
                 */
                public void setDefaultTransmitKeyIndex(int defaultTransmitKeyIndex) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEFAULTTRANSMITKEYINDEX$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DEFAULTTRANSMITKEYINDEX$2);
                        }
                        // Stores the int as element text in the one defaultTransmitKeyIndex
                        // element. Calling it with 3 and then with 1 leaves a single element
                        // holding 1.
                        target.setIntValue(defaultTransmitKeyIndex);
                    }
                }

                /**
                 * Sets (as xml) the "defaultTransmitKeyIndex" element
                 */
                public void xsetDefaultTransmitKeyIndex(XmlInt defaultTransmitKeyIndex) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(DEFAULTTRANSMITKEYINDEX$2, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(DEFAULTTRANSMITKEYINDEX$2);
                        }
                        // Replaces the index element's value with that of the given XmlInt, adding
                        // the element first if it is missing.
                        target.set(defaultTransmitKeyIndex);
                    }
                }

                /**
                 * Gets the "wepKeyLength" element
                 */
                public int getWepKeyLength() {
                    // Reads wepKeyLength as a plain int, returning 0 when the element is absent.
                    // The xget variant exposes the element as a WirelessWepKeyLength object.
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WEPKEYLENGTH$4, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "wepKeyLength" element
                 */
                public WirelessWepKeyLength xgetWepKeyLength() {
                    synchronized(monitor()) {
                        check_orphaned();
                        WirelessWepKeyLength target = null;
                        // The cast to WirelessWepKeyLength reflects the schema type bound to this
                        // element. The plain getter still converts through getIntValue.
                        target = (WirelessWepKeyLength)get_store().find_element_user(WEPKEYLENGTH$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "wepKeyLength" element
                 */
                public boolean isSetWepKeyLength() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // True when a wepKeyLength child exists. Use this to tell a missing length
                        // from the 0 that getWepKeyLength returns.
                        return get_store().count_elements(WEPKEYLENGTH$4) != 0;
                    }
                }

                /**
                 * Sets the "wepKeyLength" element
                 */
                public void setWepKeyLength(int wepKeyLength) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WEPKEYLENGTH$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(WEPKEYLENGTH$4);
                        }
                        // Stores the int as the wepKeyLength text. The int setter takes any int,
                        // while the xset variant takes the schema-typed object.
                        target.setIntValue(wepKeyLength);
                    }
                }

                /**
                 * Sets (as xml) the "wepKeyLength" element
                 */
                public void xsetWepKeyLength(WirelessWepKeyLength wepKeyLength) {
                    synchronized(monitor()) {
                        check_orphaned();
                        WirelessWepKeyLength target = null;
                        target = (WirelessWepKeyLength)get_store().find_element_user(WEPKEYLENGTH$4, 0);
                        if (target == null) {
                            target = (WirelessWepKeyLength)get_store().add_element_user(WEPKEYLENGTH$4);
                        }
                        // Replaces the value of the existing or newly added wepKeyLength element
                        // with that of the given object.
                        target.set(wepKeyLength);
                    }
                }

                /**
                 * Unsets the "wepKeyLength" element
                 */
                public void unsetWepKeyLength() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes the first wepKeyLength element. getWepKeyLength then returns 0.
                        get_store().remove_element(WEPKEYLENGTH$4, 0);
                    }
                }

                /**
                 * Gets the "EncryptionKeyList" element
                 */
                public WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList getEncryptionKeyList() {
                    // Returns the live key list element, or null when the WEP block has none yet.
                    synchronized(monitor()) {
                        check_orphaned();
                        WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList target = null;
                        target = (WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList)get_store().find_element_user(ENCRYPTIONKEYLIST$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "EncryptionKeyList" element
                 */
                public void setEncryptionKeyList(WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList encryptionKeyList) {
                    // Places the given key list at index 0, replacing any existing
                    // EncryptionKeyList element.
                    generatedSetterHelperImpl(encryptionKeyList, ENCRYPTIONKEYLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EncryptionKeyList" element
                 */
                public WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList addNewEncryptionKeyList() {
                    synchronized(monitor()) {
                        check_orphaned();
                        WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList target = null;
                        // Appends an empty key list that holds no keys until addEncryptionKey or
                        // insertEncryptionKey is called on it.
                        target = (WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList)get_store().add_element_user(ENCRYPTIONKEYLIST$6);
                        return target;
                    }
                }
                /**
                 * An XML EncryptionKeyList(@urn:psialliance-org).
                 *
                 * This is a complex type.
                 */
                public static class EncryptionKeyListImpl extends XmlComplexContentImpl implements WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Receives the schema type of EncryptionKeyList. Its only child name is
                     * encryptionKey, which may repeat.
                     */
                    public EncryptionKeyListImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Unlike the other children in this file, encryptionKey may occur many times.
                     * Its accessors therefore take an index or handle whole arrays.
                     */
                    private static final QName ENCRYPTIONKEY$0 = new QName("urn:psialliance-org", "encryptionKey");

                    /**
                     * Gets array of all "encryptionKey" elements
                     */
                    public byte[][] getEncryptionKeyArray() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Collects every encryptionKey element, in document order, into a raw
                            // list before converting them.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ENCRYPTIONKEY$0, targetList);
                            // The outer array is sized to the element count, so a list with three
                            // keys gives byte[3][] and an empty list gives a zero-length array
                            // instead of null.
                            byte[][] result = new byte[targetList.size()][];
                            for (int i = 0, len = targetList.size() ; i < len ; i++)
                                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
                            return result;
                        }
                    }

                    /**
                     * Gets ith "encryptionKey" element
                     */
                    public byte[] getEncryptionKeyArray(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the key at position i, counting from 0 among encryptionKey
                            // children only.
                            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEY$0, i);
                            if (target == null) {
                                // With three keys, an index of 3 or more finds no element and
                                // throws here instead of returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getByteArrayValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "encryptionKey" elements
                     */
                    public XmlHexBinary[] xgetEncryptionKeyArray() {
                        synchronized(monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ENCRYPTIONKEY$0, targetList);
                            XmlHexBinary[] result = new XmlHexBinary[targetList.size()];
                            // Copies the typed XmlHexBinary objects into an array sized to the
                            // count. The entries stay bound to the document, so writing through
                            // them changes the stored keys.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "encryptionKey" element
                     */
                    public XmlHexBinary xgetEncryptionKeyArray(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlHexBinary target = null;
                            target = (XmlHexBinary)get_store().find_element_user(ENCRYPTIONKEY$0, i);
                            if (target == null) {
                                // Rejects an index with no element, the same way the byte[]
                                // variant does.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "encryptionKey" element
                     */
                    public int sizeOfEncryptionKeyArray() {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Returns how many encryptionKey children exist. Valid indexes for the
                            // indexed accessors run from 0 to this count minus one.
                            return get_store().count_elements(ENCRYPTIONKEY$0);
                        }
                    }

                    /**
                     * Sets array of all "encryptionKey" element
                     */
                    public void setEncryptionKeyArray(byte[][] encryptionKeyArray) {
                        synchronized(monitor()) {
                            check_orphaned();
                            // arraySetterHelper makes the children match the given array. For
                            // example, passing two keys when four exist leaves exactly two keys,
                            // in array order.
                            arraySetterHelper(encryptionKeyArray, ENCRYPTIONKEY$0);
                        }
                    }

                    /**
                     * Sets ith "encryptionKey" element
                     */
                    public void setEncryptionKeyArray(int i, byte[] encryptionKey) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites only an existing key. It never appends, so index 4 in a
                            // four-key list throws instead of growing the list.
                            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEY$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Encodes the bytes as the element's hexBinary text, replacing the
                            // previous key value at that index.
                            target.setByteArrayValue(encryptionKey);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "encryptionKey" element
                     */
                    public void xsetEncryptionKeyArray(XmlHexBinary[] encryptionKeyArray) {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Replaces the whole key list from XML objects. The count afterwards
                            // equals the array length.
                            arraySetterHelper(encryptionKeyArray, ENCRYPTIONKEY$0);
                        }
                    }

                    /**
                     * Sets (as xml) ith "encryptionKey" element
                     */
                    public void xsetEncryptionKeyArray(int i, XmlHexBinary encryptionKey) {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlHexBinary target = null;
                            target = (XmlHexBinary)get_store().find_element_user(ENCRYPTIONKEY$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Assigns the given XmlHexBinary's value to the key at index i after
                            // the bounds check above.
                            target.set(encryptionKey);
                        }
                    }

                    /**
                     * Inserts the value as the ith "encryptionKey" element
                     */
                    public void insertEncryptionKey(int i, byte[] encryptionKey) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Inserts a new element before the current i-th key. With keys at 0, 1
                            // and 2, inserting at 1 moves the old keys 1 and 2 to positions 2 and
                            // 3.
                            target = (SimpleValue)get_store().insert_element_user(ENCRYPTIONKEY$0, i);
                            target.setByteArrayValue(encryptionKey);
                        }
                    }

                    /**
                     * Appends the value as the last "encryptionKey" element
                     */
                    public void addEncryptionKey(byte[] encryptionKey) {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends a new key after the last one, so its index equals the size
                            // before the call.
                            target = (SimpleValue)get_store().add_element_user(ENCRYPTIONKEY$0);
                            target.setByteArrayValue(encryptionKey);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "encryptionKey" element
                     */
                    public XmlHexBinary insertNewEncryptionKey(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlHexBinary target = null;
                            // Inserts an empty key element at position i and returns it for the
                            // caller to set, shifting later keys up by one.
                            target = (XmlHexBinary)get_store().insert_element_user(ENCRYPTIONKEY$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "encryptionKey" element
                     */
                    public XmlHexBinary addNewEncryptionKey() {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlHexBinary target = null;
                            // Appends an empty key element at the end and returns it, leaving its
                            // value unset.
                            target = (XmlHexBinary)get_store().add_element_user(ENCRYPTIONKEY$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "encryptionKey" element
                     */
                    public void removeEncryptionKey(int i) {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes the i-th key. Keys after it move down one position, and the
                            // size drops by one.
                            get_store().remove_element(ENCRYPTIONKEY$0, i);
                        }
                    }
                }
            }

            /**
             * An XML WPA(@urn:psialliance-org).
             *
             * This is a complex type.
             */
            public static class WPAImpl extends XmlComplexContentImpl implements WirelessDocument.Wireless.WirelessSecurity.WPA {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type of the WPA element. Its two child names are resolved
                 * within it.
                 */
                public WPAImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both WPA children are single-occurrence elements in the psialliance namespace.
                 */
                private static final QName ALGORITHMTYPE$0 = new QName("urn:psialliance-org", "algorithmType");
                private static final QName SHAREDKEY$2 = new QName("urn:psialliance-org", "sharedKey");

                /**
                 * Gets the "algorithmType" element
                 */
                public WPAAlgorithmType.Enum getAlgorithmType() {
                    // Returns the algorithmType enum constant, or null when the WPA block has no
                    // algorithmType element.
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ALGORITHMTYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (WPAAlgorithmType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "algorithmType" element
                 */
                public WPAAlgorithmType xgetAlgorithmType() {
                    synchronized(monitor()) {
                        check_orphaned();
                        WPAAlgorithmType target = null;
                        // Returns the algorithmType element as a WPAAlgorithmType XML object, or
                        // null when it is absent.
                        target = (WPAAlgorithmType)get_store().find_element_user(ALGORITHMTYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "algorithmType" element
                 */
                public void setAlgorithmType(WPAAlgorithmType.Enum algorithmType) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ALGORITHMTYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ALGORITHMTYPE$0);
                        }
                        // Stores the enum's text in the single algorithmType element, which is
                        // created when missing.
                        target.setEnumValue(algorithmType);
                    }
                }

                /**
                 * Sets (as xml) the "algorithmType" element
                 */
                public void xsetAlgorithmType(WPAAlgorithmType algorithmType) {
                    synchronized(monitor()) {
                        check_orphaned();
                        WPAAlgorithmType target = null;
                        target = (WPAAlgorithmType)get_store().find_element_user(ALGORITHMTYPE$0, 0);
                        if (target == null) {
                            target = (WPAAlgorithmType)get_store().add_element_user(ALGORITHMTYPE$0);
                        }
                        // Replaces the algorithmType value with that of the given object, reusing
                        // an existing element.
                        target.set(algorithmType);
                    }
                }

                /**
                 * Gets the "sharedKey" element
                 */
                public java.lang.String getSharedKey() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the sharedKey text from the first sharedKey child, or null when
                        // that child is missing.
                        target = (SimpleValue)get_store().find_element_user(SHAREDKEY$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "sharedKey" element
                 */
                public XmlString xgetSharedKey() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the sharedKey element as an XmlString bound to the document, or
                        // null.
                        target = (XmlString)get_store().find_element_user(SHAREDKEY$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "sharedKey" element
                 */
                public void setSharedKey(java.lang.String sharedKey) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SHAREDKEY$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SHAREDKEY$2);
                        }
                        // Writes the string as the sharedKey text, reusing the one element so
                        // repeated calls never duplicate it.
                        target.setStringValue(sharedKey);
                    }
                }

                /**
                 * Sets (as xml) the "sharedKey" element
                 */
                public void xsetSharedKey(XmlString sharedKey) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SHAREDKEY$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(SHAREDKEY$2);
                        }
                        // Copies the given XmlString's value into the sharedKey element, adding
                        // the element first when it is absent.
                        target.set(sharedKey);
                    }
                }
            }
        }
    }
}
