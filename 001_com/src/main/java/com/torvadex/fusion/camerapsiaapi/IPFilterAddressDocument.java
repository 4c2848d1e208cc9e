package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IPFilterAddress element.
 *
 * This is a complex type.
 */
public interface IPFilterAddressDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the compiled type system that this interface's class loader finds. If that type
     * system is not on the same class path, the lookup fails during class initialization, and
     * every later use of this interface fails with it. The system name and the handle string must
     * match the compiled schema resources exactly, so they must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPFilterAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ipfilteraddress31a7doctype");
    
    /**
     * Gets the "IPFilterAddress" element
     */
    com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress getIPFilterAddress();
    
    /**
     * Sets the "IPFilterAddress" element
     */
    void setIPFilterAddress(com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress ipFilterAddress);
    
    /**
     * Appends and returns a new empty "IPFilterAddress" element
     */
    com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress addNewIPFilterAddress();
    
    /**
     * An XML IPFilterAddress element.
     *
     * This is a complex type.
     */
    public interface IPFilterAddress extends XmlObject
    {
        /**
         * This element type is resolved from the same type system as the enclosing document type,
         * but through a separate handle. The document type and the element type are distinct
         * schema types: the document wraps exactly one IPFilterAddress element, while this type
         * describes that element's own content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPFilterAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ipfilteraddress84c8elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "permissionType" element
         */
        com.torvadex.fusion.camerapsiaapi.Permission.Enum getPermissionType();
        
        /**
         * Gets (as xml) the "permissionType" element
         */
        com.torvadex.fusion.camerapsiaapi.Permission xgetPermissionType();
        
        /**
         * True if has "permissionType" element
         */
        boolean isSetPermissionType();
        
        /**
         * Sets the "permissionType" element
         */
        void setPermissionType(com.torvadex.fusion.camerapsiaapi.Permission.Enum permissionType);
        
        /**
         * Sets (as xml) the "permissionType" element
         */
        void xsetPermissionType(com.torvadex.fusion.camerapsiaapi.Permission permissionType);
        
        /**
         * Unsets the "permissionType" element
         */
        void unsetPermissionType();
        
        /**
         * Gets the "addressFilterType" element
         */
        com.torvadex.fusion.camerapsiaapi.IpAddressFilterType.Enum getAddressFilterType();
        
        /**
         * Gets (as xml) the "addressFilterType" element
         */
        com.torvadex.fusion.camerapsiaapi.IpAddressFilterType xgetAddressFilterType();
        
        /**
         * Sets the "addressFilterType" element
         */
        void setAddressFilterType(com.torvadex.fusion.camerapsiaapi.IpAddressFilterType.Enum addressFilterType);
        
        /**
         * Sets (as xml) the "addressFilterType" element
         */
        void xsetAddressFilterType(com.torvadex.fusion.camerapsiaapi.IpAddressFilterType addressFilterType);
        
        /**
         * Gets the "addressRange" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange getAddressRange();
        
        /**
         * True if has "addressRange" element
         */
        boolean isSetAddressRange();
        
        /**
         * Sets the "addressRange" element
         */
        void setAddressRange(com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange addressRange);
        
        /**
         * Appends and returns a new empty "addressRange" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange addNewAddressRange();
        
        /**
         * Unsets the "addressRange" element
         */
        void unsetAddressRange();
        
        /**
         * Gets the "addressMask" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask getAddressMask();
        
        /**
         * True if has "addressMask" element
         */
        boolean isSetAddressMask();
        
        /**
         * Sets the "addressMask" element
         */
        void setAddressMask(com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask addressMask);
        
        /**
         * Appends and returns a new empty "addressMask" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask addNewAddressMask();
        
        /**
         * Unsets the "addressMask" element
         */
        void unsetAddressMask();
        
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
         * An XML addressRange element.
         *
         * This is a complex type.
         */
        public interface AddressRange extends XmlObject
        {
            /**
             * This type is resolved from the same type system as its parent element. AddressRange
             * has no required children of its own: every start and end address, for both IPv4 and
             * IPv6, has its own isSet and unset pair. Nothing shown here checks that a start is
             * paired with an end or that the start is not after the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("addressrange502delemtype");
            
            /**
             * Gets the "startIPAddress" element
             */
            java.lang.String getStartIPAddress();
            
            /**
             * Gets (as xml) the "startIPAddress" element
             */
            org.apache.xmlbeans.XmlString xgetStartIPAddress();
            
            /**
             * True if has "startIPAddress" element
             */
            boolean isSetStartIPAddress();
            
            /**
             * Sets the "startIPAddress" element
             */
            void setStartIPAddress(java.lang.String startIPAddress);
            
            /**
             * Sets (as xml) the "startIPAddress" element
             */
            void xsetStartIPAddress(org.apache.xmlbeans.XmlString startIPAddress);
            
            /**
             * Unsets the "startIPAddress" element
             */
            void unsetStartIPAddress();
            
            /**
             * Gets the "endIPAddress" element
             */
            java.lang.String getEndIPAddress();
            
            /**
             * Gets (as xml) the "endIPAddress" element
             */
            org.apache.xmlbeans.XmlString xgetEndIPAddress();
            
            /**
             * True if has "endIPAddress" element
             */
            boolean isSetEndIPAddress();
            
            /**
             * Sets the "endIPAddress" element
             */
            void setEndIPAddress(java.lang.String endIPAddress);
            
            /**
             * Sets (as xml) the "endIPAddress" element
             */
            void xsetEndIPAddress(org.apache.xmlbeans.XmlString endIPAddress);
            
            /**
             * Unsets the "endIPAddress" element
             */
            void unsetEndIPAddress();
            
            /**
             * Gets the "startIPv6Address" element
             */
            java.lang.String getStartIPv6Address();
            
            /**
             * Gets (as xml) the "startIPv6Address" element
             */
            org.apache.xmlbeans.XmlString xgetStartIPv6Address();
            
            /**
             * True if has "startIPv6Address" element
             */
            boolean isSetStartIPv6Address();
            
            /**
             * Sets the "startIPv6Address" element
             */
            void setStartIPv6Address(java.lang.String startIPv6Address);
            
            /**
             * Sets (as xml) the "startIPv6Address" element
             */
            void xsetStartIPv6Address(org.apache.xmlbeans.XmlString startIPv6Address);
            
            /**
             * Unsets the "startIPv6Address" element
             */
            void unsetStartIPv6Address();
            
            /**
             * Gets the "endIPv6Address" element
             */
            java.lang.String getEndIPv6Address();
            
            /**
             * Gets (as xml) the "endIPv6Address" element
             */
            org.apache.xmlbeans.XmlString xgetEndIPv6Address();
            
            /**
             * True if has "endIPv6Address" element
             */
            boolean isSetEndIPv6Address();
            
            /**
             * Sets the "endIPv6Address" element
             */
            void setEndIPv6Address(java.lang.String endIPv6Address);
            
            /**
             * Sets (as xml) the "endIPv6Address" element
             */
            void xsetEndIPv6Address(org.apache.xmlbeans.XmlString endIPv6Address);
            
            /**
             * Unsets the "endIPv6Address" element
             */
            void unsetEndIPv6Address();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new range is created through the context type loader, not the class loader
                 * that resolved the type. Both loaders must see the same schema, or the cast here
                 * fails. The new instance is an empty, detached fragment. To place a range inside
                 * a filter address, use addNewAddressRange or setAddressRange.
                 */
                public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This behaves like the no-argument version, but passes the caller's options to
                 * the loader. A null value for options gives the same result as the no-argument
                 * version.
                 */
                public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressMask element.
         *
         * This is a complex type.
         */
        public interface AddressMask extends XmlObject
        {
            /**
             * The address mask type is resolved from the same type system. Of its children, only
             * bitMask lacks isSet and unset methods, so the schema treats it as required, while
             * ipAddress and ipv6Address are both optional. The bitMask value is held as a plain
             * string, and nothing here checks it against either address family.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressMask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("addressmaskfe14elemtype");
            
            /**
             * Gets the "ipAddress" element
             */
            java.lang.String getIpAddress();
            
            /**
             * Gets (as xml) the "ipAddress" element
             */
            org.apache.xmlbeans.XmlString xgetIpAddress();
            
            /**
             * True if has "ipAddress" element
             */
            boolean isSetIpAddress();
            
            /**
             * Sets the "ipAddress" element
             */
            void setIpAddress(java.lang.String ipAddress);
            
            /**
             * Sets (as xml) the "ipAddress" element
             */
            void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
            
            /**
             * Unsets the "ipAddress" element
             */
            void unsetIpAddress();
            
            /**
             * Gets the "ipv6Address" element
             */
            java.lang.String getIpv6Address();
            
            /**
             * Gets (as xml) the "ipv6Address" element
             */
            org.apache.xmlbeans.XmlString xgetIpv6Address();
            
            /**
             * True if has "ipv6Address" element
             */
            boolean isSetIpv6Address();
            
            /**
             * Sets the "ipv6Address" element
             */
            void setIpv6Address(java.lang.String ipv6Address);
            
            /**
             * Sets (as xml) the "ipv6Address" element
             */
            void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
            
            /**
             * Unsets the "ipv6Address" element
             */
            void unsetIpv6Address();
            
            /**
             * Gets the "bitMask" element
             */
            java.lang.String getBitMask();
            
            /**
             * Gets (as xml) the "bitMask" element
             */
            org.apache.xmlbeans.XmlString xgetBitMask();
            
            /**
             * Sets the "bitMask" element
             */
            void setBitMask(java.lang.String bitMask);
            
            /**
             * Sets (as xml) the "bitMask" element
             */
            void xsetBitMask(org.apache.xmlbeans.XmlString bitMask);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new mask is created detached and empty, with bitMask not yet set. The same
                 * loader caveat applies as for AddressRange.Factory: the context loader must see
                 * the schema that resolved the type.
                 */
                public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The caller's options are passed through unchanged, and null is allowed in the
                 * same way as for the no-argument version.
                 */
                public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress.AddressMask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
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
             * This creates a bare IPFilterAddress element, not a document. Its id and
             * addressFilterType have no isSet methods, so a schema-valid result needs both of them
             * to be set. Like the other factories, it relies on the context class loader seeing
             * the schema type system.
             */
            public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options are passed straight to the loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * This creates an empty document whose single root element is not yet present. Call
         * addNewIPFilterAddress or setIPFilterAddress before using getIPFilterAddress, because
         * until then the getter has no element to return.
         */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options, for example options that change the document element name, are
         * passed to the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a complete XML document whose root matches this document type.
          // Malformed text or a root of the wrong type throws XmlException rather than returning
          // null. Parsing alone does not run full schema validation; to check the content, call
          // validate() on the result.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the single-argument version, but uses the caller's options, which
          // control things such as entity handling and line numbers.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader. Errors in reading it surface as IOException,
          // and errors in the XML content surface as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options are passed through. The same split between IOException for
          // reading and XmlException for content applies.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network failures surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing it is left to the caller, because nothing
          // here closes it.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream variant with caller-supplied options. Closing the stream is still
          // the caller's job.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a character Reader is used, any encoding declared in the XML is not used to
          // decode the bytes. Decoding is already fixed by the Reader.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the reader's current position onward. Parsing therefore
          // advances the caller's XMLStreamReader.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the source of events. The result is a new XmlBeans tree built
          // from it, not a live view of the DOM.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream API, which also declares its own XMLStreamException for
          // failures on the stream side.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the given one and validates events against this document
          // type as they are read. Errors appear while the stream is being read, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
