/*
 * Binds the IOPortDataExt complex type, whose only managed child is the ViqIOPortData element,
 * held in a namespace separate from that of the surrounding port elements. It offers get, isSet,
 * set, add-new and unset for that child. No fields hold data, and every read or write goes through
 * the XMLBeans store by the child's QName at index 0 or by appending.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOPortDataExt;
import com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IOPortDataExt.
 *
 * This is a complex type.
 */
public class IOPortDataExtImpl extends XmlComplexContentImpl implements IOPortDataExt
{
    private static final long serialVersionUID = 1L;
    
    public IOPortDataExtImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The namespace differs from that of the enclosing IOPortData elements, and lookups match on
     * both namespace and local name.
     */
    private static final QName VIQIOPORTDATA$0 = 
        new QName("urn:torvadex-com", "ViqIOPortData");
    
    
    /**
     * Gets the "ViqIOPortData" element
     */
    @Override
    public ViqIOPortDataDocument.ViqIOPortData getViqIOPortData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqIOPortDataDocument.ViqIOPortData target = null;
            // The first matching child, or null when the extension element is absent.
            target = (ViqIOPortDataDocument.ViqIOPortData)get_store().find_element_user(VIQIOPORTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViqIOPortData" element
     */
    @Override
    public boolean isSetViqIOPortData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ViqIOPortData children are present.
            return get_store().count_elements(VIQIOPORTDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "ViqIOPortData" element
     */
    @Override
    public void setViqIOPortData(ViqIOPortDataDocument.ViqIOPortData viqIOPortData)
    {
        // The singleton setter helper writes into the child at index 0 and creates it when none
        // exists yet.
        generatedSetterHelperImpl(viqIOPortData, VIQIOPORTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqIOPortData" element
     */
    @Override
    public ViqIOPortDataDocument.ViqIOPortData addNewViqIOPortData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqIOPortDataDocument.ViqIOPortData target = null;
            // Always adds a fresh child after any existing ones, instead of reusing index 0 as the
            // setter does.
            target = (ViqIOPortDataDocument.ViqIOPortData)get_store().add_element_user(VIQIOPORTDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ViqIOPortData" element
     */
    @Override
    public void unsetViqIOPortData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If no other ViqIOPortData child remains,
            // isSetViqIOPortData then returns false.
            get_store().remove_element(VIQIOPORTDATA$0, 0);
        }
    }
}
