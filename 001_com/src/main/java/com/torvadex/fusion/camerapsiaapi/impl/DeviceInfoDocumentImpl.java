/*
 * An XML document type.
 * Localname: DeviceInfo
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one DeviceInfo(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class DeviceInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object from the compiled schema type system and passes the SchemaType
     * describing the DeviceInfo document. The constructor only hands that type to the
     * complex-content base, which records it as this object's schema type.
     */
    public DeviceInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and insert in the outer class keys the
     * store by this exact namespace and local part, so a DeviceInfo root in any other namespace is
     * not found and getDeviceInfo returns null.
     */
    private static final javax.xml.namespace.QName DEVICEINFO$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "DeviceInfo");
    
    
    /**
     * Gets the "DeviceInfo" element
     */
    public com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo getDeviceInfo()
    {
        // Reads and writes lock the monitor shared by the objects of one XML store. A lookup that
        // runs while another thread inserts or removes the root therefore sees the tree either
        // before or after that change, never halfway through it.
        synchronized (monitor())
        {
            // Runs before any get_store() call. If this object has been detached from its
            // document, the check throws XmlValueDisconnectedException instead of letting the code
            // touch a store it no longer belongs to.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo target = null;
            // Index 0 selects the first DeviceInfo child. The cast holds because the store creates
            // each child with the Java type that the schema binds to that element name.
            target = (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo)get_store().find_element_user(DEVICEINFO$0, 0);
            // An absent root gives null rather than a new element. A caller that needs an element
            // to fill must call addNewDeviceInfo or setDeviceInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceInfo" element
     */
    public void setDeviceInfo(com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo deviceInfo)
    {
        // Delegates to the base helper with the singleton kind, which targets element index 0 and
        // creates it when missing. Repeated calls therefore keep one DeviceInfo instead of
        // appending another each time.
        generatedSetterHelperImpl(deviceInfo, DEVICEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceInfo" element
     */
    public com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo addNewDeviceInfo()
    {
        // Takes the same store-wide lock as the getter, so the append cannot interleave with a
        // concurrent lookup of the root.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo target = null;
            // Appends without looking for an existing DeviceInfo and returns the new empty
            // element, ready to be filled through the DeviceInfoImpl setters. Calling it when a
            // root already exists does not reuse that root.
            target = (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo)get_store().add_element_user(DEVICEINFO$0);
            return target;
        }
    }
    /**
     * An XML DeviceInfo(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class DeviceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo
    {
        /**
         * Fixed serial id for the nested element class, so Java serialization does not derive one
         * from the class shape. Changing it makes instances serialized under the old id fail to
         * load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans calls this for each DeviceInfo element it turns into a Java object. The
         * SchemaType is the DeviceInfo complex type, and its content model decides which of the
         * child names below the store accepts.
         */
        public DeviceInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the DeviceInfo children, all in the urn:psialliance-org namespace. Each
         * accessor passes one of these to the store, so a wrong local part makes its field read as
         * absent and makes its setter create an element under that wrong name.
         */
        private static final javax.xml.namespace.QName DEVICENAME$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "deviceName");
        /**
         * The store types the deviceID child as the UUID restriction. That is why its xml
         * accessors use com.torvadex.fusion.camerapsiaapi.UUID rather than XmlString, while the
         * plain accessors still trade in Java strings.
         */
        private static final javax.xml.namespace.QName DEVICEID$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "deviceID");
        private static final javax.xml.namespace.QName DEVICEDESCRIPTION$4 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "deviceDescription");
        private static final javax.xml.namespace.QName DEVICELOCATION$6 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "deviceLocation");
        private static final javax.xml.namespace.QName SYSTEMCONTACT$8 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "systemContact");
        private static final javax.xml.namespace.QName MODEL$10 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "model");
        private static final javax.xml.namespace.QName SERIALNUMBER$12 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "serialNumber");
        /**
         * macAddress is bound to the MAC simple type. Its xml getter and setter work with MAC
         * objects, while getMacAddress and setMacAddress move plain text.
         */
        private static final javax.xml.namespace.QName MACADDRESS$14 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "macAddress");
        private static final javax.xml.namespace.QName FIRMWAREVERSION$16 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "firmwareVersion");
        /**
         * The release-date children use plain XmlString accessors. A date is therefore stored and
         * returned exactly as the text given, with no date parsing or normalisation in this class.
         */
        private static final javax.xml.namespace.QName FIRMWARERELEASEDDATE$18 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "firmwareReleasedDate");
        private static final javax.xml.namespace.QName LOGICVERSION$20 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "logicVersion");
        private static final javax.xml.namespace.QName LOGICRELEASEDDATE$22 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "logicReleasedDate");
        private static final javax.xml.namespace.QName BOOTVERSION$24 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "bootVersion");
        private static final javax.xml.namespace.QName BOOTRELEASEDDATE$26 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "bootReleasedDate");
        private static final javax.xml.namespace.QName RESCUEVERSION$28 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "rescueVersion");
        private static final javax.xml.namespace.QName RESCUERELEASEDDATE$30 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "rescueReleasedDate");
        private static final javax.xml.namespace.QName HARDWAREVERSION$32 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "hardwareVersion");
        private static final javax.xml.namespace.QName SYSTEMOBJECTID$34 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "systemObjectID");
        /**
         * Extensions is complex content. It is read and written as a DeviceInfoExt object and has
         * no string accessors.
         */
        private static final javax.xml.namespace.QName EXTENSIONS$36 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
        /**
         * The empty namespace URI makes version an unqualified attribute. It is reached through
         * the attribute calls of the store, not the element calls, and matches a version="..."
         * written on DeviceInfo without a prefix.
         */
        private static final javax.xml.namespace.QName VERSION$38 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "deviceName" element
         */
        public java.lang.String getDeviceName()
        {
            // Every accessor of this class opens with the same pair: take the store-wide lock,
            // then check that the object is still attached. Keeping that order means a detached
            // object fails fast while holding the lock, and no other thread can rearrange the
            // children during the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first deviceName child through the SimpleValue view, so its text can
                // be returned as an ordinary Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    // A missing element gives null. A present element always goes through
                    // getStringValue, so a caller can tell "no deviceName element" apart from any
                    // text value.
                    return null;
                }
                // Returns the element's text as currently held by the store. Later changes to the
                // document are not reflected in this returned String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deviceName" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the store's own XmlString object for the element, or null when it is
                // absent, because this path never creates anything. Setting a value through the
                // returned object edits the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deviceName" element
         */
        public void setDeviceName(java.lang.String deviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single deviceName. For example, setDeviceName("Cam-1") on
                // an empty DeviceInfo finds nothing at index 0, adds the element and writes Cam-1.
                // A later setDeviceName("Cam-2") finds that element and overwrites it, so one
                // deviceName remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    // Only reached when no deviceName exists yet. add_element_user asks the store
                    // to create the child under the deviceName name, and the result is cast to
                    // SimpleValue so its text can be set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICENAME$0);
                }
                // Writes the argument as the element's text on whichever element the lookup or the
                // creation produced.
                target.setStringValue(deviceName);
            }
        }
        
        /**
         * Sets (as xml) the "deviceName" element
         */
        public void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setDeviceName, but typed as XmlString. The value arrives
                // as an XML object and is applied with set rather than as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICENAME$0);
                }
                // Applies the given XmlString's value to the element held by this store. The
                // argument object itself is not linked into the tree by this line.
                target.set(deviceName);
            }
        }
        
        /**
         * Gets the "deviceID" element
         */
        public java.lang.String getDeviceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // deviceID is read through SimpleValue like the other string fields. Its UUID
                // schema type does not change what getDeviceID returns: the element's text, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deviceID" element
         */
        public com.torvadex.fusion.camerapsiaapi.UUID xgetDeviceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UUID target = null;
                // Cast to UUID, matching the schema type the store assigns to deviceID. A caller
                // who needs the typed node, for instance to validate it, uses this getter instead
                // of getDeviceID.
                target = (com.torvadex.fusion.camerapsiaapi.UUID)get_store().find_element_user(DEVICEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deviceID" element
         */
        public void setDeviceID(java.lang.String deviceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter does not build a UUID itself. It writes text into the element,
                // and the element's UUID type comes from the store when the element is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$2, 0);
                if (target == null)
                {
                    // Creates deviceID only when absent, so each DeviceInfo keeps a single
                    // deviceID however often this setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$2);
                }
                target.setStringValue(deviceID);
            }
        }
        
        /**
         * Sets (as xml) the "deviceID" element
         */
        public void xsetDeviceID(com.torvadex.fusion.camerapsiaapi.UUID deviceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UUID target = null;
                // Looks up the existing deviceID as a UUID object so that set can copy a typed
                // value onto it.
                target = (com.torvadex.fusion.camerapsiaapi.UUID)get_store().find_element_user(DEVICEID$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.UUID)get_store().add_element_user(DEVICEID$2);
                }
                // Transfers the given UUID value onto the element in this store. The argument must
                // be a UUID object, while the plain setter accepts any Java String.
                target.set(deviceID);
            }
        }
        
        /**
         * Gets the "deviceDescription" element
         */
        public java.lang.String getDeviceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern on an element that also has isSet and unset methods. Absence
                // is a normal state here, reported by the null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEDESCRIPTION$4, 0);
                if (target == null)
                {
                    // Null means no deviceDescription element. isSetDeviceDescription gives the
                    // same answer as a boolean without reading any text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deviceDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null. No element is created, so calling this on a
                // DeviceInfo without a description leaves the document unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICEDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "deviceDescription" element
         */
        public boolean isSetDeviceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every deviceDescription child rather than probing index 0. With two such
                // elements in a parsed document the count is 2 and the result is true, while
                // getDeviceDescription still reads only the first of them.
                return get_store().count_elements(DEVICEDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "deviceDescription" element
         */
        public void setDeviceDescription(java.lang.String deviceDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On an optional element, setting also makes it present. After
                // setDeviceDescription("north door") on a DeviceInfo that had none, count_elements
                // gives 1 and isSetDeviceDescription turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEDESCRIPTION$4);
                }
                // Overwrites only the first deviceDescription. Any later ones keep their text.
                target.setStringValue(deviceDescription);
            }
        }
        
        /**
         * Sets (as xml) the "deviceDescription" element
         */
        public void xsetDeviceDescription(org.apache.xmlbeans.XmlString deviceDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter above. It reuses index 0 when present, so it never
                // appends a second description.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICEDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICEDESCRIPTION$4);
                }
                target.set(deviceDescription);
            }
        }
        
        /**
         * Unsets the "deviceDescription" element
         */
        public void unsetDeviceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only. With one description present, the count
                // drops to 0 and the getter returns null. With two present, one stays and
                // isSetDeviceDescription keeps returning true.
                get_store().remove_element(DEVICEDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "deviceLocation" element
         */
        public java.lang.String getDeviceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // deviceLocation follows the optional-field pattern: get, xget, isSet, set, xset
                // and unset all key the store by DEVICELOCATION$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELOCATION$6, 0);
                if (target == null)
                {
                    // An absent location gives null. Callers should not treat null as text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deviceLocation" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xml getter returns the node itself or null and never adds an element, unlike
                // the two setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICELOCATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "deviceLocation" element
         */
        public boolean isSetDeviceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A worked cycle: setDeviceLocation("Lobby") makes the count 1, so this returns
                // true; unsetDeviceLocation brings the count back to 0, so this returns false and
                // getDeviceLocation returns null.
                return get_store().count_elements(DEVICELOCATION$6) != 0;
            }
        }
        
        /**
         * Sets the "deviceLocation" element
         */
        public void setDeviceLocation(java.lang.String deviceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before insert is what stops repeated calls from appending one
                // deviceLocation per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELOCATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICELOCATION$6);
                }
                // Replaces the text of the found or newly created element. The value passed is
                // written as given.
                target.setStringValue(deviceLocation);
            }
        }
        
        /**
         * Sets (as xml) the "deviceLocation" element
         */
        public void xsetDeviceLocation(org.apache.xmlbeans.XmlString deviceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing location as XmlString, creating it below when missing, so
                // that set has a typed target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICELOCATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICELOCATION$6);
                }
                // Copies the value from the passed XmlString into the document's element.
                // Afterwards the two objects are separate.
                target.set(deviceLocation);
            }
        }
        
        /**
         * Unsets the "deviceLocation" element
         */
        public void unsetDeviceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first deviceLocation is removed. Unsetting on a DeviceInfo that has
                // none has no element at index 0 to act on.
                get_store().remove_element(DEVICELOCATION$6, 0);
            }
        }
        
        /**
         * Gets the "systemContact" element
         */
        public java.lang.String getSystemContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // systemContact is another optional string. Its reads go through SimpleValue so
                // the text comes back as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCONTACT$8, 0);
                if (target == null)
                {
                    // A null return means there is no systemContact element to read.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "systemContact" element
         */
        public org.apache.xmlbeans.XmlString xgetSystemContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives access to the systemContact node itself, for callers that need the XML
                // object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCONTACT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "systemContact" element
         */
        public boolean isSetSystemContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence without locking in on a value. A count of 0 is the only case
                // that gives false.
                return get_store().count_elements(SYSTEMCONTACT$8) != 0;
            }
        }
        
        /**
         * Sets the "systemContact" element
         */
        public void setSystemContact(java.lang.String systemContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses index 0 when it exists. For example, two calls with "ops" then "admin"
                // leave one systemContact whose text is admin.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCONTACT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCONTACT$8);
                }
                // Sets the text on the single systemContact element this method works on.
                target.setStringValue(systemContact);
            }
        }
        
        /**
         * Sets (as xml) the "systemContact" element
         */
        public void xsetSystemContact(org.apache.xmlbeans.XmlString systemContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter. It creates the element if absent, then copies the
                // given value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCONTACT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCONTACT$8);
                }
                // The value passed is applied to the element in this store. This line does not
                // turn the argument itself into a child.
                target.set(systemContact);
            }
        }
        
        /**
         * Unsets the "systemContact" element
         */
        public void unsetSystemContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first systemContact. isSetSystemContact afterwards reports whether any
                // others remain.
                get_store().remove_element(SYSTEMCONTACT$8, 0);
            }
        }
        
        /**
         * Gets the "model" element
         */
        public java.lang.String getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // model has no isSet or unset method in this class. Reads still allow for absence
                // and return null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$10, 0);
                if (target == null)
                {
                    // Null here means the parsed or built document simply has no model element
                    // yet.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "model" element
         */
        public org.apache.xmlbeans.XmlString xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the model node or null, and never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "model" element
         */
        public void setModel(java.lang.String model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for model. The first call creates the element; later calls only
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$10);
                }
                // Writes the model text onto the element that the lookup or creation produced.
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "model" element
         */
        public void xsetModel(org.apache.xmlbeans.XmlString model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter reuses the existing model element when there is one, so model
                // stays single.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$10);
                }
                // Takes the value of the passed XmlString and applies it to the model element
                // owned by this store.
                target.set(model);
            }
        }
        
        /**
         * Gets the "serialNumber" element
         */
        public java.lang.String getSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // serialNumber also lacks isSet and unset. Once set, this class offers no method
                // to remove it; only its text can be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$12, 0);
                if (target == null)
                {
                    // Absent serialNumber gives null rather than raising an error.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serialNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the serialNumber node so it can be inspected or edited as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serialNumber" element
         */
        public void setSerialNumber(java.lang.String serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup at index 0 first, so the element is added at most once by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$12);
                }
                // Stores the given text as the serial number, replacing any previous text.
                target.setStringValue(serialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "serialNumber" element
         */
        public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create for the XmlString variant, keeping one serialNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$12);
                }
                // Applies the typed value to the serialNumber element in the document.
                target.set(serialNumber);
            }
        }
        
        /**
         * Gets the "macAddress" element
         */
        public java.lang.String getMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the MAC-typed element through SimpleValue, so the caller gets its text
                // with no MAC object involved.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$14, 0);
                if (target == null)
                {
                    // No macAddress element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "macAddress" element
         */
        public com.torvadex.fusion.camerapsiaapi.MAC xgetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.MAC target = null;
                // The cast is to MAC, the schema type of this element. The typed node returned
                // here is the one to use for schema checks of the address format.
                target = (com.torvadex.fusion.camerapsiaapi.MAC)get_store().find_element_user(MACADDRESS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "macAddress" element
         */
        public void setMacAddress(java.lang.String macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain setter finds or creates macAddress and writes text. The element's MAC
                // type comes from the store, not from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACADDRESS$14);
                }
                // Writes the string as the address text on the single macAddress element.
                target.setStringValue(macAddress);
            }
        }
        
        /**
         * Sets (as xml) the "macAddress" element
         */
        public void xsetMacAddress(com.torvadex.fusion.camerapsiaapi.MAC macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.MAC target = null;
                // Looks up the element as MAC so that the MAC value passed in can be set onto it.
                target = (com.torvadex.fusion.camerapsiaapi.MAC)get_store().find_element_user(MACADDRESS$14, 0);
                if (target == null)
                {
                    // Creates macAddress when absent; the store gives the new element the MAC type
                    // that the cast expects.
                    target = (com.torvadex.fusion.camerapsiaapi.MAC)get_store().add_element_user(MACADDRESS$14);
                }
                // Transfers the given MAC value onto the document's macAddress element.
                target.set(macAddress);
            }
        }
        
        /**
         * Gets the "firmwareVersion" element
         */
        public java.lang.String getFirmwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // firmwareVersion is a required-style field here: no isSet or unset exists, and
                // the getter maps absence to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREVERSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored firmware version text exactly as held by the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firmwareVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetFirmwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the firmwareVersion node or null, without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWAREVERSION$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firmwareVersion" element
         */
        public void setFirmwareVersion(java.lang.String firmwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup at index 0 is what makes repeated calls update rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREVERSION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMWAREVERSION$16);
                }
                // Writes the version text. No format is imposed on the string by this class.
                target.setStringValue(firmwareVersion);
            }
        }
        
        /**
         * Sets (as xml) the "firmwareVersion" element
         */
        public void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: find-or-create as XmlString, then apply the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWAREVERSION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRMWAREVERSION$16);
                }
                // Applies the passed XmlString's value to the firmwareVersion element.
                target.set(firmwareVersion);
            }
        }
        
        /**
         * Gets the "firmwareReleasedDate" element
         */
        public java.lang.String getFirmwareReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the firmware release date as plain text. The schema types it as a string,
                // so no date object is built here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWARERELEASEDDATE$18, 0);
                if (target == null)
                {
                    // Null when the document carries no firmwareReleasedDate.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firmwareReleasedDate" element
         */
        public org.apache.xmlbeans.XmlString xgetFirmwareReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the date element as an XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWARERELEASEDDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "firmwareReleasedDate" element
         */
        public boolean isSetFirmwareReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one firmwareReleasedDate exists. This lets a caller skip
                // a date that was never sent instead of receiving null from the getter.
                return get_store().count_elements(FIRMWARERELEASEDDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "firmwareReleasedDate" element
         */
        public void setFirmwareReleasedDate(java.lang.String firmwareReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the date element on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWARERELEASEDDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMWARERELEASEDDATE$18);
                }
                // The date is written as the exact text passed, in whatever form the caller
                // supplies.
                target.setStringValue(firmwareReleasedDate);
            }
        }
        
        /**
         * Sets (as xml) the "firmwareReleasedDate" element
         */
        public void xsetFirmwareReleasedDate(org.apache.xmlbeans.XmlString firmwareReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString path for the date, with the same single-element find-or-create.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWARERELEASEDDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRMWARERELEASEDDATE$18);
                }
                // Applies the given XmlString value to the firmwareReleasedDate element.
                target.set(firmwareReleasedDate);
            }
        }
        
        /**
         * Unsets the "firmwareReleasedDate" element
         */
        public void unsetFirmwareReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first firmwareReleasedDate. Following that with
                // getFirmwareReleasedDate returns null when it was the only one.
                get_store().remove_element(FIRMWARERELEASEDDATE$18, 0);
            }
        }
        
        /**
         * Gets the "logicVersion" element
         */
        public java.lang.String getLogicVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // logicVersion is optional; this read mirrors the other optional fields and keys
                // the store by LOGICVERSION$20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICVERSION$20, 0);
                if (target == null)
                {
                    // A missing logicVersion gives null, which isSetLogicVersion reports as false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logicVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetLogicVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xml getter for logicVersion returns the node or null and leaves the document
                // unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICVERSION$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "logicVersion" element
         */
        public boolean isSetLogicVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts logicVersion children; any count above zero reads as set.
                return get_store().count_elements(LOGICVERSION$20) != 0;
            }
        }
        
        /**
         * Sets the "logicVersion" element
         */
        public void setLogicVersion(java.lang.String logicVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on logicVersion. Setting it also flips isSetLogicVersion to true
                // if it was false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICVERSION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICVERSION$20);
                }
                // Writes the logic version text on the single logicVersion this class manages.
                target.setStringValue(logicVersion);
            }
        }
        
        /**
         * Sets (as xml) the "logicVersion" element
         */
        public void xsetLogicVersion(org.apache.xmlbeans.XmlString logicVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form, same lookup: reuse index 0, otherwise create.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICVERSION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICVERSION$20);
                }
                // Applies the XmlString value to the logicVersion element.
                target.set(logicVersion);
            }
        }
        
        /**
         * Unsets the "logicVersion" element
         */
        public void unsetLogicVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the logicVersion at index 0 only.
                get_store().remove_element(LOGICVERSION$20, 0);
            }
        }
        
        /**
         * Gets the "logicReleasedDate" element
         */
        public java.lang.String getLogicReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // logicReleasedDate is read as text, like the other release dates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICRELEASEDDATE$22, 0);
                if (target == null)
                {
                    // Null signals that no logicReleasedDate element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logicReleasedDate" element
         */
        public org.apache.xmlbeans.XmlString xgetLogicReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the date node for XML-level access, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICRELEASEDDATE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "logicReleasedDate" element
         */
        public boolean isSetLogicReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the logic release date, independent of its text.
                return get_store().count_elements(LOGICRELEASEDDATE$22) != 0;
            }
        }
        
        /**
         * Sets the "logicReleasedDate" element
         */
        public void setLogicReleasedDate(java.lang.String logicReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element the first time and afterwards only updates the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICRELEASEDDATE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICRELEASEDDATE$22);
                }
                // Writes the date text as given.
                target.setStringValue(logicReleasedDate);
            }
        }
        
        /**
         * Sets (as xml) the "logicReleasedDate" element
         */
        public void xsetLogicReleasedDate(org.apache.xmlbeans.XmlString logicReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter path with the same reuse of index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICRELEASEDDATE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICRELEASEDDATE$22);
                }
                // Applies the passed value to the logicReleasedDate element.
                target.set(logicReleasedDate);
            }
        }
        
        /**
         * Unsets the "logicReleasedDate" element
         */
        public void unsetLogicReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first logicReleasedDate; the count, and so isSet, falls by one.
                get_store().remove_element(LOGICRELEASEDDATE$22, 0);
            }
        }
        
        /**
         * Gets the "bootVersion" element
         */
        public java.lang.String getBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // bootVersion: optional string read via SimpleValue from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOTVERSION$24, 0);
                if (target == null)
                {
                    // Absent bootVersion gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bootVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bootVersion node or null; nothing is created on this path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOTVERSION$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "bootVersion" element
         */
        public boolean isSetBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one bootVersion element remains in DeviceInfo.
                return get_store().count_elements(BOOTVERSION$24) != 0;
            }
        }
        
        /**
         * Sets the "bootVersion" element
         */
        public void setBootVersion(java.lang.String bootVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing bootVersion. For example, calls with "1.0" then "1.1" leave
                // one element holding 1.1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOTVERSION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOTVERSION$24);
                }
                // Sets the boot version text on that element.
                target.setStringValue(bootVersion);
            }
        }
        
        /**
         * Sets (as xml) the "bootVersion" element
         */
        public void xsetBootVersion(org.apache.xmlbeans.XmlString bootVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: find or create the XmlString element, then copy the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOTVERSION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOTVERSION$24);
                }
                // Applies the given XmlString to the bootVersion element.
                target.set(bootVersion);
            }
        }
        
        /**
         * Unsets the "bootVersion" element
         */
        public void unsetBootVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bootVersion, after which getBootVersion returns null if no
                // other remains.
                get_store().remove_element(BOOTVERSION$24, 0);
            }
        }
        
        /**
         * Gets the "bootReleasedDate" element
         */
        public java.lang.String getBootReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boot release date, read as plain text from index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOTRELEASEDDATE$26, 0);
                if (target == null)
                {
                    // Null when no bootReleasedDate is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bootReleasedDate" element
         */
        public org.apache.xmlbeans.XmlString xgetBootReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for the boot release date, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOTRELEASEDDATE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "bootReleasedDate" element
         */
        public boolean isSetBootReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of bootReleasedDate children reads as set.
                return get_store().count_elements(BOOTRELEASEDDATE$26) != 0;
            }
        }
        
        /**
         * Sets the "bootReleasedDate" element
         */
        public void setBootReleasedDate(java.lang.String bootReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one bootReleasedDate per DeviceInfo through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOTRELEASEDDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOTRELEASEDDATE$26);
                }
                // Writes the date string unchanged.
                target.setStringValue(bootReleasedDate);
            }
        }
        
        /**
         * Sets (as xml) the "bootReleasedDate" element
         */
        public void xsetBootReleasedDate(org.apache.xmlbeans.XmlString bootReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter path for the same element, reusing index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOTRELEASEDDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOTRELEASEDDATE$26);
                }
                // Applies the given value onto the bootReleasedDate element.
                target.set(bootReleasedDate);
            }
        }
        
        /**
         * Unsets the "bootReleasedDate" element
         */
        public void unsetBootReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first bootReleasedDate.
                get_store().remove_element(BOOTRELEASEDDATE$26, 0);
            }
        }
        
        /**
         * Gets the "rescueVersion" element
         */
        public java.lang.String getRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rescueVersion follows the same optional pattern, keyed by RESCUEVERSION$28.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCUEVERSION$28, 0);
                if (target == null)
                {
                    // Null when there is no rescueVersion.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rescueVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the rescueVersion node or null, without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCUEVERSION$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "rescueVersion" element
         */
        public boolean isSetRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Two rescueVersion children still give a single true.
                return get_store().count_elements(RESCUEVERSION$28) != 0;
            }
        }
        
        /**
         * Sets the "rescueVersion" element
         */
        public void setRescueVersion(java.lang.String rescueVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so that repeated sets overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCUEVERSION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCUEVERSION$28);
                }
                // Writes the rescue version text onto the found or new element.
                target.setStringValue(rescueVersion);
            }
        }
        
        /**
         * Sets (as xml) the "rescueVersion" element
         */
        public void xsetRescueVersion(org.apache.xmlbeans.XmlString rescueVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create on rescueVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCUEVERSION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCUEVERSION$28);
                }
                // Applies the passed XmlString value to the rescueVersion element.
                target.set(rescueVersion);
            }
        }
        
        /**
         * Unsets the "rescueVersion" element
         */
        public void unsetRescueVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the rescueVersion at index 0; any later ones stay.
                get_store().remove_element(RESCUEVERSION$28, 0);
            }
        }
        
        /**
         * Gets the "rescueReleasedDate" element
         */
        public java.lang.String getRescueReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rescue release date, returned as the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCUERELEASEDDATE$30, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rescueReleasedDate" element
         */
        public org.apache.xmlbeans.XmlString xgetRescueReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the rescueReleasedDate node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCUERELEASEDDATE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "rescueReleasedDate" element
         */
        public boolean isSetRescueReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more rescueReleasedDate elements exist.
                return get_store().count_elements(RESCUERELEASEDDATE$30) != 0;
            }
        }
        
        /**
         * Sets the "rescueReleasedDate" element
         */
        public void setRescueReleasedDate(java.lang.String rescueReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element only when absent, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCUERELEASEDDATE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCUERELEASEDDATE$30);
                }
                // Writes the date text as passed.
                target.setStringValue(rescueReleasedDate);
            }
        }
        
        /**
         * Sets (as xml) the "rescueReleasedDate" element
         */
        public void xsetRescueReleasedDate(org.apache.xmlbeans.XmlString rescueReleasedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter with the same single-element reuse.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCUERELEASEDDATE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCUERELEASEDDATE$30);
                }
                // Applies the value onto the rescueReleasedDate element.
                target.set(rescueReleasedDate);
            }
        }
        
        /**
         * Unsets the "rescueReleasedDate" element
         */
        public void unsetRescueReleasedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets by removing the first matching element.
                get_store().remove_element(RESCUERELEASEDDATE$30, 0);
            }
        }
        
        /**
         * Gets the "hardwareVersion" element
         */
        public java.lang.String getHardwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // hardwareVersion is optional and read as text from the first match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREVERSION$32, 0);
                if (target == null)
                {
                    // Absence is reported as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hardwareVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetHardwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the hardwareVersion node or null for XML-level access.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWAREVERSION$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "hardwareVersion" element
         */
        public boolean isSetHardwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for hardwareVersion.
                return get_store().count_elements(HARDWAREVERSION$32) != 0;
            }
        }
        
        /**
         * Sets the "hardwareVersion" element
         */
        public void setHardwareVersion(java.lang.String hardwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds index 0 or adds the element, so hardwareVersion stays single through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREVERSION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWAREVERSION$32);
                }
                // Sets the hardware version text.
                target.setStringValue(hardwareVersion);
            }
        }
        
        /**
         * Sets (as xml) the "hardwareVersion" element
         */
        public void xsetHardwareVersion(org.apache.xmlbeans.XmlString hardwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter path, same find-or-create.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWAREVERSION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HARDWAREVERSION$32);
                }
                // Applies the given XmlString to the hardwareVersion element.
                target.set(hardwareVersion);
            }
        }
        
        /**
         * Unsets the "hardwareVersion" element
         */
        public void unsetHardwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hardwareVersion element.
                get_store().remove_element(HARDWAREVERSION$32, 0);
            }
        }
        
        /**
         * Gets the "systemObjectID" element
         */
        public java.lang.String getSystemObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // systemObjectID is optional text, read from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMOBJECTID$34, 0);
                if (target == null)
                {
                    // Null when no systemObjectID is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "systemObjectID" element
         */
        public org.apache.xmlbeans.XmlString xgetSystemObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the systemObjectID node or null; nothing is added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMOBJECTID$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "systemObjectID" element
         */
        public boolean isSetSystemObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any non-zero count of systemObjectID children.
                return get_store().count_elements(SYSTEMOBJECTID$34) != 0;
            }
        }
        
        /**
         * Sets the "systemObjectID" element
         */
        public void setSystemObjectID(java.lang.String systemObjectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element; creates one only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMOBJECTID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMOBJECTID$34);
                }
                // Writes the identifier text as given; no format is imposed here.
                target.setStringValue(systemObjectID);
            }
        }
        
        /**
         * Sets (as xml) the "systemObjectID" element
         */
        public void xsetSystemObjectID(org.apache.xmlbeans.XmlString systemObjectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString find-or-create for systemObjectID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMOBJECTID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMOBJECTID$34);
                }
                // Applies the passed value to the systemObjectID element.
                target.set(systemObjectID);
            }
        }
        
        /**
         * Unsets the "systemObjectID" element
         */
        public void unsetSystemObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first systemObjectID, leaving any others in place.
                get_store().remove_element(SYSTEMOBJECTID$34, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.DeviceInfoExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.DeviceInfoExt target = null;
                // Returns the first Extensions child as a DeviceInfoExt object. Its own fields are
                // then read through that object, not through this class.
                target = (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt)get_store().find_element_user(EXTENSIONS$36, 0);
                if (target == null)
                {
                    // Null when DeviceInfo carries no Extensions block.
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
                // True when at least one Extensions element exists. Unlike getExtensions, this
                // does not hand out the object.
                return get_store().count_elements(EXTENSIONS$36) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.DeviceInfoExt extensions)
        {
            // The singleton helper targets Extensions index 0 and creates it if missing, so
            // repeated calls keep one Extensions rather than appending.
            generatedSetterHelperImpl(extensions, EXTENSIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.DeviceInfoExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.DeviceInfoExt target = null;
                // Appends a new, empty Extensions without checking for an existing one, and
                // returns it for the caller to fill. If one already exists, getExtensions keeps
                // returning the earlier element at index 0.
                target = (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt)get_store().add_element_user(EXTENSIONS$36);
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
                // Removes the Extensions at index 0, together with everything nested inside it.
                get_store().remove_element(EXTENSIONS$36, 0);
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
                // Attributes are looked up by name alone: an element holds at most one attribute
                // of a given name, so no index is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    // Null when DeviceInfo has no version attribute.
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
                // Returns the attribute node as XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$38);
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
                // Finds the version attribute, creating it below only when absent, so the element
                // never gets it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    // Creates the attribute through add_attribute_user, the attribute counterpart
                    // of add_element_user.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
                }
                // Writes the attribute value as the given text.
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
                // Typed setter for the attribute, with the same find-or-create.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$38);
                }
                // Applies the given XmlString value to the version attribute of this DeviceInfo.
                target.set(version);
            }
        }
    }
}
