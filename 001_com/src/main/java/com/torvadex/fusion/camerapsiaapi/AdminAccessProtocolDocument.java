/*
 * Binds an XML document whose root element is AdminAccessProtocol to Java through Apache XMLBeans,
 * so callers work with typed values instead of raw XML. Both interfaces resolve their SchemaType
 * from one compiled type system. Each Factory passes that type to the context type loader, which
 * creates or parses the matching instance and returns it cast to the interface. A caller parses or
 * creates the document and reaches the element through getAdminAccessProtocol or
 * addNewAdminAccessProtocol. It then reads or writes the id, enabled, protocol, portNo and version
 * attributes as plain Java values, or as XMLBeans simple-type objects through the x-prefixed
 * methods.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface AdminAccessProtocolDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks the document
     * type out of it. Every Factory method below reads this field, so all of them depend on that
     * type system being reachable from this class loader. The cast narrows the schema component
     * that resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdminAccessProtocolDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
        .resolveHandle("adminaccessprotocol04dddoctype");
    
    /**
     * Gets the "AdminAccessProtocol" element
     */
    com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol getAdminAccessProtocol();
    
    /**
     * Sets the "AdminAccessProtocol" element
     */
    void setAdminAccessProtocol(com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol adminAccessProtocol);
    
    /**
     * Appends and returns a new empty "AdminAccessProtocol" element
     */
    com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol addNewAdminAccessProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; a caller then adds
         * one with addNewAdminAccessProtocol. The context type loader is used, so the current
         * thread's context class loader must be able to see the compiled schema, and null options
         * means XMLBeans defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through in
         * place of the defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its root to match this document type.
          // XMLBeans reports malformed text, or a root element other than AdminAccessProtocol, as
          // XmlException. Parsing does not check attribute values against the schema, so call
          // validate on the result when that matters.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry parse settings such as an error listener; passing null here behaves
          // like the overload above, which supplies null itself.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content: a file that cannot be read surfaces as
          // IOException, while bad or mismatched XML surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; every parse overload in this Factory follows the same
          // pairing, with the form that takes no options passing null.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so failures to reach or read the
          // resource arrive as IOException, apart from XmlException for bad content.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document's own declaration.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has already
          // opened.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, whose content must
          // carry this document's root element.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream named in the deprecation tag; besides
          // XmlException it can throw that stream's own XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: it wraps the given stream in one that checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AdminAccessProtocol(@).
     *
     * This is a complex type.
     */
    public interface AdminAccessProtocol extends XmlObject
    {
        /**
         * Type of the AdminAccessProtocol element itself, as opposed to the document that wraps
         * it. It is resolved from the same named type system as the outer type, so both come from
         * one compiled schema. The document's getter, setter and adder all deal in values of this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdminAccessProtocol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("adminaccessprotocol7db4elemtype");
        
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
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "protocol" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Protocol.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Protocol xgetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(com.torvadex.fusion.camerapsiaapi.Protocol.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(com.torvadex.fusion.camerapsiaapi.Protocol protocol);
        
        /**
         * Gets the "portNo" attribute
         */
        int getPortNo();
        
        /**
         * Gets (as xml) the "portNo" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPortNo();
        
        /**
         * Sets the "portNo" attribute
         */
        void setPortNo(int portNo);
        
        /**
         * Sets (as xml) the "portNo" attribute
         */
        void xsetPortNo(org.apache.xmlbeans.XmlInt portNo);
        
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
            public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol newInstance() {
              // Creates a free-standing element value that belongs to no document. To place it in
              // one, pass it to setAdminAccessProtocol, or skip this step and call
              // addNewAdminAccessProtocol on the document to create the element in place. Unlike
              // the document Factory, this one has no parse methods.
              return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol.type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol newInstance(XmlOptions options) {
              // Same, with the caller's XmlOptions in place of the defaults.
              return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
