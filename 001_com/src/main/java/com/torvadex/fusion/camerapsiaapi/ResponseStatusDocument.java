/*
 * Defines an XmlBeans document wrapper whose single root element, responseStatus, is typed as
 * ResponseStatus. Callers read or replace that root through the three accessors. The nested
 * Factory creates empty documents, parses them from text, files, URLs, streams, readers, pull
 * parsers or DOM nodes, and wraps XMLInputStream sources for validation. Every Factory method
 * works against the document type resolved in the type field.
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
public interface ResponseStatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. Resolution goes through the Class object
     * cached in ResponseStatusDocument$1, whose class loader finds the compiled type system. That
     * type system is the same one ResponseStatus2 names; only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseStatusDocument$1.responseStatusDocumentClass == null
                    ? (ResponseStatusDocument$1.responseStatusDocumentClass = ResponseStatusDocument$1.class$("com.torvadex.fusion.camerapsiaapi.ResponseStatusDocument"))
                    : ResponseStatusDocument$1.responseStatusDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("responsestatuscc37doctype");

    /**
     * Returns the root responseStatus element. On a freshly created document this is null until
     * the root has been set or added.
     */
    @SuppressWarnings("javadoc")
    public ResponseStatus getResponseStatus();

    /**
     * Sets the root element from the given value. To build the root in place instead, use
     * addNewResponseStatus.
     */
    @SuppressWarnings("javadoc")
    public void setResponseStatus(ResponseStatus responseStatus);

    /**
     * Creates an empty root element on the document and returns it for filling. This is the usual
     * first call after Factory.newInstance().
     */
    @SuppressWarnings("javadoc")
    public ResponseStatus addNewResponseStatus();

    /**
     * Static entry points that bind input to ResponseStatusDocument.type through the context type
     * loader. Overloads without options pass null, so defaults apply.
     */
    @SuppressWarnings("javadoc")
    public static final class Factory {
        public static ResponseStatusDocument newInstance() {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument newInstance(XmlOptions options) {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseStatusDocument parse(String xmlAsString) throws XmlException {
            // Expects a complete XML document. Text whose root element does not match this
            // document type fails with XmlException rather than being returned as a partial
            // object.
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStatusDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseStatusDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is checked. Content
            // problems come back as XmlException.
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseStatusDocument.type, options);
        }

        public static ResponseStatusDocument parse(URL u) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseStatusDocument.type, options);
        }

        public static ResponseStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseStatusDocument.type, options);
        }

        /** @param r a Reader to read the xml document from */
        public static ResponseStatusDocument parse(Reader r) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseStatusDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open, so only XmlException is declared.
         */
        public static ResponseStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseStatusDocument.type, options);
        }

        public static ResponseStatusDocument parse(Node node) throws XmlException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseStatusDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static ResponseStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseStatusDocument.type, null);
        }

        public static ResponseStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ResponseStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ResponseStatusDocument.type
         * while they pass through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
