/*
 * Subtype of SessionManagerException and the shared parent of ExpiredSessionException and
 * NotAuthenticatedSessionException, so catching it covers both; the message and cause constructors
 * pass their arguments upward.
 */
package com.torvadex.fusion.serverlite.sessionmanager;

public class InvalidSessionException extends SessionManagerException{

	private static final long serialVersionUID = 1L;

	public InvalidSessionException(){

	}
	
	public InvalidSessionException(String string){
		super(string);
	}

	public InvalidSessionException(Throwable throwable){
		super(throwable);
	}

	public InvalidSessionException(String string, Throwable throwable){
		super(string,throwable);
	}
}
