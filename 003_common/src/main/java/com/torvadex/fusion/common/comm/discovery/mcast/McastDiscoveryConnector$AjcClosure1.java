/*
 * Around-closure for the logger-naming aspect. run passes the Class in args[0] to
 * McastDiscoveryConnector.getLogger_aroundBody0 and returns the logger it gets back.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import org.aspectj.runtime.internal.AroundClosure;

public class McastDiscoveryConnector$AjcClosure1 extends AroundClosure {
    public McastDiscoveryConnector$AjcClosure1(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return McastDiscoveryConnector.getLogger_aroundBody0((Class) args[0]);
    }
}
