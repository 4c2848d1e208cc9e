/*
 * Binds an XML document whose root is a Syslog element to Java objects. SyslogDocument.Factory
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans XMLInputStream, each time handing the input and SyslogDocument.type
 * to XmlBeans.getContextTypeLoader() and casting the result. The root is then read with getSyslog,
 * or created on a new document with addNewSyslog. The Syslog element carries an enabled flag, an
 * optional SyslogServerList child, an optional extensions child and a version attribute.
 * Syslog.Factory can only create empty elements, so reading Syslog content from XML goes through
 * the document type.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Syslog
 * Java type: com.torvadex.fusion.camerapsiaapi.SyslogDocument
 */
public interface SyslogDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; addNewSyslog or setSyslog has to be called
         * before it holds any Syslog data.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        /**
         * As newInstance(), with the given XmlOptions forwarded to the loader; null options behave
         * like the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup for the whole document. Text that is not well-formed
          // raises XmlException before any object is returned.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's XmlOptions forwarded unchanged to the loader.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully. Failing to open or read it raises IOException, while bad XML
          // inside raises XmlException, so callers must handle both.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded to the loader; null gives the same result as
          // parse(file).
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; connection or access failures raise IOException.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser rather than to the caller.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; null options match the one-argument form.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller decides the charset.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because no file or
          // network access happens here.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so the XML does not need to be
          // serialized to text first.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded; null behaves like parse(node).
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. Problems reading that stream raise
          // XMLStreamException, kept apart from XmlException for content errors.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.torvadex.fusion.camerapsiaapi.SyslogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against the
          // Syslog document type as they are pulled, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SyslogDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * SyslogDocument and from the same type-system string as the nested Syslog.type. This handle
     * names the whole-document type, which every SyslogDocument.Factory method passes to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.torvadex.fusion.camerapsiaapi.SyslogDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").
                resolveHandle("syslog24fbdoctype");
    
    /**
     * Gets the "Syslog" element
     */
    com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog getSyslog();
    
    /**
     * Sets the "Syslog" element
     */
    void setSyslog(com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog syslog);
    
    /**
     * Appends and returns a new empty "Syslog" element
     */
    com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog addNewSyslog();
    
    /**
     * An XML Syslog element.
     *
     * This is a complex type.
     */
    public interface Syslog extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Syslog element. Because this Factory has no parse methods,
             * Syslog content read from XML is reached through a parsed SyslogDocument and
             * getSyslog.
             */
            public static com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog.type, null ); }
            
            /**
             * As the no-argument form, with options forwarded to the loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Type of the Syslog element's content rather than of the whole document, so it differs
         * from SyslogDocument.type although both come from the same type system. In the accessors
         * below, enabled has plain and XmlBoolean getters and setters but no isSet or unset.
         * SyslogServerList and extensions can each be tested with isSet and removed with unset,
         * and version is an attribute exposed both as a String and as an XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.torvadex.fusion.camerapsiaapi.SyslogDocument.Syslog.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").
                    resolveHandle("syslog69c8elemtype");
        
        /**
         * Gets the "enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "SyslogServerList" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList getSyslogServerList();
        
        /**
         * True if has "SyslogServerList" element
         */
        boolean isSetSyslogServerList();
        
        /**
         * Sets the "SyslogServerList" element
         */
        void setSyslogServerList(com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList syslogServerList);
        
        /**
         * Appends and returns a new empty "SyslogServerList" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument.SyslogServerList addNewSyslogServerList();
        
        /**
         * Unsets the "SyslogServerList" element
         */
        void unsetSyslogServerList();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.SyslogExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SyslogExt addNewExtensions();
        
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
    }
}
