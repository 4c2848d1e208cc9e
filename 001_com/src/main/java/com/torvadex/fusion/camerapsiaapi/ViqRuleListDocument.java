package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ViqRuleListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved from the same type system as ViqRuleDocument, so both interfaces have to
     * come from one schema build. The handle names the document type for the "viqRuleList" root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRuleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrulelist6613doctype");
    
    /**
     * Gets the "viqRuleList" element
     */
    ViqRuleListDocument.ViqRuleList getViqRuleList();
    
    /**
     * Sets the "viqRuleList" element
     */
    void setViqRuleList(ViqRuleListDocument.ViqRuleList viqRuleList);
    
    /**
     * Appends and returns a new empty "viqRuleList" element
     */
    ViqRuleListDocument.ViqRuleList addNewViqRuleList();
    
    /**
     * An XML viqRuleList(@).
     *
     * This is a complex type.
     */
    public interface ViqRuleList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Its items are ViqRuleDocument.ViqRule values, so a rule read from a list and a rule read
         * from a single-rule document have the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRuleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrulelist014felemtype");
        
        /**
         * Gets array of all "viqRule" elements
         */
        ViqRuleDocument.ViqRule[] getViqRuleArray();
        
        /**
         * Gets ith "viqRule" element
         */
        ViqRuleDocument.ViqRule getViqRuleArray(int i);
        
        /**
         * Returns number of "viqRule" element
         */
        int sizeOfViqRuleArray();
        
        /**
         * Sets array of all "viqRule" element
         */
        void setViqRuleArray(ViqRuleDocument.ViqRule[] viqRuleArray);
        
        /**
         * Sets ith "viqRule" element
         */
        void setViqRuleArray(int i, ViqRuleDocument.ViqRule viqRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqRule" element
         */
        ViqRuleDocument.ViqRule insertNewViqRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "viqRule" element
         */
        ViqRuleDocument.ViqRule addNewViqRule();
        
        /**
         * Removes the ith "viqRule" element
         */
        void removeViqRule(int i);
        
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
             * This creates a detached list element holding zero rules and no version attribute
             * set. Use addNewViqRule or insertNewViqRule to fill it.
             */
            public static ViqRuleListDocument.ViqRuleList newInstance() {
              return (ViqRuleListDocument.ViqRuleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleListDocument.ViqRuleList.type, null ); }
            
            /**
             * The options go straight to the context type loader. A null value behaves the same as
             * the no-options overload.
             */
            public static ViqRuleListDocument.ViqRuleList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ViqRuleListDocument.ViqRuleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleListDocument.ViqRuleList.type, options ); }
            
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
         * This creates an empty document with no "viqRuleList" root element. Add the root before
         * serializing it.
         */
        public static ViqRuleListDocument newInstance() {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleListDocument.type, null ); }
        
        public static ViqRuleListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViqRuleListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the root element being "viqRuleList". A single "viqRule" document
          // will not parse as this type and throws XmlException.
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqRuleListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViqRuleListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqRuleListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ViqRuleListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file into memory. IOException covers access failures, while
          // XmlException covers malformed content or the wrong root element.
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqRuleListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ViqRuleListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqRuleListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ViqRuleListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqRuleListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ViqRuleListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqRuleListDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static ViqRuleListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqRuleListDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static ViqRuleListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqRuleListDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static ViqRuleListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqRuleListDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static ViqRuleListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqRuleListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ViqRuleListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqRuleListDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ViqRuleListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqRuleListDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static ViqRuleListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store, so later changes to the DOM are not reflected in
          // the returned document.
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqRuleListDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static ViqRuleListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqRuleListDocument.type, options ); }
        
        public static ViqRuleListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqRuleListDocument.type, null ); }
        
        public static ViqRuleListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqRuleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqRuleListDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are validated against the list document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqRuleListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqRuleListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
