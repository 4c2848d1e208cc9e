/*
 * Defines an XML string type whose value is limited to the three words pass, fail and running,
 * each paired with a fixed integer code. The nested Enum class keeps one shared object per word in
 * a lookup table. The interface-level constants expose those objects and their codes, while
 * enumValue and set move a value between XML text and those objects. The Factory builds values of
 * this type from a Java object, as an empty instance, or by parsing XML from many sources, always
 * against the type resolved from the shared type system. Comparing statuses with == or switching
 * on intValue works because each lookup returns the same table entry.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML string type restricted to the enumeration values below.
 */
public interface DiagnosticCommandStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at initialization from the same named type system as the diagnostic command
     * list types, so this status type and those types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCommandStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommandstatus6358type");
    
    /**
     * Returns the current value as its shared enum object; the objects in this type's table are
     * all Enum, so the result can be cast to Enum and compared with == against PASS, FAIL or
     * RUNNING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given enum object as this value's text; for example set(FAIL) makes
     * the text fail.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Enum's static initialization first, so the table is filled
     * before these lookups run. Each constant is the very object held in the table, and
     * PASS.intValue() is 1.
     */
    static final Enum PASS = Enum.forString("pass");
    static final Enum FAIL = Enum.forString("fail");
    static final Enum RUNNING = Enum.forString("running");
    
    /**
     * Integer copies of the Enum codes for switch statements on intValue(). Because they are
     * compile-time constants taken from Enum, they always equal the codes stored in the table.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.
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
         * Private, so the only instances are the three built into the table below; super keeps the
         * word and code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run to 3 with no gaps; for example forInt(2) yields the fail
         * object, while forInt(0) and forInt(4) match no status.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_RUNNING = 3;
        
        /**
         * Built once from this array, and both forString and forInt search it. Each word and each
         * code must be unique for the two lookups to give one answer. A new status needs an entry
         * here together with matching INT_ and interface constants.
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
         * Fixes the serialization version for these enum objects, whose library base class is
         * serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the copy just read with the table's own object for the
         * same code, so == comparisons against the constants still hold; for example a copy read
         * in with code 3 resolves to RUNNING.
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
         * Turns a Java value, such as the string running, into an instance of this type through
         * the schema type's own conversion, not through the context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) type.newValue( obj ); }
        
        /**
         * Creates an unattached instance of this type through the context type loader with default
         * options; set gives it its word afterwards.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; null here behaves
         * like the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to this status type, raising XmlException when
          // the text is not well-formed. Each parse overload below follows this pattern and
          // changes only the source and whether options are passed or null.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException reports a failed read, while XmlException covers the
          // content.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to, so depending on its scheme this may reach the file
          // system or the network.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the library.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that is already held in a DOM tree, without writing it out and parsing
          // it again.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XML stream interface, which adds XMLStreamException to the
          // possible failures.
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // status type; it builds no value itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus.type, options ); }
        
        /**
         * Every member is static, so the private constructor only blocks creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
