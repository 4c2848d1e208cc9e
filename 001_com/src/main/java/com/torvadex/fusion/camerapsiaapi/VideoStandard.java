/*
 * Defines an XML string type whose allowed values are Auto, NTSC and PAL, and gives each value an
 * int code for use in Java. The type handle is looked up once, and every Factory method passes it
 * to the XMLBeans context type loader, which builds a new value or parses one from a string, file,
 * URL, stream, reader or DOM node. The nested Enum holds one canonical object per allowed value in
 * a lookup table. The top-level constants fetch those objects from the table, and the int
 * constants copy Enum's codes. enumValue and set move values between an instance and those Enum
 * constants.
 */
package com.torvadex.fusion.camerapsiaapi;

public interface VideoStandard extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle then selects this schema type within it. Every
     * Factory method below passes this field, so the objects it returns are of this restricted
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videostandard6d63type");

    /**
     * Reads the current value as one of the constants in Enum's table. Cast the result to
     * VideoStandard.Enum to compare it with AUTO, NTSC or PAL.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string that the given constant carries, so set(PAL) makes the text value "PAL".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is taken from Enum.table through forString, so it is the same object the table
     * hands out. This makes == comparison against enumValue() valid. Referencing Enum here
     * initialises Enum and builds its table first, so none of these constants is null.
     */
    static final Enum AUTO = Enum.forString("Auto");
    static final Enum NTSC = Enum.forString("NTSC");
    static final Enum PAL = Enum.forString("PAL");

    /**
     * These copy Enum's codes, so a switch on enumValue().intValue() can use the short names:
     * INT_NTSC is 2.
     */
    static final int INT_AUTO = Enum.INT_AUTO;
    static final int INT_NTSC = Enum.INT_NTSC;
    static final int INT_PAL = Enum.INT_PAL;

    public static final class Factory {
        /**
         * Turns a plain Java object into an instance through the schema type itself. For example,
         * newValue("NTSC") gives an instance whose string value is NTSC.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoStandard newValue(java.lang.Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) type.newValue(obj);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard newInstance() {
            // A null options argument means the loader's default options. The returned instance is
            // empty until set is called.
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload does the same work: it hands its source, this type and the
            // options (null means defaults) to the context type loader and casts the result.
            // Malformed XML surfaces as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.VideoStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that what it reads is checked against this type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Pairs each allowed string with an int code. Its only constructor is private, so the three
     * objects built in table are the only instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: Auto
         */
        static final int INT_AUTO = 1;
        /**
         * Enum constant for value: NTSC
         */
        static final int INT_NTSC = 2;
        /**
         * Enum constant for value: PAL
         */
        static final int INT_PAL = 3;

        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value is defined.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup matches the whole string. forString("PAL") returns the same object as
            // PAL, while forString("SECAM") returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value is defined.
         */
        public static Enum forInt(int i) {
            // forInt(3) returns PAL. forInt(0) and forInt(4) fall outside the codes 1 to 3 and so
            // return null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Holds the canonical constants that forString, forInt and readResolve all look up. Each
         * entry's int must match its INT_ constant, or forInt would return the wrong value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new com.torvadex.fusion.camerapsiaapi.VideoStandard.Enum[]{
                                new com.torvadex.fusion.camerapsiaapi.VideoStandard.Enum("Auto", INT_AUTO),
                                new com.torvadex.fusion.camerapsiaapi.VideoStandard.Enum("NTSC", INT_NTSC),
                                new com.torvadex.fusion.camerapsiaapi.VideoStandard.Enum("PAL", INT_PAL),
                        }
                );
        /**
         * The serial form version. Deserialisation still goes through readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation creates a new copy of the object. This method swaps that copy for the
         * table's own constant, found by its int code, so == comparisons still hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
