/*
 * Binds a schema string type limited to three values, MD5, SHA and none, and pairs it with an Enum
 * class and a Factory. Each permitted string maps to one Enum singleton with a fixed int code, and
 * enumValue and set move between an instance's string content and those singletons. The constants
 * on the interface mirror the Enum so callers can compare with == or switch on intValue. Factory
 * methods pass the shared type to the context type loader to create, convert or parse instances,
 * with null options meaning defaults.
 */
package com.torvadex.fusion.camerapsiaapi;

public interface SNMPAuthenticationMethod extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the type system reachable through this
     * interface's class loader; newValue and every Factory method use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPAuthenticationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpauthenticationmethodc90btype");
    
    /**
     * Returns the singleton matching the current string content; cast it to Enum to reach intValue
     * and the INT_ constants, so content of SHA gives intValue 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's string as the content, so passing NONE makes the text the
     * lowercase none.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum here initializes the nested class, building its table before these lookups run;
     * the strings must match the table's entries exactly, including the lowercase none, or
     * forString finds no value.
     */
    static final Enum MD_5 = Enum.forString("MD5");
    static final Enum SHA = Enum.forString("SHA");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * Each is a compile-time constant copied from Enum, so code that uses it gets the number
     * inlined, and changing a code means recompiling those callers.
     */
    static final int INT_MD_5 = Enum.INT_MD_5;
    static final int INT_SHA = Enum.INT_SHA;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MD_5
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * list of valid enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that only the table below creates values; with one object per string and
         * code, comparing with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 3, each paired with one string in the table; forInt
         * with any other number, such as 0 or 4, finds no entry.
         */
        static final int INT_MD_5 = 1;
        static final int INT_SHA = 2;
        static final int INT_NONE = 3;
        
        /**
         * Holds every permitted value and serves both lookups, so forString("SHA") and forInt(2)
         * return the same object. Adding a value means a new INT_ code here, a matching entry in
         * this array and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MD5", INT_MD_5),
                new Enum("SHA", INT_SHA),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization replaces the freshly read copy with the table's singleton for the
         * same code, keeping == comparisons true: a read copy of SHA has intValue 2, and forInt(2)
         * returns the original SHA.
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
         * Converts a plain Java value into an instance through the schema type itself rather than
         * through the context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) type.newValue( obj ); }
        
        /**
         * Creates a new instance with the loader's default options, to be filled afterwards with
         * set.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text, not a file path, into an instance of this type; text that cannot be
         * parsed raises XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and parses it; file access problems raise IOException rather than
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection failures appear as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes and lets the XML parser determine their encoding, unlike the Reader form,
         * which takes already decoded characters.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events read from a caller-supplied StAX reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
