package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ViqFTPNotificationDocument extends XmlObject
{
    /**
     * This handle must exist in the same compiled type system named in the alert document, because
     * both files load that one system name; a schema rebuild that renames it breaks both.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqFTPNotificationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("viqftpnotificationa32adoctype");
    
    /**
     * Gets the "viqFTPNotification" element.
     */
    com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification getViqFTPNotification();
    
    /**
     * Sets the "viqFTPNotification" element.
     */
    void setViqFTPNotification(com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification viqFTPNotification);
    
    /**
     * Appends and returns a new empty "viqFTPNotification" element.
     */
    com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification addNewViqFTPNotification();
    
    /**
     * An XML viqFTPNotification.
     *
     * This is a complex type.
     */
    public interface ViqFTPNotification extends XmlObject
    {
        /**
         * VersionId is the only element here without isSet and unset methods, so it is required,
         * while every other element and the version attribute setter pattern differ as shown.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViqFTPNotification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("viqftpnotificationcd15elemtype");
        
        /**
         * Gets the "VersionId" element.
         */
        java.lang.String getVersionId();
        
        /**
         * Gets (as xml) the "VersionId" element.
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId();
        
        /**
         * Sets the "VersionId" element.
         */
        void setVersionId(java.lang.String versionId);
        
        /**
         * Sets (as xml) the "VersionId" element.
         */
        void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId);
        
        /**
         * Gets the "Enabled" element.
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "Enabled" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "Enabled" element.
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "Enabled" element.
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "Enabled" element.
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "Enabled" element.
         */
        void unsetEnabled();
        
        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element.
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element.
         */
        void unsetName();
        
        /**
         * Gets the "DataTypes" element.
         */
        int getDataTypes();
        
        /**
         * Gets (as xml) the "DataTypes" element.
         */
        org.apache.xmlbeans.XmlInt xgetDataTypes();
        
        /**
         * True if has "DataTypes" element.
         */
        boolean isSetDataTypes();
        
        /**
         * Sets the "DataTypes" element.
         */
        void setDataTypes(int dataTypes);
        
        /**
         * Sets (as xml) the "DataTypes" element.
         */
        void xsetDataTypes(org.apache.xmlbeans.XmlInt dataTypes);
        
        /**
         * Unsets the "DataTypes" element.
         */
        void unsetDataTypes();
        
        /**
         * Gets the "CreateSubdirectories" element.
         */
        boolean getCreateSubdirectories();
        
        /**
         * Gets (as xml) the "CreateSubdirectories" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateSubdirectories();
        
        /**
         * True if has "CreateSubdirectories" element.
         */
        boolean isSetCreateSubdirectories();
        
        /**
         * Sets the "CreateSubdirectories" element.
         */
        void setCreateSubdirectories(boolean createSubdirectories);
        
        /**
         * Sets (as xml) the "CreateSubdirectories" element.
         */
        void xsetCreateSubdirectories(org.apache.xmlbeans.XmlBoolean createSubdirectories);
        
        /**
         * Unsets the "CreateSubdirectories" element.
         */
        void unsetCreateSubdirectories();
        
        /**
         * Gets the "version" attribute.
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute.
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is empty, so required VersionId and the version attribute must be
             * set before the instance validates.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification.type, null ); }
            
            /**
             * Passing null options behaves the same as the no-argument form above.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Starts an empty document; add the root element with addNewViqFTPNotification before
         * reading or setting fields.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not viqFTPNotification is rejected with XmlException; element
          // content is not validated until validate is called.
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems show up as IOException, separate from content errors reported as
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after parsing.
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position, so it must not have moved past
          // the root element.
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream form adds XMLStreamException to the failures a caller must handle.
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
