package com.torvadex.fusion.common.exceptions;

/**
 * This class represents an incompatibility exception in an RPC call.
 */
public class IncompatibleCallException extends IncompatibleRpcException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the id and message unchanged to IncompatibleRpcException along with the
	 * cause.
	 */
	public IncompatibleCallException (int id, String message, Throwable cause)
	{
		super(id, message, cause);
	}
}
