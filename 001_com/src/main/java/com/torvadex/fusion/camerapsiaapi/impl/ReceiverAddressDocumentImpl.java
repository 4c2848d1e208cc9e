/*
 * Wraps a document whose root is a ReceiverAddress element in the urn:psialliance-org namespace,
 * and its nested class binds that element's children: an addressing-format enum, a host name, IPv4
 * and IPv6 address strings, a port number and an Extensions block. Each simple-valued child has a
 * plain getter that converts the stored text to a Java value and an x-prefixed getter that returns
 * the XMLBeans object itself, with setters that create the child when it is missing. Store access
 * runs under the shared monitor() lock after check_orphaned(), except in setters that delegate to
 * generatedSetterHelperImpl. Absent children read as null, or 0 for the port, so the isSet
 * methods, where present, are how presence is told.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * A document containing one ReceiverAddress(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class ReceiverAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiverAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter finds the root only when both namespace URI and local name
     * match.
     */
    private static final javax.xml.namespace.QName RECEIVERADDRESS$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "ReceiverAddress");
    
    
    /**
     * Gets the "ReceiverAddress" element
     */
    public com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress getReceiverAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress target = null;
            // Only the first matching root at index 0 is read; a document without one returns null
            // instead of throwing, so callers check for null or build it with
            // addNewReceiverAddress.
            target = (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress)get_store().find_element_user(RECEIVERADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverAddress" element
     */
    public void setReceiverAddress(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress receiverAddress)
    {
        // Singleton mode targets the root at index 0, so repeated calls write to the same element
        // rather than appending new ones.
        generatedSetterHelperImpl(receiverAddress, RECEIVERADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiverAddress" element
     */
    public com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress addNewReceiverAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress target = null;
            // Appends unconditionally: if a root already exists a second one is added, so
            // setReceiverAddress is the way to replace an existing root.
            target = (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress)get_store().add_element_user(RECEIVERADDRESS$0);
            return target;
        }
    }
    /**
     * An XML ReceiverAddress(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class ReceiverAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress
    {
        private static final long serialVersionUID = 1L;
        
        public ReceiverAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are matched by namespace and local name; every accessor below touches only
         * the first match at index 0, so getters, setters and unset all ignore any later
         * duplicates.
         */
        private static final javax.xml.namespace.QName ADDRESSINGFORMATTYPE$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "addressingFormatType");
        private static final javax.xml.namespace.QName HOSTNAME$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "hostName");
        private static final javax.xml.namespace.QName IPADDRESS$4 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ipAddress");
        private static final javax.xml.namespace.QName IPV6ADDRESS$6 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ipv6Address");
        private static final javax.xml.namespace.QName PORTNO$8 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "portNo");
        private static final javax.xml.namespace.QName EXTENSIONS$10 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
        
        
        /**
         * Gets the "addressingFormatType" element
         */
        public com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum getAddressingFormatType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The addressing format has no isSet or unset accessor, so a null result is the
                // only sign here that the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSINGFORMATTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum value, which is narrowed to the
                // generated AddressingFormat.Enum for callers.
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
                // Unlike the plain getter, this returns the stored XML object itself, or null when
                // missing, so edits made through it change the document.
                target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat)get_store().find_element_user(ADDRESSINGFORMATTYPE$0, 0);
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
                // Find-or-create: when the element is absent it is appended first, so this setter
                // never fails for a missing element and a second call overwrites the first value
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSINGFORMATTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSINGFORMATTYPE$0);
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
                // Same find-or-create step as the plain setter, but the new value is taken from
                // another XML object through set rather than from a Java enum.
                target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat)get_store().find_element_user(ADDRESSINGFORMATTYPE$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.AddressingFormat)get_store().add_element_user(ADDRESSINGFORMATTYPE$0);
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
                // hostName is optional; a missing element returns null, and isSetHostName
                // separates that case from an element that exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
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
                // Returns the stored XmlString, or null, without converting it to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$2, 0);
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
                // True for one or more hostName children, since the store count is only compared
                // against zero.
                return get_store().count_elements(HOSTNAME$2) != 0;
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
                // Appends a hostName element only when none exists and then overwrites its text,
                // so repeated calls keep a single element holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$2);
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
                // Same find-or-create step, with the value taken from the given XmlString through
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$2);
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
                // Removes only the first hostName; afterwards getHostName returns null and
                // isSetHostName returns false unless a duplicate remained.
                get_store().remove_element(HOSTNAME$2, 0);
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
                // ipAddress follows the hostName pattern: an absent element reads as null and
                // isSetIpAddress reports presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$4, 0);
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
                // Returns the stored XmlString itself, or null, with no conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$4, 0);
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
                // Presence test by count, so any number of ipAddress children above zero gives
                // true.
                return get_store().count_elements(IPADDRESS$4) != 0;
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
                // Find-or-create then overwrite, so repeated calls keep one ipAddress element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$4);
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
                // Same find-or-create step, copying the value from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$4);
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
                // Removes the first ipAddress only; the IPv6 child is left as it is.
                get_store().remove_element(IPADDRESS$4, 0);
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
                // ipv6Address is stored and read separately from ipAddress; both can be present at
                // once, and no accessor here checks or clears the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS$6, 0);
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
                // Returns the stored XmlString itself, or null when the IPv6 child is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS$6, 0);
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
                // Presence test by count, true for any nonzero number of ipv6Address children.
                return get_store().count_elements(IPV6ADDRESS$6) != 0;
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
                // Find-or-create then overwrite, so the element is added only on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS$6);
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
                // Same find-or-create step, taking the value from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPV6ADDRESS$6);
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
                // Removes the first ipv6Address; getIpv6Address then returns null unless a
                // duplicate remained.
                get_store().remove_element(IPV6ADDRESS$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNO$8, 0);
                if (target == null)
                {
                    // An absent portNo reads as 0, the same as an element holding 0: both a
                    // missing element and one written with setPortNo(0) return 0, so isSetPortNo
                    // is needed to tell them apart.
                    return 0;
                }
                // getIntValue converts the element text to a Java int.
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
                // Returns the XmlInt itself, or null when missing, unlike the 0 default of
                // getPortNo.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PORTNO$8, 0);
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
                // True for any nonzero count of portNo children.
                return get_store().count_elements(PORTNO$8) != 0;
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
                // Find-or-create then setIntValue, so setPortNo(80) called twice leaves one portNo
                // element holding 80.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTNO$8);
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
                // Same find-or-create step, taking the value from the given XmlInt through set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PORTNO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PORTNO$8);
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
                // After removal getPortNo falls back to 0 while isSetPortNo returns false.
                get_store().remove_element(PORTNO$8, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt target = null;
                // Extensions is a complex child; a missing one gives null rather than an empty
                // object.
                target = (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt)get_store().find_element_user(EXTENSIONS$10, 0);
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
                // True when at least one Extensions child exists.
                return get_store().count_elements(EXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt extensions)
        {
            // Singleton mode targets index 0, so repeated calls write to one Extensions element
            // rather than appending.
            generatedSetterHelperImpl(extensions, EXTENSIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt target = null;
                // Appends without checking, so calling this when Extensions already exists adds a
                // second one that getExtensions, reading index 0, never returns.
                target = (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt)get_store().add_element_user(EXTENSIONS$10);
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
                // Removes the first Extensions child only.
                get_store().remove_element(EXTENSIONS$10, 0);
            }
        }
    }
}
