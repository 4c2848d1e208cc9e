/*
 * Defines an XmlBeans document wrapper whose responseStatus root is typed as ResponseStatus2,
 * paired with the ResponseStatus2 interface. Callers get, set or add that root through three
 * accessors. The nested Factory turns text, files, URLs, byte or character streams, pull parsers,
 * DOM nodes or XMLInputStream sources into instances, always checked against the type field.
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
 * A document containing one responseStatus element.
 * 
 */
public interface ResponseStatusDocument2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class object is cached in
     * ResponseStatusDocument2$1, and its class loader opens the same compiled type system named by
     * ResponseStatus2 and ResponseStatusDocument. The handle then picks this document type out of
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseStatusDocument2$1.responseStatusDocument2Class == null
                    ? (ResponseStatusDocument2$1.responseStatusDocument2Class = ResponseStatusDocument2$1.class$("com.torvadex.fusion.camerapsiaapi.ResponseStatusDocument2"))
                    : ResponseStatusDocument2$1.responseStatusDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("responsestatus6306doctype");

    /**
     * Returns the ResponseStatus2 root element, or null while a new document has no root yet.
     */
    @SuppressWarnings("javadoc")
    public ResponseStatus2 getResponseStatus();

    /**
     * Sets the root from an existing ResponseStatus2. addNewResponseStatus builds a fresh root on
     * the document instead.
     */
    @SuppressWarnings("javadoc")
    public void setResponseStatus(ResponseStatus2 responseStatus);

    /**
     * Adds an empty ResponseStatus2 root and returns it. Callers then fill its request URL, status
     * code, status string and version.
     */
    @SuppressWarnings("javadoc")
    public ResponseStatus2 addNewResponseStatus();

    /**
     * Each method hands ResponseStatusDocument2.type to the context type loader, so results are
     * checked against this document type and cast to it. Overloads without an options argument
     * pass null for defaults.
     */
    @SuppressWarnings("javadoc")
    public static final class Factory {
        public static ResponseStatusDocument2 newInstance() {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().newInstance(ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 newInstance(XmlOptions options) {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().newInstance(ResponseStatusDocument2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseStatusDocument2 parse(String xmlAsString) throws XmlException {
            // Needs a whole XML document whose root matches this type; anything else is reported
            // as XmlException.
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStatusDocument2.type,
                    null);
        }

        public static ResponseStatusDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStatusDocument2.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseStatusDocument2 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures reading
            // the source.
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(file, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(file, ResponseStatusDocument2.type, options);
        }

        public static ResponseStatusDocument2 parse(URL u) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(u, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(u, ResponseStatusDocument2.type, options);
        }

        public static ResponseStatusDocument2 parse(InputStream is) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(is, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(is, ResponseStatusDocument2.type, options);
        }

        /** @param r a Reader to read the xml document from */
        public static ResponseStatusDocument2 parse(Reader r) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(r, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(r, ResponseStatusDocument2.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already open, so these forms declare only
         * XmlException.
         */
        public static ResponseStatusDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(sr, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(sr, ResponseStatusDocument2.type, options);
        }

        public static ResponseStatusDocument2 parse(Node node) throws XmlException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(node, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(node, ResponseStatusDocument2.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so errors from that stream come back as
         * XMLStreamException.
         */
        public static ResponseStatusDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(xis, ResponseStatusDocument2.type, null);
        }

        public static ResponseStatusDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ResponseStatusDocument2) XmlBeans.getContextTypeLoader().parse(xis, ResponseStatusDocument2.type, options);
        }

        /**
         * Validates events against ResponseStatusDocument2.type as they are pulled through the
         * returned stream. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStatusDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStatusDocument2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
