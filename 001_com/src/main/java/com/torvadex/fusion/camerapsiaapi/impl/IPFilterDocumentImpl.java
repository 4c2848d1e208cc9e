/*
 * Binds an XML document whose root is one IPFilter element in the urn:psialliance-org namespace,
 * and the nested type for that element. The nested type has an enabled flag, optional
 * permissionType, IPFilterAddressList and Extensions children, and an unqualified version
 * attribute. For simple values, get and set convert to Java types (boolean, Permission.Enum,
 * String) through SimpleValue, while xget and xset work on the typed XMLBeans objects. Accessors
 * that touch the store directly hold the object's monitor and call check_orphaned first. The
 * setters for complex children go through generatedSetterHelperImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument;
import com.torvadex.fusion.camerapsiaapi.IPFilterDocument;
import com.torvadex.fusion.camerapsiaapi.IPFilterExt;
import com.torvadex.fusion.camerapsiaapi.Permission;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IPFilter(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class IPFilterDocumentImpl extends XmlComplexContentImpl implements IPFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public IPFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, which every outer accessor looks up at index 0.
     */
    private static final QName IPFILTER$0 = 
        new QName("urn:psialliance-org", "IPFilter");
    
    /**
     * Gets the "IPFilter" element
     */
    public IPFilterDocument.IPFilter getIPFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPFilterDocument.IPFilter target = null;
            // Returns null when the document has no IPFilter root yet.
            target = (IPFilterDocument.IPFilter)get_store().find_element_user(IPFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPFilter" element
     */
    public void setIPFilter(IPFilterDocument.IPFilter ipFilter)
    {
        // With the singleton kind, the helper overwrites the root at index 0 or adds one if it is
        // missing.
        generatedSetterHelperImpl(ipFilter, IPFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPFilter" element
     */
    public IPFilterDocument.IPFilter addNewIPFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPFilterDocument.IPFilter target = null;
            // Appends without checking for an existing root. The getter always returns the first
            // one.
            target = (IPFilterDocument.IPFilter)get_store().add_element_user(IPFILTER$0);
            return target;
        }
    }
    /**
     * An XML IPFilter(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IPFilterImpl extends XmlComplexContentImpl implements IPFilterDocument.IPFilter
    {
        private static final long serialVersionUID = 1L;
        
        public IPFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names share the psialliance namespace. Only the version attribute uses
         * the empty namespace.
         */
        private static final QName ENABLED$0 = 
            new QName("urn:psialliance-org", "enabled");
        private static final QName PERMISSIONTYPE$2 = 
            new QName("urn:psialliance-org", "permissionType");
        private static final QName IPFILTERADDRESSLIST$4 = 
            new QName("urn:psialliance-org", "IPFilterAddressList");
        private static final QName EXTENSIONS$6 = 
            new QName("urn:psialliance-org", "Extensions");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the enabled element is absent this returns false, so a false result cannot
                // tell "unset" from "explicitly false". xgetEnabled returns null in the unset
                // case.
                target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed element, or null when enabled is missing. Unlike getEnabled,
                // it does not fall back to false.
                target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first enabled element or creates it, so repeated calls update one
                // element and never add duplicates.
                target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                if (target == null)
                {
                    // Only reached when no enabled element exists yet. Note that this element has
                    // no isSet or unset accessor.
                    target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The same find-or-create step as setEnabled, but it assigns the value of the
                // XmlBoolean argument.
                target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLED$0);
                }
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "permissionType" element
         */
        public Permission.Enum getPermissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When permissionType is absent this returns null. Otherwise the store's enum
                // value is cast to Permission.Enum, which relies on the element having the
                // Permission schema type.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (Permission.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "permissionType" element
         */
        public Permission xgetPermissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Permission target = null;
                // Returns the typed Permission element, or null when it is absent.
                target = (Permission)get_store().find_element_user(PERMISSIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "permissionType" element
         */
        public boolean isSetPermissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one permissionType element exists. A caller can check this
                // before relying on getPermissionType to be non-null.
                return get_store().count_elements(PERMISSIONTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "permissionType" element
         */
        public void setPermissionType(Permission.Enum permissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first permissionType element, or creates it if it is missing, before
                // storing the enum value.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERMISSIONTYPE$2);
                }
                target.setEnumValue(permissionType);
            }
        }
        
        /**
         * Sets (as xml) the "permissionType" element
         */
        public void xsetPermissionType(Permission permissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Permission target = null;
                // The typed counterpart of setPermissionType, using the same find-or-create step
                // and assigning the Permission argument's value.
                target = (Permission)get_store().find_element_user(PERMISSIONTYPE$2, 0);
                if (target == null)
                {
                    target = (Permission)get_store().add_element_user(PERMISSIONTYPE$2);
                }
                target.set(permissionType);
            }
        }
        
        /**
         * Unsets the "permissionType" element
         */
        public void unsetPermissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first permissionType element. After that, isSetPermissionType
                // is false and the getter returns null, unless the element occurred more than
                // once.
                get_store().remove_element(PERMISSIONTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "IPFilterAddressList" element
         */
        public IPFilterAddressListDocument.IPFilterAddressList getIPFilterAddressList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressListDocument.IPFilterAddressList target = null;
                // Returns null when the element has no address list child.
                target = (IPFilterAddressListDocument.IPFilterAddressList)get_store().find_element_user(IPFILTERADDRESSLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IPFilterAddressList" element
         */
        public boolean isSetIPFilterAddressList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the address list children, so the result is true when at least one is
                // present.
                return get_store().count_elements(IPFILTERADDRESSLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "IPFilterAddressList" element
         */
        public void setIPFilterAddressList(IPFilterAddressListDocument.IPFilterAddressList ipFilterAddressList)
        {
            // Overwrites the address list at index 0, or adds one when none exists, so at most
            // this one slot is touched.
            generatedSetterHelperImpl(ipFilterAddressList, IPFILTERADDRESSLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IPFilterAddressList" element
         */
        public IPFilterAddressListDocument.IPFilterAddressList addNewIPFilterAddressList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressListDocument.IPFilterAddressList target = null;
                // Appends a new empty address list even if one already exists. The getter returns
                // the first.
                target = (IPFilterAddressListDocument.IPFilterAddressList)get_store().add_element_user(IPFILTERADDRESSLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "IPFilterAddressList" element
         */
        public void unsetIPFilterAddressList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the address list at index 0.
                get_store().remove_element(IPFILTERADDRESSLIST$4, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public IPFilterExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterExt target = null;
                // Returns the Extensions child, or null when it is absent.
                target = (IPFilterExt)get_store().find_element_user(EXTENSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Extensions element is present.
                return get_store().count_elements(EXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(IPFilterExt extensions)
        {
            // Replaces the Extensions element at index 0 or creates it, using the singleton helper
            // mode.
            generatedSetterHelperImpl(extensions, EXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public IPFilterExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterExt target = null;
                // Appends a new empty Extensions element without checking whether one exists
                // already.
                target = (IPFilterExt)get_store().add_element_user(EXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Extensions element.
                get_store().remove_element(EXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent version attribute gives null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute, or null when version is not present.
                target = (XmlString)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, so setting it on an element without one does
                // not fail.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setVersion, but assigns the value held by
                // the XmlString argument.
                target = (XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}
