/*
 * Typed XMLBeans interfaces for an XML document whose root element holds an ordered, repeatable
 * list of ImageOverlay elements and a version attribute. Each interface's type constant asks
 * XmlBeans for the type system found through the class loader of a class that
 * ImageOverlayListDocumentHelper looks up once and caches, then resolves one named handle in it.
 * The outer document type and the inner element type use different handles from the same type
 * system. Both Factory classes hand their SchemaType to the context type loader, so every instance
 * they create or parse is bound to it. Callers reach the list through getImageOverlayList or
 * addNewImageOverlayList on the document.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ImageOverlayList
 * Java type: com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument
 */
public interface ImageOverlayListDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImageOverlayListDocumentHelper.imageOverlayListDocumentClass == null ?
                        (ImageOverlayListDocumentHelper.imageOverlayListDocumentClass = ImageOverlayListDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument"))
                        :
                        ImageOverlayListDocumentHelper.imageOverlayListDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
                        "imageoverlaylistd717doctype");

    /**
     * A bean interface.
     */
    public interface ImageOverlayList extends XmlObject {
        /**
         * The schema type of this bean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImageOverlayListDocumentHelper.imageOverlayListClass == null ?
                        (ImageOverlayListDocumentHelper.imageOverlayListClass = ImageOverlayListDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument$ImageOverlayList"))
                        :
                        ImageOverlayListDocumentHelper.imageOverlayListClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
                        "imageoverlaylista2c8elemtype");

        /**
         * Gets array of all "ImageOverlay" elements
         */
        ImageOverlayDocument.ImageOverlay[] getImageOverlayArray();

        /**
         * Gets ith "ImageOverlay" element
         */
        ImageOverlayDocument.ImageOverlay getImageOverlayArray(int i);

        /**
         * Returns number of "ImageOverlay" element
         */
        int sizeOfImageOverlayArray();

        /**
         * Sets array of all "ImageOverlay" element
         */
        void setImageOverlayArray(ImageOverlayDocument.ImageOverlay[] imageOverlayArray);

        /**
         * Sets ith "ImageOverlay" element
         */
        void setImageOverlayArray(int i, ImageOverlayDocument.ImageOverlay imageOverlay);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ImageOverlay" element
         */
        ImageOverlayDocument.ImageOverlay insertNewImageOverlay(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ImageOverlay" element
         */
        ImageOverlayDocument.ImageOverlay addNewImageOverlay();

        /**
         * Removes the ith "ImageOverlay" element
         */
        void removeImageOverlay(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here is the ImageOverlayList element type, not the document's,
             * because the field of the nearest enclosing interface hides the outer one. The result
             * is a standalone element bean, built with default options since null is passed.
             */
            public static ImageOverlayListDocument.ImageOverlayList newInstance() {
                return (ImageOverlayListDocument.ImageOverlayList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form, but the given options shape the new instance. This
             * factory has no parse methods, so reading this element from XML goes through the
             * document Factory and then getImageOverlayList.
             */
            public static ImageOverlayListDocument.ImageOverlayList newInstance(XmlOptions options) {
                return (ImageOverlayListDocument.ImageOverlayList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static entry points, which need no per-instance
             * state because the schema type comes from the enclosing interface.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ImageOverlayList" element
     */
    ImageOverlayListDocument.ImageOverlayList getImageOverlayList();

    /**
     * Sets the "ImageOverlayList" element
     */
    void setImageOverlayList(ImageOverlayListDocument.ImageOverlayList imageOverlayList);

    /**
     * Appends and returns a new empty "ImageOverlayList" element
     */
    ImageOverlayListDocument.ImageOverlayList addNewImageOverlayList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer document type with default options; it holds no
         * ImageOverlayList until addNewImageOverlayList or setImageOverlayList is called on it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        /**
         * Passes options straight to the type loader; the no-argument overload makes the same call
         * with null in their place.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern: it hands the source, the document
            // SchemaType and the options (null in the one-argument form) to the context type
            // loader, then casts the result to ImageOverlayListDocument. Input that cannot be
            // parsed ends in XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        /**
         * The string must hold the XML text itself, not a path or location of it; the options
         * adjust how that text is loaded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file contents as XML. Besides XmlException for bad XML, an IOException
            // surfaces when the file cannot be read.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it, so the same split between
            // XmlException and IOException applies as for files.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser rather than a Java charset decides
            // how they are decoded.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader's own decoding has already turned
            // the input into text before parsing starts.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; unlike the byte and character
            // sources, this form declares no IOException.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so XML already held in org.w3c.dom
            // form can be read through these typed interfaces.
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event stream, so failures of that stream arrive
         * as its XMLStreamException in addition to XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against the document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, null);
        }

        /**
         * Options variant of the validating stream; the form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
