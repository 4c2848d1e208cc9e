package com.torvadex.fusion.common.exceptions;

import java.io.IOException;

/**
 * This class represents an incompatibility exception in an RPC message, raised while a message
 * from another API version is read. It carries the id of the message that could not be read, so
 * the other side can be answered.
 */
public class IncompatibleRpcException extends IOException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Being an IOException, it can be thrown from readExternal, which declares only IOException
	 * and ClassNotFoundException.
	 */
	private int id;

	public IncompatibleRpcException (int id, String message, Throwable cause)
	{
		super(message, cause);
		this.id = id;
	}

	/**
	 * @return the id of the message that could not be read
	 */
	public int getId()
	{
		return id;
	}
}
