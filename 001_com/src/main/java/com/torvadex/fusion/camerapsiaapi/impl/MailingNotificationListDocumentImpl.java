/*
 * Implements the MailingNotificationList document: one root element holding any number of
 * MailingNotification children plus an unqualified version attribute. All state lives in the
 * XmlBeans store. Each accessor locks monitor(), checks that the object is still attached, and
 * addresses children by qualified name and zero-based position among same-named siblings. Indexed
 * reads and writes throw IndexOutOfBoundsException past the last child. Inserting or removing
 * shifts the indices of later children, so indexes held across such calls go stale.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MailingNotificationListDocumentImpl extends XmlComplexContentImpl implements MailingNotificationListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType Type.
     */
    public MailingNotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAILINGNOTIFICATIONLIST_QNAME = new QName("urn:psialliance-org", "MailingNotificationList");
    
    /**
     * Getter for "MailingNotificationList" element.
     */
    public MailingNotificationList getMailingNotificationList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MailingNotificationList target = null;
            // Only the first root element is returned; null signals an empty document.
            target = (MailingNotificationList)get_store().find_element_user(MAILINGNOTIFICATIONLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for "MailingNotificationList" element.
     */
    public void setMailingNotificationList(final com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList mailingNotificationList)
    {
        // Creates the root if missing, otherwise overwrites the existing first one, leaving a
        // single root element.
        generatedSetterHelperImpl(mailingNotificationList, MAILINGNOTIFICATIONLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MailingNotificationList" element.
     */
    public MailingNotificationList addNewMailingNotificationList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MailingNotificationList target = null;
            // Appends even if a root already exists; getMailingNotificationList() keeps returning
            // the first.
            target = (MailingNotificationList)get_store().add_element_user(MAILINGNOTIFICATIONLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML MailingNotificationList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class MailingNotificationListImpl extends XmlComplexContentImpl implements MailingNotificationList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         * @param sType Type.
         */
        public MailingNotificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MAILINGNOTIFICATION_QNAME = new QName("urn:psialliance-org", "MailingNotification");
        /**
         * Empty namespace URI: version is a plain unqualified attribute, unlike the namespaced
         * MailingNotification children.
         */
        private static final QName VERSION_QNAME = new QName("", "version");
        
        /**
         * Getter for "MailingNotification" element.
         */
        public MailingNotificationDocument.MailingNotification[] getMailingNotificationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every MailingNotification child in document order into the list, so
                // position k in the result matches index k for the indexed accessors.
                get_store().find_all_element_users(MAILINGNOTIFICATION_QNAME, targetList);
                MailingNotificationDocument.MailingNotification[] result = new MailingNotificationDocument.MailingNotification[targetList.size()];
                // The array is sized from the list, so an element with no children yields an empty
                // array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Getter for "MailingNotification" element.
         */
        public MailingNotificationDocument.MailingNotification getMailingNotificationArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MailingNotificationDocument.MailingNotification target = null;
                target = (MailingNotificationDocument.MailingNotification)get_store().find_element_user(MAILINGNOTIFICATION_QNAME, i);
                if (target == null)
                {
                    // find_element_user returns null past the end, turned into an exception here;
                    // with three children, index 3 throws while 0 to 2 succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrences of <code>MailingNotification</code> element in <code>MailingNotificationList</code>.
         */
        public int sizeOfMailingNotificationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count equals the length getMailingNotificationArray() would return, and is
                // one past the last valid index.
                return get_store().count_elements(MAILINGNOTIFICATION_QNAME);
            }
        }
        
        /**
         * Setter for "MailingNotification" element.
         */
        public void setMailingNotificationArray(final MailingNotificationDocument.MailingNotification[] mailingNotificationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the MailingNotification children match the given array,
            // adding or removing elements so the count ends equal to its length.
            arraySetterHelper(mailingNotificationArray, MAILINGNOTIFICATION_QNAME);
        }
        
        /**
         * Setter for "MailingNotification" element.
         */
        public void setMailingNotificationArray(final int i, final MailingNotificationDocument.MailingNotification mailingNotification)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MailingNotificationDocument.MailingNotification target = null;
                target = (MailingNotificationDocument.MailingNotification)get_store().find_element_user(MAILINGNOTIFICATION_QNAME, i);
                if (target == null)
                {
                    // Unlike the singleton setters, this never creates an element: an index equal
                    // to the current count throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing child at index i; its position and
                // that of its siblings do not change.
                target.set(mailingNotification);
            }
        }
        
        /**
         * Inserts and returns a new empty "MailingNotification" element at index i.
         */
        public MailingNotificationDocument.MailingNotification insertNewMailingNotification(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MailingNotificationDocument.MailingNotification target = null;
                // The new element goes before the current child at index i, so with children A and
                // B, inserting at 1 gives A, new, B and B moves from index 1 to 2.
                target = (MailingNotificationDocument.MailingNotification)get_store().insert_element_user(MAILINGNOTIFICATION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "MailingNotification" element.
         */
        public MailingNotificationDocument.MailingNotification addNewMailingNotification()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MailingNotificationDocument.MailingNotification target = null;
                // Appends after the last child, so the new element's index equals the count before
                // the call.
                target = (MailingNotificationDocument.MailingNotification)get_store().add_element_user(MAILINGNOTIFICATION_QNAME);
                return target;
            }
        }
        
        /**
         * Removing "MailingNotification" element.
         */
        public void removeMailingNotification(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 of three, the former
                // index 1 becomes index 0.
                get_store().remove_element(MAILINGNOTIFICATION_QNAME, i);
            }
        }
        
        /**
         * Gets the "version" attribute.
         */
        public String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent, which differs from an attribute present with
                // empty text.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, null when absent, which callers can
                // validate or edit in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute.
         */
        public void setVersion(final String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single version attribute, since the add runs only when
                // none was found.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute.
         */
        public void xsetVersion(final org.apache.xmlbeans.XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute is created first if absent, and set() then copies the given
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
    }
}
