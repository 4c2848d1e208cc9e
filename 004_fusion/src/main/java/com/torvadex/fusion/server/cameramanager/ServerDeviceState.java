package com.torvadex.fusion.server.cameramanager;

/**
 * This class represents the state of a camera that exists in fusion server at
 * runtime.
 * 
 * It currently has no fields.
 */
public class ServerDeviceState {
}
