/*
 * Gives synchronised, typed access to an XML document whose root is the IOPortStatus element, and
 * to its content. The outer class reads the root element, replaces it or appends one. The nested
 * IOPortStatusImpl reads and writes three child elements (ioPortID, ioPortType and ioState) and
 * the unqualified version attribute. Each child and the attribute have two accessor pairs: a plain
 * pair working in a Java String or enum constant, and an x-prefixed pair working in the XMLBeans
 * schema-typed object. The plain and x-prefixed pairs act on the same stored node. Every store
 * access runs under monitor() after check_orphaned().
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document fragment.
 *
 * This is a complex XmlObject type.
 */
public class IOPortStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class unchanged.
     */
    public IOPortStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; both the lookup and the append below depend on this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName IOPORTSTATUS$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "IOPortStatus");
    

    /**
     * Gets the "IOPortStatus" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus getIOPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus target = null;
            // Reads the first IOPortStatus root element, or null when the document has none.
            target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus)get_store().find_element_user(IOPORTSTATUS$0, 0);
            if (target == null)
            {
                // A missing root gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IOPortStatus" element
     */
    public void setIOPortStatus(com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus ioPortStatus)
    {
        // Replaces the IOPortStatus at index 0 with a copy of the argument, or adds one when there
        // is none.
        generatedSetterHelperImpl(ioPortStatus, IOPORTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IOPortStatus" element
     */
    public com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus addNewIOPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus target = null;
            // Appends unconditionally; with an existing root this makes a second one, while
            // getIOPortStatus keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus)get_store().add_element_user(IOPORTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML IOPortStatus(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOPortStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.IOPortStatusDocument.IOPortStatus
    {
        /**
         * IOPortStatusImpl offers no isSet or unset methods for its three children: the setters
         * create a child when it is missing, and the getters return null for it.
         */
        private static final long serialVersionUID = 1L;

        public IOPortStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child element names are qualified with the psialliance namespace, and their
         * order of declaration matches the accessor groups below.
         */
        private static final javax.xml.namespace.QName IOPORTID$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ioPortID");
        private static final javax.xml.namespace.QName IOPORTTYPE$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ioPortType");
        private static final javax.xml.namespace.QName IOSTATE$4 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ioState");
        /**
         * Unqualified attribute name, matched by the empty namespace URI.
         */
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "version");
        

        /**
         * Gets the "ioPortID" element
         */
        public java.lang.String getIoPortID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ioPortID child; with no such child the getter returns null
                // instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPORTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain Java string, with no Id-type
                // wrapper.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ioPortID" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id xgetIoPortID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(IOPORTID$0, 0);
                // Returns the live Id-typed element so its schema type can be checked or its value
                // changed in place; null when absent.
                return target;
            }
        }

        /**
         * Sets the "ioPortID" element
         */
        public void setIoPortID(java.lang.String ioPortID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ioPortID: an existing child is overwritten and
                // only a missing one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPORTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOPORTID$0);
                }
                // Stores the text into whichever node the lookup found or created.
                target.setStringValue(ioPortID);
            }
        }

        /**
         * Sets (as xml) the "ioPortID" element
         */
        public void xsetIoPortID(com.torvadex.fusion.camerapsiaapi.Id ioPortID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                // Same find-or-create as setIoPortID, typed as Id so that add_element_user creates
                // an element of the right schema type.
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(IOPORTID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(IOPORTID$0);
                }
                // Copies the value of the given Id into the stored element; the argument object
                // itself is not attached.
                target.set(ioPortID);
            }
        }

        /**
         * Gets the "ioPortType" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOPortType.Enum getIoPortType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ioPortType child, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPORTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enum base type, which is cast to
                // IOPortType.Enum because this element is declared with the IOPortType schema
                // type.
                return (com.torvadex.fusion.camerapsiaapi.IOPortType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ioPortType" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOPortType xgetIoPortType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOPortType target = null;
                // Returns the schema-typed IOPortType element, or null; the caller then works with
                // the holder rather than an enum constant.
                target = (com.torvadex.fusion.camerapsiaapi.IOPortType)get_store().find_element_user(IOPORTTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ioPortType" element
         */
        public void setIoPortType(com.torvadex.fusion.camerapsiaapi.IOPortType.Enum ioPortType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ioPortType child or appends one, so a repeated call changes
                // the value without adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPORTTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOPORTTYPE$2);
                }
                // Writes the enum constant's string form into the element.
                target.setEnumValue(ioPortType);
            }
        }

        /**
         * Sets (as xml) the "ioPortType" element
         */
        public void xsetIoPortType(com.torvadex.fusion.camerapsiaapi.IOPortType ioPortType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOPortType target = null;
                // Find-or-create as in setIoPortType, before copying the value of the given
                // IOPortType holder into the element.
                target = (com.torvadex.fusion.camerapsiaapi.IOPortType)get_store().find_element_user(IOPORTTYPE$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.IOPortType)get_store().add_element_user(IOPORTTYPE$2);
                }
                target.set(ioPortType);
            }
        }

        /**
         * Gets the "ioState" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOStatusState.Enum getIoState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ioState child, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOSTATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to IOStatusState.Enum follows from the ioState element's schema type,
                // which is IOStatusState in this class.
                return (com.torvadex.fusion.camerapsiaapi.IOStatusState.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ioState" element
         */
        public com.torvadex.fusion.camerapsiaapi.IOStatusState xgetIoState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOStatusState target = null;
                // Returns the schema-typed IOStatusState element itself, or null when absent.
                target = (com.torvadex.fusion.camerapsiaapi.IOStatusState)get_store().find_element_user(IOSTATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ioState" element
         */
        public void setIoState(com.torvadex.fusion.camerapsiaapi.IOStatusState.Enum ioState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing ioState child or appends one if missing, so there is
                // still only one ioState after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOSTATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOSTATE$4);
                }
                target.setEnumValue(ioState);
            }
        }

        /**
         * Sets (as xml) the "ioState" element
         */
        public void xsetIoState(com.torvadex.fusion.camerapsiaapi.IOStatusState ioState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IOStatusState target = null;
                // Same find-or-create, then copies the value of the given IOStatusState into the
                // stored element.
                target = (com.torvadex.fusion.camerapsiaapi.IOStatusState)get_store().find_element_user(IOSTATE$4, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.IOStatusState)get_store().add_element_user(IOSTATE$4);
                }
                target.set(ioState);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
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
                // Returns the attribute as an XmlString object, which stays tied to this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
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
                // Reuses the version attribute when present and adds it only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                // Find-or-create, then copies the value of the given XmlString into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
