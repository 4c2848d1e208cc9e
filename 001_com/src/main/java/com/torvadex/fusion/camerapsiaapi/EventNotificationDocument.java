/*
 * Defines the typed XmlBeans view of a document whose root is an EventNotification element, and of
 * that element itself, which holds an EventTriggerList, an EventSchedule, EventNotificationMethods
 * and a version attribute. Each Factory turns a source (string, file, URL, stream, reader, StAX
 * reader or DOM node) into a typed instance by handing it, with the class's SchemaType constant,
 * to the context type loader and casting the result. Both SchemaType constants come from one
 * compiled type system, found through this interface's class loader, so the schema resources must
 * be loadable from there before any factory is used. A typical caller runs parse or newInstance on
 * the outer Factory, then getEventNotification or addNewEventNotification to reach the root's
 * content.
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
 * An XML document.
 * This is a document type whose content is basically determined by the schema.
 */
public interface EventNotificationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; XmlBeans.getContextTypeLoader() resolves through
         * the current thread's context class loader, and null options mean the loader's default
         * behaviour.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null; each other method in this
         * Factory comes in the same pair of a null-options form and an options form.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a file path, as this document type; malformed input surfaces as
            // XmlException, and the cast expects the loader to return an instance of this
            // interface.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content; failures to read it come out as IOException,
            // kept apart from XmlException for bad XML.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or file-access failures are
         * reported as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the caller chose the character
         * set before the parser sees the text.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, letting a caller parse from an event source that
         * is not a byte or character stream.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by a DOM parser
         * elsewhere in the program.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The options form applies the caller's XmlOptions to this one parse only; nothing is
         * stored in the Factory between calls.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own read errors surface as its
         * XMLStreamException rather than IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it wraps xis so that the events read through the returned stream are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, resolved once when the interface is initialised and
     * passed by every outer Factory method so the loader knows what to build or check; it is
     * looked up through this interface's own class loader, whereas the factories go through the
     * thread context loader.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventnotification54f7doctype");

    /**
     * Gets the "EventNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification getEventNotification();

    /**
     * Sets the "EventNotification" element
     */
    void setEventNotification(com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification eventNotification);

    /**
     * Appends and returns a new empty "EventNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification addNewEventNotification();

    /**
     * An XML EventNotification element.
     * <p/>
     * This is a complex type.
     */
    public interface EventNotification extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside EventNotification the unqualified type means EventNotification.type, not the
             * outer document's type, so this creates a bare element instance rather than a
             * document that wraps one.
             */
            public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification newInstance() {
                return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification newInstance(XmlOptions options) {
                return (com.torvadex.fusion.camerapsiaapi.EventNotificationDocument.EventNotification) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type of the EventNotification element's content, taken from the same type system
         * as the outer document type but under a different handle.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EventNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventnotification82e8elemtype");

        /**
         * Gets the "EventTriggerList" element
         */
        com.torvadex.fusion.camerapsiaapi.EventTriggerListDocument.EventTriggerList getEventTriggerList();

        /**
         * Sets the "EventTriggerList" element
         */
        void setEventTriggerList(com.torvadex.fusion.camerapsiaapi.EventTriggerListDocument.EventTriggerList eventTriggerList);

        /**
         * Appends and returns a new empty "EventTriggerList" element
         */
        com.torvadex.fusion.camerapsiaapi.EventTriggerListDocument.EventTriggerList addNewEventTriggerList();

        /**
         * Gets the "EventSchedule" element
         */
        com.torvadex.fusion.camerapsiaapi.EventScheduleDocument.EventSchedule getEventSchedule();

        /**
         * Sets the "EventSchedule" element
         */
        void setEventSchedule(com.torvadex.fusion.camerapsiaapi.EventScheduleDocument.EventSchedule eventSchedule);

        /**
         * Appends and returns a new empty "EventSchedule" element
         */
        com.torvadex.fusion.camerapsiaapi.EventScheduleDocument.EventSchedule addNewEventSchedule();

        /**
         * Gets the "EventNotificationMethods" element
         */
        com.torvadex.fusion.camerapsiaapi.EventNotificationMethodsDocument.EventNotificationMethods getEventNotificationMethods();

        /**
         * Sets the "EventNotificationMethods" element
         */
        void setEventNotificationMethods(com.torvadex.fusion.camerapsiaapi.EventNotificationMethodsDocument.EventNotificationMethods eventNotificationMethods);

        /**
         * Appends and returns a new empty "EventNotificationMethods" element
         */
        com.torvadex.fusion.camerapsiaapi.EventNotificationMethodsDocument.EventNotificationMethods addNewEventNotificationMethods();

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
