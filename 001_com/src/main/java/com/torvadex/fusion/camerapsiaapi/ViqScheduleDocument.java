/*
 * Typed XMLBeans view of an XML document whose single root element is a viqSchedule, which holds
 * an id, versionId, name, version and an ordered list of ViqScheduleEntry elements. Each interface
 * carries a static SchemaType that binds it to a component of a compiled schema type system. The
 * Factory classes hand that type to the context type loader, either to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Values are read and written as plain Java strings through get/set, or as
 * schema-typed XmlObjects through xget/xset, where id and versionId use Id2. The nested
 * ViqSchedule Factory offers no parse methods, so parsed data is reached through getViqSchedule on
 * a parsed document.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one viqSchedule element.
 *
 * This is a complex type.
 */
public interface ViqScheduleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is taken from the cache in
     * ViqScheduleDocumentClasses, or loaded by name and stored there on first use. Its class
     * loader then locates the named schema type system, and resolveHandle picks the document type
     * from it. Every Factory method below passes this value, so nothing in this interface can be
     * created or parsed until this lookup succeeds. If loading by name fails, loadClass raises
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ViqScheduleDocumentClasses.documentClass == null ? (ViqScheduleDocumentClasses.documentClass = ViqScheduleDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument")) : ViqScheduleDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqschedule66d6doctype");

    /**
     * Gets the "viqSchedule" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule getViqSchedule();

    /**
     * Sets the "viqSchedule" element
     */
    void setViqSchedule(com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule viqSchedule);

    /**
     * Appends and returns a new empty "viqSchedule" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule addNewViqSchedule();

    /**
     * An XML viqSchedule.
     *
     * This is a complex type.
     */
    public interface ViqSchedule extends XmlObject {
        /**
         * Same lookup as the document's type field, but cached in viqScheduleClass and resolving
         * the element type nested under the document. The binary name uses $ because ViqSchedule
         * is a nested interface, and Class.forName needs the Outer$Inner form.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ViqScheduleDocumentClasses.viqScheduleClass == null ? (ViqScheduleDocumentClasses.viqScheduleClass = ViqScheduleDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument$ViqSchedule")) : ViqScheduleDocumentClasses.viqScheduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqschedulef195elemtype");

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);

        /**
         * Gets the "versionId" value
         */
        java.lang.String getVersionId();

        /**
         * Gets (as xml) the "versionId" value
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId();

        /**
         * Sets the "versionId" value
         */
        void setVersionId(java.lang.String versionId);

        /**
         * Sets (as xml) the "versionId" value
         */
        void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId);

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets array of all "entries" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry[] getEntriesArray();

        /**
         * Gets ith "entries" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry getEntriesArray(int i);

        /**
         * Returns number of "entries" element
         */
        int sizeOfEntriesArray();

        /**
         * Sets array of all "entries" element
         */
        void setEntriesArray(com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry[] entriesArray);

        /**
         * Sets ith "entries" element
         */
        void setEntriesArray(int i, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry entries);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entries" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry insertNewEntries(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entries" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry addNewEntries();

        /**
         * Removes the ith "entries" element
         */
        void removeEntries(int i);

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
        public static final class Factory {
            /**
             * Builds a detached, empty ViqSchedule through the thread's context type loader, and
             * the null argument means default options. The id, name and other values stay unset
             * until their setters run, and sizeOfEntriesArray starts at 0.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule newInstance() {
                return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule.type, null);
            }

            public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's XmlOptions reach the
                // loader instead of null.
                return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument newInstance() {
            // Creates an empty document with no viqSchedule child. No root element exists until
            // addNewViqSchedule or setViqSchedule is called.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument newInstance(XmlOptions options) {
            // Options variant: the given XmlOptions replace the null that the no-argument form
            // passes.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, asking the loader for this document type, and casts
            // the returned XmlObject to ViqScheduleDocument. Malformed XML is reported as
            // XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's XmlOptions forwarded.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. The throws clause keeps read failures (IOException)
            // separate from bad XML (XmlException).
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content behind the URL and parses it, with the same exception split as the
            // File form.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader, not the XML
            // declaration, decides how bytes become text.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader rather than from
            // raw text, so no IOException is declared.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XMLBeans XMLInputStream, whose own XMLStreamException is
            // declared alongside XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the given XMLInputStream is wrapped so that its
            // events are validated against the document type as they are read, using default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
