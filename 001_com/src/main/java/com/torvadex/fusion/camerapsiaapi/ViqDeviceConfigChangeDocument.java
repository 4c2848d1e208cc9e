/*
 * Models, through XMLBeans, an XML document whose root element carries only attributes: id and
 * versionId of type Id2, notificationType of type ConfigNotificationType, objectType of type
 * ConfigObjectType, and the strings serverSessionId, username and version. Each attribute has two
 * pairs of accessors: get and set work with a plain Java value, while xget and xset work with the
 * schema-typed XML object. For the two enumerated attributes, the plain value is
 * ConfigNotificationType.Enum or ConfigObjectType.Enum. The outer interface wraps the root
 * element, and the nested interface holds its attributes. Both resolve their schema types from the
 * same named type system that ViqDateTimeIntervalDocument uses, and the Factory classes hand those
 * types to the context type loader to create or parse instances.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ViqDeviceConfigChange
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument
 */
public interface ViqDeviceConfigChangeDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved when the interface is first initialized: the
     * type system named here is loaded through this interface's class loader and searched by the
     * document handle. Each outer Factory method forwards this value, so the loader creates or
     * parses this document shape rather than some other type from the same system. A lookup
     * failure surfaces during static initialization, on first access to the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle("viqdeviceconfigchange58c5doctype");

    /**
     * Gets the "ViqDeviceConfigChange" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange getViqDeviceConfigChange();

    /**
     * Sets the "ViqDeviceConfigChange" element
     */
    void setViqDeviceConfigChange(com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange viqDeviceConfigChange);

    /**
     * Appends and returns a new empty "ViqDeviceConfigChange" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange addNewViqDeviceConfigChange();

    /**
     * An XML ViqDeviceConfigChange.
     *
     * This is a complex type.
     */
    public interface ViqDeviceConfigChange extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system under its own
         * handle. The typed accessors return Id2, ConfigNotificationType, ConfigObjectType and
         * XmlString objects, which let a caller read or write an attribute as a schema-typed XML
         * value; the plain accessors convert to and from String or the Enum constants.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                .resolveHandle("viqdeviceconfigchange1af3elemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);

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
         * Gets the "notificationType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.ConfigNotificationType.Enum getNotificationType();

        /**
         * Gets (as xml) the "notificationType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.ConfigNotificationType xgetNotificationType();

        /**
         * Sets the "notificationType" attribute
         */
        void setNotificationType(com.torvadex.fusion.camerapsiaapi.ConfigNotificationType.Enum notificationType);

        /**
         * Sets (as xml) the "notificationType" attribute
         */
        void xsetNotificationType(com.torvadex.fusion.camerapsiaapi.ConfigNotificationType notificationType);

        /**
         * Gets the "objectType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.ConfigObjectType.Enum getObjectType();

        /**
         * Gets (as xml) the "objectType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.ConfigObjectType xgetObjectType();

        /**
         * Sets the "objectType" attribute
         */
        void setObjectType(com.torvadex.fusion.camerapsiaapi.ConfigObjectType.Enum objectType);

        /**
         * Sets (as xml) the "objectType" attribute
         */
        void xsetObjectType(com.torvadex.fusion.camerapsiaapi.ConfigObjectType objectType);

        /**
         * Gets the "serverSessionId" attribute
         */
        java.lang.String getServerSessionId();

        /**
         * Gets (as xml) the "serverSessionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetServerSessionId();

        /**
         * Sets the "serverSessionId" attribute
         */
        void setServerSessionId(java.lang.String serverSessionId);

        /**
         * Sets (as xml) the "serverSessionId" attribute
         */
        void xsetServerSessionId(org.apache.xmlbeans.XmlString serverSessionId);

        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();

        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);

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
             * Creates an empty attribute holder with default options; none of the attributes is
             * set until a setter is called.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader; the
             * no-argument form passes null here.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange.type, options ); }
            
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
         * Creates an empty document without a root element; addNewViqDeviceConfigChange or
         * setViqDeviceConfigChange is needed before any attribute can be stored.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the document type and casts the result to this
          // interface; malformed text raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it raises IOException, while bad XML
          // raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; a failure while fetching raises
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Parses XML read from the byte stream; read errors come out as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Parses from a character reader, so decoding to characters has already happened before
         * the XML is read.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the I/O-based overloads, this one
         * declares only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; errors raised by that stream are reported
         * as XMLStreamException, separate from XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against the document type, so no checking happens until the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, null ); }
        
        /**
         * DOM variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
