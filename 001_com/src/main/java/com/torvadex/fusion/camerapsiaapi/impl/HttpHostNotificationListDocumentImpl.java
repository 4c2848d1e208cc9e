/*
 * Binds an XML document whose root is one HttpHostNotificationList element in the
 * urn:psialliance-org namespace. A nested class binds that element's repeated HttpHostNotification
 * children and its unqualified version attribute. Every accessor takes the shared monitor lock,
 * calls check_orphaned, then reads or edits the backing XmlBeans store through get_store. The
 * objects it returns belong to that store, so edits made through them change the document. Callers
 * usually create the root with addNew or set, then fill children through the returned list object.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification;
import com.torvadex.fusion.camerapsiaapi.HttpHostNotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HttpHostNotificationList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class HttpHostNotificationListDocumentImpl extends XmlComplexContentImpl implements HttpHostNotificationListDocument
{
    private static final long serialVersionUID = 1L;

    public HttpHostNotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call on the root is keyed on this qualified name, so the namespace and local
     * name must match the parsed element exactly or lookups will not find it.
     */
    private static final QName HTTPHOSTNOTIFICATIONLIST$0 =
        new QName("urn:psialliance-org", "HttpHostNotificationList");

    /**
     * Gets the "HttpHostNotificationList" element
     */
    @Override
    public HttpHostNotificationList getHttpHostNotificationList()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            HttpHostNotificationList target = null;
            // Index 0 is used because the document holds a single root element; a missing root
            // yields null here rather than the exception the indexed getters of the nested class
            // throw.
            target = (HttpHostNotificationList)get_store().find_element_user(HTTPHOSTNOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HttpHostNotificationList" element
     */
    @Override
    public void setHttpHostNotificationList(final HttpHostNotificationList httpHostNotificationList)
    {
        // The helper replaces the single occurrence at index 0, creating it if needed; the
        // singleton kind selects that add-if-missing mode.
        generatedSetterHelperImpl(httpHostNotificationList, HTTPHOSTNOTIFICATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HttpHostNotificationList" element
     */
    @Override
    public HttpHostNotificationList addNewHttpHostNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HttpHostNotificationList target = null;
            // add_element_user appends another occurrence without looking for an existing one,
            // which differs from set, where the helper replaces the occurrence at index 0.
            target = (HttpHostNotificationList)get_store().add_element_user(HTTPHOSTNOTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML HttpHostNotificationList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class HttpHostNotificationListImpl extends XmlComplexContentImpl implements HttpHostNotificationList
    {
        private static final long serialVersionUID = 1L;

        public HttpHostNotificationListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName HTTPHOSTNOTIFICATION$0 =
            new QName("urn:psialliance-org", "HttpHostNotification");
        /**
         * The empty namespace URI means the version attribute is matched unqualified, unlike the
         * namespaced HttpHostNotification child elements.
         */
        private static final QName VERSION$2 =
            new QName("", "version");

        /**
         * Gets array of all "HttpHostNotification" elements
         */
        @Override
        public HttpHostNotification[] getHttpHostNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and copying it into a sized array
                // gives the caller a snapshot, so later adds or removes do not change the returned
                // array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(HTTPHOSTNOTIFICATION$0, targetList);
                HttpHostNotification[] result = new HttpHostNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "HttpHostNotification" element
         */
        @Override
        public HttpHostNotification getHttpHostNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpHostNotification target = null;
                // A position past the end comes back from the store as null and is turned into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                target = (HttpHostNotification)get_store().find_element_user(HTTPHOSTNOTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HttpHostNotification" element
         */
        @Override
        public int sizeOfHttpHostNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only HttpHostNotification children, not the version attribute.
                return get_store().count_elements(HTTPHOSTNOTIFICATION$0);
            }
        }

        /**
         * Sets array of all "HttpHostNotification" element
         */
        @Override
        public void setHttpHostNotificationArray(final HttpHostNotification[] httpHostNotificationArray)
        {
            check_orphaned();
            // The helper replaces the whole sequence of HttpHostNotification children with the
            // array's entries, in array order.
            arraySetterHelper(httpHostNotificationArray, HTTPHOSTNOTIFICATION$0);
        }

        /**
         * Sets ith "HttpHostNotification" element
         */
        @Override
        public void setHttpHostNotificationArray(final int i, final HttpHostNotification httpHostNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpHostNotification target = null;
                // Only an existing position can be overwritten, so this never grows the list;
                // insertNew or addNew must be used to add a child.
                target = (HttpHostNotification)get_store().find_element_user(HTTPHOSTNOTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the element already in the document,
                // so the argument object is not itself attached.
                target.set(httpHostNotification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HttpHostNotification" element
         */
        @Override
        public HttpHostNotification insertNewHttpHostNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpHostNotification target = null;
                // The new element takes position i and later siblings shift up by one; with
                // children A, B, C, inserting at 1 gives A, new, B, C.
                target = (HttpHostNotification)get_store().insert_element_user(HTTPHOSTNOTIFICATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HttpHostNotification" element
         */
        @Override
        public HttpHostNotification addNewHttpHostNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpHostNotification target = null;
                // Appends after the current last child, so the new element's index equals the size
                // before the call.
                target = (HttpHostNotification)get_store().add_element_user(HTTPHOSTNOTIFICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "HttpHostNotification" element
         */
        @Override
        public void removeHttpHostNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 repeatedly empties the
                // list front to back.
                get_store().remove_element(HTTPHOSTNOTIFICATION$0, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is absent, which is reported as null and stays
                // distinct from an empty string value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // since the cast of a missing lookup passes null through.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(final java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute rather than adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(final org.apache.xmlbeans.XmlString version)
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
                // The typed value is copied into the stored attribute, which the find-or-create
                // step above keeps single.
                target.set(version);
            }
        }
    }
}
