package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SyslogServerListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the compiled schema type system named here. The
     * handle and the system name must match the generated schema resources on the class path, or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogServerListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("syslogserverlist251cdoctype");
    
    /**
     * Gets the "SyslogServerList" element
     */
    com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList getSyslogServerList();
    
    /**
     * Sets the "SyslogServerList" element
     */
    void setSyslogServerList(com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList syslogServerList);
    
    /**
     * Appends and returns a new empty "SyslogServerList" element
     */
    com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList addNewSyslogServerList();
    
    /**
     * An XML SyslogServerList.
     *
     * This is a complex type.
     */
    public interface SyslogServerList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the list element itself, as distinct from the document that wraps
         * it. Both handles come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogServerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("syslogserverlist12a8elemtype");
        
        /**
         * Gets array of all "SyslogServer" elements
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer[] getSyslogServerArray();
        
        /**
         * Gets ith "SyslogServer" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer getSyslogServerArray(int i);
        
        /**
         * Returns number of "SyslogServer" element
         */
        int sizeOfSyslogServerArray();
        
        /**
         * Sets array of all "SyslogServer" element
         */
        void setSyslogServerArray(com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer[] syslogServerArray);
        
        /**
         * Sets ith "SyslogServer" element
         */
        void setSyslogServerArray(int i, com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer syslogServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SyslogServer" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer insertNewSyslogServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SyslogServer" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerDocument.SyslogServer addNewSyslogServer();
        
        /**
         * Removes the ith "SyslogServer" element
         */
        void removeSyslogServer(int i);
        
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
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty SyslogServerList that is not attached to any document. The context
             * type loader belongs to the current thread, so the result can depend on the thread's
             * class loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList.type, null ); }
            
            /**
             * Same as the method above, except that options are passed through to the loader. A
             * null options value behaves like the no-argument form.
             */
            public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList.type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewSyslogServerList before
         * adding any servers.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Input whose root element does not match
          // this document type raises XmlException rather than returning null.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. IOException covers read failures, and
          // XmlException covers malformed or mismatched content.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access errors surface here
          // as IOException.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream. The caller opened the stream and remains responsible for
          // closing it.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML is not
          // used to decode it.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's events, starting at the reader's current
          // position.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the DOM node, so later changes to that node do not affect the
          // result.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for building the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream from the xmlbeans streaming package, not the javax.xml.stream
         * reader, and may also throw that package's XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.type, options ); }
        
        /**
         * Private constructor: all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
