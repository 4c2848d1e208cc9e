/*
 * Keep-alive message with no payload beyond the id; each level of the hierarchy writes its own
 * version int, so its stream holds the Message fields followed by two version ints.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PingMessage extends OneWayMessage {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	public PingMessage() {
	}

	public PingMessage(int id) {
		super(id);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(64);
		sb.append("PingMessage{");
		sb.append(new StringBuffer("id=").append(this.id).toString());
		sb.append("}");
		return sb.toString();
	}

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
