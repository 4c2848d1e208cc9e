/*
 * Gives typed access to an optional ViqVideoInputChannel child: isSetViqVideoInputChannel reports
 * whether one exists, getViqVideoInputChannel reads it, the set and addNew methods write it, and
 * unsetViqVideoInputChannel removes it. A missing child makes the getter return null rather than
 * throw, so callers check presence first. Writes go through the store, so changes show at once to
 * every other object reading the same tree.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps at most one urn:torvadex-com "ViqVideoInputChannel" child; every accessor locks the store
 * monitor and checks the object is not orphaned before use.
 */
public class VideoInputChannelExtImpl extends XmlComplexContentImpl implements VideoInputChannelExt
{
    private static final long serialVersionUID = 1L;
    
    public VideoInputChannelExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five accessors find the child by this qualified name; a same-named element in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName VIQVIDEOINPUTCHANNEL$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqVideoInputChannel");

    /**
     * Gets the "ViqVideoInputChannel" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel getViqVideoInputChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel target = null;
            // Position 0 means only the first matching child is read; with none present the lookup
            // gives null, which is passed back as is.
            target = (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel)get_store().find_element_user(VIQVIDEOINPUTCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViqVideoInputChannel" element
     */
    public boolean isSetViqVideoInputChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one child exists, so two children still give true.
            return get_store().count_elements(VIQVIDEOINPUTCHANNEL$0) != 0;
        }
    }

    /**
     * Sets the "ViqVideoInputChannel" element
     */
    public void setViqVideoInputChannel(com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel viqVideoInputChannel)
    {
        // The singleton kind reuses the child at position 0 or creates it when absent, then copies
        // the argument's content into it; the argument itself stays detached.
        generatedSetterHelperImpl(viqVideoInputChannel, VIQVIDEOINPUTCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqVideoInputChannel" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel addNewViqVideoInputChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel target = null;
            // Appends whether or not a child already exists, so two calls leave two elements and
            // getViqVideoInputChannel still returns the first. The returned object is live, so
            // edits to it change the tree.
            target = (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel)get_store().add_element_user(VIQVIDEOINPUTCHANNEL$0);
            return target;
        }
    }

    /**
     * Unsets the "ViqVideoInputChannel" element
     */
    public void unsetViqVideoInputChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; a second one, if present, then becomes the one at
            // position 0.
            get_store().remove_element(VIQVIDEOINPUTCHANNEL$0, 0);
        }
    }
}
