/*
 * Maps a list of ROI entries between XML and Java objects through Apache XmlBeans. The outer
 * ViqRoiListDocument holds a single viqRoiList root element, and that element holds an ordered,
 * index-addressed sequence of ViqRoiDocument.ViqRoi entries plus a string version attribute. Both
 * interfaces resolve their SchemaType once, in static field initializers, from the same compiled
 * type system name that ViqRoiDocument uses, so list entries and standalone ROI documents come
 * from one set of schema types. Each public Factory method hands its work to the XmlBeans context
 * type loader together with the matching type. A typical flow is parse or newInstance, then
 * getViqRoiList or addNewViqRoiList, then the indexed viqRoi accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViqRoiListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved while the interface is being initialized. If the cached Class in
     * ViqRoiListDocumentHelper is still null, classForName loads this interface by its full name
     * and stores it. Its class loader is then searched for the named compiled type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, the helper
     * rethrows as NoClassDefFoundError with the original exception as its cause, so the failure
     * shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ViqRoiListDocumentHelper.viqRoiListDocumentClass == null ? (ViqRoiListDocumentHelper.viqRoiListDocumentClass = ViqRoiListDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument")) : ViqRoiListDocumentHelper.viqRoiListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqroilist00addoctype");
    
    /**
     * Gets the "viqRoiList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList getViqRoiList();
    
    /**
     * Sets the "viqRoiList" element
     */
    void setViqRoiList(com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList viqRoiList);
    
    /**
     * Appends and returns a new empty "viqRoiList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList addNewViqRoiList();
    
    /**
     * An XML viqRoiList(@).
     *
     * This is a complex type.
     */
    public interface ViqRoiList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lazy lookup as the document type, but with its own cached field,
         * viqRoiListClass. The name passed to classForName uses the binary form with a dollar sign
         * because ViqRoiList is a nested interface, and Class.forName would not find it under the
         * dotted source name. The handle here selects the element's complex type rather than the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ViqRoiListDocumentHelper.viqRoiListClass == null ? (ViqRoiListDocumentHelper.viqRoiListClass = ViqRoiListDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument$ViqRoiList")) : ViqRoiListDocumentHelper.viqRoiListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqroilistc3f5elemtype");
        
        /**
         * Gets array of all "viqRoi" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi[] getViqRoiArray();
        
        /**
         * Gets ith "viqRoi" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi getViqRoiArray(int i);
        
        /**
         * Returns number of "viqRoi" element
         */
        int sizeOfViqRoiArray();
        
        /**
         * Sets array of all "viqRoi" element
         */
        void setViqRoiArray(com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi[] viqRoiArray);
        
        /**
         * Sets ith "viqRoi" element
         */
        void setViqRoiArray(int i, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi viqRoi);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqRoi" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi insertNewViqRoi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "viqRoi" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi addNewViqRoi();
        
        /**
         * Removes the ith "viqRoi" element
         */
        void removeViqRoi(int i);
        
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
             * Creates a detached ViqRoiList that belongs to no document. Passing null options
             * makes the loader fall back to its defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded
             * unchanged to the type loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList.type, options );
            }
            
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
         * Creates a fresh document of this type that holds no viqRoiList yet. Call
         * addNewViqRoiList or setViqRoiList before reading or filling the list.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * The options are passed through to the type loader. Passing null here gives the same
         * result as the no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a complete XML document and the result is cast to this
          // interface. Malformed input surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options controlling how the loader parses the
         * text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Reads and parses the given file. Failures while reading the file are reported as
         * IOException, and XML problems as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the file overload above, but forwards the caller's options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Fetch errors come back as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with parse options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the loader decides the character encoding from the
         * XML content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's options forwarded to the
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so encoding is the Reader's concern
         * rather than the loader's.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller. Only
         * XmlException is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with the caller's options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so stream-level errors surface as that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded to the
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Nothing is parsed into a ViqRoiListDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the options forwarded to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
