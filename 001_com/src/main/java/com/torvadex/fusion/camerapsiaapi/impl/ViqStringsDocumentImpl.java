/*
 * An XML document type.
 * Localname: ViqStrings
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqStringsDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqStrings(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqStringsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStringsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class, which uses it to decide which
     * Impl class each child element is returned as.
     */
    public ViqStringsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the document's root element; lookups match namespace and local
     * name together, so a ViqStrings element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName VIQSTRINGS$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqStrings");
    
    
    /**
     * Gets the "ViqStrings" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings getViqStrings()
    {
        // Every store access in this class runs inside the document's shared monitor, so the
        // lookup and the cast see one consistent tree even when other threads use objects from the
        // same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings target = null;
            target = (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings)get_store().find_element_user(VIQSTRINGS$0, 0);
            // A new document has no root element until addNewViqStrings or setViqStrings is
            // called, so the lookup returns null and this getter passes that null on instead of
            // creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqStrings" element
     */
    public void setViqStrings(com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings viqStrings)
    {
        // With index 0 and the singleton kind, the helper replaces the content of the first
        // ViqStrings element, or adds one when the document has none yet.
        generatedSetterHelperImpl(viqStrings, VIQSTRINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqStrings" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings addNewViqStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings target = null;
            // Appends on every call, so calling it twice leaves two root elements, and
            // getViqStrings then returns only the first of them.
            target = (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings)get_store().add_element_user(VIQSTRINGS$0);
            return target;
        }
    }
    /**
     * An XML ViqStrings(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqStringsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the ViqStrings complex type and hands it to the base class
         * unchanged.
         */
        public ViqStringsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element whose text values make up the strings array; its
         * index-based methods count only elements with this name.
         */
        private static final javax.xml.namespace.QName STRINGS$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "strings");
        /**
         * Name of the single optional version child, which is kept apart from the strings
         * sequence.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "strings" elements
         */
        public java.lang.String[] getStringsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, and the
                // loop then turns each one into its text. Two children "a" and "b" give the array
                // {"a", "b"}, and no children give an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRINGS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "strings" element
         */
        public java.lang.String getStringsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when fewer than i+1 strings elements exist. With two
                // elements, index 2 reaches the throw below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "strings" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetStringsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRINGS$0, targetList);
                // Unlike getStringsArray, this returns the XmlString objects themselves, which are
                // live views on the document, so setting one of them edits that element in place.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "strings" element
         */
        public org.apache.xmlbeans.XmlString xgetStringsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "strings" element
         */
        public int sizeOfStringsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by STRINGS$0, so the version element is never
                // included.
                return get_store().count_elements(STRINGS$0);
            }
        }
        
        /**
         * Sets array of all "strings" element
         */
        public void setStringsArray(java.lang.String[] stringsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the strings sequence match the given array. With three existing elements
                // and a two-item array, the first two are overwritten and the third is removed.
                arraySetterHelper(stringsArray, STRINGS$0);
            }
        }
        
        /**
         * Sets ith "strings" element
         */
        public void setStringsArray(int i, java.lang.String strings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an element that already exists. An index equal to the current
                // size throws rather than appending, so use addStrings or insertStrings to grow
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(strings);
            }
        }
        
        /**
         * Sets (as xml) array of all "strings" element
         */
        public void xsetStringsArray(org.apache.xmlbeans.XmlString[]stringsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Behaves like setStringsArray, but each element takes the full XmlString value
                // instead of plain text.
                arraySetterHelper(stringsArray, STRINGS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "strings" element
         */
        public void xsetStringsArray(int i, org.apache.xmlbeans.XmlString strings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same bounds rule as setStringsArray(int, String) applies. set then gives the
                // existing element the value of the argument, and the argument object is not
                // placed in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(strings);
            }
        }
        
        /**
         * Inserts the value as the ith "strings" element
         */
        public void insertStrings(int i, java.lang.String strings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and the later ones move up by one. Inserting
                // "x" at 1 into {"a", "b"} gives {"a", "x", "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRINGS$0, i);
                target.setStringValue(strings);
            }
        }
        
        /**
         * Appends the value as the last "strings" element
         */
        public void addStrings(java.lang.String strings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element always becomes the last strings child, so its index equals the
                // size before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGS$0);
                target.setStringValue(strings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "strings" element
         */
        public org.apache.xmlbeans.XmlString insertNewStrings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element empty, and the caller fills it through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRINGS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "strings" element
         */
        public org.apache.xmlbeans.XmlString addNewStrings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new last element empty, for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "strings" element
         */
        public void removeStrings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after index i shift down by one, so removing items while walking upward
                // by index skips the one that moves into the freed slot.
                get_store().remove_element(STRINGS$0, i);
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
                // An absent version element yields null, not a default value.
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
                // Returns null when no version element exists; this getter never creates one.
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
                // Find-or-add keeps the setters from creating a second version element: the first
                // call adds it and later calls overwrite the same one.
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
                // Uses the same find-or-add step as setVersion, then gives the existing or new
                // element the value of the given XmlString.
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
