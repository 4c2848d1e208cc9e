/*
 * Exposes the repeated QueryStringParameter child elements of a QueryStringParameterList in the
 * urn:torvadex-com namespace as an indexed list kept in the XMLBeans store. Every accessor except
 * the whole-array setter takes the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so reads and edits are serialized and use on a detached object fails
 * early. Children are matched by the QName constant, so elements with the same local name in
 * another namespace are neither counted nor returned. Reading and per-index replacement work only
 * on elements that already exist; new ones come from insertNew or addNew.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML QueryStringParameterList(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class QueryStringParameterList2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2
{
    private static final long serialVersionUID = 1L;
    
    public QueryStringParameterList2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName QUERYSTRINGPARAMETER$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "QueryStringParameter");
    
    
    /**
     * Gets array of all "QueryStringParameter" elements
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter2[] getQueryStringParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order; the array is sized from this list,
            // so no children gives a zero-length array, never null, and later additions do not
            // change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYSTRINGPARAMETER$0, targetList);
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter2[] result = new com.torvadex.fusion.camerapsiaapi.QueryStringParameter2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QueryStringParameter" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 getQueryStringParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 target = null;
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter2)get_store().find_element_user(QUERYSTRINGPARAMETER$0, i);
            // The store gives null when fewer than i+1 matching children exist, e.g. i = 3 with
            // three elements, and this is reported as an IndexOutOfBoundsException rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QueryStringParameter" element
     */
    public int sizeOfQueryStringParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYSTRINGPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "QueryStringParameter" element
     */
    public void setQueryStringParameterArray(com.torvadex.fusion.camerapsiaapi.QueryStringParameter2[] queryStringParameterArray)
    {
        // Not wrapped in the monitor block here; the whole array and the element name are handed
        // to arraySetterHelper, which replaces the existing sequence of children.
        check_orphaned();
        arraySetterHelper(queryStringParameterArray, QUERYSTRINGPARAMETER$0);
    }
    
    /**
     * Sets ith "QueryStringParameter" element
     */
    public void setQueryStringParameterArray(int i, com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 queryStringParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 target = null;
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter2)get_store().find_element_user(QUERYSTRINGPARAMETER$0, i);
            // Only replaces an existing element: with two elements, i = 2 throws instead of
            // appending, so growing the list needs addNewQueryStringParameter or
            // insertNewQueryStringParameter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queryStringParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryStringParameter" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 insertNewQueryStringParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 target = null;
            // Inserting at i shifts later matches up by one, e.g. [a, b] with i = 1 becomes [a,
            // new, b]; the returned object is the new empty element for the caller to fill.
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter2)get_store().insert_element_user(QUERYSTRINGPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueryStringParameter" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 addNewQueryStringParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter2 target = null;
            // Appends after the last matching child, e.g. [a, b] becomes [a, b, new].
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter2)get_store().add_element_user(QUERYSTRINGPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QueryStringParameter" element
     */
    public void removeQueryStringParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later matches down by one, so removing several elements in a
            // loop by ascending index skips every other one; remove from the highest index down.
            get_store().remove_element(QUERYSTRINGPARAMETER$0, i);
        }
    }
}
