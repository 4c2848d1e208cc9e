/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, so callers can create or
 * read values of that type as typed objects. The static type field is resolved once, when the
 * interface is initialised, by looking up a handle in a compiled schema type system loaded through
 * this interface's own class loader. Each newInstance and parse method in Factory hands that
 * SchemaType to the context type loader, along with the caller's input and optional XmlOptions,
 * and casts the result back to ResponseStatusExt. The overloads differ only in where the XML comes
 * from. Those without an options argument pass null, which XmlBeans treats as default options.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML schema type.
 */
public interface ResponseStatusExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Any exception thrown by this lookup is raised while the interface is being initialised,
     * before any Factory method can run, so every method below depends on it succeeding. The same
     * type system name appears in the sibling interfaces of this package, so they all resolve
     * their types from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStatusExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("responsestatusext2b70type");
    
    /**
     * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type with default options; nothing is parsed, so the
         * result holds no content until the caller fills it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type; problems in the text are reported through
          // XmlException, and the method itself adds no checks beyond the cast.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above except that the caller's options are forwarded; the
          // same pairing of a null-options and an options variant repeats for every input source
          // below.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read failures such as a missing or
          // unreadable file, while XmlException covers content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /**
         * Fetches the content from the URL and parses it, so a network or protocol failure arrives
         * as IOException rather than XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, where decoding has already been done by the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
         * IOException, only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /**
         * Builds the typed object from an existing DOM node rather than from raw text, so no
         * character parsing takes place.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        /**
         * Uses the older XmlBeans XMLInputStream API, whose read failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        
        /**
         * Builds no object and does no cast: it returns a wrapper around the given stream that
         * checks the events it yields against this type, so the caller consumes validated events
         * rather than a parsed ResponseStatusExt.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
