/*
 * An XML document type.
 * Localname: ViqDeviceConfigChange
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqDeviceConfigChange(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqDeviceConfigChangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument
{
    /**
     * Fixed serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the wrapper to its schema type; the one config-change root element is reached through
     * the accessors below.
     */
    public ViqDeviceConfigChangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a root element in another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName VIQDEVICECONFIGCHANGE$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqDeviceConfigChange");
    
    
    /**
     * Gets the "ViqDeviceConfigChange" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange getViqDeviceConfigChange()
    {
        // Holds the shared store lock for the lookup, so it sees either the state before or after
        // a concurrent change, never half of one.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange target = null;
            // Index 0 selects the first root element if more than one has been appended.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange)get_store().find_element_user(VIQDEVICECONFIGCHANGE$0, 0);
            if (target == null)
            {
                // Null means no change record exists yet in this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqDeviceConfigChange" element
     */
    public void setViqDeviceConfigChange(com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange viqDeviceConfigChange)
    {
        // The singleton setter helper replaces or creates the first root element rather than
        // appending, keeping the document at one root element.
        generatedSetterHelperImpl(viqDeviceConfigChange, VIQDEVICECONFIGCHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqDeviceConfigChange" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange addNewViqDeviceConfigChange()
    {
        // Always appends a new empty root element; call it once per document, because the getter
        // ignores any element after the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange target = null;
            // The returned element has no children yet; id, versionId and the other fields are all
            // absent until set.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange)get_store().add_element_user(VIQDEVICECONFIGCHANGE$0);
            return target;
        }
    }
    /**
     * An XML ViqDeviceConfigChange(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqDeviceConfigChangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange
    {
        /**
         * Fixed serialization version for the inner change type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the change record to its schema type; each of its seven fields is a child element
         * found through the store.
         */
        public ViqDeviceConfigChangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven field names below share the urn:torvadex-com namespace; each accessor looks up
         * only its own name.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "id");
        /**
         * versionId uses the same Id2 schema type as id, so both xget methods return Id2 objects.
         */
        private static final javax.xml.namespace.QName VERSIONID$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "versionId");
        /**
         * notificationType and objectType are enumerations, read and written as Enum constants
         * rather than raw text.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONTYPE$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "notificationType");
        private static final javax.xml.namespace.QName OBJECTTYPE$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "objectType");
        private static final javax.xml.namespace.QName SERVERSESSIONID$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "serverSessionId");
        /**
         * username and serverSessionId are plain schema strings, returned as XmlString by their
         * xget methods.
         */
        private static final javax.xml.namespace.QName USERNAME$10 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "username");
        /**
         * This "version" belongs to the change record itself and is read independently of
         * versionId.
         */
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Locks on the store's monitor shared by the whole tree, so this read is ordered with
            // writes made through any other object in the same document.
            synchronized (monitor())
            {
                // Fails fast if this record was detached from its document, instead of returning
                // data from a removed node.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "id" child; a missing one gives null, as the next branch shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as is; any constraints the Id2 type places on it are
                // not checked here.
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
                // Cast to Id2 so callers get the typed element; null is returned when "id" is
                // absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                // A missing "id" is appended at this point, so after the call exactly the first
                // "id" element holds the new text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Sets the raw text; schema constraints on Id2 are not checked here.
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
                // Looks up the existing Id2 element so the value can be copied into it in place
                // instead of adding another one.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(ID$0);
                }
                // Copies the given Id2's value into the element, which the branch above ensures
                // exists.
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
                // Same lookup pattern as getId, keyed on "versionId".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    // Absent versionId reads as null, the same as absent id, so both fields can be
                    // tested for presence the same way.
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
                // Returns the live Id2 element, or null when versionId is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$2, 0);
                // Upsert: reuses the first versionId element if there is one, otherwise appends
                // one.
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
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(VERSIONID$2);
                }
                // The element exists at this point, so the Id2 value is always stored.
                target.set(versionId);
            }
        }
        
        /**
         * Gets the "notificationType" element
         */
        public com.torvadex.fusion.camerapsiaapi.ConfigNotificationType.Enum getNotificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first notificationType child; with none, the getter returns null
                // rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The simple-value layer maps the element text to a constant of the schema
                // enumeration, which is cast to ConfigNotificationType.Enum.
                return (com.torvadex.fusion.camerapsiaapi.ConfigNotificationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationType" element
         */
        public com.torvadex.fusion.camerapsiaapi.ConfigNotificationType xgetNotificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ConfigNotificationType target = null;
                // Gives access to the typed element, for instance to read the enumeration through
                // the XmlBeans object API; null when absent.
                target = (com.torvadex.fusion.camerapsiaapi.ConfigNotificationType)get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationType" element
         */
        public void setNotificationType(com.torvadex.fusion.camerapsiaapi.ConfigNotificationType.Enum notificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
                // Appends notificationType only when it is missing, so setting it twice changes
                // one element rather than adding two.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONTYPE$4);
                }
                // Stores the constant's text form in the element; a null argument is handed to
                // setEnumValue as is.
                target.setEnumValue(notificationType);
            }
        }
        
        /**
         * Sets (as xml) the "notificationType" element
         */
        public void xsetNotificationType(com.torvadex.fusion.camerapsiaapi.ConfigNotificationType notificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ConfigNotificationType target = null;
                // Finds the existing typed element so the incoming value is copied into it.
                target = (com.torvadex.fusion.camerapsiaapi.ConfigNotificationType)get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.ConfigNotificationType)get_store().add_element_user(NOTIFICATIONTYPE$4);
                }
                // Copies the value of the given ConfigNotificationType element into this record's
                // element.
                target.set(notificationType);
            }
        }
        
        /**
         * Gets the "objectType" element
         */
        public com.torvadex.fusion.camerapsiaapi.ConfigObjectType.Enum getObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // objectType follows the same lookup as notificationType: first child, or null
                // when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is resolved to a ConfigObjectType enumeration constant by the
                // simple-value layer.
                return (com.torvadex.fusion.camerapsiaapi.ConfigObjectType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectType" element
         */
        public com.torvadex.fusion.camerapsiaapi.ConfigObjectType xgetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ConfigObjectType target = null;
                // Null when objectType is absent; otherwise the live typed element bound to this
                // record.
                target = (com.torvadex.fusion.camerapsiaapi.ConfigObjectType)get_store().find_element_user(OBJECTTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectType" element
         */
        public void setObjectType(com.torvadex.fusion.camerapsiaapi.ConfigObjectType.Enum objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$6, 0);
                // Creates objectType when missing so the enum value always has an element to go
                // into.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$6);
                }
                // Writes the constant's text form into the element.
                target.setEnumValue(objectType);
            }
        }
        
        /**
         * Sets (as xml) the "objectType" element
         */
        public void xsetObjectType(com.torvadex.fusion.camerapsiaapi.ConfigObjectType objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ConfigObjectType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.ConfigObjectType)get_store().find_element_user(OBJECTTYPE$6, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.ConfigObjectType)get_store().add_element_user(OBJECTTYPE$6);
                }
                // Copies the given typed value into the existing or newly added objectType
                // element.
                target.set(objectType);
            }
        }
        
        /**
         * Gets the "serverSessionId" element
         */
        public java.lang.String getServerSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first serverSessionId child; null when the record has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERSESSIONID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serverSessionId" element
         */
        public org.apache.xmlbeans.XmlString xgetServerSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString bound to serverSessionId, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERSESSIONID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serverSessionId" element
         */
        public void setServerSessionId(java.lang.String serverSessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERSESSIONID$8, 0);
                // Example: on a fresh record, setServerSessionId("s1") appends one element with
                // text s1, and a second call with "s2" overwrites that same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERSESSIONID$8);
                }
                target.setStringValue(serverSessionId);
            }
        }
        
        /**
         * Sets (as xml) the "serverSessionId" element
         */
        public void xsetServerSessionId(org.apache.xmlbeans.XmlString serverSessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERSESSIONID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERSESSIONID$8);
                }
                // Copies the XmlString's value into the single serverSessionId element.
                target.set(serverSessionId);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first username child; null when the record has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when username is absent, otherwise the live element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$10, 0);
                // Appends username only on the first write; later writes reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$10);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$10);
                }
                // Copies the given XmlString's value into the username element.
                target.set(username);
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
                // Reads this record's own "version", separate from the versionId field above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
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
                // Returns the live version element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$12, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
                // Creates the version element on first use so that later calls overwrite it rather
                // than duplicate it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$12);
                }
                // Copies the given XmlString's value into the version element, which exists by
                // now.
                target.set(version);
            }
        }
    }
}
