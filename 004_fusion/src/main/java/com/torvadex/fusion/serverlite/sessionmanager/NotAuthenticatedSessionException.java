/*
 * Subtype of InvalidSessionException that lets catch blocks tell this case apart from
 * ExpiredSessionException by type; every constructor except the no-argument one hands its message
 * and cause to InvalidSessionException.
 */
package com.torvadex.fusion.serverlite.sessionmanager;

public class NotAuthenticatedSessionException extends InvalidSessionException{

	private static final long serialVersionUID = 1L;

	public NotAuthenticatedSessionException(){

	}
	
	public NotAuthenticatedSessionException(String string){
		super(string);
	}

	public NotAuthenticatedSessionException(Throwable throwable){
		super(throwable);
	}

	public NotAuthenticatedSessionException(String string, Throwable throwable){
		super(string,throwable);
	}
}
