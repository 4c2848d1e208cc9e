/*
 * Binds an XML document whose root is a QoS element to typed Java objects through XmlBeans. The
 * outer interface stands for the whole document and holds one QoS root. The nested QoS interface
 * has three optional child elements, CoSList, DSCPList and Extensions, each with get, isSet, set,
 * addNew and unset methods, plus a Version attribute with plain and XmlString accessors. Each of
 * the two types carries a SchemaType constant resolved from one compiled type system. The nested
 * Factory classes pass that constant to the XmlBeans context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers and DOM nodes.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document type.
 * Localname: QoS
 * Java type: com.torvadex.fusion.camerapsiaapi.QoSDocument
 */
public interface QoSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is first initialized:
     * the named type system is loaded through this interface's own class loader, and the handle
     * picks this document type out of it. Every QoSDocument.Factory method passes this value on,
     * which is how the loader knows to build a QoSDocument. If the lookup throws, the interface
     * fails to initialize and none of its factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QoSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("qosd287doctype");
    
    /**
     * Gets the "QoS" element
     */
    com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS getQoS();
    
    /**
     * Sets the "QoS" element
     */
    void setQoS(com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS qoS);
    
    /**
     * Appends and returns a new empty "QoS" element
     */
    com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS addNewQoS();
    
    /**
     * An XML QoS.
     *
     * This is a complex type.
     */
    public interface QoS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the QoS element's content, distinct from the document type above: a
         * QoSDocument wraps the root, while a QoS is what getQoS returns and what QoS.Factory
         * creates. It is resolved from the same type system name through the nested interface's
         * class loader, so both types come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QoS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("qose188elemtype");
        
        /**
         * Gets the "CoSList" element
         */
        com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList getCoSList();
        
        /**
         * True if has "CoSList" element
         */
        boolean isSetCoSList();
        
        /**
         * Sets the "CoSList" element
         */
        void setCoSList(com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList coSList);
        
        /**
         * Appends and returns a new empty "CoSList" element
         */
        com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList addNewCoSList();
        
        /**
         * Unsets the "CoSList" element
         */
        void unsetCoSList();
        
        /**
         * Gets the "DSCPList" element
         */
        com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList getDSCPList();
        
        /**
         * True if has "DSCPList" element
         */
        boolean isSetDSCPList();
        
        /**
         * Sets the "DSCPList" element
         */
        void setDSCPList(com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList dscpList);
        
        /**
         * Appends and returns a new empty "DSCPList" element
         */
        com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList addNewDSCPList();
        
        /**
         * Unsets the "DSCPList" element
         */
        void unsetDSCPList();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.QoSExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.QoSExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.QoSExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating and parsing XML instances.
         */
        public static final class Factory
        {
            /**
             * Creates an empty QoS that is not yet part of any document; it can be handed to
             * setQoS on a QoSDocument. This factory offers no parse methods, so QoS content read
             * from XML comes from QoSDocument.Factory.parse followed by getQoS.
             */
            public static com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS.type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options go to the loader unchanged; passing null here behaves exactly
              // like the no-argument overload, which forwards null itself.
              return (com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QoSDocument.QoS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no QoS root yet; use addNewQoS to get a root to fill in,
         * or setQoS to put in one built separately.
         */
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's XmlOptions forwarded in place of null.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns it typed as QoSDocument;
          // malformed text raises XmlException. The content is not fully checked against the
          // schema by parsing alone, so call validate() on the result when it must conform.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the string overload only by forwarding the caller's XmlOptions; every
          // options overload below pairs with its neighbour the same way.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a missing or unreadable file raises IOException, while
          // bad XML still raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points at, so failures to fetch it come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so its decoding, not an
          // encoding named in the XML declaration, decides the text.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of raw text.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held as a W3C DOM node into a typed QoSDocument without first
          // writing it out as text.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; errors from the stream itself arrive as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.QoSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.QoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks each event against the QoSDocument
          // schema type as it is read; it returns that stream and builds no QoSDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.QoSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
