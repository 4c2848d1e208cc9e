/*
 * An XML document type.
 * Localname: ViqUserGroup
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqUserGroup(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqUserGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqUserGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the document holds at most the ones added through
     * addNewViqUserGroup or setViqUserGroup.
     */
    private static final javax.xml.namespace.QName VIQUSERGROUP$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqUserGroup");
    
    
    /**
     * Gets the "ViqUserGroup" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup getViqUserGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup target = null;
            // Returns null until a root element has been added, so callers working on a new
            // document must call addNewViqUserGroup first.
            target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup)get_store().find_element_user(VIQUSERGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqUserGroup" element
     */
    public void setViqUserGroup(com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup viqUserGroup)
    {
        // With the singleton kind and index 0, the helper overwrites the first ViqUserGroup
        // element's content or adds the element when none exists.
        generatedSetterHelperImpl(viqUserGroup, VIQUSERGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqUserGroup" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup addNewViqUserGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup target = null;
            // Appends on every call; a second call makes a second root element, and
            // getViqUserGroup keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup)get_store().add_element_user(VIQUSERGROUP$0);
            return target;
        }
    }
    /**
     * An XML ViqUserGroup(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqUserGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup
    {
        private static final long serialVersionUID = 1L;
        
        public ViqUserGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five single-valued child elements. Every accessor below looks up index 0 of
         * one of these names, so only the first occurrence of each is ever read or written.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "id");
        private static final javax.xml.namespace.QName VERSIONID$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "versionId");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "name");
        private static final javax.xml.namespace.QName ACCESSRIGHTS$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "accessRights");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Returns the text of the first id element, or null when the group has no id element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns the element typed as Id2 instead of plain text, so schema facets on that
                // type can be checked through the returned object; null when absent.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates the id element and later calls overwrite its
                // text. No second id element is created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Same find-or-add step, but the element takes the value of the given Id2 object,
                // and that object is not put into the tree.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "versionId" element
         */
        public java.lang.String getVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads versionId through the same Id2 schema type as id, but from a separate
                // element, so the two values are stored and changed on their own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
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
                // Returns the versionId element as Id2, or null when the group has none.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$2, 0);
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
                // Creates the versionId element on the first call and overwrites its text
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONID$2);
                }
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
                // Find-or-add, then sets the element from the given Id2 value.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(VERSIONID$2);
                }
                target.set(versionId);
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
                // Returns the first name element's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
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
                // Returns the name element as a live XmlString, so setting it edits the document;
                // null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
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
                // Adds the name element only if it is missing, so the group keeps a single name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                // Same find-or-add step, then copies the value of the given XmlString into the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "accessRights" element
         */
        public long getAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing accessRights element yields 0L, so a group without the element cannot
                // be told apart from one storing 0; use xgetAccessRights, which returns null when
                // absent, to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                // Parses the element's text as a long; stored text "12" gives 12L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "accessRights" element
         */
        public org.apache.xmlbeans.XmlLong xgetAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the element typed as XmlLong, or null when it does not exist, with no 0L
                // default here.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "accessRights" element
         */
        public void setAccessRights(long accessRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the accessRights element on first use, then stores the long as its text;
                // setAccessRights(12L) leaves the text "12".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSRIGHTS$6);
                }
                target.setLongValue(accessRights);
            }
        }
        
        /**
         * Sets (as xml) the "accessRights" element
         */
        public void xsetAccessRights(org.apache.xmlbeans.XmlLong accessRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Find-or-add, then gives the element the value of the given XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCESSRIGHTS$6);
                }
                target.set(accessRights);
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
                // Reads the group's version element, which is separate from versionId; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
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
                // Returns the version element as XmlString, or null without creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$8, 0);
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
                // Find-or-add keeps a single version element, whose text later calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$8);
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
                // Same find-or-add step as setVersion, then sets the element from the given
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}
