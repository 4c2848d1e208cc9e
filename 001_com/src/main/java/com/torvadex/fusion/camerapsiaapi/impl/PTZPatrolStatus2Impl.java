/*
 * Holds one value of the PTZPatrolStatus2 string enumeration for XMLBeans. The public constructor
 * fixes the base-class flag at false, while the protected one lets a subclass choose it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2;

public class PTZPatrolStatus2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements PTZPatrolStatus2 {
    private static final long serialVersionUID = 1L;
    
    public PTZPatrolStatus2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PTZPatrolStatus2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
