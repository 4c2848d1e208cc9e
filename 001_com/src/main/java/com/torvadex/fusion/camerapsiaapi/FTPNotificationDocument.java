package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  FTPNotificationDocument
 * Java type: com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument
 *
 * A document containing one ftpNotification element.
 *
 * This is a complex type.
 */
public interface FTPNotificationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system that sits beside this class on its class loader. If that type system is not on the
     * same class loader, class initialisation fails, and every Factory call that uses this field
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FTPNotificationDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ftpnotification617fdoctype");
    
    /**
     * Gets the "ftpNotification" element
     */
    FTPNotificationDocument.FTPNotification getFTPNotification();
    
    /**
     * Sets the "ftpNotification" element
     */
    void setFTPNotification(FTPNotificationDocument.FTPNotification ftpNotification);
    
    /**
     * Appends and returns a new empty "ftpNotification" element
     */
    FTPNotificationDocument.FTPNotification addNewFTPNotification();
    
    /**
     * An XML ftpNotification.
     *
     * This is a complex type.
     */
    public interface FTPNotification extends XmlObject
    {
        /**
         * This handle names the element's anonymous complex type, not the document type above. The
         * nested Factory must pass this one, because a document type and an element type are not
         * interchangeable when instances are created.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FTPNotification.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ftpnotification9e78elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(Id id);
        
        /**
         * Gets the "addressingFormatType" attribute
         */
        AddressingFormat.Enum getAddressingFormatType();
        
        /**
         * Gets (as xml) the "addressingFormatType" attribute
         */
        AddressingFormat xgetAddressingFormatType();
        
        /**
         * Sets the "addressingFormatType" attribute
         */
        void setAddressingFormatType(AddressingFormat.Enum addressingFormatType);
        
        /**
         * Sets (as xml) the "addressingFormatType" attribute
         */
        void xsetAddressingFormatType(AddressingFormat addressingFormatType);
        
        /**
         * Gets the "hostName" element
         */
        java.lang.String getHostName();
        
        /**
         * Gets (as xml) the "hostName" element
         */
        org.apache.xmlbeans.XmlString xgetHostName();
        
        /**
         * True if has "hostName" element
         */
        boolean isSetHostName();
        
        /**
         * Sets the "hostName" element
         */
        void setHostName(java.lang.String hostName);
        
        /**
         * Sets (as xml) the "hostName" element
         */
        void xsetHostName(org.apache.xmlbeans.XmlString hostName);
        
        /**
         * Unsets the "hostName" element
         */
        void unsetHostName();
        
        /**
         * Gets the "ipAddress" element
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "ipAddress" element
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * True if has "ipAddress" element
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "ipAddress" element
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "ipAddress" element
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Unsets the "ipAddress" element
         */
        void unsetIpAddress();
        
        /**
         * Gets the "ipv6Address" element
         */
        java.lang.String getIpv6Address();
        
        /**
         * Gets (as xml) the "ipv6Address" element
         */
        org.apache.xmlbeans.XmlString xgetIpv6Address();
        
        /**
         * True if has "ipv6Address" element
         */
        boolean isSetIpv6Address();
        
        /**
         * Sets the "ipv6Address" element
         */
        void setIpv6Address(java.lang.String ipv6Address);
        
        /**
         * Sets (as xml) the "ipv6Address" element
         */
        void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
        
        /**
         * Unsets the "ipv6Address" element
         */
        void unsetIpv6Address();
        
        /**
         * Gets the "portNo" element
         */
        int getPortNo();
        
        /**
         * Gets (as xml) the "portNo" element
         */
        org.apache.xmlbeans.XmlInt xgetPortNo();
        
        /**
         * True if has "portNo" element
         */
        boolean isSetPortNo();
        
        /**
         * Sets the "portNo" element
         */
        void setPortNo(int portNo);
        
        /**
         * Sets (as xml) the "portNo" element
         */
        void xsetPortNo(org.apache.xmlbeans.XmlInt portNo);
        
        /**
         * Unsets the "portNo" element
         */
        void unsetPortNo();
        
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
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "passiveModeEnabled" element
         */
        boolean getPassiveModeEnabled();
        
        /**
         * Gets (as xml) the "passiveModeEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPassiveModeEnabled();
        
        /**
         * True if has "passiveModeEnabled" element
         */
        boolean isSetPassiveModeEnabled();
        
        /**
         * Sets the "passiveModeEnabled" element
         */
        void setPassiveModeEnabled(boolean passiveModeEnabled);
        
        /**
         * Sets (as xml) the "passiveModeEnabled" element
         */
        void xsetPassiveModeEnabled(org.apache.xmlbeans.XmlBoolean passiveModeEnabled);
        
        /**
         * Unsets the "passiveModeEnabled" element
         */
        void unsetPassiveModeEnabled();
        
        /**
         * Gets the "uploadPath" element
         */
        java.lang.String getUploadPath();
        
        /**
         * Gets (as xml) the "uploadPath" element
         */
        org.apache.xmlbeans.XmlString xgetUploadPath();
        
        /**
         * True if has "uploadPath" element
         */
        boolean isSetUploadPath();
        
        /**
         * Sets the "uploadPath" element
         */
        void setUploadPath(java.lang.String uploadPath);
        
        /**
         * Sets (as xml) the "uploadPath" element
         */
        void xsetUploadPath(org.apache.xmlbeans.XmlString uploadPath);
        
        /**
         * Unsets the "uploadPath" element
         */
        void unsetUploadPath();
        
        /**
         * Gets the "baseFileName" element
         */
        java.lang.String getBaseFileName();
        
        /**
         * Gets (as xml) the "baseFileName" element
         */
        org.apache.xmlbeans.XmlString xgetBaseFileName();
        
        /**
         * True if has "baseFileName" element
         */
        boolean isSetBaseFileName();
        
        /**
         * Sets the "baseFileName" element
         */
        void setBaseFileName(java.lang.String baseFileName);
        
        /**
         * Sets (as xml) the "baseFileName" element
         */
        void xsetBaseFileName(org.apache.xmlbeans.XmlString baseFileName);
        
        /**
         * Unsets the "baseFileName" element
         */
        void unsetBaseFileName();
        
        /**
         * Gets the "extensions" element
         */
        FTPNotificationExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(FTPNotificationExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        FTPNotificationExt addNewExtensions();
        
        /**
         * Unsets the "extensions" element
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
            /**
             * This creates an ftpNotification fragment that is not wrapped in a document. Its id,
             * addressingFormatType, userName and password start out unset. The caller must set
             * them before the result can validate, because no isSet/unset pair exists for them
             * here.
             */
            public static FTPNotificationDocument.FTPNotification newInstance() {
              return (FTPNotificationDocument.FTPNotification) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationDocument.FTPNotification.type, null );
            }
            
            /**
             * The options are passed straight to the type loader, and null behaves as in the
             * no-argument overload. Options that only matter when parsing have no effect on an
             * empty instance.
             */
            public static FTPNotificationDocument.FTPNotification newInstance(XmlOptions options) {
              return (FTPNotificationDocument.FTPNotification) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationDocument.FTPNotification.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only, so no
             * instances can be made.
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
         * The new document is empty until addNewFTPNotification or setFTPNotification is called.
         * Until then getFTPNotification has no element to return.
         */
        public static FTPNotificationDocument newInstance() {
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationDocument.type, null );
        }
        
        /**
         * The options apply to this new store only. Documents made later do not inherit them.
         */
        public static FTPNotificationDocument newInstance(XmlOptions options) {
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FTPNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root is ftpNotification. A different root,
          // or markup that is not well formed, raises XmlException instead of returning null.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FTPNotificationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FTPNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Validation on load happens only when the options ask for it. Without that, a parsed
          // document can still lack required attributes such as id.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FTPNotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FTPNotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read through the type loader. A read failure surfaces as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, FTPNotificationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FTPNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with load options such as encoding or validation passed
          // through unchanged.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, FTPNotificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FTPNotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network failures surface here as
          // IOException.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, FTPNotificationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FTPNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with the options passed through.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, FTPNotificationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FTPNotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the type loader. Closing it stays with the caller.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, FTPNotificationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FTPNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with the options passed through.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, FTPNotificationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FTPNotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the XML does not change how the text is read.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, FTPNotificationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FTPNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with the options passed through.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, FTPNotificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FTPNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position. It must be positioned so that
          // an ftpNotification document or element follows.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, FTPNotificationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FTPNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with the options passed through.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, FTPNotificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FTPNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new XmlBeans store. Later edits to the node do not show
          // up in the returned object.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, FTPNotificationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FTPNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with the options passed through.
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, FTPNotificationDocument.type, options );
        }
        
        /**
         * This overload reads the XmlBeans-specific XMLInputStream type, not StAX. Its stream
         * errors surface as XMLStreamException.
         */
        public static FTPNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, FTPNotificationDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the options passed through.
         */
        public static FTPNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FTPNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, FTPNotificationDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against the document type as they are
         * read. It does not build an object, so schema errors appear while the caller reads the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FTPNotificationDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FTPNotificationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
