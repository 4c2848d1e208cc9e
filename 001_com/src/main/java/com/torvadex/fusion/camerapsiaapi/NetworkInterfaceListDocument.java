package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one NetworkInterfaceList element.
 *
 * This is a complex type.
 */
public interface NetworkInterfaceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. This is the
     * type of the document that holds the NetworkInterfaceList root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkInterfaceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("networkinterfacelist20cddoctype");
    
    /**
     * Gets the "NetworkInterfaceList" element
     */
    com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList getNetworkInterfaceList();
    
    /**
     * Sets the "NetworkInterfaceList" element
     */
    void setNetworkInterfaceList(com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList networkInterfaceList);
    
    /**
     * Appends and returns a new empty "NetworkInterfaceList" element
     */
    com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList addNewNetworkInterfaceList();
    
    /**
     * An XML NetworkInterfaceList element.
     *
     * This is a complex type.
     */
    public interface NetworkInterfaceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the NetworkInterfaceList element itself, which is separate from the
         * document type that wraps it. Pass this type, not the document type, to the loader when
         * working on the element alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkInterfaceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("networkinterfacelistad08elemtype");
        
        /**
         * Gets array of all "NetworkInterface" elements
         */
        com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument.NetworkInterface[] getNetworkInterfaceArray();
        
        /**
         * Gets ith "NetworkInterface" element
         */
        com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument.NetworkInterface getNetworkInterfaceArray(int i);
        
        /**
         * Returns number of "NetworkInterface" element
         */
        int sizeOfNetworkInterfaceArray();
        
        /**
         * Sets array of all "NetworkInterface" element
         */
        void setNetworkInterfaceArray(com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument.NetworkInterface[] networkInterfaceArray);
        
        /**
         * Sets ith "NetworkInterface" element
         */
        void setNetworkInterfaceArray(int i, com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument.NetworkInterface networkInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NetworkInterface" element
         */
        com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument.NetworkInterface insertNewNetworkInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NetworkInterface" element
         */
        com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument.NetworkInterface addNewNetworkInterface();
        
        /**
         * Removes the ith "NetworkInterface" element
         */
        void removeNetworkInterface(int i);
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty NetworkInterfaceList element. Unlike the document factory,
             * this one offers no parse methods, so parse the enclosing document and take the
             * element from it.
             */
            public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the type loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument.NetworkInterfaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being created.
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
         * Creates an empty document with no root element yet. Call addNewNetworkInterfaceList or
         * setNetworkInterfaceList to fill it before saving.
         */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document whose root must be NetworkInterfaceList. Any other
          // root makes the loader throw an XmlException.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. Read errors come out as
          // IOException and schema or syntax errors as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The same two exceptions apply as for the
          // file form.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream, so it is the caller who must
          // close it.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, so character decoding is left to the reader. The caller still
          // owns the reader.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the new instance */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader, starting at its current
          // position.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the new instance */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the new instance */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a copy of the DOM node's content. Later changes to the node
          // do not reach the result.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the new instance */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the new instance */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type. It can also throw that stream's own
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the new instance */
        public static com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.NetworkInterfaceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they pass through.
          // It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
