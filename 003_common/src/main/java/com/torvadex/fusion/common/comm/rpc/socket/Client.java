package com.torvadex.fusion.common.comm.rpc.socket;

import com.torvadex.fusion.common.comm.rpc.IClient;
import com.torvadex.fusion.common.comm.rpc.IClientNotification;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;

import java.net.Socket;
import java.net.SocketAddress;
import java.security.SecureRandom;
import java.text.MessageFormat;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Client is used by applications to connect to the Fusion server via the current
 * RPC infrastructure. It is important to note that the Client is not specific to a server,
 * it can connect to any server of the appropriate RPC type. It is up to the application
 * to decide which server it connects to and how. The Client is used by the application to
 * obtain a connection to the server and is also the Factory used by Fusion to create that connection.
 *
 */
public class Client extends Connector implements IClient, IConnectionNotification {

  private static final Logger log = LoggerFactory.getLogger(Client.class);

  /**
   * Notification mechanism for connection lifecycle events
   */
  private IClientNotification clientNotificationListener;

  /**
   * The default non-SSL SocketFactory.
   */
  private SocketFactory socketFactory;

  /**
   * The SSLSocketFactory, initalized based on the configuration, if specified.
   */
  private SSLSocketFactory sslSocketFactory;

  public Client() {
    super();
  }

  /**
   * Set the IClientNotification which listens to Client level events.
   */
  @Override
  public void setClientNotificationListener(IClientNotification clientNotificationListener) {
    this.clientNotificationListener = clientNotificationListener;
  }

  /**
   * Tells the Client to actually make a connection to a server specified by the parameters
   * and return the connection for use by the Application.
   */
  @Override
  public IConnection connect(String host, int port) throws Exception {
    if (log.isDebugEnabled()) {
      log.debug(MessageFormat.format("Connecting to {0}:{1}", host, new Integer(port)));
    }

    // Open a Socket to the server.
    Socket socket = connectSocket(host, port);

    // Each of the three settings falls back to its own default only when the property is absent; a
    // present but non-numeric value makes Integer.parseInt below throw NumberFormatException after
    // the socket is already open.
    String timeoutString = this.configuration.getProperty(Constants.TIMEOUT);
    if (null == timeoutString) // Property is not set
    {
      timeoutString = "20000"; // Default timeout
    }
    String pingPeriodString = this.configuration.getProperty(Constants.PING_PERIOD);
    if (null == pingPeriodString) // Property is not set
    {
      pingPeriodString = "0"; // Default ping period
    }
    String maxPingFailuresString = this.configuration.getProperty(Constants.MAX_PING_FAILURES);
    if (null == maxPingFailuresString) // Property is not set
    {
      maxPingFailuresString = "0"; // Default to 0 max failures
    }
    SocketAddress remoteAddr = socket.getRemoteSocketAddress();
    StringBuffer buf = new StringBuffer("ClientConnection ");
    buf.append(remoteAddr);
    buf.append(" (");
    buf.append(getNextConnectionNumber());
    buf.append(")");
    String connectionName = buf.toString();
    // Once we get the Socket, we create and configure a Connection.
    Connection connection = new Connection(connectionName, socket, this.executor, Integer
        .parseInt(timeoutString), Integer.parseInt(pingPeriodString), Integer
            .parseInt(maxPingFailuresString));
    // Register Client with the Connection as a Listener.
    connection.addConnectionNotification(this);
    if (log.isDebugEnabled()) {
      log.debug(MessageFormat.format("Connected to {0}:{1} successfully.", host, new Integer(
          port)));
    }
    return (connection);
  }

  /**
   * Chooses the factory per call from USE_SSL, so changing that property between connects switches
   * the transport; only the exact string "true" selects SSL.
   */
  private Socket connectSocket(String host, int port) throws Exception {
    Socket socket = null;
    SocketFactory socketFactory = null;
    String useSSLString = this.configuration.getProperty(Constants.USE_SSL);
    if ("true".equals(useSSLString)) // Use SSL Configuration.
    {
      if (log.isDebugEnabled()) {
        log.debug("Creating an SSL Socket");
      }
      socketFactory = getSSLSocketFactory();
    } else // Don't Use SSL Configuration.
    {
      if (log.isDebugEnabled()) {
        log.debug("Creating an non-SSL Socket");
      }
      socketFactory = getSocketFactory();
    }
    socket = socketFactory.createSocket(host, port);
    return socket;
  }

  /**
   * Created lazily and cached; synchronized so that concurrent connects share one factory
   * instance.
   */
  private synchronized SocketFactory getSocketFactory() throws Exception {
    if (this.socketFactory == null) // If this has not yet been set up...
    {
      this.socketFactory = SocketFactory.getDefault();
    }
    return this.socketFactory;
  }

  /**
   * The SSL factory is built once and cached, so key or trust store settings changed after the
   * first SSL connect have no effect on later connections.
   */
  private synchronized SocketFactory getSSLSocketFactory() throws Exception {
    if (this.sslSocketFactory == null) // If this has not yet been set up...
    {
      SSLContext sslContext = getSSLContext();
      KeyManager keyManagers[] = null;
      TrustManager trustManagers[] = null;
      // kmf and tmf are only set by getSSLContext, which is called just above; a null array makes
      // SSLContext.init use the platform default managers.
      if (this.kmf != null) {
        keyManagers = this.kmf.getKeyManagers();
      }
      if (this.tmf != null) {
        trustManagers = this.tmf.getTrustManagers();
      }
      sslContext.init(keyManagers, trustManagers, new SecureRandom());
      this.sslSocketFactory = sslContext.getSocketFactory();
    }
    return this.sslSocketFactory;
  }

  /**
   * Forwards the closing of a connection created by this Client to the client notification
   * listener, if one is set.
   */
  @Override
  public void connectionClosed(IConnection connection, Exception problem) {
    // Without a listener the close event from the Connection is dropped silently.
    if (this.clientNotificationListener != null) {
      this.clientNotificationListener.connectionClosed(connection, problem);
    }
  }

}
