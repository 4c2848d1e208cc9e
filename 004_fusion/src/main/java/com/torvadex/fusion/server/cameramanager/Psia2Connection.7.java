package com.torvadex.fusion.server.cameramanager;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import java.util.Date;

/**
 * Only part of this class is shown. Every method shown here is a stub: it prints a line to
 * standard output and then always throws, so none of these operations ever reaches the camera.
 */
public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener
{
    @Override
    public synchronized void setSettings (ServerTypedNamedValue [] setSettings) throws Exception {
        // The printed line goes to standard output, not to the exception. Logs collected elsewhere
        // will only show the thrown message.
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        // Callers get a plain checked Exception, not an unsupported-operation type. Code that
        // wants to tell "not available" apart from a real camera failure can only use the message
        // text, which is the same for every stub below.
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void activateManualAlarmOutput() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void deactivateManualAlarmOutput() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void startAudioTestTone(final int frequency) throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void stopAudioTestTone() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void eraseCameraStorage() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void learnAndOptimizeAnalytics() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Get an alarm stream
     * @param start the desired start time
     * @param end the desired end time
     * @return array of playlists
     */
    @Override
    public synchronized ServerPlaylist [] getAlarmStream (Date start, Date end) throws Exception {
        System.out.println("Method getAlarmStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Get a historical stream
     * @param start the desired start time
     * @param end the desired end time
     * @return array of playlists
     */
    @Override
    public synchronized ServerPlaylist [] getHistoricalStream (Date start, Date end) throws Exception {
        System.out.println("Method getHistoricalStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Release a historical or event stream
     * @param uri2release stream uri to Release
     */
    @Override
    public synchronized void releaseStream(String uri2release) throws Exception {
        System.out.println("Method releaseStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Release a historical or event stream
     * @param streamIds set of uris
     */
    @Override
    public synchronized void releaseStream(String [] streamIds) throws Exception {
        System.out.println("Method releaseStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }
    
    /**
     * Update a historical or event stream
     * @param uri2update stream uri to update
     * @param newEndTime the new end time
     * @return array of playlists
     */
    @Override
    public synchronized ServerPlaylist [] updateStream(String uri2update, Date newEndTime) throws Exception {
        System.out.println("Method updateStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Get the analytics filter
     * @return analytics filter data
     */
    @Override
    public String getAnalyticsFilter() throws Exception {
        System.out.println("Method getAnalyticsFilter no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Set the analytics filter
     * @param filter analytics filter data
     */
    @Override
    public void setAnalyticsFilter(String filter) throws Exception {
        System.out.println("Method setAnalyticsFilter no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }
    
    /**
     * Restore the analytics filter factory defaults
     */
    @Override
    public void restoreFactoryAnalyticsFilter() throws Exception {
        System.out.println("Method restoreFactoryAnalyticsFilter no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void resetCalibration() throws Exception {
        System.out.println("Method resetCalibration no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerRoi[] getAllPrivacyMasks() throws Exception {
        System.out.println("Method getAllPrivacyMasks no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerRoi getPrivacyMask(ServerViqID maskId) throws Exception {
        System.out.println("Method getPrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerViqID createPrivacyMask(ServerRoi newMask) throws Exception {
        System.out.println("Method createPrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerViqID updatePrivacyMask(ServerRoi updatedMask) throws Exception {
        System.out.println("Method updatePrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void deletePrivacyMask(ServerViqID maskId) throws Exception {
        System.out.println("Method deletePrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void calibrateIris() throws Exception {
        System.out.println("Method calibrateIris no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }
}
