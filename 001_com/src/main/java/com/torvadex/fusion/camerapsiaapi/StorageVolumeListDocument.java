package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface StorageVolumeListDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StorageVolumeListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagevolumelist7905doctype");
    
    /**
     * Gets the "StorageVolumeList" element
     */
    StorageVolumeListDocument.StorageVolumeList getStorageVolumeList();
    
    /**
     * Sets the "StorageVolumeList" element
     */
    void setStorageVolumeList(StorageVolumeListDocument.StorageVolumeList storageVolumeList);
    
    /**
     * Appends and returns a new empty "StorageVolumeList" element
     */
    StorageVolumeListDocument.StorageVolumeList addNewStorageVolumeList();
    
    /**
     * An XML StorageVolumeList.
     *
     * This is a complex type.
     */
    public interface StorageVolumeList extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StorageVolumeList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagevolumelist3804elemtype");
        
        /**
         * Gets array of all "StorageVolume" elements
         */
        StorageVolumeDocument.StorageVolume[] getStorageVolumeArray();
        
        /**
         * Gets ith "StorageVolume" element
         */
        StorageVolumeDocument.StorageVolume getStorageVolumeArray(int i);
        
        /**
         * Returns number of "StorageVolume" element
         */
        int sizeOfStorageVolumeArray();
        
        /**
         * Sets array of all "StorageVolume" element
         */
        void setStorageVolumeArray(StorageVolumeDocument.StorageVolume[] storageVolumeArray);
        
        /**
         * Sets ith "StorageVolume" element
         */
        void setStorageVolumeArray(int i, StorageVolumeDocument.StorageVolume storageVolume);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StorageVolume" element
         */
        StorageVolumeDocument.StorageVolume insertNewStorageVolume(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StorageVolume" element
         */
        StorageVolumeDocument.StorageVolume addNewStorageVolume();
        
        /**
         * Removes the ith "StorageVolume" element
         */
        void removeStorageVolume(int i);
        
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
            public static StorageVolumeListDocument.StorageVolumeList newInstance() {
              return (StorageVolumeListDocument.StorageVolumeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeListDocument.StorageVolumeList.type, null ); }
            
            public static StorageVolumeListDocument.StorageVolumeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StorageVolumeListDocument.StorageVolumeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeListDocument.StorageVolumeList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StorageVolumeListDocument newInstance() {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeListDocument.type, null ); }
        
        public static StorageVolumeListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageVolumeListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StorageVolumeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageVolumeListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StorageVolumeListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageVolumeListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StorageVolumeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StorageVolumeListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StorageVolumeListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StorageVolumeListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static StorageVolumeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StorageVolumeListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static StorageVolumeListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StorageVolumeListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StorageVolumeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StorageVolumeListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StorageVolumeListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StorageVolumeListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StorageVolumeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StorageVolumeListDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StorageVolumeListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StorageVolumeListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StorageVolumeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StorageVolumeListDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StorageVolumeListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StorageVolumeListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static StorageVolumeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StorageVolumeListDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static StorageVolumeListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StorageVolumeListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StorageVolumeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StorageVolumeListDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StorageVolumeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StorageVolumeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StorageVolumeListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageVolumeListDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageVolumeListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
