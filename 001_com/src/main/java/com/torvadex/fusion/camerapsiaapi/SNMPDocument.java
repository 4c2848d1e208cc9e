/*
 * An XML document type.
 * Localname: SNMP
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.SNMPDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi;


/**
 * A document containing one SNMP(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public interface SNMPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document interface. It is looked up once, when the interface is
     * initialized. The class loader that loaded SNMPDocument finds the named compiled type system,
     * and resolveHandle picks this document type out of it. Every Factory method below passes this
     * value, so creation and parsing yield SNMPDocument instances rather than plain XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmp9d82doctype");
    
    /**
     * Gets the "SNMP" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP getSNMP();
    
    /**
     * Sets the "SNMP" element
     */
    void setSNMP(com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP snmp);
    
    /**
     * Appends and returns a new empty "SNMP" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP addNewSNMP();
    
    /**
     * An XML SNMP(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public interface SNMP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same compiled type system as the enclosing document but resolves the SNMP
         * element's own type. The two type fields differ only in their handle, and the document
         * type wraps one element of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpdf68elemtype");
        
        /**
         * Gets the "SNMPv2c" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPv2CDocument.SNMPv2C getSNMPv2C();
        
        /**
         * True if has "SNMPv2c" element
         */
        boolean isSetSNMPv2C();
        
        /**
         * Sets the "SNMPv2c" element
         */
        void setSNMPv2C(com.torvadex.fusion.camerapsiaapi.SNMPv2CDocument.SNMPv2C snmPv2C);
        
        /**
         * Appends and returns a new empty "SNMPv2c" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPv2CDocument.SNMPv2C addNewSNMPv2C();
        
        /**
         * Unsets the "SNMPv2c" element
         */
        void unsetSNMPv2C();
        
        /**
         * Gets the "SNMPAdvanced" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced getSNMPAdvanced();
        
        /**
         * True if has "SNMPAdvanced" element
         */
        boolean isSetSNMPAdvanced();
        
        /**
         * Sets the "SNMPAdvanced" element
         */
        void setSNMPAdvanced(com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced snmpAdvanced);
        
        /**
         * Appends and returns a new empty "SNMPAdvanced" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced addNewSNMPAdvanced();
        
        /**
         * Unsets the "SNMPAdvanced" element
         */
        void unsetSNMPAdvanced();
        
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
             * Creates a detached, empty SNMP element through the calling thread's context type
             * loader with default options. It has no version attribute and neither optional child
             * until the setters or the addNew methods fill them in. It can then be passed to
             * setSNMP on a document.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the given options steer how the instance is
             * built. Passing null does exactly what the overload above does, since that overload
             * forwards null itself.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SNMPDocument.SNMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers only newInstance for the element type. To read an SNMP element
             * from XML, go through SNMPDocument.Factory.parse and then getSNMP on the result.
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
         * Creates an empty document that holds no SNMP element yet. Call addNewSNMP or setSNMP to
         * give it content before using it as a document.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the options overload of newInstance. A null argument behaves the same as the
         * no-argument form, which forwards null.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, typed against this document's schema type.
          // Malformed XML throws XmlException. The parse does not run full schema validation, so
          // call validate on the result when strict checking is needed.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but with caller-supplied parse options in place of the
          // defaults.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures reading the file come out as IOException,
          // and bad XML as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Each pair of overloads in this factory differs only in
          // forwarding the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failures in opening or reading it
          // surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. Errors reading the stream propagate as IOException,
          // and bad XML as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is already decoded to characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies. This form declares only
          // XmlException, with no IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source type, kept alongside the StAX forms. It declares that API's
          // XMLStreamException as well as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.SNMPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream so that events are
          // checked against the SNMP document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods. Each one looks up the loader at call time through
         * getContextTypeLoader, so results depend on the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
