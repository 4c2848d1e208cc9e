/*
 * Gives typed access to an optional ViqVideo child: isSetViqVideo reports whether one exists,
 * getViqVideo reads it, setViqVideo and addNewViqVideo write it, and unsetViqVideo removes it. A
 * missing child makes the getter return null instead of throwing, so callers test isSetViqVideo or
 * check for null before use.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps at most one urn:torvadex-com "ViqVideo" child, with all access under the store monitor and
 * an orphan check first.
 */
public class VideoExtImpl extends XmlComplexContentImpl implements VideoExt
{
    private static final long serialVersionUID = 1L;
    
    public VideoExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this qualified name, so a ViqVideo element in any other
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName VIQVIDEO$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqVideo");

    /**
     * Gets the "ViqVideo" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo getViqVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo target = null;
            // Index 0 means only the first ViqVideo is ever returned, even if later calls have
            // added more.
            target = (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo)get_store().find_element_user(VIQVIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViqVideo" element
     */
    public boolean isSetViqVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one child exists; with two present it still returns
            // true.
            return get_store().count_elements(VIQVIDEO$0) != 0;
        }
    }

    /**
     * Sets the "ViqVideo" element
     */
    public void setViqVideo(com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo viqVideo)
    {
        // Reuses the first ViqVideo or creates it when absent, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(viqVideo, VIQVIDEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqVideo" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo addNewViqVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // ViqVideo elements while getViqVideo keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo)get_store().add_element_user(VIQVIDEO$0);
            return target;
        }
    }

    /**
     * Unsets the "ViqVideo" element
     */
    public void unsetViqVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; any later ViqVideo then moves into that
            // position.
            get_store().remove_element(VIQVIDEO$0, 0);
        }
    }
}
