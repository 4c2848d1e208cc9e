/*
 * Defines an XmlBeans document type whose root element holds a URLParameters value, plus a nested
 * factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized, by loading the compiled schema type system through the class loader of
 * this interface. Every factory method then passes that type to the context type loader, so its
 * result can be cast to this interface. Callers read, replace or create the root element through
 * the three accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface URLParametersDocument extends XmlObject {

    /**
     * The ternary fills the helper's static cache on first use and reuses it afterwards. The type
     * system is asked for through that class's loader, not the thread's, so the schema resources
     * must be visible to the loader of this interface. If the class can't be found, the helper
     * rethrows as NoClassDefFoundError, which fails interface initialization, and the JVM then
     * makes every later use of this type fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((URLParametersDocumentHelper.urlParametersDocument == null ? (URLParametersDocumentHelper.urlParametersDocument = URLParametersDocumentHelper.loadClass("com.torvadex.fusion.camerapsiaapi.URLParametersDocument")) : URLParametersDocumentHelper.urlParametersDocument).getClassLoader()), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("urlparameters868bdoctype");

    /**
     * Returns the root element's content as URLParameters; after a parse, this is where reading
     * starts.
     */
    URLParameters getURLParameters();

    /**
     * Replaces the content of the root element with the given value.
     */
    void setURLParameters(URLParameters uRLParameters);

    /**
     * Creates a new empty root element and returns it for filling, which is how a document from
     * newInstance gets its content.
     */
    URLParameters addNewURLParameters();

    /**
     * Each overload without options passes null, which leaves XmlBeans on its defaults, so each
     * pair differs only in the options handed on.
     */
    public static final class Factory {

        public static URLParametersDocument newInstance() {
            // The context type loader comes from the current thread, but the type argument decides
            // which schema type is built, so the cast matches this interface.
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().newInstance(URLParametersDocument.type, null);
        }

        public static URLParametersDocument newInstance(XmlOptions options) {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().newInstance(URLParametersDocument.type, options);
        }

        /**
         * Treats the string as XML text and binds the result to this document type, and badly
         * formed XML raises XmlException.
         */
        public static URLParametersDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(s, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(s, URLParametersDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException
         * on top of XmlException.
         */
        public static URLParametersDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(file, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(file, URLParametersDocument.type, options);
        }

        public static URLParametersDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(url, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(url, URLParametersDocument.type, options);
        }

        public static URLParametersDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, URLParametersDocument.type, options);
        }

        public static URLParametersDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, URLParametersDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static URLParametersDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, URLParametersDocument.type, options);
        }

        public static URLParametersDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(node, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(node, URLParametersDocument.type, options);
        }

        /**
         * This stream type belongs to XmlBeans' own stream API and can raise that API's
         * XMLStreamException as well.
         */
        public static URLParametersDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, URLParametersDocument.type, null);
        }

        public static URLParametersDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (URLParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, URLParametersDocument.type, options);
        }

        /**
         * Parses nothing itself; it returns a wrapper that checks events against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, URLParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, URLParametersDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
