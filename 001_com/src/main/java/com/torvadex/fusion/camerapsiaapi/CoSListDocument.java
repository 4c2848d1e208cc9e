/*
 * Declares the XmlBeans view of a document whose root is a CoSList element, which holds an ordered
 * run of CoS elements (typed as CoSDocument.CoS) plus a version attribute. The outer Factory
 * builds or parses such a document through the context type loader, passing the static type
 * constant so the loader produces an instance of this schema type. CoSList.Factory makes a bare
 * list element. Once a document exists, getCoSList or addNewCoSList reach the list, and its
 * indexed methods read, insert, replace and remove CoS entries by position, next to an array-wide
 * getter and setter.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 */
public interface CoSListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, so call addNewCoSList (or setCoSList)
         * before adding CoS entries; until then getCoSList has no element to hand back.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader;
            // handing it CoSListDocument.type makes it build an instance of this schema type,
            // which is what lets the cast to this interface succeed.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; the no-argument form passes null,
         * which XmlBeans treats as default options.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type; malformed text or content that
            // cannot be read as this type comes back as XmlException, and nothing is returned.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        /**
         * Options overload of the string parse, for example to tune load behaviour; every parse
         * overload below pairs a null-options form with one like this.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures on top of XmlException for XML errors;
            // the URL, InputStream and Reader variants below follow the same split.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so a failure to reach or read it
            // surfaces as IOException rather than XmlException.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs how the text is read.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the caller's choice of decoding, not the
            // XML declaration, decides how bytes became text.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; only XmlException is declared, so stream errors
            // reach the caller through it.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree instead of text, so no I/O
            // exception is declared.
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, whose read errors arrive as
         * XMLStreamException beside XmlException for content problems.
         */
        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.CoSListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.CoSListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper, reusing the same schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.CoSListDocument.type, options);
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Evaluated once when the interface is initialized: the schema type system is found through
     * this interface's class loader and the handle resolved to a SchemaType, which every Factory
     * method then reuses. CoSList.type uses the same type system name, so both types come from one
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoSListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("coslist83b7doctype");

    /**
     * Gets the "CoSList" element
     */
    com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList getCoSList();

    /**
     * Sets the "CoSList" element
     */
    void setCoSList(com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList coSList);

    /**
     * Appends and returns a new empty "CoSList" element
     */
    com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList addNewCoSList();

    /**
     * An XML CoSList element.
     * <p/>
     * This is a complex type.
     */
    public interface CoSList extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested factory offers only newInstance and no parse, so a list element built
             * here is filled with addNewCoS or insertNewCoS and then attached to a document
             * through setCoSList.
             */
            public static com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList newInstance() {
                // Uses CoSList.type rather than the document type, so the result is a bare list
                // element and not a document wrapper.
                return (com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList.type, null);
            }

            public static com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.CoSListDocument.CoSList.type, options);
            }

            /**
             * Private constructor, as for the outer factory, so only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved by a different handle from the document type, so the list element type and the
         * document type are distinct schema types even though they share one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoSList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("coslist56e8elemtype");

        /**
         * Gets array of all "CoS" elements
         */
        com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS[] getCoSArray();

        /**
         * Gets ith "CoS" element
         */
        com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS getCoSArray(int i);

        /**
         * Returns number of "CoS" element
         */
        int sizeOfCoSArray();

        /**
         * Sets array of all "CoS" element
         */
        void setCoSArray(com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS[] coSArray);

        /**
         * Sets ith "CoS" element
         */
        void setCoSArray(int i, com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS coS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoS" element
         */
        com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS insertNewCoS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoS" element
         */
        com.torvadex.fusion.camerapsiaapi.CoSDocument.CoS addNewCoS();

        /**
         * Removes the ith "CoS" element
         */
        void removeCoS(int i);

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
