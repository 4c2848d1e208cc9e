/*
 * Models a string value limited to two rate-control codes, CBR and VBR, on top of the XMLBeans
 * string type. The static type handle is resolved once from a schema type system found through
 * this interface's class loader, and every Factory method passes that handle to the context type
 * loader so that created or parsed objects are bound to it. Enum holds the only two instances in a
 * table that maps each code string to an int and back, and the interface-level constants are
 * looked up from that table. Callers read a value with enumValue and compare it by identity or
 * switch on its int code.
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

public interface VideoQualityControlType2 extends XmlString
{
    /**
     * Resolved while the interface is initialized, before any Factory call can run; every
     * newValue, newInstance, parse and validating-stream method below uses this handle, so all of
     * them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VideoQualityControlType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("videoqualitycontroltyped448type");

    /**
     * Returns the held text as one of the shared Enum instances, so the result can be compared
     * with == against CBR or VBR, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum constant rather than raw text, so passing CBR stores the code "CBR".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up with Enum.forString rather than constructed, so these constants are the very
     * objects held in Enum.table; the lookup also forces that table to be built first.
     */
    static final Enum CBR = Enum.forString("CBR");
    static final Enum VBR = Enum.forString("VBR");

    /**
     * Int copies of Enum's codes (CBR is 1, VBR is 2); as constant expressions they can be case
     * labels in a switch on enumValue().intValue().
     */
    static final int INT_CBR = Enum.INT_CBR;
    static final int INT_VBR = Enum.INT_VBR;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2.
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
         * Private, so the two objects created in table are the only instances, which is what makes
         * == comparison between values reliable.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_CBR = 1;
        static final int INT_VBR = 2;

        /**
         * Each entry pairs a code string with a unique int, and Table indexes both, which is what
         * forString and forInt read; a new value needs an entry here plus matching INT_ and
         * interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("CBR", INT_CBR),
                                                new Enum("VBR", INT_VBR),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new object distinct from the table entry;
         * returning forInt(intValue()) swaps it for the singleton, so a serialized VBR with code 2
         * reads back as the same object as VBR.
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
         * Converts obj through the type handle itself rather than through the context loader, then
         * casts the result to this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) type.newValue(obj); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 newInstance() {
            // Creates an empty value with the thread's context type loader; a null options
            // argument here and below means default options.
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text for this type and throws XmlException on malformed
            // input; each overload below differs only in the input source and whether caller
            // options replace the null default.
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL sources can also fail while reading, which adds IOException.
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
