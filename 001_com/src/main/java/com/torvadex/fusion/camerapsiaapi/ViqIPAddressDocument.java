package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one viqIPAddress element.
 *
 * This is a complex type.
 */
public interface ViqIPAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. Every Factory call below passes this handle, so the compiled schema type system
     * must be reachable from that loader. If it is not, initialisation fails before any document
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqIPAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqipaddress5d6adoctype");
    
    /**
     * Gets the "viqIPAddress" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress getViqIPAddress();
    
    /**
     * Sets the "viqIPAddress" element
     */
    void setViqIPAddress(com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress viqIPAddress);
    
    /**
     * Appends and returns a new empty "viqIPAddress" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress addNewViqIPAddress();
    
    /**
     * An XML viqIPAddress.
     *
     * This is a complex type.
     */
    public interface ViqIPAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested element type, taken from the same schema type system as the
         * document type above. Both must resolve from one loader, or instances of the outer and
         * inner types will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqIPAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqipaddress8495elemtype");
        
        /**
         * Gets the "dnsAddressingType" element
         */
        com.torvadex.fusion.camerapsiaapi.IpAddressingType2.Enum getDnsAddressingType();
        
        /**
         * Gets (as xml) the "dnsAddressingType" element
         */
        com.torvadex.fusion.camerapsiaapi.IpAddressingType2 xgetDnsAddressingType();
        
        /**
         * True if has "dnsAddressingType" element
         */
        boolean isSetDnsAddressingType();
        
        /**
         * Sets the "dnsAddressingType" element
         */
        void setDnsAddressingType(com.torvadex.fusion.camerapsiaapi.IpAddressingType2.Enum dnsAddressingType);
        
        /**
         * Sets (as xml) the "dnsAddressingType" element
         */
        void xsetDnsAddressingType(com.torvadex.fusion.camerapsiaapi.IpAddressingType2 dnsAddressingType);
        
        /**
         * Unsets the "dnsAddressingType" element
         */
        void unsetDnsAddressingType();
        
        /**
         * Gets the "hostname" element
         */
        java.lang.String getHostname();
        
        /**
         * Gets (as xml) the "hostname" element
         */
        org.apache.xmlbeans.XmlString xgetHostname();
        
        /**
         * True if has "hostname" element
         */
        boolean isSetHostname();
        
        /**
         * Sets the "hostname" element
         */
        void setHostname(java.lang.String hostname);
        
        /**
         * Sets (as xml) the "hostname" element
         */
        void xsetHostname(org.apache.xmlbeans.XmlString hostname);
        
        /**
         * Unsets the "hostname" element
         */
        void unsetHostname();
        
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
             * Builds a detached, empty viqIPAddress fragment. It is not inside any document until
             * it is passed to setViqIPAddress. The cast holds only while the context type loader
             * maps this type to this interface.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller options to the type loader. A null
             * options argument gives the same result as the overload above.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.ViqIPAddress.type, options );
            }
            
            /**
             * The Factory has only static members, so the private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document with no viqIPAddress element yet. Call addNewViqIPAddress or
         * setViqIPAddress before reading, because the getter has nothing to return until then.
         * Unlike the static type field, this uses the thread's context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /**
         * Passes options through to the context type loader. Null options behave like the
         * no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Input whose root does not fit the type
          // is rejected with XmlException rather than returned as some other object.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, for example to control parsing, apply only to this call.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file come out as IOException. Content that does not fit the
          // schema comes out as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so it can block on the network. Failures to fetch
          // surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader, but the caller still owns it and must close it.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above. The caller still closes the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader and is responsible for its character decoding and closing.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. The reader must be placed where this
          // document begins.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans view from a DOM node. The node must be a document or element that
          // fits this type.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream API, which is deprecated. Prefer the XMLStreamReader
          // overload.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream form as above, with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIPAddressDocument.type, options );
        }
        
        /**
         * The Factory has only static members, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
