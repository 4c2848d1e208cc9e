/*
 * Represents a schema string type limited to three RTP transport choices: UDP, TCP, or a single
 * combined text that names both. Factory methods create or parse values through the schema type
 * stored in the interface's type field. The nested Enum class holds the only three value objects
 * in a table that can be searched by text or by an integer code from 1 to 3. The constants
 * RTP_UDP, RTP_TCP and RTP_UDP_RTP_TCP, and their INT_ counterparts, re-export entries of that
 * table so callers can test a parsed value by identity or by code.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML rtpTransportType.
 *
 * This is an enumeration type. Instances hold values of:
 *     com.torvadex.fusion.camerapsiaapi.RtpTransportType$Enum
 */
public interface RtpTransportType extends org.apache.xmlbeans.XmlString
{
    /**
     * A static utility class for creating instances.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type object itself, whereas every
         * other method in Factory goes through the context type loader.
         */
        public static RtpTransportType newValue(java.lang.Object obj) {
          return (RtpTransportType) type.newValue( obj ); }

        /**
         * Empty instance with default settings; the options overload below passes the caller's
         * options through unchanged.
         */
        public static RtpTransportType newInstance() {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RtpTransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RtpTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML to parse against this type, not as a bare enum word; parse
          // problems surface as XmlException.
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static RtpTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RtpTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file may also fail with IOException, separately from XmlException for
          // content that does not fit the type.
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static RtpTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static RtpTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RtpTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the caller's byte stream; the stream still belongs to the caller afterwards.
         */
        public static RtpTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RtpTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Same as the byte-stream form but for characters that the caller has already decoded.
         */
        public static RtpTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RtpTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * An open StAX reader needs no further I/O setup here, so only XmlException is declared.
         */
        public static RtpTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RtpTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds the content of an existing DOM node instead of parsing raw text.
         */
        public static RtpTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RtpTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own XMLInputStream source; failures of the stream itself appear as
         * XMLStreamException.
         */
        public static RtpTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RtpTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RtpTransportType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    /**
     * The enum value of this simple type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this type to an Enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An XML enum value.
     *
     * This enum value can be accessed by code such as:
     *      Enum.forString( "RTP/UDP" );
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns an enum instance for the given value */
        public static RtpTransportType.Enum forString(java.lang.String s) { return (RtpTransportType.Enum) table.forString( s ); }

        /** Returns an enum instance for the given int value */
        public static RtpTransportType.Enum forInt(int i) { return (RtpTransportType.Enum) table.forInt( i ); }

        /**
         * Private, so the three table entries below are the only instances; the lookups and the
         * interface constants all hand out these same objects.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }

        /**
         * Codes follow table order from 1, and forInt maps each number back to its entry, so
         * forInt(2) gives the "RTP/TCP" value.
         */
        static final int INT_RTP_UDP = 1;
        static final int INT_RTP_TCP = 2;
        /**
         * Code for the combined entry, which is a value of its own and not the sum or union of
         * codes 1 and 2.
         */
        static final int INT_RTP_UDP_RTP_TCP = 3;

        /**
         * Created once, when Enum is first initialised. The text keys must match exactly,
         * including the slash and the comma, for forString to find an entry, for example "RTP/UDP"
         * gives code 1.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new RtpTransportType.Enum[]
            {
                new RtpTransportType.Enum( "RTP/UDP", INT_RTP_UDP ),
                new RtpTransportType.Enum( "RTP/TCP", INT_RTP_TCP ),
                new RtpTransportType.Enum( "RTP/UDP,RTP/TCP", INT_RTP_UDP_RTP_TCP ),
            }
        );
        /**
         * Fixed serialization version for the enum value class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces any deserialized copy with the table entry for its code, so equality by ==
         * against RTP_UDP and the other constants still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * RTP transport type
     */
    public static final Enum RTP_UDP = Enum.forString( "RTP/UDP" );
    /**
     * Looked up from the table rather than newly constructed, so RtpTransportType.RTP_TCP is
     * identical to Enum.forInt(2).
     */
    public static final Enum RTP_TCP = Enum.forString( "RTP/TCP" );
    /**
     * A single entry whose text contains the comma: forString("RTP/UDP,RTP/TCP") returns the
     * object with code 3, and a value holding it is not equal to RTP_UDP or RTP_TCP, so code
     * checking for either transport must test this constant too.
     */
    public static final Enum RTP_UDP_RTP_TCP = Enum.forString( "RTP/UDP,RTP/TCP" );

    /**
     * Integer copies of the Enum codes; they are compile-time constants, so they work as case
     * labels when switching on enumValue().intValue().
     */
    public static final int INT_RTP_UDP = Enum.INT_RTP_UDP;
    public static final int INT_RTP_TCP = Enum.INT_RTP_TCP;
    /**
     * Value 3 applies only to the combined entry; a switch needs its own case for it, because it
     * does not fall under the cases for 1 or 2.
     */
    public static final int INT_RTP_UDP_RTP_TCP = Enum.INT_RTP_UDP_RTP_TCP;

    //
    // Type factory
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RtpTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("rtptransporttype7989type");
}
