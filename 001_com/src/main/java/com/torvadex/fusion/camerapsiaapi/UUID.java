/*
 * Declares a string-valued schema type, UUID, whose instances are XmlString values, together with
 * a factory to wrap values, create empty instances or parse XML. Its type is resolved once, at
 * interface initialization, from the same compiled type system named by the URL parameter
 * documents, using the class loader of this interface cached in UUIDHelper. Every factory method
 * then hands that type to XmlBeans and casts the result back to UUID.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the usual string accessors apply. Any restriction the schema
 * places on the text is carried by the schema type, not declared here.
 */
public interface UUID extends XmlString {

    /**
     * Follows the same lazy pattern: the first access stores the Class in UUIDHelper.uuid, and
     * later accesses reuse it. If loading fails, NoClassDefFoundError is thrown from interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((UUIDHelper.uuid == null ? (UUIDHelper.uuid = UUIDHelper.loadClass("com.torvadex.fusion.camerapsiaapi.UUID")) : UUIDHelper.uuid).getClassLoader()), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("uuidb16ftype");

    public static final class Factory {

        public static UUID newValue(Object object) {
            // Unlike the other factory methods, this goes straight to the schema type rather than
            // the context type loader, and asks it to turn the given object into a value of this
            // type.
            return (UUID) UUID.type.newValue(object);
        }

        public static UUID newInstance() {
            // Creates an empty instance, and null options leave XmlBeans on its defaults.
            return (UUID) XmlBeans.getContextTypeLoader().newInstance(UUID.type, null);
        }

        public static UUID newInstance(XmlOptions options) {
            return (UUID) XmlBeans.getContextTypeLoader().newInstance(UUID.type, options);
        }

        public static UUID parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as the bare value; to wrap a plain string, use
            // newValue instead.
            return (UUID) XmlBeans.getContextTypeLoader().parse(s, UUID.type, null);
        }

        public static UUID parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(s, UUID.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so IOException is
         * declared next to XmlException.
         */
        public static UUID parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(file, UUID.type, null);
        }

        public static UUID parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(file, UUID.type, options);
        }

        public static UUID parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(url, UUID.type, null);
        }

        public static UUID parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(url, UUID.type, options);
        }

        public static UUID parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(inputStream, UUID.type, null);
        }

        public static UUID parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(inputStream, UUID.type, options);
        }

        public static UUID parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(reader, UUID.type, null);
        }

        public static UUID parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(reader, UUID.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException, since nothing needs to be
         * opened.
         */
        public static UUID parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UUID.type, null);
        }

        public static UUID parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UUID.type, options);
        }

        public static UUID parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(node, UUID.type, null);
        }

        public static UUID parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(node, UUID.type, options);
        }

        /**
         * XMLInputStream inputs may also raise that API's XMLStreamException.
         */
        public static UUID parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UUID.type, null);
        }

        public static UUID parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UUID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UUID.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type as it is read, and this call
         * validates nothing itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UUID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UUID.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
