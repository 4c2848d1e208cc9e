package com.torvadex.fusion.cameraapi.psia.utils;

import com.torvadex.fusion.cameraapi.psia.AudioChannel;
import com.torvadex.fusion.cameraapi.psia.Discovery;
import com.torvadex.fusion.cameraapi.psia.IoInputPort;
import com.torvadex.fusion.cameraapi.psia.IoOutputPort;
import com.torvadex.fusion.cameraapi.psia.IpAddress;
import com.torvadex.fusion.cameraapi.psia.IpFilter;
import com.torvadex.fusion.cameraapi.psia.IpFilterAddress;
import com.torvadex.fusion.cameraapi.psia.IpFilterAddressList;
import com.torvadex.fusion.cameraapi.psia.MailingNotification;
import com.torvadex.fusion.cameraapi.psia.NetworkInterface;
import com.torvadex.fusion.cameraapi.psia.NtpServer;
import com.torvadex.fusion.cameraapi.psia.PowerOnState;
import com.torvadex.fusion.cameraapi.psia.PtzChannel;
import com.torvadex.fusion.cameraapi.psia.StreamingAudio;
import com.torvadex.fusion.cameraapi.psia.StreamingChannel;
import com.torvadex.fusion.cameraapi.psia.StreamingControlProtocol;
import com.torvadex.fusion.cameraapi.psia.StreamingTransport;
import com.torvadex.fusion.cameraapi.psia.StreamingVideo;
import com.torvadex.fusion.cameraapi.psia.Time;
import com.torvadex.fusion.cameraapi.psia.VideoInputChannel;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFilterType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFormatType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioCompressionType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioModeType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaFilterPermissionType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaIpAddressingType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaMicrophoneSourceType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaStreamingTransportType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoCodecType;
import com.torvadex.fusion.cameraapi.settings.BooleanSetting;
import com.torvadex.fusion.cameraapi.settings.IntegerSetting;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.settings.StringSetting;
import com.torvadex.fusion.common.bridge.net.NetworkUtility;
import com.torvadex.fusion.common.util.CollectionUtils;
import com.torvadex.fusion.common.util.DateUtils;

import java.rmi.NoSuchObjectException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Utility methods for dealing with the resources (settings).
 * 
 */
public class ResourceUtils {

    /**
     * Extract the information for a channel of Audio.
     * 
     * @param id of the specific instance.
     * @param audio object to use.
     * @return the array of settings.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static Setting[] getSettingsFromAudio(int id, AudioChannel audio)
            throws NoSuchObjectException {
        // A null audio gives an empty array before the id is checked, so a null input with any id
        // returns no settings instead of throwing.
        if (audio == null) {
            return new Setting[0];
        }
        if (id != 1) {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }
        List sl = new ArrayList();

        Setting s = null;
        // getSetting returns null for a null value, so each add below may receive null when the
        // channel leaves that field unset.
        s = getSetting("Audio.Input.Enable", audio.isMicrophoneEnabled());
        CollectionUtils.add(sl, s);
        s = getSetting("Audio.Input.Gain", audio.getMicrophoneVolume());
        CollectionUtils.add(sl, s);
        s = getSetting("Audio.Output.Enable", audio.isSpeakerEnabled());
        CollectionUtils.add(sl, s);
        s = getSetting("Audio.Output.Gain", audio.getSpeakerVolume());
        CollectionUtils.add(sl, s);

        // The array holds only the audio keys, in this order: input enable, input gain, output
        // enable, output gain.
        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates an AudioChannel using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the AudioChannel object.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static AudioChannel getAudioFromSettings(int id, Setting[] settings)
            throws NoSuchObjectException {
        if (id != 1) {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }
        // Keys missing from the settings read back as null, so the matching setters below receive
        // null.
        Map map = convertSettingsToMap(settings);
        AudioChannel audio = new AudioChannel();
        audio.setId(Integer.toString(id));
        // Enabled state, audio mode and microphone source are fixed here and never read from the
        // settings.
        audio.setEnabled(new Boolean(true));
        audio.setAudioMode(PsiaAudioModeType.TALKORLISTEN);
        audio.setMicrophoneEnabled((Boolean)map.get("Audio.Input.Enable"));
        audio.setMicrophoneSource(PsiaMicrophoneSourceType.EXTERNAL);
        audio.setMicrophoneVolume((Integer)map.get("Audio.Input.Gain"));
        audio.setSpeakerEnabled((Boolean)map.get("Audio.Output.Enable"));
        audio.setSpeakerVolume((Integer)map.get("Audio.Output.Gain"));
        return audio;
    }

    /**
     * Extract the information about the unit's network settings.
     * 
     * @param id of the specific instance.
     * @param intf object to use.
     * @return the array of settings.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static Setting[] getSettingsFromNetwork(int id, NetworkInterface intf)
            throws NoSuchObjectException {
        // A null interface returns an empty array before the id check, the same ordering as the
        // other extractors.
        if (intf == null) {
            return new Setting[0];
        }
        if (id != 1) {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }
        List sl = new ArrayList();

        if (intf.getIpAddress() != null) {
            // Address settings come before filter settings in the combined array.
            Setting[] settings = getSettingsFromIpAddress(id, intf.getIpAddress());
            CollectionUtils.addAll(sl, settings);
        }
        if (intf.getIpFilter() != null) {
            Setting[] settings = getSettingsFromIpFilter(id, intf.getIpFilter());
            CollectionUtils.addAll(sl, settings);
        }

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a NetworkInterface using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the NetworkInterface object.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static NetworkInterface getNetworkFromSettings(int id, Setting[] settings)
            throws NoSuchObjectException {
        if (id != 1) {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }
        NetworkInterface intf = new NetworkInterface();
        intf.setId(Integer.toString(id));
        // Address and filter are always built with id 1; the id argument has already been checked
        // to be 1.
        intf.setIpAddress(getIpAddressFromSettings(1, settings));
        intf.setIpFilter(getIpFilterFromSettings(1, settings));
        Discovery discovery = new Discovery();
        // Zeroconf discovery is always reported as enabled and has no backing setting.
        discovery.setZeroconfEnabled(new Boolean(true));
        intf.setDiscovery(discovery);
        return intf;
    }

    /**
     * Extract the information about the unit's IpAddress settings.
     * 
     * @param id of the specific instance.
     * @param addr object to use.
     * @return the array of settings.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static Setting[] getSettingsFromIpAddress(int id, IpAddress addr)
            throws NoSuchObjectException {
        if (addr == null) {
            return new Setting[0];
        }
        if (id != 1) {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }
        List sl = new ArrayList();

        Setting s = null;
        // EnableDHCP is written only when the addressing type is known; an unset type leaves that
        // key out.
        if (addr.getAddressingType() != null) {
            // Any addressing type other than STATIC is reported as DHCP enabled.
            boolean dhcpEnabled = addr.getAddressingType() != PsiaIpAddressingType.STATIC;
            s = getSetting("Network.Address.EnableDHCP", new Boolean(dhcpEnabled));
            CollectionUtils.add(sl, s);
        }
        // The address is written under the StaticIP key whatever the addressing type, so a DHCP
        // address is stored there too.
        s = getSetting("Network.Address.StaticIP", addr.getIpAddress());
        CollectionUtils.add(sl, s);
        s = getSetting("Network.Address.StaticSubnet", addr.getSubnetMask());
        CollectionUtils.add(sl, s);
        String dip = addr.getDefaultGateway();
        s = getSetting("Network.Address.DefaultRouter", dip);
        CollectionUtils.add(sl, s);
        String pip = addr.getPrimaryDNS();
        s = getSetting("Network.Address.PrimaryDNSServer", pip);
        CollectionUtils.add(sl, s);
        String sip = addr.getSecondaryDNS();
        s = getSetting("Network.Address.SecondaryDNSServer", sip);
        CollectionUtils.add(sl, s);

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates an IpAddress using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the IpAddress object.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static IpAddress getIpAddressFromSettings(int id, Setting[] settings)
            throws NoSuchObjectException {
        if (id != 1) {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }
        Map map = convertSettingsToMap(settings);
        IpAddress addr = new IpAddress();
        // Only IPv4 is reported.
        addr.setIpVersion("v4");

        PsiaIpAddressingType dhcpType;
        Boolean dhcpTypeBool = (Boolean)map.get("Network.Address.EnableDHCP");
        // Without an EnableDHCP key the addressing type is not set from the settings.
        if (dhcpTypeBool != null) {
            dhcpType = (dhcpTypeBool.booleanValue()) ? PsiaIpAddressingType.DYNAMIC
                    : PsiaIpAddressingType.STATIC;
            addr.setAddressingType(dhcpType);
        }
        // Only an explicit STATIC type reads the stored address. Every other case reports the
        // unit's current address from NetworkUtility.
        if (addr.getAddressingType() == PsiaIpAddressingType.STATIC) {
            addr.setIpAddress((String)map.get("Network.Address.StaticIP"));
        }
        else {
            // Otherwise report the unit's current local IP
            addr.setIpAddress(NetworkUtility.getIpAddress());
        }

        String str;
        str = (String)map.get("Network.Address.StaticSubnet");
        // Null and empty strings are both skipped, so those fields keep whatever the new IpAddress
        // starts with.
        if (str != null && str.length() > 0) {
            addr.setSubnetMask(str);
        }
        str = (String)map.get("Network.Address.DefaultRouter");
        if (str != null && str.length() > 0) {
            addr.setDefaultGateway(str);
        }
        str = (String)map.get("Network.Address.PrimaryDNSServer");
        if (str != null && str.length() > 0) {
            addr.setPrimaryDNS(str);
        }
        str = (String)map.get("Network.Address.SecondaryDNSServer");
        if (str != null && str.length() > 0) {
            addr.setSecondaryDNS(str);
        }

        return addr;
    }

    /**
     * Extract the information about the unit's input definitions.
     * 
     * @param id of the specific instance.
     * @param input object to use.
     * @return the array of settings.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static Setting[] getSettingsFromInput(int id, IoInputPort input)
            throws NoSuchObjectException {
        // A null input returns an empty array before the id is checked.
        if (input == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        Setting s = null;
        // Inputs 1 and 2 each map to their own ActiveMode key. Any other id throws.
        if (id == 1) {
            s = getSetting("Alarm.Input1.ActiveMode", PsiaObjectTranslator.convertIoTrigger(input
                    .getTriggeringType()));
            CollectionUtils.add(sl, s);
        }
        else if (id == 2) {
            s = getSetting("Alarm.Input2.ActiveMode", PsiaObjectTranslator.convertIoTrigger(input
                    .getTriggeringType()));
            CollectionUtils.add(sl, s);
        }
        else {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates an IoInputPort using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the IoInputPort object.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static IoInputPort getInputFromSettings(int id, Setting[] settings)
            throws NoSuchObjectException {
        // The settings are converted before the id check, so an invalid id still pays for the
        // conversion before it throws.
        Map map = convertSettingsToMap(settings);
        IoInputPort input = new IoInputPort();
        input.setId(Integer.toString(id));

        if (id == 1) {
            // A missing key gives a null Integer, which is passed straight to convertIoTrigger.
            Integer ai1 = (Integer)map.get("Alarm.Input1.ActiveMode");
            input.setTriggeringType(PsiaObjectTranslator.convertIoTrigger(ai1));
        }
        else if (id == 2) {
            Integer ai2 = (Integer)map.get("Alarm.Input2.ActiveMode");
            input.setTriggeringType(PsiaObjectTranslator.convertIoTrigger(ai2));
        }
        else {
            throw new NoSuchObjectException("The id must be 1 or 2, not " + id);
        }
        return input;
    }

    /**
     * Extract the information about the unit's output definitions.
     * 
     * @param id of the specific instance.
     * @param output object to use.
     * @return the array of settings.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static Setting[] getSettingsFromOutput(int id, IoOutputPort output)
            throws NoSuchObjectException {
        // A null output returns an empty array before the id is checked.
        if (output == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        Setting s = null;
        if (id == 1) {
            // Only output 1 exists. Its trigger comes from the power-on output state.
            s = getSetting("Alarm.Output1.ActiveMode", PsiaObjectTranslator.convertIoTrigger(output
                    .getPowerOnState().getOutputState()));
            CollectionUtils.add(sl, s);
        }
        else {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates an IoOutputPort using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the IoOutputPort object.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static IoOutputPort getOutputFromSettings(int id, Setting[] settings)
            throws NoSuchObjectException {
        Map map = convertSettingsToMap(settings);
        IoOutputPort output = new IoOutputPort();
        output.setId(Integer.toString(id));

        if (id == 1) {
            // The trigger is stored on a new PowerOnState, mirroring where getSettingsFromOutput
            // reads it.
            PsiaAlarmIoTrigger outTrig = PsiaObjectTranslator.convertIoTrigger((Integer)map
                    .get("Alarm.Output1.ActiveMode"));
            output.setPowerOnState(new PowerOnState());
            output.getPowerOnState().setOutputState(outTrig);
        }
        else {
            throw new NoSuchObjectException("The id must be 1 not " + id);
        }

        return output;
    }

    /**
     * Extract the information about the unit's current time/time settings.
     * 
     * @param time object to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromTime(Time time) {
        if (time == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        // The local time is converted from the SDK date pattern to the config date pattern before
        // it is stored.
        if (time.getLocalTime() != null) {
            try {
                Date localTime = DateUtils.parseDateWithSdkPattern(time.getLocalTime());
                String configTime = DateUtils.formatDateWithConfigPattern(localTime);
                Setting s = getSetting("System.Time.DateTime", configTime);
                CollectionUtils.add(sl, s);
            }
            catch (ParseException e) {
                // Unparsable time: the date/time setting is skipped
            }
        }

        // A null time zone or time mode yields a null setting, handed to the add helper like the
        // others.
        Setting s = getSetting("System.Time.Timezone", time.getTimeZone());
        CollectionUtils.add(sl, s);

        s = getSetting("System.Time.EnableNTP", PsiaObjectTranslator.convertTimeMode(time
                .getTimeMode()));
        CollectionUtils.add(sl, s);

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a Time object using the incoming Setting objects.
     * 
     * @param settings to use.
     * @return the Time object.
     */
    public static Time getTimeFromSettings(Setting[] settings) {
        Map map = convertSettingsToMap(settings);
        Time time = new Time();

        try {
            // This is the reverse conversion, from the config pattern back to the SDK pattern.
            Date localTime = DateUtils.parseDateWithConfigPattern((String)map
                    .get("System.Time.DateTime"));
            String sdkTime = DateUtils.formatDateWithSdkPattern(localTime);
            time.setLocalTime(sdkTime);
        }
        catch (ParseException e) {
            // Unparsable time: the local time stays unset
        }

        time.setTimeZone((String)map.get("System.Time.Timezone"));

        Boolean ntpEnabled = (Boolean)map.get("System.Time.EnableNTP");
        // EnableNTP may be absent, in which case null is passed to convertTimeMode.
        time.setTimeMode(PsiaObjectTranslator.convertTimeMode(ntpEnabled));

        return time;
    }

    /**
     * Extract the information about the unit's NTP server.
     * 
     * @param ntp object to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromNtpServer(NtpServer ntp) {
        if (ntp == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        // The IP address wins when both are set. The host name is used only when there is no IP
        // address.
        String addr = (ntp.getIpAddress() == null) ? ntp.getHostName() : ntp.getIpAddress();
        Setting s = getSetting("System.Time.NTPServer", addr);
        CollectionUtils.add(sl, s);

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates an NtpServer object using the incoming Setting objects.
     * 
     * @param settings to use.
     * @return the NtpServer object.
     */
    public static NtpServer getNtpServerFromSettings(Setting[] settings) {
        Map map = convertSettingsToMap(settings);
        NtpServer server = new NtpServer();
        server.setId(Integer.toString(1));
        // Port 123 is the standard NTP port. It is fixed and never read from the settings.
        server.setPortNo(new Integer(123));

        String addr = (String)map.get("System.Time.NTPServer");
        // The format type decides which field receives the value. A type that is neither IPADDRESS
        // nor HOSTNAME stores no address.
        PsiaAddressFormatType addrType = PsiaObjectTranslator.getAddressFormatType(addr);
        server.setAddressingFormatType(addrType);
        if (addrType == PsiaAddressFormatType.IPADDRESS) {
            server.setIpAddress(addr);
        }
        else if (addrType == PsiaAddressFormatType.HOSTNAME) {
            server.setHostName(addr);
        }
        return server;
    }

    /**
     * Creates a PtzChannel object using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the PtzChannel object.
     */
    public static PtzChannel getPtzFromSettings(int id, Setting[] settings) {
        // The id argument is ignored. The channel and video input are always "1".
        Map map = convertSettingsToMap(settings);
        PtzChannel ptz = new PtzChannel();
        ptz.setId("1");
        ptz.setVideoInputID("1");
        ptz.setEnabled((Boolean)map.get("PTZ.Enabled"));
        // getSettingsFromPtz writes the protocol as an Integer, so it is translated back here.
        Integer protocol = (Integer)map.get("PTZ.Protocol");
        ptz.setControlProtocol(PsiaObjectTranslator.translateControlProtocol(protocol));
        return ptz;
    }

    /**
     * Extract the information about the unit's PTZ.
     * 
     * @param id of the specific instance.
     * @param ptz object to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromPtz(int id, PtzChannel ptz) {
        if (ptz == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        Setting s = getSetting("PTZ.Enabled", ptz.isEnabled());
        CollectionUtils.add(sl, s);
        // The protocol string is translated into an Integer before it is stored.
        Integer v1 = PsiaObjectTranslator.translateControlProtocol(ptz.getControlProtocol());
        s = getSetting("PTZ.Protocol", v1);
        CollectionUtils.add(sl, s);

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a VideoInputChannel object using the incoming Setting objects.
     * 
     * @param id to use.
     * @param settings to use.
     * @return the VideoInputChannel object.
     */
    public static VideoInputChannel getVideoChannelFromSettings(int id, Setting[] settings) {
        // The settings are converted but not used. Only the id shapes the channel.
        convertSettingsToMap(settings); // ignore contents
        VideoInputChannel video = new VideoInputChannel();
        Integer bigId = new Integer(id);
        video.setId(bigId);
        // The input port is the decimal form of the id, e.g. id 2 gives port "2".
        video.setInputPort(bigId.toString());
        return video;
    }

    /**
     * Extract the information about a video channel from the unit.
     * 
     * @param video to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromVideoChannel(VideoInputChannel video) {
        if (video == null) {
            return new Setting[0];
        }
        // No video-channel settings exist, so a non-null channel still gives an empty array.
        List sl = new ArrayList();

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a MailingNotification object using the incoming Setting objects.
     * 
     * @param settings to use.
     * @return the MailingNotification object.
     */
    public static MailingNotification getMailingFromSettings(Setting[] settings) {
        Map map = convertSettingsToMap(settings);
        MailingNotification mail = new MailingNotification();

        // Each field is null when its key is absent or holds a different setting type.
        mail.setEnabled((Boolean)map.get("Email.Enabled"));
        mail.setSmtpServer((String)map.get("Email.Smtp.Server"));
        mail.setSmtpPort((Integer)map.get("Email.Smtp.Port"));
        mail.setUsername((String)map.get("Email.Smtp.Username"));
        mail.setPassword((String)map.get("Email.Smtp.Password"));
        mail.setFromField((String)map.get("Email.Smtp.From"));
        mail.setExternAddress((String)map.get("Email.External.Address"));
        mail.setExternPort((Integer)map.get("Email.External.HttpsPort"));
        mail.setSubjectPrefix((String)map.get("Email.SubjectPrefix"));
        mail.setReplytoAddress((String)map.get("Email.ReplyTo"));

        return mail;
    }

    /**
     * Extract the information about the unit's MailingNotification.
     * 
     * @param mail to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromMailing(MailingNotification mail) {
        if (mail == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        // The password is stored as a plain StringSetting alongside the other fields.
        Setting s = getSetting("Email.Enabled", mail.isEnabled());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.Smtp.Server", mail.getSmtpServer());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.Smtp.Port", mail.getSmtpPort());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.Smtp.Username", mail.getUsername());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.Smtp.Password", mail.getPassword());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.Smtp.From", mail.getFromField());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.External.Address", mail.getExternAddress());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.External.HttpsPort", mail.getExternPort());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.SubjectPrefix", mail.getSubjectPrefix());
        CollectionUtils.add(sl, s);
        s = getSetting("Email.ReplyTo", mail.getReplytoAddress());
        CollectionUtils.add(sl, s);

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a StreamingChannel object using the incoming Setting objects.
     * 
     * @param id of the streaming resource: 0=alarm, 1=regular.
     * @param settings to use.
     * @return the StreamingChannel object.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static StreamingChannel getStreamingFromSettings(int id, Setting[] settings)
            throws NoSuchObjectException {
        // Only 0 (alarm) and 1 (regular) are valid stream ids.
        if (id != 0 && id != 1) {
            throw new NoSuchObjectException("The id must be 0 or 1, not " + id);
        }
        Map map = convertSettingsToMap(settings);
        StreamingChannel stream = new StreamingChannel();
        Integer streamId = new Integer(id);
        stream.setId(streamId);
        stream.setEnabled(new Boolean(true));

        StreamingTransport transport = new StreamingTransport();
        transport.setRtspPortNo((Integer)map.get("Network.RTSP.Port"));
        transport.setAudioInboundPortNo((Integer)map.get("Network.AudioOutput.Port"));
        // The RTSP protocol is appended to the list the new transport already holds.
        List protoList = transport.getControlProtocols();
        StreamingControlProtocol proto1 = new StreamingControlProtocol();
        proto1.setStreamingTransport(PsiaStreamingTransportType.RTSP);
        protoList.add(proto1);
        transport.setControlProtocols(protoList);
        stream.setTransport(transport);

        StreamingVideo video = new StreamingVideo();
        video.setEnabled(new Boolean(true));
        video.setVideoInputChannelID("1");
        video.setVideoCodecType(PsiaVideoCodecType.H_264);
        // Both streams report a fixed 720x486 resolution. They differ only in name and in which
        // frame-rate and bit-rate keys they read.
        if (id == 0) {
            stream.setChannelName("hiQ");
            video.setVideoResolutionHeight(new Integer(486));
            video.setVideoResolutionWidth(new Integer(720));
            video.setMaxFrameRate((Integer)map.get("Streaming.FrameRate.Alarm"));
            video.setConstantBitRate((Integer)map.get("Streaming.BitRate.Alarm"));
        }
        else if (id == 1) {
            stream.setChannelName("lowQ");
            video.setVideoResolutionHeight(new Integer(486));
            video.setVideoResolutionWidth(new Integer(720));
            video.setMaxFrameRate((Integer)map.get("Streaming.FrameRate.NonAlarm"));
            video.setConstantBitRate((Integer)map.get("Streaming.BitRate.NonAlarm"));
        }
        stream.setVideo(video);

        StreamingAudio audio = new StreamingAudio();
        audio.setEnabled(new Boolean(true));
        audio.setAudioInputChannelID("1");
        // Audio is always G.711 u-law in both directions and is never read from the settings.
        audio.setAudioCompressionType(PsiaAudioCompressionType.G_711_ULAW);
        audio.setAudioInboundCompressionType(PsiaAudioCompressionType.G_711_ULAW);
        stream.setAudio(audio);

        return stream;
    }

    /**
     * Extract the information about the unit's streaming channel settings.
     * 
     * @param id of the specific instance (0=alarm, 1=regular).
     * @param stream object to use.
     * @return the array of settings.
     * @throws NoSuchObjectException in case of wrong id.
     */
    public static Setting[] getSettingsFromStreaming(int id, StreamingChannel stream)
            throws NoSuchObjectException {
        // A null stream returns an empty array before the id check.
        if (stream == null) {
            return new Setting[0];
        }
        if (id != 0 && id != 1) {
            throw new NoSuchObjectException("The id must be 0 or 1, not " + id);
        }
        List sl = new ArrayList();

        Setting s = null;
        StreamingTransport tr = stream.getTransport();
        // Port settings are skipped when there is no transport. Video settings are skipped when
        // there is no video.
        if (tr != null) {
            s = getSetting("Network.RTSP.Port", tr.getRtspPortNo());
            CollectionUtils.add(sl, s);
            s = getSetting("Network.AudioOutput.Port", tr.getAudioInboundPortNo());
            CollectionUtils.add(sl, s);
        }

        StreamingVideo vi = stream.getVideo();
        if (vi != null) {
            if (id == 0) {
                // The image size is always written as 0, whatever the video resolution.
                s = getSetting("Streaming.ImageSize.Alarm", new Integer(0));
                CollectionUtils.add(sl, s);
                s = getSetting("Streaming.FrameRate.Alarm", vi.getMaxFrameRate());
                CollectionUtils.add(sl, s);
                s = getSetting("Streaming.BitRate.Alarm", vi.getConstantBitRate());
                CollectionUtils.add(sl, s);
            }
            else if (id == 1) {
                s = getSetting("Streaming.ImageSize.NonAlarm", new Integer(0));
                CollectionUtils.add(sl, s);
                s = getSetting("Streaming.FrameRate.NonAlarm", vi.getMaxFrameRate());
                CollectionUtils.add(sl, s);
                s = getSetting("Streaming.BitRate.NonAlarm", vi.getConstantBitRate());
                CollectionUtils.add(sl, s);
            }
        }

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Extract the information about the unit's IpFilter object.
     * 
     * @param id of the specific instance.
     * @param filter to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromIpFilter(int id, IpFilter filter) {
        if (filter == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        // The enable flag comes first, followed by the single AllowedIPAddresses setting.
        Setting s = getSetting("Network.Firewall.EnableIPFiltering", filter.isEnabled());
        CollectionUtils.add(sl, s);

        if (filter.getIpFilterAddressList() != null) {
            Setting[] settings = getSettingsFromIpFilterAddresses(id, filter.getIpFilterAddressList());
            CollectionUtils.addAll(sl, settings);
        }

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a IpFilter object using the incoming Setting objects.
     * 
     * @param id to use (not used at this time).
     * @param settings to use.
     * @return the IpFilter object.
     */
    public static IpFilter getIpFilterFromSettings(int id, Setting[] settings) {
        Map map = convertSettingsToMap(settings);
        IpFilter filter = new IpFilter();
        filter.setEnabled((Boolean)map.get("Network.Firewall.EnableIPFiltering"));
        // The filter and every address in it are marked ALLOW: the settings list allowed addresses.
        filter.setPermissionType(PsiaFilterPermissionType.ALLOW);
        filter.setIpFilterAddressList(getIpFilterAddressesFromSettings(1, settings));
        return filter;
    }

    /**
     * Extract the information about a list of IpFilterAddress objects.
     * 
     * @param id of the specific instance.
     * @param addrs to use.
     * @return the array of settings.
     */
    public static Setting[] getSettingsFromIpFilterAddresses(int id, IpFilterAddressList addrs) {
        if (addrs == null) {
            return new Setting[0];
        }
        List sl = new ArrayList();

        // The allowed addresses are joined into one comma-separated string with no spaces.
        StringBuffer buf = new StringBuffer(128);
        List addrsList = addrs.getIpFilterAddresses();
        Iterator it = addrsList.iterator();
        while (it.hasNext()) {
            IpFilterAddress addr = (IpFilterAddress)it.next();
            PsiaAddressFilterType addrType = addr.getAddressFilterType();
            // Only RANGE entries with a range object count. Other filter types are dropped.
            if (addrType != null && addrType == PsiaAddressFilterType.RANGE) {
                IpFilterAddress.AddressRange range = addr.getAddressRange();
                if (range != null) {
                    if (buf.length() > 0) {
                        buf.append(",");
                    }
                    // Only the start address is kept, so a range reads back as the single address
                    // at 812-821.
                    buf.append(range.getStartIpAddress());
                }
            }
        }
        // With no qualifying entries the value is null, so getSetting returns null rather than an
        // empty-string setting.
        String faddrs = (buf.length() > 0) ? buf.toString() : null;
        Setting s = getSetting("Network.Firewall.AllowedIPAddresses", faddrs);
        CollectionUtils.add(sl, s);

        return (Setting[])sl.toArray(new Setting[sl.size()]);
    }

    /**
     * Creates a new IpFilterAddressList object using the incoming Setting objects.
     * 
     * @param id of the specific instance - unused.
     * @param settings to use.
     * @return the IpFilterAddressList object.
     */
    public static IpFilterAddressList getIpFilterAddressesFromSettings(int id, Setting[] settings) {
        Map map = convertSettingsToMap(settings);
        IpFilterAddressList addrs = new IpFilterAddressList();
        List list = addrs.getIpFilterAddresses();

        String iplist = (String)map.get("Network.Firewall.AllowedIPAddresses");
        // A null or empty list gives an address list with no entries.
        if (iplist != null && iplist.length() > 0) {
            // Splitting on commas gives one entry per item, e.g. "a,b" yields two entries with ids
            // "0" and "1". Items are not trimmed.
            String[] ips = iplist.split(",");
            int counter = 0;
            for (int i = 0; i < ips.length; i++) {
                String ip = ips[i];
                IpFilterAddress addr = new IpFilterAddress();
                addr.setId(new Integer(counter++).toString());
                addr.setPermissionType(PsiaFilterPermissionType.ALLOW);
                addr.setAddressFilterType(PsiaAddressFilterType.RANGE);
                IpFilterAddress.AddressRange range = new IpFilterAddress.AddressRange();
                range.setStartIpAddress(ip);
                // Start and end are set to the same address, a one-address range.
                range.setEndIpAddress(ip);
                addr.setAddressRange(range);
                list.add(addr);
            }
            return addrs;
        }
        return addrs;
    }

    /**
     * Converts an array of Setting objects into indexed values.
     * 
     * @param settings to parse.
     * @return the result Map object.
     */
    private static Map convertSettingsToMap(Setting[] settings) {
        Map map = new HashMap();
        if (settings != null) {
            for (int i = 0; i < settings.length; i++) {
                Setting setting = settings[i];
                // A null element in the array throws here, because getName is called before the
                // type checks.
                String settingName = setting.getName();
                // Only String, Integer and Boolean settings are kept. Any other subtype is
                // ignored, and with a repeated name the later value wins.
                if (setting instanceof StringSetting) {
                    map.put(settingName, setting.getStringValue());
                }
                else if (setting instanceof IntegerSetting) {
                    int value = ((IntegerSetting)setting).getValue();
                    map.put(settingName, new Integer(value));
                }
                else if (setting instanceof BooleanSetting) {
                    boolean value = ((BooleanSetting)setting).getValue();
                    map.put(settingName, new Boolean(value));
                }
            }
            return map;
        }
        return map;
    }

    /**
     * Creates a StringSetting with the name/value pair specified.
     * 
     * @param name to use.
     * @param value to use.
     * @return the Setting object.
     */
    private static final Setting getSetting(String name, String value) {
        Setting result = null;
        if (value != null) {
            result = new StringSetting(name, value);
        }
        return result;
    }

    /**
     * Creates a BooleanSetting with the name/value pair specified.
     * 
     * @param name to use.
     * @param value to use.
     * @return the Setting object.
     */
    private static final Setting getSetting(String name, Boolean value) {
        Setting result = null;
        if (value != null) {
            result = new BooleanSetting(name, value.booleanValue());
        }
        return result;
    }

    /**
     * Creates an IntegerSetting with the name/value pair specified.
     * 
     * @param name to use.
     * @param value to use.
     * @return the Setting object.
     */
    private static final Setting getSetting(String name, Integer value) {
        Setting result = null;
        if (value != null) {
            result = new IntegerSetting(name, value.intValue());
        }
        return result;
    }
}
