/*
 * Binds a second string-valued schema type to Java, with the same shape as StringBase: the same
 * type-system string but a different handle. Instances are XmlString values. Its Factory creates
 * them empty or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans XMLInputStreams, always through XmlBeans.getContextTypeLoader() with StringBase2.type,
 * and casts each result to StringBase2. The overloads without XmlOptions forward null, which
 * selects the loader's defaults.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML simple type.
 * Java type: com.torvadex.fusion.camerapsiaapi.StringBase2
 */
public interface StringBase2 extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty StringBase2 from the context type loader. Fill it with the
         * inherited setStringValue rather than parse when the input is a plain value instead of
         * XML.
         */
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        /**
         * Like newInstance(), but passes the caller's XmlOptions to the loader; null behaves
         * exactly like the no-argument call.
         */
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML markup, not as the value itself, despite the parameter note.
          // Input that is not well-formed XML raises XmlException instead of producing an object.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as markup with the supplied options; null options match the
          // one-argument form.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file before binding it. I/O failures are reported as
          // IOException, malformed XML as XmlException, so a caller has to handle both.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it; a failure to connect or read
          // surfaces as IOException.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and lets the parser decide how they decode into characters.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding used to produce them is fixed by
          // whoever built the Reader.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. No IOException is declared here; content problems
          // come back as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, with no round trip through serialized text.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level errors are thrown as
          // XMLStreamException, content errors as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StringBase2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.StringBase2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against StringBase2.type while they
          // are read. No StringBase2 instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StringBase2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StringBase2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once during interface initialisation through StringBase2's own class loader, from
     * the same type-system string as StringBase. Only the handle differs, and it decides which
     * schema type this interface stands for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvadex.fusion.camerapsiaapi.StringBase2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("stringbase3387type");
}
