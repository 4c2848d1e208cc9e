package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Resource2;
import com.torvadex.fusion.camerapsiaapi.ResourceDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Resource(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ResourceDocument2Impl extends XmlComplexContentImpl implements ResourceDocument2
{
    /**
     * Serialization version is fixed at 1 for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The torvadex namespace sets this Resource apart from the psialliance Resource handled by
     * ResourceDocumentImpl.
     */
    private static final QName RESOURCE_QNAME = new QName("urn:torvadex-com", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public Resource2 getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource2 target = null;
            // The document holds its root element at index 0, and that is the only one read.
            target = (Resource2)get_store().find_element_user(RESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(Resource2 resource)
    {
        // Replaces the root element, or creates it when absent, by copying the given bean into the
        // store.
        generatedSetterHelperImpl(resource, RESOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public Resource2 addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource2 target = null;
            // Adds a root element with no check for an existing one, so it should be called only
            // on an empty document.
            target = (Resource2)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
