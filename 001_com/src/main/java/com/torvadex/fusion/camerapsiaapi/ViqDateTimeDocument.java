/*
 * Models an XML document whose root element is viqDateTime, and the element content is typed by
 * the separate ViqDateTime interface rather than by a nested one. The document's SchemaType is
 * resolved once into a static field from the same type-system name that the content type uses.
 * Every Factory method passes that field to the context type loader. A caller parses or creates a
 * document here, then reads the root through getViqDateTime, or builds it with addNewViqDateTime
 * and sets date, offset and version on the ViqDateTime it returns. This Factory yields the
 * document wrapper, while ViqDateTime.Factory yields bare content.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document type.
 * Localname: viqDateTime
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument
 */
public interface ViqDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader, with a
     * handle distinct from the one in ViqDateTime. Parsing against this type expects a whole
     * document, so the result is this wrapper rather than the content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqdatetimef252doctype");
    
    /**
     * Gets the "viqDateTime" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDateTime getViqDateTime();
    
    /**
     * Sets the "viqDateTime" element
     */
    void setViqDateTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime viqDateTime);
    
    /**
     * Appends and returns a new empty "viqDateTime" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewViqDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the document type with default options. The root is then filled
         * through addNewViqDateTime, which returns a ViqDateTime to populate, or through
         * setViqDateTime with a value built elsewhere.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the empty document. The XmlOptions reach the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with default options. Malformed XML
          // is reported as XmlException, and the cast assumes the loader returns this interface.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the string parse for the document.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document. XmlException covers the XML and IOException
          // covers the file access.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to reach the resource come out as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with decoding left to the XML parser. Read failures propagate as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node already in memory as this document type, so getViqDateTime can then
          // read its content.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the DOM load.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Stream errors come out as XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * with default options and without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper for the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
