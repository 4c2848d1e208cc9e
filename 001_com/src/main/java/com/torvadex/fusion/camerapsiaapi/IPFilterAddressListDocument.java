package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IPFilterAddressList element.
 *
 * This is a complex type.
 */
public interface IPFilterAddressListDocument extends XmlObject
{
    /**
     * The list document type is resolved from the same type system name as
     * IPFilterAddressDocument, so both sets of classes depend on the same compiled schema being on
     * the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPFilterAddressListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ipfilteraddresslist3d65doctype");
    
    /**
     * Gets the "IPFilterAddressList" element
     */
    com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList getIPFilterAddressList();
    
    /**
     * Sets the "IPFilterAddressList" element
     */
    void setIPFilterAddressList(com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList ipFilterAddressList);
    
    /**
     * Appends and returns a new empty "IPFilterAddressList" element
     */
    com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList addNewIPFilterAddressList();
    
    /**
     * An XML IPFilterAddressList element.
     *
     * This is a complex type.
     */
    public interface IPFilterAddressList extends XmlObject
    {
        /**
         * The list element holds IPFilterAddress items of the type declared in
         * IPFilterAddressDocument, so the two files must be built from the same schema. An empty
         * list is allowed by this interface, because the size method can return zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPFilterAddressList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ipfilteraddresslist58c4elemtype");
        
        /**
         * Gets array of all "IPFilterAddress" elements
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress[] getIPFilterAddressArray();
        
        /**
         * Gets ith "IPFilterAddress" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress getIPFilterAddressArray(int i);
        
        /**
         * Returns number of "IPFilterAddress" element
         */
        int sizeOfIPFilterAddressArray();
        
        /**
         * Sets array of all "IPFilterAddress" element
         */
        void setIPFilterAddressArray(com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress[] ipFilterAddressArray);
        
        /**
         * Sets ith "IPFilterAddress" element
         */
        void setIPFilterAddressArray(int i, com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress ipFilterAddress);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IPFilterAddress" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress insertNewIPFilterAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IPFilterAddress" element
         */
        com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument.IPFilterAddress addNewIPFilterAddress();
        
        /**
         * Removes the ith "IPFilterAddress" element
         */
        void removeIPFilterAddress(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached list element with no entries. The loader caveat is the same
             * as for the other factories.
             */
            public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options are passed straight to the loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument.IPFilterAddressList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * This creates an empty document with no list root yet. Add the root with
         * addNewIPFilterAddressList before adding any entries.
         */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be IPFilterAddressList. Any other root, or malformed XML, throws
          // XmlException. As with the other parse methods, full schema validation needs an
          // explicit call to validate().
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in reading the file give IOException, and errors in the content give
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it is left to the caller.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already fixed by the Reader, so any encoding declared in the XML does not
          // apply.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This advances the caller's XMLStreamReader from its current position.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A new tree is built from the DOM node. Later changes to the DOM are not reflected in
          // it.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream API, which has its own XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily, as the returned stream is read, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
