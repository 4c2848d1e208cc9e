/*
 * An XMLBeans string type whose allowed values are the two strings "top" and "bottom", each paired
 * with an int code. The static type handle is resolved from a compiled XMLBeans type system loaded
 * through this interface's class loader. Every Factory method passes that handle to XmlBeans, so
 * objects it creates or parses carry this type. The nested Enum keeps one shared instance per
 * allowed string in a lookup table. The outer TOP and BOTTOM constants come from looking those
 * strings up in that table.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML OverlayVerticalAlignType(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OverlayVerticalAlignType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized; the Factory methods below pass this handle
     * as the target type for every instance they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverlayVerticalAlignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayverticalaligntype22edtype");
    
    /**
     * Gives the current value as one of the shared Enum instances, so it can be compared with ==
     * against TOP or BOTTOM instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum instance rather than a raw string, which keeps the value to one of the table
     * entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading TOP initializes the nested Enum class first, so its table is already built when
     * forString runs. forString returns null for a string that is not in the table, so a
     * misspelled literal here would leave the constant null instead of failing.
     */
    static final Enum TOP = Enum.forString("top");
    static final Enum BOTTOM = Enum.forString("bottom");
    
    /**
     * These copy compile-time constants from Enum, so they are constants too and can be used as
     * case labels when switching on intValue().
     */
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances built in the table are the only ones that exist; the
         * superclass keeps the string and int pair.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * forInt looks instances up by these codes: forInt(2) yields the "bottom" instance, and a
         * code with no entry, such as 0, yields null.
         */
        static final int INT_TOP = 1;
        static final int INT_BOTTOM = 2;
        
        /**
         * Lookups by string and by int both go through this table, so each entry needs its own
         * string and its own int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("top", INT_TOP),
                new Enum("bottom", INT_BOTTOM),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the shared instance with the same code. For
         * example, a deserialized "bottom" has intValue 2, and forInt(2) returns the table's
         * instance, so == comparisons still hold after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as the string "top", into a value of this type
         * through the schema type itself, without a context type loader.
         */
        public static OverlayVerticalAlignType newValue(Object obj) {
          return (OverlayVerticalAlignType) type.newValue( obj ); }
        
        /**
         * With no options passed, the loader uses its default options; the overload below lets the
         * caller supply its own.
         */
        public static OverlayVerticalAlignType newInstance() {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static OverlayVerticalAlignType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload comes in a pair, and the two differ only in the XmlOptions they
         * pass. Every parse goes through the context type loader with this type as the expected
         * type, and the result is cast to this interface.
         */
        public static OverlayVerticalAlignType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static OverlayVerticalAlignType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a File, URL, InputStream or Reader can also throw IOException, besides the
         * XmlException that the parse itself raises.
         */
        public static OverlayVerticalAlignType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static OverlayVerticalAlignType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OverlayVerticalAlignType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static OverlayVerticalAlignType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OverlayVerticalAlignType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static OverlayVerticalAlignType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OverlayVerticalAlignType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static OverlayVerticalAlignType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader, DOM node and XMLInputStream overloads read XML that is already open or
         * already parsed.
         */
        public static OverlayVerticalAlignType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static OverlayVerticalAlignType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OverlayVerticalAlignType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static OverlayVerticalAlignType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OverlayVerticalAlignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static OverlayVerticalAlignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverlayVerticalAlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instance can exist, so callers can only reach the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
