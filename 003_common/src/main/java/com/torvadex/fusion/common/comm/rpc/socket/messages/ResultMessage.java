/*
 * Successful reply holding the value returned by the remote call, possibly null, which getResult
 * returns unchanged. Serialization appends a version int and the value.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import com.torvadex.fusion.common.exceptions.IncompatibleResponseException;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

public class ResultMessage extends ResponseMessage {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	protected Object result;

	public ResultMessage() {
	}

	public ResultMessage(int id, Object result) {
		super(id);
		this.result = result;
	}

	public Object getResult() {
		return this.result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	/**
	 * Class-not-found and corrupted-stream errors are rethrown as IncompatibleResponseException
	 * carrying the id already read by the superclass.
	 */
	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		super.readExternal(in);

		in.readInt();

		try {
			this.result = SerializationUtils.readObject(in);
		} catch (ClassNotFoundException e) {
			throw new IncompatibleResponseException(this.id,
					"Failed to read result message.", e);
		} catch (StreamCorruptedException e) {
			throw new IncompatibleResponseException(this.id,
					"Failed to read result message.", e);
		}
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		super.writeExternal(out);

		out.writeInt(SERIAL_VERSION);
		SerializationUtils.writeObject(out, this.result);
	}
}
