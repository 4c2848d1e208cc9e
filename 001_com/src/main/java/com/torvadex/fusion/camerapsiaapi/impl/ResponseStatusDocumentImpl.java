/*
 * An XML document type.
 * Localname: ResponseStatus
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.ResponseStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ResponseStatus(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class ResponseStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ResponseStatusDocument
{
    /**
     * Wraps a single ResponseStatus root element. Every accessor here works on the ResponseStatus
     * at index 0.
     */
    private static final long serialVersionUID = 1L;
    
    public ResponseStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSESTATUS$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "ResponseStatus");
    
    
    /**
     * Gets the "ResponseStatus" element
     */
    public com.torvadex.fusion.camerapsiaapi.ResponseStatus getResponseStatus()
    {
        // The monitor lock keeps the lookup atomic with respect to the store. check_orphaned fails
        // first if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ResponseStatus target = null;
            target = (com.torvadex.fusion.camerapsiaapi.ResponseStatus)get_store().find_element_user(RESPONSESTATUS$0, 0);
            // A missing ResponseStatus yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatus" element
     */
    public void setResponseStatus(com.torvadex.fusion.camerapsiaapi.ResponseStatus responseStatus)
    {
        // No lock is taken in this method itself. The singleton kind means only the first
        // ResponseStatus is replaced.
        generatedSetterHelperImpl(responseStatus, RESPONSESTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseStatus" element
     */
    public com.torvadex.fusion.camerapsiaapi.ResponseStatus addNewResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ResponseStatus target = null;
            // Appends without checking for an existing ResponseStatus. A second call leaves two of
            // them, and getResponseStatus still returns the first.
            target = (com.torvadex.fusion.camerapsiaapi.ResponseStatus)get_store().add_element_user(RESPONSESTATUS$0);
            return target;
        }
    }
}
