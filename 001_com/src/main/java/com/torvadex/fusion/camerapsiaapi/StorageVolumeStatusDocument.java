package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface StorageVolumeStatusDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StorageVolumeStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagevolumestatusaf59doctype");
    
    /**
     * Gets the "StorageVolumeStatus" element
     */
    StorageVolumeStatusDocument.StorageVolumeStatus getStorageVolumeStatus();
    
    /**
     * Sets the "StorageVolumeStatus" element
     */
    void setStorageVolumeStatus(StorageVolumeStatusDocument.StorageVolumeStatus storageVolumeStatus);
    
    /**
     * Appends and returns a new empty "StorageVolumeStatus" element
     */
    StorageVolumeStatusDocument.StorageVolumeStatus addNewStorageVolumeStatus();
    
    /**
     * An XML StorageVolumeStatus.
     *
     * This is a complex type.
     */
    public interface StorageVolumeStatus extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StorageVolumeStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagevolumestatus8dacelemtype");
        
        /**
         * Gets the free space
         */
        float getFreeSpace();
        
        /**
         * Gets (as xml) the free space
         */
        org.apache.xmlbeans.XmlFloat xgetFreeSpace();
        
        /**
         * Sets the free space
         */
        void setFreeSpace(float freeSpace);
        
        /**
         * Sets (as xml) the free space
         */
        void xsetFreeSpace(org.apache.xmlbeans.XmlFloat freeSpace);
        
        /**
         * Gets the version
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the version
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StorageVolumeStatusDocument.StorageVolumeStatus newInstance() {
              return (StorageVolumeStatusDocument.StorageVolumeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeStatusDocument.StorageVolumeStatus.type, null ); }
            
            public static StorageVolumeStatusDocument.StorageVolumeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StorageVolumeStatusDocument.StorageVolumeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeStatusDocument.StorageVolumeStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StorageVolumeStatusDocument newInstance() {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeStatusDocument.type, null ); }
        
        public static StorageVolumeStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StorageVolumeStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageVolumeStatusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StorageVolumeStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageVolumeStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StorageVolumeStatusDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StorageVolumeStatusDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StorageVolumeStatusDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StorageVolumeStatusDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StorageVolumeStatusDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StorageVolumeStatusDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StorageVolumeStatusDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StorageVolumeStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StorageVolumeStatusDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StorageVolumeStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StorageVolumeStatusDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StorageVolumeStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StorageVolumeStatusDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static StorageVolumeStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StorageVolumeStatusDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static StorageVolumeStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StorageVolumeStatusDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StorageVolumeStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StorageVolumeStatusDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StorageVolumeStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StorageVolumeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StorageVolumeStatusDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageVolumeStatusDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageVolumeStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
