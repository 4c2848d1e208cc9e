package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one IEEE8021X element.
 */
public interface IEEE8021XDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IEEE8021XDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ieee8021x3accdoctype");
    
    /**
     * Gets the IEEE8021X element
     */
    IEEE8021XDocument.IEEE8021X getIEEE8021X();
    
    /**
     * Sets the IEEE8021X element
     */
    void setIEEE8021X(IEEE8021XDocument.IEEE8021X ieee8021X);
    
    /**
     * Appends and returns a new empty IEEE8021X element
     */
    IEEE8021XDocument.IEEE8021X addNewIEEE8021X();
    
    /**
     * The IEEE8021X element.
     *
     * This is a complex type.
     */
    public interface IEEE8021X extends XmlObject
    {
        /**
         * The nested element type is resolved from the same compiled type system as the document,
         * so both handles must stay in step with it. A document and its element are distinct
         * schema types: a document wraps exactly one IEEE8021X element, while this type describes
         * that element's content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IEEE8021X.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ieee8021x8e68elemtype");
        
        /**
         * Gets the "Enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "Enabled" element
         */
        XmlBoolean xgetEnabled();
        
        /**
         * Sets the "Enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "Enabled" element
         */
        void xsetEnabled(XmlBoolean enabled);
        
        /**
         * Gets the "AuthenticationProtocolType" element
         */
        IEEEAuthenticationProtocolType.Enum getAuthenticationProtocolType();
        
        /**
         * Gets (as xml) the "AuthenticationProtocolType" element
         */
        IEEEAuthenticationProtocolType xgetAuthenticationProtocolType();
        
        /**
         * Sets the "AuthenticationProtocolType" element
         */
        void setAuthenticationProtocolType(IEEEAuthenticationProtocolType.Enum authenticationProtocolType);
        
        /**
         * Sets (as xml) the "AuthenticationProtocolType" element
         */
        void xsetAuthenticationProtocolType(IEEEAuthenticationProtocolType authenticationProtocolType);
        
        /**
         * Gets the "InnerTTLSAuthenticationMethod" element
         */
        IEEETTLSAuthenticationMethod.Enum getInnerTTLSAuthenticationMethod();
        
        /**
         * Gets (as xml) the "InnerTTLSAuthenticationMethod" element
         */
        IEEETTLSAuthenticationMethod xgetInnerTTLSAuthenticationMethod();
        
        /**
         * True if has "InnerTTLSAuthenticationMethod" element
         */
        boolean isSetInnerTTLSAuthenticationMethod();
        
        /**
         * Sets the "InnerTTLSAuthenticationMethod" element
         */
        void setInnerTTLSAuthenticationMethod(IEEETTLSAuthenticationMethod.Enum innerTTLSAuthenticationMethod);
        
        /**
         * Sets (as xml) the "InnerTTLSAuthenticationMethod" element
         */
        void xsetInnerTTLSAuthenticationMethod(IEEETTLSAuthenticationMethod innerTTLSAuthenticationMethod);
        
        /**
         * Unsets the "InnerTTLSAuthenticationMethod" element
         */
        void unsetInnerTTLSAuthenticationMethod();
        
        /**
         * Gets the "InnerEAPProtocolType" element
         */
        IEEEInnerEAPProtocolType.Enum getInnerEAPProtocolType();
        
        /**
         * Gets (as xml) the "InnerEAPProtocolType" element
         */
        IEEEInnerEAPProtocolType xgetInnerEAPProtocolType();
        
        /**
         * True if has "InnerEAPProtocolType" element
         */
        boolean isSetInnerEAPProtocolType();
        
        /**
         * Sets the "InnerEAPProtocolType" element
         */
        void setInnerEAPProtocolType(IEEEInnerEAPProtocolType.Enum innerEAPProtocolType);
        
        /**
         * Sets (as xml) the "InnerEAPProtocolType" element
         */
        void xsetInnerEAPProtocolType(IEEEInnerEAPProtocolType innerEAPProtocolType);
        
        /**
         * Unsets the "InnerEAPProtocolType" element
         */
        void unsetInnerEAPProtocolType();
        
        /**
         * Gets the "ValidateServerEnabled" element
         */
        boolean getValidateServerEnabled();
        
        /**
         * Gets (as xml) the "ValidateServerEnabled" element
         */
        XmlBoolean xgetValidateServerEnabled();
        
        /**
         * True if has "ValidateServerEnabled" element
         */
        boolean isSetValidateServerEnabled();
        
        /**
         * Sets the "ValidateServerEnabled" element
         */
        void setValidateServerEnabled(boolean validateServerEnabled);
        
        /**
         * Sets (as xml) the "ValidateServerEnabled" element
         */
        void xsetValidateServerEnabled(XmlBoolean validateServerEnabled);
        
        /**
         * Unsets the "ValidateServerEnabled" element
         */
        void unsetValidateServerEnabled();
        
        /**
         * Gets the "UserName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "UserName" element
         */
        XmlString xgetUserName();
        
        /**
         * True if has "UserName" element
         */
        boolean isSetUserName();
        
        /**
         * Sets the "UserName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "UserName" element
         */
        void xsetUserName(XmlString userName);
        
        /**
         * Unsets the "UserName" element
         */
        void unsetUserName();
        
        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        XmlString xgetPassword();
        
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
        void xsetPassword(XmlString password);
        
        /**
         * Unsets the "Password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "AnonymousID" element
         */
        java.lang.String getAnonymousID();
        
        /**
         * Gets (as xml) the "AnonymousID" element
         */
        XmlString xgetAnonymousID();
        
        /**
         * True if has "AnonymousID" element
         */
        boolean isSetAnonymousID();
        
        /**
         * Sets the "AnonymousID" element
         */
        void setAnonymousID(java.lang.String anonymousID);
        
        /**
         * Sets (as xml) the "AnonymousID" element
         */
        void xsetAnonymousID(XmlString anonymousID);
        
        /**
         * Unsets the "AnonymousID" element
         */
        void unsetAnonymousID();
        
        /**
         * Gets the "AutoPACProvisioningEnabled" element
         */
        boolean getAutoPACProvisioningEnabled();
        
        /**
         * Gets (as xml) the "AutoPACProvisioningEnabled" element
         */
        XmlBoolean xgetAutoPACProvisioningEnabled();
        
        /**
         * True if has "AutoPACProvisioningEnabled" element
         */
        boolean isSetAutoPACProvisioningEnabled();
        
        /**
         * Sets the "AutoPACProvisioningEnabled" element
         */
        void setAutoPACProvisioningEnabled(boolean autoPACProvisioningEnabled);
        
        /**
         * Sets (as xml) the "AutoPACProvisioningEnabled" element
         */
        void xsetAutoPACProvisioningEnabled(XmlBoolean autoPACProvisioningEnabled);
        
        /**
         * Unsets the "AutoPACProvisioningEnabled" element
         */
        void unsetAutoPACProvisioningEnabled();
        
        /**
         * Gets the "Extensions" element
         */
        IEEE8021XExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(IEEE8021XExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        IEEE8021XExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the version
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version
         */
        XmlString xgetVersion();
        
        /**
         * Sets the version
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version
         */
        void xsetVersion(XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty IEEE8021X element through the context type loader, which
             * depends on the thread's context class loader. Required children such as Enabled and
             * AuthenticationProtocolType are not filled in, so the result will not validate until
             * they are set.
             */
            public static IEEE8021XDocument.IEEE8021X newInstance() {
              return (IEEE8021XDocument.IEEE8021X) XmlBeans.getContextTypeLoader().newInstance( IEEE8021XDocument.IEEE8021X.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static IEEE8021XDocument.IEEE8021X newInstance(XmlOptions options) {
              return (IEEE8021XDocument.IEEE8021X) XmlBeans.getContextTypeLoader().newInstance( IEEE8021XDocument.IEEE8021X.type, options ); }
            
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
         * Creates an empty document with no IEEE8021X element yet. Call addNewIEEE8021X before
         * reading the element, or the getter has nothing to return.
         */
        public static IEEE8021XDocument newInstance() {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().newInstance( IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument newInstance(XmlOptions options) {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().newInstance( IEEE8021XDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IEEE8021XDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. Malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the requested type, so input
          // whose root element belongs to a different type may still load but fail validation
          // later.
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEE8021XDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IEEE8021XDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it surface as IOException, kept separate
          // from XmlException for parse errors.
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( file, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( file, IEEE8021XDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network and access errors surface as
         * IOException.
         */
        public static IEEE8021XDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( u, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( u, IEEE8021XDocument.type, options ); }
        
        /**
         * Parses from the stream. The stream is not closed here, so closing it stays with the
         * caller.
         */
        public static IEEE8021XDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( is, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( is, IEEE8021XDocument.type, options ); }
        
        /**
         * Parses character data from the reader. The document's encoding declaration has no effect
         * because the reader already supplies decoded characters.
         */
        public static IEEE8021XDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( r, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( r, IEEE8021XDocument.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. The reader's events are consumed by
         * this call.
         */
        public static IEEE8021XDocument parse(XMLStreamReader sr) throws XmlException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( sr, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( sr, IEEE8021XDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static IEEE8021XDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( node, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( node, IEEE8021XDocument.type, options ); }
        
        /**
         * Accepts the library's older stream interface, which is why XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static IEEE8021XDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( xis, IEEE8021XDocument.type, null ); }
        
        public static IEEE8021XDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IEEE8021XDocument) XmlBeans.getContextTypeLoader().parse( xis, IEEE8021XDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a full document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEE8021XDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEE8021XDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
