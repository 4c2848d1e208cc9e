package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;

import java.net.URI;
import java.util.Date;

/**
 * Connection to a single camera: it forwards server calls to the remote camera API and converts
 * the results to the server model. Every public operation is synchronized, so calls on one
 * connection run one at a time.
 */
public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi
{

    private ICameraApi cameraApi = null;

    /**
     * Volatile, because updateCameraDescription writes it under the lock and it can be read
     * without holding the lock.
     */
    private volatile ServerCameraDescription cameraDescription;


    /**
     * Get the camera description and convert it to the server model.
     */

    private synchronized ServerCameraDescription getRemoteCameraDescription() throws Exception
    {
        ServerCameraDescription serverCamDesc = null;
        
        CameraDescription camDescription = null;

        // The version check runs before the try block, so a version mismatch is thrown straight to
        // the caller and never goes through handleException.
        checkRemoteVersion(1, 0);
        
        try
        {
            camDescription = cameraApi.getCameraDescription();

            serverCamDesc = FusionServerModelConverter.convertCameraDescription(camDescription);
        }
        catch (Exception e)
        {
            // When handleException returns without throwing, the method returns null. Callers must
            // accept a null description.
            handleException(e);
        }

        return serverCamDesc;
    }


    /**
     * Updates the camera's name and description in the model (cameraDescription) and on the camera.
     * 
     * @param name The new name for the camera.
     * @param description The new description for the camera.
     */

    @Override
    public synchronized void updateCameraDescription(String name, String description) throws Exception
    {
        checkRemoteVersion(1, 0);

        try
        {
            // Fetch a fresh CameraDescription from the camera
            CameraDescription actualCameraDescription = cameraApi.getCameraDescription();

            // If we could not retrieve camera description, we can not go further.
            if (actualCameraDescription == null)
                throw new Exception("Failed to retrieve CameraDescription.");

            // Set the new values first, since both the local model and the description sent to the camera use them.
            actualCameraDescription.setName(name);
            actualCameraDescription.setDescription(description);

            // The local model is updated before the camera is written. If setCameraDescription
            // then fails, the local model already holds the new name and description.
            cameraDescription = FusionServerModelConverter.convertCameraDescription(actualCameraDescription);

            cameraApi.setCameraDescription(getContext(), actualCameraDescription);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }


    /**
     * Gets the historical playlists for the given time range from the camera.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#getHistoricalStream(java.util.Date, java.util.Date)
     */
    @Override
    public synchronized ServerPlaylist[] getHistoricalStream(Date start, Date end) throws Exception
    {
        checkRemoteVersion(1, 0);

        ServerPlaylist[] serverPlaylists = null;

        try
        {
            // Dates are passed as epoch milliseconds. A null start or end throws
            // NullPointerException inside the try block, and that exception goes to
            // handleException.
            Playlist[] playlists = cameraApi.getPlaylist(getContext(), start.getTime(), end.getTime());

            // Playlist URIs are rewritten to the RTSP port before conversion, so the server
            // playlists carry the adjusted addresses.
            updatePlaylists(playlists, getRtspPort());
            
            serverPlaylists = FusionServerModelConverter.convertPlaylists(playlists);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return serverPlaylists;
    }


    /**
     * Gets the updated playlists for the video requested from the camera.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#updateStream(java.lang.String, java.util.Date)
     */
    @Override
    public synchronized ServerPlaylist[] updateStream(String url, Date end) throws Exception
    {
        checkRemoteVersion(1, 0);

        ServerPlaylist[] serverPlaylists = null;
        // The URI is parsed outside the try block, so a malformed url throws URISyntaxException to
        // the caller without calling handleException.
        URI videoURI = new URI(url);

        try
        {
            Playlist[] playlists = cameraApi.updatePlaylist(getContext(), videoURI, end.getTime());

            updatePlaylists(playlists, getRtspPort());

            serverPlaylists = FusionServerModelConverter.convertPlaylists(playlists);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return serverPlaylists;
    }


    /**
     * Frees the video stream on the camera.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#releaseStream(java.lang.String)
     */
    @Override
    public synchronized void releaseStream(String uri) throws Exception
    {
        checkRemoteVersion(1, 0);
        URI videoURI = new URI(uri);

        try
        {
            cameraApi.deletePlaylist(getContext(), videoURI);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }


    /**
     * Frees several video streams on the camera in one call.
     */
    @Override
    public synchronized void releaseStream(String[] uris) throws Exception
    {
        checkRemoteVersion(1, 0);
        
        // One URI is built per input string, in the same order. If any entry is malformed, the
        // whole batch fails before the camera is contacted.
        URI[] videoURI = new URI[uris.length];
        
        for (int i=0; i< uris.length; i++)
            videoURI[i] = new URI(uris[i]);

        try
        {
            cameraApi.deletePlaylists(getContext(), videoURI);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }


    /**
     * Gets the event clip URI starting at the given time, adjusted to the camera's web port.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#getIncidentClip(com.torvadex.fusion.server.serverapi.ServerViqID, java.util.Date)
     */
    @Override
    public synchronized URI getIncidentClip(ServerViqID id, Date startTime) throws Exception
    {
        // Event clips require remote version 2.0, while the other calls accept 1.0.
        checkRemoteVersion(2, 0);

        URI clipUri = null;
        try
        {
            clipUri = cameraApi.getEventClip(getContext(), startTime.getTime());
        }
        catch (Exception e)
        {
            handleException(e);
        }

        // The port rewrite runs even when getEventClip failed and handleException returned, in
        // which case clipUri is still null.
        return updateCameraURI(clipUri, getWebPort());
    }

    /**
     * Fetches alarm playlists for the given time range and rewrites them to the RTSP port, in the
     * same way as getHistoricalStream.
     */
    @Override
    public synchronized ServerPlaylist[] getAlarmStream(Date startTime, Date endTime) throws Exception
    {
        checkRemoteVersion(1, 0);

        ServerPlaylist[] serverPlaylists = null;

        try
        {
            Playlist[] playlists = cameraApi.getAlarmPlaylist(getContext(), startTime.getTime(), endTime.getTime());

            updatePlaylists(playlists, getRtspPort());
            
            serverPlaylists = FusionServerModelConverter.convertPlaylists(playlists);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return serverPlaylists;
    }
}
