/*
 * Binds the ViqSessionInfo element in the urn:torvadex-com namespace to Java accessors. The outer
 * class wraps a document whose root is that element. The nested class reads and writes its id,
 * closable, forceSession, loginName, widowsLoginName, clientHostname and clientIpAddress children
 * and its version attribute. Each accessor takes the lock from monitor(), confirms with
 * check_orphaned() that the object is still attached, then goes through get_store() to find, add
 * or remove the child by QName at index 0. Setters create a child on first use and overwrite it
 * afterwards, and isSet and unset exist for the optional children but not for id or version.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ViqSessionInfo(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqSessionInfoDocumentImpl extends XmlComplexContentImpl implements ViqSessionInfoDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the superclass, which keeps it as this object's type and uses
	 * it to bind child nodes.
	 */
	public ViqSessionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The document element is qualified by the urn:torvadex-com namespace. The lookup matches on
	 * both namespace and local name, so a root element with no namespace is not found here.
	 */
	private static final QName VIQSESSIONINFO$0 =new QName("urn:torvadex-com", "ViqSessionInfo");
	
	
	/**
     * Gets the "ViqSessionInfo" element
     */
    public ViqSessionInfo getViqSessionInfo() {
        // The monitor is shared by the bound objects of one document, so holding it keeps this
        // find-and-return atomic against other threads working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale wrapper.
            check_orphaned();
            ViqSessionInfo target = null;
            // Index 0 picks the first child with this exact namespace and local name; later
            // duplicates are never seen by this getter.
            target = (ViqSessionInfo) get_store().find_element_user(VIQSESSIONINFO$0, 0);
            // A new document with no root element yet yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViqSessionInfo" element
     */
    public void setViqSessionInfo(com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo viqSessionInfo) {
        // The singleton kind reuses the element at index 0 when present and adds one otherwise, so
        // calling this repeatedly does not add further root elements.
        generatedSetterHelperImpl(viqSessionInfo, VIQSESSIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqSessionInfo" element
     */
    public ViqSessionInfo addNewViqSessionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ViqSessionInfo target = null;
            // add_element_user appends a new empty element even when one is already present,
            // unlike setViqSessionInfo, which reuses index 0.
            target = (ViqSessionInfo) get_store().add_element_user(VIQSESSIONINFO$0);
            return target;
        }
    }
    
	/**
     * An XML ViqSessionInfo(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqSessionInfoImpl extends XmlComplexContentImpl implements ViqSessionInfo {
		private static final long serialVersionUID = 1L;
		
        public ViqSessionInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All child element names share the urn:torvadex-com namespace. An element written in no
         * namespace will not match these names.
         */
        private static final QName ID$0 =new QName("urn:torvadex-com", "id");
        private static final QName CLOSABLE$2 =new QName("urn:torvadex-com", "closable");
        private static final QName FORCESESSION$4 =new QName("urn:torvadex-com", "forceSession");
        private static final QName LOGINNAME$6 =new QName("urn:torvadex-com", "loginName");
        private static final QName WIDOWSLOGINNAME$8 =new QName("urn:torvadex-com", "widowsLoginName");
        private static final QName CLIENTHOSTNAME$10 =new QName("urn:torvadex-com", "clientHostname");
        private static final QName CLIENTIPADDRESS$12 =new QName("urn:torvadex-com", "clientIpAddress");
        /**
         * Version is used as an attribute name, and because its QName carries the namespace, an
         * unprefixed version="..." attribute, which has no namespace, does not match it.
         */
        private static final QName VERSION$14 =new QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "id" element
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Every id accessor uses index 0, so only the first id child is ever read or
                // written.
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // There is no isSetId or unsetId, so a null result is the only sign that the id
                // element is missing.
                if (target == null) {
                    return null;
                }
                // The result is the element's text content, for example <id>42</id> gives "42".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node held by the store, so changes made through it show up in the
                // document; null when the element is absent.
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // Find-then-add makes this an upsert: the first call creates the id element and
                // later calls overwrite its text, so no second id child is added.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID$0);
                }
                // set replaces the node's content with the argument's value while leaving the node
                // itself in place in the document.
                target.set(id);
            }
        }

        /**
         * Gets the "closable" element
         */
        public boolean getClosable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLOSABLE$2, 0);
                // A missing closable reads as false, the same as an explicit false; isSetClosable
                // is the way to tell the two apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so both "1" and "true"
                // give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "closable" element
         */
        public XmlBoolean xgetClosable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getClosable there is no false default here; an absent element gives null,
                // which the caller must handle.
                target = (XmlBoolean) get_store().find_element_user(CLOSABLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "closable" element
         */
        public boolean isSetClosable() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the closable children without looking at their value, so
                // <closable>false</closable> still counts as set.
                return get_store().count_elements(CLOSABLE$2) != 0;
            }
        }

        /**
         * Sets the "closable" element
         */
        public void setClosable(boolean closable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLOSABLE$2, 0);
                if (target == null) {
                    // Creating the element on first write means that on a fresh object
                    // setClosable(false) turns isSetClosable from false to true while getClosable
                    // still returns false.
                    target = (SimpleValue) get_store().add_element_user(CLOSABLE$2);
                }
                target.setBooleanValue(closable);
            }
        }

        /**
         * Sets (as xml) the "closable" element
         */
        public void xsetClosable(XmlBoolean closable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CLOSABLE$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CLOSABLE$2);
                }
                // Takes the XmlBoolean's value, so the same find-or-add rule as setClosable
                // applies and at most one element is created per call.
                target.set(closable);
            }
        }

        /**
         * Unsets the "closable" element
         */
        public void unsetClosable() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed; if a parsed document held two closable
                // elements, the second moves to index 0 and isSetClosable stays true.
                get_store().remove_element(CLOSABLE$2, 0);
            }
        }

        /**
         * Gets the "forceSession" element
         */
        public boolean getForceSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORCESESSION$4, 0);
                // Same defaulting as closable: absent reads as false, so check isSetForceSession
                // first when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "forceSession" element
         */
        public XmlBoolean xgetForceSession() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null, not a false-valued node, when forceSession is absent.
                target = (XmlBoolean) get_store().find_element_user(FORCESESSION$4, 0);
                return target;
            }
        }

        /**
         * True if has "forceSession" element
         */
        public boolean isSetForceSession() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more forceSession children, whatever their value.
                return get_store().count_elements(FORCESESSION$4) != 0;
            }
        }

        /**
         * Sets the "forceSession" element
         */
        public void setForceSession(boolean forceSession) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORCESESSION$4, 0);
                if (target == null) {
                    // The first write creates the element, so after setForceSession(false) on a
                    // fresh object isSetForceSession becomes true.
                    target = (SimpleValue) get_store().add_element_user(FORCESESSION$4);
                }
                target.setBooleanValue(forceSession);
            }
        }

        /**
         * Sets (as xml) the "forceSession" element
         */
        public void xsetForceSession(XmlBoolean forceSession) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FORCESESSION$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(FORCESESSION$4);
                }
                target.set(forceSession);
            }
        }

        /**
         * Unsets the "forceSession" element
         */
        public void unsetForceSession() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first forceSession child only; any later one then takes index 0.
                get_store().remove_element(FORCESESSION$4, 0);
            }
        }

        /**
         * Gets the "loginName" element
         */
        public String getLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGINNAME$6, 0);
                // An absent loginName reads as null, which matches what isSetLoginName reports as
                // unset.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "loginName" element
         */
        public XmlString xgetLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the stored node, so setting a value on it changes the
                // document directly.
                target = (XmlString) get_store().find_element_user(LOGINNAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "loginName" element
         */
        public boolean isSetLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGINNAME$6) != 0;
            }
        }

        /**
         * Sets the "loginName" element
         */
        public void setLoginName(String loginName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGINNAME$6, 0);
                if (target == null) {
                    // The element is added only when no loginName exists yet; otherwise its text
                    // is overwritten in place.
                    target = (SimpleValue) get_store().add_element_user(LOGINNAME$6);
                }
                target.setStringValue(loginName);
            }
        }

        /**
         * Sets (as xml) the "loginName" element
         */
        public void xsetLoginName(XmlString loginName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGINNAME$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGINNAME$6);
                }
                target.set(loginName);
            }
        }

        /**
         * Unsets the "loginName" element
         */
        public void unsetLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getLoginName returns null unless a duplicate loginName child was
                // present and moved up to index 0.
                get_store().remove_element(LOGINNAME$6, 0);
            }
        }

        /**
         * Gets the "widowsLoginName" element
         */
        public String getWidowsLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WIDOWSLOGINNAME$8, 0);
                // widowsLoginName is a separate child from loginName; each is looked up only by
                // its own QName, so setting one never fills the other.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "widowsLoginName" element
         */
        public XmlString xgetWidowsLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WIDOWSLOGINNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "widowsLoginName" element
         */
        public boolean isSetWidowsLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts widowsLoginName children only; a loginName child does not make this true.
                return get_store().count_elements(WIDOWSLOGINNAME$8) != 0;
            }
        }

        /**
         * Sets the "widowsLoginName" element
         */
        public void setWidowsLoginName(String widowsLoginName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WIDOWSLOGINNAME$8, 0);
                if (target == null) {
                    // Upsert on index 0: the first call creates the element, later calls replace
                    // its text.
                    target = (SimpleValue) get_store().add_element_user(WIDOWSLOGINNAME$8);
                }
                target.setStringValue(widowsLoginName);
            }
        }

        /**
         * Sets (as xml) the "widowsLoginName" element
         */
        public void xsetWidowsLoginName(XmlString widowsLoginName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WIDOWSLOGINNAME$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WIDOWSLOGINNAME$8);
                }
                target.set(widowsLoginName);
            }
        }

        /**
         * Unsets the "widowsLoginName" element
         */
        public void unsetWidowsLoginName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first widowsLoginName child, after which getWidowsLoginName returns
                // null unless a duplicate remains.
                get_store().remove_element(WIDOWSLOGINNAME$8, 0);
            }
        }

        /**
         * Gets the "clientHostname" element
         */
        public String getClientHostname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTHOSTNAME$10, 0);
                // Returns null when no clientHostname child exists; the text is returned as
                // stored, with no parsing or checking as a host name.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "clientHostname" element
         */
        public XmlString xgetClientHostname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTHOSTNAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "clientHostname" element
         */
        public boolean isSetClientHostname() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLIENTHOSTNAME$10) != 0;
            }
        }

        /**
         * Sets the "clientHostname" element
         */
        public void setClientHostname(String clientHostname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTHOSTNAME$10, 0);
                if (target == null) {
                    // The element is created only on first write, so repeated calls keep a single
                    // clientHostname child.
                    target = (SimpleValue) get_store().add_element_user(CLIENTHOSTNAME$10);
                }
                target.setStringValue(clientHostname);
            }
        }

        /**
         * Sets (as xml) the "clientHostname" element
         */
        public void xsetClientHostname(XmlString clientHostname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTHOSTNAME$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CLIENTHOSTNAME$10);
                }
                target.set(clientHostname);
            }
        }

        /**
         * Unsets the "clientHostname" element
         */
        public void unsetClientHostname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so a second clientHostname child, if any, becomes the one
                // read afterwards.
                get_store().remove_element(CLIENTHOSTNAME$10, 0);
            }
        }

        /**
         * Gets the "clientIpAddress" element
         */
        public String getClientIpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTIPADDRESS$12, 0);
                // The address is kept and returned as plain text; the getter does not parse or
                // check its format.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "clientIpAddress" element
         */
        public XmlString xgetClientIpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTIPADDRESS$12, 0);
                return target;
            }
        }

        /**
         * True if has "clientIpAddress" element
         */
        public boolean isSetClientIpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one clientIpAddress child exists, regardless of its text.
                return get_store().count_elements(CLIENTIPADDRESS$12) != 0;
            }
        }

        /**
         * Sets the "clientIpAddress" element
         */
        public void setClientIpAddress(String clientIpAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTIPADDRESS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLIENTIPADDRESS$12);
                }
                // setStringValue stores the text as given; the element is created first if it was
                // missing.
                target.setStringValue(clientIpAddress);
            }
        }

        /**
         * Sets (as xml) the "clientIpAddress" element
         */
        public void xsetClientIpAddress(XmlString clientIpAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTIPADDRESS$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CLIENTIPADDRESS$12);
                }
                target.set(clientIpAddress);
            }
        }

        /**
         * Unsets the "clientIpAddress" element
         */
        public void unsetClientIpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first clientIpAddress child is removed, and later ones shift down one
                // position.
                get_store().remove_element(CLIENTIPADDRESS$12, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone with no index, since an element carries at
                // most one attribute with a given QName.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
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
                target = (XmlString) get_store().find_attribute_user(VERSION$14);
                // Returns the stored attribute node, or null when no version attribute is present.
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // The attribute is created on the first write and overwritten on later writes,
                    // so there is never more than one version attribute.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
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
                target = (XmlString) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$14);
                }
                // The attribute node stays in place and only its value is replaced by the
                // argument's value.
                target.set(version);
            }
        }
    }
}
