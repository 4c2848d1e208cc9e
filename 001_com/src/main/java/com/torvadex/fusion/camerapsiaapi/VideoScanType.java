/*
 * Models a string value limited to two scan modes, "progressive" and "interlaced", on top of the
 * XMLBeans string type. The type handle is resolved once from a schema type system reached through
 * this interface's class loader, and each Factory method hands it to the context type loader so
 * that results are bound to it. Enum keeps the only two instances in a table mapping each mode
 * string to an int code and back, and the interface constants are fetched from that table. Its
 * Enum is a separate class from VideoScanType2.Enum, so values of the two types are distinct
 * objects even where the strings match.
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

public interface VideoScanType extends XmlString
{
    /**
     * Resolved during interface initialization; every Factory method, including the
     * validating-stream ones, reads this handle, so none of them can work unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VideoScanType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("videoscantype9c54type");

    /**
     * Gives the held text as a shared Enum instance, so it can be tested with == against
     * PROGRESSIVE or INTERLACED, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts an enum constant instead of raw text; passing INTERLACED stores the string
     * "interlaced".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched through forString, so these are the same objects stored in Enum.table; the mode
     * strings are lower case, matching the table entries.
     */
    static final Enum PROGRESSIVE = Enum.forString("progressive");
    static final Enum INTERLACED = Enum.forString("interlaced");

    /**
     * Int mirrors of Enum's codes (PROGRESSIVE is 1, INTERLACED is 2), usable as case labels
     * because they are constant expressions.
     */
    static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
    static final int INT_INTERLACED = Enum.INT_INTERLACED;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.VideoScanType.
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
         * Private, so the two table entries are the only instances ever made, which keeps ==
         * comparison correct.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes begin at 1; forInt of 0 or of any value above 2 returns null.
         */
        static final int INT_PROGRESSIVE = 1;
        static final int INT_INTERLACED = 2;

        /**
         * Pairs each mode string with a unique int; Table indexes the pairs in both directions for
         * forString and forInt, so adding a mode means adding an entry here and matching constants
         * above.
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
         * Replaces a deserialized copy with the table's singleton for the same code, e.g. a copy
         * carrying code 2 becomes the INTERLACED object, so identity checks still hold after
         * serialization.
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
         * Converts obj into a value of this type through the schema type handle directly and casts
         * it to this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) type.newValue(obj); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType newInstance() {
            // Builds an empty value with the context type loader; null options, here and in the
            // overloads below, means defaults.
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type, throwing XmlException on malformed input; the
            // remaining parse overloads change only the input source and whether caller options
            // replace null.
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail during reading, hence
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Takes the XMLBeans XMLInputStream and can additionally throw its XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoScanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoScanType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps xis in a stream whose events are checked against this type while being read,
         * rather than parsing into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
