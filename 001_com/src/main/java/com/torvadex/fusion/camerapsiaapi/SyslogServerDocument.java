package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one syslogServer element.
 */
public interface SyslogServerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which is the wrapper around the single syslogServer root
     * element, from the same compiled schema system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("syslogserver8cdedoctype");
    
    /**
     * Gets the "syslogServer" element
     */
    SyslogServerDocument.SyslogServer getSyslogServer();
    
    /**
     * Sets the "syslogServer" element
     */
    void setSyslogServer( SyslogServerDocument.SyslogServer syslogServer );
    
    /**
     * Appends and returns a new empty "syslogServer" element
     */
    SyslogServerDocument.SyslogServer addNewSyslogServer();
    
    /**
     * An XML syslogServer.
     */
    public interface SyslogServer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own anonymous type, and it is distinct from the document type
         * above. Factories for the element must pass this type, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("syslogservere4e8elemtype");
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId( com.torvadex.fusion.camerapsiaapi.Id id );
        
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
        void setAddressingFormatType( com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum addressingFormatType );
        
        /**
         * Sets (as xml) the "addressingFormatType" value
         */
        void xsetAddressingFormatType( com.torvadex.fusion.camerapsiaapi.AddressingFormat addressingFormatType );
        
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
        void setHostName( java.lang.String hostName );
        
        /**
         * Sets (as xml) the "hostName" value
         */
        void xsetHostName( org.apache.xmlbeans.XmlString hostName );
        
        /**
         * Unsets the "hostName" value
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
        void setIpAddress( java.lang.String ipAddress );
        
        /**
         * Sets (as xml) the "ipAddress" value
         */
        void xsetIpAddress( org.apache.xmlbeans.XmlString ipAddress );
        
        /**
         * Unsets the "ipAddress" value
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
        void setIpv6Address( java.lang.String ipv6Address );
        
        /**
         * Sets (as xml) the "ipv6Address" value
         */
        void xsetIpv6Address( org.apache.xmlbeans.XmlString ipv6Address );
        
        /**
         * Unsets the "ipv6Address" value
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
        void setPortNo( int portNo );
        
        /**
         * Sets (as xml) the "portNo" value
         */
        void xsetPortNo( org.apache.xmlbeans.XmlInt portNo );
        
        /**
         * Unsets the "portNo" value
         */
        void unsetPortNo();
        
        /**
         * Gets the "facilityType" value
         */
        java.lang.String getFacilityType();
        
        /**
         * Gets (as xml) the "facilityType" value
         */
        org.apache.xmlbeans.XmlString xgetFacilityType();
        
        /**
         * Sets the "facilityType" value
         */
        void setFacilityType( java.lang.String facilityType );
        
        /**
         * Sets (as xml) the "facilityType" value
         */
        void xsetFacilityType( org.apache.xmlbeans.XmlString facilityType );
        
        /**
         * Gets the "severity" value
         */
        com.torvadex.fusion.camerapsiaapi.Severity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "severity" value
         */
        com.torvadex.fusion.camerapsiaapi.Severity xgetSeverity();
        
        /**
         * True if "severity" is set
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "severity" value
         */
        void setSeverity( com.torvadex.fusion.camerapsiaapi.Severity.Enum severity );
        
        /**
         * Sets (as xml) the "severity" value
         */
        void xsetSeverity( com.torvadex.fusion.camerapsiaapi.Severity severity );
        
        /**
         * Unsets the "severity" value
         */
        void unsetSeverity();
        
        /**
         * Gets the "extensions" value
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerExt getExtensions();
        
        /**
         * True if "extensions" is set
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" value
         */
        void setExtensions( com.torvadex.fusion.camerapsiaapi.SyslogServerExt extensions );
        
        /**
         * Appends and returns a new empty "extensions" value
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerExt addNewExtensions();
        
        /**
         * Unsets the "extensions" value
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
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone syslogServer element that is not attached to any document. This
             * nested factory offers no parse methods, so parsing goes through the document
             * factory.
             */
            public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer.type, null );
            }
            
            /**
             * The same as the form without options, with XmlOptions passed through; null gives the
             * defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer.type, options );
            }
            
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
         * Creates an empty document. Its syslogServer child is absent until addNewSyslogServer or
         * setSyslogServer is called.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions are forwarded unchanged to the context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input must be a full document whose root element is syslogServer; other content
          // raises an XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the read and the parse can fail, with an IOException and an XmlException
          // respectively.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures appear as an IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies decoded characters, so any encoding declared in the XML is not used
         * to decode them.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is consumed from its current event onwards.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content is copied into a new XmlObject, and the source DOM is not linked to
         * the result.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the legacy xmlbeans stream form, which can also throw XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against the document type happens lazily as events are pulled from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
