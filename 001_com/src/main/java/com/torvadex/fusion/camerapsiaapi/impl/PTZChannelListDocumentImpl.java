/*
 * Binds a PTZChannelList XML document to Java objects. The outer class reads, replaces or appends
 * the document's PTZChannelList root element. The nested PTZChannelListImpl exposes that root's
 * repeated PTZChannel child elements and its version attribute. Accessors read and write through
 * the shared XMLBeans store from get_store(), so the objects keep no field state beyond constant
 * qualified names. Most accessors lock monitor() and call check_orphaned() first, so an object
 * detached from its tree fails before it touches the store; elements are addressed by qualified
 * name plus position among same-named siblings.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZChannelDocument;
import com.torvadex.fusion.camerapsiaapi.PTZChannelListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer wrapper for the whole document; its one expected child is the PTZChannelList root, whose
 * contents PTZChannelListImpl below handles.
 */
public class PTZChannelListDocumentImpl extends XmlComplexContentImpl implements PTZChannelListDocument
{
    private static final long serialVersionUID = 1L;

    public PTZChannelListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the urn:psialliance-org namespace; every store lookup
     * in the outer class is keyed on it.
     */
    private static final QName PTZCHANNELLIST$0 = new QName("urn:psialliance-org", "PTZChannelList");

    /**
     * Gets the "PTZChannelList" element
     */
    public PTZChannelListDocument.PTZChannelList getPTZChannelList()
    {
        // Locking monitor() serializes this read against other threads using the same store, and
        // check_orphaned() rejects an object already cut from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PTZChannelListDocument.PTZChannelList target = null;
            // Looks up the first root with this name; when the document has none the store yields
            // null, which is passed back instead of creating an element.
            target = (PTZChannelListDocument.PTZChannelList) get_store().find_element_user(PTZCHANNELLIST$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "PTZChannelList" element
     */
    public void setPTZChannelList(PTZChannelListDocument.PTZChannelList ptzChannelList)
    {
        // The singleton kind selects replace-or-add of the single root element at index 0, so
        // calling it twice never leaves two roots.
        generatedSetterHelperImpl(ptzChannelList, PTZCHANNELLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PTZChannelList" element
     */
    public PTZChannelListDocument.PTZChannelList addNewPTZChannelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTZChannelListDocument.PTZChannelList target = null;
            // Appends a fresh empty root without checking for an existing one, whereas
            // setPTZChannelList replaces the root at index 0.
            target = (PTZChannelListDocument.PTZChannelList) get_store().add_element_user(PTZCHANNELLIST$0);
            return target;
        }
    }

    /**
     * An XML PTZChannelList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    @SuppressWarnings("rawtypes")
    public static class PTZChannelListImpl extends XmlComplexContentImpl implements PTZChannelListDocument.PTZChannelList
    {
        private static final long serialVersionUID = 1L;

        public PTZChannelListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PTZCHANNEL$0 = new QName("urn:psialliance-org", "PTZChannel");
        /**
         * The empty namespace makes version an unqualified attribute, even though the child
         * elements carry urn:psialliance-org.
         */
        private static final QName VERSION$2 = new QName("", "version");

        /**
         * Gets array of all "PTZChannel" elements
         */
        public PTZChannelDocument.PTZChannel[] getPTZChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills an untyped list, hence the raw List and the rawtypes suppression
                // on the class.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PTZCHANNEL$0, targetList);
                PTZChannelDocument.PTZChannel[] result = new PTZChannelDocument.PTZChannel[targetList.size()];
                // Copying into a presized array gives a snapshot: if a channel is removed after
                // three were read, this array still holds three entries.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PTZChannel" element
         */
        public PTZChannelDocument.PTZChannel getPTZChannelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZChannelDocument.PTZChannel target = null;
                target = (PTZChannelDocument.PTZChannel) get_store().find_element_user(PTZCHANNEL$0, i);
                // No element at position i surfaces as IndexOutOfBoundsException rather than null;
                // with three channels (indices 0 to 2), i = 3 throws.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Returns number of "PTZChannel" element
         */
        public int sizeOfPTZChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PTZChannel children, so the version attribute never adds to the
                // result.
                return get_store().count_elements(PTZCHANNEL$0);
            }
        }

        /**
         * Sets array of all "PTZChannel" element
         */
        public void setPTZChannelArray(PTZChannelDocument.PTZChannel[] ptzChannelArray)
        {
            check_orphaned();
            // Replaces the whole PTZChannel sequence with the given array by delegating to the
            // base-class helper.
            arraySetterHelper(ptzChannelArray, PTZCHANNEL$0);
        }

        /**
         * Sets ith "PTZChannel" element
         */
        public void setPTZChannelArray(int i, PTZChannelDocument.PTZChannel ptzChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZChannelDocument.PTZChannel target = null;
                target = (PTZChannelDocument.PTZChannel) get_store().find_element_user(PTZCHANNEL$0, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                // Copies the argument's content into the element already at i, so the caller's
                // object is not linked into the tree; this path never appends.
                target.set(ptzChannel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZChannel" element
         */
        public PTZChannelDocument.PTZChannel insertNewPTZChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZChannelDocument.PTZChannel target = null;
                // Inserts before the current element at i and shifts it and later ones up by one;
                // with channels at 0 and 1, inserting at 1 moves the old 1 to 2.
                target = (PTZChannelDocument.PTZChannel) get_store().insert_element_user(PTZCHANNEL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PTZChannel" element
         */
        public PTZChannelDocument.PTZChannel addNewPTZChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZChannelDocument.PTZChannel target = null;
                target = (PTZChannelDocument.PTZChannel) get_store().add_element_user(PTZCHANNEL$0);
                return target;
            }
        }

        /**
         * Removes the ith "PTZChannel" element
         */
        public void removePTZChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PTZChannel elements shift down one position, so indices obtained before
                // this call can point at a different channel afterwards.
                get_store().remove_element(PTZCHANNEL$0, i);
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
                // A missing version attribute reads as null rather than as an empty string.
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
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
                // Find-then-add keeps a single version attribute: a second call rewrites the
                // existing one instead of adding another.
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
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$2);
                }
                // Copies the given XmlString's value into the stored attribute node.
                target.set(version);
            }
        }
    }
}
