/*
 * Binds a schema type to an XmlObject interface that declares no element or attribute accessors of
 * its own, so its content is reached only through the generic XmlObject methods. The static type
 * field resolves the schema type once, through this interface's class loader. Each Factory method
 * hands that same type to the XmlBeans context type loader, which either creates an empty instance
 * or parses one from a source. Each Factory overload without options passes null, which makes it
 * identical to its XmlOptions twin called with null.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML SNMPNotificationFilterExt(@).
 */
public interface SNMPNotificationFilterExt extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through the class loader that defined this interface, and the handle selects one type from
     * it. Every Factory method passes this value as the requested type, so that class loader must
     * be able to see the named type system before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationFilterExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationfilterext9a42type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the loader built from the current thread's
         * context class loader, not from the class loader used to resolve type. The cast relies on
         * the loader returning an object of the requested type.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; passing null makes this exactly the
         * no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this schema type requested and casts the result.
          // Malformed input is reported through the declared XmlException, not through the return
          // value.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to read it,
          // and XmlException covers content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access failures arrive as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller already holds; the loader decodes them into
          // characters.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the Reader's own decoding applies and no
          // byte-level encoding is chosen here.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // because no file or stream is opened here.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, so errors in reading the stream
          // arrive as its own XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps xis and validates its events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
