/*
 * Describes an XML document whose content is one ResourceList element of the ResourceList2 kind,
 * with a Factory that creates or parses such documents through XmlBeans. Usage follows the same
 * order as for any such document. Parse or create with Factory, then get the root with
 * getResourceList, swap it with setResourceList, or, on an empty document, add it with
 * addNewResourceList before filling in its Resource2 entries and Version. Its schema type lives in
 * the same compiled type system as ResourceListDocument but under its own handle. Values from one
 * of the two document interfaces therefore cannot be passed where the other is expected.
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
public interface ResourceListDocument2 extends XmlObject
{
    /**
     * Computed once, at interface initialisation, from the compiled type system named here, which
     * is loaded via this interface's class loader and narrowed to one type by the handle. That
     * loader must be able to find the schema. Each Factory method below relies on this value to
     * fix the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceListDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcelist8baddoctype");

    /**
     * Gets the "ResourceList" element
     */
    ResourceList2 getResourceList();

    /**
     * Sets the "ResourceList" element
     */
    void setResourceList(ResourceList2 resourceList);

    /**
     * Appends and returns a new empty "ResourceList" element
     */
    ResourceList2 addNewResourceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; it holds no ResourceList
         * until addNewResourceList or setResourceList is called.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * Empty-document variant where the given options control creation.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a document of this type. A syntax error raises XmlException
            // rather than returning null.
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * Text variant with caller options passed to the parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(File file) throws XmlException, IOException {
            // Loads the file and parses it; file access errors and XML errors arrive as separate
            // exception types.
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL first, so any retrieval failure shows up as
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes, so the parser determines the character encoding.
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /**
         * Parses from characters already decoded by the caller's Reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /**
         * Builds the document from events read off the caller's StAX reader. Only XmlException is
         * declared for this form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /**
         * Parses from an XMLInputStream of the library; failures within that stream are raised as
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceListDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceListDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /**
         * Wraps the stream so that reading from the wrapper validates each event against this
         * document type. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResourceListDocument2.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
