/*
 * Binds the schema type used for device status extensions to a Java interface, so that such
 * content can be created empty or read from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. The static type field is resolved once, and every
 * Factory method passes it to the XMLBeans context type loader, which does the actual creating,
 * parsing or validating. The interface declares no accessors of its own, so its content is reached
 * through the generic XmlObject methods. Each operation comes as a pair: one form passes null
 * options so the loader uses its defaults, and the other hands the caller's options through
 * unchanged.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML schema type for device status extensions
 */
public interface DeviceStatusExt extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this one type out of it. The
     * same type system name appears in the other schema interfaces of this package, so they all
     * resolve from one type system. The cast narrows the returned schema component to SchemaType,
     * which every Factory call below needs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceStatusExt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("devicestatusext4f3btype");


    /**
     * A factory for schema base type {@link com.torvadex.fusion.camerapsiaapi.DeviceStatusExt}
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content. The context type loader is tied to the
         * calling thread's context class loader, so that loader must be able to see the type
         * system.
         */
        public static DeviceStatusExt newInstance() {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }


        /**
         * Options go to the loader exactly as given, so passing null here behaves the same as the
         * no-argument form.
         */
        public static DeviceStatusExt newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }


        /**
         * Reads the text through the loader, with type telling it which schema type to build.
         * Malformed XML raises XmlException.
         */
        public static DeviceStatusExt parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }


        public static DeviceStatusExt parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }


        /**
         * The loader opens and reads the file itself, so a missing or unreadable file surfaces as
         * IOException, while bad content surfaces as XmlException.
         */
        public static DeviceStatusExt parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }


        public static DeviceStatusExt parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }


        /**
         * The loader fetches the resource behind the URL, so the call waits for the fetch to
         * finish, and connection or protocol failures come back as IOException.
         */
        public static DeviceStatusExt parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }


        public static DeviceStatusExt parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }


        /**
         * The stream supplies raw bytes, so the XML parser determines the character encoding from
         * the content.
         */
        public static DeviceStatusExt parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }


        public static DeviceStatusExt parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }


        /**
         * A Reader hands over characters that are already decoded, so the encoding named in any
         * XML declaration does not change how the text is read.
         */
        public static DeviceStatusExt parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }


        public static DeviceStatusExt parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }


        /**
         * Only XmlException is declared, because the StAX reader, not this method, owns the
         * underlying input.
         */
        public static DeviceStatusExt parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }


        public static DeviceStatusExt parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }


        /**
         * The content comes from a DOM tree that is already in memory, so no IOException can arise
         * here.
         */
        public static DeviceStatusExt parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }


        public static DeviceStatusExt parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }


        /**
         * Besides XmlException, errors raised by the XMLBeans input stream itself pass through as
         * XMLStreamException.
         */
        public static DeviceStatusExt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }


        public static DeviceStatusExt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceStatusExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }


        /**
         * Does not build an object. It wraps the stream so that the events it delivers are checked
         * against this type as the caller reads them.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
