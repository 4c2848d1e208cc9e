/*
 * Listens on a plain or SSL server socket and turns each accepted socket into a Connection handed
 * to a registered IServerNotification listener. start binds the socket from configuration, then
 * launches a daemon acceptor thread and a daemon monitor thread that joins it. If the acceptor
 * ends while started is still true, the monitor rebinds the socket if it was nulled and starts a
 * new acceptor. stop clears started and closes the socket, which makes accept fail, ends the
 * acceptor and lets the monitor loop finish. Close notifications from each connection come back
 * here and go on to the listener.
 */
package com.torvadex.fusion.common.comm.rpc.socket;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.common.comm.rpc.IServer;
import com.torvadex.fusion.common.comm.rpc.IServerNotification;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.SecureRandom;
import java.text.MessageFormat;

import javax.net.ServerSocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Server extends Connector implements IConnectionNotification, IServer {

	// Logger is obtained through the logger-name aspect
	private static Logger log = (Logger) CommonLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(Server.class, new Server$AjcClosure1(new Object[]{Server.class}));

	
	private Thread monitorThread;
	/**
	 * Reassigned by the monitor thread on each restart, so it is volatile for the join in
	 * doMonitorConnectionThread.
	 */
	private volatile Thread connectionThread;
	/**
	 * Written by start and stop on the caller's thread and read by the monitor loop and its
	 * restart check.
	 */
	private volatile boolean started;

	/**
	 * Set by createSocket and nulled by the acceptor thread when it ends, which tells the monitor
	 * to bind a fresh socket.
	 */
	private volatile ServerSocket serverSocket;

	private IServerNotification serverNotificationListener;

	public void setServerNotificationListener(IServerNotification listener) {
		this.serverNotificationListener = listener;
	}

	public boolean isStarted() {
		return started;
	}

	public void start()
			throws Exception {
		if (log.isDebugEnabled())
			log.debug("Server starting...");

		// Set before any thread starts so the monitor loop's first check sees true.
		started = true;

		createSocket();

		// Must run before the monitor starts, because the monitor joins connectionThread, which
		// this call assigns.
		startAcceptingConnections();
		startMonitorConnectionThread();

		if (log.isDebugEnabled())
			log.debug("Server started.");
	}

	public void stop()
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("Server stopping...");
		}

		// Cleared before closing so that when the acceptor dies from the closed socket, the
		// monitor treats it as shutdown and does not restart it.
		started = false;

		closeSocket();

		if (log.isDebugEnabled()) {
			log.debug("Server stopped.");
		}
	}

	private void closeSocket()
			throws Exception {
		serverSocket.close();
	}

	private void startMonitorConnectionThread() {
		monitorThread = new Thread(new Runnable() {
			public void run() {
				doMonitorConnectionThread();
			}
		}, "ConnectionAcceptorMonitor");
		monitorThread.setDaemon(true);
		monitorThread.start();
	}

	/**
	 * Blocks in join until the current acceptor ends; each wake-up either restarts it, when
	 * started is still true, or lets the loop end. An interrupt only logs and goes back to join.
	 */
	private void doMonitorConnectionThread() {
		while (started) {
			try {
				log.info("Start monitoring ConnectionAcceptor thread.");

				connectionThread.join();

				if (started) {
					log.error("Detected death of the ConnectionAcceptor thread. Restarting the ConnectionAcceptor.");

					try {
						// The acceptor's finally block nulls serverSocket, so after a crash this
						// rebinds with the same configuration before accepting again.
						if (serverSocket == null) {
							createSocket();
						}
						startAcceptingConnections();
					} catch (Exception e) {
						log.error(
								"(CLK: Not sure if this will work) serverSocket is null, we are unable to create a new socket",
								e);
					}
				}
			} catch (InterruptedException e) {
				log.debug("ConnectionAcceptorMonitor was interrupted.");
			}
		}
	}

	private void startAcceptingConnections() {
		connectionThread = new Thread(new Runnable() {
			public void run() {
				log.info("Start accepting connections.");

				try {
					doAccept();
				} catch (Throwable e) {
					log.error("Error while accepting connections.", e);
				} finally {
					// Runs on every exit, normal or not, so the monitor finds a null socket after
					// any acceptor ends.
					try {
						serverSocket.close();
					} catch (IOException e) {
					}
					serverSocket = null;

					log.info("Stopped accepting connections.");
				}
			}
		}, "ConnectionAcceptor");
		connectionThread.setDaemon(true);
		connectionThread.start();
	}

	private void doAccept()
			throws Exception {
		// Defaults are 20000 for timeout and 0 for ping period and for ping failures. A value that
		// is not an integer makes parseInt throw, which ends this acceptor and, while started,
		// leads the monitor to restart it.
		String strTimeout = configuration.getProperty(Constants.TIMEOUT);

		if (strTimeout == null) {
			strTimeout = "20000";
		}

		String strPingPeriod = configuration.getProperty(Constants.PING_PERIOD);

		if (strPingPeriod == null) {
			strPingPeriod = "0";
		}

		String strMaxPingFailures = configuration.getProperty(Constants.MAX_PING_FAILURES);

		if (strMaxPingFailures == null) {
			strMaxPingFailures = "0";
		}

		String strLinger = configuration.getProperty(Constants.SOCKET_OPTION_SO_LINGER);

		// -1 switches SO_LINGER off; a configured 5, for example, gives setSoLinger(true, 5), so
		// closing the socket blocks up to 5 seconds while unsent data drains.
		int linger = -1;


		if (strLinger != null) {
			linger = Integer.parseInt(strLinger);
		}

		// Loops until accept or connection setup throws; closing the socket from stop is the
		// normal way out.
		while (true) {
			if (log.isTraceEnabled()) {
				log.trace("Accepting connections from remote clients");
			}

			Socket socket = serverSocket.accept();

			if (linger >= 0)
				socket.setSoLinger(true, linger);
			else {
				socket.setSoLinger(false, 0);
			}
			SocketAddress remoteAddr = socket.getRemoteSocketAddress();
			if (log.isTraceEnabled()) {
				log.trace(
						MessageFormat.format("Accepted new socket connection from {0}",
						new Object[]{remoteAddr}));
			}

			// The name is "ServerConnection ", the remote address, then the
			// getNextConnectionNumber value in parentheses.
			String connectionName = new StringBuffer("ServerConnection ").append(remoteAddr).append(" (").append(
					getNextConnectionNumber()).append(")").toString();
			Connection connection = new Connection(connectionName, socket,
					executor, Integer.parseInt(strTimeout),
					Integer.parseInt(strPingPeriod),
					Integer.parseInt(strMaxPingFailures));

			if (log.isTraceEnabled()) {
				log.trace(
						MessageFormat.format("Created new Connection for {0}",
						new Object[]{socket.getRemoteSocketAddress()}));
			}

			processConnection(connection);

			if (log.isTraceEnabled())
				log.trace(
						MessageFormat.format("Processing of the new socket connection for {0} completed.",
						new Object[]{socket.getRemoteSocketAddress()}));
		}
	}

	/**
	 * Without a listener, the new Connection is neither registered for close notifications nor
	 * announced. Exceptions from either call are logged, so they do not end the accept loop.
	 */
	private void processConnection(Connection connection) {
		if (serverNotificationListener != null)
			try {
				connection.addConnectionNotification(this);
				this.serverNotificationListener.connectionAdded(connection);
			} catch (Exception e) {
				log.error("Server notification listener failed.", e);
			}
	}

	private void createSocket()
			throws Exception {
		ServerSocketFactory socketFactory = null;

		// USE_SSL and SO_REUSEADDR take effect only when exactly "true"; anything else, or no
		// value, means a plain socket and the default reuse setting. The port defaults to 5401,
		// and a null address binds all local interfaces.
		String useSSL = configuration.getProperty(Constants.USE_SSL);

		String address = configuration.getProperty(Constants.ADDRESS);

		String strPort = configuration.getProperty(Constants.PORT);

		String strReuseAddress = configuration.getProperty(Constants.SOCKET_OPTION_SO_REUSEADDR);

		if (strPort == null) {
			strPort = "5401";
		}

		SocketAddress sockAddr = null;
		if (address != null) {
			sockAddr = new InetSocketAddress(address, Integer.parseInt(strPort));
		} else {
			sockAddr = new InetSocketAddress(Integer.parseInt(strPort));
		}

		if ("true".equals(useSSL)) {
			log.info("Creating an SSL Socket");

			socketFactory = getSSLSocketFactory();
		} else {
			log.info("Creating an non-SSL Socket");

			socketFactory = getSocketFactory();
		}

		// Reuse is set on the still unbound socket because it has no effect once bound.
		if ("true".equals(strReuseAddress)) {
			serverSocket = socketFactory.createServerSocket();
			serverSocket.setReuseAddress(true);
			serverSocket.bind(sockAddr);
		} else {
			serverSocket = socketFactory.createServerSocket();
			serverSocket.bind(sockAddr);
		}

	}

	private ServerSocketFactory getSocketFactory()
			throws Exception {
		ServerSocketFactory result = null;

		result = new RegularServerSocketFactory();

		return result;
	}

	private ServerSocketFactory getSSLSocketFactory()
			throws Exception {
		ServerSocketFactory result = null;

		SSLContext sslContext = getSSLContext();

		KeyManager[] keyManagers = null;
		TrustManager[] trustManagers = null;

		// A null array passed to SSLContext.init makes it fall back to the default key or trust
		// managers.
		if (this.kmf != null) {
			keyManagers = this.kmf.getKeyManagers();
		}

		if (this.tmf != null) {
			trustManagers = this.tmf.getTrustManagers();
		}

		sslContext.init(keyManagers, trustManagers,
				new SecureRandom());

		result = sslContext.getServerSocketFactory();

		return result;
	}

	/**
	 * Called by each Connection registered in processConnection when it closes; forwarded only if
	 * a listener is set.
	 */
	public void connectionClosed(IConnection connection, Exception problem) {
		if (serverNotificationListener != null)
			serverNotificationListener.connectionClosed(connection, problem);
	}

	/**
	 * Target of the logger closure: returns the SLF4J logger for the given class, here
	 * Server.class.
	 */
	static final Logger getLogger_aroundBody0(Class c) {
		return LoggerFactory.getLogger(c);
	}
}
