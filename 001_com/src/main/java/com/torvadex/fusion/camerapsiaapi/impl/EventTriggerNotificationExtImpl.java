/*
 * Gives the EventTriggerNotificationExt complex type an XMLBeans implementation with no typed
 * accessors of its own, so its content is handled entirely through the behaviour inherited from
 * XmlComplexContentImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventTriggerNotificationExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class EventTriggerNotificationExtImpl extends XmlComplexContentImpl implements EventTriggerNotificationExt
{
	private static final long serialVersionUID = 1L;
	
	public EventTriggerNotificationExtImpl(SchemaType sType)
	{
		super(sType);
	}
}
