package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML viqRuleSensor.
 *
 * This is a complex type.
 */
public interface ViqRuleSensor extends XmlObject
{
    /**
     * The handle is looked up once at class load in the shared compiled type system. If the schema
     * resources cannot be found by this interface's loader, the type is unusable from the start.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqRuleSensor.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrulesensor98a7type");

    /**
     * Gets the "virtualCameraId" element
     */
    String getVirtualCameraId();

    /**
     * Gets (as xml) the "virtualCameraId" element
     */
    Id2 xgetVirtualCameraId();

    /**
     * True if has "virtualCameraId" element
     */
    boolean isSetVirtualCameraId();

    /**
     * Sets the "virtualCameraId" element
     */
    void setVirtualCameraId(String virtualCameraId);

    /**
     * Sets (as xml) the "virtualCameraId" element
     */
    void xsetVirtualCameraId(Id2 virtualCameraId);

    /**
     * Unsets the "virtualCameraId" element
     */
    void unsetVirtualCameraId();

    /**
     * Gets the "soiId" element
     */
    String getSoiId();

    /**
     * Gets (as xml) the "soiId" element
     */
    Id2 xgetSoiId();

    /**
     * True if has "soiId" element
     */
    boolean isSetSoiId();

    /**
     * Sets the "soiId" element
     */
    void setSoiId(String soiId);

    /**
     * Sets (as xml) the "soiId" element
     */
    void xsetSoiId(Id2 soiId);

    /**
     * Unsets the "soiId" element
     */
    void unsetSoiId();

    /**
     * Gets the "alarmUsage" element
     */
    com.torvadex.fusion.camerapsiaapi.AlarmUsageType.Enum getAlarmUsage();

    /**
     * Gets (as xml) the "alarmUsage" element
     */
    com.torvadex.fusion.camerapsiaapi.AlarmUsageType xgetAlarmUsage();

    /**
     * True if has "alarmUsage" element
     */
    boolean isSetAlarmUsage();

    /**
     * Sets the "alarmUsage" element
     */
    void setAlarmUsage(com.torvadex.fusion.camerapsiaapi.AlarmUsageType.Enum alarmUsage);

    /**
     * Sets (as xml) the "alarmUsage" element
     */
    void xsetAlarmUsage(com.torvadex.fusion.camerapsiaapi.AlarmUsageType alarmUsage);

    /**
     * Unsets the "alarmUsage" element
     */
    void unsetAlarmUsage();

    /**
     * Gets array of all "alarmInputId" elements
     */
    String[] getAlarmInputIdArray();

    /**
     * Gets ith "alarmInputId" element
     */
    String getAlarmInputIdArray(int i);

    /**
     * Gets (as xml) array of all "alarmInputId" elements
     */
    Id2[] xgetAlarmInputIdArray();

    /**
     * Gets (as xml) ith "alarmInputId" element
     */
    Id2 xgetAlarmInputIdArray(int i);

    /**
     * Returns number of "alarmInputId" element
     */
    int sizeOfAlarmInputIdArray();

    /**
     * Sets array of all "alarmInputId" element
     */
    void setAlarmInputIdArray(String[] alarmInputIdArray);

    /**
     * Sets ith "alarmInputId" element
     */
    void setAlarmInputIdArray(int i, String alarmInputId);

    /**
     * Sets (as xml) array of all "alarmInputId" element
     */
    void xsetAlarmInputIdArray(Id2[] alarmInputIdArray);

    /**
     * Sets (as xml) ith "alarmInputId" element
     */
    void xsetAlarmInputIdArray(int i, Id2 alarmInputId);

    /**
     * Inserts the value as the ith "alarmInputId" element
     */
    void insertAlarmInputId(int i, String alarmInputId);

    /**
     * Appends the value as the last "alarmInputId" element
     */
    void addAlarmInputId(String alarmInputId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarmInputId" element
     */
    Id2 insertNewAlarmInputId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alarmInputId" element
     */
    Id2 addNewAlarmInputId();

    /**
     * Removes the ith "alarmInputId" element
     */
    void removeAlarmInputId(int i);

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty sensor. The optional elements virtualCameraId, soiId and alarmUsage
         * start unset, alarmInputId is empty, and the required version is absent.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor newInstance() {
          // Creation goes through the thread's context type loader, so the cast requires it to see
          // the same generated classes as the loader that resolved the handle.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Takes caller options, and null means defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a sensor. Optional elements missing from the input report false
          // from their isSet methods rather than failing the parse.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.io.File file) throws XmlException, IOException {
          // Reads the full file. File access problems raise IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL, so connection failures raise IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but not closed; closing it stays with the caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the XML encoding declaration is
          // not used for decoding.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the reader's current event position.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(org.w3c.dom.Node node) throws XmlException {
          // Binds directly from a DOM node.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, which can raise the library's XMLStreamException as well as
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSensor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSensor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against the sensor type while it is read. No sensor
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
  }
}
