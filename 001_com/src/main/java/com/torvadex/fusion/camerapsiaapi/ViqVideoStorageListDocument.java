/*
 * Defines the typed XML binding for a document whose single root element, viqVideoStorageList,
 * holds an ordered, repeatable sequence of viqVideoStorage elements (typed as
 * ViqVideoStorageDocument.ViqVideoStorage) together with a "version" string. The outer interface
 * stands for the document and the nested one for the list element. Both resolve their static
 * SchemaType from the same named type system that the storage-format document uses. Content is
 * reached by parsing through the outer Factory. It can also be built by creating a document,
 * calling addNewViqVideoStorageList, and then filling the list with addNewViqVideoStorage or
 * insertNewViqVideoStorage.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one viqVideoStorageList element.
 *
 * This is a complex type.
 */
public interface ViqVideoStorageListDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the type system that this interface's
     * class loader finds under the given name. Each outer Factory method hands this value to the
     * context type loader, so that parsed or created objects are bound as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqVideoStorageListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideostoragelist570fdoctype");
    
    /**
     * Gets the "viqVideoStorageList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList getViqVideoStorageList();
    
    /**
     * Sets the "viqVideoStorageList" element
     */
    void setViqVideoStorageList(com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList viqVideoStorageList);
    
    /**
     * Appends and returns a new empty "viqVideoStorageList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList addNewViqVideoStorageList();
    
    /**
     * An XML viqVideoStorageList element.
     *
     * This is a complex type.
     */
    public interface ViqVideoStorageList extends XmlObject
    {
        /**
         * Type of the list element itself, resolved from the same type system under its own
         * handle. The indexed accessors below address the viqVideoStorage children by position,
         * from 0 up to sizeOfViqVideoStorageArray() minus 1. insertNewViqVideoStorage(i) places a
         * new empty child at i and moves the later ones along. For example, with three children,
         * inserting at 1 puts the new one at index 1 and the former children 1 and 2 at indexes 2
         * and 3. removeViqVideoStorage(i) closes the gap the other way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqVideoStorageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideostoragelistf347elemtype");
        
        /**
         * Gets array of all "viqVideoStorage" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage[] getViqVideoStorageArray();
        
        /**
         * Gets ith "viqVideoStorage" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage getViqVideoStorageArray(int i);
        
        /**
         * Returns number of "viqVideoStorage" element
         */
        int sizeOfViqVideoStorageArray();
        
        /**
         * Sets array of all "viqVideoStorage" element
         */
        void setViqVideoStorageArray(com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage[] viqVideoStorageArray);
        
        /**
         * Sets ith "viqVideoStorage" element
         */
        void setViqVideoStorageArray(int i, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage viqVideoStorage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqVideoStorage" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage insertNewViqVideoStorage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "viqVideoStorage" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage addNewViqVideoStorage();
        
        /**
         * Removes the ith "viqVideoStorage" element
         */
        void removeViqVideoStorage(int i);
        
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
             * Creates a list element through the context type loader, not yet placed in any
             * ViqVideoStorageListDocument, with no children added yet. Passing null for options
             * sets no creation options.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList newInstance() {
              // The loader hands back a general XmlObject; the cast to the list interface depends
              // on the type requested being ViqVideoStorageList.type.
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList.type, null );
            }
            
            /**
             * Same creation as above, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.ViqVideoStorageList.type, options );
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
         * Starts an empty document with no list element. Calling addNewViqVideoStorageList on it
         * supplies the root, to which storage children and the version are then added.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * Empty-document creator that lets the caller supply XmlOptions instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document bound to the list document type. Text
          // that is not well-formed, or that the loader cannot bind to this type, ends in the
          // declared XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * This and the other two-argument parse methods below match their one-argument forms
         * except that the caller's XmlOptions replace null, giving per-call control over parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed. Read failures raise IOException, while bad or
          // unbindable XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and then parses it. Retrieval can block and
          // reports failure as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param is a stream containing exactly one xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is expected to carry exactly one XML document as raw bytes, so the encoding
          // is taken from the XML content rather than fixed by the caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param r a reader containing exactly one xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so the caller's Reader has already fixed the encoding and
          // any encoding declaration in the text does not change how it is read.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * Character-reader parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list document from StAX events instead of raw input, which is why no
          // IOException is declared here.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree containing the xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing in-memory DOM tree rather than reading text, so only XmlException
          // can be thrown.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream events. Faults in reading those events surface
         * as XMLStreamException, alongside XmlException for content that cannot be bound.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against the list document type while
         * the caller reads them. No ViqVideoStorageListDocument is produced by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, null );
        }
        
        /**
         * Validating-wrapper variant that passes the caller's options to the loader along with the
         * stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
