/*
 * An XML document type.
 * Localname: ViqDateTimeInterval
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqDateTimeInterval(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqDateTimeIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument
{
    /**
     * Fixed serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document-level wrapper to its schema type; the single root element is reached
     * through the accessors below.
     */
    public ViqDateTimeIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only a child with this exact namespace and local name counts as the
     * document's content.
     */
    private static final javax.xml.namespace.QName VIQDATETIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqDateTimeInterval");
    
    
    /**
     * Gets the "ViqDateTimeInterval" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval getViqDateTimeInterval()
    {
        // Reads under the shared store lock, so a concurrent addNewViqDateTimeInterval on the same
        // tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval target = null;
            // Returns the first root element as a live object bound to the store, so edits through
            // it change this document directly.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval)get_store().find_element_user(VIQDATETIMEINTERVAL$0, 0);
            // Null means the document has no root element yet; call addNewViqDateTimeInterval or
            // setViqDateTimeInterval first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqDateTimeInterval" element
     */
    public void setViqDateTimeInterval(com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval viqDateTimeInterval)
    {
        // Uses the base-class setter helper in singleton mode on index 0, which replaces the
        // existing root element's content or creates the element when it is absent.
        generatedSetterHelperImpl(viqDateTimeInterval, VIQDATETIMEINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqDateTimeInterval" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval addNewViqDateTimeInterval()
    {
        // Unlike the setter, this always appends, so calling it twice leaves two root elements and
        // getViqDateTimeInterval only ever sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval target = null;
            // The new element starts empty; its startTime, endTime and version must be filled in
            // through the returned object.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval)get_store().add_element_user(VIQDATETIMEINTERVAL$0);
            return target;
        }
    }
    /**
     * An XML ViqDateTimeInterval(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqDateTimeIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval
    {
        /**
         * Fixed serialization version for the inner interval type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner interval type is bound to its own schema type; its ViqDateTime children are
         * separate complex objects reached through the store.
         */
        public ViqDateTimeIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The start and end times are complex children, so their accessors hand back ViqDateTime
         * objects rather than plain values.
         */
        private static final javax.xml.namespace.QName STARTTIME$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "startTime");
        private static final javax.xml.namespace.QName ENDTIME$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "endTime");
        /**
         * The interval carries its own "version" element, separate from any "version" inside
         * startTime or endTime.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "startTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Returns the first startTime child as a live ViqDateTime, so calling setDate or
                // setOffset on it edits this interval's XML in place.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    // Null when no startTime exists; getters on a returned ViqDateTime apply their
                    // own defaults, such as offset 0 when that child is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "startTime" element
         */
        public void setStartTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime startTime)
        {
            // Singleton mode works on the first startTime element, creating it when missing, so it
            // never adds a second start time.
            generatedSetterHelperImpl(startTime, STARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "startTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Appends unconditionally: calling this when a startTime already exists leaves
                // two, and getStartTime still returns the first one.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().add_element_user(STARTTIME$0);
                return target;
            }
        }
        
        /**
         * Gets the "endTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Looked up separately from startTime, so either end can be present while the
                // other is missing; nothing here checks that end comes after start.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "endTime" element
         */
        public void setEndTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime endTime)
        {
            // Same singleton behaviour as setStartTime, applied to the first endTime element.
            generatedSetterHelperImpl(endTime, ENDTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "endTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Returns the fresh, empty ViqDateTime so the caller can fill in date, offset and
                // version on it.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().add_element_user(ENDTIME$2);
                return target;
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
                // Only the first "version" child of the interval is read; null when there is none.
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
                // Returns the live XmlString, or null when the element is missing, unlike
                // getVersion which returns the text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so repeated calls overwrite a
                    // single "version" element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
                }
                // Copies the value of the given XmlString into the element, which exists by this
                // point because of the add step above.
                target.set(version);
            }
        }
    }
}
