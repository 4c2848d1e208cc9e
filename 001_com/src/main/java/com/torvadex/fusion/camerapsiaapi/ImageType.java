/*
 * String-valued XML simple type limited to three values, JPEG, GIF and PNG, paired with the fixed
 * int codes 1, 2 and 3. The Enum class keeps the single table of those three instances, and the
 * interface constants fetch their instances from that table by name, so a constant and a table
 * lookup yield the same object. Factory methods bind new values, empty instances and parsed XML to
 * the SchemaType that the type constant resolves from the type system found through the class
 * loader cached in ImageTypeHelper.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means each instance still holds its value as plain text; enumValue and set
 * add a typed view of that same text.
 */
public interface ImageType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes: the helper looks up and caches this
     * interface's own Class, its class loader finds the type system by name, and a fixed handle
     * picks this type out of it. Every Factory method below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImageTypeHelper.imageTypeClass == null ? (ImageTypeHelper.imageTypeClass = ImageTypeHelper.classForName("com.torvadex.fusion.camerapsiaapi.ImageType")) : ImageTypeHelper.imageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("imagetype3697type");

    /**
     * Enum values of this type
     */
    com.torvadex.fusion.camerapsiaapi.ImageType.Enum JPEG = com.torvadex.fusion.camerapsiaapi.ImageType.Enum.forString("JPEG");
    /**
     * Reading any of these constants first initializes Enum, which builds table, so forString
     * finds the entry; GIF is therefore the same object as Enum.forInt(2).
     */
    com.torvadex.fusion.camerapsiaapi.ImageType.Enum GIF = com.torvadex.fusion.camerapsiaapi.ImageType.Enum.forString("GIF");
    com.torvadex.fusion.camerapsiaapi.ImageType.Enum PNG = com.torvadex.fusion.camerapsiaapi.ImageType.Enum.forString("PNG");
    /**
     * These codes must stay equal to the Enum codes, so that comparing enumValue().intValue()
     * against them, for example case INT_PNG in a switch, matches the value with code 3.
     */
    int INT_JPEG = 1;
    int INT_GIF = 2;
    int INT_PNG = 3;

    /**
     * Returns the stored value as an Enum instance. Because only the three table instances of this
     * class are ever constructed, the result can be compared with == against JPEG, GIF or PNG.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * schema enumeration value java type
     * Values: JPEG, GIF, PNG
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1; table keys each instance both by this code and by its string.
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
                                new com.torvadex.fusion.camerapsiaapi.ImageType.Enum[]{
                                        new com.torvadex.fusion.camerapsiaapi.ImageType.Enum("JPEG", INT_JPEG),
                                        new com.torvadex.fusion.camerapsiaapi.ImageType.Enum("GIF", INT_GIF),
                                        new com.torvadex.fusion.camerapsiaapi.ImageType.Enum("PNG", INT_PNG),
                                        }
                        );
        /**
         * A fixed serial version keeps serialized Enum values readable even if the class is
         * recompiled, instead of relying on a computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private, and called only inside table, so exactly three instances of this class are ever
         * built.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }


        /**
         * Returns the enum corresponding to the int value
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType.Enum forInt(int i) {
            // Looks the code up in table, for example forInt(1) gives JPEG; the cast holds because
            // table contains only ImageType.Enum objects.
            return (com.torvadex.fusion.camerapsiaapi.ImageType.Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the string value
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType.Enum forString(java.lang.String s) {
            // Looks the string up in table, for example forString("PNG") gives the instance with
            // code 3.
            return (com.torvadex.fusion.camerapsiaapi.ImageType.Enum) table.forString(s);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table instance with the same code, so the three-instance rule and == comparisons
         * survive serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds the static entry points that bind values to this type by passing type to XmlBeans.
     */
    final class Factory {
        /**
         * Builds a value directly from the SchemaType rather than through the context type loader,
         * for example from the String "GIF".
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType newValue(java.lang.Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) type.newValue(obj);
        }

        /**
         * Creates an empty value; the null argument means no options are set.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageType newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source, this simple type and the options (null in the
            // one-argument form) to the context type loader and casts the result. Input that
            // cannot be parsed ends in XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException when their bytes cannot be read.
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream and Reader forms differ only in whether raw bytes or already decoded
            // characters are supplied.
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources are already parsed structures, so these forms declare no
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ImageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type while they are read,
         * without building a value.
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
