package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 */
public interface CoSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call addNewCoS before
         * reading getCoS, which otherwise returns null.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument newInstance() {
            // The cast holds because the loader builds an instance of exactly the type passed in;
            // a null options argument means library defaults.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation, for example a document
         * type or a character encoding to record.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the thread's context class loader rather than this class's loader, so callers
            // on threads with a different context loader must be able to see the same schema;
            // input whose root element does not match this document type raises XmlException
            // instead of returning.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options; null options behave like the
         * one-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Options here can also steer how the file is read, such as a character encoding to use.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the library; the caller keeps ownership and should close it
            // afterwards.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding declared inside the XML has no
            // effect on decoding here.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position; the reader's state after the
            // call belongs to the caller.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the content of the DOM node into a new document; later changes to the node
            // are not seen by the result.
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream; read errors in that stream
         * surface as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.CoSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, null);
        }

        /**
         * Same as the one-argument form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.CoSDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader; every Factory method below relies on this value,
     * so the type-system name and handle must match the compiled schema resources on that class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("cos70f9doctype");

    /**
     * Gets the "CoS" element
     */
    com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS getCoS();

    /**
     * Sets the "CoS" element
     */
    void setCoS(com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS coS);

    /**
     * Appends and returns a new empty "CoS" element
     */
    com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS addNewCoS();

    /**
     * An XML CoS element.
     * <p/>
     * This is a complex type.
     */
    public interface CoS extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached CoS element with no attributes set; a bare instance is not inside
             * any document until it is placed in one, for example through setCoS.
             */
            public static com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS newInstance() {
                return (com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options.
             */
            public static com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS.type, options);
            }

            /**
             * A private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the enclosing document, so both must come from one
         * compiled schema; the handle refers to the element's type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("cos00ecelemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);

        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Gets the "priority" attribute
         */
        int getPriority();

        /**
         * Gets (as xml) the "priority" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPriority();

        /**
         * Sets the "priority" attribute
         */
        void setPriority(int priority);

        /**
         * Sets (as xml) the "priority" attribute
         */
        void xsetPriority(org.apache.xmlbeans.XmlInt priority);

        /**
         * Gets the "vlanID" attribute
         */
        java.lang.String getVlanID();

        /**
         * Gets (as xml) the "vlanID" attribute
         */
        org.apache.xmlbeans.XmlString xgetVlanID();

        /**
         * Sets the "vlanID" attribute
         */
        void setVlanID(java.lang.String vlanID);

        /**
         * Sets (as xml) the "vlanID" attribute
         */
        void xsetVlanID(org.apache.xmlbeans.XmlString vlanID);

        /**
         * Gets the "trafficType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.TrafficType.Enum getTrafficType();

        /**
         * Gets (as xml) the "trafficType" attribute
         */
        com.torvadex.fusion.camerapsiaapi.TrafficType xgetTrafficType();

        /**
         * Sets the "trafficType" attribute
         */
        void setTrafficType(com.torvadex.fusion.camerapsiaapi.TrafficType.Enum trafficType);

        /**
         * Sets (as xml) the "trafficType" attribute
         */
        void xsetTrafficType(com.torvadex.fusion.camerapsiaapi.TrafficType trafficType);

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
    }
}
