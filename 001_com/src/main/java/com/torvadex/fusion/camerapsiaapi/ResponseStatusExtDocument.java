/*
 * Wraps a whole XML document whose root element is ResponseStatusExt, so callers can parse or
 * create that document and then reach the element inside it. The static type field is resolved
 * once from the same compiled type system as the ResponseStatusExt interface, under a
 * document-level handle. To read, a caller parses the document and then calls
 * getResponseStatusExt; to build, a caller creates an empty document with newInstance and then
 * supplies the root through addNewResponseStatusExt or setResponseStatusExt. Each Factory method
 * passes this document type and the caller's input to the context type loader, with XmlOptions or
 * null for defaults, and casts the result to ResponseStatusExtDocument.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one ResponseStatusExt element.
 */
public interface ResponseStatusExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through this interface's class loader; a lookup
     * failure is raised then, and no Factory method can be used afterwards. This is the document
     * type, not the element's own type, so it is a different SchemaType from
     * ResponseStatusExt.type even though both come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStatusExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("responsestatusextb760doctype");
    
    /**
     * Gets the "ResponseStatusExt" element
     */
    com.torvadex.fusion.camerapsiaapi.ResponseStatusExt getResponseStatusExt();
    
    /**
     * Sets the "ResponseStatusExt" element
     */
    void setResponseStatusExt(com.torvadex.fusion.camerapsiaapi.ResponseStatusExt responseStatusExt);
    
    /**
     * Appends and returns a new empty "ResponseStatusExt" element
     */
    com.torvadex.fusion.camerapsiaapi.ResponseStatusExt addNewResponseStatusExt();
    
    /**
     * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getResponseStatusExt has no
         * element to return until addNewResponseStatusExt or setResponseStatusExt supplies one.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        /**
         * Same as above, but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root is the ResponseStatusExt element. Use this rather
          // than ResponseStatusExt.Factory when the input is a whole document with that root,
          // because this type wraps the document and exposes the root through
          // getResponseStatusExt. Problems in the text are reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form apart from forwarding the caller's options; each input
          // source below comes in this same null-options and options pair.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; IOException covers problems opening or reading
          // it, XmlException covers content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so a connection or protocol
          // failure arrives as IOException instead of XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes and lets the parser determine the encoding from the document's XML
          // declaration, unlike the Reader overloads, whose text the caller has already decoded.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the document's XML
          // declaration does not change how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
          // without the IOException of the file and stream overloads.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node into the typed document without character-level parsing.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose read errors surface as its own
          // XMLStreamException next to XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read, instead of building a ResponseStatusExtDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options used in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
