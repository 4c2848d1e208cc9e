package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML ptzResumeType2.
 *
 * This is a string type restricted to the values of PTZResumeType2$Enum.
 */
public interface PTZResumeType2 extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. Every Factory method passes it, so creating, parsing and
     * validating all target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZResumeType2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzresumetype8fbetype");
    
    /**
     * These come from the table rather than being constructed, so they are the same instances that
     * forString and forInt return. If the string here ever differed from the table entry, the
     * constant would be null.
     */
    Enum RELATIVE = Enum.forString("relative");
    Enum ABSOLUTE = Enum.forString("absolute");
    
    /**
     * Copies of the Enum int codes, so they can serve as case labels when switching on intValue().
     */
    int INT_RELATIVE = Enum.INT_RELATIVE;
    int INT_ABSOLUTE = Enum.INT_ABSOLUTE;
    
    /**
     * Enumeration value class for the allowed ptzResumeType2 strings.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a String, or null if none.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum forString(java.lang.String s)
            { return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum forInt(int i)
            { return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum)table.forInt(i); }

        /**
         * The constructor is private, so the two table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * forInt and readResolve both look values up by these ints. Changing either number changes
         * what already serialized values resolve to. Only 1 and 2 are valid; forInt with any other
         * int returns null.
         */
        static final int INT_RELATIVE = 1;
        static final int INT_ABSOLUTE = 2;

        /**
         * forString and forInt consult only this table. Each string and each int must appear
         * exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum[]
            {
                new com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum("relative", INT_RELATIVE),
                new com.torvadex.fusion.camerapsiaapi.PTZResumeType2.Enum("absolute", INT_ABSOLUTE),
            }
        );
        /**
         * This stays fixed so serialized values remain readable, as long as the table keeps the
         * same ints.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for an existing value. Mapping
         * back through forInt keeps exactly one instance per value, so comparing with == stays
         * valid. An int that has no table entry comes back as null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }


    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to this type, and the cast assumes the result is a PTZResumeType2.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) type.newValue( obj ); }
        
        /**
         * Instances come from the current thread's context type loader, which may differ from the
         * loader used to resolve type.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Null options means library defaults.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type while it is read, rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        /**
         * The class holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
