/*
 * Binds a document whose root element is a query-string parameter, typed as QueryStringParameter,
 * and adds a Factory that creates or parses such documents. Parsing yields the document wrapper,
 * and the caller reaches the parameter through getQueryStringParameter. When building a document
 * from newInstance, the caller instead creates the root with addNewQueryStringParameter. Every
 * Factory method passes this interface's type field to the context type loader and casts the
 * result, so that field must resolve before any of them can work.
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

public interface QueryStringParameterDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system that
     * QueryStringParameter2 and QueryStringParameterDocument2 use, but under its own document
     * handle. This handle is the key that makes the Factory methods produce this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryStringParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameter4614doctype");
    
    /**
     * Returns the root parameter element. Use it after parsing, because the document object itself
     * only wraps that root.
     */
    QueryStringParameter getQueryStringParameter();
    
    /**
     * Sets the root from an existing parameter object, whereas addNewQueryStringParameter creates
     * an empty root for the caller to fill in place.
     */
    void setQueryStringParameter(QueryStringParameter p0);
    
    QueryStringParameter addNewQueryStringParameter();
    
    /**
     * Static creation and parsing helpers. Each overload delegates to the context type loader with
     * this document's type. The variants without options pass null, so the loader applies its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no content parsed in. A caller building one from scratch then
         * adds the root parameter through addNewQueryStringParameter.
         */
        public static QueryStringParameterDocument newInstance() {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().newInstance(QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument newInstance(final XmlOptions xmlOptions) {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().newInstance(QueryStringParameterDocument.type, xmlOptions);
        }
        
        /**
         * Reads the String as XML markup, not as a path. The parsed root must be the parameter
         * element for getQueryStringParameter to return it.
         */
        public static QueryStringParameterDocument parse(final String s) throws XmlException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(s, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(s, QueryStringParameterDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and Reader sources add IOException for failures while the input is
         * read, on top of XmlException for bad XML.
         */
        public static QueryStringParameterDocument parse(final File file) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(file, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(file, QueryStringParameterDocument.type, xmlOptions);
        }
        
        public static QueryStringParameterDocument parse(final URL url) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(url, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(url, QueryStringParameterDocument.type, xmlOptions);
        }
        
        public static QueryStringParameterDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryStringParameterDocument.type, xmlOptions);
        }
        
        public static QueryStringParameterDocument parse(final Reader reader) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryStringParameterDocument.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader at its current position or an existing DOM node. Since nothing is
         * opened here, only XmlException is declared.
         */
        public static QueryStringParameterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryStringParameterDocument.type, xmlOptions);
        }
        
        public static QueryStringParameterDocument parse(final Node node) throws XmlException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(node, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(node, QueryStringParameterDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static QueryStringParameterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryStringParameterDocument.type, null);
        }
        
        public static QueryStringParameterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryStringParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryStringParameterDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream rather than a document. Validation against this document type
         * happens as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryStringParameterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryStringParameterDocument.type, xmlOptions);
        }
        
        /**
         * Hidden constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
