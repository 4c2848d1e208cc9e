package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one ViqUser element.
 *
 * This is a complex type.
 */
public interface ViqUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialisation through this interface's own class loader, from the same
     * type system as ViqTimeInterval. If that type system is missing, loading this interface
     * fails. This type stands for the whole document holding a single ViqUser root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqusera1a2doctype");
    
    /**
     * Gets the "ViqUser" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser getViqUser();
    
    /**
     * Sets the "ViqUser" element
     */
    void setViqUser(com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser viqUser);
    
    /**
     * Appends and returns a new empty "ViqUser" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser addNewViqUser();
    
    /**
     * An XML ViqUser.
     *
     * This is a complex type.
     */
    public interface ViqUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type, resolved from the same type system as the document. Its getters
         * and setters reach elements inside the ViqUser element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viquserd72delemtype");
        
        /**
         * Gets the "versionId" element
         */
        java.lang.String getVersionId();
        
        /**
         * Gets (as xml) the "versionId" element
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId();
        
        /**
         * Sets the "versionId" element
         */
        void setVersionId(java.lang.String versionId);
        
        /**
         * Sets (as xml) the "versionId" element
         */
        void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId);
        
        /**
         * Gets the "groupId" element
         */
        java.lang.String getGroupId();
        
        /**
         * Gets (as xml) the "groupId" element
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetGroupId();
        
        /**
         * Sets the "groupId" element
         */
        void setGroupId(java.lang.String groupId);
        
        /**
         * Sets (as xml) the "groupId" element
         */
        void xsetGroupId(com.torvadex.fusion.camerapsiaapi.Id2 groupId);
        
        /**
         * Gets the "IsPasswordText" element
         */
        boolean getIsPasswordText();
        
        /**
         * Gets (as xml) the "IsPasswordText" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPasswordText();
        
        /**
         * Sets the "IsPasswordText" element
         */
        void setIsPasswordText(boolean isPasswordText);
        
        /**
         * Sets (as xml) the "IsPasswordText" element
         */
        void xsetIsPasswordText(org.apache.xmlbeans.XmlBoolean isPasswordText);
        
        /**
         * Gets the "accessRights" element
         */
        long getAccessRights();
        
        /**
         * Gets (as xml) the "accessRights" element
         */
        org.apache.xmlbeans.XmlLong xgetAccessRights();
        
        /**
         * True if has "accessRights" element
         */
        boolean isSetAccessRights();
        
        /**
         * Sets the "accessRights" element
         */
        void setAccessRights(long accessRights);
        
        /**
         * Sets (as xml) the "accessRights" element
         */
        void xsetAccessRights(org.apache.xmlbeans.XmlLong accessRights);
        
        /**
         * Unsets the "accessRights" element
         */
        void unsetAccessRights();
        
        /**
         * Gets the "fullName" element
         */
        java.lang.String getFullName();
        
        /**
         * Gets (as xml) the "fullName" element
         */
        org.apache.xmlbeans.XmlString xgetFullName();
        
        /**
         * True if has "fullName" element
         */
        boolean isSetFullName();
        
        /**
         * Sets the "fullName" element
         */
        void setFullName(java.lang.String fullName);
        
        /**
         * Sets (as xml) the "fullName" element
         */
        void xsetFullName(org.apache.xmlbeans.XmlString fullName);
        
        /**
         * Unsets the "fullName" element
         */
        void unsetFullName();
        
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
             * Creates a standalone ViqUser that is not inside any ViqUserDocument. To place it in
             * a document, pass it to setViqUser or use addNewViqUser instead. Required elements
             * such as versionId, groupId, IsPasswordText and version start absent, while
             * accessRights and fullName can be checked with their isSet methods.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser.type, null ); }
            
            /**
             * Same as newInstance(), but the options go to the context type loader. Null options
             * behave like the no-argument form.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder. ViqUser has no parse
             * methods here, so parsed users come from ViqUserDocument.Factory.parse followed by
             * getViqUser.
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
         * Creates an empty document with no ViqUser element yet. Call addNewViqUser or setViqUser
         * before reading it. The lookup uses the thread context class loader, which must see the
         * same schema as the loader that resolved type.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the options go to the loader. Null options behave like the
         * no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete ViqUserDocument. The root element must be ViqUser, or
          // XmlException is raised. XmlException is also raised for malformed XML.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as validation or namespace substitution on
          // load.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers bad XML or a wrong root element.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options behave like the one-argument form.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or protocol failures surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, taking the encoding from the XML declaration. The stream
          // is not opened here, so the caller owns it.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the declaration has no effect.
          // The caller owns the reader.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. I/O problems surface through the
          // reader, so only XmlException is declared.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node. The node should be a document or a ViqUser
          // element, and the result is not linked back to it.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream failures surface as
          // XMLStreamException, separate from XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it reads are validated against the document type. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqUserDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
