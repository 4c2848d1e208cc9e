/*
 * Describes an XML document whose root element also has the local name resourceDescription, but
 * whose content is typed as ResourceDescription2 and whose schema type is a different handle in
 * the same type system as ResourceDescriptionDocument. The nested Factory builds empty documents
 * or parses from a String, File, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Every route passes this interface's type field to the context type loader and
 * casts the result to ResourceDescriptionDocument2. Because the type field and the cast differ,
 * this document and ResourceDescriptionDocument cannot stand in for each other.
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
 * Localname: resourceDescription
 * Java type: com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2
 */
public interface ResourceDescriptionDocument2 extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * A private constructor keeps code outside from instantiating Factory; it is only a
         * namespace for static methods.
         */
        private Factory() {
        }

        /**
         * Creates a document of this type with no root content yet; setResourceDescription or
         * addNewResourceDescription must supply the ResourceDescription2 before
         * getResourceDescription has anything to return.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 newInstance()
            {
            // The loader is tied to the current thread's context class loader, whereas the
            // SchemaType passed in was resolved through this interface's own class loader; null
            // options mean library defaults.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(ResourceDescriptionDocument2.type,
                null);
        }

        /**
         * Same creation as the no-argument form, with caller-supplied XmlOptions, possibly null,
         * forwarded for this call only.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 newInstance(
            XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(ResourceDescriptionDocument2.type,
                options);
        }

        /**
         * Parses XML text from a String into this document type; malformed text, or a root element
         * that this type cannot accept, ends in XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            String xmlAsString) throws XmlException {
            // Naming ResourceDescriptionDocument2.type here, not the similarly named type of
            // ResourceDescriptionDocument, is what fixes the result's type and lets the cast
            // succeed.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                ResourceDescriptionDocument2.type, null);
        }

        /**
         * String parse with options; null options act like the single-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Reads and parses an entire file, where IOException covers read failures and XmlException
         * covers invalid content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            java.io.File file) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                ResourceDescriptionDocument2.type, null);
        }

        /**
         * File parse forwarding caller options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Retrieves the XML from a URL before parsing, so network or file access can add
         * IOException to the XmlException for bad content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(URL u)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                ResourceDescriptionDocument2.type, null);
        }

        /**
         * URL parse with caller options; otherwise identical to the overload above it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Parses bytes from an InputStream, so the XML parser, not the caller, decides how to
         * decode characters.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                ResourceDescriptionDocument2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Parses characters from a Reader that the caller has already decoded, bypassing
         * byte-level decoding.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                ResourceDescriptionDocument2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Pulls events from a caller-positioned StAX XMLStreamReader and builds the document from
         * them.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                ResourceDescriptionDocument2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document, for callers that already hold a
         * parsed tree.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                ResourceDescriptionDocument2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                ResourceDescriptionDocument2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                ResourceDescriptionDocument2.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against this document type as it is
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ResourceDescriptionDocument2.type, null);
        }

        /**
         * Validating stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ResourceDescriptionDocument2.type, options);
        }
    }

    /**
     * Resolved once at interface initialization: the type system named by the string is found
     * through this interface's class loader, and resolveHandle picks a handle different from the
     * one ResourceDescriptionDocument uses. Every Factory method here depends on this value, so if
     * the lookup fails none of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDescriptionDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                                               .resolveHandle("resourcedescriptiona4bddoctype");

    /**
     * Gets the "resourceDescription" element
     */
    com.torvadex.fusion.camerapsiaapi.ResourceDescription2 getResourceDescription();

    /**
     * Sets the "resourceDescription" element
     */
    void setResourceDescription(
        com.torvadex.fusion.camerapsiaapi.ResourceDescription2 resourceDescription);

    /**
     * Appends and returns a new empty "resourceDescription" element
     */
    com.torvadex.fusion.camerapsiaapi.ResourceDescription2 addNewResourceDescription();
}
