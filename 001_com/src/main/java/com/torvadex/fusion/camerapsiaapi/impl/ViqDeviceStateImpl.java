/*
 * XML Type:  ViqDeviceState
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDeviceState
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ViqDeviceState(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqDeviceStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDeviceState
{
    /**
     * Fixed serial version for Java serialization of this XML value object; deserializing needs a
     * matching number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XmlBeans type system. It is what lets the backing
     * store hand back XmlInt and XmlString objects for the child elements, which the casts in the
     * accessors below depend on.
     */
    public ViqDeviceStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes one of these qualified names to the backing store to find, count, add
     * or remove child elements. All six share the urn:torvadex-com namespace. A child whose
     * namespace or local name differs is never matched, so getters would see it as absent.
     */
    private static final javax.xml.namespace.QName ARMEDSTATE$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "armedState");
    private static final javax.xml.namespace.QName INITSTATE$2 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "initState");
    private static final javax.xml.namespace.QName HDSTATE$4 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "hdState");
    private static final javax.xml.namespace.QName CAPABILITIES$6 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "capabilities");
    private static final javax.xml.namespace.QName FAILURES$8 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "failures");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "version");
    
    
    /**
     * Gets array of all "armedState" elements
     */
    public int[] getArmedStateArray()
    {
        // Every accessor takes the shared monitor before touching the store, so reads and writes
        // on the same document tree do not interleave between threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every armedState child to the list in document order. Other
            // element names are skipped.
            get_store().find_all_element_users(ARMEDSTATE$0, targetList);
            // The array length equals the child count, so no children gives an empty array, not
            // null. For example, children holding 3, 0 and 1 give {3, 0, 1}.
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "armedState" element
     */
    public int getArmedStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is past the last armedState child. With two children,
            // any i of 2 or more lands here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARMEDSTATE$0, i);
            if (target == null)
            {
                // A missing indexed element is an error here. The single-valued getters below
                // instead return a default when their element is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "armedState" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetArmedStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARMEDSTATE$0, targetList);
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            // toArray fills the typed array, so each entry is the XmlInt object the store holds
            // for that child rather than a plain int.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "armedState" element
     */
    public org.apache.xmlbeans.XmlInt xgetArmedStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This is the same index lookup as getArmedStateArray(int), but it returns the XmlInt
            // node instead of reading its int value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ARMEDSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "armedState" element
     */
    public int sizeOfArmedStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only armedState children are counted. This is the upper bound for the index taken by
            // the indexed getters, setters and removeArmedState.
            return get_store().count_elements(ARMEDSTATE$0);
        }
    }
    
    /**
     * Sets array of all "armedState" element
     */
    public void setArmedStateArray(int[] armedStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the armedState sequence match the given array. After the call, the
            // child count equals the array length, and element k holds armedStateArray[k].
            arraySetterHelper(armedStateArray, ARMEDSTATE$0);
        }
    }
    
    /**
     * Sets ith "armedState" element
     */
    public void setArmedStateArray(int i, int armedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing child. Growing the sequence needs
            // addArmedState, insertArmedState or the array setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARMEDSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(armedState);
        }
    }
    
    /**
     * Sets (as xml) array of all "armedState" element
     */
    public void xsetArmedStateArray(org.apache.xmlbeans.XmlInt[]armedStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper is used for XmlInt values, so the resulting child count again equals
            // the array length.
            arraySetterHelper(armedStateArray, ARMEDSTATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "armedState" element
     */
    public void xsetArmedStateArray(int i, org.apache.xmlbeans.XmlInt armedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ARMEDSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place; only its content is replaced by that of
            // armedState.
            target.set(armedState);
        }
    }
    
    /**
     * Inserts the value as the ith "armedState" element
     */
    public void insertArmedState(int i, int armedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and later children shift up by one. For example,
            // {4, 5} followed by insertArmedState(1, 7) becomes {4, 7, 5}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARMEDSTATE$0, i);
            target.setIntValue(armedState);
        }
    }
    
    /**
     * Appends the value as the last "armedState" element
     */
    public void addArmedState(int armedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is placed after the current last armedState child, so it gets index
            // sizeOfArmedStateArray() minus one after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARMEDSTATE$0);
            target.setIntValue(armedState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "armedState" element
     */
    public org.apache.xmlbeans.XmlInt insertNewArmedState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The element is returned empty for the caller to fill through the XmlInt. Until then
            // it carries no int value.
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(ARMEDSTATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "armedState" element
     */
    public org.apache.xmlbeans.XmlInt addNewArmedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This is the append form of insertNewArmedState. The returned node is the one now at
            // the end of the sequence.
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ARMEDSTATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "armedState" element
     */
    public void removeArmedState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from {4, 7, 5} leaves {7, 5}, so
            // loops that remove by index must account for the shift.
            get_store().remove_element(ARMEDSTATE$0, i);
        }
    }
    
    /**
     * Gets the "initState" element
     */
    public int getInitState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // initState is read as a single optional element, so only the first match at index 0
            // is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITSTATE$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0.
                // Callers that care must check isSetInitState first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "initState" element
     */
    public org.apache.xmlbeans.XmlInt xgetInitState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INITSTATE$2, 0);
            // Unlike getInitState, this returns null when the element is absent instead of a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "initState" element
     */
    public boolean isSetInitState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so this is true as soon as at least one
            // initState child exists.
            return get_store().count_elements(INITSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "initState" element
     */
    public void setInitState(int initState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls from creating a second initState. The first call
            // adds the element, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITSTATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITSTATE$2);
            }
            target.setIntValue(initState);
        }
    }
    
    /**
     * Sets (as xml) the "initState" element
     */
    public void xsetInitState(org.apache.xmlbeans.XmlInt initState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INITSTATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INITSTATE$2);
            }
            // The existing or newly added element takes the content of the given XmlInt.
            target.set(initState);
        }
    }
    
    /**
     * Unsets the "initState" element
     */
    public void unsetInitState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInitState returns 0 again and isSetInitState returns false.
            get_store().remove_element(INITSTATE$2, 0);
        }
    }
    
    /**
     * Gets the "hdState" element
     */
    public int getHdState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hdState follows the same single-optional-element rule as initState and uses only
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDSTATE$4, 0);
            if (target == null)
            {
                // An absent hdState reads as 0, so isSetHdState is the only way to tell an absent
                // element from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hdState" element
     */
    public org.apache.xmlbeans.XmlInt xgetHdState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HDSTATE$4, 0);
            // This returns null when hdState is absent, so callers must check before calling
            // methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "hdState" element
     */
    public boolean isSetHdState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when the store holds any hdState child.
            return get_store().count_elements(HDSTATE$4) != 0;
        }
    }
    
    /**
     * Sets the "hdState" element
     */
    public void setHdState(int hdState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first so that an existing hdState is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDSTATE$4, 0);
            if (target == null)
            {
                // Only reached on the first set, or after unsetHdState has removed the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HDSTATE$4);
            }
            target.setIntValue(hdState);
        }
    }
    
    /**
     * Sets (as xml) the "hdState" element
     */
    public void xsetHdState(org.apache.xmlbeans.XmlInt hdState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HDSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HDSTATE$4);
            }
            // The node found or added above receives the content of the given XmlInt.
            target.set(hdState);
        }
    }
    
    /**
     * Unsets the "hdState" element
     */
    public void unsetHdState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the hdState at index 0. Afterwards getHdState falls back to 0.
            get_store().remove_element(HDSTATE$4, 0);
        }
    }
    
    /**
     * Gets the "capabilities" element
     */
    public int getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // capabilities is also read only from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITIES$6, 0);
            if (target == null)
            {
                // A missing capabilities element is reported as 0, the same value as an explicitly
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "capabilities" element
     */
    public org.apache.xmlbeans.XmlInt xgetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAPABILITIES$6, 0);
            // The XmlInt node is returned, or null when no capabilities element exists.
            return target;
        }
    }
    
    /**
     * True if has "capabilities" element
     */
    public boolean isSetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of comparing getCapabilities() with 0 to learn whether the element
            // is present.
            return get_store().count_elements(CAPABILITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "capabilities" element
     */
    public void setCapabilities(int capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: at most one capabilities element results from any number of calls to
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITIES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITIES$6);
            }
            target.setIntValue(capabilities);
        }
    }
    
    /**
     * Sets (as xml) the "capabilities" element
     */
    public void xsetCapabilities(org.apache.xmlbeans.XmlInt capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAPABILITIES$6, 0);
            if (target == null)
            {
                // The element is added only when none exists yet; otherwise the existing one is
                // reused.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CAPABILITIES$6);
            }
            target.set(capabilities);
        }
    }
    
    /**
     * Unsets the "capabilities" element
     */
    public void unsetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the capabilities element at index 0. After this, isSetCapabilities returns
            // false.
            get_store().remove_element(CAPABILITIES$6, 0);
        }
    }
    
    /**
     * Gets the "failures" element
     */
    public int getFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // failures is looked up as a single element at index 0, like the other optional int
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURES$8, 0);
            if (target == null)
            {
                // Absent failures reads as 0, so a zero count and a missing element look the same
                // here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "failures" element
     */
    public org.apache.xmlbeans.XmlInt xgetFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILURES$8, 0);
            // Returns null rather than 0 when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "failures" element
     */
    public boolean isSetFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent failures element from one that holds 0.
            return get_store().count_elements(FAILURES$8) != 0;
        }
    }
    
    /**
     * Sets the "failures" element
     */
    public void setFailures(int failures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing failures element if there is one; otherwise the next branch
            // adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURES$8);
            }
            target.setIntValue(failures);
        }
    }
    
    /**
     * Sets (as xml) the "failures" element
     */
    public void xsetFailures(org.apache.xmlbeans.XmlInt failures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILURES$8, 0);
            if (target == null)
            {
                // Only the first set, or a set after unsetFailures, creates the element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAILURES$8);
            }
            target.set(failures);
        }
    }
    
    /**
     * Unsets the "failures" element
     */
    public void unsetFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes failures at index 0, after which getFailures reads 0.
            get_store().remove_element(FAILURES$8, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is the only string child and is also looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                // An absent version reads as null, unlike the int getters, which fall back to 0.
                return null;
            }
            // The element's text content is returned as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
            // Returns the XmlString node, or null when no version element exists.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as with the int fields, so repeated calls keep a single version
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                // The element is added only when version is absent. The set below then fills it
                // from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$10);
            }
            target.set(version);
        }
    }
}
