/*
 * Binds a viqDeviceState XML document to a typed Java view using XMLBeans. The static type field
 * finds this document's SchemaType once, through a class cached in ViqDeviceStateDocumentClasses.
 * Every Factory method passes that type to the context type loader, so created or parsed content
 * is read as this document type. A caller first gets an instance from Factory.newInstance or one
 * of the parse overloads, then reads or replaces the single viqDeviceState element with the
 * getter, setter or addNew method.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one viqDeviceState element.
 */
public interface ViqDeviceStateDocument extends XmlObject {
    /**
     * Resolved while the interface is being initialized. If the cached Class is still null,
     * classForName loads this interface and stores it in the cache. Its class loader then opens
     * the named schema type system and looks up the document type by handle. Once the cache is
     * filled, later lookups skip Class.forName. A class that cannot be loaded surfaces as
     * NoClassDefFoundError rather than as a checked exception, which a field initializer could not
     * throw.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ViqDeviceStateDocumentClasses.viqDeviceStateDocumentClass == null
            ? (ViqDeviceStateDocumentClasses.viqDeviceStateDocumentClass = ViqDeviceStateDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument"))
            : ViqDeviceStateDocumentClasses.viqDeviceStateDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqdevicestate3efcdoctype");
    
    /**
     * Gets the "viqDeviceState" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceState getViqDeviceState();
    
    /**
     * Sets the "viqDeviceState" element
     */
    void setViqDeviceState(com.torvadex.fusion.camerapsiaapi.ViqDeviceState viqDeviceState);
    
    /**
     * Appends and returns a new empty "viqDeviceState" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqDeviceState addNewViqDeviceState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type from the context type loader with default
         * options; call addNewViqDeviceState or setViqDeviceState before the element holds any
         * content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance; passing null makes exactly the same call as newInstance().
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, and the result is cast to this interface.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        /**
         * Every parse overload with an options argument forwards it unchanged, so null here
         * behaves exactly like the one-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures come out as IOException, parse
          // failures as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself, for
         * instance from the XML declaration.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * in this overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * Input comes from a StAX reader that the caller has already opened, so no IOException is
         * declared here.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text, so only
         * XmlException can be thrown.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, null );
        }
        
        /**
         * Options, if given, are handed to the loader along with this type; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
