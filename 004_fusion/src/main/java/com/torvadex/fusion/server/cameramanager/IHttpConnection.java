/*
 * Contract for an HTTP connection exposing its remote address and open state, closing, and
 * registration of close callbacks.
 */
package com.torvadex.fusion.server.cameramanager;

public interface IHttpConnection
{
    String getRemoteAddress();
    void addConnectionNotification(IHttpConnectionNotification notification);
    void removeConnectionNotification(IHttpConnectionNotification notification);
    boolean isOpen();
    void close() throws Exception;
}
