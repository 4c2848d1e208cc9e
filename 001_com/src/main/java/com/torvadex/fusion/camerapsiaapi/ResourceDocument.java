/*
 * Describes an XML document whose single root element is resource, holding a Resource value, and
 * supplies the means to create or load one. The nested Factory returns an empty document or parses
 * one from a String, File, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Each path passes the static type field to the XmlBeans context type loader and
 * casts what comes back to ResourceDocument. Afterwards getResource, setResource and
 * addNewResource act on the root content of the returned document.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: resource
 * Java type: com.torvadex.fusion.camerapsiaapi.ResourceDocument
 */
public interface ResourceDocument extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Private so that code outside cannot create Factory instances; all its members are
         * static.
         */
        private Factory() {
        }

        /**
         * Returns a document of this type whose resource element is not present yet; call
         * setResource or addNewResource before reading it with getResource.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument newInstance()
            {
            // The type loader follows the thread's context class loader, while
            // ResourceDocument.type was resolved through this interface's class loader; null
            // options select defaults.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(ResourceDocument.type,
                null);
        }

        /**
         * Creation with caller options, which may be null and apply to this call only.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument newInstance(
            XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(ResourceDocument.type,
                options);
        }

        /**
         * Parses XML text from a String; syntax errors, or a root element this document type
         * cannot accept, raise XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(String xmlAsString)
            throws XmlException {
            // Supplying ResourceDocument.type instead of letting the loader infer a type from the
            // root element is what makes the cast valid for accepted input.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                ResourceDocument.type, null);
        }

        /**
         * String parse with options; null behaves like the one-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                ResourceDocument.type, options);
        }

        /**
         * Reads and parses a whole file, separating read failures (IOException) from content
         * problems (XmlException).
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                ResourceDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                ResourceDocument.type, options);
        }

        /**
         * Loads the XML from a URL, so IOException can come from opening or reading it as well as
         * XmlException from bad content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(URL u)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                ResourceDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                ResourceDocument.type, options);
        }

        /**
         * Parses bytes from an InputStream, leaving character decoding to the XML parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                ResourceDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                ResourceDocument.type, options);
        }

        /**
         * Parses characters from a Reader the caller has already decoded, so no byte-level
         * decoding happens here.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                ResourceDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                ResourceDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a caller-supplied StAX XMLStreamReader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                ResourceDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                ResourceDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                ResourceDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                ResourceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                ResourceDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                ResourceDocument.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while validating them against
         * ResourceDocument.type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ResourceDocument.type, null);
        }

        /**
         * Validating stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ResourceDocument.type, options);
        }
    }

    /**
     * Looked up once, when the interface is initialized: the type system named by the string is
     * found through this interface's class loader, and resolveHandle chooses the resource document
     * type within it. Every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                                               .resolveHandle("resource9ff2doctype");

    /**
     * Gets the "resource" element
     */
    com.torvadex.fusion.camerapsiaapi.Resource getResource();

    /**
     * Sets the "resource" element
     */
    void setResource(com.torvadex.fusion.camerapsiaapi.Resource resource);

    /**
     * Appends and returns a new empty "resource" element
     */
    com.torvadex.fusion.camerapsiaapi.Resource addNewResource();
}
