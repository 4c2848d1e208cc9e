/*
 * An XML document type.
 * Localname: ViqFTPNotification
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqFTPNotification(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqFTPNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument
{
    /**
     * Serialization version for this implementation class; it stays fixed so instances serialized
     * along with their document can be read back by the same class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type of the
     * document; the accessors rely on that type so the store hands back children typed as their
     * casts expect.
     */
    public ViqFTPNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the same local
     * name in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName VIQFTPNOTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqFTPNotification");
    
    
    /**
     * Gets the "ViqFTPNotification" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification getViqFTPNotification()
    {
        // Every accessor here locks the monitor object of the underlying XML store, so a read
        // cannot interleave with a concurrent edit made through another object on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading a disconnected node.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification target = null;
            // Index 0 means only the first matching child is looked at; if a parsed document holds
            // several, the others are ignored by this getter.
            target = (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification)get_store().find_element_user(VIQFTPNOTIFICATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // before reading any of its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqFTPNotification" element
     */
    public void setViqFTPNotification(com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification viqFTPNotification)
    {
        // Unlike the other accessors this method takes no lock and does no orphan check itself;
        // the inherited XMLBeans helper finds the child at index 0, creates it when absent and
        // sets it from the argument, the singleton kind telling it the element is not part of an
        // array.
        generatedSetterHelperImpl(viqFTPNotification, VIQFTPNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqFTPNotification" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification addNewViqFTPNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification target = null;
            // Appends without checking for an existing child, so calling this when a
            // ViqFTPNotification already exists leaves two of them and the getter keeps returning
            // the first; the new element is empty, so every getter on it returns its absent
            // default until a setter runs.
            target = (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification)get_store().add_element_user(VIQFTPNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ViqFTPNotification(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqFTPNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans with the schema type of the notification element, which decides how
         * each child is typed and so makes the casts in the accessors below hold.
         */
        public ViqFTPNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names share one namespace; the $n suffixes only keep the constant names
         * distinct and play no part in matching.
         */
        private static final javax.xml.namespace.QName VERSIONID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "versionId");
        private static final javax.xml.namespace.QName ENABLED$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "enabled");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "name");
        private static final javax.xml.namespace.QName DATATYPES$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "dataTypes");
        private static final javax.xml.namespace.QName CREATESUBDIRECTORIES$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "createSubdirectories");
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "versionId" element
         */
        public java.lang.String getVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first versionId child only, through its untyped simple-value view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$0, 0);
                if (target == null)
                {
                    // Null here always means the element is missing, since a present but empty
                    // element yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versionId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns the typed Id2 node itself, or null when absent, giving access to
                // schema-level checks and the XML node that the plain string getter hides.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "versionId" element
         */
        public void setVersionId(java.lang.String versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing versionId element is reused and a new one is
                // appended only when none exists, so repeated calls overwrite one value rather
                // than pile up elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONID$0);
                }
                // Replaces the text content of that element with the given string.
                target.setStringValue(versionId);
            }
        }
        
        /**
         * Sets (as xml) the "versionId" element
         */
        public void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(VERSIONID$0);
                }
                // XmlObject.set copies the argument's content into the stored element rather than
                // keeping the argument object, so later changes to the argument do not reach this
                // document.
                target.set(versionId);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false; for example
                    // both <enabled>false</enabled> and no enabled element give false here, and
                    // only isSetEnabled tells them apart.
                    return false;
                }
                // Parses the stored xs:boolean value, in which the lexical forms "true" and "1"
                // both read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the element is absent; no default value is filled in for the typed
                // view.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "enabled" element
         */
        public boolean isSetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so it reports true
                // whenever at least one enabled element is present, however many there are.
                return get_store().count_elements(ENABLED$2) != 0;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    // Only reached when no enabled element exists yet, so this step is what turns
                    // isSetEnabled from false to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
                }
                // Copies the content of the given XmlBoolean into the stored element, creating the
                // element first when needed.
                target.set(enabled);
            }
        }
        
        /**
         * Unsets the "enabled" element
         */
        public void unsetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first enabled element; after this getEnabled falls back to
                // false unless a further enabled element remains in the document.
                get_store().remove_element(ENABLED$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    // Null means absent; an element present but empty reads as an empty string, so
                    // getName distinguishes the two cases on its own.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the node rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including an empty name element.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                // Same find-or-create step as the other setters, so a name is never duplicated
                // when one element already exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                // Copies the content of the given XmlString into the first name element.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first name element is removed; afterwards isSetName is false unless the
                // document held another.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "dataTypes" element
         */
        public int getDataTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPES$6, 0);
                if (target == null)
                {
                    // Absent reads as 0, the same as an explicit <dataTypes>0</dataTypes>;
                    // isSetDataTypes is the only way to tell the two apart.
                    return 0;
                }
                // Converts the stored xs:int content to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataTypes" element
         */
        public org.apache.xmlbeans.XmlInt xgetDataTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when absent, which lets a caller tell a missing value from a real 0 without
                // a separate count.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATATYPES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataTypes" element
         */
        public boolean isSetDataTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so any number of dataTypes elements from one up reads
                // as set.
                return get_store().count_elements(DATATYPES$6) != 0;
            }
        }
        
        /**
         * Sets the "dataTypes" element
         */
        public void setDataTypes(int dataTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPES$6);
                }
                // Writes the int into the first dataTypes element, created just above when none
                // existed.
                target.setIntValue(dataTypes);
            }
        }
        
        /**
         * Sets (as xml) the "dataTypes" element
         */
        public void xsetDataTypes(org.apache.xmlbeans.XmlInt dataTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATATYPES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DATATYPES$6);
                }
                // Copies the content of the given XmlInt into the stored element.
                target.set(dataTypes);
            }
        }
        
        /**
         * Unsets the "dataTypes" element
         */
        public void unsetDataTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDataTypes falls back to 0 unless another dataTypes element
                // remains.
                get_store().remove_element(DATATYPES$6, 0);
            }
        }
        
        /**
         * Gets the "createSubdirectories" element
         */
        public boolean getCreateSubdirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESUBDIRECTORIES$8, 0);
                if (target == null)
                {
                    // Missing reads as false, matching the enabled getter; for example a
                    // notification without this element gives false, and isSetCreateSubdirectories
                    // then returns false as well.
                    return false;
                }
                // Accepts any xs:boolean lexical form stored in the element, so "1" also reads as
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "createSubdirectories" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateSubdirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, unlike the primitive getter, which substitutes false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATESUBDIRECTORIES$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "createSubdirectories" element
         */
        public boolean isSetCreateSubdirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one createSubdirectories element exists.
                return get_store().count_elements(CREATESUBDIRECTORIES$8) != 0;
            }
        }
        
        /**
         * Sets the "createSubdirectories" element
         */
        public void setCreateSubdirectories(boolean createSubdirectories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESUBDIRECTORIES$8, 0);
                if (target == null)
                {
                    // Appended only when missing, so each call after the first overwrites the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATESUBDIRECTORIES$8);
                }
                target.setBooleanValue(createSubdirectories);
            }
        }
        
        /**
         * Sets (as xml) the "createSubdirectories" element
         */
        public void xsetCreateSubdirectories(org.apache.xmlbeans.XmlBoolean createSubdirectories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATESUBDIRECTORIES$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATESUBDIRECTORIES$8);
                }
                // Copies the content of the given XmlBoolean into the first createSubdirectories
                // element.
                target.set(createSubdirectories);
            }
        }
        
        /**
         * Unsets the "createSubdirectories" element
         */
        public void unsetCreateSubdirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first createSubdirectories element, after which the primitive getter
                // reads false again.
                get_store().remove_element(CREATESUBDIRECTORIES$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
                if (target == null)
                {
                    // Null means the version element is missing; an empty element gives an empty
                    // string.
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
                // Returns the XmlString node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
                if (target == null)
                {
                    // Created only when absent, so later calls replace the text of the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$10);
                }
                // Copies the content of the given XmlString into the first version element,
                // creating it first when none exists.
                target.set(version);
            }
        }
    }
}
