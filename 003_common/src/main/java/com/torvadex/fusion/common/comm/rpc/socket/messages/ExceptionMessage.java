/*
 * Response carrying a Throwable raised while handling a call; getResult rethrows it, so the caller
 * sees the remote failure as a thrown exception. Serialization appends a version int and the
 * exception object after the ResponseMessage fields.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import com.torvadex.fusion.common.exceptions.IncompatibleResponseException;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.io.StreamCorruptedException;

public class ExceptionMessage extends ResponseMessage {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	protected Serializable exception;

	public ExceptionMessage() {
	}

	public ExceptionMessage(int id, Throwable exc) {
		super(id);
		this.exception = exc;
	}

	/**
	 * Never returns normally; the stored value is cast to Throwable, which the constructor ensures
	 * for messages built locally.
	 */
	public Object getResult()
			throws Throwable {
		throw ((Throwable) this.exception);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(64);
		sb.append("ExceptionMessage{");
		sb.append(new StringBuffer("id=").append(this.id).toString());
		sb.append("}");
		return sb.toString();
	}

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		super.readExternal(in);

		in.readInt();

		try {
			this.exception = ((Serializable) SerializationUtils.readObject(in));
		} catch (ClassNotFoundException e) {
			// Decoding failures are wrapped with the response id already read by the superclass.
			throw new IncompatibleResponseException(this.id,
					"Failed to read exception message.", e);
		} catch (StreamCorruptedException e) {
			throw new IncompatibleResponseException(this.id,
					"Failed to read exception message.", e);
		}
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		super.writeExternal(out);

		out.writeInt(SERIAL_VERSION);
		SerializationUtils.writeObject(out, this.exception);
	}
}
