/*
 * Models a schema string type that allows three recording mode tokens: None, Alarms and All. The
 * type field resolves the schema type through the class loader from AudioRecordModeClassLookup.
 * Factory methods pass that type to an XmlBeans loader to build, parse or validate values. The
 * nested Enum keeps one shared instance per token in a table, and the interface constants are
 * taken from that table when the interface first initializes, so those instances can be compared
 * by identity and switched on by code.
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
 * As an XmlString, each value keeps ordinary string access in addition to the enum accessors
 * below.
 */
public interface AudioRecordMode extends XmlString {
    /**
     * Evaluated once, on first use of the interface. The lookup class supplies the loader,
     * typeSystemForClassLoader loads the named type system, and resolveHandle selects this type by
     * handle. A NoClassDefFoundError from lookup propagates out of interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioRecordModeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiorecordmodef7b1type");

    /**
     * The tokens are capitalized, and the lookup is exact, so "None" resolves to the instance with
     * code 1, while "none" would not match.
     */
    Enum NONE = Enum.forString("None");

    Enum ALARMS = Enum.forString("Alarms");

    Enum ALL = Enum.forString("All");

    /**
     * These are mirrored from Enum for switch cases: NONE is 1, ALARMS 2 and ALL 3.
     */
    int INT_NONE = Enum.INT_NONE;

    int INT_ALARMS = Enum.INT_ALARMS;

    int INT_ALL = Enum.INT_ALL;

    /**
     * Returns the current value as one of the three table instances, ready for == against NONE,
     * ALARMS or ALL.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts an Enum instance such as ALARMS rather than free text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.AudioRecordMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
            // The match is on the exact token, so forString("alarms") or forString("ALL") returns
            // null, not an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 3, so forInt(2) gives ALARMS, while 0 or 4 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so no instances exist beyond the three in the table, and
         * identity comparison holds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is paired with its token in the table below, and the interface INT_ constants
         * copy these values.
         */
        static final int INT_NONE = 1;

        static final int INT_ALARMS = 2;

        static final int INT_ALL = 3;

        /**
         * Created during Enum initialization with exactly three entries. Both forString("All") and
         * forInt(3) return this same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("None", INT_NONE), new Enum("Alarms", INT_ALARMS), new Enum("All", INT_ALL),});
        private static final long serialVersionUID = 1;

        /**
         * Swaps a deserialized copy for the table instance with the same code, so == still works
         * after a serialization round trip.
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
         * Converts a Java object into a value by calling the schema type directly. A result of
         * another kind fails the cast with ClassCastException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type.newValue(obj);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode newInstance() {
            // Goes through the thread context class loader's type loader, not the loader used to
            // resolve type above. Null options select default behaviour.
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Parses the complete string as XML of this type and raises XmlException for malformed
         * documents. The overloads that follow repeat this shape for other sources, each with and
         * without caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Reads from a file, so I/O problems arrive as IOException, distinct from parse errors.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(File file) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Retrieves the document from the URL, so fetch failures arrive as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Decodes the bytes inside the parser, unlike the Reader overload, which is given
         * characters.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader, so no IOException is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, with its stream errors reported as
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioRecordMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.AudioRecordMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read, not a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.AudioRecordMode.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
