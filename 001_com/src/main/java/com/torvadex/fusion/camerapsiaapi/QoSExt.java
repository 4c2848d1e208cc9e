/*
 * Gives the QoSExt complex type, the type of the Extensions child of a QoS element, a typed
 * XmlBeans handle without declaring any accessors of its own. Its SchemaType constant comes from
 * the same compiled type system as the QoS types. The Factory passes that constant to the context
 * type loader to create empty instances or to read XML from strings, files, URLs, streams,
 * readers, DOM nodes and event streams. With no typed accessors, any content is reached through
 * the general XmlObject methods such as newCursor or selectPath.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML QoSExt.
 *
 * This is a complex type.
 */
public interface QoSExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the same type system name as
     * QoSDocument but through this interface's own class loader. Every Factory method passes it on
     * so the loader builds QoSExt instances; if the lookup throws, the interface fails to
     * initialize and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QoSExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("qosextc500type");
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty QoSExt not attached to any QoS; it can then be given to
         * QoS.setExtensions, whereas QoS.addNewExtensions creates one already in place under the
         * element.
         */
        public static com.torvadex.fusion.camerapsiaapi.QoSExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is the same as calling the no-argument overload, which
          // forwards null itself.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a QoSExt, raising XmlException on malformed text; parsing alone
          // does not fully check the content against the schema, so call validate() on the result
          // when that matters.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's XmlOptions forwarded in place of null; the same pairing
          // holds for each overload below.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; a missing or unreadable file raises IOException rather than
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points at, so failures to fetch it come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds raw bytes, so the parser decides the character encoding from the XML
          // content itself.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so its decoding is the one that counts.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw text.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into a typed QoSExt without first serializing it.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; errors from the stream itself arrive as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QoSExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against the QoSExt schema type as it is
          // read; no QoSExt object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QoSExt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QoSExt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
