/*
 * Maps an FTPNotification XML document onto Java accessors backed by XmlBeans. The outer type
 * holds one FTPNotification child in the urn:psialliance-org namespace, and the nested
 * FTPNotificationImpl exposes that child's elements and its version attribute as typed properties.
 * Each accessor other than the two helper-based setters takes the store's monitor lock, checks
 * that the object is still attached, and then works through get_store(): lookups, replacements and
 * removals use index 0, while the addNew methods append. Plain getters turn the stored text into
 * Java values, xget variants return the stored XmlObject, set variants create the element on first
 * use, and unset variants remove it. Because a missing portNo or passiveModeEnabled reads as 0 or
 * false, the isSet methods are the only presence test for those values.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AddressingFormat;
import com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.FTPNotificationExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper whose only content is the FTPNotification child found by the
 * FTPNOTIFICATION name. The child is handed out as the FTPNotification interface, which
 * FTPNotificationImpl below implements, so all per-field work happens there.
 */
public class FTPNotificationDocumentImpl extends XmlComplexContentImpl implements FTPNotificationDocument
{
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * The SchemaType tells the XmlComplexContentImpl base which schema type this instance
     * represents. The class declares no instance fields, so all data is reached through
     * get_store().
     */
    public FTPNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups below match on both the namespace and the local name, so an FTPNotification
     * element in any other namespace is not found by this class.
     */
    private static final QName FTPNOTIFICATION = new QName("urn:psialliance-org", "FTPNotification");
    
    
    /**
     * Gets the "FTPNotification" element
     */
    public FTPNotification getFTPNotification()
    {
        // monitor() is the lock shared by the objects of one XmlBeans store, so this read cannot
        // interleave with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception when this object is no longer
            // attached to its document, before the store is touched.
            check_orphaned();
            FTPNotification target = null;
            // find_element_user returns the first FTPNotification child (index 0) or null. The
            // cast depends on the store having built that child with a type that implements
            // FTPNotification.
            target = (FTPNotification) get_store().find_element_user(FTPNOTIFICATION, 0);
            // A missing child yields null rather than an empty object; callers that need something
            // to fill in must call addNewFTPNotification instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FTPNotification" element
     */
    public void setFTPNotification(FTPNotification ftpNotification)
    {
        // Delegates to the XmlBeans base-class helper in singleton mode, which targets the element
        // at index 0 and creates it when it is missing, so a second call replaces the content
        // rather than adding another child.
        generatedSetterHelperImpl(ftpNotification, FTPNOTIFICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FTPNotification" element
     */
    public FTPNotification addNewFTPNotification()
    {
        // Takes the same lock and orphan check as the getter, so the append and the returned
        // reference are consistent with other accessors working on this store.
        synchronized (monitor())
        {
            check_orphaned();
            FTPNotification target = null;
            // add_element_user always appends rather than replacing. If a child already exists,
            // getFTPNotification keeps returning the first one, so after two calls the object
            // returned here is not the one the getter sees.
            target = (FTPNotification) get_store().add_element_user(FTPNOTIFICATION);
            return target;
        }
    }
    
    /**
     * An XML FTPNotification(@urn:psialliance-org).
     * 
     * This is a complex type.
     */
    public static class FTPNotificationImpl extends XmlComplexContentImpl implements FTPNotification
    {
        /**
         * Holds no instance fields of its own. Each property maps one QName to a child element or
         * attribute in the store, and each accessor runs in the same order: lock, orphan check,
         * lookup at index 0, then convert, create or remove.
         */
        private static final long serialVersionUID = 1L;
        
        public FTPNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names used by the property accessors, all in the urn:psialliance-org namespace.
         * Every get, set, isSet and unset method for a property passes the same constant, so an
         * element's name is defined only here.
         */
        private static final QName ID = new QName("urn:psialliance-org", "id");
        private static final QName ADDRESSINGFORMATTYPE = new QName("urn:psialliance-org", "addressingFormatType");
        private static final QName HOSTNAME = new QName("urn:psialliance-org", "hostName");
        private static final QName IPADDRESS = new QName("urn:psialliance-org", "ipAddress");
        private static final QName IPV6ADDRESS = new QName("urn:psialliance-org", "ipv6Address");
        private static final QName PORTNO = new QName("urn:psialliance-org", "portNo");
        private static final QName USERNAME = new QName("urn:psialliance-org", "userName");
        private static final QName PASSWORD = new QName("urn:psialliance-org", "password");
        private static final QName PASSIVEMODEENABLED = new QName("urn:psialliance-org", "passiveModeEnabled");
        private static final QName UPLOADPATH = new QName("urn:psialliance-org", "uploadPath");
        private static final QName BASEFILENAME = new QName("urn:psialliance-org", "baseFileName");
        private static final QName EXTENSIONS = new QName("urn:psialliance-org", "Extensions");
        /**
         * Name of the version attribute. Unlike the element names it is not in the
         * urn:psialliance-org namespace, and it is looked up with the attribute calls rather than
         * as a child element.
         */
        private static final QName VERSION = new QName("", "version");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first id child as a SimpleValue so its text can be returned directly,
                // without going through the Id type.
                target = (SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. id has no isSet method in this class, so null from
                // this getter is the only way to learn that the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                // Returns the stored Id object itself, or null when the element is missing. Unlike
                // the String from getId, edits made through this object change the document.
                target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(ID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, 0);
                // Creates the id element on the first assignment, so setId works on an empty
                // notification. Later calls find the element at index 0 and reuse it, so repeated
                // calls never add a second id.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ID);
                }
                // For example, setId("n1") on an empty notification adds one id element with text
                // n1, and a later setId("n2") overwrites that text in place.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().add_element_user(ID);
                }
                // Same find-or-create step as setId, but the stored element takes its value from
                // an Id XmlObject rather than from a String.
                target.set(id);
            }
        }
        
        /**
         * Gets the "addressingFormatType" element
         */
        public AddressingFormat.Enum getAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSINGFORMATTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an XmlBeans string enum, which is cast to
                // AddressingFormat.Enum. The cast depends on the store having built the element
                // with the AddressingFormat type.
                return (AddressingFormat.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressingFormatType" element
         */
        public com.torvadex.fusion.camerapsiaapi.AddressingFormat xgetAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.AddressingFormat target = null;
                // Returns the typed AddressingFormat element, or null when it is missing. Callers
                // use this form when they need the XML object rather than an enum constant.
                target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat) get_store().find_element_user(ADDRESSINGFORMATTYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressingFormatType" element
         */
        public void setAddressingFormatType(AddressingFormat.Enum addressingFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSINGFORMATTYPE, 0);
                if (target == null)
                {
                    // Like the other setters this creates the element only when index 0 is empty,
                    // so the enum value always lands in a single addressingFormatType element.
                    target = (SimpleValue) get_store().add_element_user(ADDRESSINGFORMATTYPE);
                }
                // setEnumValue writes the string form of the enum constant into the element's
                // text.
                target.setEnumValue(addressingFormatType);
            }
        }
        
        /**
         * Sets (as xml) the "addressingFormatType" element
         */
        public void xsetAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat addressingFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.AddressingFormat target = null;
                target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat) get_store().find_element_user(ADDRESSINGFORMATTYPE, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat) get_store().add_element_user(ADDRESSINGFORMATTYPE);
                }
                // Takes the value from an AddressingFormat XmlObject instead of an enum constant;
                // the find-or-create step matches setAddressingFormatType.
                target.set(addressingFormatType);
            }
        }
        
        /**
         * Gets the "hostName" element
         */
        public String getHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing hostName gives null here, so a null result and isSetHostName()
                // returning false go together.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hostName" element
         */
        public XmlString xgetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString element itself, or null, rather than a String cut
                // off from the document.
                target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "hostName" element
         */
        public boolean isSetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every hostName child, so this is true for one or more, and
                // it reads no text.
                return get_store().count_elements(HOSTNAME) != 0;
            }
        }
        
        /**
         * Sets the "hostName" element
         */
        public void setHostName(String hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
                if (target == null)
                {
                    // hostName is optional, so this branch runs the first time the value is set,
                    // or the first time after unsetHostName removed it.
                    target = (SimpleValue) get_store().add_element_user(HOSTNAME);
                }
                target.setStringValue(hostName);
            }
        }
        
        /**
         * Sets (as xml) the "hostName" element
         */
        public void xsetHostName(XmlString hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HOSTNAME);
                }
                // Same find-or-create step as setHostName, with the value taken from an XmlString
                // object.
                target.set(hostName);
            }
        }
        
        /**
         * Unsets the "hostName" element
         */
        public void unsetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes only the child at index 0. After setHostName followed by
                // unsetHostName, getHostName returns null and isSetHostName returns false; if
                // several hostName children existed, the next one would move to index 0 and be
                // read instead.
                get_store().remove_element(HOSTNAME, 0);
            }
        }
        
        /**
         * Gets the "ipAddress" element
         */
        public String getIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                // ipAddress, ipv6Address and hostName are separate optional elements. Nothing in
                // this class makes them exclusive, so all three can be set at once and each is
                // read on its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for ipAddress, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPADDRESS, 0);
                return target;
            }
        }
        
        /**
         * True if has "ipAddress" element
         */
        public boolean isSetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ipAddress child exists; this is the presence test, since
                // getIpAddress only signals absence by returning null.
                return get_store().count_elements(IPADDRESS) != 0;
            }
        }
        
        /**
         * Sets the "ipAddress" element
         */
        public void setIpAddress(String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(IPADDRESS);
                }
                target.setStringValue(ipAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ipAddress" element
         */
        public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPADDRESS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IPADDRESS);
                }
                // Same find-or-create step as setIpAddress, with the value taken from an XmlString
                // object.
                target.set(ipAddress);
            }
        }
        
        /**
         * Unsets the "ipAddress" element
         */
        public void unsetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ipAddress child; ipv6Address and hostName are left as
                // they are.
                get_store().remove_element(IPADDRESS, 0);
            }
        }
        
        /**
         * Gets the "ipv6Address" element
         */
        public String getIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPV6ADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                // Same lookup as getIpAddress, but under the IPV6ADDRESS name, so the two address
                // values never overwrite each other.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipv6Address" element
         */
        public org.apache.xmlbeans.XmlString xgetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPV6ADDRESS, 0);
                return target;
            }
        }
        
        /**
         * True if has "ipv6Address" element
         */
        public boolean isSetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ipv6Address, independent of whether ipAddress is set.
                return get_store().count_elements(IPV6ADDRESS) != 0;
            }
        }
        
        /**
         * Sets the "ipv6Address" element
         */
        public void setIpv6Address(String ipv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPV6ADDRESS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(IPV6ADDRESS);
                }
                // Creates ipv6Address on first use and then overwrites the text at index 0; no
                // parsing of the address is done here.
                target.setStringValue(ipv6Address);
            }
        }
        
        /**
         * Sets (as xml) the "ipv6Address" element
         */
        public void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPV6ADDRESS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IPV6ADDRESS);
                }
                target.set(ipv6Address);
            }
        }
        
        /**
         * Unsets the "ipv6Address" element
         */
        public void unsetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv6Address child only; a set ipAddress is left in place.
                get_store().remove_element(IPV6ADDRESS, 0);
            }
        }
        
        /**
         * Gets the "portNo" element
         */
        public int getPortNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTNO, 0);
                if (target == null)
                {
                    // A missing portNo reads as 0, the same as an explicit 0. For example after
                    // unsetPortNo this returns 0 while isSetPortNo returns false, so callers must
                    // use isSetPortNo to tell the cases apart.
                    return 0;
                }
                // getIntValue converts the element text to an int; text that is not a valid xs:int
                // makes this call throw rather than return 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "portNo" element
         */
        public org.apache.xmlbeans.XmlInt xgetPortNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when portNo is missing, so unlike getPortNo this separates a
                // missing port from a stored 0.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PORTNO, 0);
                return target;
            }
        }
        
        /**
         * True if has "portNo" element
         */
        public boolean isSetPortNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts portNo children instead of reading them, so it is true even when the
                // stored value is 0.
                return get_store().count_elements(PORTNO) != 0;
            }
        }
        
        /**
         * Sets the "portNo" element
         */
        public void setPortNo(int portNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTNO, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PORTNO);
                }
                // setIntValue stores the number as text. For example setPortNo(21) on a
                // notification without portNo creates the element, after which getPortNo returns
                // 21 and isSetPortNo returns true.
                target.setIntValue(portNo);
            }
        }
        
        /**
         * Sets (as xml) the "portNo" element
         */
        public void xsetPortNo(org.apache.xmlbeans.XmlInt portNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PORTNO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PORTNO);
                }
                // Same find-or-create step as setPortNo, with the value taken from an XmlInt
                // object.
                target.set(portNo);
            }
        }
        
        /**
         * Unsets the "portNo" element
         */
        public void unsetPortNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPortNo falls back to 0 and xgetPortNo returns null.
                get_store().remove_element(PORTNO, 0);
            }
        }
        
        /**
         * Gets the "userName" element
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null)
                {
                    // userName and password have no isSet or unset methods in this class: a
                    // missing one reads as null here, and through this class it can be replaced
                    // but not removed.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userName" element
         */
        public org.apache.xmlbeans.XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
                // Returns the stored XmlString for userName, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "userName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(USERNAME);
                }
                // Creates userName on first use; setting it has no effect on password, and each is
                // found and written on its own.
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "userName" element
         */
        public void xsetUserName(org.apache.xmlbeans.XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME);
                }
                // Same find-or-create step as setUserName, with the value taken from an XmlString
                // object.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without any change made by this class, so it is the
                // string last written by setPassword or xsetPassword.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
                return target;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PASSWORD);
                }
                // Same find-or-create pattern as setUserName; the two values are set
                // independently, so setting one never creates the other.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD);
                }
                // Same find-or-create step as setPassword, with the value taken from an XmlString
                // object.
                target.set(password);
            }
        }
        
        /**
         * Gets the "passiveModeEnabled" element
         */
        public boolean getPassiveModeEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSIVEMODEENABLED, 0);
                if (target == null)
                {
                    // A missing passiveModeEnabled reads as false, which cannot be told apart from
                    // an explicit false; isSetPassiveModeEnabled reports which case applies.
                    return false;
                }
                // getBooleanValue parses the xs:boolean lexical forms, so stored text true or 1
                // both return true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "passiveModeEnabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPassiveModeEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSIVEMODEENABLED, 0);
                // Returns null when the flag is missing, so unlike getPassiveModeEnabled it shows
                // absence directly.
                return target;
            }
        }
        
        /**
         * True if has "passiveModeEnabled" element
         */
        public boolean isSetPassiveModeEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the flag element exists, whatever its stored value.
                return get_store().count_elements(PASSIVEMODEENABLED) != 0;
            }
        }
        
        /**
         * Sets the "passiveModeEnabled" element
         */
        public void setPassiveModeEnabled(boolean passiveModeEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSIVEMODEENABLED, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PASSIVEMODEENABLED);
                }
                // Calling setPassiveModeEnabled(false) still creates the element, so
                // isSetPassiveModeEnabled becomes true even though the getter returns false, just
                // as it does when the element is missing.
                target.setBooleanValue(passiveModeEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "passiveModeEnabled" element
         */
        public void xsetPassiveModeEnabled(org.apache.xmlbeans.XmlBoolean passiveModeEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSIVEMODEENABLED, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PASSIVEMODEENABLED);
                }
                // Same find-or-create step as setPassiveModeEnabled, with the value taken from an
                // XmlBoolean object.
                target.set(passiveModeEnabled);
            }
        }
        
        /**
         * Unsets the "passiveModeEnabled" element
         */
        public void unsetPassiveModeEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and the isSet test to false.
                get_store().remove_element(PASSIVEMODEENABLED, 0);
            }
        }
        
        /**
         * Gets the "uploadPath" element
         */
        public String getUploadPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPLOADPATH, 0);
                if (target == null)
                {
                    return null;
                }
                // uploadPath and baseFileName are stored as separate strings; this class never
                // joins them into one path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadPath" element
         */
        public org.apache.xmlbeans.XmlString xgetUploadPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPLOADPATH, 0);
                // Returns the stored XmlString for uploadPath, or null when the element is
                // missing.
                return target;
            }
        }
        
        /**
         * True if has "uploadPath" element
         */
        public boolean isSetUploadPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for uploadPath, since its getter only signals absence by returning
                // null.
                return get_store().count_elements(UPLOADPATH) != 0;
            }
        }
        
        /**
         * Sets the "uploadPath" element
         */
        public void setUploadPath(String uploadPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPLOADPATH, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(UPLOADPATH);
                }
                // Creates uploadPath on first use and afterwards overwrites only the child at
                // index 0.
                target.setStringValue(uploadPath);
            }
        }
        
        /**
         * Sets (as xml) the "uploadPath" element
         */
        public void xsetUploadPath(org.apache.xmlbeans.XmlString uploadPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPLOADPATH, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPLOADPATH);
                }
                // Same find-or-create step as setUploadPath, with the value taken from an
                // XmlString object.
                target.set(uploadPath);
            }
        }
        
        /**
         * Unsets the "uploadPath" element
         */
        public void unsetUploadPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first uploadPath child; baseFileName stays as it is.
                get_store().remove_element(UPLOADPATH, 0);
            }
        }
        
        /**
         * Gets the "baseFileName" element
         */
        public String getBaseFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BASEFILENAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when baseFileName is missing; otherwise the stored text without any
                // change made by this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "baseFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetBaseFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BASEFILENAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "baseFileName" element
         */
        public boolean isSetBaseFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more baseFileName children exist.
                return get_store().count_elements(BASEFILENAME) != 0;
            }
        }
        
        /**
         * Sets the "baseFileName" element
         */
        public void setBaseFileName(String baseFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BASEFILENAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BASEFILENAME);
                }
                // Creates baseFileName on the first call and then reuses the element at index 0.
                target.setStringValue(baseFileName);
            }
        }
        
        /**
         * Sets (as xml) the "baseFileName" element
         */
        public void xsetBaseFileName(org.apache.xmlbeans.XmlString baseFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BASEFILENAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BASEFILENAME);
                }
                // Same find-or-create step as setBaseFileName, with the value taken from an
                // XmlString object.
                target.set(baseFileName);
            }
        }
        
        /**
         * Unsets the "baseFileName" element
         */
        public void unsetBaseFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first baseFileName child only.
                get_store().remove_element(BASEFILENAME, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public FTPNotificationExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FTPNotificationExt target = null;
                // Extensions is a complex FTPNotificationExt child, so it is returned as an object
                // rather than converted to a Java value, and null means the element is missing.
                target = (FTPNotificationExt) get_store().find_element_user(EXTENSIONS, 0);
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
                // Presence test for Extensions; to have content, it is the check to make before
                // choosing between getExtensions and addNewExtensions.
                return get_store().count_elements(EXTENSIONS) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(FTPNotificationExt extensions)
        {
            // Same base-class helper in singleton mode as setFTPNotification, applied to the
            // Extensions element at index 0 of this notification.
            generatedSetterHelperImpl(extensions, EXTENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public FTPNotificationExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FTPNotificationExt target = null;
                // Appends a fresh empty Extensions child. getExtensions returns only the first
                // one, so for it to see the new child there must be none beforehand, as checked
                // with isSetExtensions or cleared with unsetExtensions.
                target = (FTPNotificationExt) get_store().add_element_user(EXTENSIONS);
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
                // Removes the first Extensions child together with everything nested inside it.
                get_store().remove_element(EXTENSIONS, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // A missing version reads as null. There is no isSet or unset for it here, so
                    // once added the attribute can be changed but not removed through this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
                // Returns the stored XmlString for the version attribute, or null when the
                // attribute is missing.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on the first set. For example
                    // setVersion("abc") on a new notification adds version with text abc to this
                    // element, and a later setVersion overwrites it.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
                }
                // Takes the value from an XmlString object; the find-or-create step matches
                // setVersion, so either setter leaves one version attribute.
                target.set(version);
            }
        }
    }
}
