/*
 * Models a string value restricted to two choices, "manual" and "auto", and maps each choice to a
 * singleton Enum object with an int code for use in switches. The nested Enum holds a lookup table
 * that resolves both strings and int codes to those singletons. The interface constants MANUAL,
 * AUTO, INT_MANUAL and INT_AUTO re-export entries of that table so callers need not reach into
 * Enum. Factory creates or parses instances, always passing the schema type held in the type field
 * so the loader builds this restricted type and not a plain string.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML VideoInputExposureMode.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface VideoInputExposureMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the handle; every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoInputExposureMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videoinputexposuremode5b8dtype");
    
    /**
     * Returns the current content as one of the Enum singletons, so callers can compare it with ==
     * against MANUAL or AUTO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from the lookup table, so MANUAL == Enum.forString("manual") holds and
     * identity comparison works.
     */
    static final Enum MANUAL = Enum.forString("manual");
    static final Enum AUTO = Enum.forString("auto");
    
    /**
     * Copied from Enum so that switch statements can use the interface constant directly:
     * INT_MANUAL is 1 and INT_AUTO is 2.
     */
    static final int INT_MANUAL = Enum.INT_MANUAL;
    static final int INT_AUTO = Enum.INT_AUTO;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.VideoInputExposureMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MANUAL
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two created in the table below; that is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) and any value other than 1 or 2 finds no entry and
         * returns null.
         */
        static final int INT_MANUAL = 1;
        static final int INT_AUTO = 2;
        
        /**
         * Built from the two instances during class initialisation; forString and forInt both
         * delegate here. For example, forString("auto") returns the instance whose intValue() is
         * 2, and forInt(1) returns the "manual" instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("manual", INT_MANUAL),
                new Enum("auto", INT_AUTO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh copy, which breaks == checks;
         * looking the int code up again returns the existing singleton instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by calling the resolved schema type
         * directly, without going through the context type loader.
         */
        public static VideoInputExposureMode newValue(java.lang.Object obj) {
          return (VideoInputExposureMode) type.newValue( obj ); }
        
        public static VideoInputExposureMode newInstance() {
          // Creates an empty instance with default options; the content is set afterwards with set
          // or setStringValue.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the options through to the loader.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VideoInputExposureMode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VideoInputExposureMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a raw value; to get the "auto" value you pass a
          // fragment holding that text, not the bare word. A parse failure is reported as
          // XmlException.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VideoInputExposureMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VideoInputExposureMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader and casts the result to this
          // type; an I/O error surfaces as IOException.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VideoInputExposureMode.type, options ); }
        
        public static VideoInputExposureMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network failures appear as IOException.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VideoInputExposureMode.type, options ); }
        
        public static VideoInputExposureMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and must close it.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VideoInputExposureMode.type, options ); }
        
        public static VideoInputExposureMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VideoInputExposureMode.type, options ); }
        
        public static VideoInputExposureMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the current position of a StAX reader.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VideoInputExposureMode.type, options ); }
        
        public static VideoInputExposureMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VideoInputExposureMode.type, options ); }
        
        public static VideoInputExposureMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse methods, but reads from the XmlBeans stream interface, which
          // can also throw XMLStreamException.
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VideoInputExposureMode.type, null ); }
        
        public static VideoInputExposureMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VideoInputExposureMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VideoInputExposureMode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VideoInputExposureMode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VideoInputExposureMode.type, options ); }
        
        /**
         * The private constructor keeps callers to the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
