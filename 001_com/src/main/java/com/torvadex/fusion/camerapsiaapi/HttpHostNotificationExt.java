/*
 * Binds an XML schema type to a Java interface, so that XML holding one optional
 * ViqHttpHostNotification child can be read, built and edited as an object. The static type field
 * is resolved once, when the interface is initialised. Every Factory method passes that type to
 * the context type loader, which creates or parses the implementing object and returns it cast to
 * this interface. Callers start from Factory, using newInstance for an empty object or a parse
 * overload for existing XML, then work through the accessors. The child element may be absent,
 * which isSetViqHttpHostNotification reports.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validation,
 * cursors and saving, alongside the accessors declared here.
 */
public interface HttpHostNotificationExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the compiled type system found through this interface's own class loader, not
     * the thread context loader that Factory uses; if that lookup throws, initialising the
     * interface fails, and every Factory call fails with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpHostNotificationExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("httphostnotificationext0568type");

    /**
     * Returns the child element as its nested interface type; use isSetViqHttpHostNotification to
     * tell whether the child exists.
     */
    com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification getViqHttpHostNotification();

    /**
     * Reports whether the optional child element is present in the underlying XML.
     */
    boolean isSetViqHttpHostNotification();

    /**
     * Sets the child element from the given value; unsetViqHttpHostNotification is the matching
     * call that removes it.
     */
    void setViqHttpHostNotification(com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification viqHttpHostNotification);

    /**
     * Attaches a fresh, empty child and returns it so the caller can fill it in place, which
     * avoids preparing a separate object and passing it to set.
     */
    com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument.ViqHttpHostNotification addNewViqHttpHostNotification();

    /**
     * Removes the child element, after which isSetViqHttpHostNotification reports false.
     */
    void unsetViqHttpHostNotification();

    /**
     * Static entry points for obtaining instances: each method hands this interface's schema type
     * and the optional XmlOptions to the loader from XmlBeans.getContextTypeLoader, so the
     * implementing class is found through the thread context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passing null where the options would go.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Parses XML text against this schema type; XmlException is raised for text that is not
         * well formed or that the loader rejects for this type.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * declare IOException for read failures on top of XmlException for parse failures.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection errors also arrive as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so any encoding declaration inside the
         * XML does not decide how bytes become text.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already positioned; only XmlException
         * is declared because no source is opened here.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Builds the object from an existing DOM node, for XML that has already been parsed by the
         * DOM API.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.HttpHostNotificationExt.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
