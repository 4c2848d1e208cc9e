/*
 * Binds a complex schema type that holds at most one VIQVideoInputChannel child, with accessors to
 * get, test, set, add and unset that child. The static type field resolves the schema type once,
 * when the interface is initialized. Every Factory method passes that type to the context type
 * loader, so new or parsed objects are bound to it. Callers create an empty instance with
 * newInstance or read one with a parse overload, then read or change the child through the
 * accessors. isSetViqVideoInputChannel tells an absent child from a present one before get is
 * called.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML videoInputChannelExt.
 *
 * This is a complex type.
 */
public interface VideoInputChannelExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in a static initializer: the named type system is loaded through this interface's own
     * class loader, and the handle picks out this complex type within it. If that lookup throws,
     * the first use of the interface fails with ExceptionInInitializerError, because the language
     * wraps errors raised while a static field is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoInputChannelExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videoinputchannelextaa61type");
    
    /**
     * Gets the "VIQVideoInputChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel getViqVideoInputChannel();
    
    /**
     * True if has "VIQVideoInputChannel" element
     */
    boolean isSetViqVideoInputChannel();
    
    /**
     * Sets the "VIQVideoInputChannel" element
     */
    void setViqVideoInputChannel(com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel viqVideoInputChannel);
    
    /**
     * Appends and returns a new empty "VIQVideoInputChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel addNewViqVideoInputChannel();
    
    /**
     * Unsets the "VIQVideoInputChannel" element
     */
    void unsetViqVideoInputChannel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with default settings through the thread's context type loader;
         * the loader builds it from this interface's type, and the result is cast back to the
         * interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * Does the same as the no-argument form but hands the given options to the loader; passing
         * null gives exactly what newInstance() gives, since that overload passes null here.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this type; text that is not well
          // formed or does not fit is reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the one-argument overload is this call with null
         * options, and every other pair below follows the same rule.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the file before binding it; trouble opening or reading the file
          // appears as IOException, kept apart from XmlException for content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * Same file parse with options passed through; null here behaves like the one-argument
         * form.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so access errors on the URL surface as
          // IOException instead of XmlException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * URL parse with options; all other behavior matches the overload above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // as the XML standard prescribes.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * Byte-stream parse with options passed straight to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not steer decoding here.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * Reader parse with options; null options match the overload above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node rather than reading text; like the StAX form
          // it declares only XmlException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * DOM parse with options; null matches the overload above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so errors raised by that stream come out as its
         * XMLStreamException alongside XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so no object of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
