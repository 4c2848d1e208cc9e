package com.torvadex.fusion.common.comm.rpc;

/**
 * This interface defines notifications to be received when an event related to a RPC client connection
 * occurs. The connection object uses this interface to notify clients when the connection
 * is going to be closed (usually when the server is being shutdown/terminated)
 */
public interface IConnectionNotification
{
    /**
     * This method notifies the clients that connection is about to be closed.
     *
     * @param connection this is the connection to the server that is going to be closed
     * @param problem the non-null problem argument is given when the connection is about to be closed
     *                unexpectedly (the underlying component is shutdown without
     *                the chance to cleanup the connection).
     */
    public void connectionClosed(IConnection connection, Exception problem);
}
