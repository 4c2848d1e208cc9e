/*
 * Around-closure for the logger-naming aspect. run passes the Class in args[0] to
 * McastDiscoveryDetector.getLogger_aroundBody0 and returns that logger.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import org.aspectj.runtime.internal.AroundClosure;

public class McastDiscoveryDetector$AjcClosure1 extends AroundClosure {
    public McastDiscoveryDetector$AjcClosure1(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return McastDiscoveryDetector.getLogger_aroundBody0((Class) args[0]);
    }
}
