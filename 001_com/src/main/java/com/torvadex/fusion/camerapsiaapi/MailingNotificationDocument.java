package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MailingNotification element.
 *
 * This is a complex type.
 */
public interface MailingNotificationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path, initialisation fails and every member here becomes unusable. The
     * handle string must match the compiled schema exactly, so regenerate rather than edit it by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingNotificationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("mailingnotificationdb68doctype");
    
    /**
     * Gets the "MailingNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification getMailingNotification();
    
    /**
     * Sets the "MailingNotification" element
     */
    void setMailingNotification(com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification mailingNotification);
    
    /**
     * Appends and returns a new empty "MailingNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification addNewMailingNotification();
    
    /**
     * The element type nested inside the document. Its attributes (id, AuthenticationMode,
     * AddressingFormatType) have no isSet or unset methods, while every child element does. So
     * only the child elements can be absent, and each should be checked with its isSet method
     * before its get method is relied on.
     */
    public interface MailingNotification extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document type. The handle names the
         * element's own type, so instances made from it are not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingNotification.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("mailingnotificatione08aelemtype");
        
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
         * Gets the "AuthenticationMode" attribute
         */
        com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode.Enum getAuthenticationMode();
        
        /**
         * Gets (as xml) the "AuthenticationMode" attribute
         */
        com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode xgetAuthenticationMode();
        
        /**
         * Sets the "AuthenticationMode" attribute
         */
        void setAuthenticationMode(com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode.Enum authenticationMode);
        
        /**
         * Sets (as xml) the "AuthenticationMode" attribute
         */
        void xsetAuthenticationMode(com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode authenticationMode);
        
        /**
         * Gets the "AddressingFormatType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum getAddressingFormatType();
        
        /**
         * Gets (as xml) the "AddressingFormatType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat xgetAddressingFormatType();
        
        /**
         * Sets the "AddressingFormatType" attribute
         */
        void setAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum addressingFormatType);
        
        /**
         * Sets (as xml) the "AddressingFormatType" attribute
         */
        void xsetAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat addressingFormatType);
        
        /**
         * Gets the "HostName" element
         */
        java.lang.String getHostName();
        
        /**
         * Gets (as xml) the "HostName" element
         */
        org.apache.xmlbeans.XmlString xgetHostName();
        
        /**
         * True if has "HostName" element
         */
        boolean isSetHostName();
        
        /**
         * Sets the "HostName" element
         */
        void setHostName(java.lang.String hostName);
        
        /**
         * Sets (as xml) the "HostName" element
         */
        void xsetHostName(org.apache.xmlbeans.XmlString hostName);
        
        /**
         * Unsets the "HostName" element
         */
        void unsetHostName();
        
        /**
         * Gets the "IpAddress" element
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "IpAddress" element
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * True if has "IpAddress" element
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "IpAddress" element
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "IpAddress" element
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Unsets the "IpAddress" element
         */
        void unsetIpAddress();
        
        /**
         * Gets the "Ipv6Address" element
         */
        java.lang.String getIpv6Address();
        
        /**
         * Gets (as xml) the "Ipv6Address" element
         */
        org.apache.xmlbeans.XmlString xgetIpv6Address();
        
        /**
         * True if has "Ipv6Address" element
         */
        boolean isSetIpv6Address();
        
        /**
         * Sets the "Ipv6Address" element
         */
        void setIpv6Address(java.lang.String ipv6Address);
        
        /**
         * Sets (as xml) the "Ipv6Address" element
         */
        void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
        
        /**
         * Unsets the "Ipv6Address" element
         */
        void unsetIpv6Address();
        
        /**
         * Gets the "PortNo" element
         */
        int getPortNo();
        
        /**
         * Gets (as xml) the "PortNo" element
         */
        org.apache.xmlbeans.XmlInt xgetPortNo();
        
        /**
         * True if has "PortNo" element
         */
        boolean isSetPortNo();
        
        /**
         * Sets the "PortNo" element
         */
        void setPortNo(int portNo);
        
        /**
         * Sets (as xml) the "PortNo" element
         */
        void xsetPortNo(org.apache.xmlbeans.XmlInt portNo);
        
        /**
         * Unsets the "PortNo" element
         */
        void unsetPortNo();
        
        /**
         * Gets the "PopAddressingFormatType" element
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum getPopAddressingFormatType();
        
        /**
         * Gets (as xml) the "PopAddressingFormatType" element
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat xgetPopAddressingFormatType();
        
        /**
         * True if has "PopAddressingFormatType" element
         */
        boolean isSetPopAddressingFormatType();
        
        /**
         * Sets the "PopAddressingFormatType" element
         */
        void setPopAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum popAddressingFormatType);
        
        /**
         * Sets (as xml) the "PopAddressingFormatType" element
         */
        void xsetPopAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat popAddressingFormatType);
        
        /**
         * Unsets the "PopAddressingFormatType" element
         */
        void unsetPopAddressingFormatType();
        
        /**
         * Gets the "PopServerHostName" element
         */
        java.lang.String getPopServerHostName();
        
        /**
         * Gets (as xml) the "PopServerHostName" element
         */
        org.apache.xmlbeans.XmlString xgetPopServerHostName();
        
        /**
         * True if has "PopServerHostName" element
         */
        boolean isSetPopServerHostName();
        
        /**
         * Sets the "PopServerHostName" element
         */
        void setPopServerHostName(java.lang.String popServerHostName);
        
        /**
         * Sets (as xml) the "PopServerHostName" element
         */
        void xsetPopServerHostName(org.apache.xmlbeans.XmlString popServerHostName);
        
        /**
         * Unsets the "PopServerHostName" element
         */
        void unsetPopServerHostName();
        
        /**
         * Gets the "PopServerIPAddress" element
         */
        java.lang.String getPopServerIPAddress();
        
        /**
         * Gets (as xml) the "PopServerIPAddress" element
         */
        org.apache.xmlbeans.XmlString xgetPopServerIPAddress();
        
        /**
         * True if has "PopServerIPAddress" element
         */
        boolean isSetPopServerIPAddress();
        
        /**
         * Sets the "PopServerIPAddress" element
         */
        void setPopServerIPAddress(java.lang.String popServerIPAddress);
        
        /**
         * Sets (as xml) the "PopServerIPAddress" element
         */
        void xsetPopServerIPAddress(org.apache.xmlbeans.XmlString popServerIPAddress);
        
        /**
         * Unsets the "PopServerIPAddress" element
         */
        void unsetPopServerIPAddress();
        
        /**
         * Gets the "PopServerIPv6Address" element
         */
        java.lang.String getPopServerIPv6Address();
        
        /**
         * Gets (as xml) the "PopServerIPv6Address" element
         */
        org.apache.xmlbeans.XmlString xgetPopServerIPv6Address();
        
        /**
         * True if has "PopServerIPv6Address" element
         */
        boolean isSetPopServerIPv6Address();
        
        /**
         * Sets the "PopServerIPv6Address" element
         */
        void setPopServerIPv6Address(java.lang.String popServerIPv6Address);
        
        /**
         * Sets (as xml) the "PopServerIPv6Address" element
         */
        void xsetPopServerIPv6Address(org.apache.xmlbeans.XmlString popServerIPv6Address);
        
        /**
         * Unsets the "PopServerIPv6Address" element
         */
        void unsetPopServerIPv6Address();
        
        /**
         * Gets the "AccountName" element
         */
        java.lang.String getAccountName();
        
        /**
         * Gets (as xml) the "AccountName" element
         */
        org.apache.xmlbeans.XmlString xgetAccountName();
        
        /**
         * True if has "AccountName" element
         */
        boolean isSetAccountName();
        
        /**
         * Sets the "AccountName" element
         */
        void setAccountName(java.lang.String accountName);
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
        
        /**
         * Unsets the "AccountName" element
         */
        void unsetAccountName();
        
        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "Password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "Password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.MailingNotificationExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.MailingNotificationExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.MailingNotificationExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no document wrapper, built through the context class
             * loader rather than the loader used to resolve the type. With null options the
             * library defaults apply.
             */
            public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification.type, null ); }
            
            /**
             * Same as the method above, except the caller's options are passed through to the type
             * loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.MailingNotification.type, options ); }
            
            /**
             * Only static members are meant to be used, so the constructor is private.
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
         * Creates an empty document whose MailingNotification element is not yet present. Call
         * addNewMailingNotification or setMailingNotification before reading the element.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result. Malformed XML, or a
          // root that does not match this type, fails with XmlException instead of returning null.
          // Validation of the content is not requested here.
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * The options decide parse behaviour, such as a substitute document type or line numbers.
         * If they make the loader return some other type, the cast can fail with
         * ClassCastException.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors surface as IOException, and XML or type errors as
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Byte streams leave character decoding to the parser, which uses the XML declaration or
         * the byte order mark. This method does not close the stream, so the caller still owns it.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * decide how the text is decoded. The caller keeps ownership of the reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Parses from the reader's current position. Where the reader is positioned decides which
         * node becomes the root.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the returned object are
         * not reflected in the node.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans itself. Stream failures are reported
         * separately, as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, null ); }
        
        /**
         * Same as the method above, except the caller's options are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationDocument.type, options ); }
        
        /**
         * Only static members are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
