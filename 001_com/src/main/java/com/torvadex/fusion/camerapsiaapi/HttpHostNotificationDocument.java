package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one httpHostNotification element.
 */
public interface HttpHostNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpHostNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("httphostnotification293fdoctype");
    
    /**
     * The httpHostNotification element.
     */
    interface HttpHostNotification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner element, separate from the document type above; Factory methods on
         * this class create bare elements, not documents.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpHostNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("httphostnotification4cc8elemtype");
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "url" value
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" value
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * Sets the "url" value
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" value
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Gets the "protocolType" value
         */
        com.torvadex.fusion.camerapsiaapi.Protocol.Enum getProtocolType();
        
        /**
         * Gets (as xml) the "protocolType" value
         */
        com.torvadex.fusion.camerapsiaapi.Protocol xgetProtocolType();
        
        /**
         * Sets the "protocolType" value
         */
        void setProtocolType(com.torvadex.fusion.camerapsiaapi.Protocol.Enum protocolType);
        
        /**
         * Sets (as xml) the "protocolType" value
         */
        void xsetProtocolType(com.torvadex.fusion.camerapsiaapi.Protocol protocolType);
        
        /**
         * Gets the "parameterFormatType" value
         */
        com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType.Enum getParameterFormatType();
        
        /**
         * Gets (as xml) the "parameterFormatType" value
         */
        com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType xgetParameterFormatType();
        
        /**
         * Sets the "parameterFormatType" value
         */
        void setParameterFormatType(com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType.Enum parameterFormatType);
        
        /**
         * Sets (as xml) the "parameterFormatType" value
         */
        void xsetParameterFormatType(com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType parameterFormatType);
        
        /**
         * Gets the "addressingFormatType" value
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum getAddressingFormatType();
        
        /**
         * Gets (as xml) the "addressingFormatType" value
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat xgetAddressingFormatType();
        
        /**
         * Sets the "addressingFormatType" value
         */
        void setAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum addressingFormatType);
        
        /**
         * Sets (as xml) the "addressingFormatType" value
         */
        void xsetAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat addressingFormatType);
        
        /**
         * Gets the "hostName" value
         */
        java.lang.String getHostName();
        
        /**
         * Gets (as xml) the "hostName" value
         */
        org.apache.xmlbeans.XmlString xgetHostName();
        
        /**
         * True if "hostName" is set
         */
        boolean isSetHostName();
        
        /**
         * Sets the "hostName" value
         */
        void setHostName(java.lang.String hostName);
        
        /**
         * Sets (as xml) the "hostName" value
         */
        void xsetHostName(org.apache.xmlbeans.XmlString hostName);
        
        /**
         * Unsets "hostName"
         */
        void unsetHostName();
        
        /**
         * Gets the "ipAddress" value
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "ipAddress" value
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * True if "ipAddress" is set
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "ipAddress" value
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "ipAddress" value
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Unsets "ipAddress"
         */
        void unsetIpAddress();
        
        /**
         * Gets the "ipv6Address" value
         */
        java.lang.String getIpv6Address();
        
        /**
         * Gets (as xml) the "ipv6Address" value
         */
        org.apache.xmlbeans.XmlString xgetIpv6Address();
        
        /**
         * True if "ipv6Address" is set
         */
        boolean isSetIpv6Address();
        
        /**
         * Sets the "ipv6Address" value
         */
        void setIpv6Address(java.lang.String ipv6Address);
        
        /**
         * Sets (as xml) the "ipv6Address" value
         */
        void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
        
        /**
         * Unsets "ipv6Address"
         */
        void unsetIpv6Address();
        
        /**
         * Gets the "portNo" value
         */
        int getPortNo();
        
        /**
         * Gets (as xml) the "portNo" value
         */
        org.apache.xmlbeans.XmlInt xgetPortNo();
        
        /**
         * True if "portNo" is set
         */
        boolean isSetPortNo();
        
        /**
         * Sets the "portNo" value
         */
        void setPortNo(int portNo);
        
        /**
         * Sets (as xml) the "portNo" value
         */
        void xsetPortNo(org.apache.xmlbeans.XmlInt portNo);
        
        /**
         * Unsets "portNo"
         */
        void unsetPortNo();
        
        /**
         * Gets the "userName" value
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" value
         */
        org.apache.xmlbeans.XmlString xgetUserName();
        
        /**
         * True if "userName" is set
         */
        boolean isSetUserName();
        
        /**
         * Sets the "userName" value
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" value
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        /**
         * Unsets "userName"
         */
        void unsetUserName();
        
        /**
         * Gets the "password" value
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" value
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if "password" is set
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" value
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" value
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets "password"
         */
        void unsetPassword();
        
        /**
         * Gets the "httpAuthenticationMethod" value
         */
        com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod.Enum getHttpAuthenticationMethod();
        
        /**
         * Gets (as xml) the "httpAuthenticationMethod" value
         */
        com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod xgetHttpAuthenticationMethod();
        
        /**
         * Sets the "httpAuthenticationMethod" value
         */
        void setHttpAuthenticationMethod(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod.Enum httpAuthenticationMethod);
        
        /**
         * Sets (as xml) the "httpAuthenticationMethod" value
         */
        void xsetHttpAuthenticationMethod(com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod httpAuthenticationMethod);
        
        /**
         * Gets the "extensions" value
         */
        com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt getExtensions();
        
        /**
         * True if "extensions" is set
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" value
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" value
         */
        com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt addNewExtensions();
        
        /**
         * Unsets "extensions"
         */
        void unsetExtensions();
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached element with no enclosing document. To build a full message, use
             * addNewHttpHostNotification on a document instead.
             */
            public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only holds static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "httpHostNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification getHttpHostNotification();
    
    /**
     * Sets the "httpHostNotification" element
     */
    void setHttpHostNotification(com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification httpHostNotification);
    
    /**
     * Appends and returns a new empty "httpHostNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument.HttpHostNotification addNewHttpHostNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty document. It holds no httpHostNotification element until
         * addNewHttpHostNotification or setHttpHostNotification is called, so
         * getHttpHostNotification is not usable before then.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the type loader as given; passing null behaves like the
         * no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must match this document type, otherwise XmlException is
          // thrown.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException, separately from XmlException for XML
          // that does not match the type.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and I/O failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; nothing shown here closes it.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not govern how the bytes are read.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans object from the DOM node, checked against this document type.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, separate from the StAX reader overloads
          // above.
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
