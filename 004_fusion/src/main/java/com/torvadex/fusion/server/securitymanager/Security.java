/*
 * Method annotation that holds login, error-clearing and access-right settings, each with a
 * default when left unset.
 */
package com.torvadex.fusion.server.securitymanager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps these values readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Inherited
public @interface Security {

	boolean mustLogin() default true;
	boolean clearErrors() default true;
	
	AccessRight requiresRight() default AccessRight.None;
}
