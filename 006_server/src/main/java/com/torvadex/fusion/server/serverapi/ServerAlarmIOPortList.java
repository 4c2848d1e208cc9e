/*
 * Holds a device's alarm input ports and output ports as two arrays, carried as a Serializable
 * value.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ServerAlarmIOPortList implements Serializable{
	private static final long serialVersionUID = 1L;
	private ServerIOInputPort[] inputs;
	private ServerIOOutputPort[] outputs;

	public ServerIOInputPort[] getInputs() {
		return inputs;
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to it show through getInputs.
	 */
	public void setInputs(ServerIOInputPort[] inputs) {
		this.inputs = inputs;
	}

	public ServerIOOutputPort[] getOutputs() {
		return outputs;
	}

	public void setOutputs(ServerIOOutputPort[] outputs) {
		this.outputs = outputs;
	}



}
