/*
 * Builds every request path as a String constant by appending one segment to its parent constant,
 * so each path shares its prefix with the tree above it; for example RebootResource becomes
 * "/PSIA/System/reboot". Two trees hang off "/PSIA": the standard System, Security, PTZ and
 * Streaming branches, and a "/VIQ" branch with its own System, Security, Event, Video, Detection,
 * Settings and Analytics areas. Paths holding "{0}" are templates, and the caller fills the
 * placeholder with an id before use. Since each value is a constant expression, classes that use
 * these fields hold the inlined text and need recompiling after a change here.
 */
package com.torvadex.fusion.cameraapi.psia.utils;

/**
 * This interface defines all the PSIA URLs used by the API. Remember, only the "path" part of a resource url
 * is defined here, not the hostname or port.
 * 
 */
public interface ResourceUrls
{
    // PSIA System URLs
    public static final String PsiaResource = "/PSIA";
    
    /**
     * Parent of the reboot, firmware, configuration, factory reset, device info, status, time,
     * network, IO, audio and video paths below, so editing this segment moves all of them.
     */
    public static final String SystemResource = PsiaResource + "/System";
    public static final String RebootResource = SystemResource + "/reboot";
    public static final String UpdateFirmwareResource = SystemResource + "/updateFirmware";
    public static final String ConfigurationDataResource = SystemResource + "/configurationData";
    public static final String FactoryResetResource = SystemResource + "/factoryReset";
    
    public static final String DeviceInfoResource = SystemResource + "/deviceInfo";
    public static final String DeviceStatusResource = SystemResource + "/status";

    public static final String TimeResource = SystemResource + "/time";
    /**
     * Resolves to "/PSIA/System/time/localTime"; timeZone and ntpServers are siblings under the
     * same time segment.
     */
    public static final String LocalTimeResource = TimeResource + "/localTime";
    public static final String TimeZoneResource = TimeResource + "/timeZone";
    public static final String NtpServersResource = TimeResource + "/ntpServers";
    /**
     * Template "/PSIA/System/time/ntpServers/{0}", where the placeholder selects one entry of the
     * collection that NtpServersResource addresses.
     */
    public static final String NtpServerResource = NtpServersResource + "/{0}";


    public static final String NetworkResource = SystemResource + "/Network";
    public static final String NetworkInterfacesResource = NetworkResource + "/interfaces";
    /**
     * Resolves to "/PSIA/System/Network/interfaces/{0}". The ipAddress, ipFilter and discovery
     * paths below inherit this placeholder, so each one needs the interface id filled in.
     */
    public static final String NetworkInterfaceResource = NetworkInterfacesResource + "/{0}";
    public static final String NetworkIpAddressResource = NetworkInterfaceResource + "/ipAddress";
    public static final String NetworkIpFilterResource = NetworkInterfaceResource + "/ipFilter";
    /**
     * Two levels under the interface:
     * "/PSIA/System/Network/interfaces/{0}/ipFilter/filterAddresses".
     */
    public static final String NetworkIpFilterAddressesResource = NetworkIpFilterResource + "/filterAddresses";
    public static final String NetworkDiscoveryResource = NetworkInterfaceResource + "/discovery";

    /**
     * The field is named for alarms but the segment is "/IO"; inputs, outputs and the overall
     * status all sit under "/PSIA/System/IO".
     */
    public static final String AlarmIOResource = SystemResource + "/IO";
    /**
     * Resolves to "/PSIA/System/IO/status" with no placeholder, unlike the per-input
     * "/PSIA/System/IO/inputs/{0}/status" and per-output status paths.
     */
    public static final String AlarmStatusesResource = AlarmIOResource + "/status";
    public static final String AlarmInputsResource = AlarmIOResource + "/inputs";
    public static final String AlarmInputResource = AlarmInputsResource + "/{0}";
    public static final String AlarmInputStatusResource = AlarmInputResource + "/status";
    public static final String AlarmOutputsResource = AlarmIOResource + "/outputs";
    public static final String AlarmOutputResource = AlarmOutputsResource + "/{0}";
    /**
     * Trigger, reset and status each extend the single-output template, giving for example
     * "/PSIA/System/IO/outputs/{0}/trigger".
     */
    public static final String AlarmOutputTriggerResource = AlarmOutputResource + "/trigger";
    public static final String AlarmOutputResetResource = AlarmOutputResource + "/reset";
    public static final String AlarmOutputStatusResource = AlarmOutputResource + "/status";
    
    public static final String AudioResource = SystemResource + "/Audio";
    public static final String AudioChannelsResource = AudioResource + "/channels";
    public static final String AudioChannelResource = AudioChannelsResource + "/{0}";
    /**
     * The audio test paths are "/PSIA/System/Audio/channels/{0}/trigger" and ".../reset", so both
     * need the channel placeholder filled.
     */
    public static final String AudioTestTriggerResource = AudioChannelResource + "/trigger";
    public static final String AudioTestResetResource = AudioChannelResource + "/reset";
    
    
    public static final String SystemVideoResource = SystemResource + "/Video";

    public static final String VideoInputsResource = SystemVideoResource + "/inputs";
    /**
     * Spells "/inputs" out again instead of extending VideoInputsResource. It still resolves to
     * "/PSIA/System/Video/inputs/channels", but a change to VideoInputsResource does not carry
     * over here.
     */
    public static final String VideoInputChannelsResource = SystemVideoResource + "/inputs/channels";
    public static final String VideoInputChannelResource = VideoInputChannelsResource + "/{0}";
    /**
     * The segments "stepfocus" and "stepzoom" are all lower case, unlike the camel-case segments
     * elsewhere in this file.
     */
    public static final String StepFocusVideoInputResource = VideoInputChannelResource + "/stepfocus";
    public static final String StepZoomVideoInputResource = VideoInputChannelResource + "/stepzoom";
    
    
    // PSIA Security URLs
    
    public static final String SecurityResource = PsiaResource + "/Security";
    /**
     * Resolves to "/PSIA/Security/AAA"; the VIQ branch repeats this shape as
     * "/PSIA/VIQ/Security/AAA" for groups and the current session.
     */
    public static final String SecurityAaaResource = SecurityResource + "/AAA";

    public static final String UsersResource = SecurityAaaResource + "/users";
    /**
     * Template "/PSIA/Security/AAA/users/{0}". User accounts live in the standard tree, while
     * groups live under the VIQ tree.
     */
    public static final String UserResource = UsersResource + "/{0}";
    
    
    // PSIA PTZ URLs
    
    public static final String PtzResource = PsiaResource + "/PTZ";
    public static final String PtzChannelsResource = PtzResource + "/channels";
    /**
     * The control, stop, reset and presets paths all start with "/PSIA/PTZ/channels/{0}".
     */
    public static final String PtzChannelResource = PtzChannelsResource + "/{0}";
    public static final String PtzControlsResource = PtzChannelResource + "/control";
    public static final String PtzStopResource = PtzChannelResource + "/stop";
    public static final String PtzResetResource = PtzChannelResource + "/reset";
    /**
     * Collection path "/PSIA/PTZ/channels/{0}/presets" has no preset index; only the single-preset
     * templates after it add {1}.
     */
    public static final String PtzPresetsResource = PtzChannelResource + "/presets";
    /**
     * Both this path and PtzGotoPresetResource contain two placeholders: "{0}" from
     * PtzChannelResource for the channel and "{1}" for the preset. They resolve to
     * "/PSIA/PTZ/channels/{0}/presets/{1}". With MessageFormat-style formatting, the channel id
     * is the first argument and the preset id the second.
     */
    public static final String PtzPresetResource = PtzChannelResource + "/presets/{1}";
    /**
     * This resolves to "/PSIA/PTZ/channels/{0}/presets/{1}/goto", with the channel id and the
     * preset id in separate placeholder indexes.
     */
    public static final String PtzGotoPresetResource = PtzChannelResource + "/presets/{1}/goto";
    
    
    // PSIA Streaming URLs

    public static final String StreamingResource = PsiaResource + "/Streaming";
    /**
     * Resolves to "/PSIA/Streaming/status", while StreamingChannelStatusResource gives
     * "/PSIA/Streaming/channels/{0}/status" for one channel.
     */
    public static final String StreamingStatusResource = StreamingResource + "/status";
    public static final String StreamingChannelsResource = StreamingResource + "/channels";
    public static final String StreamingChannelResource = StreamingChannelsResource + "/{0}";
    public static final String StreamingChannelStatusResource = StreamingChannelResource + "/status";
    
    
    // ViQ PSIA URLs
    
    public static final String ViqResource = PsiaResource + "/VIQ";
    
    /**
     * Root of the VIQ system area, "/PSIA/VIQ/System"; version, deviceState, camera, Iris and
     * sessions all extend it.
     */
    public static final String ViqSystemResource = ViqResource + "/System";

    public static final String VersionResource = ViqSystemResource + "/version";

	public static final String DeviceStateResource = ViqSystemResource + "/deviceState";
	public static final String CameraResource = ViqSystemResource + "/camera";
	
	// Camera resource
	public static final String ViqSystemIrisResource = ViqSystemResource + "/Iris";
	/**
	 * Resolves to "/PSIA/VIQ/System/Iris/calibrate", with a capitalised "Iris" segment.
	 */
	public static final String ViqSystemIrisCalibrateResource = ViqSystemIrisResource + "/calibrate";
	
    
    public static final String ViqSecurityResource = ViqResource + "/Security";
    public static final String ViqSecurityAaaResource = ViqSecurityResource + "/AAA";

    public static final String UserGroupsResource = ViqSecurityAaaResource + "/groups";
    public static final String UserGroupResource = UserGroupsResource + "/{0}";
    /**
     * The "current" paths take no placeholder: "/PSIA/VIQ/Security/AAA/current/user" and
     * ".../current/group" need no id filled in.
     */
    public static final String CurrentSecurityResource = ViqSecurityAaaResource + "/current";
    public static final String CurrentUserResource = CurrentSecurityResource + "/user";
    public static final String CurrentUserGroupResource = CurrentSecurityResource + "/group";
    
    public static final String EventResource = ViqResource + "/Event";
    /**
     * The mailing, recipients, http and ftp paths all share the prefix
     * "/PSIA/VIQ/Event/notifications".
     */
    public static final String EventNotificationsResource = EventResource + "/notifications";
    
    public static final String MailingResource = EventNotificationsResource + "/mailing";
    public static final String RecipientsResource = EventNotificationsResource + "/recipients";
    public static final String RecipientResource = RecipientsResource + "/{0}";
    /**
     * A fixed "test" segment sits where RecipientResource puts its id, giving
     * "/PSIA/VIQ/Event/notifications/recipients/test". The http and ftp lists follow the same
     * pattern.
     */
    public static final String TestRecipientResource = RecipientsResource + "/test";

    public static final String HttpServersResource = EventNotificationsResource + "/http";
    public static final String HttpServerResource = HttpServersResource + "/{0}";
    public static final String TestHttpServerResource = HttpServersResource + "/test";
    
    public static final String FtpServersResource = EventNotificationsResource + "/ftp";
    public static final String FtpServerResource = FtpServersResource + "/{0}";
    public static final String TestFtpServerResource = FtpServersResource + "/test";
    
    /**
     * Acknowledgements branch off the event root, not off notifications:
     * "/PSIA/VIQ/Event/acknowledge/{0}" addresses one item.
     */
    public static final String AcknowledgmentsResource = EventResource + "/acknowledge";
    public static final String AcknowledgmentResource = AcknowledgmentsResource + "/{0}";

    public static final String MetadataResource = EventResource + "/metadata";
    public static final String MetadataRangeResource = MetadataResource + "/range";
    public static final String MetadataFilesResource = MetadataResource + "/files";
    public static final String MetadataFilesByTargetsResource = MetadataFilesResource + "/target";
    /**
     * Template "/PSIA/VIQ/Event/metadata/files/target/{0}", where the placeholder picks the
     * target.
     */
    public static final String MetadataFilesByTargetResource = MetadataFilesByTargetsResource + "/{0}";

    public static final String VideoResource = ViqResource + "/Video";
    /**
     * The video range and files paths have no placeholder. Only the playback entry below takes
     * one, as "/PSIA/VIQ/Video/playback/{0}".
     */
    public static final String VideoRangeResource = VideoResource + "/range";
    public static final String VideoFilesResource = VideoResource + "/files";
    public static final String PlaybackListResource = VideoResource + "/playback";
    public static final String PlaybackResource = PlaybackListResource + "/{0}";
    
    public static final String DetectionResource = ViqResource + "/Detection";
    public static final String LoisResource = DetectionResource + "/lois";
    public static final String LoiResource = LoisResource + "/{0}";
    public static final String RoisResource = DetectionResource + "/rois";
    public static final String RoiResource = RoisResource + "/{0}";
    /**
     * Same text as RoiResource plus "/reset", that is "/PSIA/VIQ/Detection/rois/{0}/reset", so {0}
     * occupies the same segment as in RoiResource.
     */
    public static final String ResetOoiResource = RoisResource + "/{0}/reset";
    /**
     * The privacy mask collection uses the segment "privacy", giving
     * "/PSIA/VIQ/Detection/privacy/{0}" for one mask.
     */
    public static final String PrivacyMasksResource = DetectionResource + "/privacy";
    public static final String PrivacyMaskResource = PrivacyMasksResource + "/{0}";
    public static final String RulesResource = DetectionResource + "/rules";
    public static final String RuleResource = RulesResource + "/{0}";
    
    public static final String SettingsResource = ViqResource + "/Settings";
    /**
     * The config, schedules and both restore paths share "/PSIA/VIQ/Settings"; only
     * ViqScheduleResource carries a placeholder.
     */
    public static final String SettingsConfigResource = SettingsResource + "/config";
    public static final String ViqSchedulesResource = SettingsResource + "/schedules";
    public static final String ViqScheduleResource = ViqSchedulesResource + "/{0}";
    public static final String RestoreFactoryResource = SettingsResource + "/restoreFactory";
    /**
     * A sibling of RestoreFactoryResource rather than its child:
     * "/PSIA/VIQ/Settings/restoreFactoryImager".
     */
    public static final String RestoreFactoryImagerResource = SettingsResource + "/restoreFactoryImager";
    
    
    public static final String AnalyticsResource = ViqResource + "/Analytics";
    /**
     * Pause and unpause are separate fixed paths, "/PSIA/VIQ/Analytics/pause" and ".../unpause",
     * with no placeholder.
     */
    public static final String PauseAnalyticsResource = AnalyticsResource + "/pause";
    public static final String UnpauseAnalyticsResource = AnalyticsResource + "/unpause";
    public static final String AnalyticsCalibrationResource = AnalyticsResource + "/calibration";
    /**
     * Nested reset, "/PSIA/VIQ/Analytics/calibration/reset"; likewise the filter factory reset
     * resolves to "/PSIA/VIQ/Analytics/filter/factoryReset".
     */
    public static final String AnalyticsCalibrationResetResource = AnalyticsCalibrationResource + "/reset";
    public static final String AnalyticsFilterResource = AnalyticsResource + "/filter";
    public static final String AnalyticsFilterFactoryResetResource = AnalyticsFilterResource + "/factoryReset";
    public static final String LearnAndOptimizeAnalyticsResource = AnalyticsResource + "/learnAndOptimize";
    
    /**
     * Sessions live under the VIQ system area, "/PSIA/VIQ/System/sessions", not under either
     * security tree.
     */
    public static final String ViqSessionsResource = ViqSystemResource + "/sessions";
    /**
     * The fixed "force" segment sits where ViqSessionResource puts its id, so both share the shape
     * "/PSIA/VIQ/System/sessions/" plus one segment.
     */
    public static final String ViqSessionsForceResource = ViqSessionsResource + "/force";
    public static final String ViqSessionResource = ViqSessionsResource + "/{0}";
    
}
