package com.torvadex.fusion.common.comm.rpc;

import java.util.Date;

/**
 * This interface defines services provided by the connections acquired via the IClient interface.
 * The IConnection supports two way communication:
 * <p>
 * <ul>
 * <li>operations can be invoked on the server (client may pass different instances of the IConnection
 * to a server)
 * <li>the server can be notified about the state changes on the client side
 * <li>
 * </ul>
 */
public interface IConnection {

  /**
   * Establishes the implementation (e.g. mapping) for this connection. This method is needed
   * when a client needs to pass a "callback" connection to the server. This callback connection
   * is typically bound to the client implementation. The server "stores" this connection to invoke
   * methods
   * on the client side.
   *
   * @param implementation
   */
  public void setImplementation(Object implementation);

  /**
   * Adds the given connection listener to the list of the listeners to be notified when this
   * connection goes down.
   *
   * @param connectionNotificationListener
   */
  public void addConnectionNotification(IConnectionNotification connectionNotificationListener);

  /**
   * Removes the given connection listener to the list of the listeners to be notified when this
   * connection goes down.
   *
   * @param connectionNotificationListener
   */
  public void removeConnectionNotification(IConnectionNotification connectionNotificationListener);

  /**
   * Gets a proxy that implements one or more interfaces and delegates operations to the
   * implementation.
   *
   * @param proxyInterface
   * @return the newly created proxy based on requested interface
   */
  public Object getRemoteProxy(Class proxyInterface);

  /**
   * Starts the communication between the client and server. The server side establishes
   * all needed services based on the parameters supplied (e.g. implementation gets bound).
   *
   * @throws Exception
   *           Thrown when an error occurred during establishing communication. Typically this method
   *           is invoked on the client side, but also can be called on the server side to notify the
   *           client about server connection state changes.
   */
  public void startCommunication() throws Exception;

  /**
   * Closes the connection from client to the server. The server is notified about the shutdown and
   * can clean - up the resources needed to maintain the connection and provide services.
   *
   * @throws Exception
   *           Thrown when an error occurred during connection shutdown sequence.
   */
  public void close() throws Exception;

  /**
   * Returns {@code true} if the connection is open, or {@code false} if it is not.
   * If {@code false}, the {@code close} method is a no-op.
   *
   * @return {@code true} if the connection is open, or {@code false} if it is not.
   */
  public boolean isOpen();

  /**
   * This method must be invoked on the client side to cancel all previously issued remote calls
   * through this connection. While client is waiting for a response from the server the thread
   * blocks and does not react to "close" events. The "cancelAllCalls" unblocks all previously
   * issued requests with the low level exceptions of the underlying transport.
   */
  public void cancelAllCalls();

  /**
   * Get the name of this connection as has been set on the server via the executor
   *
   * @return the String form of this connection
   */
  String getName();

  /**
   *
   * @return the remote address of this connection
   */
  String getRemoteAddress();

  /**
   * Sets the timeout that should be used for all methods called re: this connection.
   * The actual use of this timeout depends on the particular implementation, however it should be
   * assumed
   * that if the implementation takes no action if a remote call takes longer than this time.
   * This is the only way to interrupt getRemote calls submitted re: this connection.
   *
   * @param timeout The timeout in milliseconds to use, a -ve value turns off timeouts (i.e.
   *          unending).
   */
  void setTimeout(int timeout);

  /**
   *
   * @return returns the timeout assigned to getRemote. This will be -1 for an infinite
   *         timeout.
   */
  int getTimeout();

  /**
   * Set the current thread timeout for remote requests issued on the current thread.
   * The actual use of this timeout depends on the particular implementation, however it should be
   * assumed
   * that if the implementation takes no action if a remote call takes longer than this time.
   * This is the only way to interrupt getRemote calls submitted re: this connection.
   *
   * @param timeout The timeout in milliseconds to use.
   */
  void setCurrentThreadTimeout(int timeout);

  /**
   *
   * @return returns the current thread timeout assigned to getRemote. This will be -1 for an
   *         infinite timeout.
   */
  int getCurrentThreadTimeout();

  /**
   * Clear the stored current thread timeout for remote calls.
   * If the timeout is not cleared, later remote calls on the current thread will use it.
   */
  void clearCurrentThreadTimeout();

  /**
   * Get the last time that the connection was successfully pinged.
   *
   * @return will return a null value if the connection has never been pinged
   */
  Date getLastPing();
}
