/*
 * Declares the dotted string keys that name each camera setting, grouped by the first segment:
 * System, Network, Video (with Pixim, Icvrhd and Encoder branches), PTZ, Analytics, Streaming,
 * Audio, Alarm, DVR, Email and Log. Every field is a compile-time String constant, so classes that
 * reference one get the literal copied in when they are compiled, and changing a value here means
 * recompiling those classes too. Some entries are bare group or branch keys such as "Network" or
 * "Video.Pixim", declared beside the leaf keys that extend them by one or more dot-separated
 * segments.
 */
package com.torvadex.fusion.cameraapi.settings.consts;

/**
 * Holds only constants; the public static final modifiers repeat what every interface field
 * already is, so callers can write SettingNames.NETWORK_HTTP_PORT or implement the interface to
 * use the names unqualified.
 */
public interface SettingNames {
    //SYSTEM
    public static final String SYSTEM_DEVICE_TYPE = "System.Device.Type";
    /**
     * No bare "System" key is declared, unlike Network, PTZ or Email, so a lookup for this group
     * as a whole has only System.Time and System.Location as parent keys to work with.
     */
    public static final String SYSTEM_FIRMWARE_VERSION = "System.Firmware.Version";
    public static final String SYSTEM_BOOTLOADER_VERSION = "System.Bootloader.Version";
    /**
     * System.Time is a plain string prefix of the four keys that follow it, so a startsWith test
     * on "System.Time" also matches "System.Time.Timezone" and the NTP keys; test with
     * "System.Time." when only the children are wanted.
     */
    public static final String SYSTEM_TIME = "System.Time";
    public static final String SYSTEM_TIME_TIMEZONE = "System.Time.Timezone";
    public static final String SYSTEM_TIME_DATETIME = "System.Time.DateTime";
    public static final String SYSTEM_TIME_ENABLENTP = "System.Time.EnableNTP";
    public static final String SYSTEM_TIME_ENABLEDHCPNTP = "System.Time.EnableDHCPNTP";
    public static final String SYSTEM_TIME_NTPSERVER = "System.Time.NTPServer";
    public static final String SYSTEM_LOCATION = "System.Location";
    /**
     * Each coordinate axis is split into a Degrees key and a Side key, so one full position takes
     * four settings: latitude degrees and side, then longitude degrees and side.
     */
    public static final String SYSTEM_LOCATION_LATITUDE_DEGREES = "System.Location.Latitude.Degrees";
    public static final String SYSTEM_LOCATION_LATITUDE_SIDE = "System.Location.Latitude.Side";
    public static final String SYSTEM_LOCATION_LONGITUDE_DEGREES = "System.Location.Longitude.Degrees";
    public static final String SYSTEM_LOCATION_LONGITUDE_SIDE = "System.Location.Longitude.Side";
            //NETWORK
    public static final String NETWORK = "Network";
    /**
     * Parent key for the address group; every key from EnableDHCP through HostNameValue extends it
     * with exactly one more segment.
     */
    public static final String NETWORK_ADDRESS = "Network.Address";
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
     * The constant is named HOSTNAME but its key ends in HostNameValue, and lookups match on the
     * string, not the field name; the prefix "Network.Address.HostName" matches both this key and
     * HostNameDHCP above.
     */
    public static final String NETWORK_ADDRESS_HOSTNAME = "Network.Address.HostNameValue";
    /**
     * No "Network.HTTP" parent key is declared, so the four HTTP keys share only the string prefix
     * "Network.HTTP.".
     */
    public static final String NETWORK_HTTP_ENABLEHTTPS = "Network.HTTP.EnableHTTPS";
    public static final String NETWORK_HTTP_PORT = "Network.HTTP.Port";
    public static final String NETWORK_HTTP_HTTPSPORT = "Network.HTTP.HTTPSPort";
    public static final String NETWORK_HTTP_AUTHENTICATION = "Network.HTTP.Authentication";
    public static final String NETWORK_RTSP_PORT = "Network.RTSP.Port";
    /**
     * RTSP authentication is a four-segment key ending in Enabled, while the HTTP authentication
     * key above stops at three segments, so the two do not follow one naming pattern.
     */
    public static final String NETWORK_RTSP_AUTHENTICATION_ENABLED = "Network.RTSP.Authentication.Enabled";
    public static final String NETWORK_FIREWALL_ENABLEIPFILTERING = "Network.Firewall.EnableIPFiltering";
    public static final String NETWORK_FIREWALL_ALLOWEDIPADDRESSES = "Network.Firewall.AllowedIPAddresses";
    public static final String NETWORK_AUDIOOUTPUT_PORT = "Network.AudioOutput.Port";
    /**
     * This group spells the segment "Webui" in that casing; Java string comparison is
     * case-sensitive, so "Network.WebUI.Anonymous.Enabled" would not match. All three keys share
     * the prefix "Network.Webui.Anonymous.".
     */
    public static final String NETWORK_WEBUI_ANONYMOUS_ENABLED = "Network.Webui.Anonymous.Enabled";
    public static final String NETWORK_WEBUI_ANONYMOUS_SETTINGS_ENABLED = "Network.Webui.Anonymous.Settings.Enabled";
    public static final String NETWORK_WEBUI_ANONYMOUS_ADVANCED_ENABLED = "Network.Webui.Anonymous.Advanced.Enabled";
            //VIDEO
    public static final String VIDEO_PIXIM = "Video.Pixim";
    public static final String VIDEO_PIXIM_VERSION = "Video.Pixim.Version";
    	//VIDEO.PIXIM.BASIC
    public static final String VIDEO_PIXIM_BASIC_FIRMWARE_VERSION = "Video.Pixim.Basic.Firmware.Version";
    public static final String VIDEO_PIXIM_BASIC_STANDARD = "Video.Pixim.Basic.Standard";
    public static final String VIDEO_PIXIM_BASIC_PRESETS = "Video.Pixim.Basic.Presets";
    public static final String VIDEO_PIXIM_BASIC_CAMERATITLE_TEXT = "Video.Pixim.Basic.CameraTitle.Text";
    public static final String VIDEO_PIXIM_BASIC_CAMERATITLE_LOCATION = "Video.Pixim.Basic.CameraTitle.Location";
    	//VIDEO.PIXIM.ADVANCED
    public static final String VIDEO_PIXIM_ADVANCED_WHITEBALANCE_MODE = "Video.Pixim.Advanced.Whitebalance.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_RANGE_MODE = "Video.Pixim.Advanced.Range.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAIN_MODE = "Video.Pixim.Advanced.Gain.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAIN_MANUAL = "Video.Pixim.Advanced.Gain.Manual";
    public static final String VIDEO_PIXIM_ADVANCED_GAIN_AGC_MODE = "Video.Pixim.Advanced.Gain.AGC.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAMMA_MODE = "Video.Pixim.Advanced.Gamma.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_GAMMA_MANUAL = "Video.Pixim.Advanced.Gamma.Manual";
    public static final String VIDEO_PIXIM_ADVANCED_TOE_CONTROL = "Video.Pixim.Advanced.Toe.Control";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_MODE = "Video.Pixim.Advanced.DayNight.Mode";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_NIGHT_MODE = "Video.Pixim.Advanced.DayNight.Night.Mode";
    /**
     * Gain thresholds come as an In and an Out value under DayNight.Gain, alongside a Limit and a
     * Boost; the prefix "Video.Pixim.Advanced.DayNight.Gain." gathers all four.
     */
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_IN_THRESHOLD = "Video.Pixim.Advanced.DayNight.Gain.In.Threshold";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_OUT_THRESHOLD = "Video.Pixim.Advanced.DayNight.Gain.Out.Threshold";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_LIMIT = "Video.Pixim.Advanced.DayNight.Gain.Limit";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_GAIN_BOOST = "Video.Pixim.Advanced.DayNight.Gain.Boost";
    public static final String VIDEO_PIXIM_ADVANCED_DAYNIGHT_DELAY = "Video.Pixim.Advanced.DayNight.Delay";
    /**
     * These Night.Mode keys sit directly under Advanced, not under DayNight, so a prefix test on
     * "Video.Pixim.Advanced.DayNight." misses them even though the DayNight.Night.Mode key exists
     * above.
     */
    public static final String VIDEO_PIXIM_ADVANCED_NIGHT_MODE_GAMMA_MANUAL = "Video.Pixim.Advanced.Night.Mode.Gamma.Manual";
    public static final String VIDEO_PIXIM_ADVANCED_NIGHT_MODE_TOE_CONTROL = "Video.Pixim.Advanced.Night.Mode.Toe.Control";
    public static final String VIDEO_PIXIM_ADVANCED_DETAIL_BOOST_ENABLED = "Video.Pixim.Advanced.Detail.Boost.Enabled";
    /**
     * The three AutoIris keys share the prefix "Video.Pixim.Advanced.AutoIris."; Type is declared
     * first, before DCGain and Threshold.
     */
    public static final String VIDEO_PIXIM_ADVANCED_AUTOIRIS_TYPE = "Video.Pixim.Advanced.AutoIris.Type";
    public static final String VIDEO_PIXIM_ADVANCED_AUTOIRIS_DCGAIN = "Video.Pixim.Advanced.AutoIris.DCGain";
    public static final String VIDEO_PIXIM_ADVANCED_AUTOIRIS_THRESHOLD = "Video.Pixim.Advanced.AutoIris.Threshold";
    public static final String VIDEO_PIXIM_ADVANCED_NOISEREDUCTION = "Video.Pixim.Advanced.NoiseReduction";
    public static final String VIDEO_PIXIM_ADVANCED_RESOLUTION = "Video.Pixim.Advanced.Resolution";
    /**
     * The three sharpness keys share the prefix "Video.Pixim.Advanced.Sharpness.", which no other
     * Pixim key starts with.
     */
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS_CONTROL = "Video.Pixim.Advanced.Sharpness.Control";
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS_EXTEND = "Video.Pixim.Advanced.Sharpness.Extend";
    public static final String VIDEO_PIXIM_ADVANCED_SHARPNESS_BIAS = "Video.Pixim.Advanced.Sharpness.Bias";
    public static final String VIDEO_PIXIM_ADVANCED_SHUTTER_LIMIT = "Video.Pixim.Advanced.Shutter.Limit";
    //VIDEO.ICVRHD
    public static final String VIDEO_ICVRHD = "Video.Icvrhd";
    public static final String VIDEO_ICVRHD_VERSION = "Video.Icvrhd.Version";
    public static final String VIDEO_ICVRHD_BASIC_STANDARD = "Video.Icvrhd.Basic.Standard";
    public static final String VIDEO_ICVRHD_BASIC_CAMERATITLE_TEXT = "Video.Icvrhd.Basic.CameraTitle.Text";
    public static final String VIDEO_ICVRHD_BASIC_CAMERATITLE_LOCATION = "Video.Icvrhd.Basic.CameraTitle.Location";
    public static final String VIDEO_ICVRHD_BASIC_DATETIME_ENABLED = "Video.Icvrhd.Basic.DateTime.Enabled";
    public static final String VIDEO_ICVRHD_BASIC_DATETIME_LOCATION = "Video.Icvrhd.Basic.DateTime.Location";
    public static final String VIDEO_ICVRHD_BASIC_DATETIME_FORMAT = "Video.Icvrhd.Basic.DateTime.Format";
    public static final String VIDEO_ICVRHD_BASIC_FIRMWARE_VERSION = "Video.Icvrhd.Basic.Firmware.Version";
    /**
     * Most image controls here come in Day and Night pairs that differ only in that one segment,
     * e.g. "Video.Icvrhd.Basic.Day.Brightness" and "Video.Icvrhd.Basic.Night.Brightness".
     */
    public static final String VIDEO_ICVRHD_BASIC_DAY_BRIGHTNESS = "Video.Icvrhd.Basic.Day.Brightness";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_BRIGHTNESS = "Video.Icvrhd.Basic.Night.Brightness";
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
    public static final String VIDEO_ICVRHD_BASIC_EXPOSURE_AUTO = "Video.Icvrhd.Basic.Exposure.Auto";
    public static final String VIDEO_ICVRHD_BASIC_WHITEBALANCE_MODE = "Video.Icvrhd.Basic.Whitebalance.Mode";
    public static final String VIDEO_ICVRHD_BASIC_FLIP = "Video.Icvrhd.Basic.Flip";
    public static final String VIDEO_ICVRHD_BASIC_BLACKLEVELS = "Video.Icvrhd.Basic.Blacklevels";
    public static final String VIDEO_ICVRHD_BASIC_AC_FREQUENCY = "Video.Icvrhd.Basic.Ac.Frequency";
    /**
     * Iris.Auto is a string prefix of the two Shutter keys that follow, so
     * "Video.Icvrhd.Basic.Iris.Auto" also matches "...Iris.Auto.Shutter.Target" under a startsWith
     * test.
     */
    public static final String VIDEO_ICVRHD_BASIC_IRIS_AUTO = "Video.Icvrhd.Basic.Iris.Auto";
    public static final String VIDEO_ICVRHD_BASIC_IRIS_AUTO_SHUTTER_TARGET = "Video.Icvrhd.Basic.Iris.Auto.Shutter.Target";
    public static final String VIDEO_ICVRHD_BASIC_IRIS_AUTO_SHUTTER_WIDTH = "Video.Icvrhd.Basic.Iris.Auto.Shutter.Width";
    /**
     * Likewise Gain is a prefix of Gain.Limit on the next line.
     */
    public static final String VIDEO_ICVRHD_BASIC_GAIN = "Video.Icvrhd.Basic.Gain";
    public static final String VIDEO_ICVRHD_BASIC_GAIN_LIMIT = "Video.Icvrhd.Basic.Gain.Limit";
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_MODE = "Video.Icvrhd.Basic.Daynight.Mode";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_MODE = "Video.Icvrhd.Basic.Night.Mode";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_BINNING_ENABLED = "Video.Icvrhd.Basic.Night.Binning.Enabled";
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_FRAMERATE_ENABLED = "Video.Icvrhd.Basic.Night.Framerate.Enabled";
    /**
     * Night.Framerate is a prefix of Night.Framerate.Enabled, declared just above it, so matching
     * these two needs an exact comparison or the trailing dot.
     */
    public static final String VIDEO_ICVRHD_BASIC_NIGHT_FRAMERATE = "Video.Icvrhd.Basic.Night.Framerate";
    /**
     * Three threshold keys (In, Out and Minseparation) share the prefix
     * "Video.Icvrhd.Basic.Daynight.Threshold.", with the lowercase "Daynight" of this branch.
     */
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_THRESHOLD_IN = "Video.Icvrhd.Basic.Daynight.Threshold.In";
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_THRESHOLD_OUT = "Video.Icvrhd.Basic.Daynight.Threshold.Out";
    public static final String VIDEO_ICVRHD_BASIC_DAYNIGHT_THRESHOLD_MINSEPARATION = "Video.Icvrhd.Basic.Daynight.Threshold.Minseparation";
    //VIDEO.ENCODER
    public static final String VIDEO_ENCODER = "Video.Encoder";
    public static final String VIDEO_ENCODER_VERSION = "Video.Encoder.Version";
    public static final String VIDEO_ENCODER_CAMERA_TYPE = "Video.Encoder.Camera.Type";
    public static final String VIDEO_ENCODER_STANDARD = "Video.Encoder.Standard";
    /**
     * DayTime and NightTime are sibling leaves under "Video.Encoder.DayNight", which has no key of
     * its own.
     */
    public static final String VIDEO_ENCODER_DAYNIGHT_DAYTIME = "Video.Encoder.DayNight.DayTime";
    public static final String VIDEO_ENCODER_DAYNIGHT_NIGHTTIME = "Video.Encoder.DayNight.NightTime";
    //PTZ
    public static final String PTZ = "PTZ";
    public static final String PTZ_ENABLED = "PTZ.Enabled";
    public static final String PTZ_PROTOCOL = "PTZ.Protocol";
    public static final String PTZ_BAUD_RATE = "PTZ.BaudRate";
    public static final String PTZ_HOME_TIMEOUT = "PTZ.HomeTimeout";
    /**
     * WebPort and WebProtocol both start with "PTZ.Web", so a prefix test on that string matches
     * both.
     */
    public static final String PTZ_WEB_PORT = "PTZ.WebPort";
    public static final String PTZ_SERIAL_ID = "PTZ.SerialId";
    public static final String PTZ_WEB_PROTOCOL = "PTZ.WebProtocol";
    public static final String PTZ_HALF_DUPLEX = "PTZ.HalfDuplex";
    //ANALYTICS
    public static final String ANALYTICS = "Analytics";
    public static final String ANALYTICS_MODE = "Analytics.Mode";
    public static final String ANALYTICS_XML = "Analytics.Xml";
    public static final String ANALYTICS_NOISEFILTERING = "Analytics.NoiseFiltering";
    public static final String ANALYTICS_CALIBRATION = "Analytics.Calibration";
        //ANALYTICS.FILTER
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
    public static final String ANALYTICS_FILTER_DATA = "Analytics.Filter.Data";
    //STREAMING
    public static final String STREAMING = "Streaming";
    public static final String STREAMING_BOXES = "Streaming.Boxes";
        //STREAMING.(NON)ALARM
    public static final String STREAMING_PROFILE_ALARM = "Streaming.Profile.Alarm";
    public static final String STREAMING_FRAMERATE_ALARM = "Streaming.FrameRate.Alarm";
    public static final String STREAMING_IMAGESIZE_ALARM = "Streaming.ImageSize.Alarm";
    public static final String STREAMING_BITRATE_ALARM = "Streaming.BitRate.Alarm";
    public static final String STREAMING_PROFILE_NONALARM = "Streaming.Profile.NonAlarm";
    public static final String STREAMING_FRAMERATE_NONALARM = "Streaming.FrameRate.NonAlarm";
    public static final String STREAMING_IMAGESIZE_NONALARM = "Streaming.ImageSize.NonAlarm";
    public static final String STREAMING_BITRATE_NONALARM = "Streaming.BitRate.NonAlarm";
        //STREAMING.JPEG
     public static final String STREAMING_JPEG_MODE = "Streaming.Jpeg.Mode";
     public static final String STREAMING_JPEG_IMAGESIZE = "Streaming.Jpeg.ImageSize";
     public static final String STREAMING_JPEG_PERIODIC_FRAMEPERIOD = "Streaming.Jpeg.Periodic.FramePeriod";
     public static final String STREAMING_JPEG_PERIODIC_QUALITY = "Streaming.Jpeg.Periodic.Quality";
     public static final String STREAMING_JPEG_MOTION_FRAMERATE = "Streaming.Jpeg.Motion.FrameRate";
     public static final String STREAMING_JPEG_MOTION_BITRATE = "Streaming.Jpeg.Motion.BitRate";
     //AUDIO
    public static final String AUDIO = "Audio";
    /**
     * Input and output each get Enable and Gain keys; only the input side has a Sensitivity key.
     */
    public static final String AUDIO_INPUT_ENABLE = "Audio.Input.Enable";
    public static final String AUDIO_OUTPUT_ENABLE = "Audio.Output.Enable";
    public static final String AUDIO_INPUT_GAIN = "Audio.Input.Gain";
    public static final String AUDIO_OUTPUT_GAIN = "Audio.Output.Gain";
    public static final String AUDIO_INPUT_SENSITIVITY = "Audio.Input.Sensitivity";
    //ALARMS
        //ALARM.INPUT1
    public static final String ALARM_INPUT1 = "Alarm.Input1";
    /**
     * Named NORMALSTATE, but the key ends in ActiveMode, and only the string is matched. The same
     * holds for Input2 and Output1 below.
     */
    public static final String ALARM_INPUT1_NORMALSTATE = "Alarm.Input1.ActiveMode";
    public static final String ALARM_INPUT1_MODE = "Alarm.Input1.Mode";
    public static final String ALARM_INPUT1_NAME = "Alarm.Input1.Name";
        //ALARM.INPUT2
    public static final String ALARM_INPUT2 = "Alarm.Input2";
    /**
     * Input2 mirrors Input1 with only the digit changed, so the mode key for input n reads
     * "Alarm.Input" plus n plus ".Mode"; only inputs 1 and 2 are declared.
     */
    public static final String ALARM_INPUT2_NORMALSTATE = "Alarm.Input2.ActiveMode";
    public static final String ALARM_INPUT2_MODE = "Alarm.Input2.Mode";
    public static final String ALARM_INPUT2_NAME = "Alarm.Input2.Name";
        //ALARM.OUTPUT1
    public static final String ALARM_OUTPUT1 = "Alarm.Output1";
    /**
     * Output1 adds two keys the inputs lack: ManualActivate.Enable and Momentary.Duration.
     */
    public static final String ALARM_OUTPUT1_MANUALACTIVATE_ENABLE = "Alarm.Output1.ManualActivate.Enable";
    public static final String ALARM_OUTPUT1_NORMALSTATE = "Alarm.Output1.ActiveMode";
    public static final String ALARM_OUTPUT1_MODE = "Alarm.Output1.Mode";
    public static final String ALARM_OUTPUT1_MOMENTARY_DURATION = "Alarm.Output1.Momentary.Duration";
    public static final String ALARM_OUTPUT1_NAME = "Alarm.Output1.Name";
    //DVR
    public static final String DVR = "DVR";
    /**
     * The two preframe keys differ only in the Hiq or Lowq segment.
     */
    public static final String DVR_RECORD_HIQ_PREFRAME = "DVR.Record.Hiq.Preframe";
    public static final String DVR_RECORD_LOWQ_PREFRAME = "DVR.Record.Lowq.Preframe";
    /**
     * The constant name says CONTINUOUS, but the key is "DVR.Record.Mode" and shares the
     * "DVR.Record." prefix with the two preframe keys.
     */
    public static final String DVR_CONTINUOUS_RECORD_MODE = "DVR.Record.Mode";
    public static final String DVR_CLEANUP_MODE = "DVR.Cleanup.Mode";
    public static final String DVR_CLEANUP_RETENTION = "DVR.Cleanup.Retention";
    public static final String DVR_STORAGE_SIZEGB = "DVR.Storage.SizeGB";
     //EMAIL
    public static final String EMAIL = "Email";
    public static final String EMAIL_ENABLED = "Email.Enabled";
    public static final String EMAIL_SMTP_SERVER = "Email.Smtp.Server";
    public static final String EMAIL_SMTP_PORT = "Email.Smtp.Port";
    public static final String EMAIL_SMTP_USERNAME = "Email.Smtp.Username";
    public static final String EMAIL_SMTP_PASSWORD = "Email.Smtp.Password";
    public static final String EMAIL_SMTP_FROM = "Email.Smtp.From";
    public static final String EMAIL_EXTERNAL_ADDRESS = "Email.External.Address";
    /**
     * This key spells "HttpsPort", while Network.HTTP.HTTPSPort uses capitals, so the two port
     * keys cannot be matched by one case-sensitive suffix.
     */
    public static final String EMAIL_EXTERNAL_HTTPSPORT = "Email.External.HttpsPort";
    public static final String EMAIL_SUBJECT_PREFIX = "Email.SubjectPrefix";
    /**
     * Named REPLYTO_ADDRESS, but the key is "Email.ReplyTo" with no Address segment, sitting
     * directly under Email like SubjectPrefix.
     */
    public static final String EMAIL_REPLYTO_ADDRESS = "Email.ReplyTo";
    //LOG
    public static final String LOG_LEVEL = "Log.Level";
 }
