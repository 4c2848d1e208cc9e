/*
 * Binds an XML document whose single root element carries a "zoom" value and a "version" attribute
 * to typed Java accessors. The outer document interface and the inner element interface each
 * resolve their own schema type into a static field, and both look it up in the same type system.
 * Their nested Factory classes pass that type to the context type loader. The loader either
 * creates an empty instance or parses input from a string, file, URL, stream, reader, DOM node or
 * XML stream, and the result is then cast to the interface. Callers usually create or parse the
 * document first, then reach the element through getViqStepZoomData or addNewViqStepZoomData
 * before reading or writing zoom and version.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one ViqStepZoomData element.
 *
 * This is a complex type.
 */
public interface ViqStepZoomDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup goes through this interface's
     * own class loader to the named type system and then to the document type handle inside it.
     * Every document Factory method below passes this value, so the loader knows which type to
     * build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqStepZoomDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqstepzoomdatae124doctype");
    
    /**
     * Gets the "ViqStepZoomData" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData getViqStepZoomData();
    
    /**
     * Sets the "ViqStepZoomData" element
     */
    void setViqStepZoomData(com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData viqStepZoomData);
    
    /**
     * Appends and returns a new empty "ViqStepZoomData" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData addNewViqStepZoomData();
    
    /**
     * An XML ViqStepZoomData.
     *
     * This is a complex type.
     */
    public interface ViqStepZoomData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a separate handle, so the
         * bare element type can be instantiated by its own Factory without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqStepZoomData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqstepzoomdataafb1elemtype");
        
        /**
         * Gets the "zoom" element
         */
        int getZoom();
        
        /**
         * Gets (as xml) the "zoom" element
         */
        com.torvadex.fusion.camerapsiaapi.Vector2 xgetZoom();
        
        /**
         * Sets the "zoom" element
         */
        void setZoom(int zoom);
        
        /**
         * Sets (as xml) the "zoom" element
         */
        void xsetZoom(com.torvadex.fusion.camerapsiaapi.Vector2 zoom);
        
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
             * Creates a stand-alone element that belongs to no document. To place its content in a
             * document, pass it to setViqStepZoomData; addNewViqStepZoomData instead creates the
             * element directly inside an existing document.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData newInstance() {
              // Passing null options gives the loader's default behaviour. The cast holds because
              // the loader is asked for an instance of the element type resolved above.
              return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader, so
             * creation-time settings can be supplied.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so the class can only be used through its static methods.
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
         * Returns a document with no root element yet. Call addNewViqStepZoomData, or
         * setViqStepZoomData, before setting zoom or version.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options handed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the resolved type. Malformed or non-matching
          // input is reported as XmlException, the only checked exception this overload declares.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader and control how the text is loaded.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared in addition to
          // XmlException for content problems.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or access failures arrive as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload receives bytes rather than characters, so decoding them into text is
          // left to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload receives characters the caller has already decoded, so no byte decoding
          // takes place.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // read problems are reported through it.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that checks them
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.type, options ); }
        
        /**
         * Private and empty, so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
