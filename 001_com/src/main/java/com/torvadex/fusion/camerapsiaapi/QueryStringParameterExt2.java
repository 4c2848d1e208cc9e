/*
 * Defines an XMLBeans interface for a second schema type, with a Factory that creates or parses
 * instances of it. It names the same type-system resource as QueryStringParameterExt but resolves
 * a different handle, so the two interfaces stand for distinct types drawn from one type system.
 * The type field is filled during interface initialization through
 * QueryStringParameterExt2Helper's cached Class and that Class's loader. Each Factory method hands
 * this type, with the given options or null, to the thread's context type loader and casts the
 * result to this interface.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML QueryStringParameterExt2.
 */
public interface QueryStringParameterExt2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through the loader of the class cached in
     * QueryStringParameterExt2Helper. The name lookup runs only when that cache is null, and later
     * reads reuse the stored Class. resolveHandle then selects this interface's type. If any step
     * throws, interface initialization fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryStringParameterExt2Helper.queryStringParameterExt2Class == null ? (QueryStringParameterExt2Helper.queryStringParameterExt2Class = QueryStringParameterExt2Helper.classForName("com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2")) : QueryStringParameterExt2Helper.queryStringParameterExt2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterext3c4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 newInstance() {
          // Creates an empty instance of this type with default options. The loader is asked for
          // exactly this SchemaType, which is why the cast lines up.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions reach the loader; the
          // no-argument version passes null.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type. Input that is not well-formed raises
          // XmlException rather than returning a value.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options are handed to the loader unchanged; null behaves like
          // the one-argument call.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException, while malformed
          // content arrives as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /**
         * File overload forwarding the caller's options; null keeps defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. The call waits on that resource, and failures
          // to reach or read it surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /**
         * URL overload with options passed straight through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to work out the character encoding
          // from the XML content.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /**
         * InputStream overload; both arguments go to the loader as given.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding declared in the XML is
          // not used to decode them.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /**
         * Reader overload that forwards the options unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader; this overload declares only
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /**
         * StAX overload with caller options; null means default settings.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node's content instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        /**
         * DOM overload passing the caller's options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type. Errors from the stream itself surface as
          // XMLStreamException, alongside XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded unchanged.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events flowing through it are checked against this type.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload; the options reach the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt2.type, options ); }
        
    private Factory() { } // No instance of this class allowed
    }
    
}
