/*
 * Holds an XML document whose root is the StreamingSessionStatusList element of the
 * urn:psialliance-org namespace. The nested class holds that element's content: any number of
 * StreamingSessionStatus children plus an unqualified version attribute. Neither class has
 * instance fields. All state lives in the node store returned by get_store(), so these objects are
 * views over one tree. Most accessors first take the monitor() lock and call check_orphaned(), so
 * a view whose node has left its tree fails at once instead of reading stale nodes.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument;
import com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer class models the document itself, whose single root element is always addressed at
 * position 0 of its qualified name.
 */
public class StreamingSessionStatusListDocumentImpl extends XmlComplexContentImpl implements StreamingSessionStatusListDocument {
	private static final long serialVersionUID = 1L;
	
	public StreamingSessionStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and replace the root; the namespace URI must match the
     * incoming XML exactly, or every lookup finds nothing.
     */
    private static final QName STREAMINGSESSIONSTATUSLIST$0 = 
        new QName("urn:psialliance-org", "StreamingSessionStatusList");
    
    
    /**
     * Gets the "StreamingSessionStatusList" element
     */
    public StreamingSessionStatusListDocument.StreamingSessionStatusList getStreamingSessionStatusList()
    {
        // Holding the lock across the orphan check and the lookup keeps another thread from
        // detaching or replacing the root between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSessionStatusListDocument.StreamingSessionStatusList target = null;
            // When the document has no root yet, the store yields null and that null is returned
            // as is, so callers must check before use.
            target = (StreamingSessionStatusListDocument.StreamingSessionStatusList)get_store().find_element_user(STREAMINGSESSIONSTATUSLIST$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreamingSessionStatusList" element
     */
    public void setStreamingSessionStatusList(StreamingSessionStatusListDocument.StreamingSessionStatusList streamingSessionStatusList)
    {
        // The singleton helper targets the one root at position 0, so repeated calls overwrite
        // that slot rather than appending more roots.
        generatedSetterHelperImpl(streamingSessionStatusList, STREAMINGSESSIONSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreamingSessionStatusList" element
     */
    public StreamingSessionStatusListDocument.StreamingSessionStatusList addNewStreamingSessionStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSessionStatusListDocument.StreamingSessionStatusList target = null;
            // add_element_user appends, so calling this while a root already exists adds a second
            // root instead of replacing the first, which getStreamingSessionStatusList keeps
            // returning.
            target = (StreamingSessionStatusListDocument.StreamingSessionStatusList)get_store().add_element_user(STREAMINGSESSIONSTATUSLIST$0);
            return target;
        }
    }
    /**
     * An XML StreamingSessionStatusList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class StreamingSessionStatusListImpl extends XmlComplexContentImpl implements StreamingSessionStatusListDocument.StreamingSessionStatusList {
    	private static final long serialVersionUID = 1L;
    	
    	public StreamingSessionStatusListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STREAMINGSESSIONSTATUS$0 = 
            new QName("urn:psialliance-org", "StreamingSessionStatus");
        /**
         * The empty namespace URI makes version an unqualified attribute, so it matches a plain
         * version attribute even though the elements use urn:psialliance-org.
         */
        private static final QName VERSION$2 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "StreamingSessionStatus" elements
         */
        public StreamingSessionStatusDocument.StreamingSessionStatus[] getStreamingSessionStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collecting the matches into a list first lets the array be sized exactly; with
                // no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STREAMINGSESSIONSTATUS$0, targetList);
                StreamingSessionStatusDocument.StreamingSessionStatus[] result = new StreamingSessionStatusDocument.StreamingSessionStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StreamingSessionStatus" element
         */
        public StreamingSessionStatusDocument.StreamingSessionStatus getStreamingSessionStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusDocument.StreamingSessionStatus target = null;
                // A position past the end comes back from the store as null and is turned into
                // IndexOutOfBoundsException: with two children, index 1 is the last valid one and
                // index 2 throws.
                target = (StreamingSessionStatusDocument.StreamingSessionStatus)get_store().find_element_user(STREAMINGSESSIONSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StreamingSessionStatus" element
         */
        public int sizeOfStreamingSessionStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the positional methods run from 0 to this count minus one.
                return get_store().count_elements(STREAMINGSESSIONSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "StreamingSessionStatus" element
         */
        public void setStreamingSessionStatusArray(StreamingSessionStatusDocument.StreamingSessionStatus[] streamingSessionStatusArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of StreamingSessionStatus children with the
            // array's entries, so afterwards the child count equals the array length.
            arraySetterHelper(streamingSessionStatusArray, STREAMINGSESSIONSTATUS$0);
        }
        
        /**
         * Sets ith "StreamingSessionStatus" element
         */
        public void setStreamingSessionStatusArray(int i, StreamingSessionStatusDocument.StreamingSessionStatus streamingSessionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusDocument.StreamingSessionStatus target = null;
                // Only an existing position can be overwritten; set writes into the node already
                // at i, so its place and the child count stay unchanged.
                target = (StreamingSessionStatusDocument.StreamingSessionStatus)get_store().find_element_user(STREAMINGSESSIONSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(streamingSessionStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StreamingSessionStatus" element
         */
        public StreamingSessionStatusDocument.StreamingSessionStatus insertNewStreamingSessionStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusDocument.StreamingSessionStatus target = null;
                // Children from position i onward move up by one: with three children, inserting
                // at 1 puts the new empty element at 1 and the former index 1 at 2.
                target = (StreamingSessionStatusDocument.StreamingSessionStatus)get_store().insert_element_user(STREAMINGSESSIONSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StreamingSessionStatus" element
         */
        public StreamingSessionStatusDocument.StreamingSessionStatus addNewStreamingSessionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StreamingSessionStatusDocument.StreamingSessionStatus target = null;
                // The new element goes after the last child, so its index equals the count taken
                // just before the call.
                target = (StreamingSessionStatusDocument.StreamingSessionStatus)get_store().add_element_user(STREAMINGSESSIONSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StreamingSessionStatus" element
         */
        public void removeStreamingSessionStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes several by ascending
                // index skips elements; removing from the highest index first avoids that.
                get_store().remove_element(STREAMINGSESSIONSTATUS$0, i);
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
                // An absent attribute yields null, so null here means the attribute is missing.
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
                // Unlike getVersion, this returns the typed attribute node itself, or null when
                // absent, so edits made through it change the document directly.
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
                // The attribute is created on first write, so one call works whether or not
                // version was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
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
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-if-missing order as setVersion, but the new value is taken from an
                // XmlString through set instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
