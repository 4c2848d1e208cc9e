/*
 * Gives an XMLBeans-bound view of an XML document whose root carries one resource element, plus
 * static entry points that create or parse such documents. The type field ties the interface to a
 * compiled schema type, resolved once when the interface initializes. Every Factory method
 * forwards that same type, together with either the caller's XmlOptions or null for defaults, to
 * the thread's context type loader, and casts what comes back to ResourceDocument2. Once a
 * document is obtained, its resource child is read, replaced or appended through the three
 * accessor methods.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one resource element.
 */
public interface ResourceDocument2 extends XmlObject
{
    /**
     * The type system named here is located through this interface's own class loader, and the
     * handle is then resolved within it. Because the value is a static interface constant, the
     * lookup runs on first use of ResourceDocument2, and all the factory methods below share its
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResourceDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("resourcea12bdoctype");
    
    /**
     * Gets the "resource" element
     */
    Resource2 getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(Resource2 resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    Resource2 addNewResource();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ResourceDocument2 newInstance() {
          // Creates an empty document of type with default options. The context type loader used
          // here is obtained separately from the class loader that resolved type.
          return (ResourceDocument2) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options steer how the new document
          // is created.
          return (ResourceDocument2) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument2.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as one XML document of this type; text that is not
            // well-formed XML surfaces as XmlException.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument2.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceDocument2 parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it surface as IOException, and parse
            // failures as XmlException.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument2.type, options);
        }
        
        public static ResourceDocument2 parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so connection or read errors appear
            // as IOException.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(u, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(u, ResourceDocument2.type, options);
        }
        
        public static ResourceDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so working out the character encoding is left to the parser.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(is, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(is, ResourceDocument2.type, options);
        }
        
        public static ResourceDocument2 parse(java.io.Reader r) throws XmlException, IOException {
            // Parses text the reader has already decoded, so the reader, not the parser, decides
            // the encoding.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(r, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(r, ResourceDocument2.type, options);
        }
        
        public static ResourceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument2.type, options);
        }
        
        public static ResourceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a document of this schema type.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument2.type, options);
        }
        
        public static ResourceDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans event stream, whose own errors are reported as
            // XMLStreamException alongside XmlException.
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument2.type, null);
        }
        
        public static ResourceDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceDocument2) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument2.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream that wraps xis and checks the events passing
            // through it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument2.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
