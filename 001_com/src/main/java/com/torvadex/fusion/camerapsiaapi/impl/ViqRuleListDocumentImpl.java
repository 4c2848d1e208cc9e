/*
 * An XML document type.
 * Localname: ViqRuleList
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqRuleList(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqRuleListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument
{
    /**
     * Fixed serialization version for this document class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public ViqRuleListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; it must match both namespace and local name to be found.
     */
    private static final javax.xml.namespace.QName VIQRULELIST$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqRuleList");
    
    
    /**
     * Gets the "ViqRuleList" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList getViqRuleList()
    {
        // Locks on the store's shared monitor and rejects detached objects before reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList target = null;
            // Reads the first ViqRuleList child; a missing one reaches the caller as null.
            target = (com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList)get_store().find_element_user(VIQRULELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqRuleList" element
     */
    public void setViqRuleList(com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList viqRuleList)
    {
        // Singleton-mode setter helper that targets the child at index 0; this method takes no
        // lock itself.
        generatedSetterHelperImpl(viqRuleList, VIQRULELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqRuleList" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList addNewViqRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList target = null;
            // Appends a new empty root child even when one exists, and the getter keeps returning
            // the first.
            target = (com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList)get_store().add_element_user(VIQRULELIST$0);
            return target;
        }
    }
    /**
     * An XML ViqRuleList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqRuleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList
    {
        /**
         * Fixed serialization version for the nested list class.
         */
        private static final long serialVersionUID = 1L;
        
        public ViqRuleListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating child: the list may hold any number of ViqRule elements, including
         * none.
         */
        private static final javax.xml.namespace.QName VIQRULE$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ViqRule");
        /**
         * Key for the single version field; only its first occurrence is read or written.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "ViqRule" elements
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule[] getViqRuleArray()
        {
            // Holds the document lock so the collected children reflect a single state of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every ViqRule child, in document order.
                get_store().find_all_element_users(VIQRULE$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. With no
                // rules the result is an empty array, not null; the array is new, but its entries
                // are live element objects.
                com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule[] result = new com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ViqRule" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule getViqRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule target = null;
                // Index i counts only ViqRule children and ignores other sibling elements.
                target = (com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule)get_store().find_element_user(VIQRULE$0, i);
                if (target == null)
                {
                    // For example, with 3 rules, i = 3 finds nothing, so the method throws here
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ViqRule" element
         */
        public int sizeOfViqRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ViqRule children; valid indexes for the indexed getter run from 0 to
                // this count minus one.
                return get_store().count_elements(VIQRULE$0);
            }
        }
        
        /**
         * Sets array of all "ViqRule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setViqRuleArray(com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule[] viqRuleArray)
        {
            // The orphan check runs before the helper replaces the whole ViqRule sequence with the
            // given array.
            check_orphaned();
            arraySetterHelper(viqRuleArray, VIQRULE$0);
        }
        
        /**
         * Sets ith "ViqRule" element
         */
        public void setViqRuleArray(int i, com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule viqRule)
        {
            // Array-item mode writes into the existing ViqRule at index i rather than appending a
            // new one.
            generatedSetterHelperImpl(viqRule, VIQRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqRule" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule insertNewViqRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule target = null;
                // Places a new empty rule at position i among the ViqRule children. For example,
                // with rules at 0 to 2, inserting at 1 moves the old rules 1 and 2 to positions 2
                // and 3.
                target = (com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule)get_store().insert_element_user(VIQRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqRule" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule addNewViqRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule target = null;
                // Appends after the last ViqRule; the new rule's index equals the previous
                // sizeOfViqRuleArray result.
                target = (com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule)get_store().add_element_user(VIQRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ViqRule" element
         */
        public void removeViqRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules shift down one place: after removing index 0, the old index 1
                // becomes 0, so a forward loop by index skips an element.
                get_store().remove_element(VIQRULE$0, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                // A missing version element returns null rather than an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                // Returns the version element object, or null; it is not created on read.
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
                // Find-or-create keeps a single version element across repeated calls.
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
                // Loads the given XmlString's value into the existing or newly appended version
                // element.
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
