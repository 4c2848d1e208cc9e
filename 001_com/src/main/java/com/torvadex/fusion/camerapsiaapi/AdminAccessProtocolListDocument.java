/*
 * Binds an XML document whose root element is AdminAccessProtocolList to Java through Apache
 * XMLBeans. The list element holds repeated AdminAccessProtocol entries, typed by the element
 * interface from AdminAccessProtocolDocument, plus its own version attribute. The array methods
 * read, replace, insert and remove entries by zero-based index. For example, with three entries,
 * insertNewAdminAccessProtocol(1) puts an empty entry at index 1, shifts the old entries at 1 and
 * 2 to 2 and 3, and makes the size four. Each Factory passes its type to the context type loader,
 * which creates or parses the instance and returns it cast to the interface.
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
public interface AdminAccessProtocolListDocument extends XmlObject
{
    /**
     * Resolved the first time this interface is initialized: the loader of this interface is asked
     * for the named type system, and the list document type is looked up in it by handle. The same
     * type system name appears in AdminAccessProtocolDocument, so both depend on one compiled
     * schema being reachable. The cast narrows the returned schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdminAccessProtocolListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
        .resolveHandle("adminaccessprotocollist859bdoctype");
    
    /**
     * Gets the "AdminAccessProtocolList" element
     */
    com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList getAdminAccessProtocolList();
    
    /**
     * Sets the "AdminAccessProtocolList" element
     */
    void setAdminAccessProtocolList(com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList adminAccessProtocolList);
    
    /**
     * Appends and returns a new empty "AdminAccessProtocolList" element
     */
    com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList addNewAdminAccessProtocolList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list document with no root. addNewAdminAccessProtocolList then supplies
         * the AdminAccessProtocolList element, which starts with zero entries. Lookup goes through
         * the current thread's context class loader, and null options means XMLBeans defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's XmlOptions passed through instead
          // of defaults.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Accepts only a document whose root is AdminAccessProtocolList. A document rooted at a
          // single AdminAccessProtocol is rejected as XmlException, so each document shape has to
          // be parsed through its own Factory. Entries are not checked against the schema here;
          // validate on the result does that.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options behaves exactly like the overload above, which supplies null
          // itself.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; malformed or mismatched XML gives
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded untouched; the parse overloads here come in pairs, and the form
          // without options always passes null.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so failures to fetch it arrive as
          // IOException rather than XmlException.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser decode them using the encoding declared by the
          // document itself.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding in the XML has no
          // effect on how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list document from the events of a StAX reader the caller has already
          // opened.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, whose content must have AdminAccessProtocolList as
          // its root element.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream named in the deprecation tag and may also
          // throw that stream's XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the list document type as they
          // pass through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AdminAccessProtocolList(@).
     *
     * This is a complex type.
     */
    public interface AdminAccessProtocolList extends XmlObject
    {
        /**
         * Type of the list element. Its entries are typed by
         * AdminAccessProtocolDocument.AdminAccessProtocol rather than by a type of this file, so
         * one entry interface serves both a lone element and list members. Setting the whole array
         * replaces every current entry, while the indexed setter replaces only the entry at i.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdminAccessProtocolList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("adminaccessprotocolliste1b0elemtype");
        
        /**
         * Gets array of all "AdminAccessProtocol" elements
         */
        com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol[] getAdminAccessProtocolArray();
        
        /**
         * Gets ith "AdminAccessProtocol" element
         */
        com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol getAdminAccessProtocolArray(int i);
        
        /**
         * Returns number of "AdminAccessProtocol" element
         */
        int sizeOfAdminAccessProtocolArray();
        
        /**
         * Sets array of all "AdminAccessProtocol" element
         */
        void setAdminAccessProtocolArray(com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol[] adminAccessProtocolArray);
        
        /**
         * Sets ith "AdminAccessProtocol" element
         */
        void setAdminAccessProtocolArray(int i, com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol adminAccessProtocol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdminAccessProtocol" element
         */
        com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol insertNewAdminAccessProtocol(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdminAccessProtocol" element
         */
        com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolDocument.AdminAccessProtocol addNewAdminAccessProtocol();
        
        /**
         * Removes the ith "AdminAccessProtocol" element
         */
        void removeAdminAccessProtocol(int i);
        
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
            public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList newInstance() {
              // Creates a detached list element holding no entries. Fill it with
              // addNewAdminAccessProtocol or insertNewAdminAccessProtocol, then place it into a
              // document with setAdminAccessProtocolList, or call addNewAdminAccessProtocolList to
              // build the element directly inside the document.
              return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList.type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList newInstance(XmlOptions options) {
              // Same, with the caller's XmlOptions in place of the defaults.
              return (com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AdminAccessProtocolListDocument.AdminAccessProtocolList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
