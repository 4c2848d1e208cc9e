package com.torvadex.fusion.common.comm.rpc.socket.messages;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Base of the RPC wire messages. Every message carries the id that pairs a request with its
 * response; each subclass writes its own version number after the fields of its parent.
 */
public abstract class Message implements Externalizable {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	protected int id;

	public Message() {
	}

	public Message(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		// The version is read and ignored; reads must follow the order of writeExternal, version
		// then id.
		in.readInt();

		this.id = in.readInt();
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		// Subclasses write after this, so version and id lead every message on the wire.
		out.writeInt(SERIAL_VERSION);

		out.writeInt(this.id);
	}
}
