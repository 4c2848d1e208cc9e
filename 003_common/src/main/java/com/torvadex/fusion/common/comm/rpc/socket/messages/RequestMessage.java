/*
 * Message a caller can block on until its response arrives: one thread calls waitResponse while
 * another delivers the reply through setResponse, both synchronized on the message itself. The
 * response is also serialized after the version int.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestMessage extends Message {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	// Logger is obtained through the logger-name aspect
	private static Logger log = (Logger) CommonLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(RequestMessage.class, new RequestMessage$AjcClosure1(new Object[]{RequestMessage.class}));

	protected ResponseMessage response;

	public RequestMessage() {
	}

	public RequestMessage(int id) {
		super(id);
	}

	public synchronized ResponseMessage getResponse() {
		return response;
	}

	/**
	 * Returns on a response, on timeout, or on a negative elapsed time; the caller must check
	 * getResponse, which may still be null. Example: timeout 1000, woken after 300 ms with no
	 * response, waits again for 700. A timeout of 0 waits until notified, then returns.
	 */
	public synchronized void waitResponse(long timeout)
			throws InterruptedException {
		while (true) {
			if (response != null)
				break;
			long start = System.currentTimeMillis();
			wait(timeout);
			long end = System.currentTimeMillis();

			if (response != null)
				break;
			long elapsed = end - start;

			// Woken early without a response: keep waiting for the remaining time
			if ((elapsed >= 0L) && (elapsed < timeout)) {
				if (log.isDebugEnabled()) {
					log.debug(new StringBuffer("wait(").append(timeout).append(
							") exited after ").append(elapsed).toString());
				}
				timeout -= elapsed;
			} else {
				break;
			}
		}
	}

	/**
	 * notify wakes only one thread waiting on this message. A null is logged but still stored, and
	 * a waiter woken by it keeps waiting for the time left.
	 */
	public synchronized void setResponse(ResponseMessage responseMsg) {
		if (responseMsg == null) {
			log.error("setResponse is called with NULL.");
		}
		response = responseMsg;

		notify();
	}

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		super.readExternal(in);

		in.readInt();

		response = ((ResponseMessage) SerializationUtils.readObject(in));
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		super.writeExternal(out);

		out.writeInt(SERIAL_VERSION);

		SerializationUtils.writeObject(out, response);
	}

	/**
	 * Target of the logger closure; returns the SLF4J logger for RequestMessage.
	 */
	static final Logger getLogger_aroundBody0(Class c) {
		return LoggerFactory.getLogger(c);
	}
}
