/*
 * Closure passed to the logger-name advice for DatabaseUpgrade; run builds the logger from the
 * class in args[0].
 */
package com.torvadex.fusion.server.schema;

import org.aspectj.runtime.internal.AroundClosure;

public class DatabaseUpgrade$AjcClosure1 extends AroundClosure {

    public DatabaseUpgrade$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DatabaseUpgrade.getLogger_aroundBody0((Class) args[0]);
    }
}
