/*
 * An XML document type.
 * Localname: ViqStepFocusData
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqStepFocusData(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqStepFocusDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument
{
    /**
     * serialVersionUID fixes the serialization identity of the document class; changing it breaks
     * reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base; the document's content lives in the store.
     */
    public ViqStepFocusDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the document's single root element.
     */
    private static final javax.xml.namespace.QName VIQSTEPFOCUSDATA$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqStepFocusData");
    
    
    /**
     * Gets the "ViqStepFocusData" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData getViqStepFocusData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData target = null;
            // Reads the first root element only.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData)get_store().find_element_user(VIQSTEPFOCUSDATA$0, 0);
            if (target == null)
            {
                // Null when the document has no root yet, for example on a freshly created empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqStepFocusData" element
     */
    public void setViqStepFocusData(com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData viqStepFocusData)
    {
        // KIND_SETTERHELPER_SINGLETON targets index 0. It adds the root if it is absent and
        // otherwise overwrites the existing one.
        generatedSetterHelperImpl(viqStepFocusData, VIQSTEPFOCUSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqStepFocusData" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData addNewViqStepFocusData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData target = null;
            // add_element_user always appends, even when a root already exists. Calling this once
            // on an empty document keeps the single root that getViqStepFocusData reads at index
            // 0.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData)get_store().add_element_user(VIQSTEPFOCUSDATA$0);
            return target;
        }
    }
    /**
     * An XML ViqStepFocusData(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqStepFocusDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData
    {
        /**
         * serialVersionUID for the nested class, which is serialized independently of the document
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type is bound by its own schema type passed to the base; its values also live
         * only in the store.
         */
        public ViqStepFocusDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the focus and version children of the ViqStepFocusData element, in the same
         * namespace as the root.
         */
        private static final javax.xml.namespace.QName FOCUS$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "focus");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "focus" element
         */
        public int getFocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first focus child of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOCUS$0, 0);
                if (target == null)
                {
                    // An absent focus reads as 0, the same as a stored 0. xgetFocus returns null
                    // in that case and tells the two apart.
                    return 0;
                }
                // getIntValue converts the element's content to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "focus" element
         */
        public com.torvadex.fusion.camerapsiaapi.Vector2 xgetFocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Vector2 target = null;
                // Returns the focus element in its schema type without conversion, or null when
                // absent.
                target = (com.torvadex.fusion.camerapsiaapi.Vector2)get_store().find_element_user(FOCUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "focus" element
         */
        public void setFocus(int focus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOCUS$0, 0);
                // Create-if-missing keeps one focus child and lets setFocus work on an empty
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOCUS$0);
                }
                // The int is written as the element's content.
                target.setIntValue(focus);
            }
        }
        
        /**
         * Sets (as xml) the "focus" element
         */
        public void xsetFocus(com.torvadex.fusion.camerapsiaapi.Vector2 focus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Vector2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Vector2)get_store().find_element_user(FOCUS$0, 0);
                if (target == null)
                {
                    // The typed setter follows the same create-if-missing rule before copying the
                    // value in.
                    target = (com.torvadex.fusion.camerapsiaapi.Vector2)get_store().add_element_user(FOCUS$0);
                }
                target.set(focus);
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
                // Reads the version child of this nested element, which is separate from any
                // version elsewhere in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // A missing version yields null, unlike focus, which yields 0, because it is a
                    // reference type.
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
                // Gives the typed version element, or null when absent.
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
                    // Adds version only when it is missing, so it is overwritten in place on later
                    // calls.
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
                // Copies the value from the given XmlString into the single version child.
                target.set(version);
            }
        }
    }
}
