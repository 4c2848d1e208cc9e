package com.torvadex.fusion.common.service;

/**
 * Represents a running service that could be started and stopped.
 */
public interface IService extends IStoppable {
    /**
     * Starts the service.
     *
     * @throws Exception if the service cannot be started.
     */
    void start() throws Exception;
    
    /**
     * Returns true if service is already started.
     * @return is service started or not
     */
    boolean isStarted();

    /**
     * Stops the service.
     */
    void stop();
}
