/*
 * Defines the request paths of a PSIA-style device API as string constants, grouped into branches
 * such as system, network, alarm I/O, PTZ, streaming, the Custom branch and the VIQ branch. Each
 * path is its parent constant plus one or more segments, so all of them form one tree under
 * "/PSIA". Java forbids a field initializer from naming a field declared below it, so every parent
 * must stay above its children. Markers such as {0} and {1} are placeholders that callers must
 * replace; nothing in this interface fills them.
 */
package com.torvadex.fusion.server.cameramanager;

/**
 *A constant interface for classes to reference various PSIA resources.
 */
public interface ResourceUrls {
	/**
	 * Root of every path below; changing it moves the whole tree, because every other constant is
	 * built from it through its chain of parents.
	 */
	public static final String PsiaResource="/PSIA";
	public static final String SystemResource=PsiaResource+"/System";
	/**
	 * Expands to "/PSIA/System/reboot". Interface fields are implicitly public, static and final,
	 * and these initializers are constant expressions, so each value is fixed when the code is
	 * compiled.
	 */
	public static final String RebootResource=SystemResource+"/reboot";
	public static final String UpdateFirmwareResource=SystemResource+"/updateFirmware";
	public static final String ConfigurationDataResource=SystemResource+"/configurationData";
	public static final String FactoryResetResource=SystemResource+"/factoryReset";
	public static final String DeviceInfoResource=SystemResource+"/deviceInfo";
	public static final String DeviceStatusResource=SystemResource+"/status";
	public static final String TimeResource=SystemResource+"/time";
	public static final String LocalTimeResource=TimeResource+"/localTime";
	public static final String TimeZoneResource=TimeResource+"/timeZone";
	public static final String NtpServersResource=TimeResource+"/ntpServers";
	/**
	 * Built from TimeResource rather than NtpServersResource, but the result is the same:
	 * "/PSIA/System/time/ntpServers/{0}", where {0} selects one server.
	 */
	public static final String NtpServerResource=TimeResource+"/ntpServers/{0}";
	
	public static final String NetworkResource=SystemResource+"/Network";
	public static final String NetworkInterfacesResource = NetworkResource + "/interfaces";
	/**
	 * Expands to "/PSIA/System/Network/interfaces/{0}". The four paths below extend this template,
	 * so each of them still carries the interface placeholder {0}.
	 */
	public static final String NetworkInterfaceResource = NetworkResource + "/interfaces/{0}";
	public static final String NetworkIpAddressResource = NetworkInterfaceResource + "/ipAddress";
	public static final String NetworkIpFilterResource = NetworkInterfaceResource + "/ipFilter";
	/**
	 * Worked example: with interface "1" substituted for {0}, this gives
	 * "/PSIA/System/Network/interfaces/1/ipFilter/filterAddresses".
	 */
	public static final String NetworkIpFilterAddressesResource = NetworkInterfaceResource + "/ipFilter/filterAddresses";
	public static final String NetworkDiscoveryResource = NetworkInterfaceResource + "/discovery";
	
	/**
	 * Alarm I/O branch, "/PSIA/System/IO". Inputs and outputs each have a collection path, a
	 * per-item path with {0}, and per-item action paths.
	 */
	public static final String AlarmIOResource=SystemResource+"/IO";
	public static final String AlarmStatusesResource=AlarmIOResource+"/status";
	public static final String AlarmInputsResource=AlarmIOResource+"/inputs";
	public static final String AlarmInputResource=AlarmInputsResource+"/{0}";
	public static final String AlarmInputStatusResource=AlarmInputsResource+"/{0}/status";
	public static final String AlarmOutputsResource=AlarmIOResource+"/outputs";
	public static final String AlarmOutputResource=AlarmOutputsResource+"/{0}";
	/**
	 * Expands to "/PSIA/System/IO/outputs/{0}/trigger". It shares the output placeholder with the
	 * reset and status paths next to it, so one output id fills all three.
	 */
	public static final String AlarmOutputTriggerResource=AlarmOutputsResource+"/{0}/trigger";
	public static final String AlarmOutputResetResource=AlarmOutputsResource+"/{0}/reset";
	public static final String AlarmOutputStatusResource=AlarmOutputsResource+"/{0}/status";
	
	public static final String AudioResource=SystemResource+"/Audio";
	public static final String AudioChannelsResource=AudioResource+"/channels";
	public static final String AudioChannelResource=AudioChannelsResource+"/{0}";
	public static final String AudioTestTriggerResource=AudioChannelsResource+"/{0}/trigger";
	public static final String AudioTestResetResource=AudioChannelsResource+"/{0}/reset";
	
	/**
	 * This video branch sits under "/PSIA/System/Video". It is separate from VideoResource further
	 * down, which sits under "/PSIA/VIQ/Video".
	 */
	public static final String SystemVideoResource=SystemResource+"/Video";
	public static final String VideoInputsResource=SystemVideoResource+"/inputs";
	public static final String VideoInputChannelsResource=VideoInputsResource+"/channels";
	public static final String VideoInputChannelResource=VideoInputChannelsResource+"/{0}";
	public static final String VideoInputChannelTestResource=VideoInputChannelsResource+"/{0}/test";
	/**
	 * Lens-control paths all take the video input channel as {0}; for example, channel 2 gives
	 * "/PSIA/System/Video/inputs/channels/2/focus".
	 */
	public static final String FocusVideoInputResource=VideoInputChannelsResource+"/{0}/focus";
	public static final String IrisVideoInputResource=VideoInputChannelsResource+"/{0}/iris";
	public static final String StepFocusVideoInputResource=VideoInputChannelsResource+"/{0}/stepfocus";
	public static final String StepZoomVideoInputResource=VideoInputChannelsResource+"/{0}/stepzoom";
	
	public static final String SerialResource=SystemResource+"/Serial";
	public static final String SerialPortsResource=SerialResource+"/ports";
	public static final String SerialPortResource=SerialPortsResource+"/{0}";
	public static final String SerialPortCommandResource=SerialPortsResource+"/{0}/command";
	
	/**
	 * Security hangs directly off the root rather than under System, giving "/PSIA/Security". The
	 * users paths below therefore start "/PSIA/Security/AAA".
	 */
	public static final String SecurityResource=PsiaResource+"/Security";
	public static final String SecurityAaaResource=SecurityResource+"/AAA";
	public static final String UsersResource=SecurityAaaResource+"/users";
	public static final String UserResource=UsersResource+"/{0}";
	
	/**
	 * PTZ branch, "/PSIA/PTZ". Every path under it except the collection path takes the channel as
	 * {0}.
	 */
	public static final String PtzResource=PsiaResource+"/PTZ";
	public static final String PtzChannelsResource=PtzResource + "/channels";
	public static final String PtzChannelResource=PtzChannelsResource+"/{0}";
	public static final String PtzContinuousResource=PtzChannelsResource+"/{0}/continuous";
	public static final String PtzStopResource=PtzChannelsResource+"/{0}/stop";
	public static final String PtzResetResource=PtzChannelsResource+"/{0}/reset";
	public static final String PtzHomePositionResource=PtzChannelsResource+"/{0}/homePosition";
	public static final String PtzPresetsResource=PtzChannelsResource+"/{0}/presets";
	/**
	 * Two placeholders: {0} is the PTZ channel and {1} the preset, for example
	 * "/PSIA/PTZ/channels/1/presets/3". The goto path below adds "/goto" after the same pair.
	 */
	public static final String PtzPresetResource=PtzChannelsResource+"/{0}/presets/{1}";
	public static final String PtzGotoPresetResource=PtzChannelsResource+"/{0}/presets/{1}/goto";
	
	public static final String StreamingResource=PsiaResource+"/Streaming";
	public static final String StreamingStatusResource=StreamingResource+"/status";
	public static final String StreamingChannelsResource=StreamingResource+"/channels";
	public static final String StreamingChannelResource=StreamingChannelsResource+"/{0}";
	public static final String StreamingChannelStatusResource=StreamingChannelsResource+"/{0}/status";	
	
	/**
	 * Custom branch, "/PSIA/Custom". Its notification targets (mailing, httpHost, ftp) each have a
	 * collection path, a per-item path with {0}, and a "test" path.
	 */
	public static final String PsiaCustomResource=PsiaResource+"/Custom";
	public static final String CustomEventResource=PsiaCustomResource+"/Event";
	public static final String CustomEventNotificationResource=CustomEventResource+"/notification";
	public static final String MailingsResource=CustomEventNotificationResource+"/mailing";
	public static final String MailingResource=MailingsResource+"/{0}";
	/**
	 * Expands to ".../notification/mailing/test". The literal "test" sits in the same position
	 * that {0} fills in MailingResource, and the HTTP and FTP test paths follow the same pattern.
	 */
	public static final String TestMailingResource=MailingsResource+"/test";
	public static final String HttpServersResource=CustomEventNotificationResource+"/httpHost";
	public static final String HttpServerResource=HttpServersResource+"/{0}";
	public static final String TestHttpServerResource=HttpServersResource+"/test";
	public static final String FtpServersResource=CustomEventNotificationResource+"/ftp";
	public static final String FtpServerResource=FtpServersResource+"/{0}";
	public static final String TestFtpServerResource=FtpServersResource+"/test";
	
	/**
	 * VIQ branch, "/PSIA/VIQ". It has its own System, Security, Event, Video, Detection and
	 * Analytics sub-branches, which are separate from the same-named PSIA branches above.
	 */
	public static final String ViqResource=PsiaResource+"/VIQ";
	public static final String ViqSystemResource=ViqResource+"/System";
	/**
	 * Expands to "/PSIA/VIQ/System/rebootLocal". It is a different path from RebootResource, which
	 * is "/PSIA/System/reboot".
	 */
	public static final String RebootLocalResource=ViqSystemResource+"/rebootLocal";
	public static final String VersionResource=ViqSystemResource+"/version";
	public static final String DeviceStateResource=ViqSystemResource+"/deviceState";
	public static final String ViqSchedulesResource=ViqSystemResource+"/schedules";
	public static final String ViqScheduleResource=ViqSchedulesResource+"/{0}";
	public static final String RestoreFactoryResource=ViqSystemResource + "/restoreFactory";
	public static final String RestoreFactoryImagerResource=ViqSystemResource + "/restoreFactoryImager";
	public static final String ViqStorageResource=ViqSystemResource+"/Storage";
	public static final String ViqStorageVolumesResource=ViqStorageResource+"/volumes";
	public static final String ViqStorageVolumeResource=ViqStorageVolumesResource+"/{0}";
	/**
	 * Expands to "/PSIA/VIQ/System/Storage/volumes/{0}/format", with the volume as {0}.
	 */
	public static final String ViqStorageVolumeFormatResource=ViqStorageVolumeResource+"/format";
	public static final String VirtualCameraResource=ViqSystemResource+"/VirtualCamera";
	public static final String VirtualCameraChannelsResource=VirtualCameraResource + "/channels";
	public static final String VirtualCameraChannelResource=VirtualCameraChannelsResource + "/{0}";
	public static final String VirtualCameraChannelResetResource=VirtualCameraChannelResource + "/reset";

	public static final String ViqSecurityResource=ViqResource+"/Security";
	public static final String ViqSecurityAaaResource=ViqSecurityResource+"/AAA";
	/**
	 * User groups live under "/PSIA/VIQ/Security/AAA/groups". The users collection is under
	 * "/PSIA/Security/AAA/users" in the other branch.
	 */
	public static final String UserGroupsResource=ViqSecurityAaaResource+"/groups";
	public static final String UserGroupResource=UserGroupsResource+"/{0}";
	public static final String CurrentSecurityResource=ViqSecurityAaaResource+"/current";
	public static final String CurrentUserResource=CurrentSecurityResource+"/user";
	public static final String CurrentUserGroupResource=CurrentSecurityResource+"/group";
	public static final String ViqSecurityAnonResource=ViqSecurityAaaResource+"/Anonymous";
	public static final String ViqSecurityAnonWebResource=ViqSecurityAnonResource+"/web";
	
	public static final String EventResource=ViqResource+"/Event";
	public static final String EventNotificationResource=EventResource + "/notification";
	public static final String RecipientsResource=EventNotificationResource + "/recipients";
	public static final String RecipientResource=RecipientsResource + "/{0}";
	public static final String AcknowledgmentsResource=EventResource + "/acknowledge";
	public static final String AcknowledgmentResource=AcknowledgmentsResource + "/{0}";
	public static final String MetadataResource=EventResource + "/metadata";
	public static final String MetadataChannelResource=MetadataResource + "/{0}";
	/**
	 * Metadata paths take the channel as {0}; for example, channel 4 gives
	 * "/PSIA/VIQ/Event/metadata/4/range".
	 */
	public static final String MetadataRangeResource=MetadataChannelResource + "/range";
	public static final String MetadataFilesResource=MetadataChannelResource + "/files";
	public static final String MetadataFilesByTargetsResource=MetadataFilesResource + "/target";
	/**
	 * Second placeholder: {0} is the metadata channel and {1} the target, giving
	 * "/PSIA/VIQ/Event/metadata/{0}/files/target/{1}".
	 */
	public static final String MetadataFilesByTargetResource=MetadataFilesByTargetsResource + "/{1}";
	
	public static final String VideoResource=ViqResource + "/Video";
	public static final String VideoRangeResource=VideoResource + "/range";
	public static final String VideoRangeChannelResource=VideoRangeResource + "/{0}";
	public static final String VideoFilesResource=VideoResource + "/files";
	public static final String VideoFilesChannelResource=VideoFilesResource + "/{0}";

	public static final String DetectionResource=ViqResource + "/Detection";
	public static final String LoisResource=DetectionResource + "/lois";
	public static final String LoiResource=LoisResource + "/{0}";
	public static final String RoisResource=DetectionResource + "/rois";
	public static final String RoiResource=RoisResource + "/{0}";
	/**
	 * Built from RoisResource, giving "/PSIA/VIQ/Detection/rois/{0}/reset", so {0} here is a
	 * region id.
	 */
	public static final String ResetOoiResource = RoisResource + "/{0}/reset";
	public static final String RulesResource=DetectionResource + "/rules";
	public static final String RuleResource=RulesResource + "/{0}";
	
	public static final String AnalyticsResource=ViqResource + "/Analytics";
	public static final String AnalyticsChannelsResource=AnalyticsResource + "/channels";
	public static final String AnalyticsChannelResource=AnalyticsChannelsResource + "/{0}";
	/**
	 * Pause and unpause are sibling paths under one analytics channel:
	 * "/PSIA/VIQ/Analytics/channels/{0}/pause" and ".../unpause".
	 */
	public static final String PauseAnalyticsResource=AnalyticsChannelResource + "/pause";
	public static final String UnpauseAnalyticsResource=AnalyticsChannelResource + "/unpause";
	public static final String AnalyticsCalibrationResource=AnalyticsChannelResource + "/calibration";
	public static final String AnalyticsCalibrationResetResource=AnalyticsCalibrationResource + "/reset";
	public static final String AnalyticsFilterResource=AnalyticsChannelResource + "/filter";
	/**
	 * Expands to "/PSIA/VIQ/Analytics/channels/{0}/filter/factoryReset". The calibration reset
	 * path above follows the same channel-then-sub-resource shape.
	 */
	public static final String AnalyticsFilterFactoryResource=AnalyticsFilterResource + "/factoryReset";
	
	/**
	 * Declared last but rooted in ViqSystemResource, so the path is "/PSIA/VIQ/System/sessions".
	 * This works because ViqSystemResource is declared earlier in the interface.
	 */
	public static final String ViqSessionsResource=ViqSystemResource + "/sessions";
	public static final String ViqSessionsForceResource=ViqSessionsResource + "/force";
	public static final String ViqSessionsPermanentResource=ViqSessionsResource + "/permanent";
	/**
	 * Per-session path "/PSIA/VIQ/System/sessions/{0}". The literal segments "force" and
	 * "permanent" above occupy the same position that {0} fills here.
	 */
	public static final String ViqSessionResource=ViqSessionsResource + "/{0}";
}
