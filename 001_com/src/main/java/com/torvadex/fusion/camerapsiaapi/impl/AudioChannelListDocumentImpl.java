/*
 * Binds the AudioChannelList element of the urn:psialliance-org namespace to Java objects on top
 * of the XMLBeans store. The outer document type gives get, set and addNew access to the root
 * AudioChannelList child. The nested list type manages a repeating sequence of AudioChannel
 * children and an unqualified version attribute. Each accessor works by QName and position against
 * the store reached through get_store(), so the objects keep no state of their own beyond constant
 * QNames. Each accessor except setAudioChannelArray does its work while holding monitor().
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioChannelDocument;
import com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content (and only content)
 * is based on a global element declaration.
 *
 * @xgen.element ns="urn:psialliance-org" name="AudioChannelList"
 */
public class AudioChannelListDocumentImpl extends XmlComplexContentImpl implements AudioChannelListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass fixes which XML type this instance reports and how
     * the store treats its content.
     */
    public AudioChannelListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The namespace and local part must match the document exactly, or every
     * lookup below finds nothing.
     */
    private static final QName AUDIO_CHANNEL_LIST_QNAME = new QName("urn:psialliance-org", "AudioChannelList");
    
    
    /**
     * Gets the "AudioChannelList" element
     * @xgen.element ns="urn:psialliance-org" name="AudioChannelList"
     */
    public AudioChannelListDocument.AudioChannelList getAudioChannelList()
    {
        // The store's monitor is held across the find and the cast, so another thread editing the
        // same document cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any read of
            // a store it no longer belongs to.
            check_orphaned();
            AudioChannelListDocument.AudioChannelList target = null;
            // Index 0 takes the first matching child. The store returns null when the document has
            // no AudioChannelList yet, and reading never creates one.
            target = (AudioChannelListDocument.AudioChannelList)get_store().find_element_user(AUDIO_CHANNEL_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudioChannelList" element
     * @xgen.element ns="urn:psialliance-org" name="AudioChannelList"
     */
    public void setAudioChannelList(AudioChannelListDocument.AudioChannelList audioChannelList)
    {
        // The singleton helper writes into child 0 and adds that child first only when it is
        // absent. Repeated calls therefore reuse the same root element instead of appending more.
        generatedSetterHelperImpl(audioChannelList, AUDIO_CHANNEL_LIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioChannelList" element
     * @xgen.element ns="urn:psialliance-org" name="AudioChannelList"
     */
    public AudioChannelListDocument.AudioChannelList addNewAudioChannelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioChannelListDocument.AudioChannelList target = null;
            // Appends a new empty child even when one already exists, so calling this twice leaves
            // two AudioChannelList elements. Use setAudioChannelList to change the existing one.
            target = (AudioChannelListDocument.AudioChannelList)get_store().add_element_user(AUDIO_CHANNEL_LIST_QNAME);
            return target;
        }
    }
    /**
     * An XML AudioChannelList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class AudioChannelListImpl extends XmlComplexContentImpl implements AudioChannelListDocument.AudioChannelList
    {
        private static final long serialVersionUID = 1L;
        
        public AudioChannelListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The AudioChannel children are qualified in the psialliance namespace and found by exact
         * QName match.
         */
        private static final QName AUDIO_CHANNEL_QNAME = new QName("urn:psialliance-org", "AudioChannel");
        /**
         * The version attribute uses the empty namespace, so only an unprefixed version attribute
         * on the list element matches.
         */
        private static final QName VERSION_QNAME = new QName("", "version");
        
        
        /**
         * Gets array of all "AudioChannel" elements
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public AudioChannelDocument.AudioChannel[] getAudioChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order. Copying it into a typed array gives
                // the caller a snapshot whose length does not follow later adds or removes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUDIO_CHANNEL_QNAME, targetList);
                AudioChannelDocument.AudioChannel[] result = new AudioChannelDocument.AudioChannel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioChannel" element
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public AudioChannelDocument.AudioChannel getAudioChannelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelDocument.AudioChannel target = null;
                target = (AudioChannelDocument.AudioChannel)get_store().find_element_user(AUDIO_CHANNEL_QNAME, i);
                // With three AudioChannel children the valid i runs from 0 to 2. For i = 3 the
                // store returns null, and that null is turned into IndexOutOfBoundsException
                // rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioChannel" element
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public int sizeOfAudioChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the AudioChannel QName, so other child elements do not
                // affect the size.
                return get_store().count_elements(AUDIO_CHANNEL_QNAME);
            }
        }
        
        /**
         * Sets array of all "AudioChannel" element  WARNING: This method is not atomicaly synchronized.
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public void setAudioChannelArray(AudioChannelDocument.AudioChannel[] audioChannelArray)
        {
            check_orphaned();
            // The helper makes the AudioChannel children match the given array in count and order.
            arraySetterHelper(audioChannelArray, AUDIO_CHANNEL_QNAME);
        }
        
        /**
         * Sets ith "AudioChannel" element
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public void setAudioChannelArray(int i, AudioChannelDocument.AudioChannel audioChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelDocument.AudioChannel target = null;
                target = (AudioChannelDocument.AudioChannel)get_store().find_element_user(AUDIO_CHANNEL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This method never creates a missing child: i must name an existing one. set
                // writes the argument's content into that child in place, so its position in the
                // sequence stays the same.
                target.set(audioChannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioChannel" element
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public AudioChannelDocument.AudioChannel insertNewAudioChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelDocument.AudioChannel target = null;
                // The new empty child goes before the current ith AudioChannel. With children at
                // 0, 1 and 2, insertNewAudioChannel(1) returns the new child at index 1, and the
                // former 1 and 2 move to 2 and 3.
                target = (AudioChannelDocument.AudioChannel)get_store().insert_element_user(AUDIO_CHANNEL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioChannel" element
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public AudioChannelDocument.AudioChannel addNewAudioChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelDocument.AudioChannel target = null;
                // The appended child lands at the index equal to the previous size: with two
                // children it becomes index 2.
                target = (AudioChannelDocument.AudioChannel)get_store().add_element_user(AUDIO_CHANNEL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioChannel" element
         * @xgen.element ns="urn:psialliance-org" name="AudioChannel"
         */
        public void removeAudioChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after a removal. A loop that removes by
                // ascending index therefore skips elements, so remove from the highest index down.
                get_store().remove_element(AUDIO_CHANNEL_QNAME, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         * @xgen.attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // An absent version attribute reads as null, and reading never adds it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         * @xgen.attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                // Returns the store's own XmlString for the attribute, or null when it is absent.
                // Changing the returned object changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         * @xgen.attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so the first call creates it and
                    // later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         * @xgen.attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                // set writes the value of the given XmlString into the stored attribute. The
                // argument object itself is not attached to the document.
                target.set(version);
            }
        }
    }
}
