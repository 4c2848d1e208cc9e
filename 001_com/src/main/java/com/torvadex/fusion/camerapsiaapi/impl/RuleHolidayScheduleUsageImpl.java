/*
 * XML Type:  RuleHolidayScheduleUsage
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML RuleHolidayScheduleUsage(@urn:torvadex-com).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.
 */
public class RuleHolidayScheduleUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage
{
    private static final long serialVersionUID = 1L;
    
    public RuleHolidayScheduleUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuleHolidayScheduleUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
