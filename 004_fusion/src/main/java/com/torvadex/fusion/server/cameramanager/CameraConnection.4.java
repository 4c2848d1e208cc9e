package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.util.PushServerFactory;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;

/**
 * Every public call is synchronized on this connection, so only one remote request runs at a time
 * for a camera.
 */
public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi {
    private ICameraApi cameraApi;

    /**
     * Get a camera connection's recipients
     *
     * @return The  email recipients of the local camera connection
     * @throws Exception
     */
    @Override
    public synchronized ServerRecipient[] getAllRecipients() throws Exception {
        // The version check sits outside the try block, so a camera that is too old fails before
        // any remote call and handleException never sees that failure.
        checkRemoteVersion(4, 0);
        ServerRecipient[] recipients = null;
        try {
            Recipient[] apiRecipients = this.cameraApi.getAllRecipients(getContext());
            // The result has one entry per camera recipient, in the same order, and each is tagged
            // with this connection's camera id.
            recipients = new ServerRecipient[apiRecipients.length];
            for (int i = 0; i < recipients.length; i++)
                recipients[i] = FusionServerModelConverter.convertRecipient(getCameraId(), apiRecipients[i]);
        } catch (Exception e) {
            // Any failure in the remote call or the conversion goes to handleException, so whether
            // the caller sees an exception or a null result depends on that method.
            handleException(e);
        }
        // This is still null if handleException returned without throwing, so callers must allow
        // for a null array as well as an empty one.
        return recipients;
    }

    /**
     * Creates a recipient from server recipient data
     *
     * @param recipient ServerRecipient instance
     * @return New ViqId
     * @throws Exception
     */
    @Override
    public synchronized ServerViqID createRecipient(ServerRecipient recipient) throws Exception {
        checkRemoteVersion(4, 0);
        ServerViqID serverViqID = null;
        try {
            // The recipient is converted to the camera API form before the call, and the id the
            // camera returns is converted back with this camera's id attached.
            Recipient recipient_in = FusionServerModelConverter.convertServerRecipient(recipient);
            ViqID id = this.cameraApi.createRecipient(getContext(), recipient_in);
            serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
        } catch (Exception e) {
            handleException(e);
        }
        return serverViqID;
    }

    /**
     * Gets a recipient from server id
     *
     * @param viqID Server recipient viqId
     * @return Server recipient
     * @throws Exception
     */
    @Override
    public synchronized ServerRecipient getRecipient(ServerViqID viqID) throws Exception {
        checkRemoteVersion(4, 0);
        ServerRecipient serverRecipient = null;
        try {
            ViqID id = FusionServerModelConverter.convertServerViqID(viqID);
            Recipient recipient = this.cameraApi.getRecipient(getContext(), id);
            serverRecipient = FusionServerModelConverter.convertRecipient(getCameraId(), recipient);
        } catch (Exception e) {
            handleException(e);
        }
        return serverRecipient;
    }

    /**
     * Updates a recipient
     *
     * @param recipient Server recipient
     * @return Server Viq Id
     * @throws Exception
     */
    @Override
    public synchronized ServerViqID updateRecipient(ServerRecipient recipient) throws Exception {
        checkRemoteVersion(4, 0);
        ServerViqID serverViqID = null;
        try {
            Recipient recipient_in = FusionServerModelConverter.convertServerRecipient(recipient);
            ViqID id = this.cameraApi.updateRecipient(getContext(), recipient_in);
            serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
        } catch (Exception e) {
            handleException(e);
        }
        return serverViqID;
    }

    /**
     * Deletes recipient
     *
     * @param viqId Server recipient id
     * @throws Exception
     */
    @Override
    public synchronized void deleteRecipient(ServerViqID viqId) throws Exception {
        checkRemoteVersion(4, 0);
        try {
            // The server id is reduced to a camera-side ViqID before the delete call.
            ViqID id = FusionServerModelConverter.convertServerViqID(viqId);
            this.cameraApi.deleteRecipient(getContext(), id);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Sends test message
     *
     * @param recipient Recipient
     * @throws Exception
     */
    @Override
    public synchronized void sendTestMessage(ServerRecipient recipient) throws Exception {
        // The test message goes through the same 4.0 version check and exception path as the other
        // recipient calls.
        checkRemoteVersion(4, 0);
        try {
            Recipient recipient_in = FusionServerModelConverter.convertServerRecipient(recipient);
            this.cameraApi.sendTestMessage(getContext(), recipient_in);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Get a camera connection's external  notification servers
     *
     * @return The  notification servers of the local camera connection
     * @throws Exception
     */
    @Override
    public synchronized ServerNotificationServerConfiguration[] getAllNotificationServers() throws Exception {
        // Notification servers need remote version 8.0 or later; the recipient calls above need
        // only 4.0.
        checkRemoteVersion(8, 0);
        ServerNotificationServerConfiguration[] servers = null;
        try {
            NotificationServerConfiguration[] apiServers = this.cameraApi.getAllNotificationServers(getContext());
            // Only this method checks for a null array from the camera; when it is null, the
            // result stays null and nothing is converted.
            if (apiServers != null) {
                PushServerConfiguration[] apiResults = new PushServerConfiguration[apiServers.length];

                for (int i = 0; i < apiServers.length; i++) {
                    // Each raw configuration is first turned into its push-server form, since the
                    // converter below takes a PushServerConfiguration and not the raw one.
                    apiResults[i] = PushServerFactory.getNotificationServer(apiServers[i]);
                }

                servers = new ServerNotificationServerConfiguration[apiResults.length];
                for (int i = 0; i < servers.length; i++)
                    servers[i] = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(),
                            apiResults[i]);
            }
        } catch (Exception e) {
            handleException(e);
        }
        return servers;
    }

    /**
     * Gets notification server
     *
     * @param viqId Notification server id
     * @return Notification server
     * @throws Exception
     */
    @Override
    public synchronized ServerNotificationServerConfiguration getNotificationServer(ServerViqID viqId) throws Exception {
        // Here the result is declared before the version check, but the effect is the same: the
        // check still runs before any remote call.
        ServerNotificationServerConfiguration result = null;
        checkRemoteVersion(8, 0);
        try {
            ViqID id = FusionServerModelConverter.convertServerViqID(viqId);
            NotificationServerConfiguration server = this.cameraApi.getNotificationServer(getContext(), id);
            PushServerConfiguration pushServer = PushServerFactory.getNotificationServer(server);
            result = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(), pushServer);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }
}
