package com.torvadex.fusion.common.exceptions;

/**
 * This class represents an incompatibility exception in an RPC response.
 */
public class IncompatibleResponseException extends IncompatibleRpcException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the id and message unchanged to IncompatibleRpcException along with the
	 * cause, as the call variant does.
	 */
	public IncompatibleResponseException (int id, String message, Throwable cause)
	{
		super(id, message, cause);
	}

}
