/*
 * Extension container whose only content is an optional ViqMailingNotification child. Each
 * accessor locks the shared monitor, calls check_orphaned(), and then works on the store by
 * qualified name. The getter and unset act on the first occurrence only; add appends a new one and
 * set overwrites or creates the first.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MailingNotificationExt;
import com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailingNotificationExt.
 *
 * This is a complex type.
 */
public class MailingNotificationExtImpl extends XmlComplexContentImpl implements MailingNotificationExt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType Type.
     */
    public MailingNotificationExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This child uses the urn:torvadex-com namespace rather than the psialliance one, and must
     * match it exactly for the store to find it.
     */
    private static final QName VIQMAILINGNOTIFICATION_QNAME = new QName("urn:torvadex-com", "ViqMailingNotification");
    
    /**
     * Getter for "ViqMailingNotification" element.
     */
    public ViqMailingNotificationDocument.ViqMailingNotification getViqMailingNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViqMailingNotificationDocument.ViqMailingNotification target = null;
            // Gives the first ViqMailingNotification as a live view, or null when absent.
            target = (ViqMailingNotificationDocument.ViqMailingNotification)get_store().find_element_user(VIQMAILINGNOTIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the <code>ViqMailingNotification</code> "ViqMailingNotification" element exists.
     */
    public boolean isSetViqMailingNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so nothing is created; any count above zero reports
            // true.
            return get_store().count_elements(VIQMAILINGNOTIFICATION_QNAME)!=0;
        }
    }
    
    /**
     * Setter for "ViqMailingNotification" element.
     */
    public void setViqMailingNotification(final com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument.ViqMailingNotification viqMailingNotification)
    {
        // Singleton helper: occurrence 0 is created if needed and then set from the argument, so
        // this never yields a second child.
        generatedSetterHelperImpl(viqMailingNotification, VIQMAILINGNOTIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqMailingNotification" element.
     */
    public ViqMailingNotificationDocument.ViqMailingNotification addNewViqMailingNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViqMailingNotificationDocument.ViqMailingNotification target = null;
            // Appends even when one already exists, and the getter then still returns the older,
            // first element.
            target = (ViqMailingNotificationDocument.ViqMailingNotification)get_store().add_element_user(VIQMAILINGNOTIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ViqMailingNotification" element.
     */
    public void unsetViqMailingNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only index 0; the store throws IndexOutOfBoundsException when the element is
            // absent, so check isSetViqMailingNotification() first.
            get_store().remove_element(VIQMAILINGNOTIFICATION_QNAME, 0);
        }
    }
}
