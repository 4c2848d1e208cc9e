package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <simpleType>
 * <restriction base="string">
 * <enumeration value="IO"/>
 * <enumeration value="VMD"/>
 * <enumeration value="videoloss"/>
 * <enumeration value="raidfailure"/>
 * <enumeration value="recordingfailure"/>
 * <enumeration value="badvideo"/>
 * <enumeration value="POS"/>
 * <enumeration value="analytics"/>
 * <enumeration value="fanfailure"/>
 * <enumeration value="overheat"/>
 * </restriction>
 * </simpleType>
 */
public interface EventType2 extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of this string enumeration, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EventType2ClassHelper.eventType2Class == null ? (EventType2ClassHelper.eventType2Class = EventType2ClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.EventType2")) : EventType2ClassHelper.eventType2Class).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                      .resolveHandle("eventtyped8c7type");

    /**
     * Returns the current value as its shared Enum instance, so callers can compare it with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum; the value is expected to be one of this type's ten
     * enumerations.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are fetched from Enum.table, so each is the same instance that forString and
     * forInt return for that value.
     */
    Enum IO = Enum.forString("IO");
    Enum VMD = Enum.forString("VMD");
    Enum VIDEOLOSS = Enum.forString("videoloss");
    Enum RAIDFAILURE = Enum.forString("raidfailure");
    Enum RECORDINGFAILURE = Enum.forString("recordingfailure");
    Enum BADVIDEO = Enum.forString("badvideo");
    /**
     * Lookups are case-sensitive as the table is keyed by exact strings: "POS" matches but "pos"
     * gives null.
     */
    Enum POS = Enum.forString("POS");
    Enum ANALYTICS = Enum.forString("analytics");
    Enum FANFAILURE = Enum.forString("fanfailure");
    Enum OVERHEAT = Enum.forString("overheat");

    /**
     * Interface-level aliases for the Enum codes, so a switch on intValue() can use
     * EventType2.INT_ names directly.
     */
    int INT_IO = Enum.INT_IO;
    int INT_VMD = Enum.INT_VMD;
    int INT_VIDEOLOSS = Enum.INT_VIDEOLOSS;
    int INT_RAIDFAILURE = Enum.INT_RAIDFAILURE;
    int INT_RECORDINGFAILURE = Enum.INT_RECORDINGFAILURE;
    int INT_BADVIDEO = Enum.INT_BADVIDEO;
    int INT_POS = Enum.INT_POS;
    int INT_ANALYTICS = Enum.INT_ANALYTICS;
    int INT_FANFAILURE = Enum.INT_FANFAILURE;
    int INT_OVERHEAT = Enum.INT_OVERHEAT;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.EventType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Yields null for any string not in the table, including null and the empty string, so
            // callers must check before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 10 are present; 0, negatives and anything above 10 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the ten table entries are the only instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps, matching EventType's codes; changing one breaks
         * stored or switched-on int values.
         */
        static final int INT_IO = 1;
        static final int INT_VMD = 2;
        static final int INT_VIDEOLOSS = 3;
        static final int INT_RAIDFAILURE = 4;
        static final int INT_RECORDINGFAILURE = 5;
        static final int INT_BADVIDEO = 6;
        static final int INT_POS = 7;
        static final int INT_ANALYTICS = 8;
        static final int INT_FANFAILURE = 9;
        static final int INT_OVERHEAT = 10;

        /**
         * Each string and code must appear once, since forString and forInt are looked up in this
         * single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("IO", INT_IO),
                        new Enum("VMD", INT_VMD),
                        new Enum("videoloss", INT_VIDEOLOSS),
                        new Enum("raidfailure", INT_RAIDFAILURE),
                        new Enum("recordingfailure", INT_RECORDINGFAILURE),
                        new Enum("badvideo", INT_BADVIDEO),
                        new Enum("POS", INT_POS),
                        new Enum("analytics", INT_ANALYTICS),
                        new Enum("fanfailure", INT_FANFAILURE),
                        new Enum("overheat", INT_OVERHEAT),
                });
        /**
         * Fixed version so serialized Enum values stay readable while the class shape stays the
         * same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the shared instance with the same code, keeping ==
         * equality after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Factory class with the static methods to create an instance
     * of this type.
     */
    final class Factory {
        public static EventType2 newValue(Object obj) {
            // Converts obj to this type through the schema type, which checks it against the
            // enumeration.
            return (EventType2) type.newValue(obj);
        }

        public static EventType2 newInstance() {
            // Creates an empty instance with no value set, using the context class loader's type
            // system.
            return (EventType2) XmlBeans.getContextTypeLoader().newInstance(EventType2.type, null);
        }

        public static EventType2 newInstance(XmlOptions options) {
            return (EventType2) XmlBeans.getContextTypeLoader().newInstance(EventType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document; the content must match this type or an XmlException is
            // thrown.
            return (EventType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventType2.type, null);
        }

        public static EventType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventType2 parse(File file) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(file, EventType2.type, null);
        }

        public static EventType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(file, EventType2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EventType2 parse(java.net.URL u) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(u, EventType2.type, null);
        }

        public static EventType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(u, EventType2.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static EventType2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(is, EventType2.type, null);
        }

        public static EventType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(is, EventType2.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static EventType2 parse(java.io.Reader r) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(r, EventType2.type, null);
        }

        public static EventType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(r, EventType2.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static EventType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(sr, EventType2.type, null);
        }

        public static EventType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(sr, EventType2.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static EventType2 parse(Node node) throws XmlException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(node, EventType2.type, null);
        }

        public static EventType2 parse(Node node, XmlOptions options) throws XmlException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(node, EventType2.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static EventType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(xis, EventType2.type, null);
        }

        public static EventType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventType2) XmlBeans.getContextTypeLoader().parse(xis, EventType2.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventType2.type, options);
        }

        /**
         * Private constructor; the class only offers static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
