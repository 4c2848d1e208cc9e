package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MailingNotificationList
 * Java type: com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument
 */
public interface MailingNotificationListDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MailingNotificationListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
            "mailingnotificationlist1ea6doctype");

    /**
     * Gets the "MailingNotificationList" element
     */
    MailingNotificationList getMailingNotificationList();

    /**
     * Sets the "MailingNotificationList" element
     */
    void setMailingNotificationList(MailingNotificationList mailingNotificationList);

    /**
     * Appends and returns a new empty "MailingNotificationList" element
     */
    MailingNotificationList addNewMailingNotificationList();

    /**
     * An XML MailingNotificationList.
     * <p>
     * This is a complex type.
     * </p>
     * <p>
     * The following attributes are supported:
     * <ul>
     * <li>version</li>
     * </ul>
     * </p>
     */
    public interface MailingNotificationList extends XmlObject {
        /**
         * A type containing XML child elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MailingNotificationList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
                "mailingnotificationlist8c06elemtype");

        /**
         * Gets array of all "MailingNotification" elements
         */
        MailingNotificationDocument.MailingNotification[] getMailingNotificationArray();

        /**
         * Gets ith "MailingNotification" element
         */
        MailingNotificationDocument.MailingNotification getMailingNotificationArray(int i);

        /**
         * Returns number of "MailingNotification" element
         */
        int sizeOfMailingNotificationArray();

        /**
         * Sets array of all "MailingNotification" element
         */
        void setMailingNotificationArray(MailingNotificationDocument.MailingNotification[] mailingNotificationArray);

        /**
         * Sets ith "MailingNotification" element
         */
        void setMailingNotificationArray(int i, MailingNotificationDocument.MailingNotification mailingNotification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MailingNotification" element
         */
        MailingNotificationDocument.MailingNotification insertNewMailingNotification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MailingNotification" element
         */
        MailingNotificationDocument.MailingNotification addNewMailingNotification();

        /**
         * Removes the ith "MailingNotification" element
         */
        void removeMailingNotification(int i);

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
        public static final class Factory
        {
            public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList newInstance() {
                // Builds a detached MailingNotificationList value with no enclosing document.
                // MailingNotificationList.type comes from this interface's own class loader, while
                // the instance is made through the thread's context type loader. The cast holds
                // only while both resolve to the same type system.
                return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList.type, null);
            }

            public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList newInstance(
                    XmlOptions options) {
                // Same as the no-argument form, but with caller options. A null options value
                // gives the default behaviour.
                return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.MailingNotificationList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument newInstance() {
            // The new document starts with no root element. Fill it through
            // setMailingNotificationList or addNewMailingNotificationList before saving or
            // validating it.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /**
         * Caller options are passed through unchanged. Passing null here behaves exactly like the
         * no-argument overload, which itself passes null.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException. The result is cast to this interface, so the
            // type argument must stay MailingNotificationListDocument.type, or the cast throws
            // ClassCastException.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Two failures are kept apart: IOException covers reading the file, and XmlException
            // covers its content.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened during the call, so network and access errors arrive as
            // IOException before any XML is seen.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded during parsing, so the XML declaration can decide the character
            // encoding.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(javax.xml.stream
                .XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here; reading errors from the stream reader come through
            // as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(javax.xml.stream
                .XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree, so no I/O happens and only XmlException can be
            // thrown.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload and its options variant also declare XMLStreamException for failures
            // in the XmlBeans input stream itself.
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument parse(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only reads made through the returned stream are checked against this document type.
            // Reading xis directly after wrapping skips those checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.MailingNotificationListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
