/*
 * Models a document whose single root is a DiagnosticCommand element, which carries command and
 * version strings plus status, resultMessage and Extensions values that can each be left unset.
 * The outer interface and its Factory deal with whole documents. Parse reads a document,
 * newInstance makes an empty one, and getDiagnosticCommand, setDiagnosticCommand or
 * addNewDiagnosticCommand reach the root. The nested DiagnosticCommand interface has its own type
 * and a Factory that only creates empty instances, so reading a command from XML always goes
 * through the document Factory first. The plain get and set methods deal in Java values, while the
 * x-prefixed ones deal in XMLBeans wrapper objects. Status is typed by DiagnosticCommandStatus and
 * Extensions by DiagnosticCommandExt.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * the top level document element
 */
public interface DiagnosticCommandDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type comes from the same type system as the element type below but under its
     * own handle. The two must not be swapped: a document-type instance holds the root element,
     * while an element-type instance is that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCommandDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommand2876doctype");


    /**
     * Gets the "DiagnosticCommand" element
     */
    DiagnosticCommandDocument.DiagnosticCommand getDiagnosticCommand();


    /**
     * Sets the "DiagnosticCommand" element
     */
    void setDiagnosticCommand(final DiagnosticCommandDocument.DiagnosticCommand diagnosticCommand);


    /**
     * Appends and returns a new empty "DiagnosticCommand" element
     */
    DiagnosticCommandDocument.DiagnosticCommand addNewDiagnosticCommand();


    /**
     * An XML DiagnosticCommand element
     */
    public interface DiagnosticCommand extends org.apache.xmlbeans.XmlObject {
        /**
         * Inside DiagnosticCommand, an unqualified type refers to this field, which hides the
         * outer document type of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCommand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommand7466elemtype");


        /**
         * Gets the value of "command"
         */
        java.lang.String getCommand();


        /**
         * Gets (as xml) "command"
         */
        org.apache.xmlbeans.XmlString xgetCommand();


        /**
         * Sets "command"
         */
        void setCommand(final java.lang.String command);


        /**
         * Sets (as xml) "command"
         */
        void xsetCommand(final org.apache.xmlbeans.XmlString command);


        /**
         * Gets the value of "status"
         */
        DiagnosticCommandStatus.Enum getStatus();


        /**
         * Gets (as xml) "status"
         */
        DiagnosticCommandStatus xgetStatus();


        /**
         * True if "status" is set
         */
        boolean isSetStatus();


        /**
         * Sets "status"
         */
        void setStatus(final DiagnosticCommandStatus.Enum status);


        /**
         * Sets (as xml) "status"
         */
        void xsetStatus(final DiagnosticCommandStatus status);


        /**
         * Unsets "status"
         */
        void unsetStatus();


        /**
         * Gets the value of "resultMessage"
         */
        java.lang.String getResultMessage();


        /**
         * Gets (as xml) "resultMessage"
         */
        org.apache.xmlbeans.XmlString xgetResultMessage();


        /**
         * True if "resultMessage" is set
         */
        boolean isSetResultMessage();


        /**
         * Sets "resultMessage"
         */
        void setResultMessage(final java.lang.String resultMessage);


        /**
         * Sets (as xml) "resultMessage"
         */
        void xsetResultMessage(final org.apache.xmlbeans.XmlString resultMessage);


        /**
         * Unsets "resultMessage"
         */
        void unsetResultMessage();


        /**
         * Gets the "Extensions" element
         */
        DiagnosticCommandExt getExtensions();


        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();


        /**
         * Sets the "Extensions" element
         */
        void setExtensions(final DiagnosticCommandExt extensions);


        /**
         * Appends and returns a new empty "Extensions" element
         */
        DiagnosticCommandExt addNewExtensions();


        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();


        /**
         * Gets the value of "version"
         */
        java.lang.String getVersion();


        /**
         * Gets (as xml) "version"
         */
        org.apache.xmlbeans.XmlString xgetVersion();


        /**
         * Sets "version"
         */
        void setVersion(final java.lang.String version);


        /**
         * Sets (as xml) "version"
         */
        void xsetVersion(final org.apache.xmlbeans.XmlString version);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a DiagnosticCommand with no content that is not attached to any document. To
             * place one in a document, pass it to setDiagnosticCommand, or call
             * addNewDiagnosticCommand on a document to get one already in place.
             */
            public static DiagnosticCommandDocument.DiagnosticCommand newInstance() {
                // The fully qualified name makes explicit that the element type is meant and not
                // the document type.
                return (DiagnosticCommandDocument.DiagnosticCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticCommandDocument.DiagnosticCommand.type, null);
            }


            /**
             * The options reach the loader unchanged, and null gives the same result as the
             * no-argument form.
             */
            public static DiagnosticCommandDocument.DiagnosticCommand newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (DiagnosticCommandDocument.DiagnosticCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticCommandDocument.DiagnosticCommand.type, options);
            }


            /**
             * This factory has no parse methods, so a command read from XML is obtained by parsing
             * a DiagnosticCommandDocument and then calling getDiagnosticCommand.
             */
            private Factory() {
            } // No instance
        }
    }


    /**
     * A factory for schema base type {@link com.torvadex.fusion.camerapsiaapi.DiagnosticCommandDocument}
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewDiagnosticCommand before setting
         * command, status or version, because until then getDiagnosticCommand has no root to
         * return.
         */
        public static DiagnosticCommandDocument newInstance() {
            // Inside this Factory an unqualified type would also mean the document type, because
            // the Factory sits in the outer interface and not in DiagnosticCommand. The qualified
            // name only makes that choice visible.
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DiagnosticCommandDocument.type, options);
        }


        /**
         * Parses a whole document. Because a document type is requested, the loader expects
         * DiagnosticCommand as the root element, and malformed text raises XmlException.
         */
        public static DiagnosticCommandDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DiagnosticCommandDocument.type, null);
        }


        /**
         * Passing options lets the caller adjust how the loader reads the text; null behaves like
         * the single-argument form.
         */
        public static DiagnosticCommandDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DiagnosticCommandDocument.type, options);
        }


        /**
         * The loader opens the file itself. IOException means the file could not be opened or
         * read, while XmlException means its content was not acceptable XML.
         */
        public static DiagnosticCommandDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, DiagnosticCommandDocument.type, null);
        }


        /**
         * Apart from the options, this does the same as the File form above, with the same two
         * kinds of failure.
         */
        public static DiagnosticCommandDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, DiagnosticCommandDocument.type, options);
        }


        /**
         * The loader retrieves the URL's content before parsing, so the call waits for the fetch
         * to finish, and a failed fetch raises IOException.
         */
        public static DiagnosticCommandDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, DiagnosticCommandDocument.type, options);
        }


        /**
         * The parser sees raw bytes and works out the character encoding from the content, so the
         * stream should hold exactly one XML document.
         */
        public static DiagnosticCommandDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, DiagnosticCommandDocument.type, options);
        }


        /**
         * Characters from a Reader are already decoded, so the encoding in any XML declaration has
         * no effect on how they are read.
         */
        public static DiagnosticCommandDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, DiagnosticCommandDocument.type, options);
        }


        /**
         * Only XmlException is declared, because the StAX reader, not this method, does the
         * reading.
         */
        public static DiagnosticCommandDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, DiagnosticCommandDocument.type, options);
        }


        /**
         * Reads from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static DiagnosticCommandDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, DiagnosticCommandDocument.type, options);
        }


        /**
         * Failures inside the XMLBeans input stream pass through as XMLStreamException, alongside
         * XmlException for content problems.
         */
        public static DiagnosticCommandDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, DiagnosticCommandDocument.type, null);
        }


        public static DiagnosticCommandDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, DiagnosticCommandDocument.type, options);
        }


        /**
         * Returns a wrapping stream instead of an object. The events it yields are checked against
         * the document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DiagnosticCommandDocument.type, null);
        }


        /**
         * Same wrapping as above, with options forwarded to the loader, where null is equivalent
         * to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DiagnosticCommandDocument.type, options);
        }


        /**
         * The private constructor prevents instances, because every member of Factory is static.
         */
        private Factory() {
        } // No instance
    }
}
