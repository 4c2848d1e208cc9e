/*
 * Declares the XMLBeans binding for a complex schema type that has no typed accessors of its own,
 * so its content is read and written through the inherited XmlObject API. The static type field
 * looks up the compiled schema type once, when the interface is initialized. Every Factory method
 * passes that type to the context type loader so that the result is bound to it. Factory can
 * create an empty instance or parse from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, each with or without XmlOptions.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML SNMPv2CExt(@).
 *
 * This is a complex type.
 */
public interface SNMPv2CExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is resolved through the class loader that loaded this interface, not the
     * thread's context loader, so the type system must be visible to that loader. The handle
     * string picks one type out of that system. A failed lookup throws while the interface is
     * being initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPv2CExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpv2cext586ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance bound to type. Null options mean the loader's defaults
         * apply. The loader comes from the current thread's context class loader, so the result
         * depends on which schemas that loader can see.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        /**
         * Takes the same path as the string parse above, but the caller's XmlOptions control how
         * the loader parses.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures are reported as IOException, separately from
          // XmlException for bad XML.
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Opens and reads the content behind the URL, so a network or access failure comes back as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Builds the object from events pulled from an existing StAX reader. Only XmlException is
         * declared because the reader is already open.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * parsing takes place here.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Binds the result the same way, but reads input through the XMLBeans XMLInputStream event
         * API, so stream failures arrive as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPv2CExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPv2CExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and problems are reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPv2CExt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
