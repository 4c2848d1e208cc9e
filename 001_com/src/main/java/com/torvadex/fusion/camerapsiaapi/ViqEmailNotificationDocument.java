package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one viqEmailNotification element.
 */
public interface ViqEmailNotificationDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, using the class loader that loaded this
     * interface. The handle names the document type inside the schema type system, so it must
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ViqEmailNotificationDocumentClasses.viqEmailNotificationDocumentClass == null
            ? (ViqEmailNotificationDocumentClasses.viqEmailNotificationDocumentClass = ViqEmailNotificationDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument"))
            : ViqEmailNotificationDocumentClasses.viqEmailNotificationDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqemailnotificationd5f0doctype");
    
    /**
     * Gets the "viqEmailNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification getViqEmailNotification();
    
    /**
     * Sets the "viqEmailNotification" element
     */
    void setViqEmailNotification(com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification viqEmailNotification);
    
    /**
     * Appends and returns a new empty "viqEmailNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification addNewViqEmailNotification();
    
    /**
     * An XML viqEmailNotification.
     *
     * This is a complex type.
     */
    public interface ViqEmailNotification extends XmlObject {
        /**
         * This is the type of the nested viqEmailNotification element, looked up by its own
         * handle. The lookup uses the nested interface's binary name with '$', which Class.forName
         * requires for member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ViqEmailNotificationDocumentClasses.viqEmailNotificationClass == null
                ? (ViqEmailNotificationDocumentClasses.viqEmailNotificationClass = ViqEmailNotificationDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument$ViqEmailNotification"))
                : ViqEmailNotificationDocumentClasses.viqEmailNotificationClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqemailnotificatione3d5elemtype");
        
        /**
         * Gets the "enabled" value
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" value
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" value
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" value
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" value
         */
        void unsetEnabled();
        
        /**
         * Gets the "addressingFormatType" value
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat2.Enum getAddressingFormatType();
        
        /**
         * Gets (as xml) the "addressingFormatType" value
         */
        com.torvadex.fusion.camerapsiaapi.AddressingFormat2 xgetAddressingFormatType();
        
        /**
         * Sets the "addressingFormatType" value
         */
        void setAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat2.Enum addressingFormatType);
        
        /**
         * Sets (as xml) the "addressingFormatType" value
         */
        void xsetAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat2 addressingFormatType);
        
        /**
         * Gets the "hostName" value
         */
        java.lang.String getHostName();
        
        /**
         * Gets (as xml) the "hostName" value
         */
        org.apache.xmlbeans.XmlString xgetHostName();
        
        /**
         * True if has "hostName" value
         */
        boolean isSetHostName();
        
        /**
         * Sets the "hostName" value
         */
        void setHostName(java.lang.String hostName);
        
        /**
         * Sets (as xml) the "hostName" value
         */
        void xsetHostName(org.apache.xmlbeans.XmlString hostName);
        
        /**
         * Unsets the "hostName" value
         */
        void unsetHostName();
        
        /**
         * Gets the "ipAddress" value
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "ipAddress" value
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * True if has "ipAddress" value
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "ipAddress" value
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "ipAddress" value
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Unsets the "ipAddress" value
         */
        void unsetIpAddress();
        
        /**
         * Gets the "ipv6Address" value
         */
        java.lang.String getIpv6Address();
        
        /**
         * Gets (as xml) the "ipv6Address" value
         */
        org.apache.xmlbeans.XmlString xgetIpv6Address();
        
        /**
         * True if has "ipv6Address" value
         */
        boolean isSetIpv6Address();
        
        /**
         * Sets the "ipv6Address" value
         */
        void setIpv6Address(java.lang.String ipv6Address);
        
        /**
         * Sets (as xml) the "ipv6Address" value
         */
        void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
        
        /**
         * Unsets the "ipv6Address" value
         */
        void unsetIpv6Address();
        
        /**
         * Gets the "portNo" value
         */
        int getPortNo();
        
        /**
         * Gets (as xml) the "portNo" value
         */
        org.apache.xmlbeans.XmlInt xgetPortNo();
        
        /**
         * True if has "portNo" value
         */
        boolean isSetPortNo();
        
        /**
         * Sets the "portNo" value
         */
        void setPortNo(int portNo);
        
        /**
         * Sets (as xml) the "portNo" value
         */
        void xsetPortNo(org.apache.xmlbeans.XmlInt portNo);
        
        /**
         * Unsets the "portNo" value
         */
        void unsetPortNo();
        
        /**
         * Gets the "accountName" value
         */
        java.lang.String getAccountName();
        
        /**
         * Gets (as xml) the "accountName" value
         */
        org.apache.xmlbeans.XmlString xgetAccountName();
        
        /**
         * True if has "accountName" value
         */
        boolean isSetAccountName();
        
        /**
         * Sets the "accountName" value
         */
        void setAccountName(java.lang.String accountName);
        
        /**
         * Sets (as xml) the "accountName" value
         */
        void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
        
        /**
         * Unsets the "accountName" value
         */
        void unsetAccountName();
        
        /**
         * Gets the "password" value
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" value
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" value
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" value
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" value
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" value
         */
        void unsetPassword();
        
        /**
         * Gets the "senderEmailAddress" value
         */
        java.lang.String getSenderEmailAddress();
        
        /**
         * Gets (as xml) the "senderEmailAddress" value
         */
        org.apache.xmlbeans.XmlString xgetSenderEmailAddress();
        
        /**
         * True if has "senderEmailAddress" value
         */
        boolean isSetSenderEmailAddress();
        
        /**
         * Sets the "senderEmailAddress" value
         */
        void setSenderEmailAddress(java.lang.String senderEmailAddress);
        
        /**
         * Sets (as xml) the "senderEmailAddress" value
         */
        void xsetSenderEmailAddress(org.apache.xmlbeans.XmlString senderEmailAddress);
        
        /**
         * Unsets the "senderEmailAddress" value
         */
        void unsetSenderEmailAddress();
        
        /**
         * Gets the "publicAddress" value
         */
        java.lang.String getPublicAddress();
        
        /**
         * Gets (as xml) the "publicAddress" value
         */
        org.apache.xmlbeans.XmlString xgetPublicAddress();
        
        /**
         * True if has "publicAddress" value
         */
        boolean isSetPublicAddress();
        
        /**
         * Sets the "publicAddress" value
         */
        void setPublicAddress(java.lang.String publicAddress);
        
        /**
         * Sets (as xml) the "publicAddress" value
         */
        void xsetPublicAddress(org.apache.xmlbeans.XmlString publicAddress);
        
        /**
         * Unsets the "publicAddress" value
         */
        void unsetPublicAddress();
        
        /**
         * Gets the "publicPortNo" value
         */
        int getPublicPortNo();
        
        /**
         * Gets (as xml) the "publicPortNo" value
         */
        org.apache.xmlbeans.XmlInt xgetPublicPortNo();
        
        /**
         * True if has "publicPortNo" value
         */
        boolean isSetPublicPortNo();
        
        /**
         * Sets the "publicPortNo" value
         */
        void setPublicPortNo(int publicPortNo);
        
        /**
         * Sets (as xml) the "publicPortNo" value
         */
        void xsetPublicPortNo(org.apache.xmlbeans.XmlInt publicPortNo);
        
        /**
         * Unsets the "publicPortNo" value
         */
        void unsetPublicPortNo();
        
        /**
         * Gets the "subjectPrefix" value
         */
        java.lang.String getSubjectPrefix();
        
        /**
         * Gets (as xml) the "subjectPrefix" value
         */
        org.apache.xmlbeans.XmlString xgetSubjectPrefix();
        
        /**
         * True if has "subjectPrefix" value
         */
        boolean isSetSubjectPrefix();
        
        /**
         * Sets the "subjectPrefix" value
         */
        void setSubjectPrefix(java.lang.String subjectPrefix);
        
        /**
         * Sets (as xml) the "subjectPrefix" value
         */
        void xsetSubjectPrefix(org.apache.xmlbeans.XmlString subjectPrefix);
        
        /**
         * Unsets the "subjectPrefix" value
         */
        void unsetSubjectPrefix();
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty viqEmailNotification element. This factory has no parse
             * methods, so reading one from XML goes through the enclosing document's Factory.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification.type, null );
            }
            
            /**
             * Same as newInstance(), with the given XmlOptions. A null options argument means
             * defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.ViqEmailNotification.type, options );
            }
            
            /**
             * All members are static, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with no viqEmailNotification element. Fill it with
         * addNewViqEmailNotification or setViqEmailNotification.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        /**
         * The given XmlOptions shape the new store. A null options argument means defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this document interface. Parse errors
          // surface as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        /**
         * The options apply while the file is loaded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so any network or file error surfaces as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and closes it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding is already fixed by the caller's Reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader remains the caller's to
         * close.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API. It can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, null );
        }
        
        /**
         * A null options argument gives default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqEmailNotificationDocument.type, options );
        }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
