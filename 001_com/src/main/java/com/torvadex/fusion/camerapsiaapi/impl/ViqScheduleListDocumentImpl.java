/*
 * Wraps the ViqScheduleList root element of an XML document and, through the nested
 * ViqScheduleListImpl, the repeated ViqSchedule children and the version attribute inside it. The
 * outer class only reads, replaces or appends that root, so callers start with getViqScheduleList
 * or addNewViqScheduleList and then work on the nested type. The nested type exposes the schedules
 * as an indexed sequence with bulk get and set, per-index get, set, insert and remove, and a
 * count. Most accessors take monitor() and call check_orphaned first. The two whole-value setters
 * instead hand the work to XMLBeans helper methods.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqScheduleList(@urn:torvadex-com).
 *
 * This is a document type.
 */
public class ViqScheduleListDocumentImpl extends XmlComplexContentImpl implements ViqScheduleListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqScheduleListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key identifies the root element by namespace and local name, so a ViqScheduleList root
     * in any other namespace is not matched.
     */
    private static final QName VIQSCHEDULELIST$0 = 
        new QName("urn:torvadex-com", "ViqScheduleList");
    
    /**
     * Gets the "ViqScheduleList" element
     */
    public ViqScheduleListDocument.ViqScheduleList getViqScheduleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqScheduleListDocument.ViqScheduleList target = null;
            // Index 0 picks the first root, and a fresh empty document has none. This returns null
            // until addNewViqScheduleList or setViqScheduleList has run.
            target = (ViqScheduleListDocument.ViqScheduleList)get_store().find_element_user(VIQSCHEDULELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqScheduleList" element
     */
    public void setViqScheduleList(ViqScheduleListDocument.ViqScheduleList viqScheduleList)
    {
        // The singleton helper replaces the first ViqScheduleList if one exists and creates it
        // otherwise. It copies the argument's content rather than attaching the object itself.
        generatedSetterHelperImpl(viqScheduleList, VIQSCHEDULELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqScheduleList" element
     */
    public ViqScheduleListDocument.ViqScheduleList addNewViqScheduleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqScheduleListDocument.ViqScheduleList target = null;
            // Returns the new, empty list, which is the handle that callers then fill through
            // addNewViqSchedule and setVersion.
            target = (ViqScheduleListDocument.ViqScheduleList)get_store().add_element_user(VIQSCHEDULELIST$0);
            return target;
        }
    }
    /**
     * An XML ViqScheduleList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqScheduleListImpl extends XmlComplexContentImpl implements ViqScheduleListDocument.ViqScheduleList
    {
        private static final long serialVersionUID = 1L;
        
        public ViqScheduleListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys are qualified by urn:torvadex-com. This version key belongs to the list
         * element, so the list's version is separate from each entry's own version.
         */
        private static final QName VIQSCHEDULE$0 = 
            new QName("urn:torvadex-com", "ViqSchedule");
        private static final QName VERSION$2 = 
            new QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "ViqSchedule" elements
         */
        public ViqScheduleDocument.ViqSchedule[] getViqScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current children into a temporary list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIQSCHEDULE$0, targetList);
                // The array is sized to the count found, so with no ViqSchedule children the
                // result is an empty array, not null. Later adds or removes do not change the
                // returned array, but each element in it is still the live node.
                ViqScheduleDocument.ViqSchedule[] result = new ViqScheduleDocument.ViqSchedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ViqSchedule" element
         */
        public ViqScheduleDocument.ViqSchedule getViqScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqScheduleDocument.ViqSchedule target = null;
                // A missing position becomes an IndexOutOfBoundsException. With 3 schedules, i = 3
                // finds nothing and throws, unlike the single-value getters elsewhere, which
                // return null.
                target = (ViqScheduleDocument.ViqSchedule)get_store().find_element_user(VIQSCHEDULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ViqSchedule" element
         */
        public int sizeOfViqScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length that getViqScheduleArray() would return at this
                // moment.
                return get_store().count_elements(VIQSCHEDULE$0);
            }
        }
        
        /**
         * Sets array of all "ViqSchedule" element
         */
        public void setViqScheduleArray(ViqScheduleDocument.ViqSchedule[] viqScheduleArray)
        {
            check_orphaned();
            // Replaces every ViqSchedule child with copies of the array items, so afterwards
            // sizeOfViqScheduleArray equals the array length. This method does not take monitor()
            // itself as its neighbours do.
            arraySetterHelper(viqScheduleArray, VIQSCHEDULE$0);
        }
        
        /**
         * Sets ith "ViqSchedule" element
         */
        public void setViqScheduleArray(int i, ViqScheduleDocument.ViqSchedule viqSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqScheduleDocument.ViqSchedule target = null;
                // Only an existing ith schedule can be set; this method never grows the list. To
                // add a schedule, use insertNewViqSchedule or addNewViqSchedule.
                target = (ViqScheduleDocument.ViqSchedule)get_store().find_element_user(VIQSCHEDULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored node in place, so references
                // already held to that node see the new content.
                target.set(viqSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqSchedule" element
         */
        public ViqScheduleDocument.ViqSchedule insertNewViqSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqScheduleDocument.ViqSchedule target = null;
                // Inserts before the current ith schedule and shifts later ones up; for example,
                // with schedules A and B, inserting at 1 gives A, new, B.
                target = (ViqScheduleDocument.ViqSchedule)get_store().insert_element_user(VIQSCHEDULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqSchedule" element
         */
        public ViqScheduleDocument.ViqSchedule addNewViqSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqScheduleDocument.ViqSchedule target = null;
                // Appends after the last schedule, so with 2 existing schedules the new one sits
                // at index 2.
                target = (ViqScheduleDocument.ViqSchedule)get_store().add_element_user(VIQSCHEDULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ViqSchedule" element
         */
        public void removeViqSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later schedules shift down by one, so a caller's index past i then points at the
                // next item.
                get_store().remove_element(VIQSCHEDULE$0, i);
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
                SimpleValue target = null;
                // Returns null when the list carries no version attribute, which is the same
                // convention the entry's getVersion follows.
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
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                // The live attribute object comes back, so changing it updates the document, and
                // it is null when the attribute is absent.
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
                SimpleValue target = null;
                // This is find-or-create on the attribute, so repeated calls overwrite one version
                // value rather than failing or duplicating it.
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
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the attribute first if it is missing, then copies the argument's value
                // into it.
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
