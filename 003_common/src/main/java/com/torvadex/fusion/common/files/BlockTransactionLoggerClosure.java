package com.torvadex.fusion.common.files;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * This class is setting up for getting a Logger
 */
public class BlockTransactionLoggerClosure extends AroundClosure {

	public BlockTransactionLoggerClosure (Object[] newArgs) {
		super(newArgs);
	}

	public Object run(Object[] args_)
	{
		// The stored state is not used; the class comes from the call arguments.
		Object[] args = (Object[])this.state;
		// args_[0] must be a Class; any other type throws ClassCastException.
		return BlockTransaction.getLogger((Class)args_[0]);
	}
}
