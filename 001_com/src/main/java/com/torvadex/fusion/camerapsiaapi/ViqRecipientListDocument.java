package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface extends {@link XmlObject}
 */
public interface ViqRecipientListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded. The class loader that loaded this
     * interface must also be able to see the compiled schema type system named here. If it cannot,
     * class initialisation fails, and so does every factory call below. The handle string must
     * match the compiled schema exactly, so regenerate this file together with the schema rather
     * than editing the string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRecipientListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrecipientlist12c0doctype");
    
    /**
     * Gets the "viqRecipientList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList getViqRecipientList();
    
    /**
     * Sets the "viqRecipientList" element
     */
    void setViqRecipientList(com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList viqRecipientList);
    
    /**
     * Appends and returns a new empty "viqRecipientList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList addNewViqRecipientList();
    
    /**
     * An XML viqRecipientList.
     *
     * This is a complex type.
     */
    public interface ViqRecipientList extends XmlObject
    {
        /**
         * The nested element type resolves against the same type system as the document, through
         * its own class loader. Both interfaces must therefore ship together with the same
         * compiled schema, or the two type constants can disagree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRecipientList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrecipientlistb3d5elemtype");
        
        /**
         * Gets array of all "viqRecipient" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient[] getViqRecipientArray();
        
        /**
         * Gets ith "viqRecipient" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient getViqRecipientArray(int i);
        
        /**
         * Returns number of "viqRecipient" element
         */
        int sizeOfViqRecipientArray();
        
        /**
         * Sets array of all "viqRecipient" element
         */
        void setViqRecipientArray(com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient[] viqRecipientArray);
        
        /**
         * Sets ith "viqRecipient" element
         */
        void setViqRecipientArray(int i, com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient viqRecipient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqRecipient" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient insertNewViqRecipient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "viqRecipient" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient addNewViqRecipient();
        
        /**
         * Removes the ith "viqRecipient" element
         */
        void removeViqRecipient(int i);
        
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
             * Creates an unattached viqRecipientList fragment that has no document element around
             * it. Use the outer Factory when the result has to serialise as a full document whose
             * root element is viqRecipientList.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the context type loader.
             * A null here behaves exactly like the no-argument overload.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList.type, options ); }
            
            /**
             * A private constructor means callers reach the type only through these static
             * methods.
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
         * Uses the thread's context type loader rather than this interface's own loader. In
         * containers with several class loaders, the schema must therefore be visible from the
         * calling thread's context loader as well.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /**
         * A null options argument is equivalent to the overload without options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root element does not match this type
          // makes the loader raise XmlException instead of returning a document of another type.
          // The cast can only fail if the loader returns an unrelated type.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can, for example, change validation or substitute the document element.
          // The resulting object must still be castable to this interface.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, separate from XML errors,
          // which surface as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param file contains the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param u the URL of the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors appear as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param u the URL of the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param is an input stream to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of it.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param is an input stream to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param r a reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the XML prolog has no effect on decoding.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param r a reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param sr A JAXP stream reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, and the reader is advanced as it is
          // consumed.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param sr A JAXP stream reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /** @param node A DOM node to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element node whose content matches this document type.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /** @param node A DOM node to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream type, not the javax.xml.stream one. It
         * can also throw that library's XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with the options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
