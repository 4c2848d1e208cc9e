package com.torvadex.fusion.camerapsiaapi;

public interface ViqHttpHostNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system named in the string. That lookup uses this interface's own class
     * loader, so the schema resources must be reachable from the loader that loaded this class. If
     * the handle cannot be resolved, initialising the interface fails and every use of it fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqHttpHostNotificationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqhttphostnotification3612doctype");
    
    /**
     * Gets the "ViqHttpHostNotification" element
     */
    ViqHttpHostNotificationDocument.ViqHttpHostNotification getViqHttpHostNotification();
    
    /**
     * Sets the "ViqHttpHostNotification" element
     */
    void setViqHttpHostNotification(ViqHttpHostNotificationDocument.ViqHttpHostNotification viqHttpHostNotification);
    
    /**
     * Appends and returns a new empty "ViqHttpHostNotification" element
     */
    ViqHttpHostNotificationDocument.ViqHttpHostNotification addNewViqHttpHostNotification();
    
    /**
     * An XML ViqHttpHostNotification(@).
     *
     * This is a complex type.
     */
    public interface ViqHttpHostNotification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document. The
         * handle string must match the compiled schema exactly, so renaming the element in the
         * schema means regenerating this interface and the document together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqHttpHostNotification.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqhttphostnotification400delemtype");
        
        /**
         * Gets the "versionId" attribute
         */
        java.lang.String getVersionId();
        
        /**
         * Gets (as xml) the "versionId" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId();
        
        /**
         * Sets the "versionId" attribute
         */
        void setVersionId(java.lang.String versionId);
        
        /**
         * Sets (as xml) the "versionId" attribute
         */
        void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId);
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "dataTypes" attribute
         */
        int getDataTypes();
        
        /**
         * Gets (as xml) the "dataTypes" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDataTypes();
        
        /**
         * True if has "dataTypes" attribute
         */
        boolean isSetDataTypes();
        
        /**
         * Sets the "dataTypes" attribute
         */
        void setDataTypes(int dataTypes);
        
        /**
         * Sets (as xml) the "dataTypes" attribute
         */
        void xsetDataTypes(org.apache.xmlbeans.XmlInt dataTypes);
        
        /**
         * Unsets the "dataTypes" attribute
         */
        void unsetDataTypes();
        
        /**
         * Gets the "healthStatusInterval" attribute
         */
        int getHealthStatusInterval();
        
        /**
         * Gets (as xml) the "healthStatusInterval" attribute
         */
        org.apache.xmlbeans.XmlInt xgetHealthStatusInterval();
        
        /**
         * True if has "healthStatusInterval" attribute
         */
        boolean isSetHealthStatusInterval();
        
        /**
         * Sets the "healthStatusInterval" attribute
         */
        void setHealthStatusInterval(int healthStatusInterval);
        
        /**
         * Sets (as xml) the "healthStatusInterval" attribute
         */
        void xsetHealthStatusInterval(org.apache.xmlbeans.XmlInt healthStatusInterval);
        
        /**
         * Unsets the "healthStatusInterval" attribute
         */
        void unsetHealthStatusInterval();
        
        /**
         * Gets the "reliable" attribute
         */
        boolean getReliable();
        
        /**
         * Gets (as xml) the "reliable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReliable();
        
        /**
         * True if has "reliable" attribute
         */
        boolean isSetReliable();
        
        /**
         * Sets the "reliable" attribute
         */
        void setReliable(boolean reliable);
        
        /**
         * Sets (as xml) the "reliable" attribute
         */
        void xsetReliable(org.apache.xmlbeans.XmlBoolean reliable);
        
        /**
         * Unsets the "reliable" attribute
         */
        void unsetReliable();
        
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
             * Creates a detached ViqHttpHostNotification that belongs to no document. It uses the
             * context type loader, meaning the current thread's context class loader, not the
             * loader that resolved the type field above. Both loaders must be able to see the
             * schema classes.
             */
            public static ViqHttpHostNotificationDocument.ViqHttpHostNotification newInstance() {
              return (ViqHttpHostNotificationDocument.ViqHttpHostNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqHttpHostNotificationDocument.ViqHttpHostNotification.type, null ); }
            
            /**
             * Same as newInstance(), but applies the given XmlOptions. A null options argument
             * gives the same result as the no-argument form, which passes null itself.
             */
            public static ViqHttpHostNotificationDocument.ViqHttpHostNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ViqHttpHostNotificationDocument.ViqHttpHostNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqHttpHostNotificationDocument.ViqHttpHostNotification.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static. Every instance of the type
             * comes from these methods or from the parse methods of the document.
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
         * Creates an empty document with no root element set. Call addNewViqHttpHostNotification
         * or setViqHttpHostNotification before serialising it, or the document has no
         * ViqHttpHostNotification content.
         */
        public static ViqHttpHostNotificationDocument newInstance() {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqHttpHostNotificationDocument.type, null ); }
        
        public static ViqHttpHostNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqHttpHostNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViqHttpHostNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this document type. The expected type is
          // passed to the loader, so input whose root is a different element is rejected with
          // XmlException rather than failing later as a bad cast.
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqHttpHostNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ViqHttpHostNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and malformed XML or XML of
          // the wrong document type surfaces as XmlException.
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the loader. Network and I/O errors propagate as
         * IOException.
         */
        public static ViqHttpHostNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * Reads the caller's stream. The caller still owns the stream and decides when to close
         * it.
         */
        public static ViqHttpHostNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * Character-based form of the stream parse. The caller's Reader fixes the encoding, so any
         * encoding declared in the XML does not decide how the bytes are decoded.
         */
        public static ViqHttpHostNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position. Because the
         * reader is shared, its position changes after this call.
         */
        public static ViqHttpHostNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must match this document type,
         * or XmlException is thrown.
         */
        public static ViqHttpHostNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * This form uses the legacy XMLInputStream API of XMLBeans. It can also throw
         * XMLStreamException from that stream.
         */
        public static ViqHttpHostNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqHttpHostNotificationDocument.type, null ); }
        public static ViqHttpHostNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqHttpHostNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqHttpHostNotificationDocument.type, options ); }
        
        /**
         * Wraps the stream so that it validates against this document type while the events are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqHttpHostNotificationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqHttpHostNotificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
