package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of a document whose root is ViqVirtualCameraList, an ordered sequence of
 * ViqVirtualCamera elements plus a version attribute.
 */
public interface ViqVirtualCameraListDocument extends XmlObject
{
    /**
     * Resolves the list document's schema type from the same type system as the camera document,
     * so both types come from one compiled schema and must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqVirtualCameraListDocumentClasses.listDocumentClass == null
            ? (ViqVirtualCameraListDocumentClasses.listDocumentClass = ViqVirtualCameraListDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument"))
            : ViqVirtualCameraListDocumentClasses.listDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvirtualcameralist30a9doctype");
    
    /**
     * Gets the "ViqVirtualCameraList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList getViqVirtualCameraList();
    
    /**
     * Sets the "ViqVirtualCameraList" element
     */
    void setViqVirtualCameraList(com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList viqVirtualCameraList);
    
    /**
     * Appends and returns a new empty "ViqVirtualCameraList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList addNewViqVirtualCameraList();
    
    /**
     * An XML ViqVirtualCameraList element.
     *
     * This is a complex type.
     */
    public interface ViqVirtualCameraList extends XmlObject
    {
        /**
         * Caches the nested list interface under its binary name; this string must track the
         * interface's real name and package or loading fails at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqVirtualCameraListDocumentClasses.viqVirtualCameraListClass == null
                ? (ViqVirtualCameraListDocumentClasses.viqVirtualCameraListClass = ViqVirtualCameraListDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument$ViqVirtualCameraList"))
                : ViqVirtualCameraListDocumentClasses.viqVirtualCameraListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvirtualcameraliste3b5elemtype");
        
        /**
         * Gets array of all "ViqVirtualCamera" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera[] getViqVirtualCameraArray();
        
        /**
         * Gets ith "ViqVirtualCamera" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera getViqVirtualCameraArray(int i);
        
        /**
         * Returns number of "ViqVirtualCamera" element
         */
        int sizeOfViqVirtualCameraArray();
        
        /**
         * Sets array of all "ViqVirtualCamera" element
         */
        void setViqVirtualCameraArray(com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera[] viqVirtualCameraArray);
        
        /**
         * Sets ith "ViqVirtualCamera" element
         */
        void setViqVirtualCameraArray(int i, com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera viqVirtualCamera);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqVirtualCamera" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera insertNewViqVirtualCamera(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqVirtualCamera" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera addNewViqVirtualCamera();
        
        /**
         * Removes the ith "ViqVirtualCamera" element
         */
        void removeViqVirtualCamera(int i);
        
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
             * New unattached list with no camera entries; sizeOfViqVirtualCameraArray reports 0
             * until entries are added.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed unchanged to the loader when creating the empty list.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument.ViqVirtualCameraList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; instances come from the type loader.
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
         * Empty list document without its root; add the root with addNewViqVirtualCameraList
         * before use.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty list document using the caller's options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks that the root is a ViqVirtualCameraList; a camera-only document is
          // rejected with XmlException, not wrapped in a list.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of string parsing; the root type check still applies.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whole-file parse; IOException for read errors, XmlException for bad content.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the list document from a URL; fetch errors surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it after parsing.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the caller still closes the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's decoding is used; the caller closes it.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list document from a DOM node that must hold a matching root.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; can also throw that API's stream exception.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the list document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
