/*
 * Request describing a remote method call by declaring interface name, method name, parameter type
 * names and argument values, so the receiver can find the method by name and types. readExternal
 * and writeExternal append these fields after those handled by RequestMessage.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import com.torvadex.fusion.common.exceptions.IncompatibleCallException;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;
import java.lang.reflect.Method;

public class CallMessage extends RequestMessage {
	private static final long serialVersionUID = 1L;

	private static final int SERIAL_VERSION = 1;

	protected String interfaceName;

	protected String methodName;

	protected String[] parameterTypeNames;

	protected Object[] arguments;

	public CallMessage() {
	}

	/**
	 * Type names come from Class.getName; a method foo(int, String) gives ["int",
	 * "java.lang.String"]. Only as many args as there are parameters are copied, so args must be
	 * at least that long, and may be null only when the method takes no parameters.
	 */
	public CallMessage(int id, Method method, Object[] args) {
		super(id);

		this.interfaceName = method.getDeclaringClass().getName();
		this.methodName = method.getName();

		Class[] parameterTypes = method.getParameterTypes();

		this.parameterTypeNames = new String[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			this.parameterTypeNames[i] = parameterTypes[i].getName();
		}

		this.arguments = new Object[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++)
			this.arguments[i] = args[i];
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String[] getParameterTypeNames() {
		return parameterTypeNames;
	}

	public void setParameterTypeNames(String[] parameterTypeNames) {
		this.parameterTypeNames = parameterTypeNames;
	}

	public Object[] getArguments() {
		return arguments;
	}

	public void setArguments(Object[] arguments) {
		this.arguments = arguments;
	}

	/**
	 * Only the id and method name are printed; argument values are left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(64);
		sb.append("CallMessage{");
		sb.append(new StringBuffer("id=").append(this.id).toString()).append(
				',');
		sb.append(new StringBuffer("method=").append(this.methodName).toString());
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Reads in the same order writeExternal writes; the version int is read and discarded.
	 */
	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		super.readExternal(in);

		in.readInt();
		try {
			this.interfaceName = SerializationUtils.readString(in);

			this.methodName = SerializationUtils.readString(in);

			this.parameterTypeNames = ((String[]) SerializationUtils.readArray(in, String[].class));

			this.arguments = SerializationUtils.readArray(in, Object[].class);
		} catch (ClassNotFoundException e) {
			// this.id is already filled by super.readExternal, so the thrown exception names the
			// call that could not be decoded.
			throw new IncompatibleCallException(this.id,
					"Failed to read call message.", e);
		} catch (StreamCorruptedException e) {
			throw new IncompatibleCallException(this.id,
					"Failed to read call message.", e);
		}
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		super.writeExternal(out);

		out.writeInt(SERIAL_VERSION);

		SerializationUtils.writeString(out, this.interfaceName);

		SerializationUtils.writeString(out, this.methodName);

		SerializationUtils.writeArray(out, this.parameterTypeNames);

		SerializationUtils.writeArray(out, this.arguments);
	}
}
