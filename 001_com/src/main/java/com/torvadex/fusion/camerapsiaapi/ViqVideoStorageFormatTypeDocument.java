/*
 * Defines the typed XML binding for a document whose single root element,
 * viqVideoStorageFormatType, carries a "type" value drawn from the VolumeType enumeration and a
 * "version" string. The outer interface stands for the whole document and the nested interface for
 * the root element. Each carries a static SchemaType that is looked up by handle from one named
 * schema type system when the interface is first used. Callers either parse existing XML through
 * the outer Factory, or build new content with a Factory newInstance call followed by
 * addNewViqVideoStorageFormatType and the setters. Values are then read back through the get or
 * xget accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one viqVideoStorageFormatType element.
 *
 * This is a complex type.
 */
public interface ViqVideoStorageFormatTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader that loaded
     * this interface for the named schema type system and then looking up the document-type handle
     * in it. Every outer Factory method below passes this value to the context type loader. The
     * nested element type uses the same system name, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqVideoStorageFormatTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideostorageformattype23fcdoctype");
    
    /**
     * Gets the "viqVideoStorageFormatType" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType getViqVideoStorageFormatType();
    
    /**
     * Sets the "viqVideoStorageFormatType" element
     */
    void setViqVideoStorageFormatType(com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType viqVideoStorageFormatType);
    
    /**
     * Appends and returns a new empty "viqVideoStorageFormatType" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType addNewViqVideoStorageFormatType();
    
    /**
     * An XML viqVideoStorageFormatType element.
     *
     * This is a complex type.
     */
    public interface ViqVideoStorageFormatType extends XmlObject
    {
        /**
         * Element-level counterpart of the document type above, resolved from the same type system
         * under a separate handle. The accessors below come in pairs: get and set work with plain
         * Java values (a VolumeType.Enum constant or a String), while xget and xset work with the
         * schema-typed XmlObject views (VolumeType and XmlString) of the same content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqVideoStorageFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideostorageformattype3a61elemtype");
        
        /**
         * Gets the "type" value
         */
        com.torvadex.fusion.camerapsiaapi.VolumeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        com.torvadex.fusion.camerapsiaapi.VolumeType xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType(com.torvadex.fusion.camerapsiaapi.VolumeType.Enum type);
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(com.torvadex.fusion.camerapsiaapi.VolumeType type);
        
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
             * Builds an element instance through the thread context type loader, not yet placed in
             * any ViqVideoStorageFormatTypeDocument; it can later be handed to
             * setViqVideoStorageFormatType. Passing null for options leaves every creation option
             * unset.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType newInstance() {
              // The loader returns a general XmlObject; the cast narrows it to this interface,
              // relying on the requested type being ViqVideoStorageFormatType.type.
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader,
             * so creation settings can be chosen per call.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.ViqVideoStorageFormatType.type, options );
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
         * Creates an empty document of the outer type that has no root element yet.
         * addNewViqVideoStorageFormatType must be called before there is an element whose type and
         * version can be filled in.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        /**
         * Variant of the empty-document creator that forwards the caller's options to the loader
         * in place of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to the document type.
          // Malformed text, or content the loader cannot bind to this type, surfaces as the
          // declared XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        /**
         * Each two-argument parse below differs from its one-argument twin only in forwarding the
         * caller's XmlOptions instead of null, so parser behaviour can be adjusted per call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read the file surfaces as IOException,
          // which is separate from the XmlException raised for XML that cannot be parsed or bound.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on I/O and
          // throws IOException when the resource cannot be read.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param is a stream containing exactly one xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream must hold exactly one XML document. Because it supplies raw bytes, the
          // character encoding is worked out from the XML content itself, unlike the Reader
          // overloads below.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param r a reader containing exactly one xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // plays no part in how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than raw bytes or characters, so unlike the
          // stream, file and reader overloads it declares no IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree containing the xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM tree instead of text, so, like the StAX overload, it
          // declares only XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream. Problems reading that stream
         * are reported as its XMLStreamException, in addition to XmlException for binding
         * failures.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        /**
         * Does not build an object. Instead it wraps the given event stream in one that checks the
         * events against the document type as they are read, and returns that wrapper for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the caller's options reach the loader
         * together with the stream and the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageFormatTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
