/*
 * Stand-in for a network camera (a device, not the real thing): the starting state of the camera
 * stand-in, one device description made with the project's own document classes.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.IoPortStatus;
import com.torvadex.fusion.cameraapi.psia.StreamingChannel;
import com.torvadex.fusion.cameraapi.psia.StreamingChannelList;
import com.torvadex.fusion.cameraapi.psia.StreamingVideo;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqCamera;
import com.torvadex.fusion.cameraapi.psia.ViqLoiList;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.ViqRoiList;
import com.torvadex.fusion.cameraapi.psia.ViqRuleList;
import com.torvadex.fusion.cameraapi.psia.ViqSetting;
import com.torvadex.fusion.cameraapi.psia.ViqSettingList;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaSettingType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoCodecType;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.psia.utils.ResourceUrls;
import com.torvadex.fusion.cameraapi.state.ArmedState;
import com.torvadex.fusion.cameraapi.state.CameraCapability;
import com.torvadex.fusion.cameraapi.state.CameraInitializationState;
import com.torvadex.fusion.cameraapi.user.AccessRights;
import com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument;
import com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument;
import com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument;
import com.torvadex.fusion.camerapsiaapi.HttpHostNotificationListDocument;
import com.torvadex.fusion.camerapsiaapi.IOInputPortDocument;
import com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument;
import com.torvadex.fusion.camerapsiaapi.IOTriggeringType;
import com.torvadex.fusion.camerapsiaapi.TimeDocument;
import com.torvadex.fusion.camerapsiaapi.TimeMode;
import com.torvadex.fusion.camerapsiaapi.UserDocument;
import com.torvadex.fusion.camerapsiaapi.UserListDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceState;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqUserDocument;
import com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument;
import com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqVersionDocument;

import java.io.ByteArrayOutputStream;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * Fills a DocumentStore with the stand-in's one device: device info and status, its VIQ version
 * and device state (with the capability bits), time and settings, a video input, a streaming
 * channel, an I/O input port and the status of an alarm output, a user in a user group, and the
 * empty lists the server adds to.
 */
class DeviceDescription
{
    static final String VERSION = "1.0";
    /** The camera API version the stand-in reports; the server's connections expect 13.1. */
    static final int API_MAJOR = 13;
    static final int API_MINOR = 1;
    /** Every right, ENABLED up to FORCE_LOGIN and CAMERA_CONTROLS, for the stand-in's one user. */
    static final long ALL_RIGHTS = (AccessRights.FORCE_LOGIN * 2 - 1) | AccessRights.CAMERA_CONTROLS;

    /** Configuration object types by the element name of their documents. */
    private static final Map<String, PsiaConfigObjectType> OBJECT_TYPES = new HashMap<String, PsiaConfigObjectType>();
    static
    {
        OBJECT_TYPES.put("DeviceInfo", PsiaConfigObjectType.CAMERA_DESCRIPTION);
        OBJECT_TYPES.put("ViqRoi", PsiaConfigObjectType.ROI);
        OBJECT_TYPES.put("ViqLoi", PsiaConfigObjectType.LOI);
        OBJECT_TYPES.put("ViqRule", PsiaConfigObjectType.RULE);
        OBJECT_TYPES.put("User", PsiaConfigObjectType.USER);
        OBJECT_TYPES.put("ViqUserGroup", PsiaConfigObjectType.USER_GROUP);
        OBJECT_TYPES.put("ViqRecipient", PsiaConfigObjectType.RECIPIENT);
        OBJECT_TYPES.put("ViqSchedule", PsiaConfigObjectType.SCHEDULE);
        // the camerapsiaapi schema knows HTTP and FTP servers only as push servers
        OBJECT_TYPES.put("HttpServer", PsiaConfigObjectType.PUSH_SERVER);
        OBJECT_TYPES.put("HttpHostNotification", PsiaConfigObjectType.PUSH_SERVER);
        OBJECT_TYPES.put("FtpServer", PsiaConfigObjectType.PUSH_SERVER);
        OBJECT_TYPES.put("FTPNotification", PsiaConfigObjectType.PUSH_SERVER);
    }

    private final DocumentStore store;
    private final CameraStandIn camera;

    DeviceDescription(DocumentStore store, CameraStandIn camera)
    {
        this.store = store;
        this.camera = camera;
    }

    void load() throws Exception
    {
        int capabilities = camera.isPsia() ? CameraCapability.IS_PSIA : CameraCapability.NONE;

        DeviceInfoDocument info = DeviceInfoDocument.Factory.newInstance();
        DeviceInfoDocument.DeviceInfo device = info.addNewDeviceInfo();
        device.setVersion(VERSION);
        device.setDeviceName(camera.setting(CameraStandIn.NAME));
        device.setDeviceID(camera.setting(CameraStandIn.DEVICE_ID));
        device.setDeviceDescription("Stand-in for a camera");
        device.setModel("camera stand-in");
        device.setSerialNumber(camera.setting(CameraStandIn.DEVICE_ID));
        // The MAC address is a fixed string of zeros here, where a camera reports the address of
        // its own network interface.
        device.setMacAddress("00:00:00:00:00:00");
        device.setFirmwareVersion(API_MAJOR + "." + API_MINOR);
        ViqDeviceInfoDocument.ViqDeviceInfo viqDevice = device.addNewExtensions().addNewViqDeviceInfo();
        viqDevice.setViqDeviceId(camera.setting(CameraStandIn.DEVICE_ID));
        viqDevice.setHttpsEnabled(false);
        viqDevice.setHttpPort(camera.getHttpPort());
        viqDevice.setRtspPort(0);
        viqDevice.setAudioOutputPort(0);
        deviceState(viqDevice.addNewDeviceState(), capabilities);
        viqDevice.setVersion(VERSION);
        store(ResourceUrls.DeviceInfoResource, info);

        DeviceStatusDocument status = DeviceStatusDocument.Factory.newInstance();
        status.addNewDeviceStatus().setCurrentDeviceTime(Calendar.getInstance());
        status.getDeviceStatus().setVersion(VERSION);
        store(ResourceUrls.DeviceStatusResource, status);

        ViqVersionDocument version = ViqVersionDocument.Factory.newInstance();
        version.addNewViqVersion().setMajorVersion(API_MAJOR);
        version.getViqVersion().setMinorVersion(API_MINOR);
        version.getViqVersion().setVersion(VERSION);
        store(ResourceUrls.VersionResource, version);

        ViqDeviceStateDocument state = ViqDeviceStateDocument.Factory.newInstance();
        deviceState(state.addNewViqDeviceState(), capabilities);
        store(ResourceUrls.DeviceStateResource, state);

        TimeDocument time = TimeDocument.Factory.newInstance();
        time.addNewTime().setTimeMode(TimeMode.MANUAL);
        time.getTime().setLocalTime(Calendar.getInstance(TimeZone.getTimeZone(camera.setting(CameraStandIn.TIME_ZONE))));
        time.getTime().setTimeZone(camera.setting(CameraStandIn.TIME_ZONE));
        time.getTime().setVersion(VERSION);
        store(ResourceUrls.TimeResource, time);

        // settings have no type in the camerapsiaapi schema: the cameraapi Castor bean makes them
        ViqSetting timeZone = new ViqSetting();
        timeZone.setName("System.Time.Timezone");
        timeZone.setType(PsiaSettingType.STRING);
        timeZone.setValue(camera.setting(CameraStandIn.TIME_ZONE));
        ViqSettingList settings = new ViqSettingList();
        settings.setVersion(VERSION);
        settings.getViqSettings().add(timeZone);
        store(ResourceUrls.SettingsConfigResource, settings);

        VideoInputChannelListDocument inputs = VideoInputChannelListDocument.Factory.newInstance();
        inputs.addNewVideoInputChannelList().setVersion(VERSION);
        VideoInputChannelDocument.VideoInputChannel input = inputs.getVideoInputChannelList().addNewVideoInputChannel();
        input.setId("1");
        input.setInputPort("1");
        input.setVersion(VERSION);
        store(ResourceUrls.VideoInputChannelsResource, inputs);

        // streaming channel, line and rule lists have no camerapsiaapi implementation: the
        // cameraapi Castor beans make them
        StreamingVideo video = new StreamingVideo();
        video.setEnabled(Boolean.TRUE);
        video.setVideoInputChannelID("1");
        video.setVideoCodecType(PsiaVideoCodecType.H_264);
        video.setVideoResolutionWidth(1280);
        video.setVideoResolutionHeight(720);
        video.setMaxFrameRate(30);
        StreamingChannel channel = new StreamingChannel();
        channel.setVersion(VERSION);
        channel.setId(1);
        channel.setChannelName("stream 1");
        channel.setEnabled(Boolean.TRUE);
        channel.setVideo(video);
        StreamingChannelList channels = new StreamingChannelList();
        channels.setVersion(VERSION);
        channels.getStreamingChannels().add(channel);
        store(ResourceUrls.StreamingChannelsResource, channels);

        IOInputPortListDocument ports = IOInputPortListDocument.Factory.newInstance();
        ports.addNewIOInputPortList().setVersion(VERSION);
        IOInputPortDocument.IOInputPort port = ports.getIOInputPortList().addNewIOInputPort();
        port.setId("1");
        port.setTriggeringType(IOTriggeringType.HIGH);
        port.setVersion(VERSION);
        store(ResourceUrls.AlarmInputsResource, ports);
        alarmOutput(store, PsiaAlarmIoState.INACTIVE);

        ViqUserGroupListDocument groups = ViqUserGroupListDocument.Factory.newInstance();
        ViqUserGroupDocument.ViqUserGroup group = groups.addNewViqUserGroupList().addNewViqUserGroup();
        group.setId("1");
        group.setVersionId("0");
        group.setName("Administrators");
        group.setAccessRights(ALL_RIGHTS);
        group.setVersion(VERSION);
        groups.getViqUserGroupList().setVersion(VERSION);
        store(ResourceUrls.UserGroupsResource, groups);

        UserListDocument users = UserListDocument.Factory.newInstance();
        users.addNewUserList().setVersion(VERSION);
        UserDocument.User user = users.getUserList().addNewUser();
        user.setId("1");
        user.setUserName(camera.setting(CameraStandIn.USER));
        user.setPassword(camera.setting(CameraStandIn.PASSWORD));
        ViqUserDocument.ViqUser viqUser = user.addNewExtensions().addNewViqUser();
        viqUser.setVersionId("0");
        viqUser.setGroupId("1");
        viqUser.setIsPasswordText(true);
        viqUser.setAccessRights(ALL_RIGHTS);
        viqUser.setVersion(VERSION);
        user.setVersion(VERSION);
        store(ResourceUrls.UsersResource, users);

        // the lists the server adds entries to; where 004's ResourceUrls names another path than
        // cameraapi's, both are kept, but for the notification servers, one list under both
        // paths (PsiaHttpService)
        ViqSessionInfoListDocument sessions = ViqSessionInfoListDocument.Factory.newInstance();
        sessions.addNewViqSessionInfoList().setVersion(VERSION);
        store(ResourceUrls.ViqSessionsResource, sessions);
        for (String path : new String[] { ResourceUrls.RecipientsResource, "/PSIA/VIQ/Event/notification/recipients" })
        {
            ViqRecipientListDocument recipients = ViqRecipientListDocument.Factory.newInstance();
            recipients.addNewViqRecipientList().setVersion(VERSION);
            store(path, recipients);
        }
        HttpHostNotificationListDocument httpServers = HttpHostNotificationListDocument.Factory.newInstance();
        httpServers.addNewHttpHostNotificationList().setVersion(VERSION);
        store(ResourceUrls.HttpServersResource, httpServers);
        FTPNotificationListDocument ftpServers = FTPNotificationListDocument.Factory.newInstance();
        ftpServers.addNewFTPNotificationList().setVersion(VERSION);
        store(ResourceUrls.FtpServersResource, ftpServers);
        // ICameraApi finds a push server by its id alone
        store.shareIds(ResourceUrls.FtpServersResource, ResourceUrls.HttpServersResource);
        ViqLoiList lois = new ViqLoiList();
        lois.setVersion(VERSION);
        store(ResourceUrls.LoisResource, lois);
        for (String path : new String[] { ResourceUrls.RoisResource, ResourceUrls.PrivacyMasksResource })
        {
            ViqRoiListDocument rois = ViqRoiListDocument.Factory.newInstance();
            rois.addNewViqRoiList().setVersion(VERSION);
            store(path, rois);
        }
        ViqRuleList rules = new ViqRuleList();
        rules.setVersion(VERSION);
        store(ResourceUrls.RulesResource, rules);
        for (String path : new String[] { ResourceUrls.ViqSchedulesResource, "/PSIA/VIQ/System/schedules" })
        {
            ViqScheduleListDocument schedules = ViqScheduleListDocument.Factory.newInstance();
            schedules.addNewViqScheduleList().setVersion(VERSION);
            store(path, schedules);
        }
        ViqPlaylistList playlists = new ViqPlaylistList();
        playlists.setVersion(VERSION);
        store(ResourceUrls.PlaybackListResource, playlists);
    }

    /** Sets the state of the camera's one alarm output, in the status document of output 1. */
    static void alarmOutput(DocumentStore store, PsiaAlarmIoState state) throws Exception
    {
        IoPortStatus status = new IoPortStatus();
        status.setVersion(VERSION);
        status.setIoPortID("1");
        status.setIoPortType(PsiaAlarmIoType.OUTPUT);
        status.setIoState(state);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        new CastorXmlHandler().marshal(xml, status);
        store.put(MessageFormat.format(ResourceUrls.AlarmOutputStatusResource, "1"), DocumentStore.parse(xml.toByteArray()));
    }

    /**
     * The configuration change the camera reports when a document or entry of a configuration
     * object is created, updated or deleted.
     *
     * @param xml the object as it is now, or as it was when deleted
     * @return null when the document is no configuration object (sessions, status, settings)
     */
    static ViqDeviceConfigChange configChange(String xml, PsiaConfigNotificationType change) throws Exception
    {
        Element object = DocumentStore.parse(xml).getDocumentElement();
        PsiaConfigObjectType type = OBJECT_TYPES.get(object.getLocalName());
        if (type == null)
            return null;
        ViqDeviceConfigChange result = new ViqDeviceConfigChange();
        result.setVersion(VERSION);
        String id = DocumentStore.childText(object, "id");
        result.setId(id != null && id.matches("\\d+") ? Integer.valueOf(id) : Integer.valueOf(0));
        result.setNotificationType(change);
        result.setObjectType(type);
        return result;
    }

    /**
     * The camera as a whole, made from its device info, device state, regions and lines of
     * interest; the stand-in keeps no document of its own for it.
     */
    static ViqCamera camera(DocumentStore store) throws Exception
    {
        CastorXmlHandler castor = new CastorXmlHandler();
        ViqCamera camera = new ViqCamera();
        camera.setVersion(VERSION);
        camera.setDeviceInfo((DeviceInfo) castor.unmarshal((String) store.get(ResourceUrls.DeviceInfoResource)));
        camera.setDeviceState((com.torvadex.fusion.cameraapi.psia.ViqDeviceState) castor.unmarshal((String) store.get(ResourceUrls.DeviceStateResource)));
        camera.setRois((ViqRoiList) castor.unmarshal((String) store.get(ResourceUrls.RoisResource)));
        camera.setLois((ViqLoiList) castor.unmarshal((String) store.get(ResourceUrls.LoisResource)));
        return camera;
    }

    private static void deviceState(ViqDeviceState state, int capabilities)
    {
        state.addArmedState(ArmedState.NONE);
        state.setInitState(CameraInitializationState.READY);
        state.setHdState(0);
        state.setCapabilities(capabilities);
        state.setFailures(0);
        state.setVersion(VERSION);
    }

    private void store(String path, XmlObject document) throws Exception
    {
        store.put(path, DocumentStore.parse(document.xmlText()));
    }

    private void store(String path, Object castorBean) throws Exception
    {
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        new CastorXmlHandler().marshal(xml, castorBean);
        store.put(path, DocumentStore.parse(xml.toByteArray()));
    }
}
