/*
 * Holds one value of the PTZPatrolStatus string enumeration, the type that getPatrolStatus and
 * xgetPatrolStatus read from the patrolStatus element. The protected constructor lets subclasses
 * pass their own base-class flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus;

public class PTZPatrolStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements PTZPatrolStatus {
    private static final long serialVersionUID = 1L;
    
    public PTZPatrolStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PTZPatrolStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
