/*
 * Defines an XML string type for UUID values and a static factory for obtaining instances of it.
 * The schema type is looked up once, in the type field, when the interface is first initialized.
 * Every factory method then hands that type to the XmlBeans context type loader and casts the
 * result to UUID2, so all creation and parsing paths depend on that lookup succeeding. The methods
 * without an options argument pass null, which means XmlBeans' default options.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A UUID value held as an XML string.
 */
public interface UUID2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * one type handle in it. That loader, not the thread's context loader, must be able to find
     * the type system resources. Each Factory method reuses this single SchemaType, so a failure
     * here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UUID2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("uuid48cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a UUID2 by letting the schema type itself coerce
         * the value, rather than by parsing XML text. This is the only factory path here that
         * starts from a Java value instead of markup.
         */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) type.newValue( obj ); }
        
        /**
         * Returns an empty UUID2 with default options. Unlike the schema type field, this call
         * goes through XmlBeans.getContextTypeLoader(), which works from the current thread's
         * context class loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. A parse failure is reported as XmlException. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that matters.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options. Each other input kind below (file, URL,
         * stream, reader, StAX reader, DOM node) comes in the same pair of null-options and
         * explicit-options forms.
         */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems surface as IOException, separate from
          // XmlException for bad XML.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or access failures come back as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // itself.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the XML does not
          // change how they are read.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the current position of a StAX reader, and can only throw
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. That API is marked deprecated here, so
          // new callers should use one of the other overloads.
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.UUID2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.UUID2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while they
          // are read. This returns a stream, not a UUID2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
