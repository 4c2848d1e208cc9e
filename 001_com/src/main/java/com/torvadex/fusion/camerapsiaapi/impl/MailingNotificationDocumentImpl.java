/*
 * Exposes one XML element in the "urn:psialliance-org" namespace as typed Java getters and setters
 * backed by the XMLBeans store. The outer document class holds a single MailingNotification child.
 * The nested class reads and writes that child's id, authentication mode, addressing formats, host
 * and address strings, port number, account name, password and Extensions. Every accessor takes
 * the shared monitor and confirms the object is still attached to its document. It then finds,
 * adds, counts or removes a child element by QName. Plain setters reuse the first matching child
 * or append one, so repeated sets keep a single element, while addNew methods always append.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AddressingFormat;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode;
import com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.MailingNotificationExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and content is described by another type.
 * This class implements access to the document.
 */
public class MailingNotificationDocumentImpl extends XmlComplexContentImpl implements MailingNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass fixes which child element names and value types
     * this document object accepts.
     */
    public MailingNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call in the outer class. Namespace and local name
     * must both match the document's element exactly, or lookups return null and adds write a
     * differently named element.
     */
    private static final QName MAILINGNOTIFICATION$0 = 
        new QName("urn:psialliance-org", "MailingNotification");
    
    
    /**
     * Gets the "MailingNotification" element
     */
    public MailingNotificationDocument.MailingNotification getMailingNotification()
    {
        // The monitor is shared by the objects of one document. Holding it keeps the lookup and
        // cast atomic against changes made through other accessors on other threads.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // detached node fails instead of reading from a store it no longer belongs to.
            check_orphaned();
            MailingNotificationDocument.MailingNotification target = null;
            // Index 0 selects the first MailingNotification child. If addNewMailingNotification
            // ran twice, the second child is never returned here.
            target = (MailingNotificationDocument.MailingNotification)get_store().find_element_user(MAILINGNOTIFICATION$0, 0);
            // Absent means null. Callers must create the child with setMailingNotification or
            // addNewMailingNotification before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailingNotification" element
     */
    public void setMailingNotification(MailingNotificationDocument.MailingNotification mailingNotification)
    {
        // With the singleton kind, the helper copies the argument's content into the first
        // MailingNotification child and adds that child when none exists. The argument itself is
        // not inserted, so later edits to it do not reach this document.
        generatedSetterHelperImpl(mailingNotification, MAILINGNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MailingNotification" element
     */
    public MailingNotificationDocument.MailingNotification addNewMailingNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingNotificationDocument.MailingNotification target = null;
            // add_element_user appends a fresh empty element even when one already exists. For
            // example, two calls leave two children, and index-0 lookups see only the first.
            target = (MailingNotificationDocument.MailingNotification)get_store().add_element_user(MAILINGNOTIFICATION$0);
            // The returned object is live in the store, so values set on it are written straight
            // into this document.
            return target;
        }
    }
    /**
     * An XML MailingNotification(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class MailingNotificationImpl extends XmlComplexContentImpl implements MailingNotificationDocument.MailingNotification
    {
        private static final long serialVersionUID = 1L;
        
        public MailingNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor in this class uses one of these fourteen QNames, all in the same
         * namespace. Renaming a local name here changes which element is read and written.
         */
        private static final QName ID$0 = 
            new QName("urn:psialliance-org", "id");
        private static final QName AUTHENTICATIONMODE$2 = 
            new QName("urn:psialliance-org", "authenticationMode");
        private static final QName ADDRESSINGFORMATTYPE$4 = 
            new QName("urn:psialliance-org", "addressingFormatType");
        private static final QName HOSTNAME$6 = 
            new QName("urn:psialliance-org", "hostName");
        private static final QName IPADDRESS$8 = 
            new QName("urn:psialliance-org", "ipAddress");
        private static final QName IPV6ADDRESS$10 = 
            new QName("urn:psialliance-org", "ipv6Address");
        private static final QName PORTNO$12 = 
            new QName("urn:psialliance-org", "portNo");
        private static final QName POPADDRESSINGFORMATTYPE$14 = 
            new QName("urn:psialliance-org", "popAddressingFormatType");
        private static final QName POPSERVERHOSTNAME$16 = 
            new QName("urn:psialliance-org", "popServerHostName");
        private static final QName POPSERVERIPADDRESS$18 = 
            new QName("urn:psialliance-org", "popServerIPAddress");
        private static final QName POPSERVERIPV6ADDRESS$20 = 
            new QName("urn:psialliance-org", "popServerIPv6Address");
        private static final QName ACCOUNTNAME$22 = 
            new QName("urn:psialliance-org", "accountName");
        private static final QName PASSWORD$24 = 
            new QName("urn:psialliance-org", "password");
        /**
         * The capital E matters because element names match case-sensitively, so an "extensions"
         * child would not be found by these accessors.
         */
        private static final QName EXTENSIONS$26 = 
            new QName("urn:psialliance-org", "Extensions");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            // id, authenticationMode and addressingFormatType have only get, xget, set and xset
            // here, with no isSet or unset. Absence shows up only as a null result.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the concrete
                // Id class behind the element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as written. For example, <id>cam1</id> yields "cam1",
                // and an empty <id/> yields "" rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public Id xgetId()
        {
            // This returns the typed XML object instead of its text, or null when absent, so no
            // separate null branch is needed. Changes made through the result alter the document.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            // The find-or-add pattern keeps one id element. The first call appends it and later
            // calls overwrite its text in place, so setId("a") then setId("b") leaves a single
            // element holding "b".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Like setId, this reuses the first id element and appends one only when none
                // exists.
                target = (Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (Id)get_store().add_element_user(ID$0);
                }
                // set copies the value of the given Id into the stored element. The argument stays
                // a separate object and is not attached to this document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "authenticationMode" element
         */
        public MailingAuthenticationMode.Enum getAuthenticationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup is by QName at index 0, the same element the setters write.
                target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the schema
                // enumeration. The cast narrows it to MailingAuthenticationMode.Enum, the type
                // this element carries.
                return (MailingAuthenticationMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "authenticationMode" element
         */
        public MailingAuthenticationMode xgetAuthenticationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailingAuthenticationMode target = null;
                // The returned object gives both enum and text access to the same stored element,
                // or null when it is absent.
                target = (MailingAuthenticationMode)get_store().find_element_user(AUTHENTICATIONMODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authenticationMode" element
         */
        public void setAuthenticationMode(MailingAuthenticationMode.Enum authenticationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing element here means the mode can be changed any number of
                // times without growing the document.
                target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONMODE$2);
                }
                // setEnumValue stores the constant by writing its string form as the element's
                // text.
                target.setEnumValue(authenticationMode);
            }
        }
        
        /**
         * Sets (as xml) the "authenticationMode" element
         */
        public void xsetAuthenticationMode(MailingAuthenticationMode authenticationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailingAuthenticationMode target = null;
                target = (MailingAuthenticationMode)get_store().find_element_user(AUTHENTICATIONMODE$2, 0);
                if (target == null)
                {
                    target = (MailingAuthenticationMode)get_store().add_element_user(AUTHENTICATIONMODE$2);
                }
                // The copy takes the enumeration value from the given object. Later changes to the
                // argument do not affect this element.
                target.set(authenticationMode);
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
                // addressingFormatType and popAddressingFormatType share the AddressingFormat type
                // but use different QNames, so setting one never overwrites the other.
                target = (SimpleValue)get_store().find_element_user(ADDRESSINGFORMATTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Decoded the same way as the authentication mode: text to enumeration constant,
                // then cast to the AddressingFormat.Enum type.
                return (AddressingFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressingFormatType" element
         */
        public AddressingFormat xgetAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressingFormat target = null;
                target = (AddressingFormat)get_store().find_element_user(ADDRESSINGFORMATTYPE$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(ADDRESSINGFORMATTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSINGFORMATTYPE$4);
                }
                // Stores the constant's string form, reusing the first addressingFormatType
                // element when present.
                target.setEnumValue(addressingFormatType);
            }
        }
        
        /**
         * Sets (as xml) the "addressingFormatType" element
         */
        public void xsetAddressingFormatType(AddressingFormat addressingFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressingFormat target = null;
                target = (AddressingFormat)get_store().find_element_user(ADDRESSINGFORMATTYPE$4, 0);
                if (target == null)
                {
                    target = (AddressingFormat)get_store().add_element_user(ADDRESSINGFORMATTYPE$4);
                }
                // Copies the value from the given AddressingFormat object into the stored element
                // rather than inserting the object.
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
                // hostName is optional, so the pair isSetHostName and unsetHostName exist
                // alongside get and set.
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as stored. A missing element gives null, while an
                // empty one gives "".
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
                // Gives the stored XmlString itself. Edits through it change the document, and
                // null means no hostName child.
                target = (XmlString)get_store().find_element_user(HOSTNAME$6, 0);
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
                // count_elements counts every hostName child, so the result is true for one or
                // more. A document holding two still reports true.
                return get_store().count_elements(HOSTNAME$6) != 0;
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
                // Setting reuses the first hostName element, so calling this after unsetHostName
                // creates a new one at the end of the matching children.
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOSTNAME$6);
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
                target = (XmlString)get_store().find_element_user(HOSTNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOSTNAME$6);
                }
                // The text of the given XmlString is copied in, leaving the argument detached from
                // this document.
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
                // Only the first hostName child, at index 0, is removed. Any further duplicates
                // stay, and getHostName would then return the next one.
                get_store().remove_element(HOSTNAME$6, 0);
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
                // ipAddress follows the optional-element pattern. Null means absent, and "" means
                // present but empty.
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipAddress" element
         */
        public XmlString xgetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPADDRESS$8, 0);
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
                // Call this before getIpAddress when null and "no element" need to be told apart
                // from an empty value.
                return get_store().count_elements(IPADDRESS$8) != 0;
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
                // If the element exists, its text is replaced. Otherwise one ipAddress element is
                // appended and then filled.
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS$8);
                }
                target.setStringValue(ipAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ipAddress" element
         */
        public void xsetIpAddress(XmlString ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPADDRESS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IPADDRESS$8);
                }
                // Copies the value into the first ipAddress element, creating it on demand.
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
                // Removes the first ipAddress child only. isSetIpAddress then reports false unless
                // duplicates existed.
                get_store().remove_element(IPADDRESS$8, 0);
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
                // ipv6Address has its own QName, so it is stored independently of ipAddress, and
                // both may be present at once.
                target = (SimpleValue)get_store().find_element_user(IPV6ADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipv6Address" element
         */
        public XmlString xgetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPV6ADDRESS$10, 0);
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
                // True when at least one ipv6Address child exists, regardless of its text.
                return get_store().count_elements(IPV6ADDRESS$10) != 0;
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
                target = (SimpleValue)get_store().find_element_user(IPV6ADDRESS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPV6ADDRESS$10);
                }
                // The string is written as the element's text in the reused or newly appended
                // ipv6Address element.
                target.setStringValue(ipv6Address);
            }
        }
        
        /**
         * Sets (as xml) the "ipv6Address" element
         */
        public void xsetIpv6Address(XmlString ipv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPV6ADDRESS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IPV6ADDRESS$10);
                }
                // The value of the supplied XmlString is copied rather than the object being
                // inserted.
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
                // Drops the first ipv6Address child, after which getIpv6Address returns null if no
                // duplicate remains.
                get_store().remove_element(IPV6ADDRESS$10, 0);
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
                // portNo is the only numeric child, so its getter cannot use null to mean absent.
                target = (SimpleValue)get_store().find_element_user(PORTNO$12, 0);
                if (target == null)
                {
                    // An absent element yields 0, which looks the same as an explicit
                    // <portNo>0</portNo>. Use isSetPortNo to tell the two apart.
                    return 0;
                }
                // getIntValue parses the element text as an int. For example, "25" returns 25.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "portNo" element
         */
        public XmlInt xgetPortNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PORTNO$12, 0);
                // The XmlInt result exposes the raw stored element, or null when absent, which
                // avoids the 0 default of getPortNo.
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
                // Counting elements is the reliable presence test for the port, since the int
                // getter reports absence as 0.
                return get_store().count_elements(PORTNO$12) != 0;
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
                target = (SimpleValue)get_store().find_element_user(PORTNO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTNO$12);
                }
                // setIntValue writes the number as text. For example, 110 is stored as "110" in
                // the first portNo element.
                target.setIntValue(portNo);
            }
        }
        
        /**
         * Sets (as xml) the "portNo" element
         */
        public void xsetPortNo(XmlInt portNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PORTNO$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PORTNO$12);
                }
                // Copies the numeric value from the given XmlInt into the stored element.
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
                // After removal, getPortNo falls back to 0 and xgetPortNo to null, unless a second
                // portNo child existed.
                get_store().remove_element(PORTNO$12, 0);
            }
        }
        
        /**
         * Gets the "popAddressingFormatType" element
         */
        public AddressingFormat.Enum getPopAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This uses the POP-side QName, separate from addressingFormatType.
                target = (SimpleValue)get_store().find_element_user(POPADDRESSINGFORMATTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is mapped to an AddressingFormat constant. Null means the element is
                // absent.
                return (AddressingFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "popAddressingFormatType" element
         */
        public AddressingFormat xgetPopAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressingFormat target = null;
                target = (AddressingFormat)get_store().find_element_user(POPADDRESSINGFORMATTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "popAddressingFormatType" element
         */
        public boolean isSetPopAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more popAddressingFormatType children.
                return get_store().count_elements(POPADDRESSINGFORMATTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "popAddressingFormatType" element
         */
        public void setPopAddressingFormatType(AddressingFormat.Enum popAddressingFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POPADDRESSINGFORMATTYPE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POPADDRESSINGFORMATTYPE$14);
                }
                // Writes the constant's string form, appending the element only when none exists
                // yet.
                target.setEnumValue(popAddressingFormatType);
            }
        }
        
        /**
         * Sets (as xml) the "popAddressingFormatType" element
         */
        public void xsetPopAddressingFormatType(AddressingFormat popAddressingFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressingFormat target = null;
                target = (AddressingFormat)get_store().find_element_user(POPADDRESSINGFORMATTYPE$14, 0);
                if (target == null)
                {
                    target = (AddressingFormat)get_store().add_element_user(POPADDRESSINGFORMATTYPE$14);
                }
                // Copies the enumeration value from the given object into the first matching
                // element.
                target.set(popAddressingFormatType);
            }
        }
        
        /**
         * Unsets the "popAddressingFormatType" element
         */
        public void unsetPopAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first popAddressingFormatType child only.
                get_store().remove_element(POPADDRESSINGFORMATTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "popServerHostName" element
         */
        public String getPopServerHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // popServerHostName is stored separately from hostName, so the POP server and the
                // other host can hold different names.
                target = (SimpleValue)get_store().find_element_user(POPSERVERHOSTNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, "" when the element is empty, otherwise the stored text
                // unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "popServerHostName" element
         */
        public XmlString xgetPopServerHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the first popServerHostName child, or null.
                target = (XmlString)get_store().find_element_user(POPSERVERHOSTNAME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "popServerHostName" element
         */
        public boolean isSetPopServerHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the element count, true for any count above zero.
                return get_store().count_elements(POPSERVERHOSTNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "popServerHostName" element
         */
        public void setPopServerHostName(String popServerHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POPSERVERHOSTNAME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POPSERVERHOSTNAME$16);
                }
                // Overwrites the text of the first popServerHostName child, adding that child when
                // missing.
                target.setStringValue(popServerHostName);
            }
        }
        
        /**
         * Sets (as xml) the "popServerHostName" element
         */
        public void xsetPopServerHostName(XmlString popServerHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPSERVERHOSTNAME$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POPSERVERHOSTNAME$16);
                }
                // The argument's value is copied, and the argument is not attached.
                target.set(popServerHostName);
            }
        }
        
        /**
         * Unsets the "popServerHostName" element
         */
        public void unsetPopServerHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so duplicates beyond the first survive.
                get_store().remove_element(POPSERVERHOSTNAME$16, 0);
            }
        }
        
        /**
         * Gets the "popServerIPAddress" element
         */
        public String getPopServerIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // popServerIPAddress, like ipAddress, is read as plain text with no parsing here.
                target = (SimpleValue)get_store().find_element_user(POPSERVERIPADDRESS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "popServerIPAddress" element
         */
        public XmlString xgetPopServerIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPSERVERIPADDRESS$18, 0);
                // Gives the stored XmlString for direct access, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "popServerIPAddress" element
         */
        public boolean isSetPopServerIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more popServerIPAddress children.
                return get_store().count_elements(POPSERVERIPADDRESS$18) != 0;
            }
        }
        
        /**
         * Sets the "popServerIPAddress" element
         */
        public void setPopServerIPAddress(String popServerIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POPSERVERIPADDRESS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POPSERVERIPADDRESS$18);
                }
                // Replaces or creates the first popServerIPAddress element's text.
                target.setStringValue(popServerIPAddress);
            }
        }
        
        /**
         * Sets (as xml) the "popServerIPAddress" element
         */
        public void xsetPopServerIPAddress(XmlString popServerIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPSERVERIPADDRESS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POPSERVERIPADDRESS$18);
                }
                // Copies the supplied value into the first popServerIPAddress element.
                target.set(popServerIPAddress);
            }
        }
        
        /**
         * Unsets the "popServerIPAddress" element
         */
        public void unsetPopServerIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first popServerIPAddress child.
                get_store().remove_element(POPSERVERIPADDRESS$18, 0);
            }
        }
        
        /**
         * Gets the "popServerIPv6Address" element
         */
        public String getPopServerIPv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // popServerIPv6Address has its own QName, independent of popServerIPAddress.
                target = (SimpleValue)get_store().find_element_user(POPSERVERIPV6ADDRESS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "popServerIPv6Address" element
         */
        public XmlString xgetPopServerIPv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPSERVERIPV6ADDRESS$20, 0);
                // The stored XmlString or null. Edits through it change the document.
                return target;
            }
        }
        
        /**
         * True if has "popServerIPv6Address" element
         */
        public boolean isSetPopServerIPv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of popServerIPv6Address children above zero.
                return get_store().count_elements(POPSERVERIPV6ADDRESS$20) != 0;
            }
        }
        
        /**
         * Sets the "popServerIPv6Address" element
         */
        public void setPopServerIPv6Address(String popServerIPv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POPSERVERIPV6ADDRESS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POPSERVERIPV6ADDRESS$20);
                }
                // Writes the text into the reused or newly appended popServerIPv6Address element.
                target.setStringValue(popServerIPv6Address);
            }
        }
        
        /**
         * Sets (as xml) the "popServerIPv6Address" element
         */
        public void xsetPopServerIPv6Address(XmlString popServerIPv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPSERVERIPV6ADDRESS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POPSERVERIPV6ADDRESS$20);
                }
                // Copies the value rather than inserting the argument object.
                target.set(popServerIPv6Address);
            }
        }
        
        /**
         * Unsets the "popServerIPv6Address" element
         */
        public void unsetPopServerIPv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first popServerIPv6Address child only.
                get_store().remove_element(POPSERVERIPV6ADDRESS$20, 0);
            }
        }
        
        /**
         * Gets the "accountName" element
         */
        public String getAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // accountName follows the same optional text pattern: null when absent, "" when
                // empty.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accountName" element
         */
        public XmlString xgetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCOUNTNAME$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "accountName" element
         */
        public boolean isSetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more accountName children.
                return get_store().count_elements(ACCOUNTNAME$22) != 0;
            }
        }
        
        /**
         * Sets the "accountName" element
         */
        public void setAccountName(String accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$22);
                }
                // Overwrites the first accountName element's text, or appends a new element when
                // none exists.
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "accountName" element
         */
        public void xsetAccountName(XmlString accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCOUNTNAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCOUNTNAME$22);
                }
                // Copies the XmlString value into the first accountName element.
                target.set(accountName);
            }
        }
        
        /**
         * Unsets the "accountName" element
         */
        public void unsetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accountName child only.
                get_store().remove_element(ACCOUNTNAME$22, 0);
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
                target = (SimpleValue)get_store().find_element_user(PASSWORD$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored password text as is. Nothing in this method changes it on the
                // way out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString for password, or null when absent.
                target = (XmlString)get_store().find_element_user(PASSWORD$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more password children.
                return get_store().count_elements(PASSWORD$24) != 0;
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
                target = (SimpleValue)get_store().find_element_user(PASSWORD$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$24);
                }
                // The password is written as the element's text, reusing the first password
                // element or appending one.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$24);
                }
                // Copies the supplied value into the first password element.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first password child, after which getPassword returns null unless a
                // duplicate remains.
                get_store().remove_element(PASSWORD$24, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public MailingNotificationExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailingNotificationExt target = null;
                // Extensions is a complex child, so the stored object itself is returned rather
                // than text. It is null when absent, and its content is edited through the result.
                target = (MailingNotificationExt)get_store().find_element_user(EXTENSIONS$26, 0);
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
                // True for one or more Extensions children.
                return get_store().count_elements(EXTENSIONS$26) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(MailingNotificationExt extensions)
        {
            // The singleton helper copies the argument's content into the first Extensions child
            // and adds that child when missing. Later edits to the argument are not seen here.
            generatedSetterHelperImpl(extensions, EXTENSIONS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public MailingNotificationExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailingNotificationExt target = null;
                // Always appends a new empty Extensions element, even if one exists. getExtensions
                // keeps returning the first.
                target = (MailingNotificationExt)get_store().add_element_user(EXTENSIONS$26);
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
                // Removes the first Extensions child, so isSetExtensions turns false only when no
                // other Extensions child remains.
                get_store().remove_element(EXTENSIONS$26, 0);
            }
        }
    }
}
