/*
 * Models a string value limited to two scan modes, "progressive" and "interlaced", built on the
 * XMLBeans string type under its own schema type handle. The handle is resolved once through this
 * interface's class loader and passed by every Factory method to the context type loader, so
 * created and parsed objects carry this type. Enum stores the only two instances in a table
 * mapping each mode string to an int code and back, and the interface constants come from that
 * table. Although its strings and codes equal those of VideoScanType, the Enum class is separate,
 * so constants of the two types are never the same object and only their strings or codes compare
 * equal.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VideoScanType2 extends XmlString
{
    /**
     * Resolved when the interface is initialized; the handle name differs from VideoScanType's, so
     * the two interfaces are bound to different schema types, and all Factory methods here rely on
     * this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VideoScanType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("videoscantyped009type");

    /**
     * Yields the held text as a shared Enum instance; compare it with == against PROGRESSIVE or
     * INTERLACED of this interface, not of VideoScanType.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum constant instead of raw text; passing PROGRESSIVE stores "progressive".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Obtained via forString, so they are the objects held in Enum.table, and reading them
     * triggers the table's construction first.
     */
    static final Enum PROGRESSIVE = Enum.forString("progressive");
    static final Enum INTERLACED = Enum.forString("interlaced");

    /**
     * Int copies of the codes, PROGRESSIVE 1 and INTERLACED 2; as constant expressions they work
     * as switch case labels.
     */
    static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
    static final int INT_INTERLACED = Enum.INT_INTERLACED;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.VideoScanType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a given string.
         *
         * @return the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         *
         * @return the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Private, leaving the two table entries as the sole instances so identity comparison is
         * valid.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) or forInt(3) returns null, as forString does for any
         * string not in the table.
         */
        static final int INT_PROGRESSIVE = 1;
        static final int INT_INTERLACED = 2;

        /**
         * Each entry couples a mode string with a unique int; Table indexes both ways for
         * forString and forInt, and any new mode needs an entry here plus matching constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("progressive", INT_PROGRESSIVE),
                                                new Enum("interlaced", INT_INTERLACED),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same code, e.g. code 1
         * resolves to PROGRESSIVE, so == still works after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the schema type handle directly, not the context loader, and casts
         * the result.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) type.newValue(obj); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 newInstance() {
            // Creates an empty value with the context type loader; a null options argument in this
            // and later methods means defaults.
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type and throws XmlException on malformed input; the other
            // parse overloads vary only the input source and whether caller options replace null.
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a File, URL, InputStream or Reader can also fail with IOException.
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XMLBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * instead of parsing them into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
