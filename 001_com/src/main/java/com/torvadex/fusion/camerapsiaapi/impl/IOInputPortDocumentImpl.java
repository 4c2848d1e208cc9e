/*
 * Wraps an XML document whose root is an IOInputPort element; the nested IOInputPortImpl gives
 * access to that element's id, triggeringType and optional ViqIOInputPort children and its version
 * attribute. Most accessors lock the document monitor, check that the object is still attached,
 * and then find or create the child in the XMLBeans store using a static QName. Getters return
 * null when a child or attribute is absent, and setters create it on first use and overwrite it
 * afterwards. The x-prefixed methods work with typed XML objects rather than plain Java values.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML root element.
 * Localname: IOInputPort
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.IOInputPortDocument
 */
public class IOInputPortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOInputPortDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type; this class keeps no instance state beyond
     * what the base class stores.
     */
    public IOInputPortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store to find the root element; both namespace and local
     * name must match, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName IOINPUTPORT$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "IOInputPort");
    
    
    /**
     * Gets the "IOInputPort" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort getIOInputPort()
    {
        // Holding the document monitor keeps this lookup consistent with edits made at the same
        // time through other objects of the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, so
            // an empty document returns null rather than throwing.
            target = (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort)get_store().find_element_user(IOINPUTPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IOInputPort" element
     */
    public void setIOInputPort(com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort ioInputPort)
    {
        // Delegates to the base setter helper in singleton mode at index 0, the path for an
        // element that occurs once; this method itself takes no monitor block and does no orphan
        // check.
        generatedSetterHelperImpl(ioInputPort, IOINPUTPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IOInputPort" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort addNewIOInputPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort target = null;
            // Always appends, even when a root already exists: after two calls, getIOInputPort
            // still returns the first root, at index 0.
            target = (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort)get_store().add_element_user(IOINPUTPORT$0);
            return target;
        }
    }
    /**
     * An XML IOInputPort(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOInputPortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort
    {
        private static final long serialVersionUID = 1L;
        
        public IOInputPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID$0 and TRIGGERINGTYPE$2 share the document's namespace, and VIQIOINPUTPORT$4 uses a
         * separate one; a lookup with the wrong namespace would find nothing.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "id");
        private static final javax.xml.namespace.QName TRIGGERINGTYPE$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "triggeringType");
        private static final javax.xml.namespace.QName VIQIOINPUTPORT$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ViqIOInputPort");
        /**
         * The empty namespace makes this match an unqualified version attribute on the element.
         */
        private static final javax.xml.namespace.QName VERSION$6 = 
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
                // Reads the first id child; a missing element gives null, so an absent id stays
                // distinct from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                // Returns the stored typed element itself rather than its text, so edits made
                // through it change this document; the result is null when the id is absent.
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
                // Find-or-create means repeated calls reuse one element: setId("7") followed by
                // setId("8") leaves a single id element holding 8.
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
                // Same find-or-create step as setId, but the stored element takes its value from
                // the typed Id passed in.
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "triggeringType" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOTriggeringType.Enum getTriggeringType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the child as a SimpleValue; getEnumValue then turns it into
                // the generated IOTriggeringType.Enum constant, and a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERINGTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.torvadex.fusion.camerapsiaapi.IOTriggeringType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "triggeringType" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOTriggeringType xgetTriggeringType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOTriggeringType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.IOTriggeringType)get_store().find_element_user(TRIGGERINGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "triggeringType" element
         */
        public void setTriggeringType(com.torvadex.fusion.camerapsiaapi.IOTriggeringType.Enum triggeringType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the triggeringType child on first use, then writes the enumeration
                // constant with setEnumValue; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERINGTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERINGTYPE$2);
                }
                target.setEnumValue(triggeringType);
            }
        }
        
        /**
         * Sets (as xml) the "triggeringType" element
         */
        public void xsetTriggeringType(com.torvadex.fusion.camerapsiaapi.IOTriggeringType triggeringType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOTriggeringType target = null;
                // Typed variant of setTriggeringType: it uses the same find-or-create step and
                // then sets the element from the IOTriggeringType object.
                target = (com.torvadex.fusion.camerapsiaapi.IOTriggeringType)get_store().find_element_user(TRIGGERINGTYPE$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.IOTriggeringType)get_store().add_element_user(TRIGGERINGTYPE$2);
                }
                target.set(triggeringType);
            }
        }
        
        /**
         * Gets the "ViqIOInputPort" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort getViqIOInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort target = null;
                // ViqIOInputPort is optional, so null here only means the child is not present;
                // isSetViqIOInputPort tests for it without fetching.
                target = (com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort)get_store().find_element_user(VIQIOINPUTPORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ViqIOInputPort" element
         */
        public boolean isSetViqIOInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, not only exactly one, reports the element as set.
                return get_store().count_elements(VIQIOINPUTPORT$4) != 0;
            }
        }
        
        /**
         * Sets the "ViqIOInputPort" element
         */
        public void setViqIOInputPort(com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort viqIOInputPort)
        {
            // Same singleton-mode helper as the root setter, targeting index 0 of the
            // ViqIOInputPort children, with no monitor block in this method.
            generatedSetterHelperImpl(viqIOInputPort, VIQIOINPUTPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViqIOInputPort" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort addNewViqIOInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort target = null;
                // Appends unconditionally: if the child already exists, this leaves two
                // ViqIOInputPort elements, and getViqIOInputPort keeps returning the first.
                target = (com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort)get_store().add_element_user(VIQIOINPUTPORT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ViqIOInputPort" element
         */
        public void unsetViqIOInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a second ViqIOInputPort added through
                // addNewViqIOInputPort would stay.
                get_store().remove_element(VIQIOINPUTPORT$4, 0);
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
                // Attributes are found by name without an index, because XML allows an element
                // only one attribute of each name; a missing version gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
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
                // Returns the typed attribute object, or null when the element has no version
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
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
                // Creates the attribute on the first set; later calls find and overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                // Same find-or-create step as setVersion, but the value is taken from the typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
