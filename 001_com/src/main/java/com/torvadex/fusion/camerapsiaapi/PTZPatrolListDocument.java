/*
 * Binds an XML document whose root element is PTZPatrolList to Java objects through Apache
 * XMLBeans. The outer interface models the whole document. The nested PTZPatrolList models the
 * root element's content: an ordered, repeatable list of PTZPatrol entries plus a version
 * attribute. Each interface holds a static SchemaType resolved from the same compiled type system.
 * Each Factory method hands that type to the context type loader, which builds or parses the
 * instance and returns it cast to the interface. Typical use is Factory.parse or newInstance
 * first, then getPTZPatrolList or addNewPTZPatrolList to reach the list.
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
 * A XML document containing root element PTZPatrolList
 */
public interface PTZPatrolListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system named by the
     * string is loaded through this interface's own class loader, and the handle then selects the
     * document type within it. Every Factory method below passes this object, so creating and
     * parsing work on the document type rather than on the inner element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTZPatrolListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("ptzpatrollistfcf2doctype");

    /**
     * Gets the "PTZPatrolList" element
     */
    PTZPatrolList getPTZPatrolList();

    /**
     * Sets the "PTZPatrolList" element
     */
    void setPTZPatrolList(PTZPatrolList ptzPatrolList);

    /**
     * Appends and returns a new empty "PTZPatrolList" element
     */
    PTZPatrolList addNewPTZPatrolList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet, so callers add one with
         * addNewPTZPatrolList. Passing null for the options makes the loader use its defaults.
         */
        public static PTZPatrolListDocument newInstance() {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().newInstance(PTZPatrolListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static PTZPatrolListDocument newInstance(XmlOptions options) {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().newInstance(PTZPatrolListDocument.type, options);
        }

        /**
         * Parses XML text. The expected type is handed to the loader so that the result can be
         * cast to this interface, and malformed input surfaces as XmlException.
         */
        public static PTZPatrolListDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZPatrolListDocument.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves, so they also declare
         * IOException, which keeps read failures apart from XML errors.
         */
        public static PTZPatrolListDocument parse(File file) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(file, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(file, PTZPatrolListDocument.type, options);
        }

        public static PTZPatrolListDocument parse(URL u) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(u, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(u, PTZPatrolListDocument.type, options);
        }

        /**
         * With an InputStream the parser can detect the encoding from the XML declaration, while a
         * Reader already supplies decoded characters.
         */
        public static PTZPatrolListDocument parse(InputStream is) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(is, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(is, PTZPatrolListDocument.type, options);
        }

        public static PTZPatrolListDocument parse(Reader r) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(r, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(r, PTZPatrolListDocument.type, options);
        }

        /**
         * Builds the document from an existing StAX reader instead of from raw text.
         */
        public static PTZPatrolListDocument parse(XMLStreamReader sr) throws XmlException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZPatrolListDocument.type, options);
        }

        /**
         * Turns XML that is already held as a W3C DOM node into a typed document.
         */
        public static PTZPatrolListDocument parse(Node node) throws XmlException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(node, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(node, PTZPatrolListDocument.type, options);
        }

        /**
         * The older XMLBeans stream API declares its own XMLStreamException in addition to
         * XmlException.
         */
        public static PTZPatrolListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZPatrolListDocument.type, null);
        }

        public static PTZPatrolListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PTZPatrolListDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZPatrolListDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the given stream so that the events it delivers
         * are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZPatrolListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZPatrolListDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PTZPatrolList(@).
     *
     * This is a complex type.
     */
    public interface PTZPatrolList extends XmlObject {
        /**
         * Type of the root element's content, taken from the same type system as the document type
         * but through a different handle. PTZPatrolList.Factory uses it, so its instances are bare
         * element values rather than documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PTZPatrolList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("ptzpatrolliste5deelemtype");

        /**
         * Gets array of all "PTZPatrol" elements
         */
        PTZPatrolDocument.PTZPatrol[] getPTZPatrolArray();

        /**
         * Gets ith "PTZPatrol" element
         */
        PTZPatrolDocument.PTZPatrol getPTZPatrolArray(int i);

        /**
         * Returns number of "PTZPatrol" element
         */
        int sizeOfPTZPatrolArray();

        /**
         * Sets array of all "PTZPatrol" element
         */
        void setPTZPatrolArray(PTZPatrolDocument.PTZPatrol[] ptzPatrolArray);

        /**
         * Sets ith "PTZPatrol" element
         */
        void setPTZPatrolArray(int i, PTZPatrolDocument.PTZPatrol ptzPatrol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZPatrol" element
         */
        PTZPatrolDocument.PTZPatrol insertNewPTZPatrol(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PTZPatrol" element
         */
        PTZPatrolDocument.PTZPatrol addNewPTZPatrol();

        /**
         * Removes the ith "PTZPatrol" element
         */
        void removePTZPatrol(int i);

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
             * Creates a standalone list with no PTZPatrol entries and no version set. It can be
             * filled with addNewPTZPatrol or insertNewPTZPatrol and placed into a document through
             * setPTZPatrolList.
             */
            public static PTZPatrolList newInstance() {
                return (PTZPatrolList) XmlBeans.getContextTypeLoader().newInstance(PTZPatrolList.type, null);
            }

            public static PTZPatrolList newInstance(XmlOptions options) {
                return (PTZPatrolList) XmlBeans.getContextTypeLoader().newInstance(PTZPatrolList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
