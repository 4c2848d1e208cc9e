/*
 * Models, through XMLBeans, an XML document whose root element holds a start time and an end time,
 * each a ViqDateTime, plus a string "version" attribute. The outer interface stands for the whole
 * document and gives access to its one root element, and the nested interface stands for that
 * element's content. Both interfaces resolve their schema types from one named type system, loaded
 * through their own class loader. Their Factory classes pass those types to the context type
 * loader, either to create empty instances or to parse XML read from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. To build a document, a caller creates it with
 * Factory.newInstance, calls addNewViqDateTimeInterval, and fills the returned element with
 * addNewStartTime and addNewEndTime; to read one, the caller uses a parse overload and the
 * getters.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ViqDateTimeInterval
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument
 */
public interface ViqDateTimeIntervalDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialized: the
     * named type system is loaded through this interface's class loader and then searched by
     * handle. Every outer Factory method passes this value to the loader, which is how the loader
     * knows what schema type to create or parse against. Because the lookup runs during static
     * initialization, a failure to find the type system appears on the first use of the interface,
     * not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle("viqdatetimeinterval900ddoctype");

    /**
     * Gets the "ViqDateTimeInterval" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval getViqDateTimeInterval();

    /**
     * Sets the "ViqDateTimeInterval" element
     */
    void setViqDateTimeInterval(com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval viqDateTimeInterval);

    /**
     * Appends and returns a new empty "ViqDateTimeInterval" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval addNewViqDateTimeInterval();

    /**
     * An XML ViqDateTimeInterval.
     *
     * This is a complex type.
     */
    public interface ViqDateTimeInterval extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under a different handle. The nested Factory builds instances of this
         * type only, so those values are created on their own, outside any document, until they
         * are passed to setViqDateTimeInterval.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                .resolveHandle("viqdatetimeinterval72c3elemtype");

        /**
         * Gets the "startTime" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime getStartTime();

        /**
         * Sets the "startTime" element
         */
        void setStartTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime startTime);
    
        /**
         * Appends and returns a new empty "startTime" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewStartTime();

        /**
         * Gets the "endTime" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime getEndTime();

        /**
         * Sets the "endTime" element
         */
        void setEndTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime endTime);

        /**
         * Appends and returns a new empty "endTime" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewEndTime();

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
             * Creates an empty element value with default options; it has no start time, end time
             * or version until they are added or set.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval.type, null ); }
            
            /**
             * Same as the no-argument form, except the given XmlOptions reach the loader; the
             * no-argument form is this call with null options.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval.type, options ); }
            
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
         * Creates an empty document with no root element yet; addNewViqDateTimeInterval or
         * setViqDateTimeInterval has to be called before the document holds any interval data.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the result to this
          // interface; malformed input is reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is reported as IOException and an XML
          // problem as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; I/O failures while fetching come out
         * as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Parses XML read from the byte stream; any read error is reported as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Parses XML from a character reader, so the characters are already decoded before
         * parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, with
         * no IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors are reported
         * separately as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Does not build a document: returns a stream wrapping the given one, checked against the
         * document type as its events are read, so the caller still has to read it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
