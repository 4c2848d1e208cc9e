/*
 * Gives typed access to an XML document whose root is the ViqAcknowledgementList element in
 * namespace urn:torvadex-com, and to that root's repeated ViqAcknowledgement children and its
 * version attribute. Each accessor first takes the lock from monitor() and uses check_orphaned()
 * to confirm the object still belongs to a store. It then reads or changes the underlying XmlBeans
 * store through get_store(), matching elements and attributes by qualified name. The document
 * class finds, replaces or appends the root element. The nested list class manages the children by
 * zero-based position, so indices shift whenever a child is inserted or removed.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument;
import com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ViqAcknowledgementListDocumentImpl extends XmlComplexContentImpl implements ViqAcknowledgementListDocument
{
    private static final long serialVersionUID = 1L;

    public ViqAcknowledgementListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; a lookup must match both the namespace and the local
     * part, so an element with this local name in another namespace is not found.
     */
    private static final QName VIQACKNOWLEDGEMENTLIST$0 = new QName("urn:torvadex-com", "ViqAcknowledgementList");


    /**
     * Gets the "ViqAcknowledgementList" element
     */
    public ViqAcknowledgementListDocument.ViqAcknowledgementList getViqAcknowledgementList()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the attachment check and the read below see the same store
            // state; it fails if this object no longer belongs to a document.
            check_orphaned();
            ViqAcknowledgementListDocument.ViqAcknowledgementList target = null;
            // Index 0 asks for the first matching child; find_element_user gives null rather than
            // throwing when there is none, so a document without a root makes this getter return
            // null.
            target = (ViqAcknowledgementListDocument.ViqAcknowledgementList) get_store().find_element_user(VIQACKNOWLEDGEMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViqAcknowledgementList" element
     */
    public void setViqAcknowledgementList(ViqAcknowledgementListDocument.ViqAcknowledgementList viqAcknowledgementList)
    {
    	// Index 0 with the singleton kind replaces the single root element, or creates it when
    	// absent, so there is never more than one.
    	generatedSetterHelperImpl(viqAcknowledgementList, VIQACKNOWLEDGEMENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqAcknowledgementList" element
     */
    public ViqAcknowledgementListDocument.ViqAcknowledgementList addNewViqAcknowledgementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAcknowledgementListDocument.ViqAcknowledgementList target = null;
            // Appends without first looking for an existing root. The setter above instead
            // replaces the element at index 0.
            target = (ViqAcknowledgementListDocument.ViqAcknowledgementList) get_store().add_element_user(VIQACKNOWLEDGEMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML ViqAcknowledgementList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqAcknowledgementListImpl extends XmlComplexContentImpl implements ViqAcknowledgementListDocument.ViqAcknowledgementList
    {
        private static final long serialVersionUID = 1L;

        public ViqAcknowledgementListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child element; every array method below counts positions among
         * siblings with this exact name only.
         */
        private static final QName VIQACKNOWLEDGEMENT$0 = new QName("urn:torvadex-com", "ViqAcknowledgement");
        /**
         * The attribute name carries the namespace, so the version attribute must be
         * namespace-qualified in the XML; a bare version attribute does not match.
         */
        private static final QName VERSION$2 = new QName("urn:torvadex-com", "version");


        /**
         * Gets array of all "ViqAcknowledgement" elements
         */
        public ViqAcknowledgementDocument.ViqAcknowledgement[] getViqAcknowledgementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child into the list in document order.
                get_store().find_all_element_users(VIQACKNOWLEDGEMENT$0, targetList);
                // Sizing the array to the list lets toArray fill it in place with the correct
                // element type; with no children the result is an empty array, not null.
                ViqAcknowledgementDocument.ViqAcknowledgement[] result = new ViqAcknowledgementDocument.ViqAcknowledgement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ViqAcknowledgement" element
         */
        public ViqAcknowledgementDocument.ViqAcknowledgement getViqAcknowledgementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqAcknowledgementDocument.ViqAcknowledgement target = null;
                target = (ViqAcknowledgementDocument.ViqAcknowledgement) get_store().find_element_user(VIQACKNOWLEDGEMENT$0, i);
                // Null means i is outside 0 to count minus one; for example, with three children,
                // i = 3 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ViqAcknowledgement" element
         */
        public int sizeOfViqAcknowledgementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ViqAcknowledgement children in this namespace, so it equals the
                // length that getViqAcknowledgementArray() would return.
                return get_store().count_elements(VIQACKNOWLEDGEMENT$0);
            }
        }

        /**
         * Sets array of all "ViqAcknowledgement" element
         */
        public void setViqAcknowledgementArray(ViqAcknowledgementDocument.ViqAcknowledgement[] viqAcknowledgementArray)
        {
            check_orphaned();
            // Replaces the whole set of ViqAcknowledgement children with the array's contents, in
            // array order.
            arraySetterHelper(viqAcknowledgementArray, VIQACKNOWLEDGEMENT$0);
        }

        /**
         * Sets ith "ViqAcknowledgement" element
         */
        public void setViqAcknowledgementArray(int i, ViqAcknowledgementDocument.ViqAcknowledgement viqAcknowledgement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqAcknowledgementDocument.ViqAcknowledgement target = null;
                // Looks up the existing child at i; this setter never creates one, so the position
                // must already exist.
                target = (ViqAcknowledgementDocument.ViqAcknowledgement) get_store().find_element_user(VIQACKNOWLEDGEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child already at i; the number and order of the
                // children stay the same.
                target.set(viqAcknowledgement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqAcknowledgement" element
         */
        public ViqAcknowledgementDocument.ViqAcknowledgement insertNewViqAcknowledgement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqAcknowledgementDocument.ViqAcknowledgement target = null;
                // The new empty child takes index i and the children from i onward move up one;
                // with children at 0 and 1, inserting at 1 moves the old index 1 to 2.
                target = (ViqAcknowledgementDocument.ViqAcknowledgement) get_store().insert_element_user(VIQACKNOWLEDGEMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ViqAcknowledgement" element
         */
        public ViqAcknowledgementDocument.ViqAcknowledgement addNewViqAcknowledgement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqAcknowledgementDocument.ViqAcknowledgement target = null;
                // New children go after the last one, so the returned element's index equals the
                // count before the call.
                target = (ViqAcknowledgementDocument.ViqAcknowledgement) get_store().add_element_user(VIQACKNOWLEDGEMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "ViqAcknowledgement" element
         */
        public void removeViqAcknowledgement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several in ascending index order
                // skips elements; removing from the highest index down avoids this.
                get_store().remove_element(VIQACKNOWLEDGEMENT$0, i);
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                // A missing attribute gives null rather than a default string.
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
                // Returns the stored attribute node itself, or null when the attribute is absent;
                // reading never creates it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$2);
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                // Creates the attribute only on first use, so later calls overwrite the same
                // attribute instead of adding another.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$2);
                }
                // Copies the value of the given XmlString into the stored attribute; the passed
                // object is not attached itself.
                target.set(version);
            }
        }
    }
}
