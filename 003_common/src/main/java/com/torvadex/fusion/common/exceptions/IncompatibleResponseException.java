package com.torvadex.fusion.common.exceptions;

/**
 * This class represents an incompatibility exception in an RPC response.
 */
public class IncompatibleResponseException extends IncompatibleRpcException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the version and primary values unchanged to IncompatibleRpcException along with the
	 * cause, as the call variant does.
	 */
	public IncompatibleResponseException (int version, String primary, Throwable cause)
	{
		super(version, primary, cause);
	}

}
