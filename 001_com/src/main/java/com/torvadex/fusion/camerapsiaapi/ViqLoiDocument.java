package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one viqLoi element.
 */
public interface ViqLoiDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and handle must match the compiled schema type system on the
     * classpath, or resolution fails and every use of this interface fails with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ViqLoiDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("viqloi8ff1doctype");

    /**
     * An XML viqLoi element.
     * 
     * This is a complex type.
     */
    public interface ViqLoi extends XmlObject {
        /**
         * Same type system as the document type, but this handle names the element's complex type.
         * Instances are created and validated against it, not against the document type.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ViqLoi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("viqloibbf5elemtype");

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        Id2 xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(Id2 id);

        /**
         * Gets the "versionId" value
         */
        java.lang.String getVersionId();

        /**
         * Gets (as xml) the "versionId" value
         */
        Id2 xgetVersionId();

        /**
         * Sets the "versionId" value
         */
        void setVersionId(java.lang.String versionId);

        /**
         * Sets (as xml) the "versionId" value
         */
        void xsetVersionId(Id2 versionId);

        /**
         * Gets the "videoInputID" value
         */
        java.lang.String getVideoInputID();

        /**
         * Gets (as xml) the "videoInputID" value
         */
        Id2 xgetVideoInputID();

        /**
         * Sets the "videoInputID" value
         */
        void setVideoInputID(java.lang.String videoInputID);

        /**
         * Sets (as xml) the "videoInputID" value
         */
        void xsetVideoInputID(Id2 videoInputID);

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" value
         */
        boolean isSetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" value
         */
        void unsetName();

        /**
         * Gets the "point1" element
         */
        ViqPoint getPoint1();

        /**
         * True if has "point1" element
         */
        boolean isSetPoint1();

        /**
         * Sets the "point1" element
         */
        void setPoint1(ViqPoint point1);

        /**
         * Appends and returns a new empty "point1" element
         */
        ViqPoint addNewPoint1();

        /**
         * Unsets the "point1" element
         */
        void unsetPoint1();

        /**
         * Gets the "point2" element
         */
        ViqPoint getPoint2();

        /**
         * True if has "point2" element
         */
        boolean isSetPoint2();

        /**
         * Sets the "point2" element
         */
        void setPoint2(ViqPoint point2);

        /**
         * Appends and returns a new empty "point2" element
         */
        ViqPoint addNewPoint2();

        /**
         * Unsets the "point2" element
         */
        void unsetPoint2();

        /**
         * Gets the "directional" value
         */
        boolean getDirectional();

        /**
         * Gets (as xml) the "directional" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDirectional();

        /**
         * True if has "directional" value
         */
        boolean isSetDirectional();

        /**
         * Sets the "directional" value
         */
        void setDirectional(boolean directional);

        /**
         * Sets (as xml) the "directional" value
         */
        void xsetDirectional(org.apache.xmlbeans.XmlBoolean directional);

        /**
         * Unsets the "directional" value
         */
        void unsetDirectional();

        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         final class Factory {
            /**
             * Creates a detached, empty element of this type with default options. It belongs to
             * no document until it is set into one, for example through setViqLoi.
             */
            public static ViqLoi newInstance() {
                return (ViqLoi) XmlBeans.getContextTypeLoader().newInstance(
                        ViqLoi.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader.
             * Passing null behaves like the no-argument form, which passes null itself.
             */
            public static ViqLoi newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ViqLoi) XmlBeans.getContextTypeLoader().newInstance(
                        ViqLoi.type, options);
            }

            /**
             * Private so the factory holds only static methods. There is never an instance to keep
             * state between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "viqLoi" element
     */
    ViqLoiDocument.ViqLoi getViqLoi();

    /**
     * Sets the "viqLoi" element
     */
    void setViqLoi(ViqLoi viqLoi);

    /**
     * Appends and returns a new empty "viqLoi" element
     */
    ViqLoiDocument.ViqLoi addNewViqLoi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     final static class Factory {
        /**
         * The context type loader is looked up on each call rather than cached. The result is cast
         * to this interface, so the loader must map this type to this interface's implementation.
         */
        public static ViqLoiDocument newInstance() {
            return (ViqLoiDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ViqLoiDocument.type, null);
        }

        /**
         * The options go unchanged to the context type loader; null is what the plain overload
         * passes.
         */
        public static ViqLoiDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ViqLoiDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ViqLoiDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ViqLoiDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type, so the root element must be viqLoi.
            // Malformed input or a different root is reported as XmlException rather than as a bad
            // cast.
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ViqLoiDocument.type,
                            null);
        }

        /**
         * Same as the plain string parse, with caller options such as validation or namespace
         * settings passed through.
         */
        public static ViqLoiDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ViqLoiDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static ViqLoiDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the library. IOException covers read failures;
            // XmlException covers content that does not fit the document type.
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ViqLoiDocument.type, null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ViqLoiDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures appear as IOException
         * before any XML checks.
         */
        public static ViqLoiDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ViqLoiDocument.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ViqLoiDocument.type, options);
        }

        /**
         * The stream is read by the library; whether it is closed afterwards is left to the
         * library, so callers should manage its lifetime.
         */
        public static ViqLoiDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ViqLoiDocument.type, null);
        }

        /**
         * InputStream parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ViqLoiDocument.type, options);
        }

        /**
         * Character input, so any encoding has already been decided by whoever built the Reader.
         */
        public static ViqLoiDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ViqLoiDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ViqLoiDocument.type, options);
        }

        /**
         * Reads from the reader's current position. The caller must leave it positioned where the
         * viqLoi document begins.
         */
        public static ViqLoiDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ViqLoiDocument.type, null);
        }

        /**
         * StAX reader parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ViqLoiDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, checked against the same document type as
         * the text-based overloads.
         */
        public static ViqLoiDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ViqLoiDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ViqLoiDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX, so it can also throw that
         * stream's XMLStreamException.
         */
        public static ViqLoiDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ViqLoiDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static ViqLoiDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ViqLoiDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ViqLoiDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building an object. Events are checked against the
         * viqLoi document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ViqLoiDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ViqLoiDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
