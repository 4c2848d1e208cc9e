/*
 * Management interface whose getters JMX publishes as the Domain and Cameras attributes.
 */
package com.torvadex.fusion.server.jmx;

public interface CameraManagerMBean {
	String getDomain() throws Exception;
	String[] getCameras() throws Exception;
}
