/*
 * Declares the XmlBeans binding for a document whose root is an IOInputPortList element, and the
 * nested list element type that holds any number of repeated IOInputPort children plus a version
 * attribute. The repeated children are the IOInputPort element type declared in
 * IOInputPortDocument, so items built by that type's factory can be placed here with the array
 * setters. The list is handled by position: callers read the count with sizeOfIOInputPortArray,
 * read, replace, insert or remove the item at an index, append with addNewIOInputPort, or swap the
 * whole sequence with setIOInputPortArray. Documents are created or parsed through the outer
 * Factory; the inner Factory only creates empty, detached list elements.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 */
public interface IOInputPortListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the list document type by its handle.
     * It names the same type system as IOInputPortDocument, so list items and standalone ports
     * share one schema. Every outer factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOInputPortListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioinputportlist9a55doctype");
    
    /**
     * Gets the "IOInputPortList" element
     */
    com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList getIOInputPortList();
    
    /**
     * Sets the "IOInputPortList" element
     */
    void setIOInputPortList(com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList ioInputPortList);
    
    /**
     * Appends and returns a new empty "IOInputPortList" element
     */
    com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList addNewIOInputPortList();
    
    /**
     * An XML IOInputPortList.
     *
     * This is a complex type.
     */
    public interface IOInputPortList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system with the list element's own handle; the inner Factory
         * passes this value, so it yields bare IOInputPortList elements without an enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOInputPortList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioinputportlistc6a4elemtype");
        
        /**
         * Gets array of all "IOInputPort" elements
         */
        com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort[] getIOInputPortArray();
        
        /**
         * Gets ith "IOInputPort" element
         */
        com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort getIOInputPortArray(int i);
        
        /**
         * Returns number of "IOInputPort" element
         */
        int sizeOfIOInputPortArray();
        
        /**
         * Sets array of all "IOInputPort" element
         */
        void setIOInputPortArray(com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort[] ioInputPortArray);
        
        /**
         * Sets ith "IOInputPort" element
         */
        void setIOInputPortArray(int i, com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort ioInputPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IOInputPort" element
         */
        com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort insertNewIOInputPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IOInputPort" element
         */
        com.torvadex.fusion.camerapsiaapi.IOInputPortDocument.IOInputPort addNewIOInputPort();
        
        /**
         * Removes the ith "IOInputPort" element
         */
        void removeIOInputPort(int i);
        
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
             * Creates a new, empty list element with no IOInputPort children and no document
             * around it. The context type loader follows the current thread's context class
             * loader, which is not necessarily the loader that resolved type above.
             */
            public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList newInstance() {
              // The cast holds because the type system binds this schema type to an implementation
              // of IOInputPortList; the loader returns a plain XmlObject.
              return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the given options; the no-argument form
             * passes null for the loader's defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument.IOInputPortList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of this type with no list root yet; callers then create the
         * root with addNewIOInputPortList or place one with setIOInputPortList before adding
         * ports.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the loader instead of
         * null.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against type, so XML whose root does not match the list document type
          // is rejected with XmlException rather than returned as another XmlObject.
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload that forwards the given options; each parse overload below comes in such
         * a pair, the plain one passing null for defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come back as IOException, separate from
          // XmlException for malformed content or a mismatching root.
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL points to, so the same two failure kinds apply as for a file.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream, leaving character decoding to the XML parser and the
         * document's encoding declaration.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the bytes-to-text step is the caller's and
         * any encoding declaration in the text does not change it.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader; only XmlException is
         * declared here.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text; a node that does
         * not match the list document type fails with XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from XmlBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the given options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.IOInputPortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the list document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
