/*
 * Single-method callback receiving an untyped notification object.
 */
package com.torvadex.fusion.server.cameramanager;

public interface INotificationListener {
    void notification(Object notification);
}
