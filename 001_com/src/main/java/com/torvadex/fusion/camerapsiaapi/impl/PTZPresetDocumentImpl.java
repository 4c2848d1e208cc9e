/*
 * An XML document type.
 * Localname: PTZPreset
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.PTZPresetDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one PTZPreset(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class PTZPresetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.PTZPresetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the document; it only hands that type to the base class,
     * which owns the backing store that every accessor below reads and writes.
     */
    public PTZPresetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element, in the urn:psialliance-org namespace. All three
     * document accessors look up or create elements by this name, so it must match the schema's
     * element name and namespace exactly or they will see nothing.
     */
    private static final javax.xml.namespace.QName PTZPRESET$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "PTZPreset");
    
    
    /**
     * Gets the "PTZPreset" element
     */
    public com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset getPTZPreset()
    {
        // Takes the monitor shared with the rest of the XML tree, so the lookup below sees a
        // consistent store while other threads may be editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset target = null;
            // Index 0 selects the first PTZPreset child. When the document holds none, the lookup
            // yields null, and that null goes back to the caller instead of an exception.
            target = (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset)get_store().find_element_user(PTZPRESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZPreset" element
     */
    public void setPTZPreset(com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset ptzPreset)
    {
        // Delegates to the base class in singleton mode. The given value goes into the PTZPreset
        // element at index 0, which is created first when absent, so repeated calls keep rewriting
        // one element rather than adding more.
        generatedSetterHelperImpl(ptzPreset, PTZPRESET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZPreset" element
     */
    public com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset addNewPTZPreset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // PTZPreset children, and getPTZPreset still returns the first. The returned object is
            // part of this document, so filling in its fields edits the document directly.
            target = (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset)get_store().add_element_user(PTZPRESET$0);
            return target;
        }
    }
    /**
     * An XML PTZPreset(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZPresetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the PTZPreset element and passes it to the base class. The
         * accessors below all work on the store that base class holds.
         */
        public PTZPresetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element and attribute names used as keys for every store lookup in this class. The id,
         * presetName, TextOverlayList and Extensions children share the document's namespace;
         * changing one of these names changes which child the matching accessors read and write.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "id");
        private static final javax.xml.namespace.QName PRESETNAME$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "presetName");
        private static final javax.xml.namespace.QName TEXTOVERLAYLIST$4 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "TextOverlayList");
        private static final javax.xml.namespace.QName EXTENSIONS$6 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
        /**
         * version is read and written as an attribute through the attribute lookups, never through
         * the element lookups used for the other four names.
         */
        private static final javax.xml.namespace.QName VERSION$8 = 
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
                // Looks up only the first id child. A null result means the element is missing,
                // and the method then returns null rather than throwing.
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
                // Returns the typed Id node itself, or null when missing. Callers then work with
                // it as XML instead of plain text, and changes made through it land in this
                // document.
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
                // Find-or-create: the first id element is reused if present, otherwise one is
                // appended. For example, setId("5") followed by setId("7") leaves a single id
                // element holding "7".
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
                // Same find-or-create order as setId, but target.set writes the argument's typed
                // value into the node that belongs to this document.
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "presetName" element
         */
        public java.lang.String getPresetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // presetName follows the same read path as id: the first matching child, or null
                // when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESETNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presetName" element
         */
        public org.apache.xmlbeans.XmlString xgetPresetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of presetName, null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESETNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "presetName" element
         */
        public void setPresetName(java.lang.String presetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add, so an existing presetName is overwritten in
                // place and no duplicate child is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESETNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESETNAME$2);
                }
                target.setStringValue(presetName);
            }
        }
        
        /**
         * Sets (as xml) the "presetName" element
         */
        public void xsetPresetName(org.apache.xmlbeans.XmlString presetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setPresetName, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESETNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESETNAME$2);
                }
                target.set(presetName);
            }
        }
        
        /**
         * Gets the "TextOverlayList" element
         */
        public com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList getTextOverlayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList target = null;
                // TextOverlayList is optional. This returns the first one, or null when none
                // exists; use isSetTextOverlayList to test presence without fetching.
                target = (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList)get_store().find_element_user(TEXTOVERLAYLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextOverlayList" element
         */
        public boolean isSetTextOverlayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero, so this is true whether there are one or
                // several TextOverlayList children.
                return get_store().count_elements(TEXTOVERLAYLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "TextOverlayList" element
         */
        public void setTextOverlayList(com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList textOverlayList)
        {
            // Singleton mode, as for the root: writes into the TextOverlayList at index 0 and
            // creates it only when it is missing.
            generatedSetterHelperImpl(textOverlayList, TEXTOVERLAYLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextOverlayList" element
         */
        public com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList addNewTextOverlayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList target = null;
                // Appends unconditionally. If one already exists, a second TextOverlayList is
                // added and the getters keep returning the first.
                target = (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList)get_store().add_element_user(TEXTOVERLAYLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TextOverlayList" element
         */
        public void unsetTextOverlayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the same one the getter returns.
                get_store().remove_element(TEXTOVERLAYLIST$4, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPresetExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPresetExt target = null;
                // Extensions is optional like TextOverlayList; a missing element gives null.
                target = (com.torvadex.fusion.camerapsiaapi.PTZPresetExt)get_store().find_element_user(EXTENSIONS$6, 0);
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
                // True for any count of Extensions children above zero.
                return get_store().count_elements(EXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.PTZPresetExt extensions)
        {
            // Writes into the Extensions element at index 0, creating it when absent.
            generatedSetterHelperImpl(extensions, EXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPresetExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPresetExt target = null;
                // Appends a new Extensions child without checking for an existing one.
                target = (com.torvadex.fusion.camerapsiaapi.PTZPresetExt)get_store().add_element_user(EXTENSIONS$6);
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
                // Removes only the first Extensions child.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index because an XML element carries at most one
                // attribute of a given name. A null result means the attribute is unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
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
                // Typed view of the version attribute, or null when it is unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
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
                // Find-or-create for the attribute: an existing version is overwritten, otherwise
                // it is added before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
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
                // Same order as setVersion, but target.set writes the typed XmlString value into
                // this document's attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}
