/*
 * Wraps an XML document whose root IOInputPortList element holds a repeating sequence of
 * IOInputPort elements and a version attribute. The document class only finds, sets or appends the
 * root. The nested IOInputPortListImpl reads the port sequence as a whole array, by position or by
 * count, and edits it by replacing, inserting, appending or removing. Most accessors run under the
 * document monitor after checking that the object is still attached to its store. The whole-array
 * setter and the root setter do not open a monitor block themselves.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML document root.
 * Localname: IOInputPortList
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument
 */
public class IOInputPortListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument {
    private static final long serialVersionUID = 1L;
    
    public IOInputPortListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root; both namespace and local name must match exactly.
     */
    private static final javax.xml.namespace.QName IOINPUTPORTLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "IOInputPortList");
    
    
    /**
     * Gets the "IOInputPortList" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList getIOInputPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList target = null;
            // Returns the first root element, or null when the document has none.
            target = (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList)get_store().find_element_user(IOINPUTPORTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IOInputPortList" element
     */
    public void setIOInputPortList(com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList ioInputPortList)
    {
        // Singleton-mode setter helper at index 0; unlike the methods around it, this method takes
        // no monitor block and does no orphan check itself.
        generatedSetterHelperImpl(ioInputPortList, IOINPUTPORTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IOInputPortList" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList addNewIOInputPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList target = null;
            // Appends another root whether or not one exists; getIOInputPortList then still
            // returns the first.
            target = (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList)get_store().add_element_user(IOINPUTPORTLIST$0);
            return target;
        }
    }
    /**
     * An XML IOInputPortList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOInputPortListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList
    {
        private static final long serialVersionUID = 1L;
        
        public IOInputPortListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the root of IOInputPortDocument, so each entry here is the IOInputPort
         * type that class exposes.
         */
        private static final javax.xml.namespace.QName IOINPUTPORT$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "IOInputPort");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets array of all "IOInputPort" elements
         */
        public com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort[] getIOInputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order, then copies the references into
                // a typed array sized to fit; with no ports the result is a zero-length array,
                // never null.
                get_store().find_all_element_users(IOINPUTPORT$0, targetList);
                com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort[] result = new com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IOInputPort" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort getIOInputPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort target = null;
                // An index with no matching port makes the store return null, which becomes
                // IndexOutOfBoundsException: with three ports, i = 3 throws.
                target = (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort)get_store().find_element_user(IOINPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IOInputPort" element
         */
        public int sizeOfIOInputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IOInputPort children; the version attribute is not included.
                return get_store().count_elements(IOINPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "IOInputPort" element
         */
        public void setIOInputPortArray(com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort[] ioInputPortArray)
        {
            // Makes the port sequence match the given array; the orphan check runs here, but this
            // method opens no monitor block.
            check_orphaned();
            arraySetterHelper(ioInputPortArray, IOINPUTPORT$0);
        }
        
        /**
         * Sets ith "IOInputPort" element
         */
        public void setIOInputPortArray(int i, com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort ioInputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort target = null;
                // Only overwrites an existing port: with two ports, i = 2 throws instead of
                // appending, so grow the list first with addNewIOInputPort or
                // insertNewIOInputPort.
                target = (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort)get_store().find_element_user(IOINPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ioInputPort);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IOInputPort" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort insertNewIOInputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort target = null;
                // Inserts a new empty port before the one now at position i, which moves later
                // ports up: with ports [A, B], insertNewIOInputPort(1) gives [A, new, B].
                target = (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort)get_store().insert_element_user(IOINPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IOInputPort" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort addNewIOInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort target = null;
                // Adds the new port after every existing one, so its index equals the size before
                // the call.
                target = (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort)get_store().add_element_user(IOINPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IOInputPort" element
         */
        public void removeIOInputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ports shift down by one, so a loop that removes while counting upward
                // skips the port after each removed one.
                get_store().remove_element(IOINPUTPORT$0, i);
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
                // A missing version attribute gives null rather than an empty string.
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
                // Creates the attribute on the first set; later calls overwrite that same
                // attribute.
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
                // Same find-or-create step as setVersion, but the value is taken from the typed
                // XmlString.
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
