/*
 * Maps a one-root XML document and that root's complex content onto an Apache XMLBeans store, so
 * callers can read and write child elements and one attribute through typed Java accessors instead
 * of walking the tree. The outer class holds only the root element, and the nested class holds the
 * channel's fields. Most accessors follow one pattern: they take the lock from monitor(), call
 * check_orphaned(), look up the child at index 0 in get_store(), and then read it, return it as a
 * typed node, or create it when a setter finds nothing. Getters never create nodes. The set and
 * xset methods add a child only when none exists. The addNew methods add a fresh element on every
 * call.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZChannelDocument;
import com.torvadex.fusion.camerapsiaapi.PTZChannelExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PTZChannelDocumentImpl extends XmlComplexContentImpl implements
        PTZChannelDocument {
    
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this document; the type is handed to the base
     * class, and no state of its own is kept because all content lives in the store.
     */
    public PTZChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is looked up by this name each time, so namespace and local part must match
     * the parsed XML exactly, or find_element_user sees no child and getPTZChannel returns null.
     */
    private static final QName PTZCHANNEL = new QName("urn:psialliance-org", "PTZChannel");
    
    /**
     * Gets the "PTZChannel" element
     */
    public PTZChannel getPTZChannel() {
        // Lookups and returns happen under the shared monitor, so a setter on another thread
        // cannot change the child list between the find and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, so a stale object fails at once instead of reading
            // a dead node.
            check_orphaned();
            PTZChannel target = null;
            // Index 0 selects the first PTZChannel child; if a parsed document carries more than
            // one, the later ones are not reachable through this getter.
            target = (PTZChannel) get_store()
            .find_element_user(PTZCHANNEL, 0);
            // An absent root yields null and nothing is created, so code building a new document
            // must call addNewPTZChannel or setPTZChannel first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZChannel" element
     */
    public void setPTZChannel(PTZChannel ptzChannel) {
        // No synchronized block appears here because the XMLBeans setter helper handles locking
        // itself; with index 0 and the singleton kind it writes the argument's content into the
        // first PTZChannel child, adding that child when none exists.
        generatedSetterHelperImpl(ptzChannel, PTZCHANNEL,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZChannel" element
     */
    public PTZChannel addNewPTZChannel() {
        synchronized (monitor()) {
            check_orphaned();
            PTZChannel target = null;
            // Unlike setPTZChannel, this adds a child even when a root is already present, so a
            // second call leaves two PTZChannel children while getPTZChannel keeps returning the
            // first.
            target = (PTZChannel) get_store()
            .add_element_user(PTZCHANNEL);
            // The returned element is empty and already attached; filling it through its own
            // setters writes straight into this document's store.
            return target;
        }
    }
    /**
     * An XML PTZChannel(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZChannelImpl extends XmlComplexContentImpl implements
            PTZChannel {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system like the outer class; every field value lives in the store,
         * so the constructor only passes the schema type on.
         */
        public PTZChannelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each child name below is shared by that child's getter, xget, setter, xset, isSet and
         * unset methods, so a wrong namespace or local part here makes all of them miss the
         * element together.
         */
        private static final QName ID = new QName("urn:psialliance-org", "id");
        private static final QName ENABLED = new QName("urn:psialliance-org", "enabled");
        private static final QName VIDEOINPUTID = new QName("urn:psialliance-org", "videoInputID");
        private static final QName PANMAXSPEED = new QName("urn:psialliance-org", "panMaxSpeed");
        private static final QName TILTMAXSPEED = new QName("urn:psialliance-org", "tiltMaxSpeed");
        private static final QName AUTOPATROLSPEED = new QName("urn:psialliance-org", "autoPatrolSpeed");
        private static final QName CONTROLPROTOCOL = new QName("urn:psialliance-org", "controlProtocol");
        private static final QName DEFAULTPRESETID = new QName("urn:psialliance-org", "defaultPresetID");
        private static final QName EXTENSIONS = new QName("urn:psialliance-org", "Extensions");
        /**
         * The attribute name has an empty namespace, so version is looked up as an unqualified
         * attribute; the element namespace used above would not match it.
         */
        private static final QName VERSION = new QName("", "version");
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId() {
            // Returns the text of the first id child, or null when there is none; the plain String
            // form skips the typed Id node that xgetId returns.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id xgetId() {
            // Returns the store's own id node cast to Id, or null when absent; nothing is created,
            // so null here reliably means the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(ID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id) {
            // The find-then-add order means repeated calls never add a second id child: the first
            // call creates it and later calls only rewrite its text. This class offers no unset
            // for id, so once added it can be overwritten here but not removed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id id) {
            // target.set takes the value of the passed Id into the node found or added here, so
            // the node in the tree stays the store's own object, not the argument.
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled() {
            // A missing enabled element reads as false, the same as an explicit false; with no
            // isSetEnabled in this class, checking xgetEnabled for null is the way to tell the two
            // apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLED, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLED, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled) {
            // Same find-or-add order as setId: the first call creates the enabled child and every
            // later call only rewrites its boolean through setBooleanValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENABLED);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled) {
            // Typed counterpart of setEnabled; the XmlBoolean's value goes into the single enabled
            // child, which is created only when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLED);
                }
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "videoInputID" element
         */
        public java.lang.String getVideoInputID() {
            // Null when the videoInputID child is absent; like id it has no isSet or unset here,
            // so it can be written but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIDEOINPUTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "videoInputID" element
         */
        public org.apache.xmlbeans.XmlString xgetVideoInputID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIDEOINPUTID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "videoInputID" element
         */
        public void setVideoInputID(java.lang.String videoInputID) {
            // Writes the string into the first videoInputID child, adding that child only on the
            // first call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIDEOINPUTID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIDEOINPUTID);
                }
                target.setStringValue(videoInputID);
            }
        }
        
        /**
         * Sets (as xml) the "videoInputID" element
         */
        public void xsetVideoInputID(org.apache.xmlbeans.XmlString videoInputID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIDEOINPUTID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VIDEOINPUTID);
                }
                target.set(videoInputID);
            }
        }
        
        /**
         * Gets the "panMaxSpeed" element
         */
        public int getPanMaxSpeed() {
            // Absence reads as 0. For example, on a fresh channel getPanMaxSpeed() gives 0 and
            // isSetPanMaxSpeed() gives false; after setPanMaxSpeed(0) the getter still gives 0 but
            // isSetPanMaxSpeed() gives true. Check isSet before trusting a 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PANMAXSPEED, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "panMaxSpeed" element
         */
        public org.apache.xmlbeans.XmlInt xgetPanMaxSpeed() {
            // Typed view of the same first panMaxSpeed child; null, not 0, when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PANMAXSPEED, 0);
                return target;
            }
        }
        
        /**
         * True if has "panMaxSpeed" element
         */
        public boolean isSetPanMaxSpeed() {
            // Counts every panMaxSpeed child, so any count of one or more gives true, not only
            // exactly one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PANMAXSPEED) != 0;
            }
        }
        
        /**
         * Sets the "panMaxSpeed" element
         */
        public void setPanMaxSpeed(int panMaxSpeed) {
            // Writes the int through setIntValue into the first panMaxSpeed child, creating it on
            // the first call; this method applies no range check of its own.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PANMAXSPEED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PANMAXSPEED);
                }
                target.setIntValue(panMaxSpeed);
            }
        }
        
        /**
         * Sets (as xml) the "panMaxSpeed" element
         */
        public void xsetPanMaxSpeed(org.apache.xmlbeans.XmlInt panMaxSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PANMAXSPEED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PANMAXSPEED);
                }
                target.set(panMaxSpeed);
            }
        }
        
        /**
         * Unsets the "panMaxSpeed" element
         */
        public void unsetPanMaxSpeed() {
            // Removes only the child at index 0; afterwards the int getter falls back to 0 and
            // isSet reports false unless a parsed document held a second copy.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PANMAXSPEED, 0);
            }
        }
        
        /**
         * Gets the "tiltMaxSpeed" element
         */
        public int getTiltMaxSpeed() {
            // Same rule as panMaxSpeed: a missing tiltMaxSpeed reads as 0, so pair this with
            // isSetTiltMaxSpeed to tell "absent" from "zero".
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TILTMAXSPEED, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tiltMaxSpeed" element
         */
        public org.apache.xmlbeans.XmlInt xgetTiltMaxSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TILTMAXSPEED, 0);
                return target;
            }
        }
        
        /**
         * True if has "tiltMaxSpeed" element
         */
        public boolean isSetTiltMaxSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more tiltMaxSpeed children, counted across the whole child list.
                return get_store().count_elements(TILTMAXSPEED) != 0;
            }
        }
        
        /**
         * Sets the "tiltMaxSpeed" element
         */
        public void setTiltMaxSpeed(int tiltMaxSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TILTMAXSPEED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TILTMAXSPEED);
                }
                target.setIntValue(tiltMaxSpeed);
            }
        }
        
        /**
         * Sets (as xml) the "tiltMaxSpeed" element
         */
        public void xsetTiltMaxSpeed(org.apache.xmlbeans.XmlInt tiltMaxSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TILTMAXSPEED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TILTMAXSPEED);
                }
                target.set(tiltMaxSpeed);
            }
        }
        
        /**
         * Unsets the "tiltMaxSpeed" element
         */
        public void unsetTiltMaxSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first tiltMaxSpeed child, which makes getTiltMaxSpeed return the 0
                // default again.
                get_store().remove_element(TILTMAXSPEED, 0);
            }
        }
        
        /**
         * Gets the "autoPatrolSpeed" element
         */
        public int getAutoPatrolSpeed() {
            // Reads the autoPatrolSpeed child as a plain int, 0 when absent; the same node is
            // exposed as a typed Percentage by xgetAutoPatrolSpeed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTOPATROLSPEED, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "autoPatrolSpeed" element
         */
        public com.torvadex.fusion.camerapsiaapi.Percentage xgetAutoPatrolSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Percentage target = null;
                // Cast to Percentage rather than XmlInt, so callers get the element's schema type;
                // null when the child is missing.
                target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store().find_element_user(AUTOPATROLSPEED, 0);
                return target;
            }
        }
        
        /**
         * True if has "autoPatrolSpeed" element
         */
        public boolean isSetAutoPatrolSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTOPATROLSPEED) != 0;
            }
        }
        
        /**
         * Sets the "autoPatrolSpeed" element
         */
        public void setAutoPatrolSpeed(int autoPatrolSpeed) {
            // The int is written as-is through setIntValue, and no range check happens in this
            // method; xsetAutoPatrolSpeed is the path that accepts an already typed Percentage.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTOPATROLSPEED, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTOPATROLSPEED);
                }
                target.setIntValue(autoPatrolSpeed);
            }
        }
        
        /**
         * Sets (as xml) the "autoPatrolSpeed" element
         */
        public void xsetAutoPatrolSpeed(com.torvadex.fusion.camerapsiaapi.Percentage autoPatrolSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Percentage target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store().find_element_user(AUTOPATROLSPEED, 0);
                if (target == null) {
                    target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store().add_element_user(AUTOPATROLSPEED);
                }
                // Takes the Percentage's value into the single autoPatrolSpeed child, adding it
                // first when absent.
                target.set(autoPatrolSpeed);
            }
        }
        
        /**
         * Unsets the "autoPatrolSpeed" element
         */
        public void unsetAutoPatrolSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTOPATROLSPEED, 0);
            }
        }
        
        /**
         * Gets the "controlProtocol" element
         */
        public java.lang.String getControlProtocol() {
            // Null when controlProtocol is absent, which isSetControlProtocol also reports; unlike
            // the int fields, there is no default value to confuse with a real one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTROLPROTOCOL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "controlProtocol" element
         */
        public org.apache.xmlbeans.XmlString xgetControlProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTROLPROTOCOL, 0);
                return target;
            }
        }
        
        /**
         * True if has "controlProtocol" element
         */
        public boolean isSetControlProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one controlProtocol child exists.
                return get_store().count_elements(CONTROLPROTOCOL) != 0;
            }
        }
        
        /**
         * Sets the "controlProtocol" element
         */
        public void setControlProtocol(java.lang.String controlProtocol) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTROLPROTOCOL, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTROLPROTOCOL);
                }
                target.setStringValue(controlProtocol);
            }
        }
        
        /**
         * Sets (as xml) the "controlProtocol" element
         */
        public void xsetControlProtocol(org.apache.xmlbeans.XmlString controlProtocol) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTROLPROTOCOL, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTROLPROTOCOL);
                }
                target.set(controlProtocol);
            }
        }
        
        /**
         * Unsets the "controlProtocol" element
         */
        public void unsetControlProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first controlProtocol child, after which getControlProtocol returns
                // null.
                get_store().remove_element(CONTROLPROTOCOL, 0);
            }
        }
        
        /**
         * Gets the "defaultPresetID" element
         */
        public java.lang.String getDefaultPresetID() {
            // Read as a String here, while xgetDefaultPresetID exposes the same node with the Id
            // type also used for the id element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTPRESETID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultPresetID" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id xgetDefaultPresetID() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(DEFAULTPRESETID, 0);
                return target;
            }
        }
        
        /**
         * True if has "defaultPresetID" element
         */
        public boolean isSetDefaultPresetID() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one defaultPresetID child exists.
                return get_store().count_elements(DEFAULTPRESETID) != 0;
            }
        }
        
        /**
         * Sets the "defaultPresetID" element
         */
        public void setDefaultPresetID(java.lang.String defaultPresetID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTPRESETID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTPRESETID);
                }
                target.setStringValue(defaultPresetID);
            }
        }
        
        /**
         * Sets (as xml) the "defaultPresetID" element
         */
        public void xsetDefaultPresetID(com.torvadex.fusion.camerapsiaapi.Id defaultPresetID) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(DEFAULTPRESETID, 0);
                if (target == null) {
                    target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().add_element_user(DEFAULTPRESETID);
                }
                target.set(defaultPresetID);
            }
        }
        
        /**
         * Unsets the "defaultPresetID" element
         */
        public void unsetDefaultPresetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first defaultPresetID child; a later setter call creates a fresh
                // one.
                get_store().remove_element(DEFAULTPRESETID, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public PTZChannelExt getExtensions() {
            // Returns the attached Extensions node or null; edits made through the returned object
            // land in this document.
            synchronized (monitor()) {
                check_orphaned();
                PTZChannelExt target = null;
                target = (PTZChannelExt) get_store().find_element_user(EXTENSIONS, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers test for Extensions without calling getExtensions and checking for
                // null.
                return get_store().count_elements(EXTENSIONS) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(PTZChannelExt extensions) {
            // As with setPTZChannel, the helper locks and targets index 0, writing into the
            // existing Extensions child or adding one.
            generatedSetterHelperImpl(extensions, EXTENSIONS,
                                      0,
                                      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public PTZChannelExt addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                PTZChannelExt target = null;
                // Adds an element even when Extensions already exists, leaving two children of
                // which getExtensions returns the first.
                target = (PTZChannelExt) get_store().add_element_user(EXTENSIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Extensions child and any content nested inside it.
                get_store().remove_element(EXTENSIONS, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            // find_attribute_user takes no index because an element holds at most one attribute of
            // a given name; null when version is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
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
                // Typed view of the version attribute as XmlString, or null when absent; nothing
                // is created.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            // add_attribute_user runs only when the attribute is missing, so repeated calls
            // rewrite the one version attribute; this class offers no unset for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            // Typed counterpart of setVersion; the XmlString's value goes into the single version
            // attribute, which is created if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
    }
}
