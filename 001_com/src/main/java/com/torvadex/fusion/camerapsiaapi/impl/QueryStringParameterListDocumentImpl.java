/*
 * Wraps a document whose single root child is a QueryStringParameterList in the
 * urn:psialliance-org namespace. The getter and addNew lock monitor() and call check_orphaned()
 * before using the store, while the setter hands its work to generatedSetterHelperImpl. A missing
 * root reads as null, so callers build the document either with addNew and then fill the returned
 * list, or with the setter.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * A document containing one QueryStringParameterList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class QueryStringParameterListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryStringParameterListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYSTRINGPARAMETERLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "QueryStringParameterList");
    
    
    /**
     * Gets the "QueryStringParameterList" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameterList getQueryStringParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameterList target = null;
            // Only index 0 is read; a document without the root gives null rather than throwing.
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameterList)get_store().find_element_user(QUERYSTRINGPARAMETERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryStringParameterList" element
     */
    public void setQueryStringParameterList(com.torvadex.fusion.camerapsiaapi.QueryStringParameterList queryStringParameterList)
    {
        // Singleton mode targets index 0, so repeated calls write to one root instead of adding
        // more.
        generatedSetterHelperImpl(queryStringParameterList, QUERYSTRINGPARAMETERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStringParameterList" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameterList addNewQueryStringParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameterList target = null;
            // Appends unconditionally, so a document that already has a root ends up with two; the
            // setter is the way to replace an existing one.
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameterList)get_store().add_element_user(QUERYSTRINGPARAMETERLIST$0);
            return target;
        }
    }
}
