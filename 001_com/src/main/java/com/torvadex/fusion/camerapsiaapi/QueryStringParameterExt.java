/*
 * Defines an XMLBeans interface for one schema type, plus a Factory that creates or parses
 * instances of it. The static type field is resolved when the interface is first initialized. The
 * helper's cached Class supplies a class loader, XmlBeans loads the named type system through that
 * loader, and resolveHandle picks this type out of it. Every Factory method reads that field and
 * passes it, with the caller's XmlOptions or null, to the thread's context type loader. It then
 * casts the result back to this interface. Reading type from Factory is what triggers the
 * resolution the first time.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML QueryStringParameterExt.
 */
public interface QueryStringParameterExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup checks the helper's static cache first and calls classForName only while the
     * cache is still null. Later reads then reuse the stored Class. That Class's own loader, not
     * the context loader, is used to find the type system, and resolveHandle returns this
     * interface's SchemaType from it. Because this runs during interface initialization, an
     * exception anywhere in the chain makes initialization fail, and later uses of the interface
     * fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryStringParameterExtHelper.queryStringParameterExtClass == null ? (QueryStringParameterExtHelper.queryStringParameterExtClass = QueryStringParameterExtHelper.classForName("com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt")) : QueryStringParameterExtHelper.queryStringParameterExtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterext3c73type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of exactly this SchemaType with default options. Because the
         * loader is asked for this type, the cast to the interface matches what comes back.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through to the
         * loader. The no-argument overload is this call with null.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML raises
          // XmlException instead of producing a result.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged. Passing null gives the same behaviour as the
          // one-argument overload above.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble reading the file surfaces as
          // IOException, kept separate from XmlException for bad XML content.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * File overload that forwards the caller's options to the loader; null means default
         * settings.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The call therefore waits on whatever
          // resource the URL points to, and read failures come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * URL overload with caller-supplied options passed straight through.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser has to determine the character
          // encoding from the content itself.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * InputStream overload with options; the stream and the options are both handed to the
         * loader as given.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. Any encoding named inside the XML
          // therefore plays no part in decoding them.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * Reader overload with options, forwarded unchanged to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies. Only XmlException is
          // declared, with no IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * StAX overload with caller options; null means defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of the given DOM node rather than from serialized
          // text.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type. Besides XmlException, errors from the
          // stream itself come back as XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        /**
         * XMLInputStream overload with options passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this type, instead of
          // building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload whose options go to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt.type, options ); }
        
    private Factory() { } // No instance of this class allowed
    }
    
}
