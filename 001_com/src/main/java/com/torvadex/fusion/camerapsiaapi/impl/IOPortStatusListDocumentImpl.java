/*
 * Gives synchronised, typed access to an XML document whose root is IOPortStatusList, and to the
 * repeated IOPortStatus children that element holds. The outer class reads the root element,
 * replaces it or appends one. The nested IOPortStatusListImpl treats the children as a zero-based
 * list. Its methods cover reading all children or the one at an index, counting, replacing in bulk
 * or at an index, inserting, appending and removing. A version attribute sits beside the list.
 * Indexes address IOPortStatus children in document order, and insert and remove shift the indexes
 * of the children after them.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document fragment.
 *
 * This is a complex XmlObject type.
 */
public class IOPortStatusListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class unchanged.
     */
    public IOPortStatusListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName IOPORTSTATUSLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "IOPortStatusList");
    

    /**
     * Gets the "IOPortStatusList" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList getIOPortStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList target = null;
            // Reads the first IOPortStatusList root element, or null if the document has none.
            target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList)get_store().find_element_user(IOPORTSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IOPortStatusList" element
     */
    public void setIOPortStatusList(com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList ioPortStatusList)
    {
        // Replaces the root at index 0 with a copy of the argument, or adds one when none exists.
        generatedSetterHelperImpl(ioPortStatusList, IOPORTSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IOPortStatusList" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList addNewIOPortStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList target = null;
            // Appends a root without checking for an existing one; the getter still reads index 0.
            target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList)get_store().add_element_user(IOPORTSTATUSLIST$0);
            return target;
        }
    }
    /**
     * An XML IOPortStatusList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOPortStatusListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOPortStatusListDocument.IOPortStatusList
    {
        private static final long serialVersionUID = 1L;

        public IOPortStatusListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Shares its QName with the root element of IOPortStatusDocumentImpl, so each list entry
         * has the same element name and namespace as a stand-alone IOPortStatus document root.
         */
        private static final javax.xml.namespace.QName IOPORTSTATUS$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "IOPortStatus");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        

        /**
         * Gets array of all "IOPortStatus" elements
         */
        public com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus[] getIOPortStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every IOPortStatus child in document order into the list before copying
                // it into a typed array.
                get_store().find_all_element_users(IOPORTSTATUS$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, never null.
                com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus[] result = new com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus[targetList.size()];
                // The returned array is new, but its entries are live store objects, so editing an
                // entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "IOPortStatus" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus getIOPortStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus target = null;
                // The store gives null for an index with no child; for example, with 3 children,
                // index 3 finds nothing.
                target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus)get_store().find_element_user(IOPORTSTATUS$0, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, so unlike the single-element
                    // getters this one never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IOPortStatus" element
         */
        public int sizeOfIOPortStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every IOPortStatus child; valid indexes for the indexed methods run from
                // 0 to this count minus one.
                return get_store().count_elements(IOPORTSTATUS$0);
            }
        }

        /**
         * Sets array of all "IOPortStatus" element
         */
        public void setIOPortStatusArray(com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus[] ioPortStatusArray)
        {
            // arraySetterHelper replaces the whole run of IOPortStatus children with the given
            // entries.
            check_orphaned();
            arraySetterHelper(ioPortStatusArray, IOPORTSTATUS$0);
        }

        /**
         * Sets ith "IOPortStatus" element
         */
        public void setIOPortStatusArray(int i, com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus ioPortStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus target = null;
                // Looks up the existing child at index i; this method never adds one, so i must
                // already be in range.
                target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus)get_store().find_element_user(IOPORTSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the argument into the existing child at index i; the
                // argument object itself is not attached.
                target.set(ioPortStatus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IOPortStatus" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus insertNewIOPortStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus target = null;
                // Inserts a new empty child at index i; with 3 children, inserting at 1 moves the
                // old children 1 and 2 to indexes 2 and 3.
                target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus)get_store().insert_element_user(IOPORTSTATUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IOPortStatus" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus addNewIOPortStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus target = null;
                // Appends a new empty child after the last one; with 3 children it becomes index
                // 3.
                target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus)get_store().add_element_user(IOPORTSTATUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "IOPortStatus" element
         */
        public void removeIOPortStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; the children after it move down by one, so with 3
                // children, removing 0 leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(IOPORTSTATUS$0, i);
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
                // Reads the version attribute's text; null when the attribute is absent.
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
                // Returns the attribute as a live XmlString, or null when absent.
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
                // Reuses the version attribute or creates it on first use, so repeated calls
                // rewrite a single attribute.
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
                // Find-or-create as in setVersion, then copies the value of the given XmlString.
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
