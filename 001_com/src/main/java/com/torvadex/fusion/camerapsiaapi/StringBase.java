/*
 * Gives Java access to a string-valued schema type: instances are XmlString values, and the nested
 * Factory either creates an empty one or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Every Factory method hands
 * its input, together with StringBase.type, to the loader returned by
 * XmlBeans.getContextTypeLoader() and casts the result back to StringBase. Each one-argument
 * overload passes null options, so it behaves like its two-argument twin called with default
 * options. Each Factory call reads `type`, so the first call also triggers that field's one-time
 * lookup.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML simple type.
 * Java type: com.torvadex.fusion.camerapsiaapi.StringBase
 */
public interface StringBase extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the thread's context type loader. Its text
         * can then be set with the setStringValue method inherited through XmlString.
         */
        public static com.torvadex.fusion.camerapsiaapi.StringBase newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        /**
         * Same as newInstance(), except that the given XmlOptions are forwarded to the loader;
         * passing null gives the same result as the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.StringBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument goes to the loader as XML markup and is not stored as a raw value, so
          // text that is not well-formed XML makes the loader throw XmlException. To hold a plain
          // string, use newInstance and setStringValue instead.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions forwarded unchanged to the loader; null means
         * defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: a failure to open or read it surfaces as IOException,
          // and bad XML content surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or access failures come back as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, leaving the detection of their character encoding to
          // the parser rather than the caller.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's choice of charset,
          // not any encoding declared in the XML text, decides how the bytes became characters.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader. Only XmlException is declared,
          // because no file, URL or stream is opened here.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so the XML does not have to be serialized
          // to text first.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream. Problems in the stream itself are
          // raised as XMLStreamException, separately from XmlException for content errors.
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns an XMLInputStream that checks the events of xis against
          // this type as they are pulled, so a caller can stream and validate in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StringBase.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StringBase.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised. The type system named by the string
     * literal is loaded through the class loader of StringBase itself, and the handle selects this
     * type from it; the Factory methods, by contrast, go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvadex.fusion.camerapsiaapi.StringBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("stringbasea016type");
}
