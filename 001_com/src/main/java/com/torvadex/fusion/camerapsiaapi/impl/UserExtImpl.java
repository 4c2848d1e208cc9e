package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.UserExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps at most one urn:torvadex-com "ViqUser" child; every accessor locks the shared store monitor
 * and refuses to work on an orphaned object.
 */
public class UserExtImpl extends XmlComplexContentImpl implements UserExt
{
    private static final long serialVersionUID = 1L;
    
    public UserExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIQUSER$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqUser");

    /**
     * Gets the "ViqUser" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser getViqUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser target = null;
            // Index 0 is the first ViqUser child; a null store result means the element is absent,
            // so null is passed on rather than an exception.
            target = (com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser)get_store().find_element_user(VIQUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViqUser" element
     */
    public boolean isSetViqUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a present but empty ViqUser still
            // reports true.
            return get_store().count_elements(VIQUSER$0) != 0;
        }
    }

    /**
     * Sets the "ViqUser" element
     */
    public void setViqUser(com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser viqUser)
    {
        // The singleton helper replaces the first ViqUser, or adds one when none exists, so
        // repeated sets never make duplicates.
        generatedSetterHelperImpl(viqUser, VIQUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqUser" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser addNewViqUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser target = null;
            // Always appends, so calling this while a ViqUser already exists leaves two in the
            // store.
            target = (com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser)get_store().add_element_user(VIQUSER$0);
            return target;
        }
    }

    /**
     * Unsets the "ViqUser" element
     */
    public void unsetViqUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ViqUser; any extra ones appended by addNewViqUser stay.
            get_store().remove_element(VIQUSER$0, 0);
        }
    }
}
