/*
 * Defines the XMLBeans binding for the extensions element that ImageOverlayDocument.ImageOverlay
 * exposes through getExtensions and addNewExtensions. The interface declares no accessors of its
 * own beyond those inherited from XmlObject. Its type constant locates the compiled schema through
 * ImageOverlayExtClassLookup, and the nested Factory passes that constant to the context type
 * loader for every creation, parse and validating-stream request, so the constant must resolve
 * before any Factory method can work.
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
 * Schema-bound view of the extensions content, reached from an ImageOverlay or built directly
 * through Factory.
 */
public interface ImageOverlayExt extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the cached Class in
     * ImageOverlayExtClassLookup is filled on first use, its class loader finds the same schema
     * type system ImageOverlayDocument uses, and the handle picks this type from it. If the class
     * cannot be found, classForName throws NoClassDefFoundError and initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImageOverlayExtClassLookup.imageOverlayExtClass == null ? (ImageOverlayExtClassLookup.imageOverlayExtClass = ImageOverlayExtClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.ImageOverlayExt")) : ImageOverlayExtClassLookup.imageOverlayExtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("imageoverlayextbc0etype");

    /**
     * Static entry points that tie each loader call to ImageOverlayExt.type, so results are typed
     * as this element rather than as a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed where the options
         * would go.
         */
        public static ImageOverlayExt newInstance() {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().newInstance(ImageOverlayExt.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static ImageOverlayExt newInstance(XmlOptions xmlOptions) {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().newInstance(ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed or non-matching input raises XmlException.
         */
        public static ImageOverlayExt parse(String str) throws XmlException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(str, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(str, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Reads the whole file before binding; read failures surface as IOException, bad content
         * as XmlException.
         */
        public static ImageOverlayExt parse(File file) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(file, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(file, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so network or resource errors appear as IOException.
         */
        public static ImageOverlayExt parse(URL url) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(url, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(url, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Reads bytes, leaving character decoding to the parser.
         */
        public static ImageOverlayExt parse(InputStream inputStream) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(inputStream, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(inputStream, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so any declared encoding in the XML does not change
         * how the text is decoded.
         */
        public static ImageOverlayExt parse(Reader reader) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(reader, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(reader, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Binds from the reader's current position through the StAX API.
         */
        public static ImageOverlayExt parse(XMLStreamReader streamReader) throws XmlException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(streamReader, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(streamReader, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM subtree rooted at the given node.
         */
        public static ImageOverlayExt parse(Node node) throws XmlException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(node, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(node, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface; stream faults raise XMLStreamException.
         */
        public static ImageOverlayExt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImageOverlayExt.type, null);
        }

        public static ImageOverlayExt parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ImageOverlayExt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of after binding.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImageOverlayExt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImageOverlayExt.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
