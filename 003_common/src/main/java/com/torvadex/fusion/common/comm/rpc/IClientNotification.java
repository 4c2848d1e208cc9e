package com.torvadex.fusion.common.comm.rpc;

/**
 * This interface defines notifications to be received when an event related to a RPC client
 * occurs. The client object uses this interface to notify its clients when the connection is
 * lost to the server.
 */
public interface IClientNotification
{
    /**
     * This method notifies the clients that the connection has been terminated.
     *
     * @param connection this is the connection to the server that has been closed
     * @param problem the non-null problem is given when the connection has been closed
     *                unexpectedly (for instance, the network problem or the component is shut down).
     */
    public void connectionClosed(IConnection connection, Exception problem);
}
