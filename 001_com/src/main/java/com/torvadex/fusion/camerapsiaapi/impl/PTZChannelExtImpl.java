package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZChannelExt;
import com.torvadex.fusion.camerapsiaapi.ViqPTZChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PTZChannelExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class PTZChannelExtImpl extends XmlComplexContentImpl implements PTZChannelExt{
    private static final long serialVersionUID = 1L;

    public PTZChannelExtImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This child lives in "urn:torvadex-com", not the PSIA namespace, so lookups under the PSIA
     * namespace never match it.
     */
    private static final QName VIQPTZCHANNEL = new QName("urn:torvadex-com", "ViqPTZChannel");

    /**
     * Gets the "ViqPTZChannel" element
     */
    public ViqPTZChannelDocument.ViqPTZChannel getViqPTZChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ViqPTZChannelDocument.ViqPTZChannel target = null;
            // Returns the live first child or null when it is absent; duplicates after the first
            // are ignored.
            target = (ViqPTZChannelDocument.ViqPTZChannel)get_store().find_element_user(VIQPTZCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViqPTZChannel" element
     */
    public boolean isSetViqPTZChannel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIQPTZCHANNEL) != 0;
        }
    }

    /**
     * Sets the "ViqPTZChannel" element
     */
    public void setViqPTZChannel(ViqPTZChannelDocument.ViqPTZChannel viqPTZChannel) {
        // Singleton mode replaces an existing first child rather than appending a new one.
        generatedSetterHelperImpl(viqPTZChannel, VIQPTZCHANNEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqPTZChannel" element
     */
    public ViqPTZChannelDocument.ViqPTZChannel addNewViqPTZChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ViqPTZChannelDocument.ViqPTZChannel target = null;
            // Appends unconditionally; use the setter to avoid ending up with two ViqPTZChannel
            // children.
            target = (ViqPTZChannelDocument.ViqPTZChannel)get_store().add_element_user(VIQPTZCHANNEL);
            return target;
        }
    }

    /**
     * Unsets the "ViqPTZChannel" element
     */
    public void unsetViqPTZChannel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIQPTZCHANNEL, 0);
        }
    }
}
