package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NetworkInterface element.
 *
 * This is a complex type.
 */
public interface NetworkInterfaceDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class loader comes from the class loaded by name, so the type system is looked up in the
     * loader holding these classes. The handle string must match the name recorded in that
     * compiled type system, or every factory method below loses its target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NetworkInterfaceDocumentClassHelper.networkInterfaceDocumentClass == null
            ? (NetworkInterfaceDocumentClassHelper.networkInterfaceDocumentClass = NetworkInterfaceDocumentClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument"))
            : NetworkInterfaceDocumentClassHelper.networkInterfaceDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("networkinterface090fdoctype");
    
    /**
     * Gets the "NetworkInterface" element
     */
    NetworkInterfaceDocument.NetworkInterface getNetworkInterface();
    
    /**
     * Sets the "NetworkInterface" element
     */
    void setNetworkInterface(NetworkInterfaceDocument.NetworkInterface networkInterface);
    
    /**
     * Appends and returns a new empty "NetworkInterface" element
     */
    NetworkInterfaceDocument.NetworkInterface addNewNetworkInterface();
    
    /**
     * An XML NetworkInterface.
     *
     * This is a complex type.
     */
    public interface NetworkInterface extends XmlObject
    {
        /**
         * Resolves the inner element type with its own cached class field. The handle names the
         * element type that all the attribute and child accessors below are bound to, not the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NetworkInterfaceDocumentClassHelper.networkInterfaceClass == null
                ? (NetworkInterfaceDocumentClassHelper.networkInterfaceClass = NetworkInterfaceDocumentClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument$NetworkInterface"))
                : NetworkInterfaceDocumentClassHelper.networkInterfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("networkinterfaceafc8elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(Id id);
        
        /**
         * Gets the "IPAddress" element
         */
        IPAddressDocument.IPAddress getIPAddress();
        
        /**
         * Sets the "IPAddress" element
         */
        void setIPAddress(IPAddressDocument.IPAddress ipAddress);
        
        /**
         * Appends and returns a new empty "IPAddress" element
         */
        IPAddressDocument.IPAddress addNewIPAddress();
        
        /**
         * Gets the "Wireless" element
         */
        WirelessDocument.Wireless getWireless();
        
        /**
         * True if has "Wireless" element
         */
        boolean isSetWireless();
        
        /**
         * Sets the "Wireless" element
         */
        void setWireless(WirelessDocument.Wireless wireless);
        
        /**
         * Appends and returns a new empty "Wireless" element
         */
        WirelessDocument.Wireless addNewWireless();
        
        /**
         * Unsets the "Wireless" element
         */
        void unsetWireless();
        
        /**
         * Gets the "IEEE8021X" element
         */
        IEEE8021XDocument.IEEE8021X getIEEE8021X();
        
        /**
         * True if has "IEEE8021X" element
         */
        boolean isSetIEEE8021X();
        
        /**
         * Sets the "IEEE8021X" element
         */
        void setIEEE8021X(IEEE8021XDocument.IEEE8021X ieee8021X);
        
        /**
         * Appends and returns a new empty "IEEE8021X" element
         */
        IEEE8021XDocument.IEEE8021X addNewIEEE8021X();
        
        /**
         * Unsets the "IEEE8021X" element
         */
        void unsetIEEE8021X();
        
        /**
         * Gets the "IPFilter" element
         */
        IPFilterDocument.IPFilter getIPFilter();
        
        /**
         * True if has "IPFilter" element
         */
        boolean isSetIPFilter();
        
        /**
         * Sets the "IPFilter" element
         */
        void setIPFilter(IPFilterDocument.IPFilter ipFilter);
        
        /**
         * Appends and returns a new empty "IPFilter" element
         */
        IPFilterDocument.IPFilter addNewIPFilter();
        
        /**
         * Unsets the "IPFilter" element
         */
        void unsetIPFilter();
        
        /**
         * Gets the "SNMP" element
         */
        SNMPDocument.SNMP getSNMP();
        
        /**
         * True if has "SNMP" element
         */
        boolean isSetSNMP();
        
        /**
         * Sets the "SNMP" element
         */
        void setSNMP(SNMPDocument.SNMP snmp);
        
        /**
         * Appends and returns a new empty "SNMP" element
         */
        SNMPDocument.SNMP addNewSNMP();
        
        /**
         * Unsets the "SNMP" element
         */
        void unsetSNMP();
        
        /**
         * Gets the "QoS" element
         */
        QoSDocument.QoS getQoS();
        
        /**
         * True if has "QoS" element
         */
        boolean isSetQoS();
        
        /**
         * Sets the "QoS" element
         */
        void setQoS(QoSDocument.QoS qoS);
        
        /**
         * Appends and returns a new empty "QoS" element
         */
        QoSDocument.QoS addNewQoS();
        
        /**
         * Unsets the "QoS" element
         */
        void unsetQoS();
        
        /**
         * Gets the "Discovery" element
         */
        DiscoveryDocument.Discovery getDiscovery();
        
        /**
         * True if has "Discovery" element
         */
        boolean isSetDiscovery();
        
        /**
         * Sets the "Discovery" element
         */
        void setDiscovery(DiscoveryDocument.Discovery discovery);
        
        /**
         * Appends and returns a new empty "Discovery" element
         */
        DiscoveryDocument.Discovery addNewDiscovery();
        
        /**
         * Unsets the "Discovery" element
         */
        void unsetDiscovery();
        
        /**
         * Gets the "Syslog" element
         */
        SyslogDocument.Syslog getSyslog();
        
        /**
         * True if has "Syslog" element
         */
        boolean isSetSyslog();
        
        /**
         * Sets the "Syslog" element
         */
        void setSyslog(SyslogDocument.Syslog syslog);
        
        /**
         * Appends and returns a new empty "Syslog" element
         */
        SyslogDocument.Syslog addNewSyslog();
        
        /**
         * Unsets the "Syslog" element
         */
        void unsetSyslog();
        
        /**
         * Gets the "Extensions" element
         */
        NetworkInterfaceExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(NetworkInterfaceExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        NetworkInterfaceExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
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
             * Creates a detached NetworkInterface with none of its children or attributes set,
             * including the required IPAddress.
             */
            public static NetworkInterfaceDocument.NetworkInterface newInstance() {
              return (NetworkInterfaceDocument.NetworkInterface) XmlBeans.getContextTypeLoader().newInstance( NetworkInterfaceDocument.NetworkInterface.type, null );  }
            
            /**
             * The options are forwarded unchanged to the context type loader. Null gives the same
             * result as the no-argument form.
             */
            public static NetworkInterfaceDocument.NetworkInterface newInstance( XmlOptions options )
                  {
              return (NetworkInterfaceDocument.NetworkInterface) XmlBeans.getContextTypeLoader().newInstance( NetworkInterfaceDocument.NetworkInterface.type, options );  }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element. Add or set a NetworkInterface before
         * reading it.
         */
        public static NetworkInterfaceDocument newInstance() {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkInterfaceDocument.type, null );  }
        
        /**
         * Same as newInstance() with the caller's options passed through.
         */
        public static NetworkInterfaceDocument newInstance( XmlOptions options )
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkInterfaceDocument.type, options );  }
          
        /**
         * Parses the XML text into a new instance of the document.
         *
         * @param xmlAsString the string value to parse
         */
        public static NetworkInterfaceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
          // Parses against this document type. Text whose root element does not fit the type makes
          // the loader throw XmlException.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkInterfaceDocument.type, null  );  }
                        
        /**
         * Parses the XML text into a new instance of the document.
         *
         * @param xmlAsString the string value to parse
         */
        public static NetworkInterfaceDocument parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
          // Passing null options is the same as calling the one-argument form.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkInterfaceDocument.type, options  );  }
                        
        /**
         * Parses the XML text of the file into a new instance of the document.
         *
         * @param file the file to parse
         */
        public static NetworkInterfaceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Reads the whole file. Read failures come out as IOException; content that does not
          // match the type comes out as XmlException.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkInterfaceDocument.type, null);  }
                                        
        /**
         * Parses the XML text of the file into a new instance of the document.
         *
         * @param file the file to parse
         */
        public static NetworkInterfaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the file form above, with the caller's options forwarded.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkInterfaceDocument.type, options  );  }
                        
        /**
         * Parses the XML text pointed to by the URL into a new instance of the document.
         *
         * @param u the URL to parse
         */
        public static NetworkInterfaceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Opens and reads the URL. Network failures surface as IOException, separate from parse
          // errors.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkInterfaceDocument.type, null );  }
                                        
        /**
         * Parses the XML text pointed to by the URL into a new instance of the document.
         *
         * @param u the URL to parse
         */
        public static NetworkInterfaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the URL form above, with the caller's options forwarded.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkInterfaceDocument.type, options  );  }
                        
        /**
         * Parses all the XML text from the InputStream into a new instance of the document.
         *
         * @param is an InputStream to parse
         */
        public static NetworkInterfaceDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Reads the stream to its end. Closing it stays with the caller.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkInterfaceDocument.type, null  );  }
                                        
        /**
         * Parses all the XML text from the InputStream into a new instance of the document.
         *
         * @param is an InputStream to parse
         */
        public static NetworkInterfaceDocument parse( java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the InputStream form, with options forwarded. The caller still closes the
          // stream.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkInterfaceDocument.type, options  );  }
                        
        /**
         * Parses all the XML text from the Reader into a new instance of the document.
         *
         * @param r a Reader to parse
         */
        public static NetworkInterfaceDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Reads characters from the Reader, so byte decoding happens before this call.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkInterfaceDocument.type, null   );  }
                                        
        /**
         * Parses all the XML text from the Reader into a new instance of the document.
         *
         * @param r a Reader to parse
         */
        public static NetworkInterfaceDocument parse( java.io.Reader r,  org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the Reader form, with the caller's options forwarded.
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkInterfaceDocument.type, options  );  }
                              
        /**
         * Parses from the reader's current position, so the reader should be placed at the
         * NetworkInterface content.
         */
        public static NetworkInterfaceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkInterfaceDocument.type, null  );  }
                              
        /**
         * Same as the StAX form above, with the caller's options forwarded.
         */
        public static NetworkInterfaceDocument parse( javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkInterfaceDocument.type, options  );  }
                              
        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static NetworkInterfaceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkInterfaceDocument.type, null  );  }
                              
        /**
         * Same as the DOM form above, with the caller's options forwarded.
         */
        public static NetworkInterfaceDocument parse( org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkInterfaceDocument.type, options  );  }
                              
        /**
         * Takes XMLBeans' own XMLInputStream type, which is why it can throw XMLStreamException.
         */
        public static NetworkInterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkInterfaceDocument.type, null  );  }
                              
        /**
         * Same as the XMLInputStream form above, with the caller's options forwarded.
         */
        public static NetworkInterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return (NetworkInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkInterfaceDocument.type, options  );  }
                        
        /**
         * Does not build a document. It wraps the stream so events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkInterfaceDocument.type, null  );  }
                              
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkInterfaceDocument.type, options  );  }
        
        /**
         * No instances are allowed; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
