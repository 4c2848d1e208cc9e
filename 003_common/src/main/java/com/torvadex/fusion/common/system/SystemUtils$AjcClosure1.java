/*
 * Packs SystemUtils' logger lookup into an around closure that its static initializer hands to the
 * logger name advice, passing the class in args[0].
 */
package com.torvadex.fusion.common.system;

import org.aspectj.runtime.internal.AroundClosure;

public class SystemUtils$AjcClosure1 extends AroundClosure {

    public SystemUtils$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SystemUtils.getLogger_aroundBody0((Class) args[0]);
    }
}
