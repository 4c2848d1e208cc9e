/*
 * Binds, through Apache XMLBeans, an XML document whose root is an snmpNotificationReceiverList
 * element, which holds an indexed sequence of SNMPNotificationReceiver children and a string
 * version attribute. The document interface and the nested element interface each carry a static
 * SchemaType resolved from one compiled type system. Every factory method hands that SchemaType to
 * the context type loader and casts what it returns. A caller creates or parses a document through
 * the outer Factory, then reaches the root with the getter or creates it with
 * addNewSNMPNotificationReceiverList, and then reads, sets, inserts, appends or removes receivers
 * by index. Inserting or removing at index i moves the later children by one position, so an index
 * read before such a call can name a different child afterwards.
 */
package com.torvadex.fusion.camerapsiaapi;

/**A document containing one snmpNotificationReceiverList element.
 *
 * This is a complex type.
 */
public interface SNMPNotificationReceiverListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up for the class
     * loader that loaded this interface, so the compiled schema resources must be visible to that
     * same loader, and the handle string picks the document type inside it. Every outer Factory
     * method passes this value, which is why the objects they create or parse can be cast to this
     * interface rather than only to XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationReceiverListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationreceiverlistc45adoctype");
    
    /**Gets the "snmpNotificationReceiverList" element
     */
    SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList getSNMPNotificationReceiverList();
    
    /**Sets the "snmpNotificationReceiverList" element
     */
    void setSNMPNotificationReceiverList(SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList snmpNotificationReceiverList);
    
    /**Appends and returns a new empty "snmpNotificationReceiverList" element
     */
    SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList addNewSNMPNotificationReceiverList();
    
    /**An XML snmpNotificationReceiverList element.
     *
     * This is a complex type.
     */
    public interface SNMPNotificationReceiverList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType from the same type system, naming the element's own content type
         * rather than the document around it. The nested Factory passes this one, so the objects
         * it creates are bare element values with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationReceiverList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationreceiverlist7f68elemtype");
        
        /**Gets array of all "SNMPNotificationReceiver" elements
         */
        SNMPNotificationReceiverDocument.SNMPNotificationReceiver[] getSNMPNotificationReceiverArray();
        
        /**Gets ith "SNMPNotificationReceiver" element
         */
        SNMPNotificationReceiverDocument.SNMPNotificationReceiver getSNMPNotificationReceiverArray(int i);
        
        /**Returns number of "SNMPNotificationReceiver" element
         */
        int sizeOfSNMPNotificationReceiverArray();
        
        /**Sets array of all "SNMPNotificationReceiver" element
         */
        void setSNMPNotificationReceiverArray(SNMPNotificationReceiverDocument.SNMPNotificationReceiver[] snmpNotificationReceiverArray);
        
        /**Sets ith "SNMPNotificationReceiver" element
         */
        void setSNMPNotificationReceiverArray(int i, SNMPNotificationReceiverDocument.SNMPNotificationReceiver snmpNotificationReceiver);
        
        /**Inserts and returns a new empty value (as xml) as the ith "SNMPNotificationReceiver" element
         */
        SNMPNotificationReceiverDocument.SNMPNotificationReceiver insertNewSNMPNotificationReceiver(int i);
        
        /**Appends and returns a new empty value (as xml) as the last "SNMPNotificationReceiver" element
         */
        SNMPNotificationReceiverDocument.SNMPNotificationReceiver addNewSNMPNotificationReceiver();
        
        /**Removes the ith "SNMPNotificationReceiver" element
         */
        void removeSNMPNotificationReceiver(int i);
        
        /**Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element value that belongs to no document. The null second
             * argument leaves all loader options at their defaults. Such a value can be filled in
             * and then passed to setSNMPNotificationReceiverList on a document.
             */
            public static SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList newInstance() {
              // The cast is required because the loader's newInstance returns XmlObject; it holds
              // because the loader is asked to build exactly this element type.
              return (SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader while the instance is created.
             */
            public static SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList.type, options ); }
            
            /**
             * Private, so the class only serves as a holder for its static creation methods and
             * cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; the generated getter returns
         * null on it until the root is set or added.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged, so passing null gives the same result as the
         * no-argument overload, which itself passes null.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Text that
          // is not well-formed XML is reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options; a null options value behaves like the
          // one-argument overload.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read the file comes out as IOException,
          // while content that is not well-formed XML comes out as XmlException, so callers can
          // tell the two apart.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Opening or reading the connection can raise
          // IOException, separately from XML errors.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself, unlike the Reader overload,
          // where the caller has already turned bytes into characters.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader, not
          // any encoding named in the XML prolog, decides how the bytes were read.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, so callers do
          // not have to handle IOException for this source.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no character decoding or
          // text parsing step is involved.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that its events
         * are checked against this document type as they are read, and the caller still has to
         * consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.type, options ); }
        
        /**
         * Private for the same reason as in the nested Factory: only the static methods are meant
         * to be reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
