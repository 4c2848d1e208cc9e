package com.torvadex.fusion.server.service.ptz;

import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * Pan, tilt, zoom, focus and iris control for one camera, which every call names by its
 * ServerViqID. Move, zoom and focus are documented as lasting until ptzStop ends them. The boolean
 * flags do not share one sense. In ptzZoom, true means wide (zoom out). In ptzFocus, true means
 * near (focus plus). In ptzSetIrisOpen, true opens the iris. Set, clear and go-to address a preset
 * by its number. ptzUpdatePreset instead takes a whole ServerPtzPreset record, and ptzGetPresets
 * returns the records as an array. Every method declares a plain Exception, so a caller cannot
 * tell a bad camera id from a device failure by type and must catch Exception.
 */
public interface IPtzService {
	
    /**
     * PTZ command to move the camera horizontally and vertically at different speeds
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param horzSpeed
     *            Horizontal speed
     * @param vertSpeed
     *            Vertical speed
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzMove(final ServerViqID cameraId, final int horzSpeed, final int vertSpeed) throws Exception;

    /**
     * PTZ command to zoom
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param wide
     *            Set to false to zoom+ (narrow) or true to zoom- (wide)
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzZoom(final ServerViqID cameraId, final boolean wide) throws Exception;

    /**
     * PTZ command to focus
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param near
     *            Set to true to focus+ (near) or false to focus- (far)
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzFocus(final ServerViqID cameraId, final boolean near) throws Exception;

    /**
     * PTZ command to stop a PTZ move or zoom or focus in progress
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzStop(final ServerViqID cameraId) throws Exception;

    /**
     * PTZ command to get a list of all presets
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @return Array of ServerPtzPreset records
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public ServerPtzPreset[] ptzGetPresets(final ServerViqID cameraId) throws Exception;

    /**
     * PTZ command to set the current camera position as a preset
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param preset
     *            Preset number
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzSetPreset(final ServerViqID cameraId, final int preset) throws Exception;

    /**
     * Updates a preset
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param serverPreset
     *            preset to update
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzUpdatePreset(final ServerViqID cameraId, final ServerPtzPreset serverPreset) throws Exception;

    /**
     * PTZ command to clear/delete a preset
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param preset
     *            Preset number
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzClearPreset(final ServerViqID cameraId, final int preset) throws Exception;

    /**
     * PTZ command to move the camera to a preset
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param preset
     *            Preset number
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzGoToPreset(final ServerViqID cameraId, final int preset) throws Exception;

    /**
     * Return if PTZ is at the home position
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @return True if at home position, false if not
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public boolean ptzIsHome(final ServerViqID cameraId) throws Exception;

    /**
     * Opens or Closes the Iris
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @param open
     *            Set to true to open, false to close
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzSetIrisOpen(final ServerViqID cameraId, final boolean open) throws Exception;

    /**
     * Resets the Pan/Tilt/Zoom
     * 
     * @param cameraId
     *            Id of the camera to PTZ
     * @throws Exception
     *             Throws an exception if there is an error
     */
    public void ptzReset(final ServerViqID cameraId) throws Exception;
}
