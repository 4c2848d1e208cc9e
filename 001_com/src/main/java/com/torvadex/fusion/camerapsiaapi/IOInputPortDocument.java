/*
 * Declares the XmlBeans binding for a document whose root is a single IOInputPort element, and the
 * nested IOInputPort element type that carries an Id child, a TriggeringType child typed by the
 * IOTriggeringType enumeration, an optional ViqIOInputPort child and a version attribute. Each
 * value has a plain accessor pair working in Java types and an x-prefixed pair working on the
 * schema-typed XmlObject, so callers can choose between a convenient value and the underlying XML
 * value. Instances come from the two nested Factory classes: the document factory creates empty
 * documents or parses existing XML, while the element factory only creates empty, detached
 * elements. A typical path is parse or newInstance, then getIOInputPort or addNewIOInputPort, then
 * the element accessors. Presence of the optional child is reported by isSetViqIOInputPort and
 * cleared by unsetViqIOInputPort.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 */
public interface IOInputPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every document factory method below passes this value to the loader, so all of them produce
     * or expect this one document type. If the lookup throws, the JVM reports it as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOInputPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioinputport8697doctype");
    
    /**
     * Gets the "IOInputPort" element
     */
    com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort getIOInputPort();
    
    /**
     * Sets the "IOInputPort" element
     */
    void setIOInputPort(com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort ioInputPort);
    
    /**
     * Appends and returns a new empty "IOInputPort" element
     */
    com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort addNewIOInputPort();
    
    /**
     * An XML IOInputPort.
     *
     * This is a complex type.
     */
    public interface IOInputPort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document type but with a separate
         * element-type handle, so both types come from one compiled schema. The nested Factory
         * passes this value rather than the outer one, so its instances are bare IOInputPort
         * elements, not whole documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOInputPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioinputport8ba8elemtype");
        
        /**
         * Gets the "Id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "TriggeringType" element
         */
        com.torvadex.fusion.camerapsiaapi.IOTriggeringType.Enum getTriggeringType();
        
        /**
         * Gets (as xml) the "TriggeringType" element
         */
        com.torvadex.fusion.camerapsiaapi.IOTriggeringType xgetTriggeringType();
        
        /**
         * Sets the "TriggeringType" element
         */
        void setTriggeringType(com.torvadex.fusion.camerapsiaapi.IOTriggeringType.Enum triggeringType);
        
        /**
         * Sets (as xml) the "TriggeringType" element
         */
        void xsetTriggeringType(com.torvadex.fusion.camerapsiaapi.IOTriggeringType triggeringType);
        
        /**
         * Gets the "ViqIOInputPort" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort getViqIOInputPort();
        
        /**
         * True if has "ViqIOInputPort" element
         */
        boolean isSetViqIOInputPort();
        
        /**
         * Sets the "ViqIOInputPort" element
         */
        void setViqIOInputPort(com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort viqIOInputPort);
        
        /**
         * Appends and returns a new empty "ViqIOInputPort" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqIOInputPortDocument.ViqIOInputPort addNewViqIOInputPort();
        
        /**
         * Unsets the "ViqIOInputPort" element
         */
        void unsetViqIOInputPort();
        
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
             * Creates a new, empty IOInputPort element that belongs to no document. The context
             * type loader follows the current thread's context class loader, which is not
             * necessarily the loader that resolved type above.
             */
            public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort newInstance() {
              // The cast holds because the type system binds this schema type to an implementation
              // of IOInputPort; the loader itself returns a plain XmlObject.
              return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but hands the given options to the loader; the
             * no-argument form passes null, which means the loader's defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of this type with no IOInputPort root yet; callers then create
         * the root with addNewIOInputPort or place one with setIOInputPort.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the loader instead of
         * null.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against type, so the loader rejects XML whose root does not match this
          // document type by throwing XmlException rather than returning some other XmlObject.
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload that forwards the given options; every parse overload in this factory
         * has such a pair, the plain one passing null for defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come back as IOException, separate from
          // XmlException for malformed content or a root that does not match type.
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL points to, so the same two failure kinds apply as for a file.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream, leaving character decoding to the XML parser and the
         * document's own encoding declaration.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the bytes-to-text step is the caller's and
         * any encoding declaration in the text does not change it.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader; only XmlException is
         * declared here.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text; a node that is
         * not a matching document or root element fails with XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from XmlBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
