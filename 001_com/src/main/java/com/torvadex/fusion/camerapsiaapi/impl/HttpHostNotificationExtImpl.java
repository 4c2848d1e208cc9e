/*
 * Exposes one optional ViqHttpHostNotification child of an XML complex type through get, test,
 * set, append and remove calls. Every accessor except the setter takes the object's monitor and
 * checks that the object is still attached to its document before touching the backing store. The
 * getter, test and remover address only the first matching child (index 0), so a second child
 * appended by addNewViqHttpHostNotification is not seen by them.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HttpHostNotificationExt.
 *
 * This is a complex type.
 */
public class HttpHostNotificationExtImpl extends XmlComplexContentImpl implements HttpHostNotificationExt
{
    private static final long serialVersionUID = 1L;

    public HttpHostNotificationExtImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store call in this class; a mismatch in namespace URI or local
     * name makes lookups return null and counts return 0.
     */
    private static final javax.xml.namespace.QName VIQHTTPHOSTNOTIFICATION$0 =
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqHttpHostNotification");


    /**
     * Gets the "ViqHttpHostNotification" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification getViqHttpHostNotification()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than working on
            // a detached store.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification target = null;
            target = (com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification)get_store().find_element_user(VIQHTTPHOSTNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViqHttpHostNotification" element
     */
    @Override
	public boolean isSetViqHttpHostNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one matching child exists, which is exactly when
            // getViqHttpHostNotification returns non-null.
            return get_store().count_elements(VIQHTTPHOSTNOTIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "ViqHttpHostNotification" element
     */
    @Override
	public void setViqHttpHostNotification(com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification viqHttpHostNotification)
    {
        // Copies the argument into the first child, creating that child first when absent.
        generatedSetterHelperImpl(viqHttpHostNotification, VIQHTTPHOSTNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViqHttpHostNotification" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification addNewViqHttpHostNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification target = null;
            // Appends without checking for an existing child, so repeated calls leave several
            // children while the getter keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification)get_store().add_element_user(VIQHTTPHOSTNOTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "ViqHttpHostNotification" element
     */
    @Override
	public void unsetViqHttpHostNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIQHTTPHOSTNOTIFICATION$0, 0);
        }
    }
}
