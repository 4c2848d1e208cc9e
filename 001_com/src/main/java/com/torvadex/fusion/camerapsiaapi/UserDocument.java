package com.torvadex.fusion.camerapsiaapi;

/**
 * Document holding a single "user" element.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type of the whole document whose root is the "user" element, as opposed to User.type,
     * which is the element's own content type. It is resolved once, when this interface is
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("userfbafdoctype");
    
    /**
     * Gets the "user" element
     */
    com.torvadex.fusion.camerapsiaapi.UserDocument.User getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(com.torvadex.fusion.camerapsiaapi.UserDocument.User user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    com.torvadex.fusion.camerapsiaapi.UserDocument.User addNewUser();
    
    /**
     * A user entry.
     *
     * This is a complex type.
     */
    public interface User extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the "user" element. The parse methods on UserDocument.Factory
         * produce the document, and User instances are reached from it or created empty here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("user02c8elemtype");
        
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
         * Gets the "userName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" element
         */
        org.apache.xmlbeans.XmlString xgetUserName();
        
        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "protocolList" element
         */
        com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList getProtocolList();
        
        /**
         * True if has "protocolList" element
         */
        boolean isSetProtocolList();
        
        /**
         * Sets the "protocolList" element
         */
        void setProtocolList(com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList protocolList);
        
        /**
         * Appends and returns a new empty "protocolList" element
         */
        com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList addNewProtocolList();
        
        /**
         * Unsets the "protocolList" element
         */
        void unsetProtocolList();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.UserExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.UserExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.UserExt addNewExtensions();
        
        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();
        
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
         * A list of protocols.
         *
         * This is a complex type.
         */
        public interface ProtocolList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The content type of "protocolList". Its "protocol" children are kept in document
             * order and are read and changed through the indexed array methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("protocollist5e5aelemtype");
            
            /**
             * Gets array of all "protocol" elements
             */
            com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol[] getProtocolArray();
            
            /**
             * Gets ith "protocol" element
             */
            com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol getProtocolArray(int i);
            
            /**
             * Returns number of "protocol" element
             */
            int sizeOfProtocolArray();
            
            /**
             * Sets array of all "protocol" element
             */
            void setProtocolArray(com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol[] protocolArray);
            
            /**
             * Sets ith "protocol" element
             */
            void setProtocolArray(int i, com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol protocol);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "protocol" element
             */
            com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol insertNewProtocol(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "protocol" element
             */
            com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol addNewProtocol();
            
            /**
             * Removes the ith "protocol" element
             */
            void removeProtocol(int i);
            
            /**
             * A single protocol entry.
             *
             * This is a complex type.
             */
            public interface Protocol extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The content type of a single "protocol" entry. Its protocolID is typed as Id, so
                 * xsetProtocolID checks the value against that type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("protocol5d86elemtype");
                
                /**
                 * Gets the "protocolID" element
                 */
                java.lang.String getProtocolID();
                
                /**
                 * Gets (as xml) the "protocolID" element
                 */
                com.torvadex.fusion.camerapsiaapi.Id xgetProtocolID();
                
                /**
                 * Sets the "protocolID" element
                 */
                void setProtocolID(java.lang.String protocolID);
                
                /**
                 * Sets (as xml) the "protocolID" element
                 */
                void xsetProtocolID(com.torvadex.fusion.camerapsiaapi.Id protocolID);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Protocol. To place an entry in a list, use
                     * addNewProtocol or insertNewProtocol on that list.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the caller's creation options.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so these static methods never need an instance.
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
                 * Creates a detached ProtocolList. It becomes part of a user only when passed to
                 * setProtocolList.
                 */
                public static com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with the caller's creation options.
                 */
                public static com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so these static methods never need an instance.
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
             * Creates a detached User. There is no parse method here, so user XML is read through
             * UserDocument.Factory.
             */
            public static com.torvadex.fusion.camerapsiaapi.UserDocument.User newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's creation options.
             */
            public static com.torvadex.fusion.camerapsiaapi.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so these static methods never need an instance.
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
         * Creates an empty document with no "user" element yet. Call addNewUser or setUser before
         * reading getUser.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument newInstance() {
          // The cast relies on the context type loader mapping this document type to this
          // interface.
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's creation options.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document with "user" as its root. Anything else raises
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing and validation. Null means the loader's defaults.
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one user document.
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, and network errors come back as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller stays responsible for closing the stream.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Use this form when the characters are already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading begins at the reader's current event, which must be at the start of the document
         * or of the "user" element.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the old XMLBeans stream type and exists only for callers that
          // still use it.
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type as events are consumed. It
          // does not build a UserDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so these static methods never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
