/*
 * Models an XML document whose root is a StreamingChannelList element, which holds a run of
 * StreamingChannel elements (typed by StreamingChannelDocument) plus a version attribute. Reading
 * usually goes Factory.parse, then getStreamingChannelList, then sizeOfStreamingChannelArray and
 * getStreamingChannelArray(i) to walk the channels. Building goes the other way:
 * Factory.newInstance, addNewStreamingChannelList, then addNewStreamingChannel or
 * insertNewStreamingChannel for each channel, and setVersion. The document type and the nested
 * element type each resolve their own handle in the same type system and hold it in their static
 * type field. Only the outer Factory can parse; the nested Factory can only create empty elements.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StreamingChannelListDocument extends XmlObject
{
    /**
     * Resolves the document-level type, the one that describes the whole document with its root
     * element; this is the type every outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamingChannelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingchannellista263doctype");
    
    /**
     * Returns the root StreamingChannelList element as part of this document, so reads and edits
     * made through it act on the document itself; on a document that has no root element yet,
     * XMLBeans returns null here.
     */
    com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList getStreamingChannelList();
    
    /**
     * Replaces the document's root element with the content of the given element, for example one
     * made through StreamingChannelList.Factory.newInstance.
     */
    void setStreamingChannelList(com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList streamingChannelList);
    
    /**
     * Creates an empty root element inside this document and returns it. Callers then add channels
     * and set the version on that returned object, which is why this call must come before any of
     * them on a fresh document.
     */
    com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList addNewStreamingChannelList();
    
    /**
     * An XML StreamingChannelList element.
     *
     * This is a complex type.
     */
    public interface StreamingChannelList extends XmlObject
    {
        /**
         * Resolves the type of the root element on its own, apart from the document type; the
         * nested Factory uses this type, so its instances are bare elements with no document
         * around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamingChannelList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingchannellist4448elemtype");
        
        /**
         * Gets array of all "StreamingChannel" elements
         */
        com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument.StreamingChannel[] getStreamingChannelArray();
        
        /**
         * Gets ith "StreamingChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument.StreamingChannel getStreamingChannelArray(int i);
        
        /**
         * Returns number of "StreamingChannel" element
         */
        int sizeOfStreamingChannelArray();
        
        /**
         * Sets array of all "StreamingChannel" element
         */
        void setStreamingChannelArray(com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument.StreamingChannel[] streamingChannelArray);
        
        /**
         * Sets ith "StreamingChannel" element
         */
        void setStreamingChannelArray(int i, com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument.StreamingChannel streamingChannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StreamingChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument.StreamingChannel insertNewStreamingChannel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StreamingChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument.StreamingChannel addNewStreamingChannel();
        
        /**
         * Removes the ith "StreamingChannel" element
         */
        void removeStreamingChannel(int i);
        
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
             * Returns an empty, stand-alone StreamingChannelList with no channels and no version.
             * Because it is not part of any document, attach it with setStreamingChannelList when
             * it should appear inside one.
             */
            public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList.type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty-element creation with the caller's XmlOptions passed to the loader.
              return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.StreamingChannelList.type, options ); }
            
            /**
             * Blocks instances, so the class serves only as a holder for its static method.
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
         * Returns a document with no root element yet. Calling getStreamingChannelList on it
         * returns null until addNewStreamingChannelList or setStreamingChannelList has run.
         */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with the caller's XmlOptions passed to the loader.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string; the StreamingChannelList root and its
          // channels are then reached through getStreamingChannelList. Malformed text raises
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, for example to change how the loader
          // treats the input.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and content problems
          // as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document of this type, so connection and
          // access errors surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the loader.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own charset decides
          // how the bytes were turned into text.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the XMLBeans stream type that the tag above marks deprecated; the StAX
          // overloads take the standard reader instead.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied XmlOptions.
          return (com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they pass
          // through; the caller gets the wrapped stream back, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingChannelListDocument.type, options ); }
        
        /**
         * Blocks instances; the static methods are the class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
