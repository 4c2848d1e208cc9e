/*
 * Describes an XML complex type holding a QueryStringParameterList child, typed as
 * QueryStringParameterList2, plus four string elements: InboundData, ReturnResult, Function and
 * Notes. Each string element has plain accessors working with java.lang.String and x-prefixed
 * accessors working with XmlString objects. The child is either appended empty through
 * addNewQueryStringParameterList and then filled, or set from an existing
 * QueryStringParameterList2. Its handle differs from the one URLParameters resolves, so the two
 * are separate schema types even though their element names match. Factory binds every created or
 * parsed object to the SchemaType held in type.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML URLParameters.
 *
 * This is a complex type.
 */
public interface URLParameters2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the named type system through this
     * interface's class loader. Every Factory method passes this SchemaType to the loader, so
     * creation and parsing all depend on this handle matching a registered name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLParameters2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("urlparameterse722type");
    
    /**
     * Gets the "QueryStringParameterList" element
     */
    com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 getQueryStringParameterList();
    
    /**
     * Sets the "QueryStringParameterList" element
     */
    void setQueryStringParameterList(com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 queryStringParameterList);
    
    /**
     * Appends and returns a new empty "QueryStringParameterList" element
     */
    com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2 addNewQueryStringParameterList();
    
    /**
     * Gets the "InboundData" element
     */
    java.lang.String getInboundData();
    
    /**
     * Gets (as xml) the "InboundData" element
     */
    org.apache.xmlbeans.XmlString xgetInboundData();
    
    /**
     * Sets the "InboundData" element
     */
    void setInboundData(java.lang.String inboundData);
    
    /**
     * Sets (as xml) the "InboundData" element
     */
    void xsetInboundData(org.apache.xmlbeans.XmlString inboundData);
    
    /**
     * Gets the "ReturnResult" element
     */
    java.lang.String getReturnResult();
    
    /**
     * Gets (as xml) the "ReturnResult" element
     */
    org.apache.xmlbeans.XmlString xgetReturnResult();
    
    /**
     * Sets the "ReturnResult" element
     */
    void setReturnResult(java.lang.String returnResult);
    
    /**
     * Sets (as xml) the "ReturnResult" element
     */
    void xsetReturnResult(org.apache.xmlbeans.XmlString returnResult);
    
    /**
     * Gets the "Function" element
     */
    java.lang.String getFunction();
    
    /**
     * Gets (as xml) the "Function" element
     */
    org.apache.xmlbeans.XmlString xgetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(java.lang.String function);
    
    /**
     * Sets (as xml) the "Function" element
     */
    void xsetFunction(org.apache.xmlbeans.XmlString function);
    
    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * There is no newValue here, so a fresh object comes from this method, empty and bound to
         * type. The caller then fills it through the setters and addNewQueryStringParameterList.
         */
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options handed to the loader in place of null.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type using default options. XmlException signals
          // text that cannot be parsed, and the cast expects the loader to hand back a
          // URLParameters2.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune parsing, such as gathering errors into a list.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers open and read failures, while
          // XmlException covers content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through a URL, so failure to reach or read the resource
          // surfaces as IOException.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive decoded characters.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from an already open StAX reader, so only XmlException is declared and no
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream, whose errors add XMLStreamException to the
          // declared exceptions.
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.URLParameters2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.URLParameters2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than an object. It wraps xis so that events are checked
          // against type as they are read, which means errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
