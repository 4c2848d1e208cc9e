package com.torvadex.fusion.camerapsiaapi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the Extensions content of an alert. Its only child is an optional
 * ViqEventNotificationAlert, reached through get, isSet, set, addNew and unset.
 */
public interface EventNotificationAlertExt extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same type-system resource as
     * EventNotificationAlertDocument. The Class is cached in ExtClassLookup.extClass rather than
     * in DocumentClassLookup. If the handle string does not match the compiled schema, this
     * interface cannot initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExtClassLookup.extClass != null ? ExtClassLookup.extClass : (ExtClassLookup.extClass = ExtClassLookup
                    .classForName("com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventnotificationalertext97cctype");

    /**
     * @return Getter method for the <code>ViqEventNotificationAlert</code> element
     * @see #isSetViqEventNotificationAlert
     * @see #setViqEventNotificationAlert
     * @see #addNewViqEventNotificationAlert
     * @see #unsetViqEventNotificationAlert
     */
    com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert getViqEventNotificationAlert();

    /**
     * @return true if the <code>ViqEventNotificationAlert</code> element represents an existing XML schema
     *         element
     * @see #getViqEventNotificationAlert
     * @see #setViqEventNotificationAlert
     * @see #addNewViqEventNotificationAlert
     * @see #unsetViqEventNotificationAlert
     */
    boolean isSetViqEventNotificationAlert();

    /**
     * @param viqEventNotificationAlert
     *            the <code>ViqEventNotificationAlert</code> element to set
     * @see #getViqEventNotificationAlert
     * @see #addNewViqEventNotificationAlert
     * @see #isSetViqEventNotificationAlert
     * @see #unsetViqEventNotificationAlert
     */
    void setViqEventNotificationAlert(
            com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert viqEventNotificationAlert);

    /**
     * @return An empty &lt;ViqEventNotificationAlert&gt; element
     * @see #getViqEventNotificationAlert
     * @see #setViqEventNotificationAlert
     * @see #isSetViqEventNotificationAlert
     * @see #unsetViqEventNotificationAlert
     */
    com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert addNewViqEventNotificationAlert();

    /**
     * Unsets the <code>ViqEventNotificationAlert</code> element
     * @see #getViqEventNotificationAlert
     * @see #setViqEventNotificationAlert
     * @see #addNewViqEventNotificationAlert
     * @see #isSetViqEventNotificationAlert
     */
    void unsetViqEventNotificationAlert();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty extension element. It has no ViqEventNotificationAlert until
         * addNewViqEventNotificationAlert or setViqEventNotificationAlert is called.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, null);
        }

        /**
         * Same as above, with XmlOptions passed to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // As with the document parsers, each overload delegates to the context type loader
            // with this type. Input that does not fit raises XmlException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; IOException signals an access failure rather than bad XML.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL; transport errors surface as IOException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' XMLInputStream, which is why it declares that library's
            // XMLStreamException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type,
                            options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates against this type as it is read; nothing is
            // parsed here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt.type, options);
        }

        /**
         * Private so the Factory holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
