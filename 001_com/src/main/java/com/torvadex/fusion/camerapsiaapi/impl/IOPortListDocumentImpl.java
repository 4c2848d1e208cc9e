/*
 * Gives synchronised, typed access to an XML document whose root is the IOPortList element in the
 * urn:psialliance-org namespace. The outer class reads the root element, replaces it or appends
 * one. The nested IOPortListImpl handles that element's content: the optional IOInputPortList and
 * IOOutputPortList children and the unqualified version attribute. Each accessor that calls
 * get_store() first takes the shared monitor() lock and calls check_orphaned(), so a node cut off
 * from its document fails instead of returning data. Getters hand back live store objects, so
 * changes made through a returned child show up in the document.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document fragment.
 *
 * This is a complex XmlObject type.
 */
public class IOPortListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOPortListDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the XMLBeans base class; this class adds no state of its
     * own beyond the static element names.
     */
    public IOPortListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI must match the document exactly, or find_element_user and add_element_user
     * would look for, or create, a different element.
     */
    private static final javax.xml.namespace.QName IOPORTLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "IOPortList");
    

    /**
     * Gets the "IOPortList" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList getIOPortList()
    {
        // Store reads and writes happen under the document's monitor, so a concurrent writer
        // cannot change the tree in the middle of a lookup.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, instead of reading from a
            // detached node.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList target = null;
            // Index 0 picks the first IOPortList child, and the store gives null when there is
            // none.
            target = (com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList)get_store().find_element_user(IOPORTLIST$0, 0);
            // An absent root comes back as null, not as an exception, so callers must check it
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IOPortList" element
     */
    public void setIOPortList(com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList ioPortList)
    {
        // The singleton kind makes this replace the single existing IOPortList, or add one if
        // absent. It copies the value in rather than keeping the passed object.
        generatedSetterHelperImpl(ioPortList, IOPORTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IOPortList" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList addNewIOPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList target = null;
            // Appends without checking for an existing root; if one is already present a second is
            // added, and getIOPortList still returns the first at index 0.
            target = (com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList)get_store().add_element_user(IOPORTLIST$0);
            return target;
        }
    }
    /**
     * An XML IOPortList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOPortListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOPortListDocument.IOPortList
    {
        /**
         * IOPortListImpl is the content of one IOPortList element. Both child lists are optional,
         * and each is reached only at index 0.
         */
        private static final long serialVersionUID = 1L;

        public IOPortListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the parent's namespace; only the version attribute below is
         * unqualified.
         */
        private static final javax.xml.namespace.QName IOINPUTPORTLIST$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "IOInputPortList");
        private static final javax.xml.namespace.QName IOOUTPUTPORTLIST$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "IOOutputPortList");
        /**
         * The empty namespace URI matches an unqualified attribute; qualifying it would make every
         * lookup miss the version attribute already in the document.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "version");
        

        /**
         * Gets the "IOInputPortList" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList getIOInputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList target = null;
                // Returns the first IOInputPortList child as a live object, so edits to it change
                // this document; null when the child is absent.
                target = (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList)get_store().find_element_user(IOINPUTPORTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IOInputPortList" element
         */
        public boolean isSetIOInputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child, so a count of 0 gives false and a
                // count of 1 or more gives true.
                return get_store().count_elements(IOINPUTPORTLIST$0) != 0;
            }
        }

        /**
         * Sets the "IOInputPortList" element
         */
        public void setIOInputPortList(com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList ioInputPortList)
        {
            // Uses the same singleton replace-or-add path as setIOPortList, aimed at the
            // IOInputPortList child at index 0.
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
                // Appends even when a child already exists; the getter, setter and unset method
                // only reach index 0, so a second copy is not visible through them.
                target = (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList)get_store().add_element_user(IOINPUTPORTLIST$0);
                return target;
            }
        }

        /**
         * Unsets the "IOInputPortList" element
         */
        public void unsetIOInputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so isSetIOInputPortList turns false only if
                // there was at most one.
                get_store().remove_element(IOINPUTPORTLIST$0, 0);
            }
        }

        /**
         * Gets the "IOOutputPortList" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList getIOOutputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList target = null;
                // Same lookup as getIOInputPortList, for the output list: first child or null.
                target = (com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList)get_store().find_element_user(IOOUTPUTPORTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IOOutputPortList" element
         */
        public boolean isSetIOOutputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more IOOutputPortList children, false for none.
                return get_store().count_elements(IOOUTPUTPORTLIST$2) != 0;
            }
        }

        /**
         * Sets the "IOOutputPortList" element
         */
        public void setIOOutputPortList(com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList ioOutputPortList)
        {
            // Replaces the IOOutputPortList at index 0 with a copy of the argument, or adds one if
            // none exists.
            generatedSetterHelperImpl(ioOutputPortList, IOOUTPUTPORTLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IOOutputPortList" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList addNewIOOutputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList target = null;
                // Appends a new empty IOOutputPortList without checking whether one is already
                // present.
                target = (com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument.IOOutputPortList)get_store().add_element_user(IOOUTPUTPORTLIST$2);
                return target;
            }
        }

        /**
         * Unsets the "IOOutputPortList" element
         */
        public void unsetIOOutputPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IOOutputPortList child only.
                get_store().remove_element(IOOUTPUTPORTLIST$2, 0);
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
                // The store gives null when the version attribute is missing, and the getter
                // passes that null on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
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
                // Unlike getVersion, hands back the typed attribute object itself, so callers can
                // validate it or change it in place; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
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
                // Reuses the existing attribute and creates one only when it is missing, so
                // repeated calls keep rewriting one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                // Same find-or-create order as setVersion, but set then copies the value of the
                // given XmlString rather than attaching the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
