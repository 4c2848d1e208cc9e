/*
 * Defines the XML content type that holds a date string, an int offset and a version string, each
 * readable either as a Java value or in its XmlString or XmlInt form. None of the three has an
 * isSet or unset method here, so this interface offers no way to query or remove their presence,
 * unlike speakerBoost in the audio channel content. The static type field fixes the schema type
 * that instances belong to. Factory creates empty instances or parses XML into this type through
 * the context type loader. ViqDateTimeDocument uses this same interface as the content of its root
 * element.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML viqDateTime.
 *
 * This is a complex type.
 */
public interface ViqDateTime extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as the two document types but its own handle. Every Factory
     * method below passes this value, so the results are typed as bare content rather than as a
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqdatetimeac42type");
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Gets the "offset" element
     */
    int getOffset();
    
    /**
     * Gets (as xml) the "offset" element
     */
    org.apache.xmlbeans.XmlInt xgetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(int offset);
    
    /**
     * Sets (as xml) the "offset" element
     */
    void xsetOffset(org.apache.xmlbeans.XmlInt offset);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a content value directly, with no document around it, using default options.
         * getOffset returns a primitive int, which cannot express absence. To tell a missing
         * offset from a stored one, inspect xgetOffset, which returns the XmlInt object.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the constructor. The XmlOptions pass to the loader unchanged and
         * apply only to this call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this content type as the expected type, not
          // ViqDateTimeDocument.type, so the result is the inner content with date, offset and
          // version. Bad XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the string parse for the content type. The caller's options go to the
         * loader as they are.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this content type. XmlException covers bad XML and
          // IOException covers failures to read the file.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the file parse. It takes the same expected type with the caller's
         * options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL as this content type. Access failures arrive as IOException and
          // content errors arrive as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the XML parser. Read errors propagate as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the byte-stream parse. The options can carry load settings for this
         * one call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the content value from a caller-supplied StAX reader. Only XmlException is
          // declared.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as this content type, which lets a tree built elsewhere be
          // read through getDate, getOffset and getVersion.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the DOM load.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Stream problems surface as XMLStreamException rather
          // than IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against this content type as they
         * are read. It builds no object and uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, null ); }
        
        /**
         * Options variant of the validating wrapper for the content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTime.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
