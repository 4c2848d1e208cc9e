package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface ImageOverlayDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * found through this interface's own class loader. If the class or the type system cannot be
     * found, initialisation fails and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImageOverlayDocumentClassLookup.imageOverlayDocumentClass == null
            ? (ImageOverlayDocumentClassLookup.imageOverlayDocumentClass = ImageOverlayDocumentClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.ImageOverlayDocument"))
            : ImageOverlayDocumentClassLookup.imageOverlayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("imageoverlay7459doctype");

    /**
     * Gets the "ImageOverlay" element
     */
    ImageOverlay getImageOverlay();

    /**
     * Sets the "ImageOverlay" element
     */
    void setImageOverlay(ImageOverlayDocument.ImageOverlay imageOverlay);

    /**
     * Appends and returns a new empty "ImageOverlay" element
     */
    ImageOverlay addNewImageOverlay();

    /**
     * An XML ImageOverlay element.
     *
     * This is a complex type.
     */
    public interface ImageOverlay extends XmlObject {
        /**
         * This uses the same type system as the document type, resolved through the nested
         * interface's class loader. Any rename of this interface must also change the binary name
         * with the '$' separator in the lookup string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImageOverlayDocumentClassLookup.imageOverlayDocumentImageOverlayClass == null
                ? (ImageOverlayDocumentClassLookup.imageOverlayDocumentImageOverlayClass = ImageOverlayDocumentClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.ImageOverlayDocument$ImageOverlay"))
                : ImageOverlayDocumentClassLookup.imageOverlayDocumentImageOverlayClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("imageoverlay9f88elemtype");

        /**
         * Gets the "id" value
         */
        String getId();

        /**
         * Gets (as xml) the "id" value
         */
        Id xgetId();

        /**
         * Sets the "id" value
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(Id id);

        /**
         * Gets the "enabled" value
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" value
         */
        XmlBoolean xgetEnabled();

        /**
         * Sets the "enabled" value
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" value
         */
        void xsetEnabled(XmlBoolean enabled);

        /**
         * Gets the "overlayImageID" value
         */
        String getOverlayImageID();

        /**
         * Gets (as xml) the "overlayImageID" value
         */
        Id xgetOverlayImageID();

        /**
         * Sets the "overlayImageID" value
         */
        void setOverlayImageID(String overlayImageID);

        /**
         * Sets (as xml) the "overlayImageID" value
         */
        void xsetOverlayImageID(Id overlayImageID);

        /**
         * Gets the "positionX" value
         */
        int getPositionX();

        /**
         * Gets (as xml) the "positionX" value
         */
        XmlInt xgetPositionX();

        /**
         * Returns true if "positionX" is set
         */
        boolean isSetPositionX();

        /**
         * Sets the "positionX" value
         */
        void setPositionX(int positionX);

        /**
         * Sets (as xml) the "positionX" value
         */
        void xsetPositionX(XmlInt positionX);

        /**
         * Unsets the "positionX" value
         */
        void unsetPositionX();

        /**
         * Gets the "positionY" value
         */
        int getPositionY();

        /**
         * Gets (as xml) the "positionY" value
         */
        XmlInt xgetPositionY();

        /**
         * Returns true if "positionY" is set
         */
        boolean isSetPositionY();

        /**
         * Sets the "positionY" value
         */
        void setPositionY(int positionY);

        /**
         * Sets (as xml) the "positionY" value
         */
        void xsetPositionY(XmlInt positionY);

        /**
         * Unsets the "positionY" value
         */
        void unsetPositionY();

        /**
         * Gets the "transparentColorEnabled" value
         */
        boolean getTransparentColorEnabled();

        /**
         * Gets (as xml) the "transparentColorEnabled" value
         */
        XmlBoolean xgetTransparentColorEnabled();

        /**
         * Returns true if "transparentColorEnabled" is set
         */
        boolean isSetTransparentColorEnabled();

        /**
         * Sets the "transparentColorEnabled" value
         */
        void setTransparentColorEnabled(boolean transparentColorEnabled);

        /**
         * Sets (as xml) the "transparentColorEnabled" value
         */
        void xsetTransparentColorEnabled(XmlBoolean transparentColorEnabled);

        /**
         * Unsets the "transparentColorEnabled" value
         */
        void unsetTransparentColorEnabled();

        /**
         * Gets the "transparentColor" value
         */
        byte[] getTransparentColor();

        /**
         * Gets (as xml) the "transparentColor" value
         */
        XmlHexBinary xgetTransparentColor();

        /**
         * Returns true if "transparentColor" is set
         */
        boolean isSetTransparentColor();

        /**
         * Sets the "transparentColor" value
         */
        void setTransparentColor(byte[] transparentColor);

        /**
         * Sets (as xml) the "transparentColor" value
         */
        void xsetTransparentColor(XmlHexBinary transparentColor);

        /**
         * Unsets the "transparentColor" value
         */
        void unsetTransparentColor();

        /**
         * Gets the "extensions" element
         */
        ImageOverlayExt getExtensions();

        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "extensions" element
         */
        void setExtensions(ImageOverlayExt extensions);

        /**
         * Appends and returns a new empty "extensions" element
         */
        ImageOverlayExt addNewExtensions();

        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();

        /**
         * Gets the "version" value
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        XmlString xgetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty detached element that belongs to no document. To get it into a
             * document, pass it to setImageOverlay or build it with addNewImageOverlay.
             */
            public static ImageOverlay newInstance() {
                return (ImageOverlay) XmlBeans.getContextTypeLoader().newInstance(ImageOverlay.type, null);
            }

            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static ImageOverlay newInstance(XmlOptions options) {
                return (ImageOverlay) XmlBeans.getContextTypeLoader().newInstance(ImageOverlay.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document. The required "ImageOverlay" element is absent until
         * addNewImageOverlay or setImageOverlay is called.
         */
        public static ImageOverlayDocument newInstance() {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().newInstance(ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument newInstance(XmlOptions options) {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().newInstance(ImageOverlayDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImageOverlayDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parse methods use the context class loader's type loader rather than the one
            // that found the type. They throw XmlException when the input is not well-formed or
            // cannot be read as this document type.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageOverlayDocument.type, null);
        }

        /**
         * Parse options such as validation or namespace substitution apply only to this call.
         */
        public static ImageOverlayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageOverlayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImageOverlayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full before the document is returned. IOException covers read
            // failures that are separate from XML errors.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(file, ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(file, ImageOverlayDocument.type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static ImageOverlayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // This opens and reads the URL itself, so network failures show up as IOException.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(u, ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(u, ImageOverlayDocument.type, options);
        }

        /**
         * @param is a InputStream to read the document from
         */
        public static ImageOverlayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to the end and the caller stays responsible for closing it.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(is, ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(is, ImageOverlayDocument.type, options);
        }

        /**
         * @param r a Reader to read the document from
         */
        public static ImageOverlayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader's own character decoding is used, and any encoding declared in the XML
            // prolog is not applied.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(r, ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(r, ImageOverlayDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static ImageOverlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageOverlayDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be parsed to form the XMLObject
         */
        public static ImageOverlayDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new store, so later changes to the node do not reach
            // the returned document.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(node, ImageOverlayDocument.type, null);
        }

        public static ImageOverlayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(node, ImageOverlayDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static ImageOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLInputStream API from the library's own stream
            // package.
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageOverlayDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static ImageOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageOverlayDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageOverlayDocument.type, options);
        }

        /**
         * The wrapper checks events against this document type as they are read, rather than
         * building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageOverlayDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageOverlayDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
