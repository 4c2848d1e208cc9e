package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one snmpUser element.
 *
 * This is a complex type.
 */
public interface SNMPUserDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is missing from
     * that loader, initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpuser266ddoctype");
    
    /**
     * Gets the "snmpUser" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser getSNMPUser();
    
    /**
     * Sets the "snmpUser" element
     */
    void setSNMPUser(com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser snmpUser);
    
    /**
     * Appends and returns a new empty "snmpUser" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser addNewSNMPUser();
    
    /**
     * An XML snmpUser element.
     *
     * This is a complex type.
     */
    public interface SNMPUser extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, so both
         * handles must stay in the same compiled schema set or resolution fails on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpusera308elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "userName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" element
         */
        org.apache.xmlbeans.XmlString xgetUserName();
        
        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        /**
         * Gets the "remoteEngineID" element
         */
        byte[] getRemoteEngineID();
        
        /**
         * Gets (as xml) the "remoteEngineID" element
         */
        org.apache.xmlbeans.XmlHexBinary xgetRemoteEngineID();
        
        /**
         * Sets the "remoteEngineID" element
         */
        void setRemoteEngineID(byte[] remoteEngineID);
        
        /**
         * Sets (as xml) the "remoteEngineID" element
         */
        void xsetRemoteEngineID(org.apache.xmlbeans.XmlHexBinary remoteEngineID);
        
        /**
         * Gets the "snmpAuthenticationMethod" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod.Enum getSnmpAuthenticationMethod();
        
        /**
         * Gets (as xml) the "snmpAuthenticationMethod" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod xgetSnmpAuthenticationMethod();
        
        /**
         * Sets the "snmpAuthenticationMethod" element
         */
        void setSnmpAuthenticationMethod(com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod.Enum snmpAuthenticationMethod);
        
        /**
         * Sets (as xml) the "snmpAuthenticationMethod" element
         */
        void xsetSnmpAuthenticationMethod(com.torvadex.fusion.camerapsiaapi.SNMPAuthenticationMethod snmpAuthenticationMethod);
        
        /**
         * Gets the "snmpAuthenticationKey" element
         */
        java.lang.String getSnmpAuthenticationKey();
        
        /**
         * Gets (as xml) the "snmpAuthenticationKey" element
         */
        org.apache.xmlbeans.XmlString xgetSnmpAuthenticationKey();
        
        /**
         * True if has "snmpAuthenticationKey" element
         */
        boolean isSetSnmpAuthenticationKey();
        
        /**
         * Sets the "snmpAuthenticationKey" element
         */
        void setSnmpAuthenticationKey(java.lang.String snmpAuthenticationKey);
        
        /**
         * Sets (as xml) the "snmpAuthenticationKey" element
         */
        void xsetSnmpAuthenticationKey(org.apache.xmlbeans.XmlString snmpAuthenticationKey);
        
        /**
         * Unsets the "snmpAuthenticationKey" element
         */
        void unsetSnmpAuthenticationKey();
        
        /**
         * Gets the "snmpAuthenticationPassword" element
         */
        java.lang.String getSnmpAuthenticationPassword();
        
        /**
         * Gets (as xml) the "snmpAuthenticationPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSnmpAuthenticationPassword();
        
        /**
         * True if has "snmpAuthenticationPassword" element
         */
        boolean isSetSnmpAuthenticationPassword();
        
        /**
         * Sets the "snmpAuthenticationPassword" element
         */
        void setSnmpAuthenticationPassword(java.lang.String snmpAuthenticationPassword);
        
        /**
         * Sets (as xml) the "snmpAuthenticationPassword" element
         */
        void xsetSnmpAuthenticationPassword(org.apache.xmlbeans.XmlString snmpAuthenticationPassword);
        
        /**
         * Unsets the "snmpAuthenticationPassword" element
         */
        void unsetSnmpAuthenticationPassword();
        
        /**
         * Gets the "snmpPrivacyMethod" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.Enum getSnmpPrivacyMethod();
        
        /**
         * Gets (as xml) the "snmpPrivacyMethod" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod xgetSnmpPrivacyMethod();
        
        /**
         * Sets the "snmpPrivacyMethod" element
         */
        void setSnmpPrivacyMethod(com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod.Enum snmpPrivacyMethod);
        
        /**
         * Sets (as xml) the "snmpPrivacyMethod" element
         */
        void xsetSnmpPrivacyMethod(com.torvadex.fusion.camerapsiaapi.SNMPPrivacyMethod snmpPrivacyMethod);
        
        /**
         * Gets the "snmpPrivacyKey" element
         */
        java.lang.String getSnmpPrivacyKey();
        
        /**
         * Gets (as xml) the "snmpPrivacyKey" element
         */
        org.apache.xmlbeans.XmlString xgetSnmpPrivacyKey();
        
        /**
         * True if has "snmpPrivacyKey" element
         */
        boolean isSetSnmpPrivacyKey();
        
        /**
         * Sets the "snmpPrivacyKey" element
         */
        void setSnmpPrivacyKey(java.lang.String snmpPrivacyKey);
        
        /**
         * Sets (as xml) the "snmpPrivacyKey" element
         */
        void xsetSnmpPrivacyKey(org.apache.xmlbeans.XmlString snmpPrivacyKey);
        
        /**
         * Unsets the "snmpPrivacyKey" element
         */
        void unsetSnmpPrivacyKey();
        
        /**
         * Gets the "snmpPrivacyPassword" element
         */
        java.lang.String getSnmpPrivacyPassword();
        
        /**
         * Gets (as xml) the "snmpPrivacyPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSnmpPrivacyPassword();
        
        /**
         * True if has "snmpPrivacyPassword" element
         */
        boolean isSetSnmpPrivacyPassword();
        
        /**
         * Sets the "snmpPrivacyPassword" element
         */
        void setSnmpPrivacyPassword(java.lang.String snmpPrivacyPassword);
        
        /**
         * Sets (as xml) the "snmpPrivacyPassword" element
         */
        void xsetSnmpPrivacyPassword(org.apache.xmlbeans.XmlString snmpPrivacyPassword);
        
        /**
         * Unsets the "snmpPrivacyPassword" element
         */
        void unsetSnmpPrivacyPassword();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPUserExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.SNMPUserExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPUserExt addNewExtensions();
        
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
             * The context type loader is the one bound to the current thread, so the instance is
             * built from whichever type system that loader can see. Passing null options uses the
             * library defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser.type, null );
            }
            
            /**
             * The options passed here apply only to creating this instance and are not kept for
             * later parsing or saving.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.SNMPUser.type, options );
            }
            
            /**
             * Factory only holds static methods, so the private constructor keeps callers from
             * making instances of it.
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
         * This makes an empty document with no snmpUser element yet, so a caller must add or set
         * one before the document validates against the schema.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * The options are handed straight to the type loader unchanged, and null behaves the same
         * as the no-options overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type, and input whose root does
          // not match throws XmlException instead of returning a partial object.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings are applied while this string is parsed. A malformed
          // string throws XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException before any XML is parsed, while content that
          // does not match the schema throws XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the file overload above but passes the given options to the
         * parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the URL overload above, with the options applied to loading.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the caller keeps ownership of it and must close
          // it.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the stream overload above, with the options applied to loading.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param r the Reader used to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML text has no effect here.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the reader overload above, with the options applied to loading.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from a reader the caller has already positioned, and parsing starts
          // from that position.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the XMLStreamReader overload above, with the options applied to
         * parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of parser events and is expected to hold a snmpUser
          // root for this document type.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the Node overload above, with the options applied to parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream type rather than the javax.xml.stream reader,
         * and stream errors surface as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the XMLInputStream overload above, with the options applied to
         * parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /**
         * This wraps the stream so its events are checked against this document type as they are
         * read, and it does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, null );
        }
        
        /**
         * This behaves the same as the validating overload above, with the options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps callers from making
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
