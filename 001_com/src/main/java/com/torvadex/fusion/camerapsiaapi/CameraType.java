/*
 * Models a schema string type whose allowed text is Auto, Color, Black and White, or Thermal,
 * exposed as an XmlBeans value interface. The type field resolves its schema type through the
 * class loader that CameraTypeClassLookup returns. Each Factory method passes that type to an
 * XmlBeans loader for creation, parsing or stream validation. The nested Enum keeps one shared
 * instance per token in a table, and the interface constants are read from that table when the
 * interface initializes, enabling == comparison and switches on the INT_ codes.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString keeps ordinary string access available alongside these enum accessors.
 */
public interface CameraType extends XmlString {
    /**
     * Set once, when the interface is first used. The lookup class provides the loader,
     * typeSystemForClassLoader loads the named type system, and resolveHandle returns this type by
     * handle. If lookup fails, its NoClassDefFoundError escapes interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CameraTypeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("cameratype7baatype");

    Enum AUTO = Enum.forString("Auto");

    Enum COLOR = Enum.forString("Color");

    /**
     * The token contains spaces, and the lookup matches it exactly, so this constant resolves to
     * code 3 only through the spelling "Black and White".
     */
    Enum BLACK_AND_WHITE = Enum.forString("Black and White");

    Enum THERMAL = Enum.forString("Thermal");

    /**
     * These are copied from Enum for switch cases: AUTO is 1, COLOR 2, BLACK_AND_WHITE 3 and
     * THERMAL 4.
     */
    int INT_AUTO = Enum.INT_AUTO;

    int INT_COLOR = Enum.INT_COLOR;

    int INT_BLACK_AND_WHITE = Enum.INT_BLACK_AND_WHITE;

    int INT_THERMAL = Enum.INT_THERMAL;

    /**
     * Returns the current value as one of the four table instances, comparable with == against
     * AUTO and the rest.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an Enum instance such as THERMAL rather than a string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.CameraType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The match is exact, so "BlackAndWhite", "black and white" or "Colour" all return
            // null, not an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 4, so forInt(4) gives THERMAL, while 0 or 5 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table's four instances are the only ones, which keeps
         * identity comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is paired with its token in the table below, and the interface INT_ constants
         * copy these values.
         */
        static final int INT_AUTO = 1;

        static final int INT_COLOR = 2;

        static final int INT_BLACK_AND_WHITE = 3;

        static final int INT_THERMAL = 4;

        /**
         * Built when Enum initializes, with exactly four entries. forString("Color") and forInt(2)
         * return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Auto", INT_AUTO), new Enum("Color", INT_COLOR), new Enum("Black and White", INT_BLACK_AND_WHITE), new Enum("Thermal", INT_THERMAL),});
        private static final long serialVersionUID = 1;

        /**
         * Replaces a freshly deserialized copy with the table instance sharing its code, so ==
         * comparisons survive serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself. A result of another
         * kind fails the cast with ClassCastException.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) com.torvadex.fusion.camerapsiaapi.CameraType.type.newValue(obj);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType newInstance() {
            // Uses the thread context class loader's type loader rather than the loader behind
            // type. Null options mean defaults.
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Parses the full string as XML of this type and throws XmlException when it is malformed.
         * The overloads after this one differ only in the input source, each offered with and
         * without caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Reads from a file, so I/O failures come back as IOException, apart from parse errors.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(File file) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Fetches the document from the URL first, so retrieval errors come back as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Decodes the bytes during parsing, whereas the Reader variant receives characters
         * directly.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Uses a javax.xml.stream reader as its source, so only XmlException is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Builds the value from a DOM node that already exists.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream failures appear as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CameraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass, instead of
         * producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.CameraType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.CameraType.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
