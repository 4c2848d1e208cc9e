/*
 * Binds one XML schema type to a Java interface for the Apache XMLBeans runtime. The static type
 * field looks up that schema type once. The nested Factory builds typed instances from that field,
 * either empty or parsed from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Each Factory method asks the thread's context type loader
 * for the work and passes type, so every result is tied to the same schema type the field holds.
 * Because type is set when the interface is first initialized, a failed lookup there shows up
 * before any Factory call can return.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Declares no members of its own beyond type and Factory, so an instance is read and changed only
 * through the inherited XmlObject API, such as cursors, selectPath or xmlText.
 */
public interface DiscoveryExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization: the type system is found by name through
     * this interface's own class loader, and resolveHandle picks one type out of it by handle. The
     * Factory methods below look types up through the context type loader instead, so both loaders
     * must be able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscoveryExt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("discoveryext9825type");
    
    /**
     * Groups static entry points in pairs that differ only in the options argument; the
     * one-argument form passes null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * The cast is sound because the loader is asked for an instance of exactly
         * DiscoveryExt.type.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * Options such as a document type override or error listener reach the loader unchanged;
         * null behaves like the no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the string as one whole document; malformed XML, or a document the loader
            // cannot match to type, ends in XmlException instead of a partial result.
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * Same as the string overload above, with caller options applied while parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while a parse or
            // type mismatch ends in XmlException.
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * File parse with caller options; the two exception paths stay the same as in the overload
         * without options.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream from its current position; the encoding comes from the XML
            // declaration or the options, not from this method.
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to set an encoding or to collect
         * errors.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding in the XML declaration does not
            // change how the text is read.
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /**
         * Builds the document from the events still ahead of the StAX reader's current position;
         * only XmlException is declared, since no raw I/O is done here.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XMLBeans store; later edits to the node do not
         * reach the result.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific input stream, whose read errors surface as
         * XMLStreamException next to XmlException for parse or type problems.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * XMLBeans input stream parse with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.DiscoveryExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.DiscoveryExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through the wrapper
         * are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, null );
        }
        
        /**
         * Validating wrapper built with caller options, for example an error listener that gathers
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DiscoveryExt.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
