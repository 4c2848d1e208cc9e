/*
 * Binds the XML document whose root is VideoInputChannelList. The outer document type holds that
 * single root, and the nested VideoInputChannelList type holds an ordered, repeating
 * VideoInputChannel child plus a string version attribute. Parsing goes only through the outer
 * Factory, which binds a whole document to the document type; the inner Factory only makes empty
 * instances. A read parses the document, calls getVideoInputChannelList, then walks channels by
 * index from zero up to sizeOfVideoInputChannelArray minus one. Building goes the other way,
 * through addNewVideoInputChannelList and then addNewVideoInputChannel. Both type fields come from
 * the same named type system and are resolved once, at initialization.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML VideoInputChannelList.
 *
 * This is a document.
 */
public interface VideoInputChannelListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, resolved from the same type system as the nested type below.
     * Every parse overload in the outer Factory binds to this type, so input whose root is not
     * VideoInputChannelList does not fit it and is rejected with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoInputChannelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videoinputchannellist9104doctype");
    
    /**
     * Gets the "VideoInputChannelList" element
     */
    com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList getVideoInputChannelList();
    
    /**
     * Sets the "VideoInputChannelList" element
     */
    void setVideoInputChannelList(com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList videoInputChannelList);
    
    /**
     * Appends and returns a new empty "VideoInputChannelList" element
     */
    com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList addNewVideoInputChannelList();
    
    /**
     * An XML VideoInputChannelList.
     *
     * This is a complex type.
     */
    public interface VideoInputChannelList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, distinct from the document type above. Objects made
         * by the inner Factory carry this type, so they stand for the element's content and not
         * for a full document. Failure during its lookup surfaces, like the outer field, as
         * ExceptionInInitializerError on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoInputChannelList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videoinputchannellist7b02elemtype");
        
        /**
         * Gets array of all "VideoInputChannel" elements
         */
        com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument.VideoInputChannel[] getVideoInputChannelArray();
        
        /**
         * Gets ith "VideoInputChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument.VideoInputChannel getVideoInputChannelArray(int i);
        
        /**
         * Returns number of "VideoInputChannel" element
         */
        int sizeOfVideoInputChannelArray();
        
        /**
         * Sets array of all "VideoInputChannel" element
         */
        void setVideoInputChannelArray(com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument.VideoInputChannel[] videoInputChannelArray);
        
        /**
         * Sets ith "VideoInputChannel" element
         */
        void setVideoInputChannelArray(int i, com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument.VideoInputChannel videoInputChannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VideoInputChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument.VideoInputChannel insertNewVideoInputChannel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VideoInputChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument.VideoInputChannel addNewVideoInputChannel();
        
        /**
         * Removes the ith "VideoInputChannel" element
         */
        void removeVideoInputChannel(int i);
        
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
             * Makes a free-standing list with no channels and no version attribute, bound to the
             * element type rather than the document type. This Factory offers no parse, so reading
             * list XML goes through the outer Factory followed by getVideoInputChannelList.
             */
            public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList.type, null );
            }
            
            /**
             * Same as above with options handed to the loader; passing null matches the
             * no-argument form exactly.
             */
            public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.VideoInputChannelList.type, options );
            }
            
            /**
             * Leaves the inner Factory as a holder of static methods only.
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
         * Creates an empty document with no root element yet; addNewVideoInputChannelList has to
         * run before channels can be added, because until then the document holds no list element
         * to return.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * Empty document with options passed straight to the loader; null matches the overload
         * above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as this document type; the root must be VideoInputChannelList,
          // and text that is not well formed or does not fit raises XmlException. The result is
          // the document, so getVideoInputChannelList is the step that reaches the list and its
          // channels.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * String parse with options passed through unchanged; the one-argument form is this call
         * with null, and each later pair keeps that rule.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding it to the document type; read failures come out as
          // IOException, while bad or mismatched content comes out as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * File parse with options; everything else matches the overload above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so errors reaching it surface as
          // IOException rather than XmlException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML itself, as
          // the XML standard prescribes.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null behaves like the one-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not steer decoding here.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; like the DOM form it
          // declares only XmlException and no IOException.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the overload above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to the document type rather than reading
          // text, so the node's content must still have VideoInputChannelList as its root element.
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * DOM parse with options passed straight through.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose errors come out as XMLStreamException
         * next to XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the overload above.
         */
        public static com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against the document type as the caller
         * reads them; no object is built, so the caller must read the stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory a holder of static methods only, so no object of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
