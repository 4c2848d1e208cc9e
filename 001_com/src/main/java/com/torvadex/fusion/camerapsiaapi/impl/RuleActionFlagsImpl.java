/*
 * XML Type:  RuleActionFlags
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.RuleActionFlags
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML RuleActionFlags(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.RuleActionFlags.
 */
public class RuleActionFlagsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.RuleActionFlags
{
    private static final long serialVersionUID = 1L;
    
    public RuleActionFlagsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuleActionFlagsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
