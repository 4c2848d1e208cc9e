/*
 * Gives a typed XMLBeans view of a document whose root holds a ResourceExt2 element, tied to a
 * schema type handle resolved once from the same compiled type system as ResourceExtDocument but
 * under a different handle. Its nested Factory is the only way to get instances: it makes an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream. All of these pass the static type to the context type loader and cast
 * what comes back. The root element is then handled through the getter, setter and addNew method.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceExtDocument2 extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * differs from ResourceExtDocument's, so the two types are not interchangeable even though
     * their accessors share names.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceExtDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourceext4438doctype");
    
    /**
     * Reads the root element; it is absent on a fresh document until it is set or added.
     */
    ResourceExt2 getResourceExt();
    
    /**
     * Puts the given element at the root, replacing whatever root element was there.
     */
    void setResourceExt(ResourceExt2 resourceExt);
    
    /**
     * Adds a new, empty root element and returns it for filling in.
     */
    ResourceExt2 addNewResourceExt();
    
    /**
     * Holds the static creation and parsing entry points. Each input kind has two overloads, and
     * the one without XmlOptions passes null, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static ResourceExtDocument2 newInstance() {
          // Creates an empty document through the calling thread's context type loader.
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().newInstance( ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 newInstance(XmlOptions options) {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().newInstance( ResourceExtDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceExtDocument2 parse(String xmlAsString) throws XmlException {
          // XmlException is thrown for text that is not well-formed or that does not fit this
          // document type, so the cast only meets objects of the requested type.
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceExtDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceExtDocument2 parse(File file) throws XmlException, IOException {
          // Failures to open or read the file come as IOException, while bad content comes as
          // XmlException.
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( file, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( file, ResourceExtDocument2.type, options );
        }
        
        public static ResourceExtDocument2 parse(URL u) throws XmlException, IOException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( u, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( u, ResourceExtDocument2.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static ResourceExtDocument2 parse(InputStream is) throws XmlException, IOException {
          // With raw bytes the parser works out the character encoding itself, which the Reader
          // overloads cannot do because their input is already decoded.
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( is, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( is, ResourceExtDocument2.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ResourceExtDocument2 parse(Reader r) throws XmlException, IOException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( r, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( r, ResourceExtDocument2.type, options );
        }
        
        /**
         * Takes an open StAX reader in place of raw text; only XmlException is declared here.
         */
        public static ResourceExtDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( sr, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( sr, ResourceExtDocument2.type, options );
        }
        
        /**
         * Loads the document from a DOM node already in memory.
         */
        public static ResourceExtDocument2 parse(Node node) throws XmlException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( node, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( node, ResourceExtDocument2.type, options );
        }
        
        /**
         * Uses XMLBeans' XMLInputStream, whose own failures come as XMLStreamException.
         */
        public static ResourceExtDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( xis, ResourceExtDocument2.type, null );
        }
        
        public static ResourceExtDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceExtDocument2) XmlBeans.getContextTypeLoader().parse( xis, ResourceExtDocument2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are pulled
          // through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceExtDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceExtDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
