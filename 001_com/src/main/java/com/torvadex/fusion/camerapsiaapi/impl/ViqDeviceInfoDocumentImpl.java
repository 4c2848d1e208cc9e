/*
 * An XML document type.
 * Localname: ViqDeviceInfo
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqDeviceInfo(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqDeviceInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument
{
    /**
     * Fixed serialization version for this document bean, so a serialized instance can be read
     * back while the class keeps a compatible shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this constructor when it binds a ViqDeviceInfo document.
     * sType carries the schema type, and the base class uses it to know which child elements and
     * values this content may hold.
     */
    public ViqDeviceInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root child. The store matches the urn:torvadex-com
     * namespace and the local name together, so a ViqDeviceInfo element in any other namespace is
     * never found by the accessors below.
     */
    private static final javax.xml.namespace.QName VIQDEVICEINFO$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqDeviceInfo");
    
    
    /**
     * Gets the "ViqDeviceInfo" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo getViqDeviceInfo()
    {
        // Locks the monitor shared by the whole XML store, so this lookup cannot interleave with
        // another thread that is editing the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed. A stale reference then fails here instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo target = null;
            // Index 0 asks the store for the first ViqDeviceInfo child. The cast relies on the
            // schema binding that element name to the ViqDeviceInfo type.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo)get_store().find_element_user(VIQDEVICEINFO$0, 0);
            // A newly created, empty document has no root child yet, so this returns null until
            // setViqDeviceInfo or addNewViqDeviceInfo has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqDeviceInfo" element
     */
    public void setViqDeviceInfo(com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo viqDeviceInfo)
    {
        // The library helper takes the lock and checks for orphaning itself. The singleton kind
        // makes it find the element at index 0, create it when absent, and then set it from the
        // argument. A second call therefore rewrites that same element instead of adding another.
        generatedSetterHelperImpl(viqDeviceInfo, VIQDEVICEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqDeviceInfo" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo addNewViqDeviceInfo()
    {
        // Use this on a fresh document to create the root child in place, then fill it through the
        // returned bean; the returned object is bound to the new element.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo target = null;
            // add_element_user appends without checking what is already there. If a ViqDeviceInfo
            // child already exists, a second one is added, and getViqDeviceInfo keeps returning
            // the first one at index 0.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo)get_store().add_element_user(VIQDEVICEINFO$0);
            return target;
        }
    }
    /**
     * An XML ViqDeviceInfo(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqDeviceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo
    {
        /**
         * Fixed serialization version for the inner bean, kept separate from the outer document's
         * field because each class is serialized under its own identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The library builds one of these for each ViqDeviceInfo element it binds. sType describes
         * the complex type whose child elements the accessors below read and write.
         */
        public ViqDeviceInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element of ViqDeviceInfo in the urn:torvadex-com
         * namespace. The store compares names by value, so the local name must match the schema
         * spelling exactly; a mismatch makes lookups return null and counts return 0, with no
         * error raised.
         */
        private static final javax.xml.namespace.QName VIQDEVICEID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "viqDeviceId");
        private static final javax.xml.namespace.QName CHASSISID$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "chassisId");
        private static final javax.xml.namespace.QName SLOTID$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "slotId");
        private static final javax.xml.namespace.QName NASVERSION$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "nasVersion");
        private static final javax.xml.namespace.QName NASRESCUEVERSION$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "nasRescueVersion");
        private static final javax.xml.namespace.QName NASBOOTVERSION$10 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "nasBootVersion");
        private static final javax.xml.namespace.QName HTTPSENABLED$12 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "httpsEnabled");
        private static final javax.xml.namespace.QName HTTPPORT$14 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "httpPort");
        private static final javax.xml.namespace.QName HTTPSPORT$16 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "httpsPort");
        private static final javax.xml.namespace.QName WEBAUTHENTICATIONTYPE$18 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "webAuthenticationType");
        private static final javax.xml.namespace.QName RTSPPORT$20 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "rtspPort");
        private static final javax.xml.namespace.QName RTSPAUTHENTICATIONENABLED$22 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "rtspAuthenticationEnabled");
        private static final javax.xml.namespace.QName AUDIOOUTPUTPORT$24 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "audioOutputPort");
        /**
         * deviceState is a complex child of type ViqDeviceState. Unlike the simple fields, it is
         * read and written as a whole bean instead of through a SimpleValue.
         */
        private static final javax.xml.namespace.QName DEVICESTATE$26 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "deviceState");
        /**
         * In this class, the presence of version can be detected only by getVersion or xgetVersion
         * returning null.
         */
        private static final javax.xml.namespace.QName VERSION$28 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "viqDeviceId" element
         */
        public java.lang.String getViqDeviceId()
        {
            // Holding the monitor across the lookup and the read means viqDeviceId cannot be
            // removed by another thread between the null check and getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the shared view of any element with simple content. It gives
                // typed reads such as getStringValue without the caller naming the exact schema
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIQDEVICEID$0, 0);
                if (target == null)
                {
                    // Absence maps to null, which the String return type can carry. Compare
                    // getSlotId, which has to fall back to 0 because int has no null.
                    return null;
                }
                // Returns the element's text as a Java String. The String is immutable, so later
                // edits to the document never change a value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "viqDeviceId" element
         */
        public org.apache.xmlbeans.XmlString xgetViqDeviceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString bound to the element, or null when it is absent, with
                // no default. Calling set on the returned object edits this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIQDEVICEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "viqDeviceId" element
         */
        public boolean isSetViqDeviceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every viqDeviceId child. Comparing with 0 turns that count
                // into a presence flag, so one matching child or several both report true.
                return get_store().count_elements(VIQDEVICEID$0) != 0;
            }
        }
        
        /**
         * Sets the "viqDeviceId" element
         */
        public void setViqDeviceId(java.lang.String viqDeviceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIQDEVICEID$0, 0);
                // Creates the element only when none is found, so this setter never adds a second
                // one. For example, setViqDeviceId("a") followed by setViqDeviceId("b") leaves a
                // single viqDeviceId element holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIQDEVICEID$0);
                }
                // Replaces the element's whole text content with the given string, after the
                // find-or-create step has guaranteed an element exists.
                target.setStringValue(viqDeviceId);
            }
        }
        
        /**
         * Sets (as xml) the "viqDeviceId" element
         */
        public void xsetViqDeviceId(org.apache.xmlbeans.XmlString viqDeviceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIQDEVICEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIQDEVICEID$0);
                }
                // XmlObject.set takes its value from the argument into the element that lives in
                // this document. The argument stays a separate object and is not inserted into the
                // tree.
                target.set(viqDeviceId);
            }
        }
        
        /**
         * Unsets the "viqDeviceId" element
         */
        public void unsetViqDeviceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first viqDeviceId child, at index 0. This method does not test
                // presence itself, so call isSetViqDeviceId first when the element may be absent.
                get_store().remove_element(VIQDEVICEID$0, 0);
            }
        }
        
        /**
         * Gets the "chassisId" element
         */
        public java.lang.String getChassisId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as viqDeviceId: the first chassisId child, or null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHASSISID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the chassisId text as stored. No trimming or validation happens here
                // beyond what the string schema type applies.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chassisId" element
         */
        public org.apache.xmlbeans.XmlString xgetChassisId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, which a caller can validate or edit in
                // place. The get variant returns only a copy of the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHASSISID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "chassisId" element
         */
        public boolean isSetChassisId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true even when chassisId holds an empty string. Only a missing element
                // gives false, so this differs from testing getChassisId for emptiness.
                return get_store().count_elements(CHASSISID$2) != 0;
            }
        }
        
        /**
         * Sets the "chassisId" element
         */
        public void setChassisId(java.lang.String chassisId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHASSISID$2, 0);
                if (target == null)
                {
                    // Creating on demand lets callers set chassisId on a bean that never had one,
                    // without first checking isSetChassisId.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHASSISID$2);
                }
                target.setStringValue(chassisId);
            }
        }
        
        /**
         * Sets (as xml) the "chassisId" element
         */
        public void xsetChassisId(org.apache.xmlbeans.XmlString chassisId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHASSISID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHASSISID$2);
                }
                // Writing through the found or new XmlString keeps one chassisId element, whatever
                // the argument's own element name is.
                target.set(chassisId);
            }
        }
        
        /**
         * Unsets the "chassisId" element
         */
        public void unsetChassisId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetChassisId reports false and getChassisId returns null,
                // unless the element appeared more than once. In that case the next one moves up
                // to index 0.
                get_store().remove_element(CHASSISID$2, 0);
            }
        }
        
        /**
         * Gets the "slotId" element
         */
        public int getSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // slotId is read through SimpleValue so the int conversion happens in the library,
                // not in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTID$4, 0);
                if (target == null)
                {
                    // int cannot be null, so an absent slotId reads as 0. A present element
                    // holding 0 also reads as 0, and isSetSlotId is the only way to tell the two
                    // cases apart.
                    return 0;
                }
                // Parses the element's text as an int. For example, text "3" gives 3. Text outside
                // the int range or not numeric cannot be returned as an int value by this path.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "slotId" element
         */
        public org.apache.xmlbeans.XmlInt xgetSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed XmlInt view lets a caller validate the value or read it with the
                // schema's own rules, and it is null when slotId is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SLOTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "slotId" element
         */
        public boolean isSetSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this before trusting getSlotId, because a 0 from the getter may mean either
                // a stored zero or no element at all.
                return get_store().count_elements(SLOTID$4) != 0;
            }
        }
        
        /**
         * Sets the "slotId" element
         */
        public void setSlotId(int slotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTID$4, 0);
                if (target == null)
                {
                    // A missing slotId element is created before the value is written, so
                    // setSlotId(2) on an empty bean yields one slotId element with text "2".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOTID$4);
                }
                // setIntValue stores the number as its decimal text, so a later getSlotId returns
                // the same int.
                target.setIntValue(slotId);
            }
        }
        
        /**
         * Sets (as xml) the "slotId" element
         */
        public void xsetSlotId(org.apache.xmlbeans.XmlInt slotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SLOTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SLOTID$4);
                }
                // Takes the value from an XmlInt that may belong to another document; only the
                // value is taken into this element.
                target.set(slotId);
            }
        }
        
        /**
         * Unsets the "slotId" element
         */
        public void unsetSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first slotId. Afterwards getSlotId falls back to 0, so callers that
                // must distinguish "unset" should check isSetSlotId.
                get_store().remove_element(SLOTID$4, 0);
            }
        }
        
        /**
         * Gets the "nasVersion" element
         */
        public java.lang.String getNasVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The three nas* version fields share one pattern: a string child read at index 0,
                // with null meaning the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the nasVersion text exactly as stored, with no parsing of its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nasVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetNasVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NASVERSION$6, 0);
                // Null here means no nasVersion element, matching getNasVersion returning null for
                // the same document.
                return target;
            }
        }
        
        /**
         * True if has "nasVersion" element
         */
        public boolean isSetNasVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for nasVersion. An element with empty text still counts as
                // present.
                return get_store().count_elements(NASVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "nasVersion" element
         */
        public void setNasVersion(java.lang.String nasVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASVERSION$6, 0);
                if (target == null)
                {
                    // Create-on-miss step, so setNasVersion works whether or not the element
                    // already exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASVERSION$6);
                }
                target.setStringValue(nasVersion);
            }
        }
        
        /**
         * Sets (as xml) the "nasVersion" element
         */
        public void xsetNasVersion(org.apache.xmlbeans.XmlString nasVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NASVERSION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NASVERSION$6);
                }
                // Takes the value of another XmlString into the nasVersion element held by this
                // bean.
                target.set(nasVersion);
            }
        }
        
        /**
         * Unsets the "nasVersion" element
         */
        public void unsetNasVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first nasVersion child, leaving the two other version fields
                // untouched.
                get_store().remove_element(NASVERSION$6, 0);
            }
        }
        
        /**
         * Gets the "nasRescueVersion" element
         */
        public java.lang.String getNasRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first nasRescueVersion child, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASRESCUEVERSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged, so any comparison between version strings is
                // left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nasRescueVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetNasRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NASRESCUEVERSION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "nasRescueVersion" element
         */
        public boolean isSetNasRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one nasRescueVersion element exists.
                return get_store().count_elements(NASRESCUEVERSION$8) != 0;
            }
        }
        
        /**
         * Sets the "nasRescueVersion" element
         */
        public void setNasRescueVersion(java.lang.String nasRescueVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASRESCUEVERSION$8, 0);
                if (target == null)
                {
                    // Appends nasRescueVersion only when missing, keeping repeated sets on a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASRESCUEVERSION$8);
                }
                target.setStringValue(nasRescueVersion);
            }
        }
        
        /**
         * Sets (as xml) the "nasRescueVersion" element
         */
        public void xsetNasRescueVersion(org.apache.xmlbeans.XmlString nasRescueVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NASRESCUEVERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NASRESCUEVERSION$8);
                }
                // Value transfer from an XmlString argument into this document's nasRescueVersion
                // element.
                target.set(nasRescueVersion);
            }
        }
        
        /**
         * Unsets the "nasRescueVersion" element
         */
        public void unsetNasRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNasRescueVersion returns null unless a second nasRescueVersion
                // element existed.
                get_store().remove_element(NASRESCUEVERSION$8, 0);
            }
        }
        
        /**
         * Gets the "nasBootVersion" element
         */
        public java.lang.String getNasBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first nasBootVersion child, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASBOOTVERSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the nasBootVersion element, returned unchanged as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nasBootVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetNasBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NASBOOTVERSION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "nasBootVersion" element
         */
        public boolean isSetNasBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for nasBootVersion, independent of whether its text is empty.
                return get_store().count_elements(NASBOOTVERSION$10) != 0;
            }
        }
        
        /**
         * Sets the "nasBootVersion" element
         */
        public void setNasBootVersion(java.lang.String nasBootVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASBOOTVERSION$10, 0);
                if (target == null)
                {
                    // Create-on-miss, so a first setNasBootVersion on an empty bean adds the
                    // element and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASBOOTVERSION$10);
                }
                target.setStringValue(nasBootVersion);
            }
        }
        
        /**
         * Sets (as xml) the "nasBootVersion" element
         */
        public void xsetNasBootVersion(org.apache.xmlbeans.XmlString nasBootVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NASBOOTVERSION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NASBOOTVERSION$10);
                }
                // Takes the value from the XmlString argument into the nasBootVersion element.
                target.set(nasBootVersion);
            }
        }
        
        /**
         * Unsets the "nasBootVersion" element
         */
        public void unsetNasBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nasBootVersion element only.
                get_store().remove_element(NASBOOTVERSION$10, 0);
            }
        }
        
        /**
         * Gets the "httpsEnabled" element
         */
        public boolean getHttpsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // httpsEnabled is an xsd:boolean child, read through the shared SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSENABLED$12, 0);
                if (target == null)
                {
                    // An absent httpsEnabled reads as false, the same as an explicit false.
                    // isSetHttpsEnabled tells the two cases apart.
                    return false;
                }
                // getBooleanValue follows xsd:boolean's lexical forms, so element text "1" reads
                // as true and "0" reads as false, just like "true" and "false".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "httpsEnabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHttpsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HTTPSENABLED$12, 0);
                // The XmlBoolean view keeps the element's own lexical form, which the plain getter
                // reduces to a Java boolean.
                return target;
            }
        }
        
        /**
         * True if has "httpsEnabled" element
         */
        public boolean isSetHttpsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed because getHttpsEnabled's false cannot show whether the element is
                // missing.
                return get_store().count_elements(HTTPSENABLED$12) != 0;
            }
        }
        
        /**
         * Sets the "httpsEnabled" element
         */
        public void setHttpsEnabled(boolean httpsEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSENABLED$12, 0);
                if (target == null)
                {
                    // Adds httpsEnabled when missing, so setting it on a new bean always leaves
                    // exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPSENABLED$12);
                }
                // Writes the boolean back as element text, which getHttpsEnabled then reads as the
                // same value.
                target.setBooleanValue(httpsEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "httpsEnabled" element
         */
        public void xsetHttpsEnabled(org.apache.xmlbeans.XmlBoolean httpsEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HTTPSENABLED$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HTTPSENABLED$12);
                }
                // Takes the value of the given XmlBoolean into this document's httpsEnabled
                // element.
                target.set(httpsEnabled);
            }
        }
        
        /**
         * Unsets the "httpsEnabled" element
         */
        public void unsetHttpsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHttpsEnabled reports false because of its default, not because
                // a false was stored.
                get_store().remove_element(HTTPSENABLED$12, 0);
            }
        }
        
        /**
         * Gets the "httpPort" element
         */
        public int getHttpPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // httpPort follows the same int pattern as slotId: the first matching child, read
                // as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPPORT$14, 0);
                if (target == null)
                {
                    // Absent httpPort reads as 0, which a caller cannot distinguish from a stored
                    // 0 without isSetHttpPort.
                    return 0;
                }
                // Text "8080" yields 8080. No range check is applied here, so any int the element
                // holds comes back unchanged.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "httpPort" element
         */
        public org.apache.xmlbeans.XmlInt xgetHttpPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HTTPPORT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "httpPort" element
         */
        public boolean isSetHttpPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates a missing httpPort from a stored value of 0.
                return get_store().count_elements(HTTPPORT$14) != 0;
            }
        }
        
        /**
         * Sets the "httpPort" element
         */
        public void setHttpPort(int httpPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPPORT$14, 0);
                if (target == null)
                {
                    // Creates httpPort on first use; a later call updates the same element. For
                    // example, setHttpPort(80) and then setHttpPort(8080) leaves one element
                    // holding 8080.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPPORT$14);
                }
                target.setIntValue(httpPort);
            }
        }
        
        /**
         * Sets (as xml) the "httpPort" element
         */
        public void xsetHttpPort(org.apache.xmlbeans.XmlInt httpPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HTTPPORT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HTTPPORT$14);
                }
                // Takes the value of the XmlInt argument into the httpPort element.
                target.set(httpPort);
            }
        }
        
        /**
         * Unsets the "httpPort" element
         */
        public void unsetHttpPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first httpPort; getHttpPort then falls back to 0.
                get_store().remove_element(HTTPPORT$14, 0);
            }
        }
        
        /**
         * Gets the "httpsPort" element
         */
        public int getHttpsPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first httpsPort element, which is independent of httpPort and of
                // the httpsEnabled flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSPORT$16, 0);
                if (target == null)
                {
                    // A missing httpsPort yields 0. Nothing here ties this default to
                    // httpsEnabled's value.
                    return 0;
                }
                // Converts the httpsPort text to an int using the library's int parsing.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "httpsPort" element
         */
        public org.apache.xmlbeans.XmlInt xgetHttpsPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HTTPSPORT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "httpsPort" element
         */
        public boolean isSetHttpsPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for httpsPort, separate from the 0 default of the getter.
                return get_store().count_elements(HTTPSPORT$16) != 0;
            }
        }
        
        /**
         * Sets the "httpsPort" element
         */
        public void setHttpsPort(int httpsPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSPORT$16, 0);
                if (target == null)
                {
                    // Ensures one httpsPort element exists before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPSPORT$16);
                }
                target.setIntValue(httpsPort);
            }
        }
        
        /**
         * Sets (as xml) the "httpsPort" element
         */
        public void xsetHttpsPort(org.apache.xmlbeans.XmlInt httpsPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HTTPSPORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HTTPSPORT$16);
                }
                // Takes the value from the given XmlInt into the httpsPort element held here.
                target.set(httpsPort);
            }
        }
        
        /**
         * Unsets the "httpsPort" element
         */
        public void unsetHttpsPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first httpsPort element only.
                get_store().remove_element(HTTPSPORT$16, 0);
            }
        }
        
        /**
         * Gets the "webAuthenticationType" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType.Enum getWebAuthenticationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // webAuthenticationType is an enumerated simple type, so the read goes through the
                // enum support of SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBAUTHENTICATIONTYPE$18, 0);
                if (target == null)
                {
                    // A missing element maps to null, which also keeps callers from mistaking
                    // absence for one of the enum constants.
                    return null;
                }
                // getEnumValue returns the library's enum object for the stored text. The cast
                // holds because the element's schema type is HttpAuthenticationType, whose Enum
                // class supplies those objects.
                return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "webAuthenticationType" element
         */
        public com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType xgetWebAuthenticationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType target = null;
                // Returns the typed HttpAuthenticationType bean bound to the element, or null when
                // it is absent.
                target = (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType)get_store().find_element_user(WEBAUTHENTICATIONTYPE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "webAuthenticationType" element
         */
        public boolean isSetWebAuthenticationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for webAuthenticationType; with the null from the getter it gives
                // two ways to detect absence.
                return get_store().count_elements(WEBAUTHENTICATIONTYPE$18) != 0;
            }
        }
        
        /**
         * Sets the "webAuthenticationType" element
         */
        public void setWebAuthenticationType(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType.Enum webAuthenticationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBAUTHENTICATIONTYPE$18, 0);
                if (target == null)
                {
                    // Creates the element on first use so the enum value always has a place to be
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBAUTHENTICATIONTYPE$18);
                }
                // setEnumValue writes the enum constant's string form as the element text, which
                // getWebAuthenticationType maps back to the same constant.
                target.setEnumValue(webAuthenticationType);
            }
        }
        
        /**
         * Sets (as xml) the "webAuthenticationType" element
         */
        public void xsetWebAuthenticationType(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType webAuthenticationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType)get_store().find_element_user(WEBAUTHENTICATIONTYPE$18, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType)get_store().add_element_user(WEBAUTHENTICATIONTYPE$18);
                }
                // Takes the value from another HttpAuthenticationType bean into this element.
                target.set(webAuthenticationType);
            }
        }
        
        /**
         * Unsets the "webAuthenticationType" element
         */
        public void unsetWebAuthenticationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWebAuthenticationType returns null unless a second such
                // element existed.
                get_store().remove_element(WEBAUTHENTICATIONTYPE$18, 0);
            }
        }
        
        /**
         * Gets the "rtspPort" element
         */
        public int getRtspPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rtspPort follows the same int pattern as httpPort and httpsPort.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSPPORT$20, 0);
                if (target == null)
                {
                    // 0 when rtspPort is absent; check isSetRtspPort to separate that from a
                    // stored 0.
                    return 0;
                }
                // Parses the rtspPort text as an int; for example, text "554" gives 554.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "rtspPort" element
         */
        public org.apache.xmlbeans.XmlInt xgetRtspPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RTSPPORT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "rtspPort" element
         */
        public boolean isSetRtspPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for rtspPort.
                return get_store().count_elements(RTSPPORT$20) != 0;
            }
        }
        
        /**
         * Sets the "rtspPort" element
         */
        public void setRtspPort(int rtspPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSPPORT$20, 0);
                if (target == null)
                {
                    // Adds rtspPort when missing so repeated sets keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTSPPORT$20);
                }
                target.setIntValue(rtspPort);
            }
        }
        
        /**
         * Sets (as xml) the "rtspPort" element
         */
        public void xsetRtspPort(org.apache.xmlbeans.XmlInt rtspPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RTSPPORT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RTSPPORT$20);
                }
                // Takes the value of the XmlInt argument into the rtspPort element.
                target.set(rtspPort);
            }
        }
        
        /**
         * Unsets the "rtspPort" element
         */
        public void unsetRtspPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rtspPort element; the getter then falls back to 0.
                get_store().remove_element(RTSPPORT$20, 0);
            }
        }
        
        /**
         * Gets the "rtspAuthenticationEnabled" element
         */
        public boolean getRtspAuthenticationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first rtspAuthenticationEnabled child, read as a boolean simple
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSPAUTHENTICATIONENABLED$22, 0);
                if (target == null)
                {
                    // Missing reads as false, the same as a stored false;
                    // isSetRtspAuthenticationEnabled is the way to tell them apart.
                    return false;
                }
                // Uses xsd:boolean parsing, so text "true" or "1" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "rtspAuthenticationEnabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRtspAuthenticationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RTSPAUTHENTICATIONENABLED$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "rtspAuthenticationEnabled" element
         */
        public boolean isSetRtspAuthenticationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates an absent rtspAuthenticationEnabled from an explicit false.
                return get_store().count_elements(RTSPAUTHENTICATIONENABLED$22) != 0;
            }
        }
        
        /**
         * Sets the "rtspAuthenticationEnabled" element
         */
        public void setRtspAuthenticationEnabled(boolean rtspAuthenticationEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSPAUTHENTICATIONENABLED$22, 0);
                if (target == null)
                {
                    // Creates the flag element on first set, then overwrites it on later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTSPAUTHENTICATIONENABLED$22);
                }
                target.setBooleanValue(rtspAuthenticationEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "rtspAuthenticationEnabled" element
         */
        public void xsetRtspAuthenticationEnabled(org.apache.xmlbeans.XmlBoolean rtspAuthenticationEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RTSPAUTHENTICATIONENABLED$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RTSPAUTHENTICATIONENABLED$22);
                }
                // Takes the value of the given XmlBoolean into this element.
                target.set(rtspAuthenticationEnabled);
            }
        }
        
        /**
         * Unsets the "rtspAuthenticationEnabled" element
         */
        public void unsetRtspAuthenticationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rtspAuthenticationEnabled element; the getter then reports
                // false by default.
                get_store().remove_element(RTSPAUTHENTICATIONENABLED$22, 0);
            }
        }
        
        /**
         * Gets the "audioOutputPort" element
         */
        public int getAudioOutputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // audioOutputPort is another int child, read through SimpleValue at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOOUTPUTPORT$24, 0);
                if (target == null)
                {
                    // Absent audioOutputPort reads as 0; use isSetAudioOutputPort when 0 could be
                    // a real stored value.
                    return 0;
                }
                // Converts the audioOutputPort text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "audioOutputPort" element
         */
        public org.apache.xmlbeans.XmlInt xgetAudioOutputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOOUTPUTPORT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "audioOutputPort" element
         */
        public boolean isSetAudioOutputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for audioOutputPort.
                return get_store().count_elements(AUDIOOUTPUTPORT$24) != 0;
            }
        }
        
        /**
         * Sets the "audioOutputPort" element
         */
        public void setAudioOutputPort(int audioOutputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOOUTPUTPORT$24, 0);
                if (target == null)
                {
                    // Create-on-miss, keeping one audioOutputPort element across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOOUTPUTPORT$24);
                }
                target.setIntValue(audioOutputPort);
            }
        }
        
        /**
         * Sets (as xml) the "audioOutputPort" element
         */
        public void xsetAudioOutputPort(org.apache.xmlbeans.XmlInt audioOutputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOOUTPUTPORT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOOUTPUTPORT$24);
                }
                // Takes the value of the XmlInt argument into audioOutputPort.
                target.set(audioOutputPort);
            }
        }
        
        /**
         * Unsets the "audioOutputPort" element
         */
        public void unsetAudioOutputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first audioOutputPort element only.
                get_store().remove_element(AUDIOOUTPUTPORT$24, 0);
            }
        }
        
        /**
         * Gets the "deviceState" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDeviceState getDeviceState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDeviceState target = null;
                // Returns the live ViqDeviceState bean bound to the first deviceState child. Edits
                // made through it change this document.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceState)get_store().find_element_user(DEVICESTATE$26, 0);
                if (target == null)
                {
                    // No deviceState element yields null. Callers that want to fill one in should
                    // use addNewDeviceState or setDeviceState.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deviceState" element
         */
        public boolean isSetDeviceState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the complex deviceState child.
                return get_store().count_elements(DEVICESTATE$26) != 0;
            }
        }
        
        /**
         * Sets the "deviceState" element
         */
        public void setDeviceState(com.torvadex.fusion.camerapsiaapi.ViqDeviceState deviceState)
        {
            // The singleton helper finds or creates the deviceState at index 0 and sets it from
            // the argument, so repeated calls rewrite one element instead of appending.
            generatedSetterHelperImpl(deviceState, DEVICESTATE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "deviceState" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDeviceState addNewDeviceState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDeviceState target = null;
                // Appends a new, empty deviceState on every call. If one already exists, a second
                // is added, and getDeviceState still returns the earlier one at index 0.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceState)get_store().add_element_user(DEVICESTATE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "deviceState" element
         */
        public void unsetDeviceState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deviceState element along with all its content.
                get_store().remove_element(DEVICESTATE$26, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first version child, the last of the string fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$28, 0);
                if (target == null)
                {
                    // Null is the only signal in this class that version is absent.
                    return null;
                }
                // Returns the version text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of version, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$28, 0);
                if (target == null)
                {
                    // Creates version when missing, so setVersion on an empty bean adds exactly
                    // one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$28);
                }
                // Replaces the version text; a later getVersion returns this same string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$28, 0);
                if (target == null)
                {
                    // Create-on-miss for the typed setter, matching setVersion, before the
                    // argument's value is taken into the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$28);
                }
                target.set(version);
            }
        }
    }
}
