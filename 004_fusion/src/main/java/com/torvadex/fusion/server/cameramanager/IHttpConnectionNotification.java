/*
 * Callback told when an HTTP connection closes, receiving it and an exception.
 */
package com.torvadex.fusion.server.cameramanager;

public interface IHttpConnectionNotification
{
    void connectionClosed(IHttpConnection connection, Exception exception);
}
