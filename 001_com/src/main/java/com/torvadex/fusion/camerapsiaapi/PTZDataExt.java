/*
 * Binds XML to one schema type, PTZDataExt, which adds no accessors of its own beyond XmlObject.
 * The nested Factory either creates an empty instance or reads XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory method goes
 * through the context type loader and passes the static type field, so the result is bound to this
 * schema type and can be cast to the interface. Each input kind comes in a pair: one overload
 * takes XmlOptions, and the other passes null for the defaults.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.torvadex.fusion.camerapsiaapi.PTZDataExt
 *
 * Automatically generated - do not modify.
 */
public interface PTZDataExt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see. Every Factory method below passes this handle, so the handle must name
     * an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZDataExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzdataext3255type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the loader for the current
         * thread's context class loader; no XML is read.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options shape the new instance; null
         * gives the same result as the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException; no I/O takes place because the whole document
          // is already in memory.
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are applied while parsing, for example to control how the text is loaded,
         * and null falls back to the defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this can also throw IOException when the file cannot be opened
          // or read.
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while the stream is read rather
         * than supplied by the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX reader; only XmlException is declared because the source is
         * already open.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XML object from an existing DOM node instead of from serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, so stream errors surface as its
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZDataExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZDataExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an XML object: it wraps the input so that the events read through
         * it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are handed to the validating stream together with the type; null
          // uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
