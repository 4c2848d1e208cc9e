package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level wrapper for the ViqIOPortData root element. It comes from the same type system as
 * ViqIOOutputPortDocument.
 */
public interface ViqIOPortDataDocument extends XmlObject
{
    /**
     * The handle is resolved inside the shared type system name. If that name changes here, it
     * must change on the element type too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqIOPortDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqioportdatadefcdoctype");
    
    /**
     * Gets the "ViqIOPortData" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData getViqIOPortData();
    
    /**
     * Sets the "ViqIOPortData" element
     */
    void setViqIOPortData(com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData viqIOPortData);
    
    /**
     * Appends and returns a new empty "ViqIOPortData" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData addNewViqIOPortData();
    
    /**
     * An XML ViqIOPortData.
     *
     * This is a complex type.
     */
    public interface ViqIOPortData extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqIOPortData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqioportdata3661elemtype");
        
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
             * Creates a detached ViqIOPortData element that is not in any document. Its version
             * attribute starts out unset.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData.type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.ViqIOPortData.type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewViqIOPortData to create the
         * root.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a ViqIOPortData document. A different root element or malformed XML ends in an
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes in the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so the declared encoding is not used.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store, independent of the node passed in.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against ViqIOPortDataDocument as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIOPortDataDocument.type, options ); }
        
        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
