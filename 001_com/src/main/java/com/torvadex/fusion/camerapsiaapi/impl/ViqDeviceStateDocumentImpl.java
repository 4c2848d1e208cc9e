/*
 * An XML document type.
 * Localname: ViqDeviceState
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqDeviceState(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqDeviceStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqDeviceStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIQDEVICESTATE$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqDeviceState");
    
    
    /**
     * Gets the "ViqDeviceState" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDeviceState getViqDeviceState()
    {
        // Reads the store under the document's shared monitor, so this cannot interleave with a
        // writer on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDeviceState target = null;
            // Index 0 is the only slot for the root element. Null means the document does not hold
            // one yet.
            target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceState)get_store().find_element_user(VIQDEVICESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqDeviceState" element
     */
    public void setViqDeviceState(com.torvadex.fusion.camerapsiaapi.ViqDeviceState viqDeviceState)
    {
        // The singleton kind writes into the element at index 0 and creates it only when it is
        // missing. This setter therefore never adds a second root element.
        generatedSetterHelperImpl(viqDeviceState, VIQDEVICESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqDeviceState" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqDeviceState addNewViqDeviceState()
    {
        // The new element is appended, not swapped in for an existing one. It is returned already
        // attached to the document, so callers fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqDeviceState target = null;
            target = (com.torvadex.fusion.camerapsiaapi.ViqDeviceState)get_store().add_element_user(VIQDEVICESTATE$0);
            return target;
        }
    }
}
