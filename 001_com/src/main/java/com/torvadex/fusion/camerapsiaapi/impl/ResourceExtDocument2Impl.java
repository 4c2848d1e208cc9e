package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceExt2;
import com.torvadex.fusion.camerapsiaapi.ResourceExtDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceExt(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ResourceExtDocument2Impl extends XmlComplexContentImpl implements ResourceExtDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ResourceExtDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The torvadex namespace sets this element apart from the psialliance ResourceExt in
     * ResourceExtDocumentImpl.
     */
    private static final QName RESOURCEEXT_QNAME = new QName("urn:torvadex-com", "ResourceExt");
    
    
    /**
     * Gets the "ResourceExt" element
     */
    public ResourceExt2 getResourceExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceExt2 target = null;
            // Only the first ResourceExt child is returned; null means the document is empty.
            target = (ResourceExt2)get_store().find_element_user(RESOURCEEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceExt" element
     */
    public void setResourceExt(ResourceExt2 resourceExt)
    {
        // Replaces the element at index 0 or adds it when missing, copying the given bean into the
        // store.
        generatedSetterHelperImpl(resourceExt, RESOURCEEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceExt" element
     */
    public ResourceExt2 addNewResourceExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceExt2 target = null;
            // Appends with no check for an existing ResourceExt, so repeated calls give several
            // roots and the getter sees only the first.
            target = (ResourceExt2)get_store().add_element_user(RESOURCEEXT_QNAME);
            return target;
        }
    }
}
