package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceExt;
import com.torvadex.fusion.camerapsiaapi.ResourceExtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceExt(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class ResourceExtDocumentImpl extends XmlComplexContentImpl implements ResourceExtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The psialliance namespace sets this element apart from the torvadex ResourceExt in
     * ResourceExtDocument2Impl.
     */
    private static final QName RESOURCEEXT_QNAME = new QName("urn:psialliance-org", "ResourceExt");
    
    
    /**
     * Gets the "ResourceExt" element
     */
    public ResourceExt getResourceExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceExt target = null;
            // Only the first ResourceExt child is returned; null means the document is empty.
            target = (ResourceExt)get_store().find_element_user(RESOURCEEXT_QNAME, 0);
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
    public void setResourceExt(ResourceExt resourceExt)
    {
        // Replaces the element at index 0 or adds it when missing, copying the given bean into the
        // store.
        generatedSetterHelperImpl(resourceExt, RESOURCEEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceExt" element
     */
    public ResourceExt addNewResourceExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceExt target = null;
            // Appends with no check for an existing ResourceExt, so repeated calls give several
            // roots and the getter sees only the first.
            target = (ResourceExt)get_store().add_element_user(RESOURCEEXT_QNAME);
            return target;
        }
    }
}
