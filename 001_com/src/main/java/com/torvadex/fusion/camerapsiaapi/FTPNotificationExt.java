package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  FTPNotificationExt
 * Java type: com.torvadex.fusion.camerapsiaapi.FTPNotificationExt
 *
 * An XML FTPNotificationExt.
 *
 * This is a complex type.
 */
public interface FTPNotificationExt extends XmlObject
{
    /**
     * This resolves the extension type from the same compiled type system as
     * FTPNotificationDocument. The schema name and the handle must stay in step with that type
     * system, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FTPNotificationExt.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ftpnotificationextcb08type");
    
    /**
     * Gets the "ViqFTPNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification getViqFTPNotification();
    
    /**
     * True if has "ViqFTPNotification" element
     */
    boolean isSetViqFTPNotification();
    
    /**
     * Sets the "ViqFTPNotification" element
     */
    void setViqFTPNotification(com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification viqFTPNotification);
    
    /**
     * Appends and returns a new empty "ViqFTPNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument.ViqFTPNotification addNewViqFTPNotification();
    
    /**
     * Unsets the "ViqFTPNotification" element
     */
    void unsetViqFTPNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ViqFTPNotification child until addNewViqFTPNotification or
         * setViqFTPNotification is called. isSetViqFTPNotification tells the two states apart.
         */
        public static FTPNotificationExt newInstance() {
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationExt.type, null );
        }
        
        /**
         * The options are passed straight to the type loader for this new store.
         */
        public static FTPNotificationExt newInstance(XmlOptions options) {
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FTPNotificationExt parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against the extension type. Markup that is not well formed raises
          // XmlException.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, FTPNotificationExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FTPNotificationExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Validation on load happens only when the options request it.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, FTPNotificationExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FTPNotificationExt parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and content that cannot be parsed surfaces as
          // XmlException.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( file, FTPNotificationExt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FTPNotificationExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( file, FTPNotificationExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FTPNotificationExt parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the type loader, so network failures surface as IOException.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( u, FTPNotificationExt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FTPNotificationExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( u, FTPNotificationExt.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FTPNotificationExt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the type loader. Closing it stays with the caller.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( is, FTPNotificationExt.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FTPNotificationExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( is, FTPNotificationExt.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FTPNotificationExt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any declared encoding is
          // not applied.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( r, FTPNotificationExt.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FTPNotificationExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( r, FTPNotificationExt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FTPNotificationExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( sr, FTPNotificationExt.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FTPNotificationExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( sr, FTPNotificationExt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FTPNotificationExt parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied into a new store. Later edits to the node are not
          // reflected.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( node, FTPNotificationExt.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FTPNotificationExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( node, FTPNotificationExt.type, options );
        }
        
        public static FTPNotificationExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads the XmlBeans-specific XMLInputStream, not StAX.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( xis, FTPNotificationExt.type, null );
        }
        
        public static FTPNotificationExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the options passed through.
          return (FTPNotificationExt) XmlBeans.getContextTypeLoader().parse( xis, FTPNotificationExt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that validates against the extension type as it is
          // read, rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FTPNotificationExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FTPNotificationExt.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
