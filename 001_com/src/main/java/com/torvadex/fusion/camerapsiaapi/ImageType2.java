/*
 * String-valued XML simple type with the same three values and codes as ImageType, JPEG 1, GIF 2
 * and PNG 3, but resolved from its own handle in the shared type system. Its Enum is a separate
 * class, so an ImageType2.Enum is never the same object as an ImageType.Enum; to move a value
 * between the two, compare or convert by intValue or by string. The table in Enum owns the only
 * three instances, the interface constants look them up by name, and Factory binds created and
 * parsed values to the SchemaType held in the type constant.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlString subtype, each value is kept as text; the enum methods below read and write that
 * text through the fixed value set.
 */
public interface ImageType2 extends org.apache.xmlbeans.XmlString {
    /**
     * Computed when the interface initializes: ImageType2Helper supplies the cached Class, whose
     * class loader locates the type system, and a fixed handle selects this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImageType2Helper.imageType2Class == null ? (ImageType2Helper.imageType2Class = ImageType2Helper.classForName("com.torvadex.fusion.camerapsiaapi.ImageType2")) : ImageType2Helper.imageType2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("imagetype14a6type");

    /**
     * Enum values of this type
     */
    com.torvadex.fusion.camerapsiaapi.ImageType2.Enum JPEG = com.torvadex.fusion.camerapsiaapi.ImageType2.Enum.forString("JPEG");
    /**
     * Accessing these constants forces Enum to initialize, and table is built then, before
     * forString runs; so PNG here is the very instance that Enum.forInt(3) returns.
     */
    com.torvadex.fusion.camerapsiaapi.ImageType2.Enum GIF = com.torvadex.fusion.camerapsiaapi.ImageType2.Enum.forString("GIF");
    com.torvadex.fusion.camerapsiaapi.ImageType2.Enum PNG = com.torvadex.fusion.camerapsiaapi.ImageType2.Enum.forString("PNG");
    /**
     * These codes mirror the Enum codes one for one; comparing enumValue().intValue() with
     * INT_GIF, for instance, is true exactly when the value is GIF.
     */
    int INT_JPEG = 1;
    int INT_GIF = 2;
    int INT_PNG = 3;

    /**
     * Gives the value as one of the three table instances, so an identity check such as
     * value.enumValue() == ImageType2.JPEG is sufficient.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the general StringEnumAbstractBase type; callers pass JPEG, GIF or PNG of this
     * interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * schema enumeration value java type
     * Values: JPEG, GIF, PNG
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbering begins at 1, and table finds each instance by its code and by its string.
         */
        static final int INT_JPEG = 1;
        static final int INT_GIF = 2;
        static final int INT_PNG = 3;
        /**
         * table of all values of this enumeration
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new com.torvadex.fusion.camerapsiaapi.ImageType2.Enum[]{
                                        new com.torvadex.fusion.camerapsiaapi.ImageType2.Enum("JPEG", INT_JPEG),
                                        new com.torvadex.fusion.camerapsiaapi.ImageType2.Enum("GIF", INT_GIF),
                                        new com.torvadex.fusion.camerapsiaapi.ImageType2.Enum("PNG", INT_PNG),
                                        }
                        );
        /**
         * An explicit serial version keeps the serialized form stable across rebuilds of the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Only the three calls inside table reach this constructor, so no other instance of this
         * class can appear in normal code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }


        /**
         * Returns the enum corresponding to the int value
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType2.Enum forInt(int i) {
            // Returns the table entry for the code, for example forInt(2) gives GIF; the cast
            // holds because every entry is an ImageType2.Enum.
            return (com.torvadex.fusion.camerapsiaapi.ImageType2.Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the string value
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType2.Enum forString(java.lang.String s) {
            // Returns the table entry for the string, for example forString("JPEG") gives the
            // instance with code 1.
            return (com.torvadex.fusion.camerapsiaapi.ImageType2.Enum) table.forString(s);
        }

        /**
         * After deserialization, replaces the copy that was read with the table instance that has
         * the same code, so identity comparisons still work on values that crossed a serialization
         * boundary.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only; each passes this interface's type constant to XmlBeans.
     */
    final class Factory {
        /**
         * Converts a Java object, such as the String "PNG", into a value of this type through the
         * SchemaType itself rather than through the context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType2 newValue(java.lang.Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) type.newValue(obj);
        }

        /**
         * Makes an empty value; null stands for no options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType2 newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads share one shape: source, this type and the options (null in the
            // short form) go to the context type loader, and the result is cast to ImageType2.
            // XmlException reports input that cannot be parsed.
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file, and likewise a URL, can additionally throw IOException.
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded by the XML parser, whereas the Reader overloads receive
            // characters that are already decoded.
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for StAX and DOM sources, since they hand over already
            // parsed content.
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException from the XMLBeans event stream can surface here alongside
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates the events of xis against this type as they are
         * consumed, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
