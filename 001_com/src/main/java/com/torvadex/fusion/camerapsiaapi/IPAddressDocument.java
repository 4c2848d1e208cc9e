package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: IPAddress
 * Java type: com.torvadex.fusion.camerapsiaapi.IPAddressDocument
 */
public interface IPAddressDocument extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that defined
     * it. The system name and the handle must both match the schema type system packaged with
     * these classes. If they don't, the lookup fails, and every use of IPAddressDocument fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "ipaddresse03fdoctype" );
    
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
     * An XML IPAddress.
     *
     * This is a complex type.
     */
    public interface IPAddress extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle. This one is the element type
         * of the IPAddress content, not the document wrapper, so the two "type" fields are not
         * interchangeable when creating or validating instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPAddressDocument.IPAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "ipaddressbf78elemtype" );
        
        /**
         * Gets the "IpVersion" property
         */
        com.torvadex.fusion.camerapsiaapi.IpVersion.Enum getIpVersion();
        
        /**
         * Gets (as xml) the "IpVersion" property
         */
        com.torvadex.fusion.camerapsiaapi.IpVersion xgetIpVersion();
        
        /**
         * Sets the "IpVersion" property
         */
        void setIpVersion(com.torvadex.fusion.camerapsiaapi.IpVersion.Enum ipVersion);
        
        /**
         * Sets (as xml) the "IpVersion" property
         */
        void xsetIpVersion(com.torvadex.fusion.camerapsiaapi.IpVersion ipVersion);
        
        /**
         * Gets the "AddressingType" property
         */
        com.torvadex.fusion.camerapsiaapi.IpAddressingType.Enum getAddressingType();
        
        /**
         * Gets (as xml) the "AddressingType" property
         */
        com.torvadex.fusion.camerapsiaapi.IpAddressingType xgetAddressingType();
        
        /**
         * Sets the "AddressingType" property
         */
        void setAddressingType(com.torvadex.fusion.camerapsiaapi.IpAddressingType.Enum addressingType);
        
        /**
         * Sets (as xml) the "AddressingType" property
         */
        void xsetAddressingType(com.torvadex.fusion.camerapsiaapi.IpAddressingType addressingType);
        
        /**
         * Gets the "IpAddress" property
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "IpAddress" property
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * True if has "IpAddress" property
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "IpAddress" property
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "IpAddress" property
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Unsets the "IpAddress" property
         */
        void unsetIpAddress();
        
        /**
         * Gets the "SubnetMask" property
         */
        java.lang.String getSubnetMask();
        
        /**
         * Gets (as xml) the "SubnetMask" property
         */
        org.apache.xmlbeans.XmlString xgetSubnetMask();
        
        /**
         * True if has "SubnetMask" property
         */
        boolean isSetSubnetMask();
        
        /**
         * Sets the "SubnetMask" property
         */
        void setSubnetMask(java.lang.String subnetMask);
        
        /**
         * Sets (as xml) the "SubnetMask" property
         */
        void xsetSubnetMask(org.apache.xmlbeans.XmlString subnetMask);
        
        /**
         * Unsets the "SubnetMask" property
         */
        void unsetSubnetMask();
        
        /**
         * Gets the "Ipv6Address" property
         */
        java.lang.String getIpv6Address();
        
        /**
         * Gets (as xml) the "Ipv6Address" property
         */
        org.apache.xmlbeans.XmlString xgetIpv6Address();
        
        /**
         * True if has "Ipv6Address" property
         */
        boolean isSetIpv6Address();
        
        /**
         * Sets the "Ipv6Address" property
         */
        void setIpv6Address(java.lang.String ipv6Address);
        
        /**
         * Sets (as xml) the "Ipv6Address" property
         */
        void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
        
        /**
         * Unsets the "Ipv6Address" property
         */
        void unsetIpv6Address();
        
        /**
         * Gets the "BitMask" property
         */
        java.lang.String getBitMask();
        
        /**
         * Gets (as xml) the "BitMask" property
         */
        org.apache.xmlbeans.XmlString xgetBitMask();
        
        /**
         * True if has "BitMask" property
         */
        boolean isSetBitMask();
        
        /**
         * Sets the "BitMask" property
         */
        void setBitMask(java.lang.String bitMask);
        
        /**
         * Sets (as xml) the "BitMask" property
         */
        void xsetBitMask(org.apache.xmlbeans.XmlString bitMask);
        
        /**
         * Unsets the "BitMask" property
         */
        void unsetBitMask();
        
        /**
         * Gets the "DefaultGateway" element
         */
        IPAddressDocument.IPAddress.DefaultGateway getDefaultGateway();
        
        /**
         * True if has "DefaultGateway" element
         */
        boolean isSetDefaultGateway();
        
        /**
         * Sets the "DefaultGateway" element
         */
        void setDefaultGateway(IPAddressDocument.IPAddress.DefaultGateway defaultGateway);
        
        /**
         * Appends and returns a new empty "DefaultGateway" element
         */
        IPAddressDocument.IPAddress.DefaultGateway addNewDefaultGateway();
        
        /**
         * Unsets the "DefaultGateway" element
         */
        void unsetDefaultGateway();
        
        /**
         * Gets the "PrimaryDNS" element
         */
        IPAddressDocument.IPAddress.PrimaryDNS getPrimaryDNS();
        
        /**
         * True if has "PrimaryDNS" element
         */
        boolean isSetPrimaryDNS();
        
        /**
         * Sets the "PrimaryDNS" element
         */
        void setPrimaryDNS(IPAddressDocument.IPAddress.PrimaryDNS primaryDNS);
        
        /**
         * Appends and returns a new empty "PrimaryDNS" element
         */
        IPAddressDocument.IPAddress.PrimaryDNS addNewPrimaryDNS();
        
        /**
         * Unsets the "PrimaryDNS" element
         */
        void unsetPrimaryDNS();
        
        /**
         * Gets the "SecondaryDNS" element
         */
        IPAddressDocument.IPAddress.SecondaryDNS getSecondaryDNS();
        
        /**
         * True if has "SecondaryDNS" element
         */
        boolean isSetSecondaryDNS();
        
        /**
         * Sets the "SecondaryDNS" element
         */
        void setSecondaryDNS(IPAddressDocument.IPAddress.SecondaryDNS secondaryDNS);
        
        /**
         * Appends and returns a new empty "SecondaryDNS" element
         */
        IPAddressDocument.IPAddress.SecondaryDNS addNewSecondaryDNS();
        
        /**
         * Unsets the "SecondaryDNS" element
         */
        void unsetSecondaryDNS();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.IPAddressExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.IPAddressExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.IPAddressExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "Version" property
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" property
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" property
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" property
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * An XML DefaultGateway.
         *
         * This is a complex type.
         */
        public interface DefaultGateway extends XmlObject
        {
            /**
             * DefaultGateway is a nested element type with its own handle. It shares the
             * IpAddress/Ipv6Address property shape with PrimaryDNS and SecondaryDNS, but the three
             * are distinct schema types. An instance of one cannot be passed where another is
             * expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPAddressDocument.IPAddress.DefaultGateway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "defaultgateway5477elemtype" );
            
            /**
             * Gets the "IpAddress" property
             */
            java.lang.String getIpAddress();
            
            /**
             * Gets (as xml) the "IpAddress" property
             */
            org.apache.xmlbeans.XmlString xgetIpAddress();
            
            /**
             * True if has "IpAddress" property
             */
            boolean isSetIpAddress();
            
            /**
             * Sets the "IpAddress" property
             */
            void setIpAddress(java.lang.String ipAddress);
            
            /**
             * Sets (as xml) the "IpAddress" property
             */
            void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
            
            /**
             * Unsets the "IpAddress" property
             */
            void unsetIpAddress();
            
            /**
             * Gets the "Ipv6Address" property
             */
            java.lang.String getIpv6Address();
            
            /**
             * Gets (as xml) the "Ipv6Address" property
             */
            org.apache.xmlbeans.XmlString xgetIpv6Address();
            
            /**
             * True if has "Ipv6Address" property
             */
            boolean isSetIpv6Address();
            
            /**
             * Sets the "Ipv6Address" property
             */
            void setIpv6Address(java.lang.String ipv6Address);
            
            /**
             * Sets (as xml) the "Ipv6Address" property
             */
            void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
            
            /**
             * Unsets the "Ipv6Address" property
             */
            void unsetIpv6Address();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached DefaultGateway with no content. To put it into an IPAddress,
                 * use setDefaultGateway, or call addNewDefaultGateway on the parent instead. The
                 * loader here is the thread's context type loader, not necessarily the loader that
                 * resolved "type".
                 */
                public static IPAddressDocument.IPAddress.DefaultGateway newInstance() {
                    return (IPAddressDocument.IPAddress.DefaultGateway) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.DefaultGateway.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null, as the other overload does, means default options.
                 */
                public static IPAddressDocument.IPAddress.DefaultGateway newInstance(XmlOptions options) {
                    return (IPAddressDocument.IPAddress.DefaultGateway) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.DefaultGateway.type, options );
                }
                
                /**
                 * Private constructor: the factory holds only static methods and must never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryDNS.
         *
         * This is a complex type.
         */
        public interface PrimaryDNS extends XmlObject
        {
            /**
             * Handle for the PrimaryDNS element type, resolved from the same type system as its
             * enclosing IPAddress. A wrong handle makes initialization of this nested interface
             * fail.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPAddressDocument.IPAddress.PrimaryDNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "primarydns717belemtype" );
            
            /**
             * Gets the "IpAddress" property
             */
            java.lang.String getIpAddress();
            
            /**
             * Gets (as xml) the "IpAddress" property
             */
            org.apache.xmlbeans.XmlString xgetIpAddress();
            
            /**
             * True if has "IpAddress" property
             */
            boolean isSetIpAddress();
            
            /**
             * Sets the "IpAddress" property
             */
            void setIpAddress(java.lang.String ipAddress);
            
            /**
             * Sets (as xml) the "IpAddress" property
             */
            void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
            
            /**
             * Unsets the "IpAddress" property
             */
            void unsetIpAddress();
            
            /**
             * Gets the "Ipv6Address" property
             */
            java.lang.String getIpv6Address();
            
            /**
             * Gets (as xml) the "Ipv6Address" property
             */
            org.apache.xmlbeans.XmlString xgetIpv6Address();
            
            /**
             * True if has "Ipv6Address" property
             */
            boolean isSetIpv6Address();
            
            /**
             * Sets the "Ipv6Address" property
             */
            void setIpv6Address(java.lang.String ipv6Address);
            
            /**
             * Sets (as xml) the "Ipv6Address" property
             */
            void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
            
            /**
             * Unsets the "Ipv6Address" property
             */
            void unsetIpv6Address();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, unattached PrimaryDNS through the context type loader. Neither
                 * address property is set until a setter is called.
                 */
                public static IPAddressDocument.IPAddress.PrimaryDNS newInstance() {
                    return (IPAddressDocument.IPAddress.PrimaryDNS) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.PrimaryDNS.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the type loader. A null value behaves like
                 * the no-argument overload.
                 */
                public static IPAddressDocument.IPAddress.PrimaryDNS newInstance(XmlOptions options) {
                    return (IPAddressDocument.IPAddress.PrimaryDNS) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.PrimaryDNS.type, options );
                }
                
                /**
                 * Kept private so the factory remains a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryDNS.
         *
         * This is a complex type.
         */
        public interface SecondaryDNS extends XmlObject
        {
            /**
             * Handle for the SecondaryDNS element type. It is structurally identical to PrimaryDNS
             * but resolves to its own schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPAddressDocument.IPAddress.SecondaryDNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "secondarydnsf5c9elemtype" );
            
            /**
             * Gets the "IpAddress" property
             */
            java.lang.String getIpAddress();
            
            /**
             * Gets (as xml) the "IpAddress" property
             */
            org.apache.xmlbeans.XmlString xgetIpAddress();
            
            /**
             * True if has "IpAddress" property
             */
            boolean isSetIpAddress();
            
            /**
             * Sets the "IpAddress" property
             */
            void setIpAddress(java.lang.String ipAddress);
            
            /**
             * Sets (as xml) the "IpAddress" property
             */
            void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
            
            /**
             * Unsets the "IpAddress" property
             */
            void unsetIpAddress();
            
            /**
             * Gets the "Ipv6Address" property
             */
            java.lang.String getIpv6Address();
            
            /**
             * Gets (as xml) the "Ipv6Address" property
             */
            org.apache.xmlbeans.XmlString xgetIpv6Address();
            
            /**
             * True if has "Ipv6Address" property
             */
            boolean isSetIpv6Address();
            
            /**
             * Sets the "Ipv6Address" property
             */
            void setIpv6Address(java.lang.String ipv6Address);
            
            /**
             * Sets (as xml) the "Ipv6Address" property
             */
            void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
            
            /**
             * Unsets the "Ipv6Address" property
             */
            void unsetIpv6Address();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, empty SecondaryDNS that is not attached to any IPAddress. Both
                 * address properties start unset.
                 */
                public static IPAddressDocument.IPAddress.SecondaryDNS newInstance() {
                    return (IPAddressDocument.IPAddress.SecondaryDNS) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.SecondaryDNS.type, null );
                }
                
                /**
                 * Options overload. Null options give the same result as the no-argument form.
                 */
                public static IPAddressDocument.IPAddress.SecondaryDNS newInstance(XmlOptions options) {
                    return (IPAddressDocument.IPAddress.SecondaryDNS) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.SecondaryDNS.type, options );
                }
                
                /**
                 * Private constructor prevents instances of a static-only factory.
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
             * Creates a bare IPAddress element value, without the enclosing document. Serializing
             * it alone yields no IPAddress wrapper element. Use IPAddressDocument.Factory when a
             * whole document is needed.
             */
            public static IPAddressDocument.IPAddress newInstance() {
                return (IPAddressDocument.IPAddress) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.type, null );
            }
            
            /**
             * As above, with creation options. Null means defaults.
             */
            public static IPAddressDocument.IPAddress newInstance(XmlOptions options) {
                return (IPAddressDocument.IPAddress) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.IPAddress.type, options );
            }
            
            /**
             * Static-only factory; the private constructor blocks instantiation.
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
         * Creates an empty document. It has no IPAddress element until addNewIPAddress or
         * setIPAddress is called, so getIPAddress returns nothing before that.
         */
        public static IPAddressDocument newInstance() {
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.type, null );
        }
        
        /**
         * Options are passed through to the context type loader. Null is equivalent to the
         * no-argument form.
         */
        public static IPAddressDocument newInstance(XmlOptions options) {
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().newInstance( IPAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an IPAddress document against IPAddressDocument.type.
            // Malformed or mismatched XML surfaces as XmlException.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddressDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with parser options such as validation or namespace
         * handling supplied by the caller.
         */
        public static IPAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read the file raise IOException; XML problems
            // raise XmlException.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( file, IPAddressDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static IPAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( file, IPAddressDocument.type, options );
        }
        
        public static IPAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so network or access failures
            // surface as IOException.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( u, IPAddressDocument.type, null );
        }
        
        public static IPAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options passed through unchanged.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( u, IPAddressDocument.type, options );
        }
        
        public static IPAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream. Character encoding is determined from the XML itself, since
            // a byte stream carries none.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( is, IPAddressDocument.type, null );
        }
        
        public static IPAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream parse with options. The caller still owns the stream and remains responsible
            // for closing it.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( is, IPAddressDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static IPAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader. Any encoding declared inside the XML does not
            // affect decoding here, because the reader has already decoded the text.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( r, IPAddressDocument.type, null );
        }
        
        public static IPAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( r, IPAddressDocument.type, options );
        }
        
        public static IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader positioned by the caller. Only XmlException
            // is declared, because reading happens through the reader.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, IPAddressDocument.type, null );
        }
        
        public static IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, IPAddressDocument.type, options );
        }
        
        public static IPAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, checked against IPAddressDocument.type.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( node, IPAddressDocument.type, null );
        }
        
        public static IPAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( node, IPAddressDocument.type, options );
        }
        
        public static IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Stream errors are reported as
            // XMLStreamException, separately from XmlException.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, IPAddressDocument.type, null );
        }
        
        public static IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, IPAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against
            // IPAddressDocument.type. It returns a stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. Null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddressDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
