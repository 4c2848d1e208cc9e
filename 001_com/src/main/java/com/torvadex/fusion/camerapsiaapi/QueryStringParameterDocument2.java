/*
 * Binds a document whose root element is typed as QueryStringParameter2, the parameter binding
 * with name, type, description and extensions accessors. A Factory creates or parses such
 * documents. Callers parse or create the document first and then reach the parameter through
 * getQueryStringParameter, or add one with addNewQueryStringParameter. Every Factory method casts
 * what the context type loader returns for the type field, so that field must resolve before any
 * factory call succeeds.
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

public interface QueryStringParameterDocument2 extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. It uses a document handle distinct from the one in
     * QueryStringParameterDocument, which is why the two factories produce different document
     * types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryStringParameterDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameter7e49doctype");

    /**
     * Gives access to the root QueryStringParameter2, and it is through that object that name,
     * type, description and extensions are read after parsing.
     */
    QueryStringParameter2 getQueryStringParameter();

    /**
     * Assigns the root from an existing QueryStringParameter2. To build the root in place instead,
     * use addNewQueryStringParameter.
     */
    void setQueryStringParameter(QueryStringParameter2 p0);

    /**
     * Creates an empty root parameter attached to this document and returns it, so its setters
     * fill the document directly.
     */
    QueryStringParameter2 addNewQueryStringParameter();

    /**
     * Static helpers for creating and parsing this document type. Each method forwards to the
     * context type loader together with the type field, and the overloads without options pass
     * null so that default options apply.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document that a caller fills by adding the root parameter.
         */
        public static QueryStringParameterDocument2 newInstance() {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().newInstance(QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 newInstance(final XmlOptions xmlOptions) {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().newInstance(QueryStringParameterDocument2.type, xmlOptions);
        }

        /**
         * The String is taken as XML content, not as a location, and parse errors arrive as
         * XmlException.
         */
        public static QueryStringParameterDocument2 parse(final String s) throws XmlException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(s, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(s, QueryStringParameterDocument2.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, InputStream or Reader also declare IOException for
         * read failures.
         */
        public static QueryStringParameterDocument2 parse(final File file) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(file, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(file, QueryStringParameterDocument2.type, xmlOptions);
        }

        public static QueryStringParameterDocument2 parse(final URL url) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(url, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(url, QueryStringParameterDocument2.type, xmlOptions);
        }

        public static QueryStringParameterDocument2 parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(inputStream, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(inputStream, QueryStringParameterDocument2.type, xmlOptions);
        }

        public static QueryStringParameterDocument2 parse(final Reader reader) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(reader, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(reader, QueryStringParameterDocument2.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms work from input that is already open or already
         * parsed, so no IOException is declared.
         */
        public static QueryStringParameterDocument2 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryStringParameterDocument2.type, xmlOptions);
        }

        public static QueryStringParameterDocument2 parse(final Node node) throws XmlException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(node, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(node, QueryStringParameterDocument2.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and may also raise
         * XMLStreamException.
         */
        public static QueryStringParameterDocument2 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryStringParameterDocument2.type, null);
        }

        public static QueryStringParameterDocument2 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryStringParameterDocument2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryStringParameterDocument2.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * being read. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryStringParameterDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryStringParameterDocument2.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
