/*
 * Describes a document whose root is an HttpHostNotificationList element, and that list element
 * itself, which holds an ordered, repeatable sequence of HttpHostNotification children plus a
 * version string. Each interface resolves its own schema type from the same compiled type system
 * when first initialised, and each Factory passes that type to the context type loader to create
 * or parse instances. Reading XML goes through the outer Factory.parse overloads, then
 * getHttpHostNotificationList, then the array accessors. Building XML goes through newInstance,
 * addNewHttpHostNotificationList and addNewHttpHostNotification. The nested list's Factory offers
 * only newInstance, so parsing starts at the document level.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Represents the whole document rather than the list element, which is why it exposes a single
 * accessor for the root.
 */
public interface HttpHostNotificationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader during initialisation; if the lookup throws,
     * the interface cannot be initialised, and every Factory call that reads this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpHostNotificationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("httphostnotificationlista8fddoctype");

    /**
     * Returns the root list element of the document.
     */
    HttpHostNotificationList getHttpHostNotificationList();

    /**
     * Sets the root element from an existing list object; addNewHttpHostNotificationList builds
     * one in place instead.
     */
    void setHttpHostNotificationList(HttpHostNotificationList httpHostNotificationList);

    /**
     * Creates a new, empty root list element in this document and returns it for the caller to
     * fill.
     */
    HttpHostNotificationList addNewHttpHostNotificationList();

    /**
     * Every method forwards to the loader from XmlBeans.getContextTypeLoader with the document
     * type and optional XmlOptions, where null means default options, and casts the result to this
     * interface.
     */
    public static final class Factory
    {

        public static HttpHostNotificationListDocument newInstance() {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HttpHostNotificationListDocument.type, options);
        }

        /**
         * Parses XML text as a whole document; XmlException is thrown if the text is not well
         * formed or the loader rejects it for this type.
         */
        public static HttpHostNotificationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpHostNotificationListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads from here on also declare IOException
         * for failures while reading the source.
         */
        public static HttpHostNotificationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HttpHostNotificationListDocument.type, options);
        }

        public static HttpHostNotificationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HttpHostNotificationListDocument.type, options);
        }

        public static HttpHostNotificationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HttpHostNotificationListDocument.type, options);
        }

        public static HttpHostNotificationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HttpHostNotificationListDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already being read or already parsed, so
         * they declare only XmlException.
         */
        public static HttpHostNotificationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HttpHostNotificationListDocument.type, options);
        }

        public static HttpHostNotificationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HttpHostNotificationListDocument.type, options);
        }

        /**
         * The XmlBeans stream type adds XMLStreamException to the declared failures.
         */
        public static HttpHostNotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HttpHostNotificationListDocument.type, null);
        }

        public static HttpHostNotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpHostNotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HttpHostNotificationListDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpHostNotificationListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpHostNotificationListDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    /**
     * The list element itself, reached through getHttpHostNotificationList: an ordered sequence of
     * HttpHostNotification children plus a version value.
     */
    public interface HttpHostNotificationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with its own handle, distinct from the outer document's, so the Factory below
         * creates bare list elements rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpHostNotificationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("httphostnotificationlistd108elemtype");

        /**
         * Returns all children at once, in document order; the indexed overload fetches one, and
         * sizeOfHttpHostNotificationArray gives the valid range, 0 to size minus 1.
         */
        HttpHostNotificationDocument.HttpHostNotification[] getHttpHostNotificationArray();

        HttpHostNotificationDocument.HttpHostNotification getHttpHostNotificationArray(int index);

        int sizeOfHttpHostNotificationArray();

        /**
         * Replaces the whole sequence with the given array; the indexed overload below replaces
         * only the child at one position.
         */
        void setHttpHostNotificationArray(HttpHostNotificationDocument.HttpHostNotification[] httpHostNotifications);

        void setHttpHostNotificationArray(int index, HttpHostNotificationDocument.HttpHostNotification httpHostNotification);

        /**
         * Inserts a new, empty child at the given index and moves later children one place on,
         * whereas addNewHttpHostNotification appends at the end.
         */
        HttpHostNotificationDocument.HttpHostNotification insertNewHttpHostNotification(int index);

        HttpHostNotificationDocument.HttpHostNotification addNewHttpHostNotification();

        /**
         * Removes the child at the index, and later children move down one place: removing index 1
         * of three leaves the old index 2 at index 1, so a loop removing several should run from
         * the highest index down.
         */
        void removeHttpHostNotification(int index);

        /**
         * Returns version as a plain Java string, while xgetVersion returns the XmlString schema
         * value for callers that need the typed form.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion(java.lang.String version);

        /**
         * Sets version from an XmlString, the typed counterpart of setVersion.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unlike the outer Factory, this one has no parse overloads, so list elements are created
         * here only as new, empty instances.
         */
        public static final class Factory
        {
            public static HttpHostNotificationListDocument.HttpHostNotificationList newInstance() {
              return (HttpHostNotificationListDocument.HttpHostNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HttpHostNotificationListDocument.HttpHostNotificationList.type, null);
            }

            public static HttpHostNotificationListDocument.HttpHostNotificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HttpHostNotificationListDocument.HttpHostNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HttpHostNotificationListDocument.HttpHostNotificationList.type, options);
            }

            private Factory() { } // no instance
        }
    }
}
