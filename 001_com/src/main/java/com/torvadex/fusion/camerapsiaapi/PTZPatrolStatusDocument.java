/*
 * Models an XML document whose root is a single ptzPatrolStatus element carrying three values:
 * patrolID and version as strings, and patrolStatus as an enumeration. The outer interface reaches
 * the root element through get, set and addNew methods. The nested PTZPatrolStatus interface reads
 * and writes each value either as a plain Java value (get/set) or as its XML-typed object
 * (xget/xset). To build a document, call Factory.newInstance, then addNewPTZPatrolStatus, then the
 * setters on the returned element; to read one, call a Factory.parse overload, then
 * getPTZPatrolStatus and its getters. Both Factory classes pass their own schema type to the
 * context type loader and cast the result.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one ptzPatrolStatus element.
 *
 * This is a complex type.
 */
public interface PTZPatrolStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the whole-document type, taken from the same type system as the element type
     * below but through a different handle. The outer Factory passes this one, so parsed input is
     * typed as a document whose content is the ptzPatrolStatus element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrolStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolstatusec06doctype");
    
    /**
     * Gets the "ptzPatrolStatus" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus getPTZPatrolStatus();
    
    /**
     * Sets the "ptzPatrolStatus" element
     */
    void setPTZPatrolStatus(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus ptzPatrolStatus);
    
    /**
     * Appends and returns a new empty "ptzPatrolStatus" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus addNewPTZPatrolStatus();
    
    /**
     * An XML ptzPatrolStatus.
     *
     * This is a complex type.
     */
    public interface PTZPatrolStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's content type, separate from the document type above; the inner
         * Factory uses it. The patrolStatus accessors in this interface use the package-level
         * PTZPatrolStatus type and its Enum. That type is written fully qualified because the
         * plain name here would resolve to this nested interface. PTZPatrolStatus2.Enum is a
         * different class, so its constants will not compile as arguments to setPatrolStatus.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrolStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolstatusbfc6elemtype");
        
        /**
         * Gets the "patrolID" value
         */
        java.lang.String getPatrolID();
        
        /**
         * Gets (as xml) the "patrolID" value
         */
        org.apache.xmlbeans.XmlString xgetPatrolID();
        
        /**
         * Sets the "patrolID" value
         */
        void setPatrolID(java.lang.String patrolID);
        
        /**
         * Sets (as xml) the "patrolID" value
         */
        void xsetPatrolID(org.apache.xmlbeans.XmlString patrolID);
        
        /**
         * Gets the "patrolStatus" value
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus.Enum getPatrolStatus();
        
        /**
         * Gets (as xml) the "patrolStatus" value
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus xgetPatrolStatus();
        
        /**
         * Sets the "patrolStatus" value
         */
        void setPatrolStatus(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus.Enum patrolStatus);
        
        /**
         * Sets (as xml) the "patrolStatus" value
         */
        void xsetPatrolStatus(com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus patrolStatus);
        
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
             * Creates a detached element value with no enclosing document. This Factory has no
             * parse methods, so reading the element from XML goes through
             * PTZPatrolStatusDocument.Factory.parse and then getPTZPatrolStatus. Within this
             * Factory the unqualified name type would also resolve to this nested interface's
             * field, because the nearest enclosing declaration wins.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus.type, null ); }
            
            /**
             * Options go to the loader unchanged, so calling this with null runs the same call as
             * newInstance().
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.PTZPatrolStatus.type, options ); }
            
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
         * Creates an empty document. Call addNewPTZPatrolStatus on it to get a root element, then
         * fill in patrolID, patrolStatus and version through that element's setters. Here the
         * unqualified name type would refer to the document's own field.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        /**
         * Calling this with null options runs the same call as newInstance().
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document string into this document type, and malformed XML raises
          // XmlException. parse(xml).getPTZPatrolStatus().getPatrolID() then reads the patrolID
          // text of the root element. The overloads below repeat this call for other sources, with
          // or without options.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source is read from disk, so read failures surface as IOException alongside
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source is opened and read by the loader, so connection or read errors also
          // surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream is consumed by the loader and its read failures propagate as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is detected
          // from this source.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX XMLStreamReader is already open, so this overload declares only XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is already in memory; its content is typed as this document type, and no
          // I/O exception is declared.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source may also fail with that API's XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against the document type as they are
          // read, instead of building a PTZPatrolStatusDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPatrolStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
