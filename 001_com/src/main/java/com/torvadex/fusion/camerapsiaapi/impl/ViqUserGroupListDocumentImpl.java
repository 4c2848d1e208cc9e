/*
 * An XML document type.
 * Localname: ViqUserGroupList
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqUserGroupList(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqUserGroupListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that binds this object to the document-level type; every read and
     * write below goes through the store this object is attached to.
     */
    public ViqUserGroupListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; each accessor looks the child up by this name, so
     * the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName VIQUSERGROUPLIST$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqUserGroupList");
    
    
    /**
     * Gets the "ViqUserGroupList" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList getViqUserGroupList()
    {
        // Store calls run under the monitor shared by the document tree so they do not interleave;
        // check_orphaned then fails at once if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, and that null is returned as is rather than an element being created.
            target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList)get_store().find_element_user(VIQUSERGROUPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqUserGroupList" element
     */
    public void setViqUserGroupList(com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList viqUserGroupList)
    {
        // The singleton kind makes the helper reuse the element at index 0 and add one only when
        // none exists, so repeated calls keep a single root element.
        generatedSetterHelperImpl(viqUserGroupList, VIQUSERGROUPLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqUserGroupList" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList addNewViqUserGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList target = null;
            // Unlike the setter, this never looks for an existing element: add_element_user
            // appends a new empty child, and the caller fills it through the returned object,
            // which stays attached to this document.
            target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList)get_store().add_element_user(VIQUSERGROUPLIST$0);
            return target;
        }
    }
    /**
     * An XML ViqUserGroupList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqUserGroupListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList
    {
        private static final long serialVersionUID = 1L;
        
        public ViqUserGroupListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VIQUSERGROUP$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ViqUserGroup");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "ViqUserGroup" elements
         */
        public com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup[] getViqUserGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with each group child in document order; the typed
                // array is new, so later adds or removes do not change one already returned. With
                // no groups its length is 0, not null.
                get_store().find_all_element_users(VIQUSERGROUP$0, targetList);
                com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup[] result = new com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ViqUserGroup" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup getViqUserGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup target = null;
                // find_element_user gives null when i is not below the number of groups; with two
                // groups, i = 2 finds nothing and the method throws IndexOutOfBoundsException,
                // where the singular getters return null instead.
                target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup)get_store().find_element_user(VIQUSERGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ViqUserGroup" element
         */
        public int sizeOfViqUserGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ViqUserGroup, so the version element is not included;
                // this count is the bound for the indexed getter, setter and remove.
                return get_store().count_elements(VIQUSERGROUP$0);
            }
        }
        
        /**
         * Sets array of all "ViqUserGroup" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setViqUserGroupArray(com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup[] viqUserGroupArray)
        {
            check_orphaned();
            // arraySetterHelper makes the run of group children match the given array, element for
            // element; check_orphaned just before stops a detached list before anything changes.
            arraySetterHelper(viqUserGroupArray, VIQUSERGROUP$0);
        }
        
        /**
         * Sets ith "ViqUserGroup" element
         */
        public void setViqUserGroupArray(int i, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup viqUserGroup)
        {
            // The array-item kind writes into the group already at index i; unlike
            // insertNewViqUserGroup it adds no element and shifts none.
            generatedSetterHelperImpl(viqUserGroup, VIQUSERGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqUserGroup" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup insertNewViqUserGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup target = null;
                // The new empty group goes to position i and the ones from i onward move up by
                // one; with groups A and B, inserting at 1 gives A, new, B.
                target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup)get_store().insert_element_user(VIQUSERGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqUserGroup" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup addNewViqUserGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup target = null;
                // Appends after the last group; the returned element starts empty and is already
                // part of this list, so setting its fields writes into the document.
                target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup)get_store().add_element_user(VIQUSERGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ViqUserGroup" element
         */
        public void removeViqUserGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups move down by one index, so code removing several by index should go
                // from the highest index down.
                get_store().remove_element(VIQUSERGROUP$0, i);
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
                // Looks at the first version child only; null from the store means the element is
                // absent, and the method then returns null instead of a string.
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
                // Returns the typed node itself, or null when absent, so a caller can tell a
                // missing version from a present one.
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
                // Find-or-create on the first version child: one is appended only when none
                // exists, so two calls leave one element holding the second value.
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
