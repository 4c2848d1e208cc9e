/*
 * Models an XML document whose root is the FocusData element, with a nested class for that
 * element's content: a single focus value plus an optional unqualified version attribute. The
 * focus value is reachable two ways, as a Java int through getFocus and setFocus or as the
 * schema-typed Vector object through xgetFocus and xsetFocus, and both address the first focus
 * child. Each direct store access runs under the object's monitor after an attachment check.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.FocusDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FocusData(@urn:psialliance-org).
 *
 * This is a document type.
 *
 */
public class FocusDataDocumentImpl extends XmlComplexContentImpl implements FocusDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public FocusDataDocumentImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, looked up and appended under this namespace URI.
     */
    private static final javax.xml.namespace.QName FOCUSDATA$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "FocusData");
    
    
    /**
     * Gets the "FocusData" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData getFocusData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData target = null;
            // Reads only the first FocusData element and returns null when the document has none.
            target = (com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData)get_store().find_element_user(FOCUSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FocusData" element
     */
    @Override
	public void setFocusData(com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData focusData)
    {
        // Copies the argument into the first FocusData element, adding that element when absent.
        generatedSetterHelperImpl(focusData, FOCUSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FocusData" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData addNewFocusData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData target = null;
            // Appends even if a root already exists, and getFocusData would still return the first
            // one.
            target = (com.torvadex.fusion.camerapsiaapi.FocusDataDocument.FocusData)get_store().add_element_user(FOCUSDATA$0);
            return target;
        }
    }
    /**
     * An XML FocusData(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class FocusDataImpl extends XmlComplexContentImpl implements FocusData
    {
        private static final long serialVersionUID = 1L;
        
        public FocusDataImpl(@SuppressWarnings("rawtypes") SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The focus child shares the root's namespace; the version name below has none, so it
         * matches only an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName FOCUS$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "focus");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "focus" element
         */
        @Override
		public int getFocus()
        {
            // The read holds the monitor so a concurrent setFocus on the same document cannot
            // interleave between the lookup and the value read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOCUS$0, 0);
                if (target == null)
                {
                    // A missing focus element reads as 0, the same as an explicit 0; xgetFocus
                    // returns null in that case, which tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "focus" element
         */
        @Override
		public com.torvadex.fusion.camerapsiaapi.Vector xgetFocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Vector target = null;
                // Returns the live typed element or null when absent; no default is substituted
                // here, unlike getFocus.
                target = (com.torvadex.fusion.camerapsiaapi.Vector)get_store().find_element_user(FOCUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "focus" element
         */
        @Override
		public void setFocus(int focus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOCUS$0, 0);
                if (target == null)
                {
                    // Adds the focus element on first write, so setFocus works whether or not one
                    // existed; later writes overwrite the first element's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOCUS$0);
                }
                target.setIntValue(focus);
            }
        }
        
        /**
         * Sets (as xml) the "focus" element
         */
        @Override
		public void xsetFocus(com.torvadex.fusion.camerapsiaapi.Vector focus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Vector target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Vector)get_store().find_element_user(FOCUS$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Vector)get_store().add_element_user(FOCUS$0);
                }
                // Copies the given Vector's value into the stored element instead of linking the
                // argument object.
                target.set(focus);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
		public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, since an element carries each attribute at
                // most once; absence yields null.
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
        @Override
		public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                // Null when the attribute is missing; otherwise the live attribute object, so
                // changing it changes this document.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
		public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Creates the attribute on first use before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
		public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Added on first use, then filled with a copy of the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
