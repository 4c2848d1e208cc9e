/*
 * An XML document type.
 * Localname: Logging
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.LoggingDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi;


/**
 * A document containing one Logging(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public interface LoggingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document by loading the compiled type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this value to the loader so it knows which type to create or to read the input as.
     * Interface fields are set when the interface is first initialized, so the lookup runs once
     * for each loaded copy of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoggingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logging1371doctype");
    
    /**
     * Gets the "Logging" element
     */
    com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging getLogging();
    
    /**
     * Sets the "Logging" element
     */
    void setLogging(com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging logging);
    
    /**
     * Appends and returns a new empty "Logging" element
     */
    com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging addNewLogging();
    
    /**
     * An XML Logging(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public interface Logging extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type above, but with the handle for the Logging element's
         * own type. Because of this, Logging.Factory creates the content of the element itself
         * rather than a whole document. Both handles come from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logging95dcelemtype");
        
        /**
         * Gets the "LogTrigger" element
         */
        com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger getLogTrigger();
        
        /**
         * True if has "LogTrigger" element
         */
        boolean isSetLogTrigger();
        
        /**
         * Sets the "LogTrigger" element
         */
        void setLogTrigger(com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger logTrigger);
        
        /**
         * Appends and returns a new empty "LogTrigger" element
         */
        com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger addNewLogTrigger();
        
        /**
         * Unsets the "LogTrigger" element
         */
        void unsetLogTrigger();
        
        /**
         * Gets the "LocalLog" element
         */
        com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog getLocalLog();
        
        /**
         * True if has "LocalLog" element
         */
        boolean isSetLocalLog();
        
        /**
         * Sets the "LocalLog" element
         */
        void setLocalLog(com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog localLog);
        
        /**
         * Appends and returns a new empty "LocalLog" element
         */
        com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog addNewLocalLog();
        
        /**
         * Unsets the "LocalLog" element
         */
        void unsetLocalLog();
        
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
         * An XML LogTrigger(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public interface LogTrigger extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type of the LogTrigger child element. LogTrigger.Factory hands this
             * type to the loader, and its severity child is read and written either as a
             * Severity.Enum or as a Severity xml value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogTrigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logtriggera26celemtype");
            
            /**
             * Gets the "severity" element
             */
            com.torvadex.fusion.camerapsiaapi.Severity.Enum getSeverity();
            
            /**
             * Gets (as xml) the "severity" element
             */
            com.torvadex.fusion.camerapsiaapi.Severity xgetSeverity();
            
            /**
             * Sets the "severity" element
             */
            void setSeverity(com.torvadex.fusion.camerapsiaapi.Severity.Enum severity);
            
            /**
             * Sets (as xml) the "severity" element
             */
            void xsetSeverity(com.torvadex.fusion.camerapsiaapi.Severity severity);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty LogTrigger through the type loader of the current
                 * thread's context class loader, with no options. It is not attached to any
                 * Logging; by contrast, addNewLogTrigger on a Logging creates the child inside
                 * that element.
                 */
                public static com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options go to the loader; the
                 * no-argument form is this call with null options.
                 */
                public static com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LogTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LocalLog(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public interface LocalLog extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type of the LocalLog child element from the same type system, for use
             * by LocalLog.Factory. Its maxEntries child is exposed both as a Java int and as an
             * XmlInt, for callers who need the xml form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("locallog8171elemtype");
            
            /**
             * Gets the "maxEntries" element
             */
            int getMaxEntries();
            
            /**
             * Gets (as xml) the "maxEntries" element
             */
            org.apache.xmlbeans.XmlInt xgetMaxEntries();
            
            /**
             * Sets the "maxEntries" element
             */
            void setMaxEntries(int maxEntries);
            
            /**
             * Sets (as xml) the "maxEntries" element
             */
            void xsetMaxEntries(org.apache.xmlbeans.XmlInt maxEntries);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty LocalLog built by the context type loader, with no maxEntries
                 * child yet. A caller gives it one through setMaxEntries or xsetMaxEntries.
                 */
                public static com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the no-argument form above is this call with null options.
                 */
                public static com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging.LocalLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Logging element value. LogTrigger and LocalLog are optional
             * children, each with its own isSet and unset methods, so the new object starts
             * without either. The version attribute is set separately through setVersion or
             * xsetVersion.
             */
            public static com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader when creating the Logging value; otherwise
             * the same as the form above.
             */
            public static com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Logging element. Callers then use addNewLogging to
         * create the root element in place, or setLogging to supply one.
         */
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; passing type is what
          // decides that the object built is a LoggingDocument.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-document factory; the no-argument form passes null here.
         */
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not plain text, against the document type. Input that cannot be
          // parsed surfaces as the declared XmlException.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the caller's options handed unchanged to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come back as IOException, and content
          // that cannot be parsed comes back as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; the loader opens the stream itself, so errors while fetching the
          // content come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream, so the XML parser decides the character encoding,
          // unlike the Reader form below, which supplies characters that are already decoded.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the text arrives already decoded, so the Reader's characters are what
          // gets parsed.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. No IOException is
          // declared here, unlike the file, URL, stream and Reader forms.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element already
          // loaded by other DOM code; only XmlException is declared.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event interface and otherwise behaves like the
          // other parse forms, with null options.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.LoggingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.torvadex.fusion.camerapsiaapi.LoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this does not build a document. It returns a new XMLInputStream that
          // wraps xis and checks its events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
