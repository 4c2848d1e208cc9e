/*
 * Runtime-retained marker annotation for methods, with no elements, so only its presence, read
 * through reflection, carries meaning.
 */
package com.torvadex.fusion.server.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface Transaction {

}
