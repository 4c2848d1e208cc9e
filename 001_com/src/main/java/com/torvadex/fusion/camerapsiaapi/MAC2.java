/*
 * Binds the schema's MAC2 simple type, another restriction of xs:string, to a Java interface for
 * creating and parsing its values as typed XMLBeans strings. The interface has the same shape as
 * MAC but resolves its own handle in the same type system. As a result, a MAC2 value is not an
 * instance of the MAC schema type, and the reverse holds too. The text itself is read and written
 * through the inherited XmlString methods, and every Factory method targets MAC2.type.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A MAC2 value.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MAC2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * names a handle different from the one MAC uses, so any restriction this schema type adds to
     * xs:string is its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAC2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("mac1c8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a MAC2 through the SchemaType, with no XML parsing
         * involved. To wrap a plain string such as a single value, use this method rather than
         * parse, which needs XML markup.
         */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 newValue(java.lang.Object obj) {
          // The SchemaType produces the value, and the cast to MAC2 holds because that is this
          // type's Java binding.
          return (com.torvadex.fusion.camerapsiaapi.MAC2) type.newValue( obj ); }
        
        /**
         * Returns a MAC2 holding no text yet. A caller sets the string afterwards with an
         * inherited setter such as setStringValue.
         */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MAC2.type, null ); }
        
        /**
         * Same as newInstance above, except that the loader receives the caller's options rather
         * than null.
         */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MAC2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // The input must be XML text wrapping the value. Handing over the bare value, which is
            // not well-formed XML, leads to an XmlException.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        /**
         * Parses as above, with the given options in effect for this call only.
         */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads XML from a file. IOException covers failures to open or read it, and
            // XmlException covers content that is not a readable MAC2.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches XML from the URL's resource; an unreachable or unreadable resource yields
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Hands raw bytes to the parser, which determines the character encoding on its own.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters from the Reader are already decoded, so the encoding decision has been
            // made before the parse starts.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Consumes StAX events from the caller's reader. Only XmlException is declared, since
            // no byte or character input is opened here.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Reads the value out of an existing DOM node instead of serialized XML.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from the XMLBeans XMLInputStream type, so this overload can additionally throw
            // that package's XMLStreamException.
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.MAC2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.torvadex.fusion.camerapsiaapi.MAC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Builds no MAC2 object. It returns a stream wrapping the given one that checks
            // content against the MAC2 type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.MAC2.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Options-taking form of the validating wrapper; the options go to the loader
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.MAC2.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
