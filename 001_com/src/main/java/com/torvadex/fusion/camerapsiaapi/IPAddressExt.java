/*
 * Declares the XML-bound view of a complex type whose only member is an optional ViqIPAddress
 * element, which can be read, replaced, appended new or removed, and tested for presence. The
 * static type handle links the interface to a compiled schema type system, and the nested Factory
 * routes every creation and parse request through the context type loader with that handle.
 * Objects therefore come only from Factory calls or from parents that contain this type; callers
 * never implement the interface themselves.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IPAddressExt.
 *
 * This is a complex type.
 */
public interface IPAddressExt extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system that this interface's class loader can see; every Factory method passes this
     * value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPAddressExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "ipaddressext0848type" );
    
    /**
     * Gets the "ViqIPAddress" element
     */
    ViqIPAddressDocument.ViqIPAddress getViqIPAddress();
    
    /**
     * True if has "ViqIPAddress" element
     */
    boolean isSetViqIPAddress();
    
    /**
     * Sets the "ViqIPAddress" element
     */
    void setViqIPAddress(ViqIPAddressDocument.ViqIPAddress viqIPAddress);
    
    /**
     * Appends and returns a new empty "ViqIPAddress" element
     */
    ViqIPAddressDocument.ViqIPAddress addNewViqIPAddress();
    
    /**
     * Unsets the "ViqIPAddress" element
     */
    void unsetViqIPAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type with library default options, ready
         * for addNewViqIPAddress or setViqIPAddress.
         */
        public static IPAddressExt newInstance() {
            // The cast holds because the loader builds the object from IPAddressExt.type itself.
            return (IPAddressExt) XmlBeans.getContextTypeLoader().newInstance( IPAddressExt.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options; each no-argument overload in
         * this class passes null, which means library defaults.
         */
        public static IPAddressExt newInstance(XmlOptions options) {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().newInstance( IPAddressExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPAddressExt parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this type; text that is not
            // well-formed XML raises XmlException instead of returning a partial object.
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddressExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPAddressExt parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException and bad
            // XML as XmlException.
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( file, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( file, IPAddressExt.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static IPAddressExt parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( u, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( u, IPAddressExt.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself or
         * from options.
         */
        public static IPAddressExt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( is, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( is, IPAddressExt.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static IPAddressExt parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded by the Reader.
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( r, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( r, IPAddressExt.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader rather than from raw text.
         */
        public static IPAddressExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( sr, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( sr, IPAddressExt.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this type.
         */
        public static IPAddressExt parse(org.w3c.dom.Node node) throws XmlException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( node, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( node, IPAddressExt.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static IPAddressExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( xis, IPAddressExt.type, null );
        }
        
        public static IPAddressExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPAddressExt) XmlBeans.getContextTypeLoader().parse( xis, IPAddressExt.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as the caller consumes
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddressExt.type, null );
        }
        
        /**
         * Options given here control how that validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddressExt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
