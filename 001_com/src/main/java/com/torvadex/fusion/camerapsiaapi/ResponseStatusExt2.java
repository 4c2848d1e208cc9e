/*
 * Binds a second XML schema type to a Java interface through Apache XmlBeans, resolved from the
 * same compiled type system as ResponseStatusExt but under a different handle, so the two are
 * distinct types. The static type field is looked up once during interface initialisation through
 * this interface's class loader. Each newInstance and parse method in Factory passes that
 * SchemaType to the context type loader, with the caller's input and either the caller's
 * XmlOptions or null for defaults, and casts the result to ResponseStatusExt2. The
 * newValidatingXMLInputStream methods instead return a stream wrapper.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML schema type.
 */
public interface ResponseStatusExt2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A failure to find the type system or the handle is raised during interface initialisation,
     * and no Factory method can be used after that. Because the handle differs from the one in
     * ResponseStatusExt, values created here carry a different SchemaType even though both come
     * from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStatusExt2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("responsestatusextf66dtype");
    
    /**
     * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it has no content until the
         * caller sets it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        /**
         * Forwards the caller's XmlOptions to the loader instead of null; otherwise identical to
         * the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to ResponseStatusExt2, so code
          // expecting ResponseStatusExt cannot use it directly, even though both come from the
          // same schema. Parse problems are reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options passed through; every input
          // source below follows this pairing of a null-options and an options overload.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content; IOException reports problems reading the file,
          // XmlException problems with its content.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or protocol errors
          // arrive as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to determine the character encoding from the
          // XML, whereas the Reader overloads receive text the caller has already decoded.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded as characters, so an encoding given in the XML
          // declaration does not affect how it is read.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException as in the file and stream forms.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node to the typed object without any character-level parsing.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, so errors from that stream show up as its
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: a wrapper over the given XMLInputStream that
          // checks the events passing through it against this type, so nothing is cast to
          // ResponseStatusExt2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResponseStatusExt2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
