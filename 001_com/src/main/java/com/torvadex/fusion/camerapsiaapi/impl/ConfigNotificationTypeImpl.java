/*
 * XML Type:  ConfigNotificationType
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ConfigNotificationType
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ConfigNotificationType(@urn:torvadex-com).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.ConfigNotificationType.
 */
public class ConfigNotificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.ConfigNotificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type; false marks simple content, so the holder carries one string
     * from the enumeration.
     */
    public ConfigNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes choose the content flag themselves.
     */
    protected ConfigNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
