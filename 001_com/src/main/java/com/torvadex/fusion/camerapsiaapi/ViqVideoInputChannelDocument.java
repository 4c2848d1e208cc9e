/*
 * Gives typed access to an XML document whose root is a ViqVideoInputChannel element, and to that
 * element's content. The content has inputType, cameraType, standard and ip children, each of
 * which can be read, set, tested and unset, plus a version child with only get and set. Both
 * interfaces bind to schema types that are resolved once, when each interface is initialized, from
 * one compiled XMLBeans type system found through the class loader. Callers get instances only
 * through the nested Factory classes. The inner one creates a bare element, and the outer one
 * creates an empty document or parses existing XML from many kinds of source. Every Factory method
 * delegates to the context type loader and passes the matching static type, so the loader builds
 * or parses the object as that schema type before it is cast to the interface.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViqVideoInputChannelDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, by looking up a document-type handle in
     * the named type system through this interface's class loader. Both strings must match the
     * compiled schema resources on the class path, or the lookup cannot find the type. Every outer
     * Factory method passes this field, which tells the loader which document type to create,
     * parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqVideoInputChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideoinputchannel8a43doctype");
    
    /**
     * Gets the "ViqVideoInputChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel getViqVideoInputChannel();
    
    /**
     * Sets the "ViqVideoInputChannel" element
     */
    void setViqVideoInputChannel(com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel viqVideoInputChannel);
    
    /**
     * Appends and returns a new empty "ViqVideoInputChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel addNewViqVideoInputChannel();
    
    /**
     * An XML ViqVideoInputChannel element.
     * This is a complex type.
     */
    public interface ViqVideoInputChannel extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so the
         * document and its root element content come from one compiled schema. The inner Factory
         * passes this type, which means its instances are the element's complex type and not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ViqVideoInputChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideoinputchannelb675elemtype");
        
        /**
         * Gets the "inputType" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoInputType.Enum getInputType();
        
        /**
         * Gets (as xml) the "inputType" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoInputType xgetInputType();
        
        /**
         * True if has "inputType" element
         */
        boolean isSetInputType();
        
        /**
         * Sets the "inputType" element
         */
        void setInputType(com.torvadex.fusion.camerapsiaapi.VideoInputType.Enum inputType);
        
        /**
         * Sets (as xml) the "inputType" element
         */
        void xsetInputType(com.torvadex.fusion.camerapsiaapi.VideoInputType inputType);
        
        /**
         * Unsets the "inputType" element
         */
        void unsetInputType();
        
        /**
         * Gets the "cameraType" element
         */
        com.torvadex.fusion.camerapsiaapi.CameraType.Enum getCameraType();
        
        /**
         * Gets (as xml) the "cameraType" element
         */
        com.torvadex.fusion.camerapsiaapi.CameraType xgetCameraType();
        
        /**
         * True if has "cameraType" element
         */
        boolean isSetCameraType();
        
        /**
         * Sets the "cameraType" element
         */
        void setCameraType(com.torvadex.fusion.camerapsiaapi.CameraType.Enum cameraType);
        
        /**
         * Sets (as xml) the "cameraType" element
         */
        void xsetCameraType(com.torvadex.fusion.camerapsiaapi.CameraType cameraType);
        
        /**
         * Unsets the "cameraType" element
         */
        void unsetCameraType();
        
        /**
         * Gets the "standard" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoStandard.Enum getStandard();
        
        /**
         * Gets (as xml) the "standard" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoStandard xgetStandard();
        
        /**
         * True if has "standard" element
         */
        boolean isSetStandard();
        
        /**
         * Sets the "standard" element
         */
        void setStandard(com.torvadex.fusion.camerapsiaapi.VideoStandard.Enum standard);
        
        /**
         * Sets (as xml) the "standard" element
         */
        void xsetStandard(com.torvadex.fusion.camerapsiaapi.VideoStandard standard);
        
        /**
         * Unsets the "standard" element
         */
        void unsetStandard();
        
        /**
         * Gets the "ip" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel getIp();
        
        /**
         * True if has "ip" element
         */
        boolean isSetIp();
        
        /**
         * Sets the "ip" element
         */
        void setIp(com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel ip);
        
        /**
         * Appends and returns a new empty "ip" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqIpVideoInputChannel addNewIp();
        
        /**
         * Unsets the "ip" element
         */
        void unsetIp();
        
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
             * Creates a standalone element value that is not inside a document. Passing null
             * options leaves every loader setting at its default.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.ViqVideoInputChannel.type, options ); }
            
            /**
             * The private constructor means this class is only a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no ViqVideoInputChannel root until
         * setViqVideoInputChannel or addNewViqVideoInputChannel is called, so
         * getViqVideoInputChannel should not be relied on before then.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; the null-option form above is this
         * call with defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed input surfaces as
          // XmlException, which callers must handle.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options such as load settings.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
           
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, and bad XML as
          // XmlException, so callers must handle both.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access errors appear as IOException
         * alongside XML errors.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML declaration or byte-order mark decides the character
         * encoding, not the platform default.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * Byte-stream variant with options passed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Uses a StAX pull reader as the source instead of raw text. Unlike the stream and reader
         * forms, it declares only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element,
         * without reparsing text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API. Stream-level failures come back as that
         * API's XMLStreamException, separate from XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks events against the
         * document type as the caller reads them, so validation happens lazily during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, null ); }
        
        /**
         * Validating wrapper variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoInputChannelDocument.type, options ); }
        
        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
