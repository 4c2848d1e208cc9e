/*
 * Binds an XML document whose single root element is viqVersion to typed Java accessors through
 * Apache XmlBeans. The outer interface stands for the whole document, and the nested ViqVersion
 * interface stands for the element. The element carries two int values, majorVersion and
 * minorVersion, and a string version, and none of them has an isSet or unset method. Each Factory
 * hands its interface's SchemaType to the context type loader, so what it creates or parses is
 * built for that type. A caller usually gets a document from parse or newInstance, then reads the
 * element with getViqVersion or creates it with addNewViqVersion.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one viqVersion element.
 *
 * This is a complex type.
 */
public interface ViqVersionDocument extends XmlObject
{
    /**
     * Looks up the document's SchemaType by its handle in the type system named by the string,
     * which is found through this interface's own class loader. This runs once, when the interface
     * is initialized, so a lookup that throws turns into an initialization error on first use. All
     * four type fields in this file and ViqVideoDocument name the same type system and differ only
     * in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqVersionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqversion621fdoctype");
    
    /**
     * Gets the "viqVersion" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion getViqVersion();
    
    /**
     * Sets the "viqVersion" element
     */
    void setViqVersion( com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion viqVersion );
    
    /**
     * Appends and returns a new empty "viqVersion" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion addNewViqVersion();
    
    /**
     * An XML viqVersion.
     *
     * This is a complex type.
     */
    public interface ViqVersion extends XmlObject
    {
        /**
         * The element's own SchemaType, resolved from the same type system as the document's.
         * getViqVersion and addNewViqVersion are declared to return this type, and the nested
         * Factory below builds standalone values of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqVersion.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqversion2d35elemtype");
        
        /**
         * Gets the "majorVersion" value
         */
        int getMajorVersion();
        
        /**
         * Gets (as xml) the "majorVersion" value
         */
        org.apache.xmlbeans.XmlInt xgetMajorVersion();
        
        /**
         * Sets the "majorVersion" value
         */
        void setMajorVersion( int majorVersion );
        
        /**
         * Sets (as xml) the "majorVersion" value
         */
        void xsetMajorVersion( org.apache.xmlbeans.XmlInt majorVersion );
        
        /**
         * Gets the "minorVersion" value
         */
        int getMinorVersion();
        
        /**
         * Gets (as xml) the "minorVersion" value
         */
        org.apache.xmlbeans.XmlInt xgetMinorVersion();
        
        /**
         * Sets the "minorVersion" value
         */
        void setMinorVersion( int minorVersion );
        
        /**
         * Sets (as xml) the "minorVersion" value
         */
        void xsetMinorVersion( org.apache.xmlbeans.XmlInt minorVersion );
        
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
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty viqVersion value of its own, outside any document. Passing null
             * options means the loader uses its defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options. This nested Factory
             * has no parse methods, so a viqVersion read from XML comes through the document
             * Factory and then getViqVersion.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion newInstance( XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion.type, options );
            }
            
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
         * Creates an empty document, which has no viqVersion element until addNewViqVersion or
         * setViqVersion is called. The instance comes from the thread's context type loader, while
         * the type field was resolved through this interface's class loader, so both loaders must
         * be able to see the schema.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        /**
         * Passes the options through unchanged. The cast relies on the loader building an instance
         * of ViqVersionDocument.type.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL. Text that is
          // not well-formed XML raises XmlException, and no IOException is declared because
          // nothing is read from outside memory.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        /**
         * Same as parse(String), but the caller supplies the options that control how the text is
         * loaded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to read the file,
          // and XmlException covers failures in the XML itself.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes the caller's options, where the overload above passes null for
          // the defaults.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets the document by opening and reading the URL, so the call can wait on network
          // access and can fail with IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose stream errors surface as
          // XMLStreamException rather than IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.torvadex.fusion.camerapsiaapi.ViqVersionDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks its events
          // against ViqVersionDocument.type as they are read, with null options for the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
