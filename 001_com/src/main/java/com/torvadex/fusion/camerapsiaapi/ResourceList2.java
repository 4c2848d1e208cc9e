/*
 * Describes an XML type holding an ordered, indexed list of Resource2 entries and a Version
 * string, with a Factory that creates or parses instances through XmlBeans. Callers get an
 * instance from Factory, then read or edit entries by index; valid indexes run from 0 to
 * sizeOfResourceArray() minus one. Inserting shifts later entries up. With three entries,
 * insertNewResource(1) puts a new empty entry at index 1, moves the old entries 1 and 2 to 2 and
 * 3, and leaves a size of four. On that same three-entry list, addNewResource() would land at
 * index 3. Version can be read or written as a plain String, or as an XmlString that keeps its XML
 * form.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResourceList type.
 */
public interface ResourceList2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this type from it,
     * so that compiled schema must be reachable from the same class loader. Every Factory method
     * passes this value, which is how the loader knows which schema type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceList2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcelist0fbdtype");

    /**
     * Gets array of all "Resource" entries
     */
    Resource2[] getResourceArray();

    /**
     * Gets ith "Resource" entry
     */
    Resource2 getResourceArray(int i);

    /**
     * Returns number of "Resource" entries
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "Resource" entries
     */
    void setResourceArray(Resource2[] array);

    /**
     * Sets ith "Resource" entry
     */
    void setResourceArray(int i, Resource2 resource2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" entry
     */
    Resource2 insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" entry
     */
    Resource2 addNewResource();

    /**
     * Removes the ith "Resource" entry
     */
    void removeResource(int i);

    /**
     * Gets the "Version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    XmlString xgetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using the loader tied to the current thread's
         * context class loader. Passing null options means the library defaults apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text against this type and casts the result to this interface.
            // Malformed XML surfaces as an XmlException rather than as a null result.
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * The options are handed to the parser, so the caller can change parse behaviour for this
         * one call.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. I/O failures come out as IOException, kept apart
            // from XML errors, which come out as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * File variant where caller-supplied options steer the parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * URL variant with options passed through to the parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. The stream itself
         * is supplied by the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Parses from a character stream, so the conversion from bytes has already happened on the
         * caller's side.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared here, unlike the stream forms.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event stream. Stream-level failures are
         * reported as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResourceList2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ResourceList2) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, null );
        }

        /**
         * Validating wrapper whose behaviour the given options adjust.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ResourceList2.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
