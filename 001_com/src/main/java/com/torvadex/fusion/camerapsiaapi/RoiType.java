/*
 * Models a schema string type whose value must be one of four fixed kinds, available both as text
 * and as a small integer code. Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * XMLBeans input streams into RoiType instances, and each call resolves through the schema type
 * held in the interface's type field. The nested Enum class builds its lookup table once from the
 * four values. The interface-level constants are fetched from that table, so a value can be
 * compared either by object identity or by its integer code.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML roiType.
 *
 * This is an enumeration type. Instances hold values of:
 *     com.torvadex.fusion.camerapsiaapi.RoiType$Enum
 */
public interface RoiType extends org.apache.xmlbeans.XmlString
{
    /**
     * A static utility class for creating instances.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes through the schema type object directly
         * rather than the context type loader, converting an arbitrary Java value into this simple
         * type.
         */
        public static RoiType newValue(java.lang.Object obj) {
          return (RoiType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default settings; the next overload forwards
         * caller-supplied options instead.
         */
        public static RoiType newInstance() {
          return (RoiType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RoiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RoiType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type, and parse problems surface as XmlException;
          // the options overload below differs only in forwarding options.
          return (RoiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static RoiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, such as files, URLs, streams and readers, can also fail
          // with IOException during reading, besides XmlException for bad content.
          return (RoiType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static RoiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static RoiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RoiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static RoiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RoiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based counterpart of the InputStream form, for text whose encoding the caller
         * has already decoded.
         */
        public static RoiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RoiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader or a DOM node is already in memory or open, so these forms declare only
         * XmlException.
         */
        public static RoiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RoiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text, binding the node's content to this
         * type.
         */
        public static RoiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RoiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own XMLInputStream sources can also raise XMLStreamException for stream-level
         * failures.
         */
        public static RoiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RoiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoiType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of building an instance, wraps the given stream so that the events read through
         * it are validated against this type.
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
     *      Enum.forString( "Basic" );
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns an enum instance for the given value */
        public static RoiType.Enum forString(java.lang.String s) { return (RoiType.Enum) table.forString( s ); }

        /** Returns an enum instance for the given int value */
        public static RoiType.Enum forInt(int i) { return (RoiType.Enum) table.forInt( i ); }

        /**
         * Private, so the only instances are the four created in the table below; callers obtain
         * them through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }

        /**
         * Codes start at 1 and follow table order, so Basic is 1 and Exit is 4; renumbering one
         * changes what forInt returns for that number and what the matching INT_ constant holds.
         */
        static final int INT_BASIC = 1;
        static final int INT_OOI = 2;
        static final int INT_ENTRANCE = 3;
        static final int INT_EXIT = 4;

        /**
         * Built once, when Enum is first initialised. forString looks up the exact text and forInt
         * looks up the code, so forString("Entrance") and forInt(3) both return the same shared
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new RoiType.Enum[]
            {
                new RoiType.Enum( "Basic", INT_BASIC ),
                new RoiType.Enum( "Ooi", INT_OOI ),
                new RoiType.Enum( "Entrance", INT_ENTRANCE ),
                new RoiType.Enum( "Exit", INT_EXIT ),
            }
        );
        /**
         * Fixed serialization version for the enum value class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object; swapping it for the table entry
         * with the same code (2 maps back to Ooi) keeps identity checks such as value ==
         * RoiType.OOI true.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Roi Type
     */
    public static final Enum BASIC = Enum.forString( "Basic" );
    /**
     * Each constant is fetched from the table, so RoiType.OOI is the same object that
     * Enum.forString("Ooi") returns.
     */
    public static final Enum OOI = Enum.forString( "Ooi" );
    public static final Enum ENTRANCE = Enum.forString( "Entrance" );
    public static final Enum EXIT = Enum.forString( "Exit" );

    /**
     * Integer mirrors of the Enum codes; they are compile-time constants, so they can serve as
     * case labels when switching on enumValue().intValue().
     */
    public static final int INT_BASIC = Enum.INT_BASIC;
    public static final int INT_OOI = Enum.INT_OOI;
    public static final int INT_ENTRANCE = Enum.INT_ENTRANCE;
    public static final int INT_EXIT = Enum.INT_EXIT;

    //
    // Type factory
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("roitype2315type");
}
