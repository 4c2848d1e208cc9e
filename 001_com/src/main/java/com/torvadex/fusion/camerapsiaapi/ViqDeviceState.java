package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML viqDeviceState.
 *
 * This is a complex type.
 */
public interface ViqDeviceState extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves viqDeviceState from the same schema type system as ViqDeviceInfoDocument, so both
     * must be built from one schema set. A mismatched or missing resource fails interface
     * initialization on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqDeviceState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqdevicestateff0ctype");
    
    /**
     * Gets the "initState" element
     */
    int getInitState();
    
    /**
     * Gets (as xml) the "initState" element
     */
    org.apache.xmlbeans.XmlInt xgetInitState();
    
    /**
     * True if has "initState" element
     */
    boolean isSetInitState();
    
    /**
     * Sets the "initState" element
     */
    void setInitState(int initState);
    
    /**
     * Sets (as xml) the "initState" element
     */
    void xsetInitState(org.apache.xmlbeans.XmlInt initState);
    
    /**
     * Unsets the "initState" element
     */
    void unsetInitState();
    
    /**
     * Gets the "hdState" element
     */
    int getHdState();
    
    /**
     * Gets (as xml) the "hdState" element
     */
    org.apache.xmlbeans.XmlInt xgetHdState();
    
    /**
     * True if has "hdState" element
     */
    boolean isSetHdState();
    
    /**
     * Sets the "hdState" element
     */
    void setHdState(int hdState);
    
    /**
     * Sets (as xml) the "hdState" element
     */
    void xsetHdState(org.apache.xmlbeans.XmlInt hdState);
    
    /**
     * Unsets the "hdState" element
     */
    void unsetHdState();
    
    /**
     * Gets array of all "armedState" elements
     */
    int[] getArmedStateArray();
    
    /**
     * Gets ith "armedState" element
     */
    int getArmedStateArray(int i);
    
    /**
     * Gets (as xml) array of all "armedState" elements
     */
    org.apache.xmlbeans.XmlInt[] xgetArmedStateArray();
    
    /**
     * Gets (as xml) ith "armedState" element
     */
    org.apache.xmlbeans.XmlInt xgetArmedStateArray(int i);
    
    /**
     * Returns number of "armedState" element
     */
    int sizeOfArmedStateArray();
    
    /**
     * Sets array of all "armedState" element
     */
    void setArmedStateArray(int[] armedStateArray);
    
    /**
     * Sets ith "armedState" element
     */
    void setArmedStateArray(int i, int armedState);
    
    /**
     * Sets (as xml) array of all "armedState" element
     */
    void xsetArmedStateArray(org.apache.xmlbeans.XmlInt[] armedStateArray);
    
    /**
     * Sets (as xml) ith "armedState" element
     */
    void xsetArmedStateArray(int i, org.apache.xmlbeans.XmlInt armedState);
    
    /**
     * Inserts the value as the ith "armedState" element
     */
    void insertArmedState(int i, int armedState);
    
    /**
     * Appends the value as the last "armedState" element
     */
    void addArmedState(int armedState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "armedState" element
     */
    org.apache.xmlbeans.XmlInt insertNewArmedState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "armedState" element
     */
    org.apache.xmlbeans.XmlInt addNewArmedState();
    
    /**
     * Removes the ith "armedState" element
     */
    void removeArmedState(int i);
    
    /**
     * Gets the "capabilities" element
     */
    int getCapabilities();
    
    /**
     * Gets (as xml) the "capabilities" element
     */
    org.apache.xmlbeans.XmlInt xgetCapabilities();
    
    /**
     * True if has "capabilities" element
     */
    boolean isSetCapabilities();
    
    /**
     * Sets the "capabilities" element
     */
    void setCapabilities(int capabilities);
    
    /**
     * Sets (as xml) the "capabilities" element
     */
    void xsetCapabilities(org.apache.xmlbeans.XmlInt capabilities);
    
    /**
     * Unsets the "capabilities" element
     */
    void unsetCapabilities();
    
    /**
     * Gets the "failures" element
     */
    int getFailures();
    
    /**
     * Gets (as xml) the "failures" element
     */
    org.apache.xmlbeans.XmlInt xgetFailures();
    
    /**
     * True if has "failures" element
     */
    boolean isSetFailures();
    
    /**
     * Sets the "failures" element
     */
    void setFailures(int failures);
    
    /**
     * Sets (as xml) the "failures" element
     */
    void xsetFailures(org.apache.xmlbeans.XmlInt failures);
    
    /**
     * Unsets the "failures" element
     */
    void unsetFailures();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty state with no elements set. Every isSet method returns false and the
         * armedState array has size 0 until values are added. Values set here are copied in when
         * passed to setDeviceState on a device info.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        /**
         * Creation with per-call options. Null means library defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root is typed as viqDeviceState. Only the root is checked here,
          // so call validate() to enforce the int elements and their order. Repeated armedState
          // elements keep their document order, which is the index order used by the array
          // accessors.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that apply to this call only.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors give IOException. Bad or mismatched XML gives XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network errors surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @param is the inputsteam to use */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the XML declaration or byte order mark. The caller keeps ownership
          // of the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @param r the reader to use */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as given by the reader, with no re-decoding.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from the stream reader's current position, which must be at content that can form
        // the state element.
        return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader parse with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, so later changes to the node are not reflected.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node parse with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older streaming API.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors appear while the returned stream is read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceState.type, options ); }
        
        /**
         * All members are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
