/*
 * Binds a second schema type from the same schema type system to a Java interface for the Apache
 * XMLBeans runtime, following the same pattern as DiscoveryExt. The static type field resolves the
 * type once. The nested Factory creates empty instances or parses strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XMLBeans input streams into instances of
 * it. Each Factory method calls the context type loader and passes type, so every result is cast
 * to EmailFormatExt. The only state is the type field, which each Factory method reads and none
 * changes.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Adds no typed accessors; an instance is handled through the generic XmlObject operations it
 * inherits, such as copy, validate, cursors and xmlText.
 */
public interface EmailFormatExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization from the same type system name that DiscoveryExt uses,
     * with a different handle picking this type. Because it is found through this interface's
     * class loader while Factory uses the context type loader, both loaders must reach the same
     * schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailFormatExt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("emailformatexta182type");
    
    /**
     * Holds static entry points only, in pairs: one form passes null options, the other passes the
     * caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance of type built with default options; the cast matches
         * because exactly this schema type is requested.
         */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        /**
         * Caller options reach the loader as given; null acts the same as the overload without
         * options.
         */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document; malformed XML, or content the loader cannot
            // match to type, ends in XmlException.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options applied.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, while bad XML or a type mismatch surfaces
            // as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; failure behaviour is unchanged.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL on its own, so connection or access problems appear as
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position; the character encoding is taken from
            // the document or from options, not set here.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options, for example an encoding or an error listener.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding in the XML declaration has no
            // effect on decoding here.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's remaining events starting at its current
            // position; only XmlException is declared for this path.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XMLBeans store, so the returned object and
            // the node do not share later edits.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input stream type; stream read errors come out as
            // XMLStreamException and parse or type errors as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.EmailFormatExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans input stream parse with caller options.
            return (com.torvadex.fusion.camerapsiaapi.EmailFormatExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against type;
            // nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to collect validation errors in
            // a list.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.EmailFormatExt.type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated; callers use its static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
