/*
 * Declares a second XmlBeans document type, built like URLParametersDocument but resolving its own
 * handle in the same compiled type system, so its root element is bound to URLParameters2 instead.
 * The type field is looked up once, at interface initialization, through the class loader of this
 * interface, which is cached in URLParametersDocument2Helper. The nested Factory sends every
 * creation and parse through the context type loader with that type. Its three accessors then give
 * the root element to read, replace or create.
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

public interface URLParametersDocument2 extends XmlObject {

    /**
     * Uses its own helper cache rather than the one for URLParametersDocument, so each interface
     * loads and keeps its own Class. The type system name is the same string the other document
     * uses, so both resolve from one set of schema types, and only the handle selects this
     * document type. A missing class surfaces as NoClassDefFoundError during initialization of
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((URLParametersDocument2Helper.urlParametersDocument2 == null ? (URLParametersDocument2Helper.urlParametersDocument2 = URLParametersDocument2Helper.loadClass("com.torvadex.fusion.camerapsiaapi.URLParametersDocument2")) : URLParametersDocument2Helper.urlParametersDocument2).getClassLoader()), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("urlparameterse932doctype");

    /**
     * Gives the root element as URLParameters2, the object to read after parsing.
     */
    URLParameters2 getURLParameters();

    /**
     * Replaces the root element's content with the value passed in.
     */
    void setURLParameters(URLParameters2 uRLParameters2);

    /**
     * Adds a fresh empty root element and returns it, the step after newInstance before any fields
     * are set.
     */
    URLParameters2 addNewURLParameters();

    public static final class Factory {

        /**
         * Builds an empty document of this type, and the null options mean library defaults.
         */
        public static URLParametersDocument2 newInstance() {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().newInstance(URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 newInstance(XmlOptions options) {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().newInstance(URLParametersDocument2.type, options);
        }

        public static URLParametersDocument2 parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text bound to this document type, and text that is not well
            // formed raises XmlException.
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(s, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(s, URLParametersDocument2.type, options);
        }

        public static URLParametersDocument2 parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader may raise IOException, separately from
            // XmlException for bad XML.
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(file, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(file, URLParametersDocument2.type, options);
        }

        public static URLParametersDocument2 parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(url, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(url, URLParametersDocument2.type, options);
        }

        public static URLParametersDocument2 parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, URLParametersDocument2.type, options);
        }

        public static URLParametersDocument2 parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(reader, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(reader, URLParametersDocument2.type, options);
        }

        /**
         * StAX reader and DOM node sources are already available, so only XmlException is declared
         * here.
         */
        public static URLParametersDocument2 parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, URLParametersDocument2.type, options);
        }

        public static URLParametersDocument2 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(node, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(node, URLParametersDocument2.type, options);
        }

        /**
         * XMLInputStream sources may also throw that API's XMLStreamException.
         */
        public static URLParametersDocument2 parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, URLParametersDocument2.type, null);
        }

        public static URLParametersDocument2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (URLParametersDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, URLParametersDocument2.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as the caller reads from it,
         * not during this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, URLParametersDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, URLParametersDocument2.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static entry points.
         */
        private Factory() {
        }
    }
}
