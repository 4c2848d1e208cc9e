/*
 * Describes an XML document whose one root element is resourceDescription, holding a
 * ResourceDescription value, and gives the ways to obtain such a document. The nested Factory
 * either builds an empty document or parses XML from a String, File, URL, InputStream, Reader,
 * StAX reader, DOM node or XmlBeans XMLInputStream. Each route hands the static type field to the
 * XmlBeans context type loader and casts the result back to this interface. Once a document
 * exists, callers read, replace or create its root content through the three accessor methods,
 * which work on the value the Factory returned.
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
 * Java type: com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument
 */
public interface ResourceDescriptionDocument extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * The private constructor means code outside cannot create a Factory, so it serves only as
         * a holder for the static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Returns a new document of this type with no root content yet, so fill it through
         * setResourceDescription or addNewResourceDescription before relying on
         * getResourceDescription.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument newInstance()
            {
            // The loader comes from the current thread's context class loader, while the
            // SchemaType comes from the type field; a null options argument leaves the library
            // defaults in force.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ResourceDescriptionDocument.type,
                null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions, which may be null, are
         * forwarded to the loader for this one call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument newInstance(
            XmlOptions options) {
            // The options affect only this creation; nothing is stored on the Factory, so later
            // calls start again from their own arguments.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ResourceDescriptionDocument.type,
                options);
        }

        /**
         * Parses XML text held in a String; malformed text, or a root element this document type
         * cannot accept, is reported as XmlException rather than returning a partial result.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            String xmlAsString) throws XmlException {
            // Passing type tells the loader which document type to build instead of letting it
            // infer one from the root element, and that is what lets the cast succeed for input
            // the loader accepts.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                ResourceDescriptionDocument.type, null);
        }

        /**
         * String parse with caller options; passing null behaves like the single-argument
         * overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Apart from the options argument this body matches its single-argument sibling, so a
            // change to one overload should be mirrored in the other.
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Reads and parses a whole file; IOException reports trouble reading it, while
         * XmlException reports problems in its content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            java.io.File file) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                ResourceDescriptionDocument.type, null);
        }

        /**
         * File parse that also forwards caller options to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Fetches the XML from a URL and parses it, so opening or reading the connection can raise
         * IOException in addition to XmlException for bad content.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(URL u)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                ResourceDescriptionDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Parses raw bytes from an InputStream, leaving the choice of character decoding to the
         * XML parser rather than to the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                ResourceDescriptionDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Parses characters from a Reader, which the caller has already decoded, so this path
         * skips byte-level decoding.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                ResourceDescriptionDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a caller-supplied StAX XMLStreamReader
         * instead of from text or bytes.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                ResourceDescriptionDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document of this kind, for callers that already
         * hold a parsed tree.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                ResourceDescriptionDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * besides XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                ResourceDescriptionDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                ResourceDescriptionDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against type as
         * they are read, so it validates input without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ResourceDescriptionDocument.type, null);
        }

        /**
         * Validating stream variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ResourceDescriptionDocument.type, options);
        }
    }

    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * found through this interface's own class loader, and resolveHandle selects this document
     * type within it. Every Factory method reads this value, so a failure here stops all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                                               .resolveHandle("resourcedescription1b20doctype");

    /**
     * Gets the "resourceDescription" element
     */
    com.torvadex.fusion.camerapsiaapi.ResourceDescription getResourceDescription();

    /**
     * Sets the "resourceDescription" element
     */
    void setResourceDescription(
        com.torvadex.fusion.camerapsiaapi.ResourceDescription resourceDescription);

    /**
     * Appends and returns a new empty "resourceDescription" element
     */
    com.torvadex.fusion.camerapsiaapi.ResourceDescription addNewResourceDescription();
}
