package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML DeviceInfoExt.
 *
 * This is a complex type.
 */
public interface DeviceInfoExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the extension type from the same compiled type system as DeviceInfoDocument,
     * through this interface's class loader. A missing type system fails when the interface is
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceInfoExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("deviceinfoext3b3ftype");
    
    /**
     * Gets the "ViqDeviceInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo getViqDeviceInfo();
    
    /**
     * True if has "ViqDeviceInfo" element
     */
    boolean isSetViqDeviceInfo();
    
    /**
     * Sets the "ViqDeviceInfo" element
     */
    void setViqDeviceInfo(com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo viqDeviceInfo);
    
    /**
     * Appends and returns a new empty "ViqDeviceInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo addNewViqDeviceInfo();
    
    /**
     * Unsets the "ViqDeviceInfo" element
     */
    void unsetViqDeviceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty extension object without a ViqDeviceInfo child. That child is optional,
         * so isSetViqDeviceInfo returns false on the new object until the child is added or set.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * matches the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DeviceInfoExt. The type argument must match the cast target,
          // and malformed XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException and parse errors raise
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and parses it. Fetch errors surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a URL, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, whose encoding comes from the XML declaration.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a byte stream, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a Reader, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares no IOException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from an XMLStreamReader, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a DOM node, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type. Stream errors raise XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing an XMLInputStream, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.xml.stream.XMLOutputStream} are deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the DeviceInfoExt type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, null);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.xml.stream.XMLOutputStream} are deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoExt.type, options);
        }
        
        /**
         * The constructor is private so this holder of static factory methods is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
