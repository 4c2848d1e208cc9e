/*
 * Checked exception for server failures that carries a ServerError alongside the usual message and
 * cause, so a caller can read an error ID, a message and optional named arguments. Each
 * constructor gives the exception message and the ServerError message the same text.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class FusionServiceException extends Exception implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private ServerError	error;
	
	
	/**
	 * The ServerError is used as given; a null error throws NullPointerException, since its
	 * message is read for the super call.
	 */
	public			FusionServiceException(ServerError error, Throwable cause) {
		// Assumes a fully filled in ServerError structure
		super(error.getMessage(), cause);
		this.error = error;
	}
	
	/**
	 * Wraps any exception under the fixed ID "SrvErrException" and keeps e as the cause; the
	 * copied message may be null.
	 */
	public			FusionServiceException(Exception e) {
		// Generic Exception
		super(e.getMessage(), e);
		this.error = new ServerError();
		this.error.setErrorID("SrvErrException");
		this.error.setMessage(e.getMessage());
	}

	public			FusionServiceException(String errorID, String message, Throwable cause) {
		// Generic unhandled error wrapper
		super(message, cause);
		this.error = new ServerError();
		this.error.setErrorID(errorID);
		this.error.setMessage(message);
	}

	public			FusionServiceException(String errorID, String message, ServerNamedValue arguments[], Throwable cause) {
		// Generic unhandled error wrapper
		super(message, cause);
		this.error = new ServerError();
		this.error.setErrorID(errorID);
		this.error.setMessage(message);
		this.error.setArguments(arguments);
	}


	public ServerError getError() {
		return error;
	}
	public void setError(ServerError error) {
		this.error = error;
	}

	@Override
	public String toString() {
		StringBuilder retValue = new StringBuilder();
		
		retValue
			.append("FusionServiceException{")
			.append("error=").append(error).append(',')
			.append("}")
		;
		
		return retValue.toString();
	}
	
}
