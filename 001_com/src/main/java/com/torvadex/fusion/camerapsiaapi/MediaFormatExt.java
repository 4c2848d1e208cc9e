package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mediaFormatExt type.
 */
public interface MediaFormatExt extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from this interface's own class
     * loader. The handle must name an entry in that type system; a failed lookup makes first use
     * of MediaFormatExt fail. This type declares no accessors of its own, so its content is
     * reached through the general XmlObject methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MediaFormatExt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("mediaformatext423atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt newInstance() {
            // Creates an empty value through the thread's context type loader, not the loader that
            // resolved type. The cast assumes both reach the same type system.
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /**
         * A null options value gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare value. Malformed input throws
            // XmlException, and the cast means the type argument must stay MediaFormatExt.type.
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException reports file access problems, and XmlException reports bad content.
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded during parsing, so the XML declaration can select the encoding.
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so a declared encoding does not affect
            // decoding.
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so no IOException is possible.
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MediaFormatExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.MediaFormatExt) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against this type happens only for reads through the returned stream, not
            // through xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.MediaFormatExt.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
