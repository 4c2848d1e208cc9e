/*
 * Exposes the repeated QueryStringParameter children of a QueryStringParameterList in the
 * urn:psialliance-org namespace as an indexed list held in the XMLBeans store. Each accessor apart
 * from the whole-array setter locks the shared monitor() and calls check_orphaned() before using
 * get_store(), so concurrent edits are serialized and a detached object is rejected before any
 * work. Children are found by the QName constant, so same-named elements in another namespace are
 * ignored. Indexed reads and replacement need an existing element; new elements come only from
 * insertNew or addNew.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML QueryStringParameterList(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class QueryStringParameterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.QueryStringParameterList
{
    private static final long serialVersionUID = 1L;
    
    public QueryStringParameterListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by every accessor; a child matches only when namespace and local name are
     * both equal.
     */
    private static final javax.xml.namespace.QName QUERYSTRINGPARAMETER$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "QueryStringParameter");
    
    
    /**
     * Gets array of all "QueryStringParameter" elements
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter[] getQueryStringParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matching children in document order into a fresh list; the result array
            // takes the list's size, so an empty list yields a zero-length array and later
            // additions do not resize an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYSTRINGPARAMETER$0, targetList);
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter[] result = new com.torvadex.fusion.camerapsiaapi.QueryStringParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QueryStringParameter" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter getQueryStringParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter target = null;
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter)get_store().find_element_user(QUERYSTRINGPARAMETER$0, i);
            // A null from the store means fewer than i+1 matching children, e.g. i = 0 on an empty
            // list, and is turned into an IndexOutOfBoundsException.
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
    public void setQueryStringParameterArray(com.torvadex.fusion.camerapsiaapi.QueryStringParameter[] queryStringParameterArray)
    {
        // Runs outside a monitor block here; arraySetterHelper receives the full array and the
        // element name and replaces the current children with it.
        check_orphaned();
        arraySetterHelper(queryStringParameterArray, QUERYSTRINGPARAMETER$0);
    }
    
    /**
     * Sets ith "QueryStringParameter" element
     */
    public void setQueryStringParameterArray(int i, com.torvadex.fusion.camerapsiaapi.QueryStringParameter queryStringParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter target = null;
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter)get_store().find_element_user(QUERYSTRINGPARAMETER$0, i);
            // Replacement only: with one element, i = 1 throws rather than appending, so use
            // addNewQueryStringParameter to extend the list.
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
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter insertNewQueryStringParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter target = null;
            // Later matches move up one position, e.g. [a, b] with i = 0 becomes [new, a, b]; the
            // empty element returned is the one to populate.
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter)get_store().insert_element_user(QUERYSTRINGPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueryStringParameter" element
     */
    public com.torvadex.fusion.camerapsiaapi.QueryStringParameter addNewQueryStringParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.QueryStringParameter target = null;
            // Appends after the last matching child, so [a, b] becomes [a, b, new].
            target = (com.torvadex.fusion.camerapsiaapi.QueryStringParameter)get_store().add_element_user(QUERYSTRINGPARAMETER$0);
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
            // Later matches shift down by one after removal, so a loop that removes several
            // elements by ascending index skips every other one; remove from the highest index
            // down.
            get_store().remove_element(QUERYSTRINGPARAMETER$0, i);
        }
    }
}
