/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a viqLoiList
 * element. The outer interface wraps the document and its single root element. The nested
 * ViqLoiList holds an ordered, index-addressed sequence of ViqLoiDocument.ViqLoi items plus a
 * version string. Each nested Factory sends creation, parsing and stream validation to
 * XmlBeans.getContextTypeLoader and passes in the matching static type field, so the loader builds
 * and checks instances against that schema type.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one viqLoiList element.
 */
public interface ViqLoiListDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized. XmlBeans loads the named schema type
     * system through this interface's class loader, and resolveHandle then picks the document type
     * out of it. Every factory call depends on this lookup succeeding, so the named type system
     * must be reachable from that class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ViqLoiListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("viqloilista773doctype");

    /**
     * An XML viqLoiList element.
     * 
     * This is a complex type.
     */
    public interface ViqLoiList extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's own complex type. Both fields
         * name the same type system, so changing one name without the other would mix types from
         * different schema sets.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ViqLoiList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("viqloilist75b5elemtype");

        /**
         * Gets array of all "viqLoi" elements
         */
        ViqLoiDocument.ViqLoi[] getViqLoiArray();

        /**
         * Gets ith "viqLoi" element
         */
        ViqLoiDocument.ViqLoi getViqLoiArray(int i);

        /**
         * Returns number of "viqLoi" element
         */
        int sizeOfViqLoiArray();

        /**
         * Sets array of all "viqLoi" element
         */
        void setViqLoiArray(ViqLoiDocument.ViqLoi[] viqLoiArray);

        /**
         * Sets ith "viqLoi" element
         */
        void setViqLoiArray(int i, ViqLoiDocument.ViqLoi viqLoi);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqLoi" element
         */
        ViqLoiDocument.ViqLoi insertNewViqLoi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "viqLoi" element
         */
        ViqLoiDocument.ViqLoi addNewViqLoi();

        /**
         * Removes the ith "viqLoi" element
         */
        void removeViqLoi(int i);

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
             * Builds a new, empty ViqLoiList in a store of its own, not inside any
             * ViqLoiListDocument. The null options mean the loader's defaults apply.
             */
            public static ViqLoiList newInstance() {
                return (ViqLoiList) XmlBeans.getContextTypeLoader()
                        .newInstance(ViqLoiList.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static ViqLoiList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ViqLoiList) XmlBeans.getContextTypeLoader().newInstance(
                        ViqLoiList.type, options);
            }

            /**
             * Private so that the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "viqLoiList" element
     */
    ViqLoiListDocument.ViqLoiList getViqLoiList();

    /**
     * Sets the "viqLoiList" element
     */
    void setViqLoiList(ViqLoiList viqLoiList);

    /**
     * Appends and returns a new empty "viqLoiList" element
     */
    ViqLoiListDocument.ViqLoiList addNewViqLoiList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     final static class Factory {
        /**
         * The new document starts with no root element. Call addNewViqLoiList or setViqLoiList
         * before getViqLoiList can return content.
         */
        public static ViqLoiListDocument newInstance() {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ViqLoiListDocument.type, null);
        }

        /**
         * Options are passed straight to the loader, so any store or namespace settings they carry
         * apply to the new document.
         */
        public static ViqLoiListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ViqLoiListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ViqLoiListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader requires the root element to match this document type and throws
            // XmlException if it does not. Parsing does not check the full content against the
            // schema; call validate() on the result for that.
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ViqLoiListDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with the caller's options passed through.
         */
        public static ViqLoiListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ViqLoiListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ViqLoiListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and malformed
            // or wrong-root XML as XmlException.
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ViqLoiListDocument.type, null);
        }

        /**
         * File parse with options, which can change how the loader reads and builds the document.
         */
        public static ViqLoiListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static ViqLoiListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ViqLoiListDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static ViqLoiListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * content itself.
         */
        public static ViqLoiListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ViqLoiListDocument.type, null);
        }

        /**
         * Byte-stream parse with options, which can also control how the encoding is handled.
         */
        public static ViqLoiListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Parses from a character stream, so the XML encoding declaration has no effect on
         * decoding.
         */
        public static ViqLoiListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ViqLoiListDocument.type, null);
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static ViqLoiListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Builds the document from StAX events, reading from the reader's current position.
         */
        public static ViqLoiListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ViqLoiListDocument.type, null);
        }

        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static ViqLoiListDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a new XmlBeans store. Later changes on either side do
         * not affect the other.
         */
        public static ViqLoiListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ViqLoiListDocument.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static ViqLoiListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static ViqLoiListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ViqLoiListDocument.type, null);
        }

        /**
         * Same as the previous method, with options passed through.
         */
        public static ViqLoiListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ViqLoiListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * while they are read. Nothing is checked until the caller pulls events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ViqLoiListDocument.type, null);
        }

        /**
         * Validating wrapper whose checking behaviour can be tuned through the passed options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ViqLoiListDocument.type, options);
        }

        /**
         * Private so that no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
