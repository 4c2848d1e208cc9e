/*
 * Wraps a document whose single root child is a QueryStringParameterList in the urn:torvadex-com
 * namespace. The getter and addNew lock monitor() and call check_orphaned() before using the
 * store, while the setter hands its work to generatedSetterHelperImpl. A document without the root
 * reads as null, so callers build one either with addNew and then fill the returned list, or with
 * the setter.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * A document containing one QueryStringParameterList(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class QueryStringParameterListDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2
{
    private static final long serialVersionUID = 1L;
    
    public QueryStringParameterListDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYSTRINGPARAMETERLIST$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "QueryStringParameterList");
    
    
    /**
     * Gets the "QueryStringParameterList" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 getQueryStringParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 target = null;
            // Only index 0 is read; a missing root gives null rather than an exception, unlike the
            // list's indexed getter.
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2)get_store().find_element_user(QUERYSTRINGPARAMETERLIST$0, 0);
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
    public void setQueryStringParameterList(com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 queryStringParameterList)
    {
        // Singleton mode targets the element at index 0, so repeated calls write to the same root
        // rather than appending new ones.
        generatedSetterHelperImpl(queryStringParameterList, QUERYSTRINGPARAMETERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStringParameterList" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 addNewQueryStringParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 target = null;
            // Appends without checking for an existing root, so calling this when one is present
            // adds a second element; use the setter to replace instead.
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2)get_store().add_element_user(QUERYSTRINGPARAMETERLIST$0);
            return target;
        }
    }
}
