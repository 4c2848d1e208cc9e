/*
 * Binds the interface to one compiled XMLBeans schema type and offers static factories that create
 * or parse instances of it. No accessors are declared, so the content of an instance is reached
 * only through the inherited XmlObject methods. The type constant is resolved once from the same
 * type system that ResourceDocument2 and ResourceExt2 use. Each Factory method sends that
 * constant, with the caller's options or null, to the context type loader and casts the result to
 * ResourceExt.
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

public interface ResourceExt extends XmlObject
{
    /**
     * Resolved by handle within the named type system shared with ResourceDocument2 and
     * ResourceExt2. Each of the three asks for a different handle, so they share one schema set
     * while naming distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResourceExt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("resourceextc5d5type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ResourceExt newInstance() {
          // Returns a fresh, empty instance of type, built with default options by the context
          // type loader.
          return (ResourceExt) XmlBeans.getContextTypeLoader().newInstance(ResourceExt.type, null);
        }
        
        public static ResourceExt newInstance(XmlOptions options) {
          // The options given here shape how the empty instance is created.
          return (ResourceExt) XmlBeans.getContextTypeLoader().newInstance(ResourceExt.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceExt parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and returns it typed as ResourceExt; XML that is not well-formed
            // raises XmlException.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceExt.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceExt parse(File file) throws XmlException, IOException {
            // Loads from disk; read failures are IOException, and content failures are
            // XmlException.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(file, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(file, ResourceExt.type, options);
        }
        
        public static ResourceExt parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content at the URL, then parses it.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(u, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(u, ResourceExt.type, options);
        }
        
        public static ResourceExt parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving encoding detection to the parser.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(is, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(is, ResourceExt.type, options);
        }
        
        public static ResourceExt parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the reader has already decoded.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(r, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(r, ResourceExt.type, options);
        }
        
        public static ResourceExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(sr, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(sr, ResourceExt.type, options);
        }
        
        public static ResourceExt parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed instance from an existing DOM node.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(node, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(node, ResourceExt.type, options);
        }
        
        public static ResourceExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; stream errors come out as XMLStreamException.
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(xis, ResourceExt.type, null);
        }
        
        public static ResourceExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceExt) XmlBeans.getContextTypeLoader().parse(xis, ResourceExt.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events from xis against type as they are
            // read, rather than a ResourceExt.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceExt.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceExt.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
