package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Resource;
import com.torvadex.fusion.camerapsiaapi.ResourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Resource(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The psialliance namespace sets this Resource apart from the torvadex one in
     * ResourceDocument2Impl.
     */
    private static final QName RESOURCE_QNAME = new QName("urn:psialliance-org", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public Resource getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // Only the first Resource element is read; null means the document has no root yet.
            target = (Resource)get_store().find_element_user(RESOURCE_QNAME, 0);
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
    public void setResource(Resource resource)
    {
        // Replaces the root element at index 0, or adds one if missing, by copying the given bean.
        generatedSetterHelperImpl(resource, RESOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // Appends a root with no check for an existing one; calling it on a filled document
            // gives two roots.
            target = (Resource)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
