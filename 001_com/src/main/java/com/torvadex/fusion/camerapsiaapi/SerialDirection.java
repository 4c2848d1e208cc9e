/*
 * Binds a string-valued schema type that is restricted to two values, monodirectional and
 * bidirectional, and maps each value to a singleton Enum object with an int code. The nested Enum
 * keeps one lookup table that is built when the class initializes. forString, forInt and the
 * interface constants all read from that table, so a given value always yields the same object and
 * == comparison works. enumValue and set let an instance read or change its value as an enum
 * instead of raw text. The Factory creates instances that are empty, built from a Java value, or
 * parsed from XML.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML serialDirection(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SerialDirection extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the same named type system
     * used by the other bindings in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerialDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialdirectiona70dtype");

    /**
     * Returns the current value as the shared enum object. Cast the result to SerialDirection.Enum
     * to compare it with MONODIRECTIONAL or BIDIRECTIONAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, so set(BIDIRECTIONAL) makes the text of this instance
     * bidirectional.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum first, which builds table before the lookup
     * runs, so these fields hold the table's own objects rather than new copies.
     */
    static final Enum MONODIRECTIONAL = Enum.forString("monodirectional");
    static final Enum BIDIRECTIONAL = Enum.forString("bidirectional");

    /**
     * These constants re-export codes that have package access inside Enum, so code outside this
     * package can switch on intValue() by name. For example, BIDIRECTIONAL.intValue() equals
     * INT_BIDIRECTIONAL, which is 2.
     */
    static final int INT_MONODIRECTIONAL = Enum.INT_MONODIRECTIONAL;
    static final int INT_BIDIRECTIONAL = Enum.INT_BIDIRECTIONAL;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.SerialDirection.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONODIRECTIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by exact match, so any other text, including a
            // different capitalization, gives null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 and 2 are defined, so forInt(0) or forInt(3) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the two that are built into table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * forInt and intValue use these codes, and changing them changes the int form that callers
         * switch on.
         */
        static final int INT_MONODIRECTIONAL = 1;
        static final int INT_BIDIRECTIONAL = 2;

        /**
         * Holds both Enum objects and is the single source that forString and forInt read. A new
         * value needs an entry here plus matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("monodirectional", INT_MONODIRECTIONAL),
                        new Enum("bidirectional", INT_BIDIRECTIONAL),
                });
        /**
         * A fixed serialization version keeps serialized Enum values readable while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the newly read copy with the table's singleton for the same
         * int code, so == comparisons with MONODIRECTIONAL and BIDIRECTIONAL still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type itself rather than through
         * the context type loader, for example from the String monodirectional.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection newValue(java.lang.Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) type.newValue(obj);
        }

        /**
         * Creates an empty instance that has no direction value until set or a string setter is
         * called.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text and binds its content to this restricted string type. Malformed
            // XML raises XmlException.
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options passed to the loader.
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the value from a file. I/O errors are IOException and bad XML is XmlException.
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Fetches the XML behind the URL before binding it, so access failures surface as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Parses raw bytes, and the XML parser works out the encoding.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Binds events pulled from an already open StAX reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Binds an existing DOM node without parsing text.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, and stream errors arrive as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.SerialDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.SerialDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, and
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.SerialDirection.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
