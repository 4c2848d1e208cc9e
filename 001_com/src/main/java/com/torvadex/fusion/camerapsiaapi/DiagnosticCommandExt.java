/*
 * Gives the extension block of a DiagnosticCommand element its own schema type and Java interface,
 * which DiagnosticCommand reaches through getExtensions, setExtensions, addNewExtensions,
 * isSetExtensions and unsetExtensions. The interface declares no accessors, so anything stored in
 * the block is read and written through generic XmlObject methods or cursors. Its type is resolved
 * from the same type system as the command types, and its Factory follows the same pattern: empty
 * creation plus parsing from each input kind. Every Factory method hands type, along with the
 * given options or null, to the XMLBeans context type loader.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML schema type element representing a diagnosticcommand block for extension.
 * Extensions to the diagnosticcommand element are directed here
 */
public interface DiagnosticCommandExt extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving this type's handle in it. Every Factory method
     * below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCommandExt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommandextd0b1type");


    /**
     * A factory for schema base type {@link com.torvadex.fusion.camerapsiaapi.DiagnosticCommandExt}
     */
    public static final class Factory {
        /**
         * Creates an extension block with no content that is not attached to any command. Calling
         * addNewExtensions on a DiagnosticCommand instead creates one already in place.
         */
        public static DiagnosticCommandExt newInstance() {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }


        /**
         * Options are forwarded untouched, so null here behaves like the no-argument form.
         */
        public static DiagnosticCommandExt newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }


        /**
         * Parses text as content of this type rather than as a whole command document. Malformed
         * text raises XmlException.
         */
        public static DiagnosticCommandExt parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }


        /**
         * Like the form above, but the caller's options control how the loader reads the text.
         */
        public static DiagnosticCommandExt parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }


        /**
         * Reading the file is left to the loader, so an unreadable path gives IOException and bad
         * content gives XmlException.
         */
        public static DiagnosticCommandExt parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }


        public static DiagnosticCommandExt parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }


        /**
         * The resource is fetched by the loader before parsing, so network or protocol failures
         * show up as IOException.
         */
        public static DiagnosticCommandExt parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }


        public static DiagnosticCommandExt parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }


        /**
         * The parser decodes the bytes according to the encoding it finds in the XML itself.
         */
        public static DiagnosticCommandExt parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }


        public static DiagnosticCommandExt parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }


        /**
         * The Reader's characters are used as already decoded, without regard to any encoding
         * named in the XML declaration.
         */
        public static DiagnosticCommandExt parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }


        public static DiagnosticCommandExt parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }


        /**
         * No IOException is declared here, because input handling belongs to the StAX reader the
         * caller passes in.
         */
        public static DiagnosticCommandExt parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }


        public static DiagnosticCommandExt parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }


        /**
         * The content is taken from an in-memory DOM node, so only XmlException can arise.
         */
        public static DiagnosticCommandExt parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }


        public static DiagnosticCommandExt parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }


        /**
         * Exceptions from the XMLBeans input stream itself reach the caller as XMLStreamException.
         */
        public static DiagnosticCommandExt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }


        public static DiagnosticCommandExt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticCommandExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }


        /**
         * Gives back a stream that validates the events it delivers against this type, so
         * validation problems appear while the caller reads from it rather than when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }


        /**
         * The private constructor keeps this Factory a container for static methods with no
         * instances.
         */
        private Factory() {
        } // No instance
    }
}
