/*
 * Defines a fixed set of setting keys as String constants. Each key is a dot-separated path: its
 * first segment groups it (System, Network, Video, PTZ, Analytics, Streaming, Audio, Alarm, DVR,
 * Email) and later segments narrow it down. The interface has no methods and no state; code names
 * a key through its constant so that every reader and writer of a setting uses the same text. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * references it, and changing a value here means recompiling those classes too.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Fields in an interface are implicitly public, static and final, so the explicit modifiers below
 * add nothing. A class that implements this interface can also use the names without the interface
 * prefix.
 */
public interface ServerCameraSettingNames {
	
	// General
	public static final String SYSTEM_DEVICE_TYPE = "System.Device.Type";
	public static final String SYSTEM_FIRMWARE_VERSION = "System.Firmware.Version";
	public static final String SYSTEM_BOOTLOADER_VERSION = "System.Bootloader.Version";
	/**
	 * The time keys form a group: one for the zone, one for the date-time value, two flags (NTP
	 * and DHCP-supplied NTP) and one naming the NTP server.
	 */
	public static final String SYSTEM_TIME_TIMEZONE = "System.Time.Timezone";
	public static final String SYSTEM_TIME_DATETIME = "System.Time.DateTime";
	public static final String SYSTEM_TIME_ENABLENTP = "System.Time.EnableNTP";
	public static final String SYSTEM_TIME_ENABLEDHCPNTP = "System.Time.EnableDHCPNTP";
	public static final String SYSTEM_TIME_NTPSERVER = "System.Time.NTPServer";
	/**
	 * Each coordinate is split into a Degrees key and a Side key, so a full position spans four
	 * keys, and latitude or longitude alone needs both of its keys together.
	 */
	public static final String SYSTEM_LOCATION_LATITUDE_DEGREES = "System.Location.Latitude.Degrees";
	public static final String SYSTEM_LOCATION_LATITUDE_SIDE = "System.Location.Latitude.Side";
	public static final String SYSTEM_LOCATION_LONGITUDE_DEGREES = "System.Location.Longitude.Degrees";
	public static final String SYSTEM_LOCATION_LONGITUDE_SIDE = "System.Location.Longitude.Side";

	
	// network - address
	public static final String NETWORK_ADDRESS_ENABLEDHCP = "Network.Address.EnableDHCP";
	public static final String NETWORK_ADDRESS_STATICIP = "Network.Address.StaticIP";
	public static final String NETWORK_ADDRESS_STATICSUBNET = "Network.Address.StaticSubnet";
	public static final String NETWORK_ADDRESS_DEFAULTROUTER = "Network.Address.DefaultRouter";
	public static final String NETWORK_ADDRESS_DNSDHCP = "Network.Address.DNSDHCP";
	public static final String NETWORK_ADDRESS_DNSDOMAIN = "Network.Address.DNSDomain";
	public static final String NETWORK_ADDRESS_PRIMARYDNSSERVER = "Network.Address.PrimaryDNSServer";
	public static final String NETWORK_ADDRESS_SECONDARYDNSSERVER = "Network.Address.SecondaryDNSServer";
	public static final String NETWORK_ADDRESS_HOSTNAMEDHCP = "Network.Address.HostNameDHCP";
	/**
	 * The constant name ends in HOSTNAME but the key text ends in HostNameValue. The string, not
	 * the field name, identifies the setting, so search for the string when tracing its use.
	 */
	public static final String NETWORK_ADDRESS_HOSTNAME = "Network.Address.HostNameValue";
	
	// network - http/rtsp
	public static final String NETWORK_HTTP_PORT = "Network.HTTP.Port";
	public static final String NETWORK_HTTP_ENABLEHTTPS = "Network.HTTP.EnableHTTPS";
	public static final String NETWORK_HTTP_HTTPSPORT = "Network.HTTP.HTTPSPort";
	public static final String NETWORK_HTTP_AUTHENTICATION = "Network.HTTP.Authentication";
	public static final String NETWORK_CONTROL_PORT = "Network.Control.Port";
	public static final String NETWORK_RTSP_PORT = "Network.RTSP.Port";
	/**
	 * Here the flag sits under an extra Authentication segment and ends in Enabled, while the HTTP
	 * counterpart above ends at the single segment Authentication. Code that builds keys by
	 * pattern cannot assume the two sections share a shape.
	 */
	public static final String NETWORK_RTSP_AUTHENTICATION_ENABLED = "Network.RTSP.Authentication.Enabled";
	
	// network - other 
    public static final String NETWORK_FIREWALL_ENABLEIPFILTERING = "Network.Firewall.EnableIPFiltering";
    public static final String NETWORK_FIREWALL_ALLOWEDIPADDRESSES = "Network.Firewall.AllowedIPAddresses";
    public static final String NETWORK_AUDIOOUTPUT_PORT = "Network.AudioOutput.Port";
    /**
     * The three web UI keys nest: "Network.Webui.Anonymous.Enabled" and the Settings and Advanced
     * variants all share the prefix "Network.Webui.Anonymous.", so a prefix-based lookup on that
     * text matches all three.
     */
    public static final String NETWORK_WEBUI_ANONYMOUS_ENABLED = "Network.Webui.Anonymous.Enabled";
    public static final String NETWORK_WEBUI_ANONYMOUS_SETTINGS_ENABLED = "Network.Webui.Anonymous.Settings.Enabled";
    public static final String NETWORK_WEBUI_ANONYMOUS_ADVANCED_ENABLED = "Network.Webui.Anonymous.Advanced.Enabled";
	
	// video - pixim
	public static final String VIDEO_PIXIM_BASIC_FIRMWARE_VERSION = "Video.Pixim.Basic.Firmware.Version";
	public static final String VIDEO_PIXIM_BASIC_STANDARD = "Video.Pixim.Basic.Standard";
	public static final String VIDEO_PIXIM_BASIC_PRESETS = "Video.Pixim.Basic.Presets";
	public static final String VIDEO_PIXIM_BASIC_CAMERATITLE_TEXT = "Video.Pixim.Basic.CameraTitle.Text";
	public static final String VIDEO_PIXIM_BASIC_CAMERATITLE_LOCATION = "Video.Pixim.Basic.CameraTitle.Location";
    public static final String VIDEO_PIXIM_ADVANCED_COLOR = "Video.Pixim.Advanced.Color";
    public static final String VIDEO_PIXIM_ADVANCED_IRIS = "Video.Pixim.Advanced.Iris";
    /**
     * The segment is spelled Synchronisation, and since a key must match character for character,
     * a lookup with any other spelling misses it.
     */
    public static final String VIDEO_PIXIM_ADVANCED_SYNCHRONISATION_MODE = "Video.Pixim.Advanced.Synchronisation.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_BRIGHTNESS = "Video.Pixim.Advanced.Brightness";
    public static final String VIDEO_PIXIM_ADVANCED_CONTRAST = "Video.Pixim.Advanced.Contrast";
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS = "Video.Pixim.Advanced.Sharpness";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_MODE = "Video.Pixim.Advanced.Whitebalance.Mode";
    /**
     * The white balance keys form a tree: Whitebalance.Mode at the top, ATW.Mode with its LowLimit
     * and HighLimit, and Manual.Mode with Kelvin, Red and Blue. The leaves under ATW and Manual
     * are keys separate from the Mode keys above them.
     */
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_ATW_MODE = "Video.Pixim.Advanced.Whitebalance.ATW.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_ATW_LOWLIMIT = "Video.Pixim.Advanced.Whitebalance.ATW.LowLimit";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_ATW_HIGHLIMIT = "Video.Pixim.Advanced.Whitebalance.ATW.HighLimit";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_MANUAL_MODE = "Video.Pixim.Advanced.Whitebalance.Manual.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_MANUAL_KELVIN = "Video.Pixim.Advanced.Whitebalance.Manual.Kelvin";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_MANUAL_RED = "Video.Pixim.Advanced.Whitebalance.Manual.Red";
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_MANUAL_BLUE = "Video.Pixim.Advanced.Whitebalance.Manual.Blue";
    public static final String VIDEO_PIXIM_ADVANCED_RANGE_MODE = "Video.Pixim.Advanced.Range.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_RANGE_CUSTOM_BIAS = "Video.Pixim.Advanced.Range.Custom.Bias";
    public static final String VIDEO_PIXIM_ADVANCED_RANGE_CUSTOM_LIMIT = "Video.Pixim.Advanced.Range.Custom.Limit";
    public static final String VIDEO_PIXIM_ADVANCED_GAIN_MODE = "Video.Pixim.Advanced.Gain.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAIN_MANUAL = "Video.Pixim.Advanced.Gain.Manual";
    public static final String VIDEO_PIXIM_ADVANCED_GAIN_AGC_MODE = "Video.Pixim.Advanced.Gain.AGC.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAMMA_MODE = "Video.Pixim.Advanced.Gamma.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAMMA_MANUAL = "Video.Pixim.Advanced.Gamma.Manual";
    public static final String VIDEO_PIXIM_ADVANCED_TOE_CONTROL = "Video.Pixim.Advanced.Toe.Control";
    public static final String VIDEO_PIXIM_ADVANCED_EXPOSURE_MODE = "Video.Pixim.Advanced.Exposure.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_EXPOSURE_MANUAL_SHUTTERSPEED_MODE = "Video.Pixim.Advanced.Exposure.Manual.Shutterspeed.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_EXPOSURE_MANUAL_SHUTTERSPEED_MANUAL = "Video.Pixim.Advanced.Exposure.Manual.Shutterspeed.Manual";  
    public static final String VIDEO_PIXIM_ADVANCED_EXPOSURE_IRMODE = "Video.Pixim.Advanced.Exposure.IRMode";
    /**
     * "Video.Pixim.Advanced.Exposure.AutoFocus" is also the start of the Sensitivity key on the
     * next line, so a prefix match on it catches both while an exact match catches one. The same
     * holds further down for Sharpness and its Control, Extend and Bias keys.
     */
    public static final String VIDEO_PIXIM_ADVANCED_EXPOSURE_AUTOFOCUS = "Video.Pixim.Advanced.Exposure.AutoFocus";
    public static final String VIDEO_PIXIM_ADVANCED_EXPOSURE_AUTOFOCUS_SENSITIVITY = "Video.Pixim.Advanced.Exposure.AutoFocus.Sensitivity";
    public static final String VIDEO_PIXIM_ADVANCED_ENHANCEDNIGHTMODE = "Video.Pixim.Advanced.EnhancedNightMode";
    /**
     * The day/night keys all sit under "Video.Pixim.Advanced.DayNight.": a mode, a night mode, in
     * and out gain thresholds, a limit and a boost.
     */
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_MODE = "Video.Pixim.Advanced.DayNight.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_NIGHT_MODE = "Video.Pixim.Advanced.DayNight.Night.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_IN_THRESHOLD = "Video.Pixim.Advanced.DayNight.Gain.In.Threshold";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_OUT_THRESHOLD = "Video.Pixim.Advanced.DayNight.Gain.Out.Threshold";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_LIMIT = "Video.Pixim.Advanced.DayNight.Gain.Limit";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_BOOST = "Video.Pixim.Advanced.DayNight.Gain.Boost";
    public static final String VIDEO_PIXIM_ADVANCED_METER_BACKLIGHT = "Video.Pixim.Advanced.Meter.Backlight";
    public static final String VIDEO_PIXIM_ADVANCED_METER_MODE = "Video.Pixim.Advanced.Meter.Mode";
    /**
     * These two keys live under "Night.Mode." rather than under the DayNight branch above. They
     * match the top-level Gamma.Manual and Toe.Control keys by name only and are separate keys.
     */
    public static final String VIDEO_PIXIM_ADVANCED_NIGHT_MODE_GAMMA_MANUAL = "Video.Pixim.Advanced.Night.Mode.Gamma.Manual";
    public static final String VIDEO_PIXIM_ADVANCED_NIGHT_MODE_TOE_CONTROL = "Video.Pixim.Advanced.Night.Mode.Toe.Control";
    public static final String VIDEO_PIXIM_ADVANCED_DETAIL_BOOST_ENABLED = "Video.Pixim.Advanced.Detail.Boost.Enabled";
    public static final String VIDEO_PIXIM_ADVANCED_AUTOIRIS_TYPE = "Video.Pixim.Advanced.AutoIris.Type";
    public static final String VIDEO_PIXIM_ADVANCED_AUTOIRIS_DCGAIN = "Video.Pixim.Advanced.AutoIris.DCGain";
    public static final String VIDEO_PIXIM_ADVANCED_AUTOIRIS_THRESHOLD = "Video.Pixim.Advanced.AutoIris.Threshold";
    public static final String VIDEO_PIXIM_ADVANCED_NOISEREDUCTION = "Video.Pixim.Advanced.NoiseReduction";
    public static final String VIDEO_PIXIM_ADVANCED_RESOLUTION = "Video.Pixim.Advanced.Resolution";
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS_CONTROL = "Video.Pixim.Advanced.Sharpness.Control";
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS_EXTEND = "Video.Pixim.Advanced.Sharpness.Extend";
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS_BIAS = "Video.Pixim.Advanced.Sharpness.Bias";
    public static final String VIDEO_PIXIM_ADVANCED_SHUTTER_LIMIT = "Video.Pixim.Advanced.Shutter.Limit";
    
	// video - icvrhd
	public static final String VIDEO_ICVRHD = "Video.Icvrhd";
	public static final String VIDEO_ICVRHD_BASIC_CAMERATITLE_TEXT = "Video.Icvrhd.Basic.CameraTitle.Text";
	public static final String VIDEO_ICVRHD_BASIC_CAMERATITLE_LOCATION = "Video.Icvrhd.Basic.CameraTitle.Location";
	public static final String VIDEO_ICVRHD_BASIC_DATETIME_ENABLED = "Video.Icvrhd.Basic.DateTime.Enabled";
	public static final String VIDEO_ICVRHD_BASIC_DATETIME_LOCATION = "Video.Icvrhd.Basic.DateTime.Location";
	public static final String VIDEO_ICVRHD_BASIC_DATETIME_FORMAT = "Video.Icvrhd.Basic.DateTime.Format";
	public static final String VIDEO_ICVRHD_BASIC_FIRMWARE_VERSION = "Video.Icvrhd.Basic.Firmware.Version";
	public static final String VIDEO_ICVRHD_BASIC_STANDARD = "Video.Icvrhd.Basic.Standard";
	/**
	 * Most Icvrhd picture keys come in Day and Night pairs, such as Day.Brightness and
	 * Night.Brightness, so a value that differs by time of day takes one key per period.
	 */
	public static final String VIDEO_ICVRHD_BASIC_DAY_BRIGHTNESS = "Video.Icvrhd.Basic.Day.Brightness";
	public static final String VIDEO_ICVRHD_BASIC_NIGHT_BRIGHTNESS = "Video.Icvrhd.Basic.Night.Brightness";
	/**
	 * Both contrast constants map to key text with the segment "Constrast", not "Contrast". The
	 * text is what identifies the setting, so changing that spelling would change the keys
	 * themselves.
	 */
	public static final String VIDEO_ICVRHD_BASIC_DAY_CONTRAST = "Video.Icvrhd.Basic.Day.Constrast";
	public static final String VIDEO_ICVRHD_BASIC_NIGHT_CONTRAST = "Video.Icvrhd.Basic.Night.Constrast";
	public static final String VIDEO_ICVRHD_BASIC_DAY_SATURATION = "Video.Icvrhd.Basic.Day.Saturation";
	public static final String VIDEO_ICVRHD_BASIC_NIGHT_SATURATION = "Video.Icvrhd.Basic.Night.Saturation";
	public static final String VIDEO_ICVRHD_BASIC_DAY_SHARPEN = "Video.Icvrhd.Basic.Day.Sharpen";
	public static final String VIDEO_ICVRHD_BASIC_NIGHT_SHARPEN = "Video.Icvrhd.Basic.Night.Sharpen";
	public static final String VIDEO_ICVRHD_BASIC_DAY_SMOOTH = "Video.Icvrhd.Basic.Day.Smooth";
	public static final String VIDEO_ICVRHD_BASIC_NIGHT_SMOOTH = "Video.Icvrhd.Basic.Night.Smooth";	
	public static final String VIDEO_ICVRHD_BASIC_DAY_EXPOSURE = "Video.Icvrhd.Basic.Day.Exposure";
	public static final String VIDEO_ICVRHD_BASIC_NIGHT_EXPOSURE = "Video.Icvrhd.Basic.Night.Exposure";	
	/**
	 * Exposure.Auto has no Day or Night segment, so unlike the two exposure keys above it is a
	 * single key for both periods.
	 */
	public static final String VIDEO_ICVRHD_BASIC_EXPOSURE_AUTO = "Video.Icvrhd.Basic.Exposure.Auto";	
	public static final String VIDEO_ICVRHD_BASIC_WHITEBALANCE_MODE = "Video.Icvrhd.Basic.Whitebalance.Mode";
	public static final String VIDEO_ICVRHD_BASIC_FLIP = "Video.Icvrhd.Basic.Flip";
    public static final String VIDEO_ICVRHD_BASIC_BLACKLEVELS = "Video.Icvrhd.Basic.Blacklevels";
    public static final String VIDEO_ICVRHD_BASIC_AC_FREQUENCY = "Video.Icvrhd.Basic.Ac.Frequency";
    /**
     * "Video.Icvrhd.Basic.Iris.Auto" is a prefix of the Shutter.Target and Shutter.Width keys, and
     * "Video.Icvrhd.Basic.Gain" is a prefix of Gain.Limit, so a prefix match on either also
     * catches the longer keys.
     */
    public static final String VIDEO_ICVRHD_BASIC_IRIS_AUTO = "Video.Icvrhd.Basic.Iris.Auto";
    public static final String VIDEO_ICVRHD_BASIC_IRIS_AUTO_SHUTTER_TARGET = "Video.Icvrhd.Basic.Iris.Auto.Shutter.Target";
    public static final String VIDEO_ICVRHD_BASIC_IRIS_AUTO_SHUTTER_WIDTH = "Video.Icvrhd.Basic.Iris.Auto.Shutter.Width";
    public static final String VIDEO_ICVRHD_BASIC_GAIN = "Video.Icvrhd.Basic.Gain";
    public static final String VIDEO_ICVRHD_BASIC_GAIN_LIMIT = "Video.Icvrhd.Basic.Gain.Limit";
    /**
     * This section writes the segment as "Daynight", while the Pixim section writes "DayNight".
     * Keys are case-sensitive strings, so one spelling cannot address both sections.
     */
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_MODE = "Video.Icvrhd.Basic.Daynight.Mode";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_MODE = "Video.Icvrhd.Basic.Night.Mode";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_BINNING_ENABLED = "Video.Icvrhd.Basic.Night.Binning.Enabled";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_FRAMERATE_ENABLED = "Video.Icvrhd.Basic.Night.Framerate.Enabled";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_FRAMERATE = "Video.Icvrhd.Basic.Night.Framerate";
    /**
     * The three threshold keys (In, Out, Minseparation) share the prefix
     * "Video.Icvrhd.Basic.Daynight.Threshold.".
     */
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_THRESHOLD_IN = "Video.Icvrhd.Basic.Daynight.Threshold.In";
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_THRESHOLD_OUT = "Video.Icvrhd.Basic.Daynight.Threshold.Out";
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_THRESHOLD_MINSEPARATION = "Video.Icvrhd.Basic.Daynight.Threshold.Minseparation";
	
	// video - encoder
	
	public static final String VIDEO_ENCODER_CAMERA_TYPE = "Video.Encoder.Camera.Type";
	public static final String VIDEO_ENCODER_STANDARD = "Video.Encoder.Standard";
	public static final String VIDEO_ENCODER_DAYNIGHT_DAYTIME = "Video.Encoder.DayNight.DayTime";
	public static final String VIDEO_ENCODER_DAYNIGHT_NIGHTTIME = "Video.Encoder.DayNight.NightTime";
	
	
	// ptz
	
	public static final String PTZ_ENABLED = "PTZ.Enabled";
	public static final String PTZ_PROTOCOL = "PTZ.Protocol";
	public static final String PTZ_BAUD_RATE = "PTZ.BaudRate";
	public static final String PTZ_HOME_TIMEOUT = "PTZ.HomeTimeout";
    public static final String PTZ_WEB_PORT = "PTZ.WebPort";
    public static final String PTZ_SERIAL_ID = "PTZ.SerialId";
    public static final String PTZ_WEB_PROTOCOL = "PTZ.WebProtocol";
    public static final String PTZ_HALF_DUPLEX = "PTZ.HalfDuplex";
	
	// analytics
	public static final String ANALYTICS_MODE = "Analytics.Mode";
	public static final String ANALYTICS_NOISEFILTERING = "Analytics.NoiseFiltering";
	public static final String ANALYTICS_CALIBRATION = "Analytics.Calibration";
	/**
	 * This key is one segment, "CalibrationLearningStop", not a dotted child of
	 * "Analytics.Calibration". Even so, it begins with that text, so a plain startsWith on the
	 * calibration key matches it too.
	 */
	public static final String ANALYTICS_CALIBRATION_LEARNING_STOP = "Analytics.CalibrationLearningStop";
	/**
	 * The size filters form a grid: min and max, height and width, for three object kinds (Person,
	 * Vehicle, Suspicious). That gives twelve keys shaped like
	 * "Analytics.Filter.Minheight.Person".
	 */
	public static final String ANALYTICS_FILTER_MINHEIGHT_PERSON = "Analytics.Filter.Minheight.Person";
	public static final String ANALYTICS_FILTER_MAXHEIGHT_PERSON = "Analytics.Filter.Maxheight.Person";
	public static final String ANALYTICS_FILTER_MINHEIGHT_VEHICLE = "Analytics.Filter.Minheight.Vehicle";
	public static final String ANALYTICS_FILTER_MAXHEIGHT_VEHICLE = "Analytics.Filter.Maxheight.Vehicle";
	public static final String ANALYTICS_FILTER_MINHEIGHT_SUSPICIOUS = "Analytics.Filter.Minheight.Suspicious";
	public static final String ANALYTICS_FILTER_MAXHEIGHT_SUSPICIOUS = "Analytics.Filter.Maxheight.Suspicious";
	public static final String ANALYTICS_FILTER_MINWIDTH_PERSON = "Analytics.Filter.Minwidth.Person";
	public static final String ANALYTICS_FILTER_MAXWIDTH_PERSON = "Analytics.Filter.Maxwidth.Person";
	public static final String ANALYTICS_FILTER_MINWIDTH_VEHICLE = "Analytics.Filter.Minwidth.Vehicle";
	public static final String ANALYTICS_FILTER_MAXWIDTH_VEHICLE = "Analytics.Filter.Maxwidth.Vehicle";
	public static final String ANALYTICS_FILTER_MINWIDTH_SUSPICIOUS = "Analytics.Filter.Minwidth.Suspicious";
	public static final String ANALYTICS_FILTER_MAXWIDTH_SUSPICIOUS = "Analytics.Filter.Maxwidth.Suspicious";
	
	
	// streaming general
	
	public static final String STREAMING_BOXES = "Streaming.Boxes";
	public static final String STREAMING_ENABLEMPEG4 = "Streaming.EnableMPEG4";
	
	// streaming - profiles
	
	public static final String STREAMING_PROFILE_ALARM = "Streaming.Profile.Alarm";
	public static final String STREAMING_FRAMERATE_ALARM = "Streaming.FrameRate.Alarm";
	public static final String STREAMING_IMAGESIZE_ALARM = "Streaming.ImageSize.Alarm";
	public static final String STREAMING_BITRATE_ALARM = "Streaming.BitRate.Alarm";
	public static final String STREAMING_PROFILE_NONALARM = "Streaming.Profile.NonAlarm";
	public static final String STREAMING_FRAMERATE_NONALARM = "Streaming.FrameRate.NonAlarm";
	public static final String STREAMING_IMAGESIZE_NONALARM = "Streaming.ImageSize.NonAlarm";
	public static final String STREAMING_BITRATE_NONALARM = "Streaming.BitRate.NonAlarm";
	
	// streaming - jpeg
	
	public static final String STREAMING_JPEG_MODE = "Streaming.Jpeg.Mode";
	public static final String STREAMING_JPEG_IMAGESIZE = "Streaming.Jpeg.ImageSize";
	public static final String STREAMING_JPEG_PERIODIC_FRAMEPERIOD = "Streaming.Jpeg.Periodic.FramePeriod";
	public static final String STREAMING_JPEG_PERIODIC_QUALITY = "Streaming.Jpeg.Periodic.Quality";
	public static final String STREAMING_JPEG_MOTION_FRAMERATE = "Streaming.Jpeg.Motion.FrameRate";
	public static final String STREAMING_JPEG_MOTION_BITRATE = "Streaming.Jpeg.Motion.BitRate";
	
	// audio - general
	
	public static final String AUDIO_MODE = "Audio.Mode";
	
	// audio - input
	public static final String AUDIO_INPUT_ENABLE = "Audio.Input.Enable";
	public static final String AUDIO_INPUT_MODE = "Audio.Input.Mode";
	public static final String AUDIO_INPUT_GAIN = "Audio.Input.Gain";
	public static final String AUDIO_INPUT_SENSITIVITY = "Audio.Input.Sensitivity";
	
	// audio - output
	public static final String AUDIO_OUTPUT_ENABLE = "Audio.Output.Enable";
	public static final String AUDIO_OUTPUT_GAIN = "Audio.Output.Gain";
    
	// alarm - inputs
	
    public static final String ALARM_INPUT1_NORMALSTATE = "Alarm.Input1.ActiveMode";
    public static final String ALARM_INPUT1_MODE = "Alarm.Input1.Mode";
    public static final String ALARM_INPUT1_USAGE = "Alarm.Input1.Usage";
    public static final String ALARM_INPUT1_NAME = "Alarm.Input1.Name";
    public static final String ALARM_INPUT2_NORMALSTATE = "Alarm.Input2.ActiveMode";
    public static final String ALARM_INPUT2_MODE = "Alarm.Input2.Mode";
    public static final String ALARM_INPUT2_USAGE = "Alarm.Input2.Usage";
    public static final String ALARM_INPUT2_NAME = "Alarm.Input2.Name";

	// alarm output
    public static final String ALARM_OUTPUT1_MANUALACTIVATE_ENABLE = "Alarm.Output1.ManualActivate.Enable";
    public static final String ALARM_OUTPUT1_NORMALSTATE = "Alarm.Output1.ActiveMode";
    public static final String ALARM_OUTPUT1_MODE = "Alarm.Output1.Mode";
    public static final String ALARM_OUTPUT1_MOMENTARY_DURATION = "Alarm.Output1.Momentary.Duration";
    public static final String ALARM_OUTPUT1_NAME = "Alarm.Output1.Name";
    
    // continuous record
    
    public static final String DVR_RECORD_HIQ_PREFRAME = "DVR.Record.Hiq.Preframe";
    public static final String DVR_RECORD_LOWQ_PREFRAME = "DVR.Record.Lowq.Preframe";
	/**
	 * The constant name says CONTINUOUS but the key is just "DVR.Record.Mode", which shares the
	 * "DVR.Record." prefix with the two pre-frame keys above.
	 */
	public static final String DVR_CONTINUOUS_RECORD_MODE = "DVR.Record.Mode";
	
	// continuous record cleanup
	public static final String DVR_CLEANUP_MODE = "DVR.Cleanup.Mode";
	public static final String DVR_CLEANUP_RETENTION = "DVR.Cleanup.Retention";
    public static final String DVR_STORAGE_SIZEGB = "DVR.Storage.SizeGB";

    // email
    public static final String EMAIL_ENABLED = "Email.Enabled";
    public static final String EMAIL_SMTP_SERVER = "Email.Smtp.Server";
    public static final String EMAIL_SMTP_PORT = "Email.Smtp.Port";
    public static final String EMAIL_SMTP_USERNAME = "Email.Smtp.Username";
    /**
     * Like every entry here, this constant holds only the key text under which the password is
     * stored, not the password itself.
     */
    public static final String EMAIL_SMTP_PASSWORD = "Email.Smtp.Password";
    public static final String EMAIL_SMTP_FROM = "Email.Smtp.From";
    public static final String EMAIL_EXTERNAL_ADDRESS = "Email.External.Address";
    public static final String EMAIL_EXTERNAL_HTTPSPORT = "Email.External.HttpsPort";
    public static final String EMAIL_SUBJECT_PREFIX = "Email.SubjectPrefix";
    /**
     * The constant ends in ADDRESS but the key text is "Email.ReplyTo", with no Address segment.
     */
    public static final String EMAIL_REPLYTO_ADDRESS = "Email.ReplyTo";

}
