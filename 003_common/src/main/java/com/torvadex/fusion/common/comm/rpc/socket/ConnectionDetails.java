package com.torvadex.fusion.common.comm.rpc.socket;

import java.text.MessageFormat;
import java.util.StringTokenizer;

/**
 * Contains details related to socket connection for use with Client/IServer.
 *
 * A URL of the form "protocol://address:port" can be parsed with {@link #fromURL(String)}.
 * For the "sslbisocket" protocol the port is taken as the control port, otherwise as the
 * web port. The connection options are a bitmask: 1 = TCP, 2 = HTTP.
 */
public class ConnectionDetails implements Cloneable {


  public static ConnectionDetails fromURL(String URL) throws Exception {
    ConnectionDetails result = null;
    StringTokenizer st = new StringTokenizer(URL, ":/", false);
    try {
      String transport = st.nextToken();
      String address = st.nextToken();
      int locatorPort = Integer.parseInt(st.nextToken());

      // For "sslbisocket" the parsed port becomes the control port with web port 0; for any other
      // transport it becomes the web port with control port 0.
      if (transport.equals("sslbisocket")) {
        result = new ConnectionDetails(transport, address, locatorPort, 0);
      } else {
        result = new ConnectionDetails(transport, address, 0, locatorPort);
      }
    } catch (Exception e) {
      throw new Exception(MessageFormat
          .format("Failed to parse the URI={0}. Expecting format: protocol://address:port", URL), e);
    }
    return result;
  }

  /**
   * Create a new ConnectionDetails.
   */
  public ConnectionDetails() {
    super();
    this.transport = "socket";
    this.address = "127.0.0.1";
    this.controlPort = 5401;
    this.webPort = 80; // arbitrary default
    this.rtspPort = 0; // arbitrary default
    this.audioOutputPort = 0; // arbitrary default
    this.connectionOptions = 1; // arbitrary default
  }

  public ConnectionDetails(String transport, String addr, int controlPort, int webPort) {
    super();
    this.transport = transport;
    this.address = addr;
    this.controlPort = controlPort;
    this.webPort = webPort;
    this.rtspPort = 0; // arbitrary default
    this.audioOutputPort = 0; // arbitrary default
    this.connectionOptions = 1; // arbitrary default
  }

  public ConnectionDetails(String transport,
      String addr,
      int controlPort,
      int webPort,
      int rtspPort,
      int audioOutputPort,
      int connectionOptions) {
    super();
    this.transport = transport;
    this.address = addr;
    this.controlPort = controlPort;
    this.webPort = webPort;
    this.rtspPort = rtspPort;
    this.audioOutputPort = audioOutputPort;
    this.connectionOptions = connectionOptions;
  }

  /**
   * Get the transport that should be used for communication with the device.
   *
   * @return Returns the transport.
   */
  public String getTransport() {
    return this.transport;
  }

  /**
   * Set the transport that should be used for communication with the device.
   *
   * @param transport The transport to set.
   */
  public void setTransport(final String transport) {
    this.transport = transport;
  }

  /**
   * @return Returns the address.
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * @param address The address to set.
   */
  public void setAddress(final String address) {
    this.address = address;
  }

  /**
   * @return Returns the controlPort.
   */
  public int getControlPort() {
    return this.controlPort;
  }

  /**
   * @param port The controlPort to set.
   */
  public void setControlPort(final int port) {
    this.controlPort = port;
  }

  /**
   * @return Returns the webPort.
   */
  public int getWebPort() {
    return this.webPort;
  }

  /**
   * @param port The webPort to set.
   */
  public void setWebPort(final int port) {
    this.webPort = port;
  }

  /**
   * @return Returns the rtspPort.
   */
  public int getRtspPort() {
    return this.rtspPort;
  }

  /**
   * @param port The rtspPort to set.
   */
  public void setRtspPort(final int port) {
    this.rtspPort = port;
  }

  /**
   * @return Returns the audioOutputPort.
   */
  public int getAudioOutputPort() {
    return this.audioOutputPort;
  }

  /**
   * @param port The audioOutputPort to set.
   */
  public void setAudioOutputPort(final int port) {
    this.audioOutputPort = port;
  }

  /**
   * @return Returns the connection options.
   */
  public int getConnectionOptions() {
    return this.connectionOptions;
  }

  /**
   * @param connectionOptions The connection options to set.
   */
  public void setConnectionOptions(int connectionOptions) {
    this.connectionOptions = connectionOptions;
  }

  /**
   * @return Returns whether connectionOptions is set to TCP
   */
  public boolean getConnectionOptionsIsTCP() {
    // Bit 1 marks TCP and bit 2 marks HTTP; both can be set at once, for example options 3.
    if ((this.connectionOptions & 1) != 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return Returns whether connectionOptions is set to HTTP
   */
  public boolean getConnectionOptionsIsHTTP() {
    if ((this.connectionOptions & 2) != 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Uses the same seven fields as equals, so equal instances always hash alike; any new field must
   * be added to both methods.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.address == null) ? 0 : this.address.hashCode());
    result = prime * result + this.controlPort;
    result = prime * result + this.webPort;
    result = prime * result + this.rtspPort;
    result = prime * result + this.audioOutputPort;
    result = prime * result + this.connectionOptions;
    result = prime * result + ((this.transport == null) ? 0 : this.transport.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ConnectionDetails other = (ConnectionDetails) obj;
    if (this.address == null) {
      if (other.address != null) {
        return false;
      }
    } else if (!this.address.equals(other.address)) {
      return false;
    }
    if (this.controlPort != other.controlPort) {
      return false;
    }
    if (this.webPort != other.webPort) {
      return false;
    }
    if (this.rtspPort != other.rtspPort) {
      return false;
    }
    if (this.audioOutputPort != other.audioOutputPort) {
      return false;
    }
    if (this.connectionOptions != other.connectionOptions) {
      return false;
    }
    if (this.transport == null) {
      if (other.transport != null) {
        return false;
      }
    } else if (!this.transport.equals(other.transport)) {
      return false;
    }
    return true;
  }

  /**
   * Get the full URI to the web endpoint for a particular connection.
   *
   * @return String The full URI to get to the web endpoint for a particular connection.
   */
  public String getWebURI() {
    StringBuffer tmp = new StringBuffer(String.valueOf(this.getTransport()));
    tmp.append("://");
    tmp.append(this.getAddress());
    tmp.append(":");
    tmp.append(this.getWebPort());
    return tmp.toString();
  }

  /**
   * Get the full URI to the control endpoint for a particular connection.
   *
   * @return String The full URI to get to the control endpoint for a particular connection.
   */
  public String getControlURI() {
    StringBuffer tmp = new StringBuffer(String.valueOf(this.getTransport()));
    tmp.append("://");
    tmp.append(this.getAddress());
    tmp.append(":");
    tmp.append(this.getControlPort());
    return tmp.toString();
  }

  public String toString() {
    StringBuffer tmp = new StringBuffer(String.valueOf(this.getTransport()));
    tmp.append("://");
    tmp.append(this.getAddress());
    tmp.append(":(");
    tmp.append(this.getControlPort());
    tmp.append(",");
    tmp.append(this.getWebPort());
    tmp.append(")");
    return tmp.toString();
  }

  /**
   * All fields are Strings or primitives, so the shallow copy from Object.clone is enough; the
   * class implements Cloneable, so the catch block is not reached.
   */
  public Object clone() {
    Object cloned = null;
    try {
      cloned = super.clone();
    } catch (CloneNotSupportedException e) {
    }
    return cloned;
  }

  private String transport;

  private String address;

  private int controlPort;

  private int webPort;

  private int rtspPort;

  private int audioOutputPort;

  private int connectionOptions;

}
