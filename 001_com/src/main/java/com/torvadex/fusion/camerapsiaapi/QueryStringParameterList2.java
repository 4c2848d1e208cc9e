/*
 * Gives typed XML access to an element holding an ordered, repeatable sequence of
 * QueryStringParameter2 children. Its accessors have the same names as those of the other list
 * interface in this package, but the element type differs, so entries from the two lists are not
 * interchangeable. Children are read, replaced, inserted, appended and removed by zero-based
 * position, and new entries arrive empty for the caller to fill. The nested Factory is the only
 * source of instances. It creates an empty list or parses one from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, always with this interface's own resolved schema type.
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
 * As an XmlObject, each list can also be validated, navigated with a cursor or saved using the
 * general XMLBeans operations.
 */
public interface QueryStringParameterList2
extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named type system through this
     * interface's class loader and then selecting this list type by handle. A failure here makes
     * the interface unusable for the life of that class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryStringParameterList2.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterlist95dbtype");

    /**
     * Returns the children as an array in document order. The array's length always matches
     * sizeOfQueryStringParameterArray() at the moment of the call.
     */
    public QueryStringParameter2[] getQueryStringParameterArray();

    /**
     * Takes a zero-based index that must be less than the current size.
     */
    public QueryStringParameter2 getQueryStringParameterArray(int index);

    /**
     * Gives the current number of children, so the last valid index is one below it: 5 children
     * means indexes 0 to 4.
     */
    public int sizeOfQueryStringParameterArray();

    /**
     * Swaps in the entire sequence at once, so the resulting count equals the length of the given
     * array.
     */
    public void setQueryStringParameterArray(QueryStringParameter2[] queryStringParameterArray);

    /**
     * Overwrites one position only; the other children and the count stay as they were.
     */
    public void setQueryStringParameterArray(int index, QueryStringParameter2 queryStringParameter);

    /**
     * Adds an empty child in front of the entry at the given index and returns it. For a list of
     * 3, inserting at 1 moves the old entries at indexes 1 and 2 to indexes 2 and 3.
     */
    public QueryStringParameter2 insertNewQueryStringParameter(int index);

    /**
     * Adds an empty child after the last one and returns it, so it always takes the highest index.
     */
    public QueryStringParameter2 addNewQueryStringParameter();

    /**
     * Deletes one child, and every later child moves to an index one lower. Loops that remove
     * several children should therefore walk from the highest index down.
     */
    public void removeQueryStringParameter(int index);

    /**
     * Holds only static creation methods, each passing this list type to the thread's context type
     * loader.
     */
    public static final class Factory {
        /**
         * The null argument selects the loader's default options. The new list has no children
         * until some are added.
         */
        public static QueryStringParameterList2 newInstance() {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QueryStringParameterList2 newInstance(XmlOptions xmlOptions) {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Raises XmlException when the text is not well-formed or its root element does not match
         * this list type.
         */
        public static QueryStringParameterList2 parse(String string) throws XmlException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static QueryStringParameterList2 parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source itself.
         */
        public static QueryStringParameterList2 parse(File file) throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryStringParameterList2 parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static QueryStringParameterList2 parse(URL url) throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static QueryStringParameterList2 parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static QueryStringParameterList2 parse(InputStream inputStream)
                throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static QueryStringParameterList2 parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static QueryStringParameterList2 parse(Reader reader) throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static QueryStringParameterList2 parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX reader variants declare only XmlException, like the string and DOM variants.
         */
        public static QueryStringParameterList2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static QueryStringParameterList2 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static QueryStringParameterList2 parse(Node node) throws XmlException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryStringParameterList2 parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream variants add XMLStreamException for read errors raised by that
         * XMLBeans stream API.
         */
        public static QueryStringParameterList2 parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static QueryStringParameterList2 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (QueryStringParameterList2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Validates the stream's events against this list type while they are read, instead of
         * parsing them into a list.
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
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
