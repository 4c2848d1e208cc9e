/*
 * An XML document type.
 * Localname: IrisData
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.IrisDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi;


/**
 * A document containing one IrisData(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public interface IrisDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, the wrapper whose single child is the IrisData element. The
     * declared getIrisData, setIrisData and addNewIrisData all act on that one child. The handle
     * is resolved from the same named type system as the nested element type below, so both need
     * that type system reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IrisDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("irisdata34c1doctype");
    
    /**
     * Gets the "IrisData" element
     */
    com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData getIrisData();
    
    /**
     * Sets the "IrisData" element
     */
    void setIrisData(com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData irisData);
    
    /**
     * Appends and returns a new empty "IrisData" element
     */
    com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData addNewIrisData();
    
    /**
     * An XML IrisData(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public interface IrisData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the IrisData element's own type, which carries an "iris" child and a string
         * "version" attribute. The iris value reads as an int through getIris, while its XML form
         * is typed as Vector through xgetIris. This handle is separate from the document handle,
         * so schemaType() on the element and on the wrapper return different types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IrisData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("irisdata2688elemtype");
        
        /**
         * Gets the "iris" element
         */
        int getIris();
        
        /**
         * Gets (as xml) the "iris" element
         */
        com.torvadex.fusion.camerapsiaapi.Vector xgetIris();
        
        /**
         * Sets the "iris" element
         */
        void setIris(int iris);
        
        /**
         * Sets (as xml) the "iris" element
         */
        void xsetIris(com.torvadex.fusion.camerapsiaapi.Vector iris);
        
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
             * This nested Factory only creates instances and offers no parse methods. To read an
             * IrisData from XML, parse an IrisDataDocument and call getIrisData. To build one
             * inside a document, call addNewIrisData on that document.
             */
            public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the options to the context type loader; the no-argument form passes null.
             */
            public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument.IrisData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document whose IrisData child is absent until addNewIrisData or
         * setIrisData is called, so getIrisData on a fresh document returns null.
         */
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document, passing the options to the loader instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is expected to be the IrisData element. Reach its content with
          // getIrisData, then getIris and getVersion. XML that is not well-formed raises
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse; other calls keep their own settings.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the typed document is returned. I/O failures appear as
          // IOException, and XML errors appear as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file with the given options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL first, so a resource that cannot be reached raises
          // IOException before any parsing happens.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL with the given options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the parser works out the character encoding from the input.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the byte stream with the given options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from the Reader, so an encoding named in the
          // XML declaration is not used for decoding.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the Reader with the given options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader, beginning at the event it is currently
          // positioned on.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader with the given options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, without reserializing it
          // to text first.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node with the given options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; new code can use the XMLStreamReader overloads
          // above.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.IrisDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older stream type, with options.
          return (com.torvadex.fusion.camerapsiaapi.IrisDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document, and the events read through it are validated
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper as above, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
