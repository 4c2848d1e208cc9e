package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level wrapper whose single child is the ViqIOOutputPort root element. Parse into this
 * type, not into the element type, when reading a whole XML document.
 */
public interface ViqIOOutputPortDocument extends XmlObject
{
    /**
     * The type is found by handle in the compiled schema type system named here, loaded through
     * this interface's own class loader. The system name must match the one on the element type
     * below, or the two types come from different type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqIOOutputPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqiooutputport6545doctype");
    
    /**
     * Gets the "ViqIOOutputPort" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort getViqIOOutputPort();
    
    /**
     * Sets the "ViqIOOutputPort" element
     */
    void setViqIOOutputPort(com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort viqIOOutputPort);
    
    /**
     * Appends and returns a new empty "ViqIOOutputPort" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort addNewViqIOOutputPort();
    
    /**
     * An XML ViqIOOutputPort.
     *
     * This is a complex type.
     */
    public interface ViqIOOutputPort extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above. Keep the two names in step if
         * the schema is recompiled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqIOOutputPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqiooutputport51b3elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "mode" element
         */
        com.torvadex.fusion.camerapsiaapi.IOOutputMode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" element
         */
        com.torvadex.fusion.camerapsiaapi.IOOutputMode xgetMode();
        
        /**
         * True if has "mode" element
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" element
         */
        void setMode(com.torvadex.fusion.camerapsiaapi.IOOutputMode.Enum mode);
        
        /**
         * Sets (as xml) the "mode" element
         */
        void xsetMode(com.torvadex.fusion.camerapsiaapi.IOOutputMode mode);
        
        /**
         * Unsets the "mode" element
         */
        void unsetMode();
        
        /**
         * Gets the "duration" element
         */
        int getDuration();
        
        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlInt xgetDuration();
        
        /**
         * True if has "duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(int duration);
        
        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlInt duration);
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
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
             * Builds a bare element that is not attached to any document. Nothing is filled in, so
             * name, mode and duration all start out unset.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort.type, null ); }
            
            /**
             * Options are handed straight to the type loader. Passing null, as the no-argument
             * overload does, uses the loader's defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.ViqIOOutputPort.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Factories go through the context type loader, while the type constants above use the
         * interface's own class loader. Both must be able to see the compiled schema.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the root element must be ViqIOOutputPort.
          // Malformed input, or a different root element, ends in an XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from the
          // XmlException thrown for parse or type errors.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents before parsing, so network and I/O errors come back as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, which means the encoding is taken from the document
          // itself.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML plays no
          // part here.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the StAX reader is currently positioned.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to either side do not
          // affect the other.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream API instead of StAX. It throws that API's own
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqIOOutputPortDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
