package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one SNMPNotificationFilter element.
 *
 * This is a complex type.
 */
public interface SNMPNotificationFilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the other generated types in this package;
     * the handle string must match an entry there or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationfilter0ea5doctype");
    
    /**
     * Gets the "SNMPNotificationFilter" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter getSNMPNotificationFilter();
    
    /**
     * Sets the "SNMPNotificationFilter" element
     */
    void setSNMPNotificationFilter(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter snmpNotificationFilter);
    
    /**
     * Appends and returns a new empty "SNMPNotificationFilter" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter addNewSNMPNotificationFilter();
    
    /**
     * An XML SNMPNotificationFilter.
     *
     * This is a complex type.
     */
    public interface SNMPNotificationFilter extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type for the content of the document's single root element; it is resolved
         * separately from the document type at line 152.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationfilter6108elemtype");
        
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
         * Gets the "filterName" element
         */
        java.lang.String getFilterName();
        
        /**
         * Gets (as xml) the "filterName" element
         */
        org.apache.xmlbeans.XmlString xgetFilterName();
        
        /**
         * Sets the "filterName" element
         */
        void setFilterName(java.lang.String filterName);
        
        /**
         * Sets (as xml) the "filterName" element
         */
        void xsetFilterName(org.apache.xmlbeans.XmlString filterName);
        
        /**
         * Gets the "OIDSubtreeList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList getOIDSubtreeList();
        
        /**
         * True if has "OIDSubtreeList" element
         */
        boolean isSetOIDSubtreeList();
        
        /**
         * Sets the "OIDSubtreeList" element
         */
        void setOIDSubtreeList(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList oidSubtreeList);
        
        /**
         * Appends and returns a new empty "OIDSubtreeList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList addNewOIDSubtreeList();
        
        /**
         * Unsets the "OIDSubtreeList" element
         */
        void unsetOIDSubtreeList();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt addNewExtensions();
        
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
         * An XML OIDSubtreeList.
         *
         * This is a complex type.
         */
        public interface OIDSubtreeList extends org.apache.xmlbeans.XmlObject {
            /**
             * OIDSubtreeList is optional inside SNMPNotificationFilter, as shown by
             * isSetOIDSubtreeList and unsetOIDSubtreeList; check isSetOIDSubtreeList before
             * relying on getOIDSubtreeList.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OIDSubtreeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("oidsubtreelistf4b6elemtype");
            
            /**
             * Gets array of all "OID" elements
             */
            com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID[] getOIDArray();
            
            /**
             * Gets ith "OID" element
             */
            com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID getOIDArray(int i);
            
            /**
             * Returns number of "OID" element
             */
            int sizeOfOIDArray();
            
            /**
             * Sets array of all "OID" element
             */
            void setOIDArray(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID[] oidArray);
            
            /**
             * Sets ith "OID" element
             */
            void setOIDArray(int i, com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID oid);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OID" element
             */
            com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID insertNewOID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OID" element
             */
            com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID addNewOID();
            
            /**
             * Removes the ith "OID" element
             */
            void removeOID(int i);
            
            /**
             * An XML OID.
             *
             * This is a complex type.
             */
            public interface OID extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each OID entry pairs an oidSubtree string with a filterAction whose values come
                 * from the SNMPFilterAction enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("oid69e0elemtype");
                
                /**
                 * Gets the "oidSubtree" element
                 */
                java.lang.String getOidSubtree();
                
                /**
                 * Gets (as xml) the "oidSubtree" element
                 */
                org.apache.xmlbeans.XmlString xgetOidSubtree();
                
                /**
                 * Sets the "oidSubtree" element
                 */
                void setOidSubtree(java.lang.String oidSubtree);
                
                /**
                 * Sets (as xml) the "oidSubtree" element
                 */
                void xsetOidSubtree(org.apache.xmlbeans.XmlString oidSubtree);
                
                /**
                 * Gets the "filterAction" element
                 */
                com.torvadex.fusion.camerapsiaapi.SNMPFilterAction.Enum getFilterAction();
                
                /**
                 * Gets (as xml) the "filterAction" element
                 */
                com.torvadex.fusion.camerapsiaapi.SNMPFilterAction xgetFilterAction();
                
                /**
                 * Sets the "filterAction" element
                 */
                void setFilterAction(com.torvadex.fusion.camerapsiaapi.SNMPFilterAction.Enum filterAction);
                
                /**
                 * Sets (as xml) the "filterAction" element
                 */
                void xsetFilterAction(com.torvadex.fusion.camerapsiaapi.SNMPFilterAction filterAction);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Makes a free-standing OID that is not yet in any list; to place a new entry
                     * in an existing list, use addNewOID or insertNewOID on that OIDSubtreeList.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID newInstance() {
                      // The result is cast to this nested OID interface; the cast only succeeds if
                      // type resolved at line 341.
                      return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList.OID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Makes a detached list; attach it with setOIDSubtreeList on a filter, or call
                 * addNewOIDSubtreeList to create one already in place.
                 */
                public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter.OIDSubtreeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Nested types offer only newInstance; to read XML, parse the whole document through
             * SNMPNotificationFilterDocument.Factory and call getSNMPNotificationFilter.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty document; call addNewSNMPNotificationFilter to create its single root
         * element before setting any fields.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have SNMPNotificationFilter as its root element; a bare OID or
          // OIDSubtreeList fragment does not parse as this document type.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or load settings are passed straight to XmlBeans; null
          // options behave like the overload without them.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full while parsing; IOException reports read failures and
          // XmlException reports malformed or mismatched XML.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened this stream, so the caller is responsible for closing it.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader should be positioned at
          // the document or at the root element.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded into a new XmlBeans store, so later edits to either tree do not
          // affect the other.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from XmlBeans, which can also throw
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here; each event is validated against the document type as the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
