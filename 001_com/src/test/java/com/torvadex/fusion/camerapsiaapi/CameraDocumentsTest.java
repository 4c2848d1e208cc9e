/*
 * Checks the compiled XML types against camera documents written out inline. Every XmlObject
 * interface in this package must resolve a schema type that maps back to itself. A device
 * description with its extension, and a notification read through the generic factory, must come
 * back as typed objects that validate. Documents that break the schema must still parse but fail
 * validation.
 */
package com.torvadex.fusion.camerapsiaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The camera documents as Psia2Connection, HttpConnection2 and Psia2ServerModelConverter read and
 * write them, through the type system compiled from src/main/xsd.
 */
public class CameraDocumentsTest {

    /**
     * Default-namespace declarations spliced into each root tag; namespace plus local name selects
     * the document type, and nested extension elements declare their own.
     */
    private static final String PSIA = "xmlns=\"urn:psialliance-org\"";
    private static final String VIQ = "xmlns=\"urn:torvadex-com\"";

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        // Finds the package directory from where the interface's class file was loaded, so this
        // needs the classes as plain files, since a class inside a jar has no such directory.
        File dir = new File(DeviceInfoDocument.class.getResource("DeviceInfoDocument.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Strips the six characters of .class, e.g. DeviceInfoDocument.class gives
            // DeviceInfoDocument; nested Factory classes load too but fail the interface check
            // below.
            Class<?> c = Class.forName("com.torvadex.fusion.camerapsiaapi." + name.substring(0, name.length() - 6));
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // getField throws NoSuchFieldException, failing the test, for any such interface
            // without a public static type field.
            Field f = c.getField("type");
            SchemaType type = (SchemaType) f.get(null);
            assertNotNull(c.getName(), type);
            // assertSame requires the schema type to point back to this very interface.
            assertSame(c.getName(), c, type.getJavaClass());
            checked++;
        }
        // Fixed count of interfaces; it must change whenever the schema gains or loses types.
        assertEquals(661, checked);
    }

    @Test
    public void deviceInfoWithItsExtensionParses() throws Exception {
        DeviceInfoDocument doc = DeviceInfoDocument.Factory.parse(
                "<DeviceInfo version=\"1.0\" " + PSIA + "><deviceName>Gate</deviceName><deviceID>4c8e-01</deviceID>"
                + "<model>V1</model><serialNumber>S42</serialNumber><macAddress>00:11:22:33:44:55</macAddress>"
                + "<firmwareVersion>2.1</firmwareVersion><bootVersion>1.3</bootVersion>"
                + "<Extensions><ViqDeviceInfo " + VIQ + "><viqDeviceId>cam-7</viqDeviceId><nasVersion>5</nasVersion>"
                + "<httpsEnabled>true</httpsEnabled><httpPort>80</httpPort><httpsPort>443</httpsPort>"
                + "<deviceState><armedState>1</armedState><armedState>0</armedState><initState>2</initState><version>1.0</version></deviceState>"
                + "<version>1.0</version></ViqDeviceInfo></Extensions></DeviceInfo>");
        DeviceInfoDocument.DeviceInfo info = doc.getDeviceInfo();
        assertEquals("Gate", info.getDeviceName());
        assertEquals("1.3", info.getBootVersion());
        ViqDeviceInfoDocument.ViqDeviceInfo viq = info.getExtensions().getViqDeviceInfo();
        assertEquals("cam-7", viq.getViqDeviceId());
        // isSet separates present from absent optional elements: nasVersion is in the input,
        // nasBootVersion is not.
        assertTrue(viq.isSetNasVersion());
        assertFalse(viq.isSetNasBootVersion());
        assertEquals(443, viq.getHttpsPort());
        ViqDeviceState state = viq.getDeviceState();
        assertEquals(2, state.getArmedStateArray().length);
        assertEquals(2, state.getInitState());
        assertTrue(doc.validate());
    }

    @Test
    public void notificationsFromTheStreamComeTyped() throws Exception {
        // HttpConnection2 parses each message with XmlObject.Factory and Psia2Connection
        // dispatches on the document type.
        XmlObject alert = XmlObject.Factory.parse("<ViqEventNotificationAlert " + VIQ + "><channelId>0</channelId>"
                + "<eventId>77</eventId><startTime><date>2024-05-01T10:00:00</date><offset>0</offset><version>1.0</version></startTime>"
                + "<activity>Object Crossed</activity><objectType>Vehicle</objectType><flags>3</flags><version>1.0</version>"
                + "</ViqEventNotificationAlert>");
        // The generic factory still returns the specific document type, because the root element's
        // name is matched against the loaded type system.
        assertTrue(alert instanceof ViqEventNotificationAlertDocument);
        ViqEventNotificationAlertDocument.ViqEventNotificationAlert a = ((ViqEventNotificationAlertDocument) alert).getViqEventNotificationAlert();
        assertEquals("77", a.getEventId());
        // Enumeration values come back as shared constants, so identity holds; the text Object
        // Crossed maps to OBJECT_CROSSED.
        assertSame(IncidentActivityType.OBJECT_CROSSED, a.getActivity());
        assertSame(TargetType.VEHICLE, a.getObjectType());
        assertEquals("2024-05-01T10:00:00", a.getStartTime().getDate());
        assertFalse(a.isSetRuleId());
        assertTrue(alert.validate());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // minorVersion is required
        ViqVersionDocument version = ViqVersionDocument.Factory.parse(
                "<ViqVersion " + VIQ + "><majorVersion>3</majorVersion><version>1.0</version></ViqVersion>");
        // Parsing does not validate, so the document loads without the required minorVersion and
        // majorVersion still reads as 3.
        assertEquals(3, version.getViqVersion().getMajorVersion());
        // With these options the listener list collects the errors behind the false result.
        assertFalse(version.validate(options));
        assertFalse(errors.isEmpty());
        // an activity the enumeration does not hold
        XmlObject alert = XmlObject.Factory.parse("<ViqEventNotificationAlert " + VIQ + "><channelId>0</channelId>"
                + "<eventId>1</eventId><activity>Object Dancing</activity><version>1.0</version></ViqEventNotificationAlert>");
        assertFalse(alert.validate());
    }
}
