/*
 * Declares StreamingChannelExt as an XmlObject bound to one schema type, and gives it a Factory
 * that makes new or parsed instances of that type. Every Factory method sends the call to
 * XmlBeans.getContextTypeLoader() together with the static type field, so the loader builds an
 * object of that schema type and the method casts it to this interface. Each overload without
 * options passes null, which keeps the loader's default behaviour. The type field is set when the
 * interface is initialized, so it is ready before any Factory method can read it.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StreamingChannelExt extends XmlObject
{
    /**
     * Finds the type system through the class loader that loaded this interface, then looks up
     * this type by its handle; an exception thrown here fails interface initialization, and any
     * later use of the interface then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamingChannelExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingchannelextcf42type");
    
    /**
     * Holds only static methods, so callers never need an instance; all of them share the same
     * pattern of loader, type and optional XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of the type with no content yet, ready to be filled through
         * the XmlObject API.
         */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader and can
         * change how the instance is created.
         */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // instead of returning a partial object.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing XmlOptions lets the caller set how parsing is done, for example with the
          // loader's parse settings, while the target type stays fixed.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; an IOException means the file could not be read,
          // while an XmlException means its content is not acceptable XML.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        /**
         * Same file parse with XmlOptions handed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors come back as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader decides the character encoding rather than the caller.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, which leaves any encoding
          // choice to whoever built the Reader.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers from its current position
          // onward.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type that the existing tag marks deprecated; the StAX
          // overloads above accept the standard reader instead.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the wrapper checks events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelExt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
