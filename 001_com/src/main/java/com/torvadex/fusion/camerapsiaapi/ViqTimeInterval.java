package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML ViqTimeInterval.
 *
 * This is a complex type.
 */
public interface ViqTimeInterval extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface rather than the thread context loader. The schema type system named here must
     * be reachable from that loader, or class initialisation fails and every later use of this
     * interface fails too. The same type system name appears in ViqUserDocument, so all these
     * types must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqTimeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqtimeinterval508btype");
    
    /**
     * Gets the "startHour" element
     */
    int getStartHour();
    
    /**
     * Gets (as xml) the "startHour" element
     */
    org.apache.xmlbeans.XmlInt xgetStartHour();
    
    /**
     * Sets the "startHour" element
     */
    void setStartHour(int startHour);
    
    /**
     * Sets (as xml) the "startHour" element
     */
    void xsetStartHour(org.apache.xmlbeans.XmlInt startHour);
    
    /**
     * Gets the "startMinute" element
     */
    int getStartMinute();
    
    /**
     * Gets (as xml) the "startMinute" element
     */
    org.apache.xmlbeans.XmlInt xgetStartMinute();
    
    /**
     * Sets the "startMinute" element
     */
    void setStartMinute(int startMinute);
    
    /**
     * Sets (as xml) the "startMinute" element
     */
    void xsetStartMinute(org.apache.xmlbeans.XmlInt startMinute);
    
    /**
     * Gets the "endHour" element
     */
    int getEndHour();
    
    /**
     * Gets (as xml) the "endHour" element
     */
    org.apache.xmlbeans.XmlInt xgetEndHour();
    
    /**
     * Sets the "endHour" element
     */
    void setEndHour(int endHour);
    
    /**
     * Sets (as xml) the "endHour" element
     */
    void xsetEndHour(org.apache.xmlbeans.XmlInt endHour);
    
    /**
     * Gets the "endMinute" element
     */
    int getEndMinute();
    
    /**
     * Gets (as xml) the "endMinute" element
     */
    org.apache.xmlbeans.XmlInt xgetEndMinute();
    
    /**
     * Sets the "endMinute" element
     */
    void setEndMinute(int endMinute);
    
    /**
     * Sets (as xml) the "endMinute" element
     */
    void xsetEndMinute(org.apache.xmlbeans.XmlInt endMinute);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ViqTimeInterval detached from any document. The hour, minute and
         * version elements start absent, so read them only after setting them. The lookup goes
         * through the thread context class loader, not the loader used for the type field, so both
         * loaders must see the same schema.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /**
         * Same as newInstance(), but the options are passed to the loader. Null options behave
         * like the no-argument form, which passes null itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, which is handed to the loader so the result can be
          // cast. Malformed XML raises XmlException instead of returning null.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to validate on load or to map
          // namespaces.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad XML.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options behave like the one-argument form.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol errors surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The encoding is taken from the XML declaration, not from a
          // platform default. The stream is not opened here, so the caller keeps ownership of it.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration has no
          // effect. The caller owns the reader.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. It can only throw XmlException, because I/O
          // goes through the StAX reader.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans instance from the DOM node's content. The result is not tied to
          // the node afterwards.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /**
         * Wraps the stream so the events it reads are checked against this type. Nothing is parsed
         * into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
