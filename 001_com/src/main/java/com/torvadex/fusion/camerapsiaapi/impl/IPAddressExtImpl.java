/*
 * Wraps a complex XML element that holds an optional ViqIPAddress child in the urn:torvadex-com
 * namespace, and reads and writes that child through the XMLBeans store. The getter, isSet, addNew
 * and unset lock the object's monitor and call check_orphaned before they touch the store, so
 * callers sharing one document are serialized and a detached object throws instead of working on
 * stale data. The setter hands the same work to generatedSetterHelperImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IPAddressExt;
import com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPAddressExt.
 *
 * This is a complex type.
 */
public class IPAddressExtImpl extends XmlComplexContentImpl implements IPAddressExt
{
    private static final long serialVersionUID = 1L;
    
    public IPAddressExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this name and uses index 0, which treats it as a single
     * element.
     */
    private static final QName VIQIPADDRESS$0 = 
        new QName("urn:torvadex-com", "ViqIPAddress");
    
    /**
     * Gets the "ViqIPAddress" element
     */
    public ViqIPAddressDocument.ViqIPAddress getViqIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqIPAddressDocument.ViqIPAddress target = null;
            // Index 0 is the first ViqIPAddress child. When there is none the store returns null,
            // and that null goes back to the caller.
            target = (ViqIPAddressDocument.ViqIPAddress)get_store().find_element_user(VIQIPADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViqIPAddress" element
     */
    public boolean isSetViqIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true when at least one
            // exists.
            return get_store().count_elements(VIQIPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "ViqIPAddress" element
     */
    public void setViqIPAddress(ViqIPAddressDocument.ViqIPAddress viqIPAddress)
    {
        // The singleton kind makes the helper reuse the child at index 0 if it exists and add one
        // otherwise, so calling the setter twice still leaves a single child.
        generatedSetterHelperImpl(viqIPAddress, VIQIPADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqIPAddress" element
     */
    public ViqIPAddressDocument.ViqIPAddress addNewViqIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqIPAddressDocument.ViqIPAddress target = null;
            // Appends without checking for an existing child. A second call therefore adds another
            // ViqIPAddress, and the getter still returns only the first.
            target = (ViqIPAddressDocument.ViqIPAddress)get_store().add_element_user(VIQIPADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ViqIPAddress" element
     */
    public void unsetViqIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(VIQIPADDRESS$0, 0);
        }
    }
}
