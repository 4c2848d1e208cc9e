package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A ServerNetworkInterface instance encapsulates network interface settings
 */
public class ServerNetworkInterface implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the network interface
     */
	private String id;
	
    /**
     * Whether to enable HTTPS Protocol
     */
	private Boolean httpsEnabled;
	
    /**
     * HTTP Port to use
     */
	private Integer httpPort;
	
    /**
     * HTTPS Port to use
     */
	private Integer httpsPort;
	
    /**
     * HTTP Authentication Mode
     */
	private Integer httpAuth;
	
    /**
     * RTSPPort Port to use
     */
	private Integer rtspPort;
	
    /**
     * Audio Port to use
     */
	private Integer audioPort;
	
	/**
	 * IP Address
	 */
	private ServerIpAddress ipAddress;
	
	/**
	 * IP Filter
	 */
	private ServerIpFilter ipFilter;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the httpsEnabled
	 */
	public Boolean getHttpsEnabled() {
		return httpsEnabled;
	}

	/**
	 * @param httpsEnabled the httpsEnabled to set
	 */
	public void setHttpsEnabled(Boolean httpsEnabled) {
		this.httpsEnabled = httpsEnabled;
	}

	/**
	 * @return the httpPort
	 */
	public Integer getHttpPort() {
		return httpPort;
	}

	/**
	 * @param httpPort the httpPort to set
	 */
	public void setHttpPort(Integer httpPort) {
		this.httpPort = httpPort;
	}

	/**
	 * @return the httpsPort
	 */
	public Integer getHttpsPort() {
		return httpsPort;
	}

	/**
	 * @param httpsPort the httpsPort to set
	 */
	public void setHttpsPort(Integer httpsPort) {
		this.httpsPort = httpsPort;
	}

	/**
	 * @return the httpAuth
	 */
	public Integer getHttpAuth() {
		return httpAuth;
	}

	/**
	 * @param httpAuth the httpAuth to set
	 */
	public void setHttpAuth(Integer httpAuth) {
		this.httpAuth = httpAuth;
	}

	/**
	 * @return the rtspPort
	 */
	public Integer getRtspPort() {
		return rtspPort;
	}

	/**
	 * @param rtspPort the rtspPort to set
	 */
	public void setRtspPort(Integer rtspPort) {
		this.rtspPort = rtspPort;
	}

	/**
	 * @return the audioPort
	 */
	public Integer getAudioPort() {
		return audioPort;
	}

	/**
	 * @param audioPort the audioPort to set
	 */
	public void setAudioPort(Integer audioPort) {
		this.audioPort = audioPort;
	}

	/**
	 * @return the ipAddress
	 */
	public ServerIpAddress getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(ServerIpAddress ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the ipFilter
	 */
	public ServerIpFilter getIpFilter() {
		return ipFilter;
	}

	/**
	 * @param ipFilter the ipFilter to set
	 */
	public void setIpFilter(ServerIpFilter ipFilter) {
		this.ipFilter = ipFilter;
	}
	
}
