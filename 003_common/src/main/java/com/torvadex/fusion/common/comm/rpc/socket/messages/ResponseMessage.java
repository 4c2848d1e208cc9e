/*
 * Base for replies to a RequestMessage: getResult either returns the remote value or throws the
 * remote failure, depending on the subclass. It adds only a version int to the stream.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class ResponseMessage extends OneWayMessage {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	public ResponseMessage() {
	}

	public ResponseMessage(int id) {
		super(id);
	}

	public abstract Object getResult()
			throws Throwable;

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		super.readExternal(in);

		in.readInt();
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		super.writeExternal(out);

		out.writeInt(SERIAL_VERSION);
	}
}
