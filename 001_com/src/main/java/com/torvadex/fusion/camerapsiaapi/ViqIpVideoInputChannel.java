package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML viqIpVideoInputChannel type.
 *
 * This is a complex type.
 */
public interface ViqIpVideoInputChannel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. It uses the same schema type system as ViqIPAddressDocument, so both must ship
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqIpVideoInputChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqipvideoinputchanneldc9atype");
    
    /**
     * Gets the "transport" element
     */
    StreamTransportType.Enum getTransport();
    
    /**
     * Gets (as xml) the "transport" element
     */
    StreamTransportType xgetTransport();
    
    /**
     * Sets the "transport" element
     */
    void setTransport(StreamTransportType.Enum transport);
    
    /**
     * Sets (as xml) the "transport" element
     */
    void xsetTransport(StreamTransportType transport);
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "height" element
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "width" element
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlInt xgetWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(int width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInt width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "model" element
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();
    
    /**
     * True if has "model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);
    
    /**
     * Unsets the "model" element
     */
    void unsetModel();
    
    /**
     * Gets the "statusCode" element
     */
    int getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(int statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "useIpCameraTime" element
     */
    int getUseIpCameraTime();
    
    /**
     * Gets (as xml) the "useIpCameraTime" element
     */
    org.apache.xmlbeans.XmlInt xgetUseIpCameraTime();
    
    /**
     * True if has "useIpCameraTime" element
     */
    boolean isSetUseIpCameraTime();
    
    /**
     * Sets the "useIpCameraTime" element
     */
    void setUseIpCameraTime(int useIpCameraTime);
    
    /**
     * Sets (as xml) the "useIpCameraTime" element
     */
    void xsetUseIpCameraTime(org.apache.xmlbeans.XmlInt useIpCameraTime);
    
    /**
     * Unsets the "useIpCameraTime" element
     */
    void unsetUseIpCameraTime();
    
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
         * Creates an empty channel. Transport, url and version have no isSet or unset methods,
         * unlike the optional fields. Set them before the channel is serialised or validated.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /**
         * Same as above, with caller options passed to the context type loader. Null options give
         * the defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a channel. Input that does not fit the type is rejected
          // with XmlException. Because getHeight, getWidth, getStatusCode and getUseIpCameraTime
          // return a primitive int, check isSet before reading them if the element may be absent.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come out as IOException. Schema mismatches come out as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so the call can block on the network.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above. The caller still closes the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader, including its character decoding and closing.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. The reader must be placed at the
          // channel's start.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans view from a DOM node that must fit this type.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans-specific stream API. Prefer the XMLStreamReader overload.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream form as above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the channel type as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel.type, options );
        }
        
        /**
         * The Factory has only static members, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
