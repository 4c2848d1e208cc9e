/*
 * XML Type:  SNMPSecurityType
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.SNMPSecurityType
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi;


/**
 * An XML SNMPSecurityType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.SNMPSecurityType.
 */
public interface SNMPSecurityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * handle once, at interface initialization. The result is the schema type every factory method
     * passes to the loader, so created and parsed values are this three-valued string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPSecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpsecuritytype1aactype");
    
    /**
     * Returns the current text as one of the shared Enum singletons, letting callers compare it
     * with NO_AUTH_NO_PRIV, AUTH_NO_PRIV or AUTH_PRIV using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value to the text of the given enum constant, for example AUTH_PRIV to store
     * "authPriv".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text in Enum.table, including the mixed case: "noAuthNoPriv" matches and
     * gives code 1, whereas "noauthnopriv" would find nothing. The call makes Enum initialize,
     * building its table before this constant is assigned.
     */
    static final Enum NO_AUTH_NO_PRIV = Enum.forString("noAuthNoPriv");
    /**
     * "authNoPriv" resolves to the singleton whose code is 2.
     */
    static final Enum AUTH_NO_PRIV = Enum.forString("authNoPriv");
    /**
     * "authPriv" resolves to the singleton whose code is 3.
     */
    static final Enum AUTH_PRIV = Enum.forString("authPriv");
    
    /**
     * Mirrors the codes defined in Enum, so switches on enumValue().intValue() can name constants
     * from the outer interface; the numbers are the ones given to the table entries.
     */
    static final int INT_NO_AUTH_NO_PRIV = Enum.INT_NO_AUTH_NO_PRIV;
    static final int INT_AUTH_NO_PRIV = Enum.INT_AUTH_NO_PRIV;
    static final int INT_AUTH_PRIV = Enum.INT_AUTH_PRIV;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.SNMPSecurityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_AUTH_NO_PRIV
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
         * Private, so the table entries are the only instances, which is what makes == comparison
         * hold for everything returned by forString, forInt and readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order: forInt(3) gives "authPriv", while 0, 4 or a negative
         * number gives null.
         */
        static final int INT_NO_AUTH_NO_PRIV = 1;
        static final int INT_AUTH_NO_PRIV = 2;
        static final int INT_AUTH_PRIV = 3;
        
        /**
         * Stores the three singletons and backs both lookups, by text and by code. A new value
         * needs an entry here plus its INT_ code and the outer constants that mirror it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("noAuthNoPriv", INT_NO_AUTH_NO_PRIV),
                new Enum("authNoPriv", INT_AUTH_NO_PRIV),
                new Enum("authPriv", INT_AUTH_PRIV),
            }
        );
        /**
         * Fixed stream version for serialized enum objects, so they read back while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the copy just read with the table singleton of the same
         * code, keeping == comparison valid across serialization.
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
         * Builds a value of this type from an arbitrary Java object through the schema type's own
         * newValue, then casts it to this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is based on the current
         * thread's context class loader; null means default options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with the caller's options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; problems in the text are reported through the declared
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every source in this group has two forms: without options, null is passed, and with
         * options, they go to the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; failures opening or reading the file come back as IOException, separate
          // from XML errors.
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; failures while fetching content are likewise declared as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source, handed straight to the loader with no buffering or closing done
         * here.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source, so decoding is whatever the caller's Reader already applies.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source read from the caller's reader; no IOException is declared for this form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source; only XmlException is declared, as with the StAX form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XMLInputStream source, adding XMLStreamException to the declared
          // failures.
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.SNMPSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.torvadex.fusion.camerapsiaapi.SNMPSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events it reads against this type, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
