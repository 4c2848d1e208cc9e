/*
 * An XML document type.
 * Localname: ViqVersion
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqVersion(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; accessors below find it in the store by this name
     * and namespace.
     */
    private static final javax.xml.namespace.QName VIQVERSION$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqVersion");
    
    
    /**
     * Gets the "ViqVersion" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion getViqVersion()
    {
        // All reads take the document monitor and then reject a detached object through
        // check_orphaned, before the store is asked for anything.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion target = null;
            // The first child with this name, or null when the document has no root element yet;
            // null is passed back unchanged, so callers check it before reading fields.
            target = (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion)get_store().find_element_user(VIQVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqVersion" element
     */
    public void setViqVersion(com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion viqVersion)
    {
        // With the singleton kind the helper reuses index 0 and adds the element only if it is
        // missing, so this replaces the content of an existing root instead of appending a second.
        generatedSetterHelperImpl(viqVersion, VIQVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqVersion" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion addNewViqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion target = null;
            // Always appends a fresh empty element without checking for an existing one; fill its
            // fields through the returned object, which is already attached here.
            target = (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion)get_store().add_element_user(VIQVERSION$0);
            return target;
        }
    }
    /**
     * An XML ViqVersion(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this object to the ViqVersion complex type; values live in the store it is
         * attached to, not in fields of this class.
         */
        public ViqVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names this type reads and writes: two integer elements and one string
         * element.
         */
        private static final javax.xml.namespace.QName MAJORVERSION$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "majorVersion");
        private static final javax.xml.namespace.QName MINORVERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "minorVersion");
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "majorVersion" element
         */
        public int getMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first majorVersion child; when it is absent the method returns 0, the
                // same as a majorVersion element holding 0, so use xgetMajorVersion to tell them
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int, e.g. the text 3 gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "majorVersion" element
         */
        public org.apache.xmlbeans.XmlInt xgetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed node or null, the only way to see whether majorVersion is
                // present, since the int getter maps absence to 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "majorVersion" element
         */
        public void setMajorVersion(int majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first majorVersion child is reused, or one is appended when
                // none exists, so calling this twice leaves one element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    // Runs only while no majorVersion child exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORVERSION$0);
                }
                target.setIntValue(majorVersion);
            }
        }
        
        /**
         * Sets (as xml) the "majorVersion" element
         */
        public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create as setMajorVersion, with the value taken from a typed XmlInt
                // through set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAJORVERSION$0);
                }
                target.set(majorVersion);
            }
        }
        
        /**
         * Gets the "minorVersion" element
         */
        public int getMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence gives 0 here as for majorVersion; the schema requires minorVersion, yet
                // a document parsed without it still loads and this getter returns 0, so only
                // validation reports the gap.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "minorVersion" element
         */
        public org.apache.xmlbeans.XmlInt xgetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when the element is missing, which is how a caller detects the required
                // value not being there before validating.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINORVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "minorVersion" element
         */
        public void setMinorVersion(int minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first minorVersion child or appends one, so a version read without
                // this required element gains it through this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORVERSION$2);
                }
                target.setIntValue(minorVersion);
            }
        }
        
        /**
         * Sets (as xml) the "minorVersion" element
         */
        public void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed counterpart of setMinorVersion with the same find-or-create.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINORVERSION$2);
                }
                target.set(minorVersion);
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
                // String element, so absence is reported as null rather than a default such as the
                // 0 the int getters use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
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
                // The typed node or null, for callers that need the node itself rather than its
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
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
                // Only the first version child is looked at; one is appended when missing, so
                // repeated calls update the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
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
                // Typed counterpart of setVersion: same lookup and creation, value applied with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
