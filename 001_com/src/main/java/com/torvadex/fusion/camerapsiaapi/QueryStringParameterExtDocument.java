/*
 * Defines an XMLBeans document type whose content is a single QueryStringParameterExt element.
 * Through this wrapper, whole XML documents are created, parsed and navigated. The type field is
 * resolved once during interface initialization, using the class loader of the Class cached in
 * QueryStringParameterExtDocumentHelper and a handle for the document type. The interface declares
 * accessors to get, set or add the wrapped element, so a caller typically parses or creates a
 * document here and then reaches the element through them. Each Factory method passes this
 * document type, with the caller's options or null, to the thread's context type loader and casts
 * the result back.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one QueryStringParameterExt element.
 */
public interface QueryStringParameterExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class lookup is cached in QueryStringParameterExtDocumentHelper and runs only while that
     * cache is null. The cached Class's loader then locates the type system, and resolveHandle
     * picks out the document type rather than the element type. An exception anywhere in this
     * chain makes the interface fail to initialize, so later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryStringParameterExtDocumentHelper.queryStringParameterExtDocumentClass == null ? (QueryStringParameterExtDocumentHelper.queryStringParameterExtDocumentClass = QueryStringParameterExtDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument")) : QueryStringParameterExtDocumentHelper.queryStringParameterExtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterext1463doctype");
    
    /**
     * Gets the "QueryStringParameterExt" element
     */
    com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt getQueryStringParameterExt();
    
    /**
     * Sets the "QueryStringParameterExt" element
     */
    void setQueryStringParameterExt(com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt queryStringParameterExt);
    
    /**
     * Appends and returns a new empty "QueryStringParameterExt" element
     */
    com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt addNewQueryStringParameterExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument newInstance() {
          // Creates a new document of this type using default options. An element is added
          // afterwards through the accessors this interface declares.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; the no-argument version is this
          // call with null.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that is not well-formed XML
          // raises XmlException instead of yielding a document.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload; the options reach the loader unchanged, and null matches the
          // one-argument call.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses an entire file as a document. I/O failures arrive as IOException,
          // distinct from XmlException for bad XML.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload forwarding the caller's options; null keeps the loader's defaults.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as a document. The call waits on that
          // resource, and read failures come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed straight to the loader.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses document bytes from the stream, so the parser has to determine the character
          // encoding from the XML content.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload; the stream and the options go to the loader as given.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the
          // document is not used to decode them.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload forwarding options unchanged.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options; null means defaults.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node's content rather than from serialized
          // text.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload passing the caller's options to the loader.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type. Stream errors surface as
          // XMLStreamException, next to XmlException for content problems.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded unchanged.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type.
          // No document object is built from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload; the options reach the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExtDocument.type, options ); }
        
    private Factory() { } // No instance of this class allowed
    }
    
}
