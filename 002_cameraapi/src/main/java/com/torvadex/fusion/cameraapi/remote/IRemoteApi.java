package com.torvadex.fusion.cameraapi.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * All remote api's implement this common interface.
 * 
 */
public interface IRemoteApi extends Remote
{	
	/**
	 * Every remote API reports its Version through this method, so callers can check compatibility
	 * without a session.
	 */
	public Version getVersion()
	throws RemoteException;
}
