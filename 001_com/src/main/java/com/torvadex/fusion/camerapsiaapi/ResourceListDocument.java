/*
 * Describes an XML document whose content is one ResourceList element, with a Factory that creates
 * or parses such documents through XmlBeans. A caller either parses input or calls newInstance.
 * They then read the root with getResourceList, replace it with setResourceList, or, on a fresh
 * empty document, create it with addNewResourceList and fill it in. The schema type comes from the
 * same compiled type system as ResourceListDocument2 but under a different handle. This interface
 * also hands out ResourceList rather than ResourceList2, so code written against one document
 * interface does not accept the other.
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

/**
 * A document containing one ResourceList element.
 */
public interface ResourceListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, by loading the named compiled type system
     * through this interface's class loader and resolving the handle. The schema therefore has to
     * be visible to that same loader. Each Factory method passes this value so the result is built
     * as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcelist8e30doctype");

    /**
     * Gets the "ResourceList" element
     */
    ResourceList getResourceList();

    /**
     * Sets the "ResourceList" element
     */
    void setResourceList(ResourceList resourceList);

    /**
     * Appends and returns a new empty "ResourceList" element
     */
    ResourceList addNewResourceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. addNewResourceList is
         * then the way to give it its root element.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * Same as the plain form, but the options shape how the empty document is created.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as a document of this type; malformed XML raises XmlException.
            // The returned object is cast to this interface.
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * Text variant whose options are forwarded to the parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O problems and XML problems are reported as
            // different exception types.
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * File variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so retrieval failures appear as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * URL variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the character encoding to be worked out by the parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * Byte-stream variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Parses from characters that the caller's Reader has already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * Reader variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, unlike the file and stream forms.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * StAX variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * DOM variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Parses from the library's XMLInputStream events; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks its events against this document type
         * while they are consumed. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument.type, options );
        }

        /**
         * A private constructor so that Factory only ever serves as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
