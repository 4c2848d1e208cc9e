/*
 * Closure passed to the logger-name advice for AppearanceMatcherNative; run takes the stored
 * instance and the class from args[0] and asks getLogger_aroundBody0 for a logger.
 */
package com.torvadex.fusion.server.nativ.search;

import org.aspectj.runtime.internal.AroundClosure;

public class AppearanceMatcherNative$AjcClosure1 extends AroundClosure {

    public AppearanceMatcherNative$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AppearanceMatcherNative.getLogger_aroundBody0((AppearanceMatcherNative) state[0], (Class) args[0]);
    }
}
