package com.torvadex.fusion.server.application;

/**
 * Implemented by the server components that the Application starts and stops.
 */
public interface IApplicationNotification {
    /**
     * Called once the Spring context is up, in the order the components are configured.
     */
    void applicationStarted() throws Exception;

    /**
     * Called when the web application stops, in reverse start order.
     */
    void applicationStopped();
}
