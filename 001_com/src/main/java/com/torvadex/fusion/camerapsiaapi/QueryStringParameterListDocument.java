/*
 * Gives a typed XmlObject view of an XML document whose root element is QueryStringParameterList,
 * so callers can read, replace or create that single root through the get, set and addNew
 * accessors. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method hands that type to the context type loader, which builds or
 * parses the actual document. A caller usually gets an instance from Factory.newInstance or a
 * parse overload, then works on the root element through the accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is QueryStringParameterList.
 *
 * This is a complex type.
 */
public interface QueryStringParameterListDocument extends XmlObject
{
    /**
     * Found through the type system seen by this interface's own class loader, looked up by the
     * fixed system name and then by handle. Both strings must match what that type system defines.
     * Any exception thrown here surfaces when the interface is first initialized, and from then on
     * every use of the interface fails. All Factory methods pass this value so the loader knows
     * which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryStringParameterListDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterlist5352doctype");
    
    /**
     * Gets the "QueryStringParameterList" element
     */
    QueryStringParameterList getQueryStringParameterList();
    
    /**
     * Sets the "QueryStringParameterList" element
     */
    void setQueryStringParameterList(QueryStringParameterList queryStringParameterList);
    
    /**
     * Appends and returns a new empty "QueryStringParameterList" element
     */
    QueryStringParameterList addNewQueryStringParameterList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document has no root
         * element yet, so call addNewQueryStringParameterList or setQueryStringParameterList
         * before expecting content.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the type loader
         * unchanged and affect how the document is created.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type. Malformed XML surfaces
          // as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * The options go straight to the loader. Passing null here behaves the same as the
         * one-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures arrive as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * As in every two-argument overload of this Factory, the options pass through to the
         * loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or access failures
          // surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * Same as the URL form above, but with caller-supplied options instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream and parses them as this document type. Read errors
          // surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * Stream variant that carries caller options through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so no byte decoding is involved. In all other respects it
          // matches the InputStream form.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * Reader variant that carries caller options through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this StAX reader yields. Only XmlException is
          // declared here, not IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * StAX variant with caller options, which go to the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, which is why no I/O
         * exception is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks the events
         * read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. Because the
         * class is also final, no instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
