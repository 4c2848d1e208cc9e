/*
 * Binds an XML complex type whose content is one ViqEventNotificationAlert child element, held in
 * the XmlBeans store of the document that owns this object. Every method except the setter locks
 * monitor() and calls check_orphaned() before using get_store(). As a result, calls on the same
 * document run one at a time, and calls on an object detached from its tree fail. Get, isSet and
 * unset all address the child by VIQEVENTNOTIFICATIONALERT$0 at index 0, so they see only the
 * first matching element.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt;
import com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a ViqEventNotificationAlert(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class EventNotificationAlertExtImpl extends XmlComplexContentImpl implements EventNotificationAlertExt
{
    private static final long serialVersionUID = 1L;

    public EventNotificationAlertExtImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; its namespace differs from the one the other event
     * element names here use, so a wrong namespace makes every lookup miss.
     */
    private static final QName VIQEVENTNOTIFICATIONALERT$0 =
            new QName("urn:torvadex-com", "ViqEventNotificationAlert");


    /**
     * Gets the "ViqEventNotificationAlert" element
     */
    @Override
    public ViqEventNotificationAlertDocument.ViqEventNotificationAlert getViqEventNotificationAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqEventNotificationAlertDocument.ViqEventNotificationAlert target = null;
            target = (ViqEventNotificationAlertDocument.ViqEventNotificationAlert)get_store()
                    .find_element_user(VIQEVENTNOTIFICATIONALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViqEventNotificationAlert" element
     */
    @Override
    public boolean isSetViqEventNotificationAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching and casting a node; any count above zero reads as set,
            // including two duplicates left by repeated addNew calls.
            return get_store().count_elements(VIQEVENTNOTIFICATIONALERT$0) != 0;
        }
    }

    /**
     * Sets the "ViqEventNotificationAlert" element
     */
    @Override
    public void setViqEventNotificationAlert(
            ViqEventNotificationAlertDocument.ViqEventNotificationAlert viqEventNotificationAlert)
    {
        // Replaces the element at index 0, or creates it if absent; the singleton kind selects
        // single-element replace semantics.
        generatedSetterHelperImpl(viqEventNotificationAlert, VIQEVENTNOTIFICATIONALERT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqEventNotificationAlert" element
     */
    @Override
    public ViqEventNotificationAlertDocument.ViqEventNotificationAlert addNewViqEventNotificationAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqEventNotificationAlertDocument.ViqEventNotificationAlert target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // one is present leaves two; the setter overwrites instead.
            target = (ViqEventNotificationAlertDocument.ViqEventNotificationAlert)get_store()
                    .add_element_user(VIQEVENTNOTIFICATIONALERT$0);
            return target;
        }
    }

    /**
     * Unsets the "ViqEventNotificationAlert" element
     */
    @Override
    public void unsetViqEventNotificationAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, so a duplicate added through addNew would
            // still be there and isSet would stay true.
            get_store().remove_element(VIQEVENTNOTIFICATIONALERT$0, 0);
        }
    }
}
