/*
 * Exposes camera-manager data over JMX through the CameraManagerMBean interface. Both
 * collaborators are injected through setters, which must run before any getter is called.
 * getDomain asks the network detector's discovery filter on every call. getCameras turns each
 * current connection into one text line.
 */
package com.torvadex.fusion.server.jmx;

import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryDetector;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class CameraManager implements CameraManagerMBean {
	private ICameraManager cameraManager;
	private INetworkDiscoveryDetector networkDetector;
	
	public void setCameraManager(ICameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	public void setNetworkDetector(INetworkDiscoveryDetector networkDetector) {
		this.networkDetector = networkDetector;
	}

	public String getDomain() {
		return networkDetector.getNetworkDiscoveryFilter().getDomain();
	}

	public String[] getCameras() throws Exception {
		ArrayList<String> cameraInfo = new ArrayList<String>();
		Collection<ICameraConnection> connections = cameraManager.getAllConnections();
		for (ICameraConnection connection : connections) {
			String cameraId = connection.getCameraDescription().getDeviceId();
			String cameraName = connection.getCameraDescription().getName();
			String cameraURL = connection.getCameraLocator().toString();
			String cameraState = connection.getCameraState().toString();
			// Each line lists state, name, device id and locator, separated by single spaces, in
			// the iteration order of the connection collection.
			cameraInfo.add(MessageFormat.format("{0} {1} {2} {3}", cameraState, cameraName, cameraId, cameraURL));
		}
		String[] result = cameraInfo.toArray(new String[0]);
		return result;
	}
 }
