/*
 * Wraps an XML document whose root is a ViqUser element in urn:torvadex-com; the nested
 * ViqUserImpl reads and writes its versionId and groupId children, an isPasswordText flag, an
 * accessRights number, a fullName text and a version attribute. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then works on the first node with its
 * qualified name, creating it on set when it is missing, so set calls never duplicate a field.
 * Only accessRights and fullName have isSet and unset methods; for the other fields, absence shows
 * only through the x-prefixed getters returning null. Plain getters return null, false or 0 for a
 * missing field.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.ViqUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ViqUserDocumentImpl extends XmlComplexContentImpl implements ViqUserDocument
{
	private static final long serialVersionUID = 1L;

	public ViqUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so the root must be a ViqUser element in urn:torvadex-com to be found.
     */
    private static final QName VIQUSER$0 = 
        new QName("urn:torvadex-com", "ViqUser");

    
    /**
     * Gets the "ViqUser" element
     */
    public ViqUser getViqUser()
    {
        // Guards the lookup with the document store's monitor, which every accessor on this tree
        // shares.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            ViqUser target = null;
            // Index 0 gives the first ViqUser child, or null when the document has none.
            target = (ViqUser)get_store().find_element_user(VIQUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqUser" element
     */
    public void setViqUser(ViqUser viqUser)
    {
        // The helper locks, writes into the first ViqUser and creates one only when absent, so
        // repeated calls leave a single root element.
        generatedSetterHelperImpl(viqUser, VIQUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqUser" element
     */
    public ViqUser addNewViqUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqUser target = null;
            // Appends with no check for an existing ViqUser; calling it twice gives two, and
            // getViqUser reads only the first.
            target = (ViqUser)get_store().add_element_user(VIQUSER$0);
            return target;
        }
    }
    /**
     * An XML ViqUser(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqUserImpl extends XmlComplexContentImpl implements ViqUser
    {
		private static final long serialVersionUID = 1L;

		public ViqUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names and the version attribute are matched together with the namespace,
         * so elements or attributes outside urn:torvadex-com are not seen by these accessors.
         */
        private static final QName VERSIONID$0 = 
            new QName("urn:torvadex-com", "versionId");
        private static final QName GROUPID$2 = 
            new QName("urn:torvadex-com", "groupId");
        private static final QName ISPASSWORDTEXT$4 = 
            new QName("urn:torvadex-com", "isPasswordText");
        private static final QName ACCESSRIGHTS$6 = 
            new QName("urn:torvadex-com", "accessRights");
        private static final QName FULLNAME$8 = 
            new QName("urn:torvadex-com", "fullName");
        private static final QName VERSION$10 = 
            new QName("urn:torvadex-com", "version");

        
        /**
         * Gets the "versionId" element
         */
        public String getVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONID$0, 0);
                // An absent versionId gives null; there is no isSet method for it, so callers test
                // for null instead.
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
        public Id2 xgetVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                // The cast expects the store to have built the versionId node as an Id2; the
                // result is null when the element is absent.
                target = (Id2)get_store().find_element_user(VERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "versionId" element
         */
        public void setVersionId(String versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add keeps one versionId element, so setting "a" and then "b" leaves
                // a single element with the text b.
                target = (SimpleValue)get_store().find_element_user(VERSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSIONID$0);
                }
                target.setStringValue(versionId);
            }
        }
        
        /**
         * Sets (as xml) the "versionId" element
         */
        public void xsetVersionId(Id2 versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VERSIONID$0, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(VERSIONID$0);
                }
                // The value comes from the given Id2 and goes into the node found or created just
                // above.
                target.set(versionId);
            }
        }
        
        /**
         * Gets the "groupId" element
         */
        public String getGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
                if (target == null)
                {
                    // An absent groupId yields null; without an isSet method, this null or a null
                    // from xgetGroupId is how callers detect that groupId is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupId" element
         */
        public Id2 xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(GROUPID$2, 0);
                // Same Id2 cast as xgetVersionId, here for groupId; null when it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "groupId" element
         */
        public void setGroupId(String groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first groupId element, so repeated sets never duplicate it.
                target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPID$2);
                }
                target.setStringValue(groupId);
            }
        }
        
        /**
         * Sets (as xml) the "groupId" element
         */
        public void xsetGroupId(Id2 groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                // Same Id2 cast on the found or created node as in xsetVersionId.
                target = (Id2)get_store().find_element_user(GROUPID$2, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(GROUPID$2);
                }
                target.set(groupId);
            }
        }
        
        /**
         * Gets the "isPasswordText" element
         */
        public boolean getIsPasswordText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPASSWORDTEXT$4, 0);
                if (target == null)
                {
                    // A missing isPasswordText reads as false, the same as an explicit false;
                    // xgetIsPasswordText returns null only in the missing case.
                    return false;
                }
                // Parses xs:boolean text, so "1" and "true" both read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isPasswordText" element
         */
        public XmlBoolean xgetIsPasswordText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISPASSWORDTEXT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isPasswordText" element
         */
        public void setIsPasswordText(boolean isPasswordText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add on the first isPasswordText keeps a single flag element.
                target = (SimpleValue)get_store().find_element_user(ISPASSWORDTEXT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISPASSWORDTEXT$4);
                }
                target.setBooleanValue(isPasswordText);
            }
        }
        
        /**
         * Sets (as xml) the "isPasswordText" element
         */
        public void xsetIsPasswordText(XmlBoolean isPasswordText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISPASSWORDTEXT$4, 0);
                if (target == null)
                {
                    // Appends isPasswordText only when no element exists yet, then sets it from
                    // the given XmlBoolean.
                    target = (XmlBoolean)get_store().add_element_user(ISPASSWORDTEXT$4);
                }
                target.set(isPasswordText);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                if (target == null)
                {
                    // With no accessRights element the value is 0 and isSetAccessRights returns
                    // false; after setAccessRights(0), this still returns 0 but isSetAccessRights
                    // returns true.
                    return 0L;
                }
                // getLongValue parses the text as a 64-bit number, so values past the int range,
                // such as 4294967296, read back whole.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "accessRights" element
         */
        public XmlLong xgetAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                // Null when accessRights is absent; otherwise the stored XmlLong node.
                return target;
            }
        }
        
        /**
         * True if has "accessRights" element
         */
        public boolean isSetAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more accessRights children; unsetAccessRights removes them one
                // at a time.
                return get_store().count_elements(ACCESSRIGHTS$6) != 0;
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
                SimpleValue target = null;
                // Overwrites the first accessRights element when one is present and otherwise
                // appends one, so isSetAccessRights is true afterwards.
                target = (SimpleValue)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCESSRIGHTS$6);
                }
                target.setLongValue(accessRights);
            }
        }
        
        /**
         * Sets (as xml) the "accessRights" element
         */
        public void xsetAccessRights(XmlLong accessRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-add as setAccessRights, with the value taken from an XmlLong.
                target = (XmlLong)get_store().find_element_user(ACCESSRIGHTS$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ACCESSRIGHTS$6);
                }
                target.set(accessRights);
            }
        }
        
        /**
         * Unsets the "accessRights" element
         */
        public void unsetAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first accessRights element; if it was the only one,
                // getAccessRights then falls back to 0.
                get_store().remove_element(ACCESSRIGHTS$6, 0);
            }
        }
        
        /**
         * Gets the "fullName" element
         */
        public String getFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
                if (target == null)
                {
                    // An absent fullName gives null; isSetFullName reports the same absence as a
                    // boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fullName" element
         */
        public XmlString xgetFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when fullName is missing; otherwise the XmlString node held in the
                // document.
                target = (XmlString)get_store().find_element_user(FULLNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "fullName" element
         */
        public boolean isSetFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts fullName children, so any positive count gives true.
                return get_store().count_elements(FULLNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "fullName" element
         */
        public void setFullName(String fullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first fullName, so a rename replaces the text in place instead of
                // adding a second element.
                target = (SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FULLNAME$8);
                }
                target.setStringValue(fullName);
            }
        }
        
        /**
         * Sets (as xml) the "fullName" element
         */
        public void xsetFullName(XmlString fullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FULLNAME$8, 0);
                if (target == null)
                {
                    // Creates fullName on first use; later calls reuse that element.
                    target = (XmlString)get_store().add_element_user(FULLNAME$8);
                }
                target.set(fullName);
            }
        }
        
        /**
         * Unsets the "fullName" element
         */
        public void unsetFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fullName; if that was the only one, getFullName returns
                // null afterwards.
                get_store().remove_element(FULLNAME$8, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element has at most one attribute of a name, so no index is used; null when
                // the version attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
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
                // Null when the attribute is absent; otherwise the stored XmlString for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the version attribute on first use and overwrites its text afterwards,
                // never adding a second one.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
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
                // Same find-or-add as setVersion, with the value coming from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
    }
}
