package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one viqDeviceInfo element.
 *
 * This is a complex type.
 */
public interface ViqDeviceInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type for the whole document from the type system stored with
     * this class's loader. The system name and the handle must match the generated schema
     * resources on the classpath. If they don't, interface initialization fails the first time any
     * member here is touched, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqDeviceInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqdeviceinfo8e29doctype");
    
    /**
     * Gets the "viqDeviceInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo getViqDeviceInfo();
    
    /**
     * Sets the "viqDeviceInfo" element
     */
    void setViqDeviceInfo(com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo viqDeviceInfo);
    
    /**
     * Appends and returns a new empty "viqDeviceInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo addNewViqDeviceInfo();
    
    /**
     * An XML viqDeviceInfo.
     *
     * This is a complex type.
     */
    public interface ViqDeviceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the viqDeviceInfo element, looked up in the same type
         * system as the document. That is why it is reached through this nested interface rather
         * than a top-level one. It must stay in step with the outer document's type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqDeviceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqdeviceinfo9abbelemtype");
        
        /**
         * Gets the "viqDeviceId" element
         */
        java.lang.String getViqDeviceId();
        
        /**
         * Gets (as xml) the "viqDeviceId" element
         */
        org.apache.xmlbeans.XmlString xgetViqDeviceId();
        
        /**
         * True if has "viqDeviceId" element
         */
        boolean isSetViqDeviceId();
        
        /**
         * Sets the "viqDeviceId" element
         */
        void setViqDeviceId(java.lang.String viqDeviceId);
        
        /**
         * Sets (as xml) the "viqDeviceId" element
         */
        void xsetViqDeviceId(org.apache.xmlbeans.XmlString viqDeviceId);
        
        /**
         * Unsets the "viqDeviceId" element
         */
        void unsetViqDeviceId();
        
        /**
         * Gets the "chassisId" element
         */
        java.lang.String getChassisId();
        
        /**
         * Gets (as xml) the "chassisId" element
         */
        org.apache.xmlbeans.XmlString xgetChassisId();
        
        /**
         * True if has "chassisId" element
         */
        boolean isSetChassisId();
        
        /**
         * Sets the "chassisId" element
         */
        void setChassisId(java.lang.String chassisId);
        
        /**
         * Sets (as xml) the "chassisId" element
         */
        void xsetChassisId(org.apache.xmlbeans.XmlString chassisId);
        
        /**
         * Unsets the "chassisId" element
         */
        void unsetChassisId();
        
        /**
         * Gets the "slotId" element
         */
        int getSlotId();
        
        /**
         * Gets (as xml) the "slotId" element
         */
        org.apache.xmlbeans.XmlInt xgetSlotId();
        
        /**
         * True if has "slotId" element
         */
        boolean isSetSlotId();
        
        /**
         * Sets the "slotId" element
         */
        void setSlotId(int slotId);
        
        /**
         * Sets (as xml) the "slotId" element
         */
        void xsetSlotId(org.apache.xmlbeans.XmlInt slotId);
        
        /**
         * Unsets the "slotId" element
         */
        void unsetSlotId();
        
        /**
         * Gets the "nasVersion" element
         */
        java.lang.String getNasVersion();
        
        /**
         * Gets (as xml) the "nasVersion" element
         */
        org.apache.xmlbeans.XmlString xgetNasVersion();
        
        /**
         * True if has "nasVersion" element
         */
        boolean isSetNasVersion();
        
        /**
         * Sets the "nasVersion" element
         */
        void setNasVersion(java.lang.String nasVersion);
        
        /**
         * Sets (as xml) the "nasVersion" element
         */
        void xsetNasVersion(org.apache.xmlbeans.XmlString nasVersion);
        
        /**
         * Unsets the "nasVersion" element
         */
        void unsetNasVersion();
        
        /**
         * Gets the "nasRescueVersion" element
         */
        java.lang.String getNasRescueVersion();
        
        /**
         * Gets (as xml) the "nasRescueVersion" element
         */
        org.apache.xmlbeans.XmlString xgetNasRescueVersion();
        
        /**
         * True if has "nasRescueVersion" element
         */
        boolean isSetNasRescueVersion();
        
        /**
         * Sets the "nasRescueVersion" element
         */
        void setNasRescueVersion(java.lang.String nasRescueVersion);
        
        /**
         * Sets (as xml) the "nasRescueVersion" element
         */
        void xsetNasRescueVersion(org.apache.xmlbeans.XmlString nasRescueVersion);
        
        /**
         * Unsets the "nasRescueVersion" element
         */
        void unsetNasRescueVersion();
        
        /**
         * Gets the "nasBootVersion" element
         */
        java.lang.String getNasBootVersion();
        
        /**
         * Gets (as xml) the "nasBootVersion" element
         */
        org.apache.xmlbeans.XmlString xgetNasBootVersion();
        
        /**
         * True if has "nasBootVersion" element
         */
        boolean isSetNasBootVersion();
        
        /**
         * Sets the "nasBootVersion" element
         */
        void setNasBootVersion(java.lang.String nasBootVersion);
        
        /**
         * Sets (as xml) the "nasBootVersion" element
         */
        void xsetNasBootVersion(org.apache.xmlbeans.XmlString nasBootVersion);
        
        /**
         * Unsets the "nasBootVersion" element
         */
        void unsetNasBootVersion();
        
        /**
         * Gets the "httpsEnabled" element
         */
        boolean getHttpsEnabled();
        
        /**
         * Gets (as xml) the "httpsEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHttpsEnabled();
        
        /**
         * True if has "httpsEnabled" element
         */
        boolean isSetHttpsEnabled();
        
        /**
         * Sets the "httpsEnabled" element
         */
        void setHttpsEnabled(boolean httpsEnabled);
        
        /**
         * Sets (as xml) the "httpsEnabled" element
         */
        void xsetHttpsEnabled(org.apache.xmlbeans.XmlBoolean httpsEnabled);
        
        /**
         * Unsets the "httpsEnabled" element
         */
        void unsetHttpsEnabled();
        
        /**
         * Gets the "httpPort" element
         */
        int getHttpPort();
        
        /**
         * Gets (as xml) the "httpPort" element
         */
        org.apache.xmlbeans.XmlInt xgetHttpPort();
        
        /**
         * True if has "httpPort" element
         */
        boolean isSetHttpPort();
        
        /**
         * Sets the "httpPort" element
         */
        void setHttpPort(int httpPort);
        
        /**
         * Sets (as xml) the "httpPort" element
         */
        void xsetHttpPort(org.apache.xmlbeans.XmlInt httpPort);
        
        /**
         * Unsets the "httpPort" element
         */
        void unsetHttpPort();
        
        /**
         * Gets the "httpsPort" element
         */
        int getHttpsPort();
        
        /**
         * Gets (as xml) the "httpsPort" element
         */
        org.apache.xmlbeans.XmlInt xgetHttpsPort();
        
        /**
         * True if has "httpsPort" element
         */
        boolean isSetHttpsPort();
        
        /**
         * Sets the "httpsPort" element
         */
        void setHttpsPort(int httpsPort);
        
        /**
         * Sets (as xml) the "httpsPort" element
         */
        void xsetHttpsPort(org.apache.xmlbeans.XmlInt httpsPort);
        
        /**
         * Unsets the "httpsPort" element
         */
        void unsetHttpsPort();
        
        /**
         * Gets the "webAuthenticationType" element
         */
        com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType.Enum getWebAuthenticationType();
        
        /**
         * Gets (as xml) the "webAuthenticationType" element
         */
        com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType xgetWebAuthenticationType();
        
        /**
         * True if has "webAuthenticationType" element
         */
        boolean isSetWebAuthenticationType();
        
        /**
         * Sets the "webAuthenticationType" element
         */
        void setWebAuthenticationType(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType.Enum webAuthenticationType);
        
        /**
         * Sets (as xml) the "webAuthenticationType" element
         */
        void xsetWebAuthenticationType(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType webAuthenticationType);
        
        /**
         * Unsets the "webAuthenticationType" element
         */
        void unsetWebAuthenticationType();
        
        /**
         * Gets the "rtspPort" element
         */
        int getRtspPort();
        
        /**
         * Gets (as xml) the "rtspPort" element
         */
        org.apache.xmlbeans.XmlInt xgetRtspPort();
        
        /**
         * True if has "rtspPort" element
         */
        boolean isSetRtspPort();
        
        /**
         * Sets the "rtspPort" element
         */
        void setRtspPort(int rtspPort);
        
        /**
         * Sets (as xml) the "rtspPort" element
         */
        void xsetRtspPort(org.apache.xmlbeans.XmlInt rtspPort);
        
        /**
         * Unsets the "rtspPort" element
         */
        void unsetRtspPort();
        
        /**
         * Gets the "rtspAuthenticationEnabled" element
         */
        boolean getRtspAuthenticationEnabled();
        
        /**
         * Gets (as xml) the "rtspAuthenticationEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRtspAuthenticationEnabled();
        
        /**
         * True if has "rtspAuthenticationEnabled" element
         */
        boolean isSetRtspAuthenticationEnabled();
        
        /**
         * Sets the "rtspAuthenticationEnabled" element
         */
        void setRtspAuthenticationEnabled(boolean rtspAuthenticationEnabled);
        
        /**
         * Sets (as xml) the "rtspAuthenticationEnabled" element
         */
        void xsetRtspAuthenticationEnabled(org.apache.xmlbeans.XmlBoolean rtspAuthenticationEnabled);
        
        /**
         * Unsets the "rtspAuthenticationEnabled" element
         */
        void unsetRtspAuthenticationEnabled();
        
        /**
         * Gets the "audioOutputPort" element
         */
        int getAudioOutputPort();
        
        /**
         * Gets (as xml) the "audioOutputPort" element
         */
        org.apache.xmlbeans.XmlInt xgetAudioOutputPort();
        
        /**
         * True if has "audioOutputPort" element
         */
        boolean isSetAudioOutputPort();
        
        /**
         * Sets the "audioOutputPort" element
         */
        void setAudioOutputPort(int audioOutputPort);
        
        /**
         * Sets (as xml) the "audioOutputPort" element
         */
        void xsetAudioOutputPort(org.apache.xmlbeans.XmlInt audioOutputPort);
        
        /**
         * Unsets the "audioOutputPort" element
         */
        void unsetAudioOutputPort();
        
        /**
         * Gets the "deviceState" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqDeviceState getDeviceState();
        
        /**
         * True if has "deviceState" element
         */
        boolean isSetDeviceState();
        
        /**
         * Sets the "deviceState" element
         */
        void setDeviceState(com.torvadex.fusion.camerapsiaapi.ViqDeviceState deviceState);
        
        /**
         * Appends and returns a new empty "deviceState" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqDeviceState addNewDeviceState();
        
        /**
         * Unsets the "deviceState" element
         */
        void unsetDeviceState();
        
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
             * Creates a free-standing viqDeviceInfo fragment not attached to any document. Passing
             * it to setViqDeviceInfo copies its content in, so later edits to this instance do not
             * reach the document.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but the options tune how the new instance is created.
             * A null options value means library defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo.type, options ); }
            
            /**
             * All members are static, so instances are never needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no viqDeviceInfo child yet. Call addNewViqDeviceInfo or
         * setViqDeviceInfo before serializing, or the output has no root content. Instances come
         * from the context type loader, so the thread's context class loader must be able to see
         * the schema resources.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        /**
         * Options apply only to creating this instance. They are not stored for later
         * serialization or validation calls.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be viqDeviceInfo in the schema namespace, or the loader throws
          // XmlException. Parsing checks only well-formedness and the root element. Call
          // validate() on the result to enforce the element types and order, such as int ports or
          // the authentication enum.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load-time settings apply to this parse only. Null behaves like the
          // single-argument overload.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, XmlException covers
          // malformed XML or a wrong root element.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access errors surface as IOException
          // before any XML checking happens.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @param is the inputsteam to use */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character encoding is taken from the XML declaration or byte order mark, since the
          // stream is raw bytes. The caller owns the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from the reader's current position. The reader must be positioned
        // where the viqDeviceInfo element can be read as the root.
        return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload, with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store. Later changes to the node do not
          // show up in the returned document.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload, with per-call options.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans streaming API. Prefer the XMLStreamReader overloads.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API with per-call options. Prefer the XMLStreamReader overloads.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read.
          // Errors surface as the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.type, options ); }
        
        /**
         * All members are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
