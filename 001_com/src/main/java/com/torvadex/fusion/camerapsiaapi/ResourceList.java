/*
 * Models a schema type holding an ordered, repeating sequence of Resource entries plus a version
 * value, resolved once from the compiled type system shared with the document types next to it.
 * The sequence is reached by index or as a whole array, grown with addNew and insertNew, and
 * shrunk with remove. The version is exposed both as a plain String and as an XmlString typed
 * view. The nested Factory builds an empty instance or parses one from the usual XML sources,
 * always handing the static type to the context type loader.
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

public interface ResourceList extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; all Factory
     * methods depend on it to build and check instances.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcelistd020type");

    /**
     * Returns every entry in document order as a new array; its length matches
     * sizeOfResourceArray.
     */
    Resource[] getResourceArray();

    /**
     * Index is zero-based and must lie in the range 0 to sizeOfResourceArray() minus one.
     */
    Resource getResourceArray(int i);

    int sizeOfResourceArray();

    /**
     * Replaces the whole sequence, so afterwards the entry count equals the array's length; an
     * empty array leaves no entries.
     */
    void setResourceArray(Resource[] resourceArray);

    /**
     * Replaces only the entry at the given zero-based index; the count does not change.
     */
    void setResourceArray(int i, Resource resource);

    /**
     * Inserts a new empty entry at the index and shifts later ones up: with three entries,
     * inserting at 1 moves the old entry 1 to index 2 and gives a count of four.
     */
    Resource insertNewResource(int i);

    /**
     * Appends a new empty entry at the end and returns it for filling in.
     */
    Resource addNewResource();

    /**
     * Removes the entry at the index and shifts later ones down by one, so indices held from
     * earlier reads may then point at different entries.
     */
    void removeResource(int i);

    String getVersion();

    /**
     * Returns the schema-typed XmlString view of the version, unlike getVersion, which gives a
     * plain Java string.
     */
    XmlString xgetVersion();

    void setVersion(String version);

    /**
     * Sets the version from a typed XmlString rather than a plain string.
     */
    void xsetVersion(XmlString version);

    /**
     * Static creation and parsing entry points; each input kind has an overload without
     * XmlOptions, which passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static ResourceList newInstance() {
          // Makes an empty instance through the calling thread's context type loader.
          return (ResourceList) XmlBeans.getContextTypeLoader().newInstance( ResourceList.type, null );
        }

        public static ResourceList newInstance(XmlOptions options) {
          return (ResourceList) XmlBeans.getContextTypeLoader().newInstance( ResourceList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceList parse(String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed or does not match this type, so
          // the cast only receives objects of the requested type.
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceList.type, null );
        }

        public static ResourceList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceList parse(File file) throws XmlException, IOException {
          // File access problems come as IOException, and content problems come as XmlException.
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( file, ResourceList.type, null );
        }

        public static ResourceList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( file, ResourceList.type, options );
        }

        public static ResourceList parse(URL u) throws XmlException, IOException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( u, ResourceList.type, null );
        }

        public static ResourceList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( u, ResourceList.type, options );
        }

        /** @param is a Stream from which to load an xml document */
        public static ResourceList parse(InputStream is) throws XmlException, IOException {
          // Given bytes, the parser reads the encoding from the XML declaration, whereas the
          // Reader overloads get characters already decoded.
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( is, ResourceList.type, null );
        }

        public static ResourceList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( is, ResourceList.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static ResourceList parse(Reader r) throws XmlException, IOException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( r, ResourceList.type, null );
        }

        public static ResourceList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( r, ResourceList.type, options );
        }

        /**
         * Pulls content from an open StAX reader rather than raw text.
         */
        public static ResourceList parse(XMLStreamReader sr) throws XmlException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( sr, ResourceList.type, null );
        }

        public static ResourceList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( sr, ResourceList.type, options );
        }

        /**
         * Loads the instance from a DOM node already in memory.
         */
        public static ResourceList parse(Node node) throws XmlException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( node, ResourceList.type, null );
        }

        public static ResourceList parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( node, ResourceList.type, options );
        }

        /**
         * Uses XMLBeans' XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static ResourceList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( xis, ResourceList.type, null );
        }

        public static ResourceList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceList) XmlBeans.getContextTypeLoader().parse( xis, ResourceList.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through are checked against this type, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
