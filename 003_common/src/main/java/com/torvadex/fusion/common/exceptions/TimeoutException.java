package com.torvadex.fusion.common.exceptions;

import java.rmi.RemoteException;

/** This class represents exception thrown by RPC APIs, for instance when a timeout
 * occurred while waiting for return value for a function long call.
 */
public class TimeoutException extends RemoteException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Extends RemoteException, so callers that catch RemoteException also catch timeouts.
	 */
	public TimeoutException (String s)
	{
		super(s);
	}	
	public TimeoutException (String s, Throwable ex)
	{
		super(s, ex);
	}

}
