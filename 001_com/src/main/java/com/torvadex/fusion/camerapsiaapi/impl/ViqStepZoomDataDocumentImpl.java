/*
 * An XML document type.
 * Localname: ViqStepZoomData
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqStepZoomData(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqStepZoomDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument
{
    /**
     * serialVersionUID fixes the serialization identity; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base; the root element is kept in the store, not in a
     * field.
     */
    public ViqStepZoomDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the one root element this document holds.
     */
    private static final javax.xml.namespace.QName VIQSTEPZOOMDATA$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqStepZoomData");
    
    
    /**
     * Gets the "ViqStepZoomData" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData getViqStepZoomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData target = null;
            // Only index 0 is consulted, so a second root element, if one were ever appended,
            // would not be seen here.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData)get_store().find_element_user(VIQSTEPZOOMDATA$0, 0);
            if (target == null)
            {
                // Null signals a document with no root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqStepZoomData" element
     */
    public void setViqStepZoomData(com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData viqStepZoomData)
    {
        // The singleton helper replaces the root at index 0, or creates it when the document is
        // empty.
        generatedSetterHelperImpl(viqStepZoomData, VIQSTEPZOOMDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqStepZoomData" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData addNewViqStepZoomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData target = null;
            // Appends unconditionally. Use it to create the root of an empty document and
            // setViqStepZoomData to replace an existing one.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData)get_store().add_element_user(VIQSTEPZOOMDATA$0);
            return target;
        }
    }
    /**
     * An XML ViqStepZoomData(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqStepZoomDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData
    {
        /**
         * Separate serialVersionUID for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type receives its own schema type; its zoom and version values live only in
         * the store.
         */
        public ViqStepZoomDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the zoom and version children of ViqStepZoomData.
         */
        private static final javax.xml.namespace.QName ZOOM$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "zoom");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "zoom" element
         */
        public int getZoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first zoom child of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM$0, 0);
                if (target == null)
                {
                    // Missing zoom is reported as 0, which looks the same as a stored 0. Check
                    // xgetZoom for null to tell them apart.
                    return 0;
                }
                // Converts the stored content to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "zoom" element
         */
        public com.torvadex.fusion.camerapsiaapi.Vector2 xgetZoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Vector2 target = null;
                // Returns the zoom element in its schema type, or null when there is none.
                target = (com.torvadex.fusion.camerapsiaapi.Vector2)get_store().find_element_user(ZOOM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "zoom" element
         */
        public void setZoom(int zoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM$0, 0);
                // Adds zoom only when absent, so this element never gains a second zoom through
                // the setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOM$0);
                }
                // Writes the int as the zoom element's content.
                target.setIntValue(zoom);
            }
        }
        
        /**
         * Sets (as xml) the "zoom" element
         */
        public void xsetZoom(com.torvadex.fusion.camerapsiaapi.Vector2 zoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Vector2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Vector2)get_store().find_element_user(ZOOM$0, 0);
                if (target == null)
                {
                    // The typed setter creates zoom when missing, then copies the value from the
                    // argument.
                    target = (com.torvadex.fusion.camerapsiaapi.Vector2)get_store().add_element_user(ZOOM$0);
                }
                target.set(zoom);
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
                // Version of this nested element, looked up at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // A missing version yields null, not an empty string.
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
                // Typed version element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // Creates version on first set; later sets overwrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                }
                // Copies the given XmlString's value into the version child.
                target.set(version);
            }
        }
    }
}
