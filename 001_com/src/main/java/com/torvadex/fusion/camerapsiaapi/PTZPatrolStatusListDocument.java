/*
 * Binds a document whose single root is a PTZPatrolStatusList element that holds an ordered,
 * repeating run of PTZPatrolStatus entries and a version attribute. Each interface resolves its
 * schema type into a static type field. The matching Factory passes that field to the context type
 * loader, so each object it creates or parses is typed as that interface. To build a document,
 * call the outer Factory.newInstance, then addNewPTZPatrolStatusList, then add entries to the
 * returned list. To read one, call an outer Factory.parse overload, then walk the entries through
 * the list's indexed getters and sizeOfPTZPatrolStatusArray.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document holds one root element. getPTZPatrolStatusList reads that root,
 * setPTZPatrolStatusList replaces it, and addNewPTZPatrolStatusList creates it empty. A document
 * from Factory.newInstance starts with no root, so addNewPTZPatrolStatusList must run before any
 * entry or version is touched through it.
 */
public interface PTZPatrolStatusListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below depends on this field, so that type system must be reachable from the same
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrolStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolstatuslistb044doctype");
    
    /**
     * Gets the "PTZPatrolStatusList" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList getPTZPatrolStatusList();
    
    /**
     * Sets the "PTZPatrolStatusList" element
     */
    void setPTZPatrolStatusList(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList patrolStatusList);
    
    /**
     * Appends and returns a new empty "PTZPatrolStatusList" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList addNewPTZPatrolStatusList();
    
    /**
     * An XML PTZPatrolStatusList(@).
     *
     * This is a complex type.
     */
    public interface PTZPatrolStatusList extends XmlObject
    {
        /**
         * Entries keep document order and are indexed from 0 to sizeOfPTZPatrolStatusArray() minus
         * one. The array setter replaces all entries at once, while the indexed setter,
         * insertNewPTZPatrolStatus and removePTZPatrolStatus act on one position. For example,
         * with three entries, insertNewPTZPatrolStatus(1) gives four and moves the former entry 1
         * to index 2; a following removePTZPatrolStatus(0) shifts every later entry down by one.
         * The version attribute has String accessors plus xget/xset forms that use XmlString. This
         * type field comes from the same type system as the document's, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrolStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolstatuslist3d42elemtype");
        
        /**
         * Gets array of all "PTZPatrolStatus" elements
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus[] getPTZPatrolStatusArray();
        
        /**
         * Gets ith "PTZPatrolStatus" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus getPTZPatrolStatusArray(int i);
        
        /**
         * Returns number of "PTZPatrolStatus" element
         */
        int sizeOfPTZPatrolStatusArray();
        
        /**
         * Sets array of all "PTZPatrolStatus" element
         */
        void setPTZPatrolStatusArray(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus[] ptzPatrolStatusArray);
        
        /**
         * Sets ith "PTZPatrolStatus" element
         */
        void setPTZPatrolStatusArray(int i, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus ptzPatrolStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZPatrolStatus" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus insertNewPTZPatrolStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTZPatrolStatus" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus addNewPTZPatrolStatus();
        
        /**
         * Removes the ith "PTZPatrolStatus" element
         */
        void removePTZPatrolStatus(int i);
        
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
             * Creates a PTZPatrolStatusList on its own, outside any document. To have the list as
             * a document's root, call that document's addNewPTZPatrolStatusList, or hand this
             * object to setPTZPatrolStatusList.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader. The cast holds because the object is created for this interface's own type
              // field.
              return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList.type, null ); }
            
            /**
             * Behaves like the no-argument form, which is this call with options set to null. Here
             * the given XmlOptions are passed through to the new object.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.PTZPatrolStatusList.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns an empty document with no root element. Call addNewPTZPatrolStatusList on it
         * before reading or adding entries.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Passing null as options gives the same result as the no-argument newInstance above.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. The loader throws XmlException
          // if the text is not well-formed XML, or if its root element does not fit this document
          // type.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Every parse pair below follows one pattern: the form without options passes null, and
         * the form with options passes them through. Both forms must name the same type field, or
         * the cast on the result could fail.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for malformed or mismatched content.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Takes the same file input as the overload above, with options passed through to the
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors surface as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Takes the same URL input as the overload above, with the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Takes the same byte-stream input as the overload above, with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Takes the same character input as the overload above, with the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller supplies. No I/O exception is
         * declared, only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Takes the same StAX input as the overload above, with options passed through.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. There is no raw input to read, so only
         * XmlException can be thrown.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /**
         * Takes the same DOM input as the overload above, with the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API, which is marked deprecated. Stream
          // errors from that API come out as XMLStreamException, apart from XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated stream input as the overload above, with options passed
          // through.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with the caller's options applied to the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusListDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
