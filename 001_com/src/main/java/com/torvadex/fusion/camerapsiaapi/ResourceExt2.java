/*
 * Ties the interface to a compiled XMLBeans schema type and gathers static helpers that make new
 * instances or read existing XML into one. The interface declares nothing beyond the type constant
 * and the nested Factory, so instances are handled only through the XmlObject contract. The
 * constant comes from the same named type system as ResourceDocument2 and ResourceExt, under its
 * own handle. Each helper passes that constant and the caller's options, or null, to the context
 * type loader, then casts the returned object to ResourceExt2.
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

public interface ResourceExt2 extends XmlObject
{
    /**
     * The handle differs from the one ResourceExt resolves, so the two interfaces stand for
     * separate schema types even though both come from one type system and have the same members.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResourceExt2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("resourceextfe28type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ResourceExt2 newInstance() {
          // Asks the context type loader for a new, empty ResourceExt2 with default settings.
          return (ResourceExt2) XmlBeans.getContextTypeLoader().newInstance(ResourceExt2.type, null);
        }
        
        public static ResourceExt2 newInstance(XmlOptions options) {
          // As above, but creation follows the supplied options.
          return (ResourceExt2) XmlBeans.getContextTypeLoader().newInstance(ResourceExt2.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceExt2 parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document of this type; a string that is not
            // well-formed XML gives XmlException.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceExt2.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceExt2 parse(File file) throws XmlException, IOException {
            // Opens and parses the file; I/O problems surface as IOException, and XML problems as
            // XmlException.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(file, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(file, ResourceExt2.type, options);
        }
        
        public static ResourceExt2 parse(java.net.URL u) throws XmlException, IOException {
            // Downloads what the URL points to, then parses it.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(u, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(u, ResourceExt2.type, options);
        }
        
        public static ResourceExt2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, so the parser determines the encoding from the input.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(is, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(is, ResourceExt2.type, options);
        }
        
        public static ResourceExt2 parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters the reader has already decoded.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(r, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(r, ResourceExt2.type, options);
        }
        
        public static ResourceExt2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader owned by the caller.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(sr, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(sr, ResourceExt2.type, options);
        }
        
        public static ResourceExt2 parse(org.w3c.dom.Node node) throws XmlException {
            // Produces a typed instance from an existing DOM node.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(node, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(node, ResourceExt2.type, options);
        }
        
        public static ResourceExt2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream type, so XMLStreamException may come from the
            // stream itself.
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(xis, ResourceExt2.type, null);
        }
        
        public static ResourceExt2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceExt2) XmlBeans.getContextTypeLoader().parse(xis, ResourceExt2.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream, not an instance: events read through it are checked against
            // type on the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceExt2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are handed on to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceExt2.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
