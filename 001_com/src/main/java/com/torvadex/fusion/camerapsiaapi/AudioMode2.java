/*
 * Models a schema string type whose text is limited to four audio mode tokens, as an XmlBeans
 * value interface. The static type field gets the schema type through the class loader that
 * AudioMode2ClassLookup returns, and each Factory method hands that type to an XmlBeans loader to
 * create, parse or validate values. The nested Enum holds one shared instance per token in its
 * table. The interface constants are looked up from that table when the interface initializes, so
 * callers can compare values with == and switch on the INT_ codes.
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
 * Extending XmlString gives each value plain string access next to the enum accessors declared
 * here.
 */
public interface AudioMode2 extends XmlString {
    /**
     * Runs once, when the interface is first used. lookup() supplies the class loader,
     * typeSystemForClassLoader loads the named type system from it, and resolveHandle picks this
     * type out by its handle. If lookup cannot find the class, its NoClassDefFoundError propagates
     * out of interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioMode2ClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiomode61c2type");

    /**
     * The table lookup matches the exact, case-sensitive token, so this constant gets the shared
     * instance with code 1.
     */
    Enum LISTENONLY = Enum.forString("listenonly");

    Enum TALKONLY = Enum.forString("talkonly");

    Enum TALKORLISTEN = Enum.forString("talkorlisten");

    Enum TALKANDLISTEN = Enum.forString("talkandlisten");

    /**
     * These are copied from Enum so switch cases can use them: LISTENONLY is 1, TALKONLY 2,
     * TALKORLISTEN 3 and TALKANDLISTEN 4.
     */
    int INT_LISTENONLY = Enum.INT_LISTENONLY;

    int INT_TALKONLY = Enum.INT_TALKONLY;

    int INT_TALKORLISTEN = Enum.INT_TALKORLISTEN;

    int INT_TALKANDLISTEN = Enum.INT_TALKANDLISTEN;

    /**
     * Returns the current value as a table instance, so the result can be compared with == against
     * LISTENONLY and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum instances, such as TALKONLY, in place of a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.AudioMode2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LISTENONLY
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
            // The table keys each instance by its token string. An unknown or differently cased
            // string, such as "ListenOnly", yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 4, so forInt(3) gives TALKORLISTEN, while 0 or 5 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four instances built for the table are the only ones,
         * which is what makes == comparison hold.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is paired with its token in the table below, and the interface INT_ constants
         * copy these values.
         */
        static final int INT_LISTENONLY = 1;

        static final int INT_TALKONLY = 2;

        static final int INT_TALKORLISTEN = 3;

        static final int INT_TALKANDLISTEN = 4;

        /**
         * Built when Enum initializes, with exactly four instances. forString and forInt both
         * resolve against it, so "talkandlisten" and 4 return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("listenonly", INT_LISTENONLY), new Enum("talkonly", INT_TALKONLY), new Enum("talkorlisten", INT_TALKORLISTEN), new Enum("talkandlisten", INT_TALKANDLISTEN),});
        private static final long serialVersionUID = 1;

        /**
         * Deserialization creates a fresh object. Returning the table instance with the same code
         * instead keeps == comparisons true after a serialization round trip.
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
         * Builds a value from an arbitrary Java object through the schema type itself rather than
         * through a loader. A result that is not an AudioMode2 fails the cast with
         * ClassCastException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) com.torvadex.fusion.camerapsiaapi.AudioMode2.type.newValue(obj);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 newInstance() {
            // Uses the type loader of the thread context class loader, unlike the type field,
            // which resolves through the lookup class's loader. Null options mean default
            // settings.
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type and raises XmlException on
         * malformed input. Every parse overload below follows this pattern, and each input source
         * comes as a pair: one with null options and one with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException, separately from XmlException
         * parse errors.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(File file) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so stream failures show up as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Pulls events from a javax.xml.stream reader, so only XmlException is declared here.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.AudioMode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.AudioMode2.type, options);
        }

        /**
         * The constructor is private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
