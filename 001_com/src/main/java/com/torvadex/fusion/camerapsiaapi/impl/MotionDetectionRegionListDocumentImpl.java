/*
 * XMLBeans binding for a document whose root is one MotionDetectionRegionList element in the
 * urn:psialliance-org namespace. The nested class binds that element's content, which is a
 * repeated MotionDetectionRegion child and an unqualified version attribute. Most accessors first
 * lock on monitor(), then call check_orphaned(), then read or change the underlying store through
 * get_store(). Single-value getters return null when the node is absent. Indexed accessors throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionDocument;
import com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MotionDetectionRegionList
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionListDocument
 */
public class MotionDetectionRegionListDocumentImpl extends XmlComplexContentImpl implements MotionDetectionRegionListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to back this
     * document's content.
     */
    public MotionDetectionRegionListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for locating, replacing or adding the root element in the store. The getter and setter
     * both address position 0 under this name.
     */
    private static final QName MOTIONDETECTIONREGIONLIST$0 = 
        new QName("urn:psialliance-org", "MotionDetectionRegionList");
    
    
    /**
     * Gets the "MotionDetectionRegionList" element
     */
    public MotionDetectionRegionListDocument.MotionDetectionRegionList getMotionDetectionRegionList()
    {
        // The whole read happens inside the lock, so it is serialized against other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Called before touching the store, so a detached object fails here instead of acting
            // on a store it no longer belongs to.
            check_orphaned();
            MotionDetectionRegionListDocument.MotionDetectionRegionList target = null;
            // Asks for the first child with this name. When there is none, the result is null
            // rather than a new element.
            target = (MotionDetectionRegionListDocument.MotionDetectionRegionList)get_store().find_element_user(MOTIONDETECTIONREGIONLIST$0, 0);
            // A missing root yields null, and nothing is created as a side effect of reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MotionDetectionRegionList" element
     */
    public void setMotionDetectionRegionList(MotionDetectionRegionListDocument.MotionDetectionRegionList motionDetectionRegionList)
    {
        // The singleton kind makes the helper address only position 0 under this name. Unlike
        // addNew, it does not append a second root element.
        generatedSetterHelperImpl(motionDetectionRegionList, MOTIONDETECTIONREGIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MotionDetectionRegionList" element
     */
    public MotionDetectionRegionListDocument.MotionDetectionRegionList addNewMotionDetectionRegionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotionDetectionRegionListDocument.MotionDetectionRegionList target = null;
            // add_element_user always appends, even when a root element already exists. Use the
            // setter to overwrite the element instead.
            target = (MotionDetectionRegionListDocument.MotionDetectionRegionList)get_store().add_element_user(MOTIONDETECTIONREGIONLIST$0);
            return target;
        }
    }
    /**
     * An XML MotionDetectionRegionList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class MotionDetectionRegionListImpl extends XmlComplexContentImpl implements MotionDetectionRegionListDocument.MotionDetectionRegionList
    {
        private static final long serialVersionUID = 1L;
        
        public MotionDetectionRegionListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All repeated region children are found, counted, inserted and removed by this name.
         */
        private static final QName MOTIONDETECTIONREGION$0 = 
            new QName("urn:psialliance-org", "MotionDetectionRegion");
        /**
         * The empty namespace URI makes this match an unqualified version attribute, not one in
         * urn:psialliance-org.
         */
        private static final QName VERSION$2 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "MotionDetectionRegion" elements
         */
        public MotionDetectionRegionDocument.MotionDetectionRegion[] getMotionDetectionRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered into a list and then copied into an array sized to the
                // count. With no regions, the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOTIONDETECTIONREGION$0, targetList);
                MotionDetectionRegionDocument.MotionDetectionRegion[] result = new MotionDetectionRegionDocument.MotionDetectionRegion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MotionDetectionRegion" element
         */
        public MotionDetectionRegionDocument.MotionDetectionRegion getMotionDetectionRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionRegionDocument.MotionDetectionRegion target = null;
                // The index i is zero-based and counts only MotionDetectionRegion children,
                // skipping other content.
                target = (MotionDetectionRegionDocument.MotionDetectionRegion)get_store().find_element_user(MOTIONDETECTIONREGION$0, i);
                // No element at i, for example i = 3 when only 3 regions exist, gives null here,
                // which is turned into an exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MotionDetectionRegion" element
         */
        public int sizeOfMotionDetectionRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, without building the array the array getter
                // creates.
                return get_store().count_elements(MOTIONDETECTIONREGION$0);
            }
        }
        
        /**
         * Sets array of all "MotionDetectionRegion" element
         */
        public void setMotionDetectionRegionArray(MotionDetectionRegionDocument.MotionDetectionRegion[] motionDetectionRegionArray)
        {
            check_orphaned();
            // The helper makes the stored region children follow the given array. Unlike the other
            // mutators, this method takes no monitor() lock itself.
            arraySetterHelper(motionDetectionRegionArray, MOTIONDETECTIONREGION$0);
        }
        
        /**
         * Sets ith "MotionDetectionRegion" element
         */
        public void setMotionDetectionRegionArray(int i, MotionDetectionRegionDocument.MotionDetectionRegion motionDetectionRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionRegionDocument.MotionDetectionRegion target = null;
                target = (MotionDetectionRegionDocument.MotionDetectionRegion)get_store().find_element_user(MOTIONDETECTIONREGION$0, i);
                // Setting an index that does not exist fails instead of growing the list. Use
                // insertNew or addNew to create positions.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given region's content into the element already at i, so its position
                // among siblings is unchanged.
                target.set(motionDetectionRegion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotionDetectionRegion" element
         */
        public MotionDetectionRegionDocument.MotionDetectionRegion insertNewMotionDetectionRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionRegionDocument.MotionDetectionRegion target = null;
                // The new element goes at position i, ahead of the element that was there. With 3
                // regions and i = 1, it becomes index 1 and the old indices 1 and 2 become 2 and
                // 3.
                target = (MotionDetectionRegionDocument.MotionDetectionRegion)get_store().insert_element_user(MOTIONDETECTIONREGION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MotionDetectionRegion" element
         */
        public MotionDetectionRegionDocument.MotionDetectionRegion addNewMotionDetectionRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionRegionDocument.MotionDetectionRegion target = null;
                // The new empty region is placed after every existing region, so its index equals
                // the earlier size.
                target = (MotionDetectionRegionDocument.MotionDetectionRegion)get_store().add_element_user(MOTIONDETECTIONREGION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MotionDetectionRegion" element
         */
        public void removeMotionDetectionRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later regions shift down by one. After removing index 0 from 3 regions, the old
                // index 2 becomes index 1.
                get_store().remove_element(MOTIONDETECTIONREGION$0, i);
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
                // An absent attribute makes this null, so getVersion returns null, which is
                // different from an empty version string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                // Unlike getVersion, this returns the typed XmlString node itself, which is null
                // when the attribute is absent.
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
                // The attribute is created on the first set and reused by later sets, so the
                // element never holds two version attributes.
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
                // Same find-or-create pattern as setVersion, but the value is set from an
                // XmlString node instead of a Java String.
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
