/*
 * Binds one schema complex type to a Java interface and supplies a Factory that creates empty
 * instances or parses XML into that type from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams. Every Factory method takes the same path: it
 * reads the shared static type, passes it with optional XmlOptions to the thread's context type
 * loader, and casts the returned object back to PTZPresetExt. Because each call reads the type
 * field, that field must resolve before any Factory method can work.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Declares no element or attribute accessors of its own, so an instance's content is read and
 * written only through the inherited XmlObject API, for example with cursors, selectPath or set.
 */
public interface PTZPresetExt
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below passes this value, so a failure here surfaces on the first Factory call. This
     * lookup uses this class's loader, while the Factory methods use the thread's context loader.
     */
    @SuppressWarnings("all") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPresetExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpresetext42c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as calling the overload below
         * with null options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt newInstance() {
          // The cast relies on the context type loader returning an object that implements this
          // interface for the given type.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
          }
        
        /**
         * Same as the no-argument form, except that the supplied XmlOptions, which may be null as
         * the form above shows, control how the new instance is created.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; malformed XML raises XmlException, and
          // null options mean library defaults.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing options lets the caller set parse behaviour for this one call, such as a
          // document type override or an error listener.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the content fetched from it, with the same two exception
          // kinds as the file overloads.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser determines the character encoding from the XML
          // content.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding declared in the XML prolog
          // does not change how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from StAX events read from the caller's reader; unlike the file,
          // URL, stream and Reader forms, no IOException is declared.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node instead of raw text, again declaring
          // only XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException appears in the throws clause.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they are read,
          // using default options; no object is built from the stream here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that configure validation for this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetExt.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
