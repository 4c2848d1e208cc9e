/*
 * Describes an XML document whose single root element is SNMPAdvanced, along with that element's
 * own complex type, as XMLBeans interfaces. The outer interface gets, sets or adds new the root.
 * SNMPAdvanced exposes localEngineID as decoded bytes or as an XmlHexBinary, two boolean flags,
 * three nested list elements, an Extensions element and a version attribute. Simple values have
 * plain accessors plus x-prefixed ones that work with XML-typed values. Six child elements have
 * isSet and unset methods, while localEngineID and version have neither. Whole documents are
 * parsed through the outer Factory using the document type, whereas the inner Factory only creates
 * empty SNMPAdvanced instances.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one SNMPAdvanced element.
 *
 * This is a complex type.
 */
public interface SNMPAdvancedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the same type-system name used by
     * RuleHolidayScheduleUsage, but with a document handle. The outer Factory passes this type to
     * the loader, so its parse methods expect a full document whose root is SNMPAdvanced, not bare
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPAdvancedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpadvanced0dc4doctype");
    
    /**
     * Gets the "SNMPAdvanced" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced getSNMPAdvanced();
    
    /**
     * Sets the "SNMPAdvanced" element
     */
    void setSNMPAdvanced(com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced snmpAdvanced);
    
    /**
     * Appends and returns a new empty "SNMPAdvanced" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced addNewSNMPAdvanced();
    
    /**
     * An XML SNMPAdvanced.
     *
     * This is a complex type.
     */
    public interface SNMPAdvanced extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's content type, resolved from the same type system with a handle
         * different from the document type. An SNMPAdvanced instance holds the children and the
         * version attribute. The SNMPAdvancedDocument is the wrapper that holds it as the root, so
         * the two types are not interchangeable when creating or parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPAdvanced.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpadvanced3c28elemtype");
        
        /**
         * Gets the "localEngineID" element
         */
        byte[] getLocalEngineID();
        
        /**
         * Gets (as xml) the "localEngineID" element
         */
        org.apache.xmlbeans.XmlHexBinary xgetLocalEngineID();
        
        /**
         * Sets the "localEngineID" element
         */
        void setLocalEngineID(byte[] localEngineID);
        
        /**
         * Sets (as xml) the "localEngineID" element
         */
        void xsetLocalEngineID(org.apache.xmlbeans.XmlHexBinary localEngineID);
        
        /**
         * Gets the "authenticationNotificationEnabled" element
         */
        boolean getAuthenticationNotificationEnabled();
        
        /**
         * Gets (as xml) the "authenticationNotificationEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAuthenticationNotificationEnabled();
        
        /**
         * True if has "authenticationNotificationEnabled" element
         */
        boolean isSetAuthenticationNotificationEnabled();
        
        /**
         * Sets the "authenticationNotificationEnabled" element
         */
        void setAuthenticationNotificationEnabled(boolean authenticationNotificationEnabled);
        
        /**
         * Sets (as xml) the "authenticationNotificationEnabled" element
         */
        void xsetAuthenticationNotificationEnabled(org.apache.xmlbeans.XmlBoolean authenticationNotificationEnabled);
        
        /**
         * Unsets the "authenticationNotificationEnabled" element
         */
        void unsetAuthenticationNotificationEnabled();
        
        /**
         * Gets the "SNMPUserList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPUserListDocument.SNMPUserList getSNMPUserList();
        
        /**
         * True if has "SNMPUserList" element
         */
        boolean isSetSNMPUserList();
        
        /**
         * Sets the "SNMPUserList" element
         */
        void setSNMPUserList(com.torvadex.fusion.camerapsiaapi.SNMPUserListDocument.SNMPUserList snmpUserList);
        
        /**
         * Appends and returns a new empty "SNMPUserList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPUserListDocument.SNMPUserList addNewSNMPUserList();
        
        /**
         * Unsets the "SNMPUserList" element
         */
        void unsetSNMPUserList();
        
        /**
         * Gets the "SNMPNotificationFilterList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList getSNMPNotificationFilterList();
        
        /**
         * True if has "SNMPNotificationFilterList" element
         */
        boolean isSetSNMPNotificationFilterList();
        
        /**
         * Sets the "SNMPNotificationFilterList" element
         */
        void setSNMPNotificationFilterList(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList snmpNotificationFilterList);
        
        /**
         * Appends and returns a new empty "SNMPNotificationFilterList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList addNewSNMPNotificationFilterList();
        
        /**
         * Unsets the "SNMPNotificationFilterList" element
         */
        void unsetSNMPNotificationFilterList();
        
        /**
         * Gets the "notificationEnabled" element
         */
        boolean getNotificationEnabled();
        
        /**
         * Gets (as xml) the "notificationEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNotificationEnabled();
        
        /**
         * True if has "notificationEnabled" element
         */
        boolean isSetNotificationEnabled();
        
        /**
         * Sets the "notificationEnabled" element
         */
        void setNotificationEnabled(boolean notificationEnabled);
        
        /**
         * Sets (as xml) the "notificationEnabled" element
         */
        void xsetNotificationEnabled(org.apache.xmlbeans.XmlBoolean notificationEnabled);
        
        /**
         * Unsets the "notificationEnabled" element
         */
        void unsetNotificationEnabled();
        
        /**
         * Gets the "SNMPNotificationReceiverList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList getSNMPNotificationReceiverList();
        
        /**
         * True if has "SNMPNotificationReceiverList" element
         */
        boolean isSetSNMPNotificationReceiverList();
        
        /**
         * Sets the "SNMPNotificationReceiverList" element
         */
        void setSNMPNotificationReceiverList(com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList snmpNotificationReceiverList);
        
        /**
         * Appends and returns a new empty "SNMPNotificationReceiverList" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverListDocument.SNMPNotificationReceiverList addNewSNMPNotificationReceiverList();
        
        /**
         * Unsets the "SNMPNotificationReceiverList" element
         */
        void unsetSNMPNotificationReceiverList();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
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
            public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced newInstance() {
              // Creates a detached SNMPAdvanced with no children and no version attribute. To
              // place one inside a document, pass it to setSNMPAdvanced on a document, or call
              // addNewSNMPAdvanced on the document to create the element directly in place. The
              // nested lists and Extensions likewise begin absent until their own set or addNew
              // method is called.
              return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the XmlOptions go to the loader when the empty
              // element is created.
              return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument.SNMPAdvanced) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances are allowed, because this class only groups the two static creation
             * methods for the element type.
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
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument newInstance() {
          // Creates an empty document. The root element exists only after addNewSNMPAdvanced or
          // setSNMPAdvanced is called on it, so fill the root before reading or setting any child
          // through getSNMPAdvanced.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the options passed to the loader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type, then casts the result. Callers reach
          // the element content through getSNMPAdvanced. It throws XmlException when the loader
          // cannot parse the text as this type.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, but with the given options passed to the
          // loader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document file. Unreadable files raise IOException, while content
          // the loader rejects raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also passes options to the loader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch failures surface as IOException before any
          // parsing result exists.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so determining the character encoding is left to the loader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose bytes have already been decoded to text.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position, so the reader should sit at
          // or before the SNMPAdvanced root.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Problems reading the stream surface as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are consumed, instead of building an SNMPAdvancedDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed, because the class only groups static creation, parsing and
         * validating-stream methods for the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
