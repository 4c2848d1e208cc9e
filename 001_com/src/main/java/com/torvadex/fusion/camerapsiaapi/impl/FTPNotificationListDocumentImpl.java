/*
 * Models an XML document whose root is the FTPNotificationList element, with a nested class for
 * that element's content: a repeating FTPNotification child plus an optional unqualified version
 * attribute. The outer class only finds, replaces or appends the root, while the inner class
 * offers indexed access to the repeated children. Accessors that use the store directly first take
 * the object's monitor and check that the object is still attached, so reads and writes on one
 * document run one at a time on that monitor.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FTPNotificationList(@urn:psialliance-org).
 *
 * This is a document type.
 *
 */
public class FTPNotificationListDocumentImpl extends XmlComplexContentImpl implements FTPNotificationListDocument
{
    private static final long serialVersionUID = 1L;
    
    public FTPNotificationListDocumentImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookup and the append use this name, so a root under a different namespace URI
     * makes getFTPNotificationList return null.
     */
    private static final javax.xml.namespace.QName FTPNOTIFICATIONLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "FTPNotificationList");
    
    
    /**
     * Gets the "FTPNotificationList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList getFTPNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList target = null;
            // Only the first matching element is considered; a document without the root returns
            // null rather than throwing.
            target = (com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList)get_store().find_element_user(FTPNOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FTPNotificationList" element
     */
    @Override
	public void setFTPNotificationList(com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList ftpNotificationList)
    {
        // Copies the argument into the existing root, or creates the root first when the document
        // has none.
        generatedSetterHelperImpl(ftpNotificationList, FTPNOTIFICATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FTPNotificationList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList addNewFTPNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList target = null;
            // Appends unconditionally: if a root already exists a second one is added, and
            // getFTPNotificationList keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument.FTPNotificationList)get_store().add_element_user(FTPNOTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML FTPNotificationList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class FTPNotificationListImpl extends XmlComplexContentImpl implements FTPNotificationList
    {
        private static final long serialVersionUID = 1L;
        
        public FTPNotificationListImpl(@SuppressWarnings("rawtypes") SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the same namespace URI as the root element.
         */
        private static final javax.xml.namespace.QName FTPNOTIFICATION$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "FTPNotification");
        /**
         * Empty namespace URI: the version attribute is matched only when it carries no prefix in
         * the XML.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets array of all "FTPNotification" elements
         */
        @Override
		public com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification[] getFTPNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FTPNotification child in document order; the array is sized from
                // the list, so an element with no children yields an empty array, not null.
                get_store().find_all_element_users(FTPNOTIFICATION$0, targetList);
                com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification[] result = new com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FTPNotification" element
         */
        @Override
		public com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification getFTPNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification target = null;
                target = (com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification)get_store().find_element_user(FTPNOTIFICATION$0, i);
                // Indices run from 0 to sizeOfFTPNotificationArray() minus 1; with two children, i
                // equal to 2 finds nothing and the call throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FTPNotification" element
         */
        @Override
		public int sizeOfFTPNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTPNOTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "FTPNotification" element
         */
        @Override
		public void setFTPNotificationArray(com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification[] ftpNotificationArray)
        {
            // Checks attachment before delegating; the helper replaces the whole sequence of
            // FTPNotification children so that afterwards it matches the array in length and
            // order.
            check_orphaned();
            arraySetterHelper(ftpNotificationArray, FTPNOTIFICATION$0);
        }
        
        /**
         * Sets ith "FTPNotification" element
         */
        @Override
		public void setFTPNotificationArray(int i, com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification ftpNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification target = null;
                target = (com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification)get_store().find_element_user(FTPNOTIFICATION$0, i);
                // Replaces the content of an existing child only; it never appends, so i equal to
                // the current size throws IndexOutOfBoundsException and addNewFTPNotification is
                // the way to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, so later changes to
                // the argument do not reach this document.
                target.set(ftpNotification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FTPNotification" element
         */
        @Override
		public com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification insertNewFTPNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification target = null;
                // The new empty child takes position i and the former children from i onward shift
                // up by one; with three children, inserting at 1 moves the old indices 1 and 2 to
                // 2 and 3.
                target = (com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification)get_store().insert_element_user(FTPNOTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FTPNotification" element
         */
        @Override
		public com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification addNewFTPNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification target = null;
                // Appends after the current last child, so the new element's index equals the size
                // before the call.
                target = (com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument.FTPNotification)get_store().add_element_user(FTPNOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FTPNotification" element
         */
        @Override
		public void removeFTPNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so removing in a loop by
                // ascending index skips every other element.
                get_store().remove_element(FTPNOTIFICATION$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
		public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // A missing attribute gives null rather than a default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when absent; changes made
                // through it alter this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
		public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // Creates the attribute on first use, so setVersion works whether or not the
                // element already had a version.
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
        @Override
		public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                // Copies the value of the given XmlString into this attribute rather than storing
                // the argument object.
                target.set(version);
            }
        }
    }
}
