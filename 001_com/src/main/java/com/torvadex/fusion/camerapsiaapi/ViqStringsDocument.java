/*
 * Binds an XML document whose single root element holds an ordered, repeatable list of "strings"
 * entries and a "version" attribute. Entries are reached by position, and sizeOfStringsArray gives
 * their count. The list can be read or replaced as a whole, and single entries can be set,
 * inserted, appended or removed. Reads and writes each come in a plain String form and an
 * XmlString form, which works on the XML value object instead of its text. The nested Factory
 * classes resolve the document or element type and hand it to the context type loader to create an
 * empty instance or to parse input. Callers usually obtain the document first, then reach the list
 * through getViqStrings or addNewViqStrings.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one viqStrings element.
 *
 * This is a complex type.
 */
public interface ViqStringsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup goes through this interface's
     * own class loader to the named type system and then to the document type handle inside it.
     * Each document Factory method below passes this value so the loader builds, parses into or
     * validates against the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqStringsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqstringsa5b5doctype");
    
    /**
     * Gets the "viqStrings" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings getViqStrings();
    
    /**
     * Sets the "viqStrings" element
     */
    void setViqStrings(com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings viqStrings);
    
    /**
     * Appends and returns a new empty "viqStrings" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings addNewViqStrings();
    
    /**
     * An XML viqStrings.
     *
     * This is a complex type.
     */
    public interface ViqStrings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses the element's own handle.
         * The element Factory relies on it to create a strings list that belongs to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqStrings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqstrings30f5elemtype");
        
        /**
         * Gets array of all "strings" elements
         */
        java.lang.String[] getStringsArray();
        
        /**
         * Gets ith "strings" element
         */
        java.lang.String getStringsArray(int i);
        
        /**
         * Gets (as xml) array of all "strings" elements
         */
        org.apache.xmlbeans.XmlString[] xgetStringsArray();
        
        /**
         * Gets (as xml) ith "strings" element
         */
        org.apache.xmlbeans.XmlString xgetStringsArray(int i);
        
        /**
         * Returns number of "strings" element
         */
        int sizeOfStringsArray();
        
        /**
         * Sets array of all "strings" element
         */
        void setStringsArray(java.lang.String[] stringsArray);
        
        /**
         * Sets ith "strings" element
         */
        void setStringsArray(int i, java.lang.String strings);
        
        /**
         * Sets (as xml) array of all "strings" element
         */
        void xsetStringsArray(org.apache.xmlbeans.XmlString[] stringsArray);
        
        /**
         * Sets (as xml) ith "strings" element
         */
        void xsetStringsArray(int i, org.apache.xmlbeans.XmlString strings);
        
        /**
         * Inserts the value as the ith "strings" element
         */
        void insertStrings(int i, java.lang.String strings);
        
        /**
         * Appends the value as the last "strings" element
         */
        void addStrings(java.lang.String strings);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "strings" element
         */
        org.apache.xmlbeans.XmlString insertNewStrings(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "strings" element
         */
        org.apache.xmlbeans.XmlString addNewStrings();
        
        /**
         * Removes the ith "strings" element
         */
        void removeStrings(int i);
        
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
             * Creates a stand-alone list element that belongs to no document. It can be filled
             * with addStrings, one call per entry, and then handed to setViqStrings to place its
             * content in a document.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings newInstance() {
              // Passing null options gives the loader's default behaviour. The cast holds because
              // the loader is asked for an instance of the element type resolved above.
              return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader, so
             * creation-time settings can be supplied.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options unchanged together with the element type.
              return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so the class can only be used through its static methods.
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
         * Returns a document with no root element yet. Call addNewViqStrings before adding entries
         * or setting the version attribute.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options handed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the resolved type. Malformed or non-matching
          // input is reported as XmlException, the only checked exception this overload declares.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        /**
         * The options go straight to the loader and control how the text is loaded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared in addition to
          // XmlException for content problems.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or access failures arrive as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload receives bytes rather than characters, so decoding them into text is
          // left to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload receives characters the caller has already decoded, so no byte decoding
          // takes place.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // read problems are reported through it.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream parse, with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqStringsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that checks them
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.type, options ); }
        
        /**
         * Private and empty, so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
