/*
 * An XML document type.
 * Localname: TextOverlayList
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi;


/**
 * A document containing one TextOverlayList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public interface TextOverlayListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, that is, a document whose single root element is
     * TextOverlayList, from the same compiled type system as the other types in this package. It
     * is resolved once when the interface is loaded, and the outer Factory passes it to every
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextOverlayListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("textoverlaylistf1b3doctype");
    
    /**
     * Gets the "TextOverlayList" element
     */
    com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList getTextOverlayList();
    
    /**
     * Sets the "TextOverlayList" element
     */
    void setTextOverlayList(com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList textOverlayList);
    
    /**
     * Appends and returns a new empty "TextOverlayList" element
     */
    com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList addNewTextOverlayList();
    
    /**
     * An XML TextOverlayList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public interface TextOverlayList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the TextOverlayList element's own content, which is separate from
         * the enclosing document type above. It holds a repeating list of TextOverlay children
         * plus a version attribute. Accessors such as getTextOverlayArray(i) and
         * removeTextOverlay(i) take zero-based positions within that list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextOverlayList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("textoverlaylist99e0elemtype");
        
        /**
         * Gets array of all "TextOverlay" elements
         */
        com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay[] getTextOverlayArray();
        
        /**
         * Gets ith "TextOverlay" element
         */
        com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay getTextOverlayArray(int i);
        
        /**
         * Returns number of "TextOverlay" element
         */
        int sizeOfTextOverlayArray();
        
        /**
         * Sets array of all "TextOverlay" element
         */
        void setTextOverlayArray(com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay[] textOverlayArray);
        
        /**
         * Sets ith "TextOverlay" element
         */
        void setTextOverlayArray(int i, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay textOverlay);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextOverlay" element
         */
        com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay insertNewTextOverlay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextOverlay" element
         */
        com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay addNewTextOverlay();
        
        /**
         * Removes the ith "TextOverlay" element
         */
        void removeTextOverlay(int i);
        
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
             * This inner Factory only creates empty instances and offers no parse methods. To read
             * a TextOverlayList from XML, parse a TextOverlayListDocument with the outer Factory
             * and call getTextOverlayList on the result.
             */
            public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options control creation. The new element
             * starts with no TextOverlay children and no version set.
             */
            public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the inner Factory is used only through its static methods.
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
         * Creates an empty document with no root element. Call addNewTextOverlayList before
         * filling in children, or set a prepared element with setTextOverlayList.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload casts the loader's result to the document type. Input whose root
          // is not a TextOverlayList element in the expected namespace, or that is not
          // well-formed, is reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call and are passed to the loader unchanged.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is raised as IOException, kept apart from XmlException,
          // which is raised for bad content.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so both I/O and XML errors can come
          // from this call.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding to be worked out during parsing.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding declaration inside the
          // XML does not change decoding.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The root element still has to be
          // TextOverlayList.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream input, handled the same way as the other overloads.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type while they are
          // read, without building a TextOverlayListDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
