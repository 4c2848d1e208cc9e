/*
 * Defines a typed XMLBeans view of a document whose root holds a ResourceExt element, bound to a
 * schema type that is looked up once from a compiled type system. Callers get instances only
 * through the nested Factory, which either creates an empty document or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream.
 * Every Factory method hands the same static type to the context type loader and casts the result
 * to this interface. Once a document is obtained, its root element is read with getResourceExt,
 * replaced with setResourceExt or created with addNewResourceExt.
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

public interface ResourceExtDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface so the schema type system is found next to it. Every Factory method passes this
     * value, so the loader knows which root element to build or expect.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourceext05c5doctype");
    
    /**
     * Returns the root element of this document; a document made by newInstance has none until
     * setResourceExt or addNewResourceExt supplies it.
     */
    ResourceExt getResourceExt();
    
    /**
     * Sets the root element, replacing any that is already present.
     */
    void setResourceExt(ResourceExt resourceExt);
    
    /**
     * Creates an empty root element in the document and returns it, so its fields can be filled in
     * place.
     */
    ResourceExt addNewResourceExt();
    
    /**
     * Static entry points for creating and parsing these documents. Each overload comes in a pair,
     * and the form without options passes null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        public static ResourceExtDocument newInstance() {
          // Goes through the calling thread's context type loader; the returned document starts
          // empty.
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument newInstance(XmlOptions options) {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceExtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceExtDocument parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or does not fit this document
          // type; the cast relies on the loader returning an object of the type it was asked for.
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceExtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceExtDocument parse(File file) throws XmlException, IOException {
          // IOException reports failure to open or read the file, kept apart from XmlException for
          // bad content.
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceExtDocument.type, options );
        }
        
        public static ResourceExtDocument parse(URL u) throws XmlException, IOException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceExtDocument.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static ResourceExtDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceExtDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ResourceExtDocument parse(Reader r) throws XmlException, IOException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceExtDocument.type, options );
        }
        
        /**
         * Reads from an open StAX reader instead of raw text, so only XmlException is declared.
         */
        public static ResourceExtDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceExtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ResourceExtDocument parse(Node node) throws XmlException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceExtDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface; its stream failures surface as
         * XMLStreamException next to XmlException.
         */
        public static ResourceExtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceExtDocument.type, null );
        }
        
        public static ResourceExtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceExtDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceExtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events pulled through the result are checked against
          // this document type as they pass, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceExtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceExtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
