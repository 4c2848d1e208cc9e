package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IncidentActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IncidentActivityType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IncidentActivityType.
 */
public class IncidentActivityTypeImpl extends JavaStringEnumerationHolderEx implements IncidentActivityType
{
	/**
	 * Only a placeholder; the class keeps no serialized state of its own.
	 */
	private static final long serialVersionUID = 1L;

    public IncidentActivityTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a plain enumeration restriction of a string, not complex
        // content.
        super(sType, false);
    }
    
    protected IncidentActivityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
