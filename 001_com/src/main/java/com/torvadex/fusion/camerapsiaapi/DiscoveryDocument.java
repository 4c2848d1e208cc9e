package com.torvadex.fusion.camerapsiaapi;

/**
 * This is the document-level type: it wraps exactly one Discovery root element. Construct
 * instances through Factory so they are bound to the compiled schema type.
 */
public interface DiscoveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type-system name as the other types in this package, so all of them must
     * come from one schema compilation. A mismatched handle makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscoveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("discoverya582doctype");
    
    /**
     * Gets the "Discovery" element
     */
    com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery getDiscovery();
    
    /**
     * Sets the "Discovery" element
     */
    void setDiscovery(com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery discovery);
    
    /**
     * Appends and returns a new empty "Discovery" element
     */
    com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery addNewDiscovery();
    
    /**
     * Discovery groups the optional UPnP, Zeroconf, MulticastDiscovery and extensions children.
     * Each child has an isSet/unset pair, so test for presence before reading instead of relying
     * on get to return a default. The version attribute has no isSet or unset, so it is treated as
     * always present.
     */
    public interface Discovery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves the anonymous element type declared inside Discovery. It is
         * distinct from the document type above, so an instance of one cannot be cast to the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discovery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("discovery7d7eelemtype");
        
        /**
         * Gets the "UPnP" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP getUPnP();
        
        /**
         * True if has "UPnP" element
         */
        boolean isSetUPnP();
        
        /**
         * Sets the "UPnP" element
         */
        void setUPnP(com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP upnP);
        
        /**
         * Appends and returns a new empty "UPnP" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP addNewUPnP();
        
        /**
         * Unsets the "UPnP" element
         */
        void unsetUPnP();
        
        /**
         * Gets the "Zeroconf" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf getZeroconf();
        
        /**
         * True if has "Zeroconf" element
         */
        boolean isSetZeroconf();
        
        /**
         * Sets the "Zeroconf" element
         */
        void setZeroconf(com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf zeroconf);
        
        /**
         * Appends and returns a new empty "Zeroconf" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf addNewZeroconf();
        
        /**
         * Unsets the "Zeroconf" element
         */
        void unsetZeroconf();
        
        /**
         * Gets the "MulticastDiscovery" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery getMulticastDiscovery();
        
        /**
         * True if has "MulticastDiscovery" element
         */
        boolean isSetMulticastDiscovery();
        
        /**
         * Sets the "MulticastDiscovery" element
         */
        void setMulticastDiscovery(com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery multicastDiscovery);
        
        /**
         * Appends and returns a new empty "MulticastDiscovery" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery addNewMulticastDiscovery();
        
        /**
         * Unsets the "MulticastDiscovery" element
         */
        void unsetMulticastDiscovery();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.DiscoveryExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.DiscoveryExt addNewExtensions();
        
        /**
         * Unsets the "extensions" element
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
         * UPnP carries only a required enabled flag; it has no isSet or unset methods. Whether the
         * element itself is present is tracked on Discovery through isSetUPnP.
         */
        public interface UPnP extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPnP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("upnp5617elemtype");
            
            /**
             * Gets the "enabled" attribute
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * Sets the "enabled" attribute
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" attribute
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This Factory has only newInstance and no parse methods. A standalone UPnP
                 * fragment is built in memory and then attached with Discovery.setUPnP, or created
                 * in place with addNewUPnP.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.UPnP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Zeroconf has the same shape as UPnP: one required enabled attribute, with presence of
         * the element tracked on the parent.
         */
        public interface Zeroconf extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zeroconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("zeroconf4006elemtype");
            
            /**
             * Gets the "enabled" attribute
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * Sets the "enabled" attribute
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" attribute
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.Zeroconf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Of these attributes, only ipAddress and ipv6Address are optional, so either, both or
         * neither may be set. enabled, portNo and ttl have no unset methods. portNo and ttl are
         * plain Java ints, so a value that is absent or not a valid number cannot be told apart
         * through getPortNo or getTtl; use xgetPortNo or xgetTtl to inspect the raw value.
         */
        public interface MulticastDiscovery extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MulticastDiscovery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("multicastdiscovery2ed2elemtype");
            
            /**
             * Gets the "enabled" attribute
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * Sets the "enabled" attribute
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" attribute
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * Gets the "ipAddress" attribute
             */
            java.lang.String getIpAddress();
            
            /**
             * Gets (as xml) the "ipAddress" attribute
             */
            org.apache.xmlbeans.XmlString xgetIpAddress();
            
            /**
             * True if has "ipAddress" attribute
             */
            boolean isSetIpAddress();
            
            /**
             * Sets the "ipAddress" attribute
             */
            void setIpAddress(java.lang.String ipAddress);
            
            /**
             * Sets (as xml) the "ipAddress" attribute
             */
            void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
            
            /**
             * Unsets the "ipAddress" attribute
             */
            void unsetIpAddress();
            
            /**
             * Gets the "ipv6Address" attribute
             */
            java.lang.String getIpv6Address();
            
            /**
             * Gets (as xml) the "ipv6Address" attribute
             */
            org.apache.xmlbeans.XmlString xgetIpv6Address();
            
            /**
             * True if has "ipv6Address" attribute
             */
            boolean isSetIpv6Address();
            
            /**
             * Sets the "ipv6Address" attribute
             */
            void setIpv6Address(java.lang.String ipv6Address);
            
            /**
             * Sets (as xml) the "ipv6Address" attribute
             */
            void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
            
            /**
             * Unsets the "ipv6Address" attribute
             */
            void unsetIpv6Address();
            
            /**
             * Gets the "portNo" attribute
             */
            int getPortNo();
            
            /**
             * Gets (as xml) the "portNo" attribute
             */
            org.apache.xmlbeans.XmlInt xgetPortNo();
            
            /**
             * Sets the "portNo" attribute
             */
            void setPortNo(int portNo);
            
            /**
             * Sets (as xml) the "portNo" attribute
             */
            void xsetPortNo(org.apache.xmlbeans.XmlInt portNo);
            
            /**
             * Gets the "ttl" attribute
             */
            int getTtl();
            
            /**
             * Gets (as xml) the "ttl" attribute
             */
            org.apache.xmlbeans.XmlInt xgetTtl();
            
            /**
             * Sets the "ttl" attribute
             */
            void setTtl(int ttl);
            
            /**
             * Sets (as xml) the "ttl" attribute
             */
            void xsetTtl(org.apache.xmlbeans.XmlInt ttl);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new instance starts empty, so the required enabled, portNo and ttl attributes
                 * must be set before the result will validate.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery.MulticastDiscovery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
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
             * A Discovery created here is detached from any document. To produce a full document,
             * create it with addNewDiscovery on a DiscoveryDocument instead.
             */
            public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument.Discovery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            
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
         * The new document has no root element yet. Call addNewDiscovery or setDiscovery before
         * saving it, or the output will lack the Discovery element.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have a Discovery root element that matches this schema. Otherwise
          // XmlException is thrown, and on failure nothing is partially returned.
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures, separately from XmlException for content errors.
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.DiscoveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation happens lazily as events are pulled from the returned stream, so schema
         * errors are thrown during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
