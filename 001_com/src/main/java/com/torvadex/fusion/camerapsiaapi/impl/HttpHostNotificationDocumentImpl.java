/*
 * An XML document type.
 * Localname: HttpHostNotification
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one HttpHostNotification(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class HttpHostNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument
{
    /**
     * Fixed value, so Java serialization treats instances written by one build of this class as
     * compatible with another; change it only to break that compatibility on purpose.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes straight to the XmlBeans base class, which uses it to decide
     * what content this document node may hold and how its single child is typed.
     */
    public HttpHostNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insertion and replacement of the root child below. The
     * namespace and local part must match the schema exactly, or find_element_user will not see
     * elements parsed from real XML.
     */
    private static final javax.xml.namespace.QName HTTPHOSTNOTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "HttpHostNotification");
    
    
    /**
     * Gets the "HttpHostNotification" element
     */
    public com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification getHttpHostNotification()
    {
        // Every store access in this class happens while holding the store's monitor, so a read
        // here cannot see another thread's half-finished insert or removal on nodes that share
        // that store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification target = null;
            // Index 0 picks the first matching child. If a caller has appended several through
            // addNewHttpHostNotification, only the first is reachable through this getter.
            target = (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification)get_store().find_element_user(HTTPHOSTNOTIFICATION$0, 0);
            // An absent child yields null, so callers must null-check before reading the
            // notification's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HttpHostNotification" element
     */
    public void setHttpHostNotification(com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification httpHostNotification)
    {
        // Delegates to the base helper in singleton mode, which targets index 0 and creates the
        // element when none exists. Repeated calls therefore replace the same element instead of
        // adding more.
        generatedSetterHelperImpl(httpHostNotification, HTTPHOSTNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpHostNotification" element
     */
    public com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification addNewHttpHostNotification()
    {
        // Takes the same lock and makes the same orphan check as the getter. The new element is
        // typed by the store from the schema type registered for this name, which is what makes
        // the cast below valid.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification target = null;
            // No lookup happens first. Calling this when a HttpHostNotification already exists
            // appends a second one, and getHttpHostNotification still returns the earlier element;
            // use setHttpHostNotification to replace instead.
            target = (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification)get_store().add_element_user(HTTPHOSTNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML HttpHostNotification(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class HttpHostNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification
    {
        /**
         * Serialization identity for the nested type, fixed at the same value as the outer class
         * and kept separately from it.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type handed to the base class fixes the element order that add_element_user
         * follows when it inserts children. A child created late is still placed in its schema
         * position, not simply at the end.
         */
        public HttpHostNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names. Each group of accessors below looks up exactly one of them, so a
         * wrong name here would make its getter return null (or 0) and its setter create a wrongly
         * named element.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "id");
        private static final javax.xml.namespace.QName URL$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "url");
        /**
         * protocolType, parameterFormatType and addressingFormatType hold enumerated values. Their
         * getters convert the text through getEnumValue into the matching Enum classes, and their
         * setters take those Enum constants.
         */
        private static final javax.xml.namespace.QName PROTOCOLTYPE$4 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "protocolType");
        private static final javax.xml.namespace.QName PARAMETERFORMATTYPE$6 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "parameterFormatType");
        private static final javax.xml.namespace.QName ADDRESSINGFORMATTYPE$8 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "addressingFormatType");
        private static final javax.xml.namespace.QName HOSTNAME$10 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "hostName");
        private static final javax.xml.namespace.QName IPADDRESS$12 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ipAddress");
        private static final javax.xml.namespace.QName IPV6ADDRESS$14 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ipv6Address");
        /**
         * portNo is the only child read and written as a primitive int, which changes how its
         * getter reports absence.
         */
        private static final javax.xml.namespace.QName PORTNO$16 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "portNo");
        private static final javax.xml.namespace.QName USERNAME$18 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "userName");
        private static final javax.xml.namespace.QName PASSWORD$20 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "password");
        /**
         * httpAuthenticationMethod, like id, url and the other enumerated children, has no isSet
         * or unset method in this class.
         */
        private static final javax.xml.namespace.QName HTTPAUTHENTICATIONMETHOD$22 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "httpAuthenticationMethod");
        /**
         * Extensions is a complex child. It is replaced through generatedSetterHelperImpl or
         * created empty with addNewExtensions, never set from a string or enum.
         */
        private static final javax.xml.namespace.QName EXTENSIONS$24 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
        /**
         * version names an attribute, not an element. Its accessors use find_attribute_user and
         * add_attribute_user, which look it up by name alone, with no index.
         */
        private static final javax.xml.namespace.QName VERSION$26 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first id element through the generic SimpleValue view, so the text
                // comes back without going through the typed Id interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null here means the id element is absent. A present element always has its
                    // text returned below.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id xgetId()
        {
            // Typed view of the same node getId reads, useful for schema-aware checks. It returns
            // null and creates nothing when id is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single id: the first call creates the element and later
                // calls overwrite its text. This class has no unset for id, so once created it can
                // be changed but not removed through these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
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
                // Works like setId, but accepts a typed Id, whose value is applied to the stored
                // node through XmlObject.set instead of as plain text.
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId. A missing url element gives null, which callers must
                // handle before using it as an address.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view for url is the plain XmlString, unlike id, which has its own
                // generated type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                // Reuses the first url element if present, otherwise adds one in schema order.
                // Calling setUrl twice leaves one url element holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                // Same find-or-create step as setUrl, but the value comes from an XmlString and is
                // applied with set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$2);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "protocolType" element
         */
        public com.torvadex.fusion.camerapsiaapi.Protocol.Enum getProtocolType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing protocolType gives null, not a default constant, so a switch on the
                // result needs a null check first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum object. The cast to
                // Protocol.Enum relies on the store having typed this node with the Protocol
                // schema type, which this class's element declaration provides.
                return (com.torvadex.fusion.camerapsiaapi.Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocolType" element
         */
        public com.torvadex.fusion.camerapsiaapi.Protocol xgetProtocolType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Protocol target = null;
                // Returns the Protocol-typed node itself, or null when absent, for callers that
                // need the XmlBeans object rather than the enum constant.
                target = (com.torvadex.fusion.camerapsiaapi.Protocol)get_store().find_element_user(PROTOCOLTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "protocolType" element
         */
        public void setProtocolType(com.torvadex.fusion.camerapsiaapi.Protocol.Enum protocolType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPE$4, 0);
                // One protocolType element is kept: it is created on the first call and
                // overwritten after that. This class gives no way to remove it afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLTYPE$4);
                }
                // setEnumValue writes the constant's string form into the element text, which is
                // what getProtocolType later maps back to the same constant.
                target.setEnumValue(protocolType);
            }
        }
        
        /**
         * Sets (as xml) the "protocolType" element
         */
        public void xsetProtocolType(com.torvadex.fusion.camerapsiaapi.Protocol protocolType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Protocol target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Protocol)get_store().find_element_user(PROTOCOLTYPE$4, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Protocol)get_store().add_element_user(PROTOCOLTYPE$4);
                }
                target.set(protocolType);
            }
        }
        
        /**
         * Gets the "parameterFormatType" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType.Enum getParameterFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for an absent parameterFormatType, as with the other enumerated children; a
                // present one is mapped through getEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERFORMATTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to HttpParameterFormatType.Enum works only because this element's node
                // is typed with that schema type.
                return (com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameterFormatType" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType xgetParameterFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType)get_store().find_element_user(PARAMETERFORMATTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parameterFormatType" element
         */
        public void setParameterFormatType(com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType.Enum parameterFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so a second call does not produce a duplicate
                // parameterFormatType, which getParameterFormatType would otherwise never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERFORMATTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERFORMATTYPE$6);
                }
                target.setEnumValue(parameterFormatType);
            }
        }
        
        /**
         * Sets (as xml) the "parameterFormatType" element
         */
        public void xsetParameterFormatType(com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType parameterFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType target = null;
                // The typed setter takes a whole HttpParameterFormatType node and applies it with
                // set, after the same find-or-create step.
                target = (com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType)get_store().find_element_user(PARAMETERFORMATTYPE$6, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType)get_store().add_element_user(PARAMETERFORMATTYPE$6);
                }
                target.set(parameterFormatType);
            }
        }
        
        /**
         * Gets the "addressingFormatType" element
         */
        public com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum getAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // addressingFormatType follows the same null-when-absent rule as the other
                // enumerated children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSINGFORMATTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the AddressingFormat.Enum constant through the
                // library's enum lookup.
                return (com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum)target.getEnumValue();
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
                target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat)get_store().find_element_user(ADDRESSINGFORMATTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressingFormatType" element
         */
        public void setAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum addressingFormatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call inserts addressingFormatType at its schema position, and later
                // calls only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSINGFORMATTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSINGFORMATTYPE$8);
                }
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
                // Same create-if-missing step, with the value given as an AddressingFormat node.
                target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat)get_store().find_element_user(ADDRESSINGFORMATTYPE$8, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat)get_store().add_element_user(ADDRESSINGFORMATTYPE$8);
                }
                target.set(addressingFormatType);
            }
        }
        
        /**
         * Gets the "hostName" element
         */
        public java.lang.String getHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // hostName is optional. Unlike the fields above, its absence can be checked
                // cheaply with isSetHostName, and it can be undone with unsetHostName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hostName" element
         */
        public org.apache.xmlbeans.XmlString xgetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for hostName, or null. It never creates the element,
                // unlike the setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$10, 0);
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
                // count_elements counts every hostName child, so this is true for any positive
                // count, including documents parsed with more than one.
                return get_store().count_elements(HOSTNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "hostName" element
         */
        public void setHostName(java.lang.String hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: after setHostName, isSetHostName turns true. A second call
                // rewrites the same element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$10);
                }
                target.setStringValue(hostName);
            }
        }
        
        /**
         * Sets (as xml) the "hostName" element
         */
        public void xsetHostName(org.apache.xmlbeans.XmlString hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setHostName. The value comes from an XmlString and is applied with
                // set once the element exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$10);
                }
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
                // Removes the first hostName. With a single element present, getHostName then
                // returns null and isSetHostName returns false.
                get_store().remove_element(HOSTNAME$10, 0);
            }
        }
        
        /**
         * Gets the "ipAddress" element
         */
        public java.lang.String getIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ipAddress, ipv6Address and hostName are each optional and independent here.
                // Nothing in this class requires one of them or stops all three from being set
                // together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$12, 0);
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
        public org.apache.xmlbeans.XmlString xgetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node for ipAddress, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$12, 0);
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
                // True as soon as one or more ipAddress elements exist.
                return get_store().count_elements(IPADDRESS$12) != 0;
            }
        }
        
        /**
         * Sets the "ipAddress" element
         */
        public void setIpAddress(java.lang.String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ipAddress only when missing. The string is stored as given, with no
                // address parsing in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$12);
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
                // Same find-or-create step, with the value taken from an XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$12);
                }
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
                // Drops the first ipAddress element; isSetIpAddress becomes false when it was the
                // only one.
                get_store().remove_element(IPADDRESS$12, 0);
            }
        }
        
        /**
         * Gets the "ipv6Address" element
         */
        public java.lang.String getIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ipv6Address as text, or returns null when none exists. It is
                // handled separately from ipAddress and never falls back to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS$14, 0);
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
        public org.apache.xmlbeans.XmlString xgetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of ipv6Address, null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS$14, 0);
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
                // Counts ipv6Address children; any non-zero count reports the field as set.
                return get_store().count_elements(IPV6ADDRESS$14) != 0;
            }
        }
        
        /**
         * Sets the "ipv6Address" element
         */
        public void setIpv6Address(java.lang.String ipv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single ipv6Address element, then overwrites its text with
                // the argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS$14);
                }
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
                // Typed setter: it ensures the ipv6Address element exists, then copies the
                // XmlString's value into it with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPV6ADDRESS$14);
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
                // Removes the first ipv6Address, leaving the other address fields untouched.
                get_store().remove_element(IPV6ADDRESS$14, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNO$16, 0);
                if (target == null)
                {
                    // An absent portNo returns 0, the same value an explicit zero gives. For
                    // example, a fresh element gives getPortNo() == 0 with isSetPortNo() == false;
                    // after setPortNo(0), getPortNo() is still 0 but isSetPortNo() is true.
                    return 0;
                }
                // getIntValue converts the element's text to an int, so a present element yields
                // its numeric content instead of the 0 fallback above.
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
                // Returns null when portNo is absent, which is the other way, besides isSetPortNo,
                // to tell absence apart from a stored zero.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PORTNO$16, 0);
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
                // This check is what callers need before trusting a 0 from getPortNo.
                return get_store().count_elements(PORTNO$16) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the portNo element in schema order; later calls overwrite
                // its number. Any int is accepted here, with no range check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTNO$16);
                }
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
                // Same find-or-create step, with the value supplied as an XmlInt node.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PORTNO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PORTNO$16);
                }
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
                get_store().remove_element(PORTNO$16, 0);
            }
        }
        
        /**
         * Gets the "userName" element
         */
        public java.lang.String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // userName is optional and read as plain text, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$18, 0);
                if (target == null)
                {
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
                // Gives the typed XmlString node for userName, or null without creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "userName" element
         */
        public boolean isSetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one userName child is present.
                return get_store().count_elements(USERNAME$18) != 0;
            }
        }
        
        /**
         * Sets the "userName" element
         */
        public void setUserName(java.lang.String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first userName if one exists, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$18);
                }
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
                // Typed setter: it creates userName if needed, then applies the XmlString value
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$18);
                }
                target.set(userName);
            }
        }
        
        /**
         * Unsets the "userName" element
         */
        public void unsetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first userName; userName and password are removed independently, so
                // one can remain without the other.
                get_store().remove_element(USERNAME$18, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // password is read back as the stored text with no transformation, or null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$20, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed node for password, or null; it is the same node that getPassword reads.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$20, 0);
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
                // Reports whether any password element exists; it does not check the value.
                return get_store().count_elements(PASSWORD$20) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates password on first use, then overwrites it. The text is stored exactly as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$20);
                }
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
                // Same find-or-create step, with the value coming from an XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$20);
                }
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
                // Removes the first password element, after which getPassword returns null.
                get_store().remove_element(PASSWORD$20, 0);
            }
        }
        
        /**
         * Gets the "httpAuthenticationMethod" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod.Enum getHttpAuthenticationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // httpAuthenticationMethod gives null when absent, as the other enumerated
                // children do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPAUTHENTICATIONMETHOD$22, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to HttpAuthenticationMethod.Enum depends on the node having that schema
                // type, as set by the element declaration.
                return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "httpAuthenticationMethod" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod xgetHttpAuthenticationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod target = null;
                target = (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod)get_store().find_element_user(HTTPAUTHENTICATIONMETHOD$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "httpAuthenticationMethod" element
         */
        public void setHttpAuthenticationMethod(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod.Enum httpAuthenticationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single httpAuthenticationMethod element, created on first use. This
                // class gives no way to remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPAUTHENTICATIONMETHOD$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPAUTHENTICATIONMETHOD$22);
                }
                target.setEnumValue(httpAuthenticationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "httpAuthenticationMethod" element
         */
        public void xsetHttpAuthenticationMethod(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod httpAuthenticationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod target = null;
                // Typed variant: the value comes as a HttpAuthenticationMethod node and is applied
                // with set.
                target = (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod)get_store().find_element_user(HTTPAUTHENTICATIONMETHOD$22, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod)get_store().add_element_user(HTTPAUTHENTICATIONMETHOD$22);
                }
                target.set(httpAuthenticationMethod);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt target = null;
                // Returns the first Extensions child as its typed complex object, or null. Callers
                // edit its content through the returned object.
                target = (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt)get_store().find_element_user(EXTENSIONS$24, 0);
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
                // True when one or more Extensions children exist. It is the usual guard before
                // calling getExtensions.
                return get_store().count_elements(EXTENSIONS$24) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt extensions)
        {
            // Singleton-mode helper: it writes into Extensions at index 0 and creates it when
            // missing, so this never adds a second Extensions.
            generatedSetterHelperImpl(extensions, EXTENSIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt target = null;
                // Adds a new empty Extensions without checking for an existing one. Calling it
                // twice leaves two, and getExtensions returns only the first.
                target = (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt)get_store().add_element_user(EXTENSIONS$24);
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
                // Removes the first Extensions. If addNewExtensions was called twice, a later one
                // remains and isSetExtensions stays true.
                get_store().remove_element(EXTENSIONS$24, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The version attribute is found by name only. A missing attribute gives null
                // rather than a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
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
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the version attribute, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use with add_attribute_user, then rewrites its
                // value. There is no unset for version in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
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
                // Same find-or-create step for the attribute, with the value applied from an
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
                }
                target.set(version);
            }
        }
    }
}
