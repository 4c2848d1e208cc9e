/*
 * Binds the VideoInputChannelList document: the outer class reaches the single
 * VideoInputChannelList root element, and the nested VideoInputChannelListImpl manages its
 * repeating VideoInputChannel children and an unqualified version attribute. Nearly every accessor
 * holds the store monitor and calls check_orphaned first, so edits to one tree from several
 * threads run one at a time, and an object detached from its tree fails at once. Indexed channel
 * accessors throw IndexOutOfBoundsException for a missing position, while the root and attribute
 * getters return null when nothing is present.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VideoInputChannelListDocumentImpl extends XmlComplexContentImpl implements VideoInputChannelListDocument
{
    private static final long serialVersionUID = 1L;
    
    public VideoInputChannelListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer class finds, adds and sets its child only by
     * this name.
     */
    private static final javax.xml.namespace.QName VIDEOINPUTCHANNELLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "VideoInputChannelList");

    /**
     * Gets the "VideoInputChannelList" element
     */
    public VideoInputChannelListDocument.VideoInputChannelList getVideoInputChannelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoInputChannelListDocument.VideoInputChannelList target = null;
            // Position 0 picks the first root child; when the document has none, null comes back
            // rather than an exception.
            target = (VideoInputChannelListDocument.VideoInputChannelList)get_store().find_element_user(VIDEOINPUTCHANNELLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VideoInputChannelList" element
     */
    public void setVideoInputChannelList(VideoInputChannelListDocument.VideoInputChannelList videoInputChannelList)
    {
        // Reuses the existing list at position 0 or creates it, then copies the argument's content
        // in, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(videoInputChannelList, VIDEOINPUTCHANNELLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VideoInputChannelList" element
     */
    public VideoInputChannelListDocument.VideoInputChannelList addNewVideoInputChannelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoInputChannelListDocument.VideoInputChannelList target = null;
            // Appends without checking for an existing list; the returned object is live, so
            // filling it in fills in the document.
            target = (VideoInputChannelListDocument.VideoInputChannelList)get_store().add_element_user(VIDEOINPUTCHANNELLIST$0);
            return target;
        }
    }
    /**
     * An XML VideoInputChannelList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class VideoInputChannelListImpl extends XmlComplexContentImpl implements VideoInputChannelListDocument.VideoInputChannelList
    {
        private static final long serialVersionUID = 1L;
        
        public VideoInputChannelListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; sizes and indexes below count only children with this name.
         */
        private static final javax.xml.namespace.QName VIDEOINPUTCHANNEL$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "VideoInputChannel");
        /**
         * The empty namespace makes version an unqualified attribute.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");

        /**
         * Gets array of all "VideoInputChannel" elements
         */
        public VideoInputChannelDocument.VideoInputChannel[] getVideoInputChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are collected in document order; with four channels the array has
                // length 4, and with none it is empty rather than null.
                get_store().find_all_element_users(VIDEOINPUTCHANNEL$0, targetList);
                VideoInputChannelDocument.VideoInputChannel[] result = new VideoInputChannelDocument.VideoInputChannel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VideoInputChannel" element
         */
        public VideoInputChannelDocument.VideoInputChannel getVideoInputChannelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel target = null;
                // Only VideoInputChannel children are counted, so with three channels i = 3 finds
                // nothing and raises the exception below.
                target = (VideoInputChannelDocument.VideoInputChannel)get_store().find_element_user(VIDEOINPUTCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VideoInputChannel" element
         */
        public int sizeOfVideoInputChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIDEOINPUTCHANNEL$0);
            }
        }

        /**
         * Sets array of all "VideoInputChannel" element
         */
        public void setVideoInputChannelArray(VideoInputChannelDocument.VideoInputChannel[] videoInputChannelArray)
        {
            check_orphaned();
            // Replaces all existing channels so the count and order afterwards match the given
            // array.
            arraySetterHelper(videoInputChannelArray, VIDEOINPUTCHANNEL$0);
        }

        /**
         * Sets ith "VideoInputChannel" element
         */
        public void setVideoInputChannelArray(int i, VideoInputChannelDocument.VideoInputChannel videoInputChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel target = null;
                // The slot must already exist; this setter never adds one, so use
                // insertNewVideoInputChannel or addNewVideoInputChannel to extend the list.
                target = (VideoInputChannelDocument.VideoInputChannel)get_store().find_element_user(VIDEOINPUTCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in place, so references
                // already held to that element stay valid.
                target.set(videoInputChannel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VideoInputChannel" element
         */
        public VideoInputChannelDocument.VideoInputChannel insertNewVideoInputChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel target = null;
                // The new channel takes position i and earlier occupants from i onward shift up;
                // with channels A, B, C and i = 0 the order becomes new, A, B, C.
                target = (VideoInputChannelDocument.VideoInputChannel)get_store().insert_element_user(VIDEOINPUTCHANNEL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VideoInputChannel" element
         */
        public VideoInputChannelDocument.VideoInputChannel addNewVideoInputChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel target = null;
                // Always appends after the last channel, so sizeOfVideoInputChannelArray grows by
                // one.
                target = (VideoInputChannelDocument.VideoInputChannel)get_store().add_element_user(VIDEOINPUTCHANNEL$0);
                return target;
            }
        }

        /**
         * Removes the ith "VideoInputChannel" element
         */
        public void removeVideoInputChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Channels after position i shift down by one, so indexes saved before this call
                // point one element further along afterwards.
                get_store().remove_element(VIDEOINPUTCHANNEL$0, i);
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
                // A missing attribute yields null, which is returned as is rather than turned into
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                // Returns the live typed attribute, or null when version has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Creates the attribute the first time it is needed, so the same call both
                    // adds and updates version.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same create-if-missing step as setVersion, but the new value is copied from
                    // an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
