/*
 * Maps the QueryStringParameter complex type to Java through XmlBeans: three string attributes,
 * Name, Type and Description, each with a plain String accessor and an XmlString accessor, and one
 * Extensions child element of type QueryStringParameterExt. Description and Extensions have isSet
 * and unset methods and can be checked for or removed, while Name and Type have none here, so code
 * can only read or overwrite them. The SchemaType constant comes from the same compiled type
 * system as the QoS types. The Factory hands that constant to the context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, DOM nodes and event
 * streams.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML QueryStringParameter.
 *
 * This is a complex type.
 */
public interface QueryStringParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of QueryStringParameter, resolved once on first initialization of the interface
     * through its own class loader. It is unrelated to getType and setType, which read and write
     * the Type attribute of one instance as a string; for the schema type use this field or
     * schemaType() on an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryStringParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameter9804type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "Extensions" element
     */
    com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    com.torvadex.fusion.camerapsiaapi.QueryStringParameterExt addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty QueryStringParameter; Name, Type and Description stay absent until
         * their setters are called, and Extensions until setExtensions or addNewExtensions.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is the same as calling the no-argument overload, which
          // forwards null itself.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a QueryStringParameter, raising XmlException on malformed text.
          // Parsing alone does not fully check the content against the schema, so call validate()
          // on the result when it must conform.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's XmlOptions forwarded in place of null; each overload below
          // pairs with its neighbour the same way.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; a missing or unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points at, so failures to fetch it come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so its decoding, not an encoding named
          // in the XML declaration, decides the text.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader instead of raw text.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held as a W3C DOM node into a typed QueryStringParameter without
          // first writing it out as text.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; errors from the stream itself arrive as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same read, with the caller's options passed to the loader.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks each event against the
          // QueryStringParameter schema type as it is read; it returns that stream and builds no
          // QueryStringParameter.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameter.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
