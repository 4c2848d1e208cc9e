/*
 * Holds an XML document whose root is the StreamingStatus element of urn:psialliance-org. The
 * nested class holds that element's content: a totalStreamingSessions integer, any number of
 * StreamingSessionStatusList children, an Extensions element and an unqualified version attribute.
 * The list children are the type handled by StreamingSessionStatusListDocument, so a caller walks
 * from this root into each list and then into each StreamingSessionStatus. No instance fields
 * exist. Every read and write goes through the node store from get_store(), and most accessors
 * lock monitor() and run check_orphaned() first, so a view cut off from its tree fails instead of
 * reading stale nodes.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusListDocument;
import com.torvadex.fusion.camerapsiaapi.StreamingStatusDocument;
import com.torvadex.fusion.camerapsiaapi.StreamingStatusExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer class models the document, whose single root element is addressed at position 0 of its
 * qualified name.
 */
public class StreamingStatusDocumentImpl extends XmlComplexContentImpl implements StreamingStatusDocument {
	private static final long serialVersionUID = 1L;
	
	public StreamingStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every root lookup, add and replace; a different namespace in the XML
     * means no match.
     */
    private static final QName STREAMINGSTATUS$0 = 
        new QName("urn:psialliance-org", "StreamingStatus");
    
    
    /**
     * Gets the "StreamingStatus" element
     */
    public StreamingStatusDocument.StreamingStatus getStreamingStatus()
    {
        // The lock spans the orphan check and the lookup so no other thread can detach or swap the
        // root in between.
        synchronized (monitor())
        {
            check_orphaned();
            StreamingStatusDocument.StreamingStatus target = null;
            // With no root present the store yields null, which is returned unchanged, so callers
            // must check before use.
            target = (StreamingStatusDocument.StreamingStatus)get_store().find_element_user(STREAMINGSTATUS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreamingStatus" element
     */
    public void setStreamingStatus(StreamingStatusDocument.StreamingStatus streamingStatus)
    {
        // The singleton helper writes into position 0, so repeated calls overwrite the one root
        // rather than adding more.
        generatedSetterHelperImpl(streamingStatus, STREAMINGSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreamingStatus" element
     */
    public StreamingStatusDocument.StreamingStatus addNewStreamingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingStatusDocument.StreamingStatus target = null;
            // Appends; if a root already exists, a second one is added while getStreamingStatus
            // keeps returning the first.
            target = (StreamingStatusDocument.StreamingStatus)get_store().add_element_user(STREAMINGSTATUS$0);
            return target;
        }
    }
    /**
     * An XML StreamingStatus(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class StreamingStatusImpl extends XmlComplexContentImpl implements StreamingStatusDocument.StreamingStatus {
    	private static final long serialVersionUID = 1L;
    	
    	public StreamingStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names share the psialliance namespace, and each accessor group below
         * is keyed to exactly one of these names.
         */
        private static final QName TOTALSTREAMINGSESSIONS$0 = 
            new QName("urn:psialliance-org", "totalStreamingSessions");
        private static final QName STREAMINGSESSIONSTATUSLIST$2 = 
            new QName("urn:psialliance-org", "StreamingSessionStatusList");
        private static final QName EXTENSIONS$4 = 
            new QName("urn:psialliance-org", "Extensions");
        /**
         * Empty namespace URI, so version is matched as an unqualified attribute.
         */
        private static final QName VERSION$6 = 
            new QName("", "version");
        
        
        /**
         * Gets the "totalStreamingSessions" element
         */
        public int getTotalStreamingSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The integer is read from the first totalStreamingSessions element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSTREAMINGSESSIONS$0, 0);
                if (target == null)
                {
                    // A missing element gives 0, the same as a stored 0;
                    // xgetTotalStreamingSessions returns null when absent and so tells the two
                    // apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalStreamingSessions" element
         */
        public org.apache.xmlbeans.XmlInt xgetTotalStreamingSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed node itself, so changes made through it go straight into the
                // document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALSTREAMINGSESSIONS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "totalStreamingSessions" element
         */
        public void setTotalStreamingSessions(int totalStreamingSessions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created on first write, so one call works whether or not it was
                // present, and a later call reuses the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSTREAMINGSESSIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSTREAMINGSESSIONS$0);
                }
                target.setIntValue(totalStreamingSessions);
            }
        }
        
        /**
         * Sets (as xml) the "totalStreamingSessions" element
         */
        public void xsetTotalStreamingSessions(org.apache.xmlbeans.XmlInt totalStreamingSessions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same create-if-missing order as the int setter, but the value comes from an
                // XmlInt through set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALSTREAMINGSESSIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALSTREAMINGSESSIONS$0);
                }
                target.set(totalStreamingSessions);
            }
        }
        
        /**
         * Gets array of all "StreamingSessionStatusList" elements
         */
        public StreamingSessionStatusListDocument.StreamingSessionStatusList[] getStreamingSessionStatusListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathering matches into a list first sizes the array exactly; no children gives
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STREAMINGSESSIONSTATUSLIST$2, targetList);
                StreamingSessionStatusListDocument.StreamingSessionStatusList[] result = new StreamingSessionStatusListDocument.StreamingSessionStatusList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StreamingSessionStatusList" element
         */
        public StreamingSessionStatusListDocument.StreamingSessionStatusList getStreamingSessionStatusListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusListDocument.StreamingSessionStatusList target = null;
                // Null from the store means the position is past the end: with one list present,
                // index 0 works and index 1 throws IndexOutOfBoundsException.
                target = (StreamingSessionStatusListDocument.StreamingSessionStatusList)get_store().find_element_user(STREAMINGSESSIONSTATUSLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StreamingSessionStatusList" element
         */
        public int sizeOfStreamingSessionStatusListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the positional list methods run from 0 to this count minus
                // one.
                return get_store().count_elements(STREAMINGSESSIONSTATUSLIST$2);
            }
        }
        
        /**
         * Sets array of all "StreamingSessionStatusList" element
         */
        public void setStreamingSessionStatusListArray(StreamingSessionStatusListDocument.StreamingSessionStatusList[] streamingSessionStatusListArray)
        {
            check_orphaned();
            // arraySetterHelper replaces every StreamingSessionStatusList child with the array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(streamingSessionStatusListArray, STREAMINGSESSIONSTATUSLIST$2);
        }
        
        /**
         * Sets ith "StreamingSessionStatusList" element
         */
        public void setStreamingSessionStatusListArray(int i, StreamingSessionStatusListDocument.StreamingSessionStatusList streamingSessionStatusList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusListDocument.StreamingSessionStatusList target = null;
                // Only an existing position can be written; the node at i keeps its place and is
                // overwritten through set.
                target = (StreamingSessionStatusListDocument.StreamingSessionStatusList)get_store().find_element_user(STREAMINGSESSIONSTATUSLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(streamingSessionStatusList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StreamingSessionStatusList" element
         */
        public StreamingSessionStatusListDocument.StreamingSessionStatusList insertNewStreamingSessionStatusList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusListDocument.StreamingSessionStatusList target = null;
                // Lists from position i onward move up by one; inserting at 0 into two lists makes
                // the former first list index 1.
                target = (StreamingSessionStatusListDocument.StreamingSessionStatusList)get_store().insert_element_user(STREAMINGSESSIONSTATUSLIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StreamingSessionStatusList" element
         */
        public StreamingSessionStatusListDocument.StreamingSessionStatusList addNewStreamingSessionStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusListDocument.StreamingSessionStatusList target = null;
                // Appends after the last list, so the new list's index equals the count taken just
                // before the call.
                target = (StreamingSessionStatusListDocument.StreamingSessionStatusList)get_store().add_element_user(STREAMINGSESSIONSTATUSLIST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "StreamingSessionStatusList" element
         */
        public void removeStreamingSessionStatusList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lists shift down by one after removal, so remove from the highest index
                // first when removing several.
                get_store().remove_element(STREAMINGSESSIONSTATUSLIST$2, i);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public StreamingStatusExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingStatusExt target = null;
                // Returns null when no Extensions element exists; isSetExtensions answers the same
                // question without fetching the node.
                target = (StreamingStatusExt)get_store().find_element_user(EXTENSIONS$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, including a stray second Extensions element.
                return get_store().count_elements(EXTENSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(StreamingStatusExt extensions)
        {
            // Writes into position 0, the same slot that getExtensions reads and unsetExtensions
            // removes.
            generatedSetterHelperImpl(extensions, EXTENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public StreamingStatusExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingStatusExt target = null;
                // Appends, so calling this while Extensions exists leaves two, and getExtensions
                // still returns the first.
                target = (StreamingStatusExt)get_store().add_element_user(EXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at position 0, the one getExtensions and
                // isSetExtensions see first.
                get_store().remove_element(EXTENSIONS$4, 0);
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
                // An absent attribute yields null, so null means version is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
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
                // Returns the typed attribute node or null when absent; edits through it change
                // the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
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
                // The attribute is created on first write, so one call works whether or not it
                // existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                // Same create-if-missing order as setVersion, with the value taken from an
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
