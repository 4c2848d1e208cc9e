/*
 * Exposes one optional ViqFTPNotification child of an XML complex type through get, test, set,
 * append and remove calls. Apart from the setter, which hands off to an inherited helper, each
 * accessor takes the object's monitor and checks that the object is still attached to its document
 * before using the backing store. The getter, test and remover work on the first matching child
 * only (index 0), so a second child appended by addNewViqFTPNotification is not seen by them.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.FTPNotificationExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FTPNotificationExt.
 *
 * This is a complex type.
 */
public class FTPNotificationExtImpl extends XmlComplexContentImpl implements FTPNotificationExt
{
    private static final long serialVersionUID = 1L;
    
    public FTPNotificationExtImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store call in this class; a mismatch in namespace URI or local
     * name makes lookups return null and counts return 0.
     */
    private static final javax.xml.namespace.QName VIQFTPNOTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqFTPNotification");
    
    
    /**
     * Gets the "ViqFTPNotification" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification getViqFTPNotification()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading a detached store.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification target = null;
            target = (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification)get_store().find_element_user(VIQFTPNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViqFTPNotification" element
     */
    @Override
	public boolean isSetViqFTPNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIQFTPNOTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ViqFTPNotification" element
     */
    @Override
	public void setViqFTPNotification(com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification viqFTPNotification)
    {
        // Copies the argument into the first child, creating that child first when none exists.
        generatedSetterHelperImpl(viqFTPNotification, VIQFTPNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqFTPNotification" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification addNewViqFTPNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // children and the getter keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification)get_store().add_element_user(VIQFTPNOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ViqFTPNotification" element
     */
    @Override
	public void unsetViqFTPNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIQFTPNOTIFICATION$0, 0);
        }
    }
}
