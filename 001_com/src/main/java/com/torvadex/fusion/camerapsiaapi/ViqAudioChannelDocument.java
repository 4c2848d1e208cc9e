/*
 * Models an XML document whose root element is viqAudioChannel, and that element carries an
 * optional boolean speakerBoost and a string version. Two static SchemaType fields are each
 * resolved once from one shared type-system name: one for the document and one for the element
 * content declared inside it. Callers get a document from Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then reach the content through
 * getViqAudioChannel, or create it with addNewViqAudioChannel, and use its typed getters and
 * setters. Every Factory method goes through the current thread's context type loader and passes
 * it the matching type field.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document type.
 * Localname: viqAudioChannel
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument
 */
public interface ViqAudioChannelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader and resolves the handle to the document's
     * SchemaType. The Factory methods, by contrast, use the context type loader. Every outer
     * Factory method passes this value, so its results are typed as the whole document and not as
     * the element content declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqAudioChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqaudiochannel7a60doctype");
    
    /**
     * Gets the "viqAudioChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel getViqAudioChannel();
    
    /**
     * Sets the "viqAudioChannel" element
     */
    void setViqAudioChannel(com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel viqAudioChannel);
    
    /**
     * Appends and returns a new empty "viqAudioChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel addNewViqAudioChannel();
    
    /**
     * An XML viqAudioChannel.
     *
     * This is a complex type.
     */
    public interface ViqAudioChannel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the content type of the root element. It comes from the same type system as the
         * document type but through a different handle, and this nested interface's class loader
         * does the lookup. The nested Factory passes this field, so its instances are of the
         * content type and are not wrapped in a viqAudioChannel document. speakerBoost has isSet
         * and unset methods and version has none. Because getSpeakerBoost returns a primitive
         * boolean, callers should check isSetSpeakerBoost before trusting a false result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqAudioChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqaudiochannel8b29elemtype");
        
        /**
         * Gets the "speakerBoost" element
         */
        boolean getSpeakerBoost();
        
        /**
         * Gets (as xml) the "speakerBoost" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSpeakerBoost();
        
        /**
         * True if the "speakerBoost" element is set
         */
        boolean isSetSpeakerBoost();
        
        /**
         * Sets the "speakerBoost" element
         */
        void setSpeakerBoost(boolean speakerBoost);
        
        /**
         * Sets (as xml) the "speakerBoost" element
         */
        void xsetSpeakerBoost(org.apache.xmlbeans.XmlBoolean speakerBoost);
        
        /**
         * Unsets the "speakerBoost" element
         */
        void unsetSpeakerBoost();
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value of the content type with default options (null). The loader returns
             * an XmlObject, so the cast back to this interface is needed, and a loader handing
             * back another class would fail here with ClassCastException.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions unchanged, so
             * those settings apply only to creating this one content value.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel.type, options ); }
            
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
         * Starts a new document of the document type with default options. Code that reads the
         * root should first supply it through addNewViqAudioChannel or setViqAudioChannel.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor. The XmlOptions object is handed
         * straight to the loader and affects only this call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with the document type as the expected type and
          // default options. Malformed XML is reported as XmlException. The cast relies on the
          // loader returning an object of the requested type.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        /**
         * Options variant of the string parse. The caller's XmlOptions reach the loader unchanged,
         * so parse settings can differ from call to call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. Besides XmlException for bad
          // XML, failures to read the file come out as IOException, so callers handle both.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Access errors for the resource arrive as IOException,
          // and problems in the XML content arrive as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves character decoding to the XML parser
          // rather than the caller. Read failures propagate as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // Reader, not the XML text, decides how bytes became characters.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. This signature declares
          // only XmlException, with no IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node that is already in memory as this document type, which lets a tree
          // from another XML API be used through these typed accessors.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream. Stream errors surface as
          // XMLStreamException rather than IOException, alongside XmlException for content.
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream wrapping xis that checks its events
         * against the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. The XmlOptions go to the loader together with
         * the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
