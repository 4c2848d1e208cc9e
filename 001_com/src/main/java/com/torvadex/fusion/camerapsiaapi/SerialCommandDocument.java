/*
 * Binds an XML document whose root is one serialCommand element, together with that element's own
 * type. The element carries a chainNo string, a command held as hexBinary bytes and a version
 * string. Only chainNo has isSet and unset methods, so it is the only value the API can test for
 * or remove. Command and version have plain get and set pairs, plus x-prefixed variants that work
 * with the XmlString or XmlHexBinary node instead of the Java value. A caller either parses a
 * whole document with the outer Factory and reads it through getSerialCommand, or creates an empty
 * document, calls addNewSerialCommand and fills in the values. The inner Factory can only create
 * empty elements, because it has no parse methods.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one serialCommand(@).
 *
 * This is a complex type.
 */
public interface SerialCommandDocument extends XmlObject
{
    /**
     * Document type, looked up from the same named type system as the element type below but under
     * its own handle. The outer Factory binds its results to this type, so they are documents that
     * wrap serialCommand, not the element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerialCommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialcommand9989doctype");
    
    /**
     * Gets the "serialCommand" element
     */
    SerialCommandDocument.SerialCommand getSerialCommand();
    
    /**
     * Sets the "serialCommand" element
     */
    void setSerialCommand(SerialCommandDocument.SerialCommand serialCommand);
    
    /**
     * Appends and returns a new empty "serialCommand" element
     */
    SerialCommandDocument.SerialCommand addNewSerialCommand();
    
    /**
     * An XML serialCommand(@).
     *
     * This is a complex type.
     */
    public interface SerialCommand extends XmlObject
    {
        /**
         * Type of the serialCommand element's content, separate from the document type above.
         * Objects of this type are element bodies without a surrounding document, so existing XML
         * is read by parsing a document and calling getSerialCommand.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SerialCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialcommand110celemtype");
        
        /**
         * Gets the "chainNo" value
         */
        java.lang.String getChainNo();
        
        /**
         * Gets (as xml) the "chainNo" value
         */
        org.apache.xmlbeans.XmlString xgetChainNo();
        
        /**
         * True if "chainNo" is set
         */
        boolean isSetChainNo();
        
        /**
         * Sets the "chainNo" value
         */
        void setChainNo(java.lang.String chainNo);
        
        /**
         * Sets (as xml) the "chainNo" value
         */
        void xsetChainNo(org.apache.xmlbeans.XmlString chainNo);
        
        /**
         * Unsets the "chainNo" value
         */
        void unsetChainNo();
        
        /**
         * Gets the "command" value
         */
        byte[] getCommand();
        
        /**
         * Gets (as xml) the "command" value
         */
        org.apache.xmlbeans.XmlHexBinary xgetCommand();
        
        /**
         * Sets the "command" value
         */
        void setCommand(byte[] command);
        
        /**
         * Sets (as xml) the "command" value
         */
        void xsetCommand(org.apache.xmlbeans.XmlHexBinary command);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty serialCommand with chainNo, command and version all unset.
             * It can then be passed to setSerialCommand on a document.
             */
            public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.SerialCommand newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.SerialCommand) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.SerialCommand.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged.
             */
            public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.SerialCommand newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.SerialCommand) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.SerialCommand.type, options ); }
            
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
         * Creates an empty document that has no serialCommand until addNewSerialCommand or
         * setSerialCommand is called.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to the document type, and the root
          // element is then reached with getSerialCommand. Malformed XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        /**
         * Takes the same path as above, with caller options passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures are IOException and bad XML is
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so an unreachable resource gives
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the declared encoding in the XML does not affect
          // reading.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an open StAX reader.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document, with no text parsing.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream, and stream errors arrive as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SerialCommandDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against the document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SerialCommandDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
