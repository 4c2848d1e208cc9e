package com.torvadex.fusion.camerapsiaapi;

/**An XML SNMPPrivacyMethod.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SNMPPrivacyMethod extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system as the receiver list document; the handle must
     * match that build or this field fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPPrivacyMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpprivacymethod776dtype");
    
    /**
     * Returns the enum value of the current content; use the typed Enum constants below rather
     * than comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only DES and none are valid values for this restriction of xs:string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are built by looking up the table, so they are the same instances as the
     * table entries and can be compared with ==.
     */
    static final Enum DES = Enum.forString( "DES" );
    /**
     * The schema literal is lower-case "none", and forString matches it exactly, so "NONE" or
     * "None" gives null.
     */
    static final Enum NONE = Enum.forString( "none" );
    
    /**
     * These int codes mirror those in Enum so they can be used directly in switch statements.
     */
    static final int INT_DES = Enum.INT_DES;
    static final int INT_NONE = Enum.INT_NONE;
    
    /** Enumeration value class for com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DES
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
        /** Returns the enum corresponding to the String, or null if it doesn't exist. */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /** Returns the enum corresponding to the int, or null if it doesn't exist. */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the two table entries are the only instances that exist.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The int codes start at 1 and must stay unique, since forInt and readResolve look values
         * up by them.
         */
        static final int INT_DES = 1;
        static final int INT_NONE = 2;
        
        /**
         * The order and codes here define the full set of legal values; any new schema value needs
         * an entry with a fresh int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "DES", INT_DES ),
                new Enum( "none", INT_NONE ),
            }
        );
        /**
         * Serialization stores only the base state; readResolve maps it back to the shared
         * instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table instance with the same int code, so a deserialized value is still ==
         * to DES or NONE.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object, such as the string "DES", by way of the
         * schema type rather than the context loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod newValue( java.lang.Object obj ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, holding none of the enumerated strings yet.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        /**
         * The same as the no-argument form, with the options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The input is XML text holding this value, not the bare word; invalid markup raises
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.type, options ); }
        
        /**
         * The private constructor keeps this holder from being instantiated; every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
