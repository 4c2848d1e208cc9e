/*
 * Gives typed XML access to a document whose single root element holds a QueryStringParameterExt2
 * value, using a schema type that Apache XMLBeans resolves when the interface is first
 * initialized. Callers get instances only through the nested Factory, either as an empty document
 * or by parsing one of several input sources. Every factory method passes the same resolved type
 * to the loader, so the loader knows which document shape to build. Once a document exists, its
 * root element is read, replaced or created through the three accessors.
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
 * Extending XmlObject means each instance also has the general XMLBeans operations, such as
 * validation, cursor access and saving, alongside the typed accessors below.
 */
public interface QueryStringParameterExtDocument2
extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. If that lookup throws, initialization fails, and every later use of
     * the interface or its Factory fails as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryStringParameterExtDocument2.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterextea5adoctype");

    /**
     * Reads the root element through its typed view. A document from newInstance starts without a
     * root element, so call addNewQueryStringParameterExt before reading or filling it.
     */
    public QueryStringParameterExt2 getQueryStringParameterExt();

    /**
     * Sets the single root element from the given value instead of adding a second one, because a
     * document holds exactly one root.
     */
    public void setQueryStringParameterExt(QueryStringParameterExt2 queryStringParameterExt);

    /**
     * Creates an empty root element and returns a view bound to this document, so the caller's
     * edits to the returned object change the document directly.
     */
    public QueryStringParameterExt2 addNewQueryStringParameterExt();

    /**
     * Holds only static creation methods. Each one gives the resolved type to the thread's context
     * type loader, so the calling thread's context class loader decides which classes back the
     * result.
     */
    public static final class Factory {
        /**
         * The null argument selects the loader's default options.
         */
        public static QueryStringParameterExtDocument2 newInstance() {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but passes the caller's options through to the loader unchanged.
         */
        public static QueryStringParameterExtDocument2 newInstance(XmlOptions xmlOptions) {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Expects the text's root element to match this document type. Malformed or non-matching
         * XML raises XmlException, and the cast relies on the loader returning an instance of this
         * interface.
         */
        public static QueryStringParameterExtDocument2 parse(String string) throws XmlException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static QueryStringParameterExtDocument2 parse(File file) throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static QueryStringParameterExtDocument2 parse(URL url) throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static QueryStringParameterExtDocument2 parse(InputStream inputStream)
                throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static QueryStringParameterExtDocument2 parse(Reader reader) throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static QueryStringParameterExtDocument2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * The DOM form parses the given node against this same document type, with the same
         * XmlException rules as the text form.
         */
        public static QueryStringParameterExtDocument2 parse(Node node) throws XmlException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which that XMLBeans stream API
         * raises when reading fails.
         */
        public static QueryStringParameterExtDocument2 parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static QueryStringParameterExtDocument2 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (QueryStringParameterExtDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Instead of building a document, wraps the given stream so its events are checked against
         * this type as they are read. The null argument selects the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so the Factory can't be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
