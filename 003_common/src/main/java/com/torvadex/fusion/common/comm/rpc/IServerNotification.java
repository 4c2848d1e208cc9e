package com.torvadex.fusion.common.comm.rpc;

/**
 * This interface defines notifications to be received when an event related to a new RPC connection
 * occurs. The server object uses this interface to notify clients when a new connection to this
 * server is made.
 */
public interface IServerNotification
{
    /**
     * This method is invoked on the server side with the newly created connection to the server.
     *
     * @param connection the connection that has been added
     */
    public void connectionAdded(IConnection connection);

    /**
     * This method notifies the clients that the connection has been terminated.
     *
     * @param connection this is the connection to the server that has been closed
     * @param problem the non-null problem is given when the connection has been closed
     *                unexpectedly (for instance, the network problem or the component is shut down).
     */
    public void connectionClosed(IConnection connection, Exception problem);
}
