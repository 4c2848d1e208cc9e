/*
 * Gives a typed XmlObject view of an XML document whose root element is QueryStringParameterList,
 * with that root typed as QueryStringParameterList2. It uses the same type system name as
 * QueryStringParameterListDocument but a different handle, so the two interfaces resolve to
 * separate schema types. The static type field is resolved once, when the interface is
 * initialized. Each Factory method passes that type to the context type loader to create, parse or
 * validate documents. Callers obtain an instance from the Factory, then read, replace or add the
 * root element through the three accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is QueryStringParameterList.
 *
 * This is a complex type.
 */
public interface QueryStringParameterListDocument2 extends XmlObject
{
    /**
     * Looks up the type system through this interface's class loader by its fixed name, then
     * resolves the handle inside it. This handle differs from the one in
     * QueryStringParameterListDocument, so the two document types cannot be used in place of each
     * other. An exception thrown here surfaces at first initialization and makes every later use
     * of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryStringParameterListDocument2.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterlista9cbdoctype");
    
    /**
     * Gets the "QueryStringParameterList" element
     */
    QueryStringParameterList2 getQueryStringParameterList();
    
    /**
     * Sets the "QueryStringParameterList" element
     */
    void setQueryStringParameterList(QueryStringParameterList2 queryStringParameterList);
    
    /**
     * Appends and returns a new empty "QueryStringParameterList" element
     */
    QueryStringParameterList2 addNewQueryStringParameterList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null, so the loader's default options apply. The document starts without a root
         * element; add one with addNewQueryStringParameterList or set one with
         * setQueryStringParameterList.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * The caller's options reach the loader as given and shape how the empty document is
         * created.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Malformed XML surfaces as
          // XmlException, and the cast depends on the loader returning an object of the requested
          // type.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * The options reach the loader untouched. A null value makes this behave like the
         * one-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems come back as IOException, while
          // XML problems come back as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged, as in every two-argument overload
         * here.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or permission failures surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * URL variant that forwards caller options instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream as this document type. Read failures surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte decoding is involved. Otherwise it matches the InputStream
          // form.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events yielded by the StAX reader. Only XmlException is
          // declared.
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type without reading any text input, so no
         * I/O exception is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper stream that checks each event passing through
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QueryStringParameterListDocument2.type, options );
        }
        
        /**
         * The private constructor stops instances of Factory from being created. Together with
         * final, it keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
