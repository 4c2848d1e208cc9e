/*
 * Binds an XML document whose root holds a list of motion detection entries to Java objects
 * through Apache XmlBeans. The outer document type wraps one MotionDetectionList element. That
 * element holds an ordered, editable sequence of MotionDetectionDocument.MotionDetection children
 * and a version string. Each type's schema metadata is looked up once, when the interface is
 * initialized, from a compiled type system found through the class loader of the class that
 * MotionDetectionListDocumentLoader resolves and caches. The Factory classes create empty
 * instances or parse existing XML, always passing the matching schema type to the context type
 * loader so the result can be cast to these interfaces.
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
 * Only the interface is declared here; instances come from the Factory methods, which return
 * objects produced by the XmlBeans context type loader.
 */
public interface MotionDetectionListDocument extends XmlObject
{
    /**
     * The ternary checks the loader's cached Class first and calls loadClass only while that cache
     * is still null, storing the result so later lookups reuse it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initializing this interface fails. The class
     * loader of the resolved class locates the compiled type system, and resolveHandle then picks
     * this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MotionDetectionListDocumentLoader.documentClass == null ? (MotionDetectionListDocumentLoader.documentClass = MotionDetectionListDocumentLoader.loadClass("com.torvadex.fusion.camerapsiaapi.MotionDetectionListDocument")) : MotionDetectionListDocumentLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("motiondetectionlist6f3fdoctype");

    /**
     * Returns the single root MotionDetectionList element of this document.
     */
    public MotionDetectionList getMotionDetectionList();

    /**
     * Puts the given list in the root position of this document.
     */
    public void setMotionDetectionList(final MotionDetectionList motionDetectionList);

    /**
     * Creates an empty MotionDetectionList as the root and returns it so the caller can fill it in
     * place, instead of building a separate instance and then setting it.
     */
    public MotionDetectionList addNewMotionDetectionList();

    /**
     * Type of the root element; it is the part of the document that carries the entries and the
     * version.
     */
    public static interface MotionDetectionList extends XmlObject
    {
        /**
         * Uses the same lazy caching pattern as the document type, but with its own cache field
         * and its own handle, so the two types are looked up independently.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MotionDetectionListDocumentLoader.motionDetectionListClass == null ? (MotionDetectionListDocumentLoader.motionDetectionListClass = MotionDetectionListDocumentLoader.loadClass("com.torvadex.fusion.camerapsiaapi.MotionDetectionListDocument$MotionDetectionList")) : MotionDetectionListDocumentLoader.motionDetectionListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("motiondetectionlist7cf8elemtype");

        /**
         * Returns all MotionDetection children, in document order, as one array.
         */
        public MotionDetectionDocument.MotionDetection[] getMotionDetectionArray();

        /**
         * Reads one child by position; positions follow the same order as the array getter, and
         * sizeOfMotionDetectionArray gives their count.
         */
        public MotionDetectionDocument.MotionDetection getMotionDetectionArray(final int index);

        public int sizeOfMotionDetectionArray();

        /**
         * Replaces the whole sequence of children with the contents of the given array.
         */
        public void setMotionDetectionArray(final MotionDetectionDocument.MotionDetection[] array);

        /**
         * Overwrites the child at the given position and leaves the others in place.
         */
        public void setMotionDetectionArray(final int index, final MotionDetectionDocument.MotionDetection motionDetection);

        /**
         * Creates an empty MotionDetection at position i, so the children previously at i and
         * after it each move up one position, and returns the new child for filling.
         */
        public MotionDetectionDocument.MotionDetection insertNewMotionDetection(final int i);

        /**
         * Appends an empty MotionDetection after the last child and returns it; the count from
         * sizeOfMotionDetectionArray grows by one.
         */
        public MotionDetectionDocument.MotionDetection addNewMotionDetection();

        /**
         * Deletes the child at the given position, and later children move down one position. When
         * removing several entries in a loop, go from the highest index down so the remaining
         * indices stay valid.
         */
        public void removeMotionDetection(final int index);

        /**
         * The get form returns a plain Java String, while xgetVersion returns the XmlString node
         * itself, which keeps schema-level typing.
         */
        public String getVersion();

        public XmlString xgetVersion();

        public void setVersion(final String version);

        /**
         * Typed counterpart of setVersion: it takes an XmlString instead of a Java String.
         */
        public void xsetVersion(final XmlString version);

        /**
         * Creates free-standing MotionDetectionList instances that are not attached to a document;
         * attach one with setMotionDetectionList, or use addNewMotionDetectionList to build it in
         * place.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the context type loader uses its defaults.
             */
            public static MotionDetectionList newInstance() {
                return (MotionDetectionList) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionList.type, null);
            }

            public static MotionDetectionList newInstance(final XmlOptions options) {
                return (MotionDetectionList) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionList.type, options);
            }

            /**
             * Private so the Factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or loading whole documents; each method pairs a source with
     * MotionDetectionListDocument.type and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static MotionDetectionListDocument newInstance() {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument newInstance(final XmlOptions options) {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionListDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a file name or URL; malformed input is reported as
         * XmlException.
         */
        public static MotionDetectionListDocument parse(final String s) throws XmlException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(s, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(s, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * Reading a File, URL, stream or reader can also fail during input, hence the added
         * IOException.
         */
        public static MotionDetectionListDocument parse(final File file) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(file, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(file, MotionDetectionListDocument.type, xmlOptions);
        }

        public static MotionDetectionListDocument parse(final URL url) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(url, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(url, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * The stream supplies bytes, so the XML parser takes the character encoding from the
         * document itself; the Reader overloads below take characters the caller has already
         * decoded.
         */
        public static MotionDetectionListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotionDetectionListDocument.type, xmlOptions);
        }

        public static MotionDetectionListDocument parse(final Reader reader) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(reader, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(reader, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies.
         */
        public static MotionDetectionListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MotionDetectionListDocument parse(final Node node) throws XmlException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(node, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(node, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type imported above, not the javax.xml.stream one.
         */
        public static MotionDetectionListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotionDetectionListDocument.type, null);
        }

        public static MotionDetectionListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MotionDetectionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against
         * MotionDetectionListDocument.type as they are read, instead of producing a document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotionDetectionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotionDetectionListDocument.type, xmlOptions);
        }

        /**
         * Private constructor: this class only groups static methods.
         */
        private Factory() {
        }
    }
}
