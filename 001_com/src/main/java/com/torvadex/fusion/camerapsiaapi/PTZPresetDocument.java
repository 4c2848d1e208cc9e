/*
 * Binds a document whose single root is a PTZPreset element. The preset carries id, presetName and
 * version attributes, an optional textOverlayList and an optional extensions child. Each interface
 * holds its resolved schema type in a static type field. The matching Factory passes that field to
 * the context type loader, so created and parsed objects come back typed as that interface. Build
 * a preset by calling the outer Factory.newInstance, then addNewPTZPreset, then setting attributes
 * and adding optional children. Read one by parsing with an outer Factory.parse overload and
 * calling getPTZPreset.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document wraps one root element. getPTZPreset reads it, setPTZPreset replaces it, and
 * addNewPTZPreset creates it empty. A document from Factory.newInstance starts with no root, so
 * addNewPTZPreset must run before any attribute or child is set through it.
 */
public interface PTZPresetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. The document Factory and
     * the nested interface's field both need that type system to be reachable from this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPresetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpreset78c7doctype");
    
    /**
     * Gets the "PTZPreset" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset getPTZPreset();
    
    /**
     * Sets the "PTZPreset" element
     */
    void setPTZPreset(com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset ptzPreset);
    
    /**
     * Appends and returns a new empty "PTZPreset" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset addNewPTZPreset();
    
    /**
     * An XML PTZPreset(@).
     *
     * This is a complex type.
     */
    public interface PTZPreset extends XmlObject
    {
        /**
         * Attributes come in pairs: get/set use plain Strings, and xget/xset use typed XML values.
         * The id pair uses its own Id type rather than XmlString. textOverlayList and extensions
         * are optional. Check isSetTextOverlayList or isSetExtensions before reading them, use
         * addNew to create one empty, and use unset to remove it so that isSet reports false
         * again. The type field is resolved from the same type system as the document's, under a
         * separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpreset6488elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "presetName" attribute
         */
        java.lang.String getPresetName();
        
        /**
         * Gets (as xml) the "presetName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresetName();
        
        /**
         * Sets the "presetName" attribute
         */
        void setPresetName(java.lang.String presetName);
        
        /**
         * Sets (as xml) the "presetName" attribute
         */
        void xsetPresetName(org.apache.xmlbeans.XmlString presetName);
        
        /**
         * Gets the "textOverlayList" element
         */
        com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList getTextOverlayList();
        
        /**
         * True if has "textOverlayList" element
         */
        boolean isSetTextOverlayList();
        
        /**
         * Sets the "textOverlayList" element
         */
        void setTextOverlayList(com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList textOverlayList);
        
        /**
         * Appends and returns a new empty "textOverlayList" element
         */
        com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList addNewTextOverlayList();
        
        /**
         * Unsets the "textOverlayList" element
         */
        void unsetTextOverlayList();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPresetExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.PTZPresetExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPresetExt addNewExtensions();
        
        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();
        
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
             * Creates a PTZPreset on its own, outside any document. To make it a document's root,
             * call that document's addNewPTZPreset, or hand this object to setPTZPreset.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader. The cast holds because the object is created for this interface's own type
              // field.
              return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset.type, null ); }
            
            /**
             * Behaves like the no-argument form, which is this call with options set to null. Here
             * the given XmlOptions are passed through.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns an empty document with no PTZPreset root. Call addNewPTZPreset before setting
         * any attribute or child.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Passing null as options gives the same result as the no-argument newInstance above.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. The loader throws XmlException
          // if the text is not well-formed XML, or if its root element does not fit this document
          // type.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Every parse pair here follows one pattern: the form without options passes null, and the
         * form with options passes them through. Both forms name the same type field, so they
         * return the same type.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for malformed or mismatched content.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Takes the same file input as the overload above, with the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors surface as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Takes the same URL input as the overload above, with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Takes the same byte-stream input as the overload above, with the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Takes the same character input as the overload above, with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, not IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Takes the same StAX input as the overload above, with the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. There is no raw input to read, so only
         * XmlException can be thrown.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /**
         * Takes the same DOM input as the overload above, with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API, which is marked deprecated. Errors
          // from that stream come out as XMLStreamException, apart from XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated stream input as the overload above, with the caller's
          // options.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a PTZPresetDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with the caller's options applied to the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
