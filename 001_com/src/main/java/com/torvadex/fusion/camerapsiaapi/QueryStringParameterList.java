/*
 * Gives typed XML access to an element holding an ordered, repeatable sequence of
 * QueryStringParameter children, with XMLBeans supplying the schema type and the runtime
 * behaviour. Children are reached by position. They can be read all at once or one index at a
 * time, replaced as a whole or at one index, inserted or appended as new empty entries for the
 * caller to fill, and removed by index. Instances come only from the nested Factory, which creates
 * an empty list or parses one from several sources, always passing the same resolved type to the
 * thread's context type loader.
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
 * Children keep document order, so an index names the same child across all accessors until an
 * insert or remove shifts the entries after it.
 */
public interface QueryStringParameterList
extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, through the interface's own class loader. Its
     * handle differs from the other list type in this package even though both name the same type
     * system, so each interface is bound to its own schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryStringParameterList.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterlist2d42type");

    /**
     * Returns every current child in document order.
     */
    public QueryStringParameter[] getQueryStringParameterArray();

    /**
     * The index is zero-based and must be below sizeOfQueryStringParameterArray().
     */
    public QueryStringParameter getQueryStringParameterArray(int index);

    /**
     * Gives the current child count, which bounds index loops: a list with 3 children accepts
     * indexes 0 to 2.
     */
    public int sizeOfQueryStringParameterArray();

    /**
     * Replaces the whole sequence with the given array, so passing a shorter array leaves fewer
     * children than before.
     */
    public void setQueryStringParameterArray(QueryStringParameter[] queryStringParameterArray);

    /**
     * Replaces only the child at the given index, leaving the count and every other position
     * unchanged.
     */
    public void setQueryStringParameterArray(int index, QueryStringParameter queryStringParameter);

    /**
     * Inserts an empty child before the entry at the given index and returns it for filling. With
     * 2 children, inserting at 0 moves the old first entry to index 1 and the old second to index
     * 2.
     */
    public QueryStringParameter insertNewQueryStringParameter(int index);

    /**
     * Appends an empty child at the end, so its index equals the size before the call. For
     * example, with 4 children the new one is at index 4.
     */
    public QueryStringParameter addNewQueryStringParameter();

    /**
     * Removes the child at the given index and moves each later child down by one, so indexes held
     * from before the call may now name a different child.
     */
    public void removeQueryStringParameter(int index);

    /**
     * Holds only static creation methods. Each one hands the resolved list type to the context
     * type loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Creates an empty list with default options (the null argument), ready for
         * addNewQueryStringParameter calls.
         */
        public static QueryStringParameterList newInstance() {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QueryStringParameterList newInstance(XmlOptions xmlOptions) {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Expects the text's root element to match this list type. Malformed or non-matching XML
         * raises XmlException.
         */
        public static QueryStringParameterList parse(String string) throws XmlException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static QueryStringParameterList parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The source-based forms also declare IOException, because opening or reading the file,
         * URL, stream or reader can fail before any parsing happens.
         */
        public static QueryStringParameterList parse(File file) throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryStringParameterList parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static QueryStringParameterList parse(URL url) throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static QueryStringParameterList parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static QueryStringParameterList parse(InputStream inputStream)
                throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static QueryStringParameterList parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static QueryStringParameterList parse(Reader reader) throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static QueryStringParameterList parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static QueryStringParameterList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static QueryStringParameterList parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * The DOM form parses the given node against the list type and follows the same error
         * rules as the text form.
         */
        public static QueryStringParameterList parse(Node node) throws XmlException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryStringParameterList parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These forms also declare XMLStreamException, raised by the XMLBeans stream API when
         * reading fails.
         */
        public static QueryStringParameterList parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static QueryStringParameterList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (QueryStringParameterList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against the list type as they are
         * read. No list object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so the Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
