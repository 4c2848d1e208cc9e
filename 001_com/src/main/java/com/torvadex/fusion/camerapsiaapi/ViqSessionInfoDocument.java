package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Contains Session Info.
 */
public interface ViqSessionInfoDocument extends XmlObject
    {
    /**
     * Resolved once when the interface is loaded, from the same compiled type system the schedule
     * list uses. That type system has to sit with this class's loader or loading the interface
     * fails. The handle is tied to the compiled schema, so do not rename it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqSessionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqsessioninfodd93doctype");
    
    /**
     * Gets the "ViqSessionInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo getViqSessionInfo();
    
    /**
     * Sets the "ViqSessionInfo" element
     */
    void setViqSessionInfo(com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo viqSessionInfo);
    
    /**
     * Appends and returns a new empty "ViqSessionInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo addNewViqSessionInfo();
    
    /**
     * An XML ViqSessionInfo.
     *
     * This is a complex type.
     */
    public interface ViqSessionInfo extends XmlObject
        {
        /**
         * The session element type comes from the same type system as the document. Both must be
         * regenerated together or they stop agreeing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqSessionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqsessioninfoa135elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "closable" attribute
         */
        boolean getClosable();
        
        /**
         * Gets (as xml) the "closable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetClosable();
        
        /**
         * True if has "closable" attribute
         */
        boolean isSetClosable();
        
        /**
         * Sets the "closable" attribute
         */
        void setClosable(boolean closable);
        
        /**
         * Sets (as xml) the "closable" attribute
         */
        void xsetClosable(org.apache.xmlbeans.XmlBoolean closable);
        
        /**
         * Unsets the "closable" attribute
         */
        void unsetClosable();
        
        /**
         * Gets the "forceSession" attribute
         */
        boolean getForceSession();
        
        /**
         * Gets (as xml) the "forceSession" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetForceSession();
        
        /**
         * True if has "forceSession" attribute
         */
        boolean isSetForceSession();
        
        /**
         * Sets the "forceSession" attribute
         */
        void setForceSession(boolean forceSession);
        
        /**
         * Sets (as xml) the "forceSession" attribute
         */
        void xsetForceSession(org.apache.xmlbeans.XmlBoolean forceSession);
        
        /**
         * Unsets the "forceSession" attribute
         */
        void unsetForceSession();
        
        /**
         * Gets the "loginName" attribute
         */
        java.lang.String getLoginName();
        
        /**
         * Gets (as xml) the "loginName" attribute
         */
        org.apache.xmlbeans.XmlString xgetLoginName();
        
        /**
         * True if has "loginName" attribute
         */
        boolean isSetLoginName();
        
        /**
         * Sets the "loginName" attribute
         */
        void setLoginName(java.lang.String loginName);
        
        /**
         * Sets (as xml) the "loginName" attribute
         */
        void xsetLoginName(org.apache.xmlbeans.XmlString loginName);
        
        /**
         * Unsets the "loginName" attribute
         */
        void unsetLoginName();
        
        /**
         * Gets the "widowsLoginName" attribute
         */
        java.lang.String getWidowsLoginName();
        
        /**
         * Gets (as xml) the "widowsLoginName" attribute
         */
        org.apache.xmlbeans.XmlString xgetWidowsLoginName();
        
        /**
         * True if has "widowsLoginName" attribute
         */
        boolean isSetWidowsLoginName();
        
        /**
         * Sets the "widowsLoginName" attribute
         */
        void setWidowsLoginName(java.lang.String widowsLoginName);
        
        /**
         * Sets (as xml) the "widowsLoginName" attribute
         */
        void xsetWidowsLoginName(org.apache.xmlbeans.XmlString widowsLoginName);
        
        /**
         * Unsets the "widowsLoginName" attribute
         */
        void unsetWidowsLoginName();
        
        /**
         * Gets the "clientHostname" attribute
         */
        java.lang.String getClientHostname();
        
        /**
         * Gets (as xml) the "clientHostname" attribute
         */
        org.apache.xmlbeans.XmlString xgetClientHostname();
        
        /**
         * True if has "clientHostname" attribute
         */
        boolean isSetClientHostname();
        
        /**
         * Sets the "clientHostname" attribute
         */
        void setClientHostname(java.lang.String clientHostname);
        
        /**
         * Sets (as xml) the "clientHostname" attribute
         */
        void xsetClientHostname(org.apache.xmlbeans.XmlString clientHostname);
        
        /**
         * Unsets the "clientHostname" attribute
         */
        void unsetClientHostname();
        
        /**
         * Gets the "clientIpAddress" attribute
         */
        java.lang.String getClientIpAddress();
        
        /**
         * Gets (as xml) the "clientIpAddress" attribute
         */
        org.apache.xmlbeans.XmlString xgetClientIpAddress();
        
        /**
         * True if has "clientIpAddress" attribute
         */
        boolean isSetClientIpAddress();
        
        /**
         * Sets the "clientIpAddress" attribute
         */
        void setClientIpAddress(java.lang.String clientIpAddress);
        
        /**
         * Sets (as xml) the "clientIpAddress" attribute
         */
        void xsetClientIpAddress(org.apache.xmlbeans.XmlString clientIpAddress);
        
        /**
         * Unsets the "clientIpAddress" attribute
         */
        void unsetClientIpAddress();
        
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
             * Builds a detached ViqSessionInfo element. The id and version attributes start out
             * unset, even though they have no isSet or unset accessors, so callers should set them
             * before serializing.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are forwarded unchanged, and null means the library defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo newInstance( XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class only groups static creators and is never instantiated.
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
         * An empty document has no ViqSessionInfo child until addNewViqSessionInfo or
         * setViqSessionInfo is called. getViqSessionInfo on a fresh instance therefore has nothing
         * to return.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options such as a custom validation error listener reach the type loader untouched.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is tied to this document type, so XML whose root is not ViqSessionInfo fails
          // with XmlException. The optional boolean attributes closable and forceSession only read
          // as set when they appear in the input, which isSetClosable and isSetForceSession
          // report.
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( File file ) throws XmlException, IOException {
          // IOException covers an unreadable file, and XmlException covers content that does not
          // fit the schema.
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Uses the standard StAX reader, picking up at the reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( Node node ) throws XmlException {
          // Copies the DOM content into a new store, so the node and the result can change
          // independently afterwards.
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's own older stream type, not the StAX one above.
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation runs as the returned stream is consumed. Errors show up while reading it, not
         * when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only groups static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
