/*
 * An XML document type.
 * Localname: ViqRecipient
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqRecipient(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqRecipientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument
{
    /**
     * Fixed serialization version for this value class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this document value is bound to and passes it unchanged to the
     * XmlBeans base class.
     */
    public ViqRecipientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child. Lookups match namespace and local name together, so a ViqRecipient
     * element in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName VIQRECIPIENT$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqRecipient");
    
    
    /**
     * Gets the "ViqRecipient" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient getViqRecipient()
    {
        // Locks on the monitor shared by the whole XML store, so this read cannot interleave with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient)get_store().find_element_user(VIQRECIPIENT$0, 0);
            // A missing ViqRecipient element reaches the caller as null, so callers must check the
            // result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqRecipient" element
     */
    public void setViqRecipient(com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient viqRecipient)
    {
        // Delegates to the base class setter helper in singleton mode, which works on the child at
        // index 0; this method takes no lock and runs no orphan check itself.
        generatedSetterHelperImpl(viqRecipient, VIQRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqRecipient" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient addNewViqRecipient()
    {
        // Uses the same document-wide lock as the getter, so appending cannot overlap another
        // thread's read or write.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient target = null;
            // add_element_user appends a fresh empty child even when one already exists. Calling
            // this twice leaves two ViqRecipient elements, and getViqRecipient still returns the
            // first of them.
            target = (com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient)get_store().add_element_user(VIQRECIPIENT$0);
            return target;
        }
    }
    /**
     * An XML ViqRecipient(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient
    {
        /**
         * Fixed serialization version for the nested element class; changing it stops instances
         * serialized under the old value from being read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the ViqRecipient element's schema type, which is handed to the base class as
         * given.
         */
        public ViqRecipientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the eight recipient fields, all in one namespace. Each getter and setter pair
         * below reaches the store only through its own key.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "id");
        private static final javax.xml.namespace.QName VERSIONID$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "versionId");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "name");
        private static final javax.xml.namespace.QName ADDRESS$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "address");
        private static final javax.xml.namespace.QName ADDRESSTYPE$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "addressType");
        private static final javax.xml.namespace.QName PREFERREDFORMAT$10 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "preferredFormat");
        /**
         * Key for notificationMask. Its getter maps a missing element to 0, while the string and
         * enum getters map a missing element to null.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONMASK$12 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "notificationMask");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Each accessor in this class takes the document-wide lock and runs the orphan check
            // before touching the store, in that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "id" child is read. Any later id elements are ignored by every
                // accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while an element that is present but empty
                    // gives its empty text, so null and "" are distinct results.
                    return null;
                }
                // Returns the element's text as a plain Java string, without the Id2 typing that
                // xgetId exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns the store's own element object, or null when absent. Changes made
                // through the returned object land in the document directly.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID$0, 0);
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
                // Find-then-add keeps this setter from creating duplicates: the first call appends
                // the id element and later calls overwrite the same element. For example,
                // setId("a") followed by setId("b") leaves one id element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Writes the text into the element that was found or just created, so target is
                // never null at this point.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Same find-or-create step as setId, but typed as Id2, so the XML-level value is
                // written rather than a plain string.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(ID$0);
                }
                // set() loads the given Id2's value into the element found or created above, and
                // the stored element object stays in place.
                target.set(id);
            }
        }
        
        /**
         * Gets the "versionId" element
         */
        public java.lang.String getVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // versionId follows the same pattern as id and is also typed as Id2; only the
                // first versionId child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    // A missing versionId element comes back as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versionId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns the live Id2 element object, or null when the document has no versionId
                // child.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "versionId" element
         */
        public void setVersionId(java.lang.String versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before the add means repeated calls update one versionId element
                // instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONID$2);
                }
                target.setStringValue(versionId);
            }
        }
        
        /**
         * Sets (as xml) the "versionId" element
         */
        public void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Typed counterpart of setVersionId: it finds or creates the element, then copies
                // in the Id2 value.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(VERSIONID$2);
                }
                target.set(versionId);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // name is typed as plain XmlString, unlike id and versionId; only the first name
                // child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element itself, which lets callers inspect it or set it to
                // nil without going through string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single name element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes the given XmlString's value into the existing or newly appended name
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "address" element
         */
        public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // address follows the same string pattern as name; its meaning depends on
                // addressType, which is stored in a separate element and is not checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" element
         */
        public org.apache.xmlbeans.XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the address element object, or null; it is not created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address" element
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before the add so that only the first address element is ever
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$6);
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" element
         */
        public void xsetAddress(org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-level setter for address: it finds or creates the element, then takes on the
                // given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$6);
                }
                target.set(address);
            }
        }
        
        /**
         * Gets the "addressType" element
         */
        public com.torvadex.fusion.camerapsiaapi.RecipientAddressType.Enum getAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The addressType element is read from the first matching child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the generated enum constant. The cast
                // holds because the element's schema type is RecipientAddressType.
                return (com.torvadex.fusion.camerapsiaapi.RecipientAddressType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressType" element
         */
        public com.torvadex.fusion.camerapsiaapi.RecipientAddressType xgetAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.RecipientAddressType target = null;
                // Returns the typed RecipientAddressType element, or null when absent; the enum
                // getter above reads through the same lookup.
                target = (com.torvadex.fusion.camerapsiaapi.RecipientAddressType)get_store().find_element_user(ADDRESSTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressType" element
         */
        public void setAddressType(com.torvadex.fusion.camerapsiaapi.RecipientAddressType.Enum addressType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$8);
                }
                // setEnumValue writes the constant's text form into the element that was found or
                // created.
                target.setEnumValue(addressType);
            }
        }
        
        /**
         * Sets (as xml) the "addressType" element
         */
        public void xsetAddressType(com.torvadex.fusion.camerapsiaapi.RecipientAddressType addressType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.RecipientAddressType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.RecipientAddressType)get_store().find_element_user(ADDRESSTYPE$8, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.RecipientAddressType)get_store().add_element_user(ADDRESSTYPE$8);
                }
                // Copies the value of another RecipientAddressType object into the single
                // addressType element.
                target.set(addressType);
            }
        }
        
        /**
         * Gets the "preferredFormat" element
         */
        public com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat.Enum getPreferredFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferredFormat has the same enum shape as addressType, with its own generated
                // enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDFORMAT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast matches the RecipientPreferredFormat schema type of this element, and a
                // missing element has already returned null above.
                return (com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferredFormat" element
         */
        public com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat xgetPreferredFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat target = null;
                // Live element object, or null when the document has no preferredFormat child.
                target = (com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat)get_store().find_element_user(PREFERREDFORMAT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "preferredFormat" element
         */
        public void setPreferredFormat(com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat.Enum preferredFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDFORMAT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDFORMAT$10);
                }
                // Stores the enum constant's text in the element found or created by the lookup
                // above.
                target.setEnumValue(preferredFormat);
            }
        }
        
        /**
         * Sets (as xml) the "preferredFormat" element
         */
        public void xsetPreferredFormat(com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat preferredFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat target = null;
                target = (com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat)get_store().find_element_user(PREFERREDFORMAT$10, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat)get_store().add_element_user(PREFERREDFORMAT$10);
                }
                // XML-level setter: it finds or creates the element, then loads the given
                // RecipientPreferredFormat value into it.
                target.set(preferredFormat);
            }
        }
        
        /**
         * Gets the "notificationMask" element
         */
        public int getNotificationMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // notificationMask is the only int-valued field; the first matching child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONMASK$12, 0);
                if (target == null)
                {
                    // A missing element returns 0, so this getter cannot tell "absent" from an
                    // explicit 0. xgetNotificationMask returns null only in the absent case.
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationMask" element
         */
        public org.apache.xmlbeans.XmlInt xgetNotificationMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt element or null; this is the way to check whether the mask is
                // present at all.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOTIFICATIONMASK$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationMask" element
         */
        public void setNotificationMask(int notificationMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONMASK$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONMASK$12);
                }
                // setIntValue stores the number as the element's text; for example, 5 is written
                // as "5".
                target.setIntValue(notificationMask);
            }
        }
        
        /**
         * Sets (as xml) the "notificationMask" element
         */
        public void xsetNotificationMask(org.apache.xmlbeans.XmlInt notificationMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOTIFICATIONMASK$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOTIFICATIONMASK$12);
                }
                // Copies the given XmlInt's value into the single notificationMask element, which
                // is created if it is missing.
                target.set(notificationMask);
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
                // version is a plain string like name; a missing element returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$14, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the version element object without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$14, 0);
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
                // Find-or-create means repeated setVersion calls keep rewriting one version
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$14);
                }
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
                // XML-level setter for version, using the same find-or-create order as the string
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$14);
                }
                target.set(version);
            }
        }
    }
}
