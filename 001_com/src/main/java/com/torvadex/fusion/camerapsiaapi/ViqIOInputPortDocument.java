/*
 * Binds one XML document shape, a root element holding name and version attributes, to typed Java
 * access through Apache XMLBeans. The outer interface stands for the whole document, and its
 * nested interface stands for the root element. Callers either parse existing XML with the outer
 * Factory and then read the element through getViqIOInputPort, or build a document with
 * newInstance and fill it through addNewViqIOInputPort. Both static type fields are resolved from
 * one compiled schema type system, and every factory method passes one of them to the thread's
 * context type loader, which creates the backing implementation objects.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Document-level view: its only content is the single root element, which is reached, replaced or
 * created through the three accessors below.
 */
public interface ViqIOInputPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * this interface, so the compiled schema resources must be visible to that loader; every outer
     * Factory call passes this value to pick the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqIOInputPortDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqioinputport6b12doctype");
    
    /**
     * Gets the "ViqIOInputPort" element
     */
    ViqIOInputPortDocument.ViqIOInputPort getViqIOInputPort();
    
    /**
     * Sets the "ViqIOInputPort" element
     */
    void setViqIOInputPort(ViqIOInputPortDocument.ViqIOInputPort viqIOInputPort);
    
    /**
     * Appends and returns a new empty "ViqIOInputPort" element
     */
    ViqIOInputPortDocument.ViqIOInputPort addNewViqIOInputPort();
    
    /**
     * An XML ViqIOInputPort(@).
     *
     * This is a complex type.
     */
    public interface ViqIOInputPort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type; the
         * nested Factory uses it to create bare element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqIOInputPort.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqioinputport6f15elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
             * Creates a standalone element value with no document wrapper around it; for a rooted
             * document, use the outer Factory and then addNewViqIOInputPort instead.
             */
            public static ViqIOInputPortDocument.ViqIOInputPort newInstance() {
              // The context type loader builds the instance for the given schema type, and the
              // cast relies on that type being this element's compiled type; a null options
              // argument means default behaviour.
              return (ViqIOInputPortDocument.ViqIOInputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqIOInputPortDocument.ViqIOInputPort.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the type
             * loader.
             */
            public static ViqIOInputPortDocument.ViqIOInputPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ViqIOInputPortDocument.ViqIOInputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqIOInputPortDocument.ViqIOInputPort.type, options ); }
            
            /**
             * A private constructor, so the class serves only as a holder for static methods.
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
         * Creates an empty document with no root element yet; call addNewViqIOInputPort or
         * setViqIOInputPort before reading the element, or getViqIOInputPort has nothing to
         * return.
         */
        public static ViqIOInputPortDocument newInstance() {
          // Passing the document type rather than the element type makes the new object the
          // document wrapper.
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqIOInputPortDocument.type, null ); }
        
        /**
         * Option-taking twin of the constructor above; the options are handed to the type loader
         * unchanged.
         */
        public static ViqIOInputPortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqIOInputPortDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViqIOInputPortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; input that cannot be parsed or does not
          // fit that type raises XmlException instead of returning an object.
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqIOInputPortDocument.type, null ); }
        /**
         * Each parse overload from here on comes in a pair: one passes null options, which means
         * defaults, and the other forwards the caller's options unchanged.
         */
        public static ViqIOInputPortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqIOInputPortDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ViqIOInputPortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqIOInputPortDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so I/O failures surface as IOException.
         */
        public static ViqIOInputPortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqIOInputPortDocument.type, options ); }
        
        /**
         * Reads XML from the given byte stream; this method does not close it, so the caller keeps
         * ownership.
         */
        public static ViqIOInputPortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqIOInputPortDocument.type, options ); }
        
        /**
         * Character-based variant; because a Reader already yields characters, no byte encoding is
         * worked out here.
         */
        public static ViqIOInputPortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqIOInputPortDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since the reader
         * does its own I/O.
         */
        public static ViqIOInputPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqIOInputPortDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ViqIOInputPortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqIOInputPortDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static ViqIOInputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqIOInputPortDocument.type, null ); }
        public static ViqIOInputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqIOInputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqIOInputPortDocument.type, options ); }
        
        /**
         * Rather than building an object, wraps the given stream in one that checks events against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqIOInputPortDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqIOInputPortDocument.type, options ); }
        
        /**
         * A private constructor here too, so only the static factory and parse methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
