/*
 * Models an XML string value restricted to three enumerated tokens, "pass", "fail" and "running",
 * as an XMLBeans type. The static type field ties the interface to its compiled schema type. The
 * nested Enum class holds one singleton per token in a Table that maps both the string and the int
 * form, and the interface constants re-expose those same singletons and codes. Factory methods
 * create or parse instances by handing type to the context type loader, so their results carry
 * this schema type and can be cast to the interface. Values are read and written through enumValue
 * and set, which use the StringEnumAbstractBase form rather than a raw string.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Extends XmlString, so the plain string accessors stay available alongside the enum-typed ones
 * declared here.
 */
public interface DiagnosticCommandStatus2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle selects this type from it; every Factory method
     * below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCommandStatus2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommandstatus0785type");
    
    /**
     * Cast the result to Enum to compare it with PASS, FAIL or RUNNING using == or to switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a string, so only values built from the table below can be
     * passed in.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table rather than constructed, so PASS is the very object that
     * forString("pass") and forInt(1) return.
     */
    static final Enum PASS = Enum.forString("pass");
    static final Enum FAIL = Enum.forString("fail");
    static final Enum RUNNING = Enum.forString("running");
    
    /**
     * These mirror the Enum codes, for example INT_FAIL is 2, so a switch on intValue() can use
     * the names from the interface directly.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PASS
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
         * Private, so the three table entries are the only instances created here, which is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order; forInt(0) or forInt(4) finds no entry and
         * returns null.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_RUNNING = 3;
        
        /**
         * Built once when Enum is loaded; forString("running") and forInt(3) both yield the third
         * entry. Keys are the exact strings listed, so any other spelling finds no match and gives
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("pass", INT_PASS),
                new Enum("fail", INT_FAIL),
                new Enum("running", INT_RUNNING),
            }
        );
        /**
         * Fixed so that serialized values keep deserializing while this class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table singleton that has the
         * same int code, so == comparison still holds afterwards.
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
         * Converts an arbitrary Java value, such as the String "fail", through the schema type;
         * the cast holds because type belongs to this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; options are null, so library defaults apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input surfaces as XmlException rather
          // than a null result.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse overload passes null options; these two-argument forms differ
         * only by forwarding the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, in addition to parse errors.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to, so network or access failures arrive
         * as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which the loader decodes itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already been done by the Reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read failures come as its own
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper above; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
