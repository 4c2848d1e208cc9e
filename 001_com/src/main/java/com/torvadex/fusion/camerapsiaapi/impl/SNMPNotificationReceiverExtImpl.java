/*
 * Binds the SNMPNotificationReceiverExt complex type to a Java object with no accessors of its
 * own, so any extension content is reached through the inherited generic XMLBeans methods.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  SNMPNotificationReceiverExt
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt
 */
public class SNMPNotificationReceiverExtImpl extends XmlComplexContentImpl implements SNMPNotificationReceiverExt
{
    private static final long serialVersionUID = 1L;
    
    public SNMPNotificationReceiverExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
