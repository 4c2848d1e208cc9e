/*
 * Subtype of InvalidSessionException, so a handler catching InvalidSessionException also catches
 * it; the message and cause constructors only forward their arguments to the superclass.
 */
package com.torvadex.fusion.serverlite.sessionmanager;

public class ExpiredSessionException extends InvalidSessionException{

	private static final long serialVersionUID = 1L;

	/**
	 * Implicitly calls the superclass no-argument constructor.
	 */
	public ExpiredSessionException(){

	}
	
	public ExpiredSessionException(String string){
		super(string);
	}

	public ExpiredSessionException(Throwable throwable){
		super(throwable);
	}

	public ExpiredSessionException(String string, Throwable throwable){
		super(string,throwable);
	}
}
