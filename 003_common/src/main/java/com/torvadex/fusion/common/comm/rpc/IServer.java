package com.torvadex.fusion.common.comm.rpc;

/**
 * RPC infrastructure specific Server. This class is used on the machine where the
 * server will accept incoming connections.
 */
public interface IServer {

  /**
   * This method starts a listener and accepts requests on the specified communications endpoint.
   *
   * @throws Exception
   */
  public void start() throws Exception;

  /**
   * This method stops the listener from accepting requests on the specified communications
   * endpoint. Calling "stop" on the server also closes all connections to this server. (The
   * clients connections are "terminated"). The connections are closed without further attempts
   * to cleanup resources at the other end.
   *
   * @throws Exception
   */
  public void stop() throws Exception;

  /**
   * This method sets the notification listener to be invoked when new connection to this server
   * is made and when this server's connection to the client is closed.
   *
   * @param serverNotificationListener this listener will be notified when a new connection is added
   *                                   to the list and when a connection is removed from the list.
   */
  public void setServerNotificationListener(IServerNotification serverNotificationListener);

  /**
   * This method sets the executor that has the task of executing the request on the server side.
   * The executor is responsible for invoking the operation on the implementation.
   *
   * @param serverExecutor the executor that invokes the operation on the implementation.
   */
  public void setExecutor(IExecutor serverExecutor);
}
