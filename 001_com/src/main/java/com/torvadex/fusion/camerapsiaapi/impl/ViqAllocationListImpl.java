/*
 * Holds an ordered sequence of ViqAllocation child elements and a version attribute, all in
 * namespace urn:torvadex-com. Children are addressed by zero-based position among ViqAllocation
 * siblings. Single-item reads and replacements throw IndexOutOfBoundsException for a position that
 * does not exist. Insert, append and remove change the positions of the children after them. Each
 * method checks that the object is still attached before it reads or writes the store through
 * get_store().
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqAllocation;
import com.torvadex.fusion.camerapsiaapi.ViqAllocationList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqAllocationList(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqAllocationListImpl extends XmlComplexContentImpl implements ViqAllocationList
{
    private static final long serialVersionUID = 1L;

    public ViqAllocationListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIQALLOCATION$0 = new QName("urn:torvadex-com", "ViqAllocation");
    private static final QName VERSION$2 = new QName("urn:torvadex-com", "version");


    /**
     * Gets array of all "ViqAllocation" elements
     */
    public ViqAllocation[] getViqAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every ViqAllocation child in document order into the list.
            get_store().find_all_element_users(VIQALLOCATION$0, targetList);
            // A new array is built on each call, so later inserts or removes do not change an
            // array already returned; with no children it is empty, not null.
            ViqAllocation[] result = new ViqAllocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViqAllocation" element
     */
    public ViqAllocation getViqAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAllocation target = null;
            target = (ViqAllocation) get_store().find_element_user(VIQALLOCATION$0, i);
            // Null means i is out of range; with two children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ViqAllocation" element
     */
    public int sizeOfViqAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ViqAllocation children, so the valid indices for the get and set methods
            // run from 0 to this value minus one.
            return get_store().count_elements(VIQALLOCATION$0);
        }
    }

    /**
     * Sets array of all "ViqAllocation" element
     */
    public void setViqAllocationArray(ViqAllocation[] viqAllocationArray)
    {
        check_orphaned();
        // Replaces all current ViqAllocation children with the array's elements, in array order.
        arraySetterHelper(viqAllocationArray, VIQALLOCATION$0);
    }

    /**
     * Sets ith "ViqAllocation" element
     */
    public void setViqAllocationArray(int i, ViqAllocation viqAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAllocation target = null;
            // The existing child at i must already be present; this setter never creates one.
            target = (ViqAllocation) get_store().find_element_user(VIQALLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i in place; the count and order of the
            // children do not change.
            target.set(viqAllocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViqAllocation" element
     */
    public ViqAllocation insertNewViqAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAllocation target = null;
            // For example, with children A and B, insertNewViqAllocation(0) returns a new empty
            // child at index 0, and A moves to 1 and B to 2.
            target = (ViqAllocation) get_store().insert_element_user(VIQALLOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViqAllocation" element
     */
    public ViqAllocation addNewViqAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAllocation target = null;
            // Appends after the last child, so the new child's index equals the count before the
            // call.
            target = (ViqAllocation) get_store().add_element_user(VIQALLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ViqAllocation" element
     */
    public void removeViqAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so removing several by index works from the
            // highest index down.
            get_store().remove_element(VIQALLOCATION$0, i);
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
            // Attribute lookup on this list element; a missing version gives null.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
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
            if (target == null)
            {
                // Creates the version attribute on the first set; later sets overwrite it.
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
            target.set(version);
        }
    }
}
