/*
 * An XML document type.
 * Localname: PTZPresetList
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one PTZPresetList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class PTZPresetListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the list document and passes it to the base class that holds the
     * store.
     */
    public PTZPresetListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every document accessor here finds or creates elements by
     * this name.
     */
    private static final javax.xml.namespace.QName PTZPRESETLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "PTZPresetList");
    
    
    /**
     * Gets the "PTZPresetList" element
     */
    public com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList getPTZPresetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList target = null;
            // Returns the first PTZPresetList child, or null when the document has none.
            target = (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList)get_store().find_element_user(PTZPRESETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZPresetList" element
     */
    public void setPTZPresetList(com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList ptzPresetList)
    {
        // Singleton mode: the value goes into the element at index 0, which is created when
        // missing.
        generatedSetterHelperImpl(ptzPresetList, PTZPRESETLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZPresetList" element
     */
    public com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList addNewPTZPresetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList target = null;
            // Appends without checking, so two calls give two PTZPresetList children and the
            // getter returns the first.
            target = (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList)get_store().add_element_user(PTZPRESETLIST$0);
            return target;
        }
    }
    /**
     * An XML PTZPresetList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZPresetListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList
    {
        private static final long serialVersionUID = 1L;
        
        public PTZPresetListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child carries the same name as the root of the single-preset document. Its
         * items are therefore the same PTZPreset type handled by PTZPresetImpl.
         */
        private static final javax.xml.namespace.QName PTZPRESET$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "PTZPreset");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets array of all "PTZPreset" elements
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset[] getPTZPresetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PTZPreset child in document order, then copies them into an array
                // sized to the exact count. With no presets the result is a zero-length array, not
                // null. The array is new, so replacing its slots does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PTZPRESET$0, targetList);
                com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset[] result = new com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PTZPreset" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset getPTZPresetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset target = null;
                // Unlike the single-element getters, a missing index throws. For example, with
                // three presets, i = 3 finds null and raises IndexOutOfBoundsException.
                target = (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset)get_store().find_element_user(PTZPRESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PTZPreset" element
         */
        public int sizeOfPTZPresetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PTZPreset children, which is also the first index that
                // getPTZPresetArray(int) rejects.
                return get_store().count_elements(PTZPRESET$0);
            }
        }
        
        /**
         * Sets array of all "PTZPreset" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPTZPresetArray(com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset[] ptzPresetArray)
        {
            check_orphaned();
            // The helper makes the PTZPreset children match the given array in order and count.
            arraySetterHelper(ptzPresetArray, PTZPRESET$0);
        }
        
        /**
         * Sets ith "PTZPreset" element
         */
        public void setPTZPresetArray(int i, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset ptzPreset)
        {
            // Array-item mode targets the existing element at index i, not the first one as
            // singleton mode does.
            generatedSetterHelperImpl(ptzPreset, PTZPRESET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZPreset" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset insertNewPTZPreset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset target = null;
                // Inserts before the current ith preset, so later items shift up. Inserting at 1
                // into [A, B, C] gives [A, new, B, C].
                target = (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset)get_store().insert_element_user(PTZPRESET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTZPreset" element
         */
        public com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset addNewPTZPreset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset target = null;
                // Appends after the last preset; its index equals the size before the call.
                target = (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset)get_store().add_element_user(PTZPRESET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PTZPreset" element
         */
        public void removePTZPreset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later presets shift down by one. Removing index 0 from [A, B, C] leaves B at 0,
                // so indexes held by callers go stale.
                get_store().remove_element(PTZPRESET$0, i);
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
                // Looks up the version attribute of the list element; null means it is unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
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
                // Find-or-create: an existing version attribute is overwritten, otherwise it is
                // added first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                // Typed counterpart of setVersion, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
