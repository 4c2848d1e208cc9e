package com.torvadex.fusion.cameraapi.remote;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;

import java.net.URI;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * This interface defines the API implemented by the remote TorvaDex camera.  The API offers several
 * different services:<br>
 * <ul>
 *  <li>Authentication.</li>
 *  <li>Camera configuration/management.</li>
 *  <li>Accessing video/alarm information for playback.</li>
 *  <li>Setting configuration values such as Regions of Interest (ROI), rules, schedules, etc.</li>
 *  <li>Control of pan/tilt/zoom hardware (if applicable)</li>
 * </ul><br>
 * After this interface has been obtained, be sure to first call the login()
 * method, passing a valid login and password.  After authentication, all the
 * other methods can be used by passing the sessionContext obtained from the login()
 * method.
 *
 */
public interface ICameraApi extends IRemoteApi 
{
	// ------------------------------------------------------------------------------------------
	// Common Remote API
	// ------------------------------------------------------------------------------------------

	/**
	 * Gets the current firmware version on the camera.
	 * @return Firmware version string.
	 * @throws ViqException
	 */
    public String getFirmwareVersion() throws ViqException, RemoteException;

    
    /**
     * @param sessionContext
     * @param username
     * @param password
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public SessionContext login( 
        SessionContext sessionContext, 
        String username, 
        String password ) 
    throws ViqException, RemoteException;

    /**
     * @return Description information about the camera.
     * @throws ViqException
     * @throws RemoteException
     */
    public CameraDescription getCameraDescription() throws ViqException, RemoteException;


    /**
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public URI getFirmwareUpgradeUri( SessionContext sessionContext ) throws ViqException, RemoteException;


    /**
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public URI getRebootUri( SessionContext sessionContext ) throws ViqException, RemoteException;


    /**
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void reboot( SessionContext sessionContext ) throws ViqException, RemoteException;


    /**
     * Erases the camera storage.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void eraseCameraStorage( SessionContext sessionContext ) throws ViqException, RemoteException;

    
	// ------------------------------------------------------------------------------------------
	// Session/User Management
	// ------------------------------------------------------------------------------------------

	/**
	 * Force login to current camera.  THIS IS DANGEROUS!!! Only the first person logged in can change
	 * settings, so a forced log in limits access.
	 * @param sessionContext
	 * @param username
	 * @param password
	 * @return SessionContext
	 * @throws ViqException
	 */
	public SessionContext forceLogin( 
	    SessionContext sessionContext, 
	    String username, 
	    String password ) 
	throws ViqException, RemoteException;

	/**
     * Logs out the given session.
     * @param sessionContext
     * @throws ViqException
     */
    public void logout( SessionContext sessionContext ) throws ViqException, RemoteException;
	
	/**
	 * Creates a user account on the current camera.
	 * @param user
	 * @return Id of the created user.
	 * @throws ViqException
	 */
	public ViqID createUserAccount( SessionContext sessionContext, User user ) throws ViqException, RemoteException;
	
	/**
	 * This updates an existing user account and returns the id of the updated user. Like every
	 * method that takes a sessionContext, it requires a context obtained from login() or
	 * forceLogin().
	 */
	public ViqID updateUserAccount( SessionContext sessionContext, User user ) throws ViqException, RemoteException;

	/**
     * Change user account password.
	 * @param userId
	 * @param currentPassword
	 * @param newPassword
	 * @return Id of the updated user.
	 * @throws ViqException
	 */
	public ViqID changeUserPassword( 
	    SessionContext sessionContext, 
	    ViqID userId, 
	    String currentPassword, 
	    String newPassword ) 
    throws ViqException, RemoteException;

	/**
	 * This deletes the user account with the given id in the session's camera.
	 */
	public void deleteUserAccount( SessionContext sessionContext, ViqID userID ) throws ViqException, RemoteException;
	
	/**
	 * Query Current User Account
	 * @return the user object for the currently logged in account
	 * @throws ViqException
	 */
	public User getCurrentUserAccount( SessionContext sessionContext ) throws ViqException, RemoteException;
	
	
	/**
     * Query rights for the currently logged in account
	 * @return the user's rights
	 * @throws ViqException
	 */
	public long getCurrentUserRights( SessionContext sessionContext ) throws ViqException, RemoteException;
	
	
	/**
	 * Get a user account from the current camera.
	 * @param userId
	 * @return
	 * @throws ViqException
	 */
	public User getUserAccount( SessionContext sessionContext, ViqID userId ) throws ViqException, RemoteException;
	
	/**
	 * Get an array of all user accounts on the current camera.
	 * @return
	 * @throws ViqException
	 */
	public User[] getAllUserAccounts( SessionContext sessionContext ) throws ViqException, RemoteException;
	
	/**
     * @param sessionContext
     * @param userGroupId
     * @return
     * @throws ViqException
     */
    public User[] getUserGroupUserAccounts( 
        SessionContext sessionContext, 
        ViqID userGroupId ) 
    throws ViqException, RemoteException;
    
	/**
	 * This creates a user group and returns the id it was given.
	 */
	public ViqID createUserGroup( SessionContext sessionContext, UserGroup userGroup ) throws ViqException, RemoteException;
	
	/**
	 * This updates an existing user group and returns its id.
	 */
	public ViqID updateUserGroup( SessionContext sessionContext, UserGroup userGroup ) throws ViqException, RemoteException;
	
	/**
	 * This deletes the user group with the given id.
	 */
	public void deleteUserGroup( SessionContext sessionContext, ViqID groupId ) throws ViqException, RemoteException;
	
	/**
	 * This returns the user group with the given id.
	 */
	public UserGroup getUserGroup( SessionContext sessionContext, ViqID groupId ) throws ViqException, RemoteException;
	
	/**
	 * This returns every user group on the camera as an array.
	 */
	public UserGroup[] getAllUserGroups( SessionContext sessionContext ) throws ViqException, RemoteException;
	
    /**
     * Gets the time zone currently used by the camera (Johannesburg, Caracas, Honolulu, etc.).
     * 
     * @return camera time zone string
     * @throws ViqException
     * @throws RemoteException
     */
    public String getTimeZoneCode( SessionContext sessionContext ) throws ViqException, RemoteException;
    
	/**
     * Sets descriptive information for the current camera.
     * 
     * @param cameraDescription
     * @throws ViqException
     * @throws RemoteException
     */
    public void setCameraDescription( SessionContext sessionContext, CameraDescription cameraDescription )
    throws ViqException, RemoteException;

    
    /**
     * Calling this api changes the armed state of the camera.
     * 
     * @param sessionContext
     * @param armedState
     * @throws ViqException
     * @throws RemoteException
     */
    public void setArmedState( SessionContext sessionContext, int armedState ) 
    throws ViqException, RemoteException;

    /**
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public int getArmedState( SessionContext sessionContext ) throws ViqException, RemoteException;
    

    

	// ------------------------------------------------------------------------------------------
    // Camera Configuration
	// ------------------------------------------------------------------------------------------
    
	/**
     * Gets the camera for the current session.
	 * @param sessionContext
	 * @return camera
	 * @throws ViqException
	 */
	public Camera getCamera( SessionContext sessionContext ) throws ViqException, RemoteException;
	
	
	/**
	 * Determines if the capture unit in the camera has been initialized.  If the camera has been
	 * power cycled, this function should be called to determine if the camera is initialized.
	 * @return
	 * @throws ViqException
	 */
	public boolean isInitialized() throws ViqException, RemoteException;
	

	// ------------------------------------------------------------------------------------------
    // LOI Configuration
	// ------------------------------------------------------------------------------------------
    
	public Loi getLoi( SessionContext sessionContext, ViqID id ) throws ViqException, RemoteException;
	
	/**
	 * This creates a line of interest and returns the id it was assigned.
	 */
	public ViqID createLoi( SessionContext sessionContext, Loi loi ) throws ViqException, RemoteException;
	
	/**
	 * This updates an existing line of interest and returns its id.
	 */
	public ViqID updateLoi( SessionContext sessionContext, Loi loi ) throws ViqException, RemoteException;
	
	/**
	 * This deletes the line of interest with the given id.
	 */
	public void deleteLoi( SessionContext sessionContext, ViqID id ) throws ViqException, RemoteException;
	
	
	// ------------------------------------------------------------------------------------------
    // ROI Configuration
	// ------------------------------------------------------------------------------------------
	
	public Roi getRoi( SessionContext sessionContext, ViqID roiId ) throws ViqException, RemoteException;
	
	/**
	 * This creates a region of interest and returns its new id.
	 */
	public ViqID createRoi( SessionContext sessionContext, Roi roi ) throws ViqException, RemoteException;
	
	/**
	 * This updates an existing region of interest and returns its id.
	 */
	public ViqID updateRoi( SessionContext sessionContext, Roi roi ) throws ViqException, RemoteException;
	
    /**
     * This takes an ooiId rather than a roiId. Its path is built from the ROI path with "/reset"
     * appended.
     */
    public void resetOoi( SessionContext sessionContext, ViqID ooiId ) throws ViqException, RemoteException;
    
	/**
	 * This deletes the region of interest with the given id.
	 */
	public void deleteRoi( SessionContext sessionContext, ViqID roiId ) throws ViqException, RemoteException;
	
	
	// ------------------------------------------------------------------------------------------
    // Rules Configuration
	// ------------------------------------------------------------------------------------------
    
    public Rule[] getAllRules( SessionContext sessionContext ) throws ViqException, RemoteException;
	
    /**
     * This returns the rule with the given id.
     */
    public Rule getRule( SessionContext sessionContext, ViqID ruleId ) throws ViqException, RemoteException;
    
    /**
     * This creates a rule and returns its new id.
     */
    public ViqID createRule( SessionContext sessionContext, Rule rule ) throws ViqException, RemoteException;
    
    /**
     * This updates an existing rule and returns its id.
     */
    public ViqID updateRule( SessionContext sessionContext, Rule rule ) throws ViqException, RemoteException;
    
	/**
	 * This deletes the rule with the given id.
	 */
	public void deleteRule( SessionContext sessionContext, ViqID ruleId ) throws ViqException, RemoteException;

	
	// ------------------------------------------------------------------------------------------
    // Alarming
	// ------------------------------------------------------------------------------------------
	    
    /**
	 * Gets an array of active incidents (events which have not yet been acknowledged)
	 * 
	 * @return incidents
	 * @throws ViqException
	 */
	public Incident[] getActiveIncidents( SessionContext sessionContext ) throws ViqException, RemoteException;
	    
    /**
     * Acknowledges an incident with an optional comment.
     * 
     * @param incidentId
     * @param comment Optional comment.
     * @param deleteMessage
     * @throws ViqException
     */
    public void acknowledgeIncident( 
        SessionContext sessionContext, 
        int incidentId, 
        String comment,
        boolean deleteMessage ) 
    throws ViqException, RemoteException;

    /**
     * @param sessionContext
     * @param incidentIds
     * @param comment
     * @param deleteMessage
     * @throws ViqException
     * @throws RemoteException
     */
    public void acknowledgeIncidents( 
        SessionContext sessionContext, 
        int[] incidentIds, 
        String comment,
        boolean deleteMessage ) 
    throws ViqException, RemoteException;
    
    /**
     * Gets a playlist of alarm event clips.
     * 
     * @param sessionContext
     * @param startTime
     * @param endTime Any alarms with start or end times in between startTime and endTime
     * will be included.
     * @return
     * @throws ViqException
     */
    public Playlist[] getAlarmPlaylist( 
        SessionContext sessionContext, 
        long startTime,
        long endTime )
    throws ViqException, RemoteException;

    
    /**
     * This overload selects the clip by source id as well as event time. The other overload passes
     * only the time. Both return a URI to fetch the clip from, rather than the clip data itself.
     */
    public URI getEventClip( 
        SessionContext sessionContext, 
        int sourceID,
        long eventTime ) 
    throws ViqException, RemoteException;

    /**
     * This overload takes the event time alone, with no source id.
     */
    public URI getEventClip( 
        SessionContext sessionContext, 
        long eventTime ) 
    throws ViqException, RemoteException;
    
	// ------------------------------------------------------------------------------------------
    // Video Playback
	// ------------------------------------------------------------------------------------------
    
    public Playlist[] getPlaylist(
        SessionContext sessionContext,
        long startTime,
        long endTime )
	throws ViqException, RemoteException;

    /**
     * Updates the playlist with the given uri.  To create the playlist, call @link{getPlaylist()}
     * , then pass the uri of the playlist you would like to refresh.
     * 
     * @param sessionContext
     * @param uri
     * @param duration
     * @return @link{Playlist[]}
     * @throws ViqException
     * @throws RemoteException
     */
    public Playlist[] updatePlaylist( 
    	SessionContext sessionContext, 
    	URI uri, 
    	long duration ) 
    throws ViqException, RemoteException;
	   
    /**
     * Deletes the playlist with the given uri.
     * 
     * @param sessionContext
     * @param uri
     * @throws ViqException
     * @throws RemoteException
     */
    public void deletePlaylist( SessionContext sessionContext, URI uri )
    throws ViqException, RemoteException;

    /**
     * @param sessionContext
     * @param uris Array of playlists to be deleted.
     * @throws ViqException
     * @throws RemoteException
     */
    public void deletePlaylists( SessionContext sessionContext, URI[] uris )
    throws ViqException, RemoteException;

    
    /**
     * Gets all metadata from startTime to endTime.
     * @param sessionContext
     * @param startTime
     * @param endTime
     * @return
     * @throws ViqException
     */
    public URI[][] getMetadata( SessionContext sessionContext, Date startTime, Date endTime )
    throws ViqException, RemoteException;

    /**
     * Gets metadata for whatever time the camera thinks it is (useful for LIVE video)
     * 
     * @param sessionContext
     * @param notUsed Just pass null.
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public URI[][] getMetadata( SessionContext sessionContext, Date notUsed )
    throws ViqException, RemoteException;

    /**
     * @param sessionContext
     * @param targetId Metadata for target with id = target will be returned, along with whatever
     * metadata occurred immediately BEFORE the occurrence of this target (since we may have to
     * do backwards stabilization, etc.).
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public URI[][] getMetadataWithFinalizedTarget( SessionContext sessionContext, int targetId )
    throws ViqException, RemoteException;
    
    
	/**
	 * Gets the metadata start and end time.
	 * @return
	 * @throws ViqException
	 */
	public FusionInterval getMetadataTimeInterval( SessionContext sessionContext )
	throws ViqException, RemoteException;
	
	 /**
     * Determines from startTime to endTime, what video is available for playback.  Multiple
     * FusionIntervals are returned if no video is available for the entire startTime to endTime
     * interval.  
     * @param startTime
     * @param endTime
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public FusionInterval getAvailableVideoTimeInterval( 
        SessionContext sessionContext, 
        Date startTime,
        Date endTime ) 
    throws ViqException, RemoteException;

	
    // ------------------------------------------------------------------------------------------
    // Misc Settings
    // ------------------------------------------------------------------------------------------
    public Setting[] getAllSettings( SessionContext sessionContext )
    throws ViqException, RemoteException;
    
    /**
     * This fetches only the named settings, in contrast to getAllSettings, which returns every
     * setting.
     */
    public Setting[] getSettings( SessionContext sessionContext, String[] names )
    throws ViqException, RemoteException;
    
    /**
     * @param sessionContext
     * @param settings
     * @throws ViqException
     * @throws RemoteException
     */
    public void setSettings( SessionContext sessionContext, Setting[] settings )
    throws ViqException, RemoteException;

    
    /**
     * Restores factory settings, and then reboots the camera/analytics board/everything.
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void restoreFactorySettings( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * Restores the settings file which was last saved to the camera, and then reboots the 
     * camera/analytics board/everything.
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void restoreSettings( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * Saves the settings file to the camera.
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void saveSettings( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * Restores the factory image settings.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void restoreFactoryImagerSettings( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * Restores image settings to the camera.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void restoreImagerSettings( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * Saves the image settings file to the camera.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void saveImagerSettings( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
	
	// ------------------------------------------------------------------------------------------
    // PTZ Controls
	// ------------------------------------------------------------------------------------------
    
    
    /*
     * Pans and tilts the camera by the given amounts.
     * 
     * @param sessionContext
     * @param pan
     * @param tilt
     */
    public void ptzMove( SessionContext sessionContext, int pan, int tilt )
    throws ViqException, RemoteException;
    
    
    /**
     * Zooms in or out continously until ptzStop() is called, or the camera runs out of zoom.
     * 
     * @param sessionContext
     * @param zoomIn
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzZoom( SessionContext sessionContext, boolean zoomIn )
    throws ViqException, RemoteException;
    
    
    /**
     * Focuses in a specified direction continously until ptzStop() is called, or the camera runs 
     * out of focus.  Changes focus mode to manual.
     * 
     * @param sessionContext
     * @param direction
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzFocus( SessionContext sessionContext, boolean direction )
    throws ViqException, RemoteException;
    
    
    /**
     * Stops (halts) continuous pan, tilt, focus, zoom.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzStop( SessionContext sessionContext )
    throws ViqException, RemoteException;
    
    
    /**
     * Sets the given preset to the current pan/tilt/zoom.
     * 
     * @param sessionContext
     * @param presetId
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzSetPreset( SessionContext sessionContext, int presetId )
    throws ViqException, RemoteException;
    
    
    /**
     * Clears the given preset.
     * @param sessionContext
     * @param presetId
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzClearPreset( SessionContext sessionContext, int presetId )
    throws ViqException, RemoteException;
    
    
    /**
     * Goes to the given preset, and if there is a tour running, it is paused/restarted.
     * 
     * @param sessionContext
     * @param presetId
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzGoToPreset( SessionContext sessionContext, int presetId )
    throws ViqException, RemoteException;
    
    
    /**
     * Update name and/or image with PtzPreset.  If the name is changed, only one name per 
     * PtzPreset will be stored, but multiple presets may store the same image.  If the image is
     * changed, then all presets "inheriting" the name will also change...thus, the name and the
     * image are tied together.
     * 
     * @param sessionContext
     * @param ptzPreset
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzUpdatePreset( SessionContext sessionContext, PtzPreset ptzPreset )
    throws ViqException, RemoteException;
    
    
    /**
     * Gets a list of all presets, names, and preview images (if available).
     * 
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public PtzPreset[] ptzGetPresets( SessionContext sessionContext )
    throws ViqException, RemoteException;
    
    
    /**
     * Returns true if PTZ is at home position.
     * 
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public boolean ptzIsHome( SessionContext sessionContext )
    throws ViqException, RemoteException;
    

    /**
     * Opens or closes the PTZ iris.
     * 
     * @param sessionContext
     * @param open
     * @throws ViqException
     * @throws RemoteException
     */
    public void ptzSetIrisOpen( SessionContext sessionContext, boolean open )
    throws ViqException, RemoteException;
    
    
    /**
     * This resets the PTZ hardware for the session's camera, and it declares the same exceptions
     * as the other PTZ calls.
     */
    public void ptzReset( SessionContext sessionContext ) 
    throws ViqException, RemoteException;

    
    // ------------------------------------------------------------------------------------------
    // Analytics Control, Filter & Calibration
    // ------------------------------------------------------------------------------------------
    
    
    /**
     * @param sessionContext
     * @param pause
     * @throws ViqException
     * @throws RemoteException
     */
    public void pauseAnalytics( SessionContext sessionContext, boolean pause ) 
    throws ViqException, RemoteException;


    /**
     * tells the analytics to use all available frames for processing.
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void learnAndOptimizeAnalytics( SessionContext sessionContext )
    throws ViqException, RemoteException;


    
    
    
    // ------------------------------------------------------------------------------------------
    // Archiver
    // ------------------------------------------------------------------------------------------

    
    public void archiverLogin( 
        SessionContext sessionContext, 
        String username, 
        String password )
    throws ViqException, RemoteException;
    
    
    /**
     * This ends the archiver login that was opened by archiverLogin for this session.
     */
    public void archiverLogout( SessionContext sessionContext )
    throws ViqException, RemoteException;
    
    
    /**
     * Gets list of video file url's which fall within the startTime, endTime.
     * 
     * @param sessionContext
     * @param startTime
     * @param endTime
     * @param type
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public URI[] getVideoFiles( 
        SessionContext sessionContext, 
        Date startTime, 
        Date endTime,
        int type )
    throws ViqException, RemoteException;

    
    
    // ------------------------------------------------------------------------------------------
    // Mailing
    // ------------------------------------------------------------------------------------------

    
    /**
     * Gets list of recipients for mailing.
     * 
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public Recipient[] getAllRecipients( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * Creates mailing recipient.
     * 
     * @param sessionContext
     * @param recipient
     * @return Id of the created recipient.
     * @throws ViqException
     * @throws RemoteException
     */
    public ViqID createRecipient( SessionContext sessionContext, Recipient recipient )
    throws ViqException, RemoteException;

    
    /**
     * This returns the mailing recipient with the given id.
     */
    public Recipient getRecipient( SessionContext sessionContext, ViqID recipientId )
    throws ViqException, RemoteException;

	/**
     * Updates mailing recipient.
	 * @param sessionContext
	 * @param recipient
	 * @throws ViqException
	 * @throws RemoteException
	 */
	public ViqID updateRecipient( SessionContext sessionContext, Recipient recipient )
    throws ViqException, RemoteException;
	

    /**
     * Deletes mailing recipient.
     * 
     * @param sessionContext
     * @param recipientId
     * @throws ViqException
     * @throws RemoteException
     */
    public void deleteRecipient( SessionContext sessionContext, ViqID recipientId )
    throws ViqException, RemoteException;
        

    /**
     * Sends test email message.
     * 
     * @param sessionContext
     * @param recipient
     * @return true if successful, false if not.
     * @throws ViqException
     * @throws RemoteException
     */
    public boolean sendTestMessage( SessionContext sessionContext, Recipient recipient )
    throws ViqException, RemoteException;


    
    // ------------------------------------------------------------------------------------------
    // Schedule configuration
    // ------------------------------------------------------------------------------------------


    /**
     * Gets a list of all schedules.
     *
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public Schedule[] getAllSchedules( SessionContext sessionContext )
    throws ViqException, RemoteException;


    /**
     * Creates a schedule.
     *
     * @param sessionContext
     * @param schedule
     * @throws ViqException
     * @throws RemoteException
     */
    public ViqID createSchedule( SessionContext sessionContext, Schedule schedule )
    throws ViqException, RemoteException;


    /**
     * This returns the schedule with the given id.
     */
    public Schedule getSchedule( SessionContext sessionContext, ViqID id )
    throws ViqException, RemoteException;


    /**
     * This updates an existing schedule and returns its id.
     */
    public ViqID updateSchedule( SessionContext sessionContext, Schedule schedule )
    throws ViqException, RemoteException;

    /**
     * This deletes the schedule with the given id.
     */
    public void deleteSchedule( SessionContext sessionContext, ViqID scheduleId )
	throws ViqException, RemoteException;

    
	/**
	 * This turns the manual alarm output on. Call deactivateManualAlarmOutput to turn it off
	 * again.
	 */
	public void activateManualAlarmOutput( SessionContext sessionContext )
	throws ViqException, RemoteException;
	
	/**
	 * This turns off the manual alarm output that activateManualAlarmOutput turned on.
	 */
	public void deactivateManualAlarmOutput( SessionContext sessionContext )
	throws ViqException, RemoteException;
	
    /**
     * Closes a user's log in session.  The sessionId is obtained from SessionCharacteristics.
     * This is useful for the current user closing SOMEBODY ELSE's session.  To close the current session,
     * call logout().
     * 
     * @param sessionContext
     * @param sessionId
     * @throws ViqException
     * @throws RemoteException
     */
    public void closeUserSession( SessionContext sessionContext, String sessionId )
    throws ViqException, RemoteException;
    
    
    /**
     * Returns a list of all user sessions.
     * 
     * @param sessionContext
     * @return
     * @throws ViqException
     * @throws RemoteException
     */
    public SessionCharacteristics[] getAllLoggedInSessions( SessionContext sessionContext )
    throws ViqException, RemoteException;
    
    
    /**
     * Sets description for the current session.  The description is displayed
     * when listing the logged in user sessions.  Call getAllLoggedInSessions
     * to obtain description for an existing session.
     * 
     * @param sessionContext
     * @param sessionCharacteristics
     * @throws ViqException
     * @throws RemoteException
     */
    public void setSessionCharacteristics(
        SessionContext sessionContext,
        SessionCharacteristics sessionCharacteristics )
    throws ViqException, RemoteException;
    
	/**
     * Starts the audio test tone.
     * 
     * @param sessionContext
     * @param channelId
     * @throws ViqException
     * @throws RemoteException
     */
    public void startAudioTestTone( SessionContext sessionContext, int channelId )
    throws ViqException, RemoteException;
    
    
    /**
     * Stops the audio test tone.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void stopAudioTestTone( SessionContext sessionContext )
    throws ViqException, RemoteException;
    

    // ---------------------------------------------
    // Notifications
    // ---------------------------------------------
    
    public NotificationServerConfiguration[] getAllNotificationServers( SessionContext sessionContext )
    throws ViqException, RemoteException;

    
    /**
     * This returns a single notification server configuration, looked up by its id.
     */
    public NotificationServerConfiguration getNotificationServer( 
    	SessionContext sessionContext, 
    	ViqID sourceConfigId ) 
    throws ViqException, RemoteException;

    
    /**
     * This adds a notification server configuration and returns the id it was assigned.
     */
    public ViqID addNotificationServer( 
    	SessionContext sessionContext, 
    	NotificationServerConfiguration sourceConfig ) 
    throws ViqException, RemoteException;

    
    /**
     * This updates an existing notification server configuration and returns its id.
     */
    public ViqID updateNotificationServer( 
    	SessionContext sessionContext, 
    	NotificationServerConfiguration sourceConfig ) 
    throws ViqException, RemoteException;

    
    /**
     * This deletes the notification server configuration with the given id.
     */
    public void deleteNotificationServer( SessionContext sessionContext, ViqID sourceConfigId )
    throws ViqException, RemoteException;

    
    /**
     * This tests the configuration object passed in, which is not necessarily one that has been
     * stored, and it returns no result. Failures surface only as exceptions.
     */
    public void testNotificationServer( 
    	SessionContext sessionContext, 
    	NotificationServerConfiguration sourceConfig )
    throws ViqException, RemoteException;
    
    
    // ------------------------------------------------------------------------------------------
    //
    // Analytics Filter & calibration
    //
    // ------------------------------------------------------------------------------------------
    public String getAnalyticsFilter( SessionContext sessionContext )
    throws ViqException, RemoteException;

    /**
     * @param sessionContext
     * @param filter
     * @throws ViqException
     * @throws RemoteException
     */
    public void setAnalyticsFilter( SessionContext sessionContext, String filter )
    throws ViqException, RemoteException;

    
	/**
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void restoreFactoryAnalyticsFilter( SessionContext sessionContext )
    throws ViqException, RemoteException;


    /**
     * Resets iris, focus and zoom.
     * 
     * @param sessionContext
     * @throws ViqException
     * @throws RemoteException
     */
    public void resetCalibration( SessionContext sessionContext )
    throws ViqException, RemoteException;
}
