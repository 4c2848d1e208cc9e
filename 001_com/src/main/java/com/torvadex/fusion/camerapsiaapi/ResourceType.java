/*
 * Defines a schema string type whose allowed values are "service" and "resource", along with the
 * objects that represent and build it. The type field binds the interface to a schema type
 * resolved from a type system loaded through this class's own loader. Every Factory method hands
 * that SchemaType to XmlBeans, so each value it creates or parses is of this type. The nested Enum
 * keeps both allowed values in one table keyed by string and by int, and the interface constants
 * SERVICE, RESOURCE, INT_SERVICE and INT_RESOURCE point into that table, so values read through
 * enumValue can be compared with them.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string enumeration type.
 * Java type: com.torvadex.fusion.camerapsiaapi.ResourceType
 *
 * Automatically generated - do not modify.
 */
public interface ResourceType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this class's own loader; every Factory method passes this one
     * SchemaType, so changing the handle changes the type of every value the factory builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcetype48bctype");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading this field first runs Enum's static setup, so table exists before forString searches
     * it; if the string were missing from table, this constant would be null instead of failing.
     */
    static final Enum SERVICE = Enum.forString("service");
    /**
     * Same lookup as SERVICE, giving the table entry whose string is "resource" and whose code is
     * 2.
     */
    static final Enum RESOURCE = Enum.forString("resource");

    /**
     * Plain int copies of the Enum codes, so callers can switch on enumValue().intValue(); because
     * Enum.INT_SERVICE is a compile-time constant, reading these does not force Enum to
     * initialize.
     */
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_RESOURCE = Enum.INT_RESOURCE;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.ResourceType.
     * These enum values can be accessed by type safe enum classes or by string constants
     * as provided by the public static values in this class.
     *
     * Automatically generated - do not modify.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the two entries built in table are the only instances; readResolve keeps
         * that true across serialization.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so SERVICE maps to 1 and RESOURCE to 2; forInt(0) or forInt(3) finds
         * no entry.
         */
        static final int INT_SERVICE = 1;
        static final int INT_RESOURCE = 2;

        /**
         * Holds each value under both its string and its int, which is what lets
         * forString("service") and forInt(1) return the same object; each string and each code
         * appears only once here, so each lookup has a single answer.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("service", INT_SERVICE),
                new Enum("resource", INT_RESOURCE),
            }
        );
        /**
         * Fixed serial version, so serialized values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to swap the freshly read object for the table entry with
         * the same code; a stream holding code 2 yields the RESOURCE instance, so identity checks
         * such as value == SERVICE still hold after a round trip.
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
         * Turns a plain Java value into an instance of this type through type.newValue instead of
         * parsing XML.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType newValue(Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, using the type loader of the current
         * thread's context class loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the XML text and expects its content to be of this type; malformed input
          // surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload forwards its options unchanged, while the one-argument form
         * passes null for defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers failures to open or read it, separate from
          // XmlException for bad XML.
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the text is not re-read according to an
         * encoding declaration.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; it declares only XmlException because
         * no stream is opened here.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(XMLStreamReader sr) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(Node node) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the older XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
