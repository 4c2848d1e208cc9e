/*
 * Lets the logger-name aspect's around advice proceed to FileUtils' logger lookup, which returns
 * an SLF4J logger for the Class in args[0].
 */
package com.torvadex.fusion.common.util;

import org.aspectj.runtime.internal.AroundClosure;

public class FileUtils$AjcClosure1 extends AroundClosure {

    public FileUtils$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FileUtils.getLogger_aroundBody0((Class) args[0]);
    }
}
