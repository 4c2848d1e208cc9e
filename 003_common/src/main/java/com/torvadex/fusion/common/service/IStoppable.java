package com.torvadex.fusion.common.service;

/**
 * Indicates an object that may be stopped.
 */
public interface IStoppable {
    /**
     * Stops the object.
     */
    void stop();
}
