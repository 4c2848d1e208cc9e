package com.torvadex.fusion.camerapsiaapi;

/**
 * <p>
 * a list of different target types:
 * </p>
 * <p>
 * UNKNOWN -- PERSON -- VEHICLE -- SUSPICIOUS OBJECT
 * </p>
 *
 * An XML TargetType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TargetType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema by handle from the same compiled type system as the syslog
     * document types, so renaming the handle or the system name, or moving the class to another
     * class loader, breaks class initialisation for every user of TargetType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("targettype48betype");
    
    /**
     * Returns the current value as the shared enum instance. It can be cast to TargetType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this element's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved from the table by its exact string. A string that is not in the
     * table gives null, and the mistake would only show when the constant is first used.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum PERSON = Enum.forString("Person");
    static final Enum VEHICLE = Enum.forString("Vehicle");
    static final Enum SUSPICIOUS_OBJECT = Enum.forString("Suspicious Object");
    
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_PERSON = Enum.INT_PERSON;
    static final int INT_VEHICLE = Enum.INT_VEHICLE;
    static final int INT_SUSPICIOUS_OBJECT = Enum.INT_SUSPICIOUS_OBJECT;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.TargetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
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
         * The constructor is private so that the table is the only place values are created, and
         * that keeps the singleton rule.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run 1 to 4 with no gaps, and they must match the codes given to the table
         * entries below. The INT_ constants on the outer interface copy them for use as switch
         * labels, so changing one value here changes every switch that uses it.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_PERSON = 2;
        static final int INT_VEHICLE = 3;
        static final int INT_SUSPICIOUS_OBJECT = 4;
        
        /**
         * The table holds the only Enum instances. forString and forInt look values up here, and
         * because each value exists exactly once, identity comparison with == works. Spelling and
         * case count: "Suspicious Object" contains a space and is matched exactly, so "suspicious
         * object" is not found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Unknown", INT_UNKNOWN),
            new Enum("Person", INT_PERSON),
            new Enum("Vehicle", INT_VEHICLE),
            new Enum("Suspicious Object", INT_SUSPICIOUS_OBJECT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the table's shared instance, looked up by its int code, in place
         * of the freshly read copy, so == comparisons still hold afterwards. This depends on the
         * code still being present in the table.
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
         * Builds a value of this restricted string type from a plain object, such as a string
         * naming one of the four targets.
         */
        public static com.torvadex.fusion.camerapsiaapi.TargetType newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) type.newValue( obj ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TargetType newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a single value of this string restriction. Text outside the four allowed
          // strings is not mapped to any Enum constant.
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /** @param node the Node to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        /** @param node the Node to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /**
         * Takes an xmlbeans XMLInputStream and can throw that package's XMLStreamException as well
         * as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /**
         * Returns a stream that checks events against TargetType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.TargetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.TargetType.type, options ); }
        
        /**
         * Private constructor: all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
