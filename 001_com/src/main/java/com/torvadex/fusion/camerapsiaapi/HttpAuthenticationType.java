/*
 * Defines an XmlBeans string type whose value is limited to the two enumeration entries "Basic"
 * and "Digest". The static type field is resolved once from the schema type system loaded through
 * this interface's class loader, and every Factory method hands it to the context type loader so
 * results come back typed to this schema. The nested Enum keeps one singleton per value in a
 * shared table, looked up by string or by int. The readResolve method maps deserialized copies
 * back to those singletons, so comparing with == stays valid.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML string type restricted to the values "Basic" and "Digest".
 */
public interface HttpAuthenticationType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of HttpAuthenticationType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpAuthenticationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("httpauthenticationtype260ftype");
    
    /**
     * Returns the current value as the base enum type. Because each Enum instance is a singleton
     * from the table, the result can be compared with BASIC or DIGEST using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value into this XML string. Pass BASIC or DIGEST, the only two
     * instances the table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, so these constants are the very objects stored in Enum.table,
     * not copies. That is what lets == match them against values read back from a document.
     */
    static final Enum BASIC = Enum.forString("Basic");
    static final Enum DIGEST = Enum.forString("Digest");
    
    /**
     * Compile-time copies of the Enum int codes, usable as case labels when switching on
     * intValue().
     */
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_DIGEST = Enum.INT_DIGEST;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASIC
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
         * Private, so the only instances are the two built inside table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. Per the forInt javadoc, forInt(0) or any value other than 1 or 2
         * returns null, so callers should check for null.
         */
        static final int INT_BASIC = 1;
        static final int INT_DIGEST = 2;
        
        /**
         * The lookup table behind forString and forInt, and it pairs each string with its int
         * code. Adding a value takes three changes: a new INT_ constant here, a new entry in this
         * array, and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Basic", INT_BASIC),
                new Enum("Digest", INT_DIGEST),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable across builds that leave
         * the class shape unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum object, which would break ==
         * checks. For example, a deserialized "Digest" has intValue() 2, so forInt(2) returns the
         * DIGEST singleton in its place.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this schema type via type.newValue and
         * casts the result. Like every Factory method, it relies on the static type field already
         * being resolved.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the loader's defaults apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Text that cannot be parsed raises XmlException
          // instead of returning null.
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change parsing behavior, such as load options, for the string
          // overload.
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads also declare IOException for failures while reading the file.
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads and parses the document found at the URL. Fetch failures surface as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream until the document is parsed. The stream is supplied by the
         * caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-stream variant, for callers that already decoded the text.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, since the reader is already positioned by
         * the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException from the
         * underlying stream.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its contents are checked against this schema type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
