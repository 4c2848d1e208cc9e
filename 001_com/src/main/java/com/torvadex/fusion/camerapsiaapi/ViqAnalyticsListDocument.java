package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: viqAnalyticsList
 * Namespace: 
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqAnalyticsListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ViqAnalyticsListDocument extends XmlObject
{
    /**
     * A document language type since (re)defines the XML document element <viqAnalyticsList>.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqAnalyticsListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqanalyticslistff73doctype");

    /**
     * Gets the "viqAnalyticsList" element.
     */
    ViqAnalyticsListDocument.ViqAnalyticsList getViqAnalyticsList();

    /**
     * Sets the "viqAnalyticsList" element.
     */
    void setViqAnalyticsList(ViqAnalyticsListDocument.ViqAnalyticsList viqAnalyticsList);

    /**
     * Appends and returns a new empty "viqAnalyticsList" element.
     */
    ViqAnalyticsListDocument.ViqAnalyticsList addNewViqAnalyticsList();

    /**
     * An XML viqAnalyticsList(@).
     *
     * This is a complex type.
     */
    public interface ViqAnalyticsList extends XmlObject
    {
        /**
         * A document language type since (re)defines the XML element <viqAnalyticsList>.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViqAnalyticsList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqanalyticslist18f5elemtype");

        /**
         * Gets array of all "viqAnalytics" elements
         */
        ViqAnalyticsDocument.ViqAnalytics[] getViqAnalyticsArray();

        /**
         * Gets ith "viqAnalytics" element
         */
        ViqAnalyticsDocument.ViqAnalytics getViqAnalyticsArray(int i);

        /**
         * Returns number of "viqAnalytics" element
         */
        int sizeOfViqAnalyticsArray();

        /**
         * Sets array of all "viqAnalytics" element
         */
        void setViqAnalyticsArray(ViqAnalyticsDocument.ViqAnalytics[] viqAnalyticsArray);

        /**
         * Sets ith "viqAnalytics" element
         */
        void setViqAnalyticsArray(int i, ViqAnalyticsDocument.ViqAnalytics viqAnalytics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqAnalytics" element
         */
        ViqAnalyticsDocument.ViqAnalytics insertNewViqAnalytics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "viqAnalytics" element
         */
        ViqAnalyticsDocument.ViqAnalytics addNewViqAnalytics();

        /**
         * Removes the ith "viqAnalytics" element
         */
        void removeViqAnalytics(int i);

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
            /**
             * Creates a detached viqAnalyticsList element with no document around it and no
             * viqAnalytics children; it is built from the context type loader, not the class
             * loader that resolved the type.
             */
            public static ViqAnalyticsListDocument.ViqAnalyticsList newInstance() {
              return (ViqAnalyticsListDocument.ViqAnalyticsList) XmlBeans.getContextTypeLoader().newInstance( ViqAnalyticsListDocument.ViqAnalyticsList.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed on to the type loader,
             * while the no-argument form passes null.
             */
            public static ViqAnalyticsListDocument.ViqAnalyticsList newInstance(XmlOptions options) {
              return (ViqAnalyticsListDocument.ViqAnalyticsList) XmlBeans.getContextTypeLoader().newInstance( ViqAnalyticsListDocument.ViqAnalyticsList.type, options );
            }

            /**
             * The private constructor keeps this holder to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no viqAnalyticsList root yet; call addNewViqAnalyticsList
         * before adding any viqAnalytics children.
         */
        public static ViqAnalyticsListDocument newInstance() {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().newInstance( ViqAnalyticsListDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged; null options give the same result as the
         * no-argument form.
         */
        public static ViqAnalyticsListDocument newInstance(XmlOptions options) {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().newInstance( ViqAnalyticsListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ViqAnalyticsListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type; malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of this type.
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqAnalyticsListDocument.type, null );
        }

        /**
         * Parsing against this type does not by itself mean the content is valid against the
         * schema; call validate on the result when that matters.
         */
        public static ViqAnalyticsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqAnalyticsListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViqAnalyticsListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms can fail with IOException while reading, as well as with
          // XmlException while parsing.
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( file, ViqAnalyticsListDocument.type, null );
        }

        public static ViqAnalyticsListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( file, ViqAnalyticsListDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so a network failure comes back as
         * IOException.
         */
        public static ViqAnalyticsListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( u, ViqAnalyticsListDocument.type, null );
        }

        public static ViqAnalyticsListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( u, ViqAnalyticsListDocument.type, options );
        }

        /**
         * The stream is read to its end by the loader; closing it stays with the caller.
         */
        public static ViqAnalyticsListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( is, ViqAnalyticsListDocument.type, null );
        }

        /**
         * Options given here can set parse behavior, such as the expected character encoding of
         * the stream.
         */
        public static ViqAnalyticsListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( is, ViqAnalyticsListDocument.type, options );
        }

        /**
         * Reader input is already decoded text, so any encoding declaration in the XML does not
         * change how characters are read.
         */
        public static ViqAnalyticsListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( r, ViqAnalyticsListDocument.type, null );
        }

        public static ViqAnalyticsListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( r, ViqAnalyticsListDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the reader must sit at the
         * document or at the viqAnalyticsList element.
         */
        public static ViqAnalyticsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( sr, ViqAnalyticsListDocument.type, null );
        }

        public static ViqAnalyticsListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( sr, ViqAnalyticsListDocument.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store; later changes to the result do not reach
         * the node.
         */
        public static ViqAnalyticsListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( node, ViqAnalyticsListDocument.type, null );
        }

        public static ViqAnalyticsListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( node, ViqAnalyticsListDocument.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ViqAnalyticsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( xis, ViqAnalyticsListDocument.type, null );
        }

        public static ViqAnalyticsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqAnalyticsListDocument) XmlBeans.getContextTypeLoader().parse( xis, ViqAnalyticsListDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqAnalyticsListDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqAnalyticsListDocument.type, options );
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
