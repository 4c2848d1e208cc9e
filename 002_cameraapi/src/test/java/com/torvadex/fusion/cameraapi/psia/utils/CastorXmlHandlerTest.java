/*
 * Checks that PSIA and extension XML documents read by CastorXmlHandler become the psia beans,
 * that PsiaObjectTranslator turns those beans into camera API objects and back, and that writing a
 * bean gives XML which reads back to the same bean. Most tests read a literal document or build
 * beans from server objects, check the translated fields, and then pass the bean to
 * writeAndReadAgain. That helper compares the written text, so marshalling must give the same
 * element order and formatting on every pass. The last two tests expect a MarshalException for a
 * malformed document and for a root element that has no mapping.
 */
package com.torvadex.fusion.cameraapi.psia.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.HttpServer;
import com.torvadex.fusion.cameraapi.psia.IpFilter;
import com.torvadex.fusion.cameraapi.psia.UserList;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.ViqRule;
import com.torvadex.fusion.cameraapi.psia.ViqSchedule;
import com.torvadex.fusion.cameraapi.psia.ViqSettingList;
import com.torvadex.fusion.cameraapi.rules.Point;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.rules.ScheduleEntry;
import com.torvadex.fusion.cameraapi.settings.BooleanSetting;
import com.torvadex.fusion.cameraapi.settings.IntegerSetting;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.settings.StringSetting;
import com.torvadex.fusion.cameraapi.user.User;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;
import org.xml.sax.SAXParseException;

/**
 * PSIA documents read through the Castor mappings (loaded beside CastorXmlHandler) into the psia
 * beans, translated by PsiaObjectTranslator, and written back.
 */
public class CastorXmlHandlerTest {

    /**
     * Each namespace fragment starts with a space so it can be appended directly after an element
     * name; PSIA goes on the standard roots, and VIQ goes on the extension elements and on the
     * ViqRoi and ViqRule roots.
     */
    private static final String PSIA = " xmlns=\"urn:psialliance-org\"";
    private static final String VIQ = " xmlns=\"urn:torvadex-com\"";

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own handler.
     */
    private final CastorXmlHandler handler = new CastorXmlHandler();

    /** Writes the bean, reads the XML again and checks that the bean read writes the same XML. */
    private Object writeAndReadAgain(Object bean) throws Exception {
        // The second write compares the re-read bean as text, so any field dropped or changed
        // between marshal and unmarshal makes the two strings differ.
        String xml = write(bean);
        Object again = handler.unmarshal(xml);
        // The class is checked first, so a mapping that reads the root into another bean type
        // fails with a clear message before the string comparison.
        assertEquals(bean.getClass(), again.getClass());
        assertEquals(xml, write(again));
        return again;
    }

    private String write(Object bean) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        handler.marshal(out, bean);
        // The bytes are decoded as UTF-8 so that the text can be passed straight back to unmarshal
        // and compared as a string.
        return out.toString("UTF-8");
    }

    @Test
    public void deviceInfoWithItsExtensionBecomesACameraDescription() throws Exception {
        // The standard fields are in the PSIA namespace, and the ViqDeviceInfo extension with its
        // nested deviceState is in the VIQ namespace; the translation takes values from both.
        DeviceInfo info = (DeviceInfo) handler.unmarshal("<DeviceInfo version=\"1.0\"" + PSIA + ">"
                + "<deviceName>lobby</deviceName><model>VQ-100</model><serialNumber>SN7</serialNumber>"
                + "<firmwareVersion>9.1</firmwareVersion><bootVersion>2.0</bootVersion>"
                + "<Extensions><ViqDeviceInfo" + VIQ + "><version>1.0</version><viqDeviceId>cam-7</viqDeviceId>"
                + "<httpPort>8080</httpPort><rtspPort>554</rtspPort><httpsEnabled>true</httpsEnabled>"
                + "<deviceState><version>1.0</version><initState>1</initState><armedState>1</armedState></deviceState>"
                + "</ViqDeviceInfo></Extensions></DeviceInfo>");

        CameraDescription cam = PsiaObjectTranslator.translateCameraDescription(info);
        assertEquals("lobby", cam.getName());
        assertEquals("VQ-100", cam.getModel());
        // The document's bootVersion is what the description reports as its bootloader version.
        assertEquals("2.0", cam.getBootloaderVersion());
        // This value and the ports and HTTPS flag below come only from the extension, so they pass
        // only if the namespaced element nested in Extensions is unmarshalled into the bean.
        assertEquals("cam-7", cam.getDeviceId());
        assertEquals(8080, cam.getWebPort());
        assertEquals(554, cam.getRtspPort());
        assertTrue(cam.isEnableHttps());
        // The state is built from deviceState; only its presence is checked.
        assertNotNull(cam.getCameraState());

        DeviceInfo again = (DeviceInfo) writeAndReadAgain(info);
        assertEquals(info.toString(), again.toString());
    }

    @Test
    public void userListReadsEveryUserWithItsExtension() throws Exception {
        // The first user has a ViqUser extension and the second has none, so translation must
        // handle a user with only its standard fields.
        UserList list = (UserList) handler.unmarshal("<UserList version=\"1.0\"" + PSIA + ">"
                + "<User version=\"1.0\"><id>4</id><userName>admin</userName><password>secret</password>"
                + "<Extensions><ViqUser" + VIQ + "><version>1.0</version><versionId>2</versionId><groupId>3</groupId>"
                + "<isPasswordText>false</isPasswordText><accessRights>255</accessRights><fullName>Ada Admin</fullName>"
                + "</ViqUser></Extensions></User>"
                + "<User version=\"1.0\"><id>5</id><userName>guest</userName></User></UserList>");

        // One User is produced for each User element, in document order.
        User[] users = PsiaObjectTranslator.translateUser(list);
        assertEquals(2, users.length);
        assertEquals("admin", users[0].getName());
        // The id element becomes the master id, while versionId and groupId come from the
        // extension; the group id comes back wrapped as the master id of the user group id.
        assertEquals(4, users[0].getMasterId());
        assertEquals(2, users[0].getVersionId());
        assertEquals(3, users[0].getUserGroupId().getMasterId());
        assertEquals(255L, users[0].getAccessRights());
        assertEquals("Ada Admin", users[0].getFullName());
        // The extension's isPasswordText value of false becomes the clear-text password flag.
        assertEquals(false, users[0].isClearTextPassword());
        // The user without an extension is still translated, and its name is read from the
        // standard field.
        assertEquals("guest", users[1].getName());

        UserList again = (UserList) writeAndReadAgain(list);
        assertEquals(list.toString(), again.toString());
    }

    @Test
    public void roiReadsItsRegionAndRods() throws Exception {
        // pt is a format template for one point; joining copies gives several points per
        // String.format call, so the region gets (10,20), (30,40), (50,60), the first rods element
        // gets two points and the second gets (5,6).
        String pt = "<points><version>1.0</version><x>%d</x><y>%d</y></points>";
        ViqRoi viqRoi = (ViqRoi) handler.unmarshal("<ViqRoi" + VIQ + "><version>1.0</version><id>12</id><versionId>3</versionId>"
                + "<name>door</name><type>ooi</type>"
                + "<region>" + String.format(pt + pt + pt, 10, 20, 30, 40, 50, 60) + "</region>"
                + "<rods>" + String.format(pt + pt, 1, 2, 3, 4) + "</rods><rods>" + String.format(pt, 5, 6) + "</rods>"
                + "<hasDot>true</hasDot><dotAngle>45</dotAngle></ViqRoi>");

        Roi roi = PsiaObjectTranslator.translateRoi(viqRoi);
        assertEquals(12, roi.getMasterId());
        // The textual type ooi is translated to the numeric type 1.
        assertEquals(1, roi.getType());
        Point[] points = roi.getRegion().getPoints();
        assertEquals(3, points.length);
        // The third point is (50,60), so the order of the points is kept through unmarshalling and
        // translation.
        assertEquals(50, points[2].getX());
        assertEquals(60, points[2].getY());
        // Each repeated rods element becomes one rod, giving two; the first point of the second
        // rod is (5,6).
        assertEquals(2, roi.getRods().length);
        assertEquals(6, roi.getRods()[1].getPoints()[0].getY());
        assertTrue(roi.getHasDot());
        assertEquals(45, roi.getDotAngle());

        ViqRoi again = (ViqRoi) writeAndReadAgain(viqRoi);
        assertEquals(viqRoi.toString(), again.toString());
    }

    @Test
    public void ruleReadsActivityScheduleSensorsAndRecipients() throws Exception {
        // Several values are textual (the activity type, holiday usage, alarm usage, priority);
        // the assertions below check the numeric codes the translator produces for them.
        ViqRule viqRule = (ViqRule) handler.unmarshal("<ViqRule" + VIQ + "><version>1.0</version><id>9</id><name>crowd</name>"
                + "<enabled>true</enabled><objectType>1</objectType>"
                + "<activity><type>Too Many</type><time1>30</time1><limit>5</limit><limitDensity>high</limitDensity></activity>"
                + "<schedule><timeIntervals><startHour>8</startHour><startMinute>0</startMinute><endHour>17</endHour>"
                + "<endMinute>30</endMinute></timeIntervals><days>false</days><days>true</days>"
                + "<holidayScheduleUsage>Enabled</holidayScheduleUsage></schedule>"
                + "<sensors><soiId>2</soiId><alarmUsage>Activity and Alarm</alarmUsage><alarmInputId>1</alarmInputId>"
                + "<alarmInputId>2</alarmInputId></sensors>"
                + "<recipients><recipientId>6</recipientId></recipients><priority>High</priority></ViqRule>");

        Rule rule = PsiaObjectTranslator.translateRule(viqRule);
        assertEquals("crowd", rule.getName());
        // The activity type Too Many becomes 5, and time1 becomes the time in seconds.
        assertEquals(5, rule.getActivity().getType());
        assertEquals(30, rule.getActivity().getTime1Sec());
        assertEquals(17, rule.getSchedule().getTimeIntervals()[0].getEndHour());
        // Repeated days elements form the day array in order; here the values are false, true, so
        // index 1 is true.
        assertTrue(rule.getSchedule().getDaysOfWeek()[1]);
        // Enabled holiday usage becomes 1.
        assertEquals(1, rule.getSchedule().getHolidayScheduleUsage());
        // Repeated alarmInputId elements are collected into an int array in document order.
        assertArrayEquals(new int[] { 1, 2 }, rule.getRuleSensors()[0].getAlarmInputIds());
        assertEquals(6, rule.getRuleRecipients()[0].getRecipientId());
        // The priority High becomes 2.
        assertEquals(2, rule.getPriority());

        ViqRule again = (ViqRule) writeAndReadAgain(viqRule);
        assertEquals(viqRule.toString(), again.toString());
    }

    /**
     * Here the order is reversed: server-side objects are translated to psia beans, written and
     * read back, translated again, and compared with the values that were set.
     */
    @Test
    public void serverObjectsSentToTheCameraComeBackUnchanged() throws Exception {
        Schedule schedule = new Schedule();
        schedule.setMasterId(3);
        schedule.setName("holidays");
        ScheduleEntry entry = new ScheduleEntry();
        entry.setName("new year");
        entry.setStartDate(new Date(1262304000000L));
        entry.setEndDate(new Date(1262390399999L));
        schedule.setScheduleEntries(new ScheduleEntry[] { entry });
        // translateSchedule works in both directions: the inner call makes a ViqSchedule and the
        // outer call turns the re-read bean back into a Schedule.
        Schedule sched = PsiaObjectTranslator.translateSchedule(
                (ViqSchedule) writeAndReadAgain(PsiaObjectTranslator.translateSchedule(schedule)));
        assertEquals(3, sched.getMasterId());
        assertEquals("new year", sched.getScheduleEntries()[0].getName());
        // Date equality compares milliseconds, so the XML form must keep both instants exactly,
        // including any millisecond part.
        assertEquals(entry.getStartDate(), sched.getScheduleEntries()[0].getStartDate());
        assertEquals(entry.getEndDate(), sched.getScheduleEntries()[0].getEndDate());

        // The three settings are of three different types; the casts below would throw if the
        // round trip changed a setting's type or the order of the settings.
        Setting[] settings = PsiaObjectTranslator.translateSettings((ViqSettingList) writeAndReadAgain(
                PsiaObjectTranslator.translateSettings(new Setting[] { new StringSetting("Email.Smtp.Server", "mail.local"),
                        new IntegerSetting("Network.RTSP.Port", 554), new BooleanSetting("PTZ.Enabled", true) })));
        assertEquals("mail.local", ((StringSetting) settings[0]).getStringValue());
        assertEquals(554, ((IntegerSetting) settings[1]).getValue());
        assertEquals("PTZ.Enabled", settings[2].getName());
        assertTrue(((BooleanSetting) settings[2]).getValue());

        // The constructor takes a name, a URL and two credential strings; only the name, the URL
        // and the fields set below are checked after the round trip.
        PushServerConfiguration push = new PushServerConfiguration("events", "http://127.0.0.1:8080/notify", "u", "p");
        push.setMasterId(8);
        push.setDataTypes(3);
        push.setHealthStatusInterval(60);
        push.setReliableMessaging(false);
        // A push configuration is carried as an HttpServer bean.
        PushServerConfiguration back = PsiaObjectTranslator.translateNotificationServer(
                (HttpServer) writeAndReadAgain(PsiaObjectTranslator.translateNotificationServer(push)));
        assertEquals(8, back.getMasterId());
        assertEquals("events", back.getName());
        assertEquals("http://127.0.0.1:8080/notify", back.getUrl());
        assertEquals(3, back.getDataTypes());
        assertEquals(60, back.getHealthStatusInterval());
        assertEquals(false, back.isReliableMessaging());
    }

    @Test
    public void allowedFirewallAddressesAreWrittenAsAllowed() throws Exception {
        // The filter is built from settings with id 1; filtering is enabled and an allowed list is
        // given, so the written filter must have permission type allow and no deny anywhere.
        IpFilter filter = ResourceUtils.getIpFilterFromSettings(1, new Setting[] {
                new BooleanSetting("Network.Firewall.EnableIPFiltering", true),
                new StringSetting("Network.Firewall.AllowedIPAddresses", "192.168.1.10,192.168.1.11") });
        String xml = write(filter);
        // This substring match only succeeds if permissionType directly follows enabled with no
        // whitespace between the elements.
        assertTrue(xml, xml.contains("<enabled>true</enabled><permissionType>allow</permissionType>"));
        assertFalse(xml, xml.contains("deny"));
    }

    @Test
    public void documentThatIsNotWellFormedFails() throws Exception {
        try {
            // deviceName is never closed, so the parser's SAXParseException must reach the caller
            // as the cause of a MarshalException.
            handler.unmarshal("<DeviceInfo" + PSIA + "><deviceName>lobby</DeviceInfo>");
            fail("malformed document was read");
        } catch (MarshalException e) {
            assertTrue(e.getCause() instanceof SAXParseException);
        }
    }

    @Test
    public void documentOfAnUnknownRootFails() throws Exception {
        try {
            // PTZStatus is in the PSIA namespace but has no loaded mapping; the error message must
            // name the element.
            handler.unmarshal("<PTZStatus version=\"1.0\"" + PSIA + "><Absolute/></PTZStatus>");
            fail("document of an unknown root was read");
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PTZStatus"));
        }
    }
}
