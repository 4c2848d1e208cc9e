/*
 * An XML document type.
 * Localname: ViqStringsList
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqStringsList(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqStringsListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqStringsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; only an element with this exact namespace and
     * local name is returned by getViqStringsList.
     */
    private static final javax.xml.namespace.QName VIQSTRINGSLIST$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqStringsList");
    
    
    /**
     * Gets the "ViqStringsList" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList getViqStringsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList target = null;
            // Returns null while the document has no root element, for example before
            // addNewViqStringsList or setViqStringsList has been called.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList)get_store().find_element_user(VIQSTRINGSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqStringsList" element
     */
    public void setViqStringsList(com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList viqStringsList)
    {
        // The singleton kind with index 0 targets the first ViqStringsList element and adds one
        // when it is absent.
        generatedSetterHelperImpl(viqStringsList, VIQSTRINGSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqStringsList" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList addNewViqStringsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList target = null;
            // Appends a new empty root element on each call; getViqStringsList only ever returns
            // the first one.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList)get_store().add_element_user(VIQSTRINGSLIST$0);
            return target;
        }
    }
    /**
     * An XML ViqStringsList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqStringsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList
    {
        private static final long serialVersionUID = 1L;
        
        public ViqStringsListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each matching child is a full ViqStrings complex element, of the type built in
         * ViqStringsDocumentImpl, rather than a plain string.
         */
        private static final javax.xml.namespace.QName VIQSTRINGS$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ViqStrings");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "ViqStrings" elements
         */
        public com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings[] getViqStringsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ViqStrings child in document order. The array holds the live
                // element objects, so edits made through them change this list, and an empty list
                // gives a zero-length array.
                get_store().find_all_element_users(VIQSTRINGS$0, targetList);
                com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings[] result = new com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ViqStrings" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings getViqStringsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings target = null;
                // The store returns null when there are not i+1 ViqStrings children, and that case
                // is turned into IndexOutOfBoundsException.
                target = (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings)get_store().find_element_user(VIQSTRINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ViqStrings" element
         */
        public int sizeOfViqStringsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ViqStrings children; the version element is not included.
                return get_store().count_elements(VIQSTRINGS$0);
            }
        }
        
        /**
         * Sets array of all "ViqStrings" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setViqStringsArray(com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings[] viqStringsArray)
        {
            // Only the orphan check runs before the helper, which then makes the ViqStrings
            // children match the given array in length and order.
            check_orphaned();
            arraySetterHelper(viqStringsArray, VIQSTRINGS$0);
        }
        
        /**
         * Sets ith "ViqStrings" element
         */
        public void setViqStringsArray(int i, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings viqStrings)
        {
            // The array-item kind makes the helper replace the content of the existing i-th
            // ViqStrings element rather than insert a new one.
            generatedSetterHelperImpl(viqStrings, VIQSTRINGS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqStrings" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings insertNewViqStrings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings target = null;
                // Inserts an empty ViqStrings element at position i, moves later ones up by one,
                // and returns it so the caller can fill its strings and version.
                target = (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings)get_store().insert_element_user(VIQSTRINGS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqStrings" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings addNewViqStrings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings target = null;
                // The returned element is appended after all existing ViqStrings children, so its
                // index equals the count before the call.
                target = (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings)get_store().add_element_user(VIQSTRINGS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ViqStrings" element
         */
        public void removeViqStrings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ViqStrings children shift down one index after the removal.
                get_store().remove_element(VIQSTRINGS$0, i);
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
                // Reads the list's own version element, which is separate from the version inside
                // each ViqStrings child; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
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
                // Returns null when absent, without creating the element.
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
                // Find-or-add, so repeated calls overwrite one version element instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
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
                // Same find-or-add step as setVersion, but the element takes the value of the
                // given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
