/*
 * Wraps an XML document whose root element is ViqAllocation in namespace urn:torvadex-com. The
 * getter takes the shared lock, checks that the object is still attached, and returns the first
 * matching root child, or null when there is none. The setter replaces the root at index 0 or
 * creates it. addNewViqAllocation appends a fresh empty root through the store.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqAllocation;
import com.torvadex.fusion.camerapsiaapi.ViqAllocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ViqAllocationDocumentImpl extends XmlComplexContentImpl implements ViqAllocationDocument
{
    private static final long serialVersionUID = 1L;

    public ViqAllocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIQALLOCATION$0 = new QName("urn:torvadex-com", "ViqAllocation");


    /**
     * Gets the "ViqAllocation" element
     */
    public ViqAllocation getViqAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAllocation target = null;
            // Index 0 takes the first root child; find_element_user gives null when it is absent,
            // and the getter passes that null on.
            target = (ViqAllocation) get_store().find_element_user(VIQALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViqAllocation" element
     */
    public void setViqAllocation(ViqAllocation viqAllocation)
    {
    	generatedSetterHelperImpl(viqAllocation, VIQALLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqAllocation" element
     */
    public ViqAllocation addNewViqAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqAllocation target = null;
            // Makes no search for an existing root; setViqAllocation is the call that replaces one
            // already present.
            target = (ViqAllocation) get_store().add_element_user(VIQALLOCATION$0);
            return target;
        }
    }
}
