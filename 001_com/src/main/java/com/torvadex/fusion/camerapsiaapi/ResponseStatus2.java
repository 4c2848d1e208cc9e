/*
 * Defines the XmlBeans view of a response status record: a request URL, an integer status code, a
 * status string, a version, and an optional id and extensions block. Most members have a plain
 * Java accessor pair and an x-prefixed pair that reads or writes the schema-typed XmlObject for
 * the same stored data. The static type field ties the interface to its compiled schema type, and
 * every Factory method passes that type to the context type loader to create, parse or validate
 * instances.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the ResponseStatus schema type.
 */
public interface ResponseStatus2 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The Class object is cached in
     * ResponseStatus2$1 and loaded by name on first use; a missing class is raised as
     * NoClassDefFoundError. Its class loader locates the named compiled type system, and the
     * handle picks this type out of it. The other interfaces here name the same type system, so
     * they all resolve their types from one set of compiled schema data.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseStatus2$1.responseStatus2Class == null
                    ? (ResponseStatus2$1.responseStatus2Class = ResponseStatus2$1.class$("com.torvadex.fusion.camerapsiaapi.ResponseStatus2"))
                    : ResponseStatus2$1.responseStatus2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("responsestatus2316type");

    /**
     * Returns the request URL as text. xgetRequestURL returns the same content as an XmlAnyURI,
     * which keeps its schema type.
     */
    @SuppressWarnings("javadoc")

    public String getRequestURL();

    @SuppressWarnings("javadoc")

    public XmlAnyURI xgetRequestURL();

    @SuppressWarnings("javadoc")

    public void setRequestURL(String value);

    @SuppressWarnings("javadoc")

    public void xsetRequestURL(XmlAnyURI value);

    /**
     * The status code is exposed here as a Java int and as a StatusCode2 object by xgetStatusCode.
     * Both read the same stored value.
     */
    @SuppressWarnings("javadoc")

    public int getStatusCode();

    @SuppressWarnings("javadoc")

    public StatusCode2 xgetStatusCode();

    @SuppressWarnings("javadoc")

    public void setStatusCode(int value);

    @SuppressWarnings("javadoc")

    public void xsetStatusCode(StatusCode2 value);

    @SuppressWarnings("javadoc")

    public String getStatusString();

    @SuppressWarnings("javadoc")

    public XmlString xgetStatusString();

    @SuppressWarnings("javadoc")

    public void setStatusString(String value);

    @SuppressWarnings("javadoc")

    public void xsetStatusString(XmlString value);

    /**
     * Id and Extensions are the only members with isSet and unset methods, which XmlBeans
     * generates for optional members. Call isSetId when an absent id must be told apart from a set
     * one.
     */
    @SuppressWarnings("javadoc")

    public String getId();

    @SuppressWarnings("javadoc")

    public Id2 xgetId();

    @SuppressWarnings("javadoc")

    public boolean isSetId();

    @SuppressWarnings("javadoc")

    public void setId(String value);

    @SuppressWarnings("javadoc")

    public void xsetId(Id2 value);

    @SuppressWarnings("javadoc")

    public void unsetId();

    /**
     * Returns the ResponseStatusExt2 child, or null when it is absent. addNewExtensions creates an
     * empty one in place for the caller to fill.
     */
    @SuppressWarnings("javadoc")

    public ResponseStatusExt2 getExtensions();

    @SuppressWarnings("javadoc")

    public boolean isSetExtensions();

    @SuppressWarnings("javadoc")

    public void setExtensions(ResponseStatusExt2 value);

    @SuppressWarnings("javadoc")

    public ResponseStatusExt2 addNewExtensions();

    @SuppressWarnings("javadoc")

    public void unsetExtensions();

    /**
     * Version has plain and XmlString accessors but no isSet or unset pair, unlike Id and
     * Extensions.
     */
    @SuppressWarnings("javadoc")

    public String getVersion();

    @SuppressWarnings("javadoc")

    public XmlString xgetVersion();

    @SuppressWarnings("javadoc")

    public void setVersion(String value);

    @SuppressWarnings("javadoc")

    public void xsetVersion(XmlString value);

    /**
     * Each method delegates to the context type loader with ResponseStatus2.type. The one-argument
     * forms pass null options, so library defaults apply.
     */
    @SuppressWarnings("javadoc")
    public static final class Factory {
        public static ResponseStatus2 newInstance() {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().newInstance(ResponseStatus2.type, null);
        }

        public static ResponseStatus2 newInstance(XmlOptions options) {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().newInstance(ResponseStatus2.type, options);
        }

        /**
         * Parses XML text against this schema type and casts the result. Malformed input surfaces
         * as XmlException.
         */
        public static ResponseStatus2 parse(String xmlAsString) throws XmlException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStatus2.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source, on top of XmlException for its content.
         */
        public static ResponseStatus2 parse(File file) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(file, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(file, ResponseStatus2.type, options);
        }

        public static ResponseStatus2 parse(URL u) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(u, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(u, ResponseStatus2.type, options);
        }

        public static ResponseStatus2 parse(InputStream is) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(is, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(is, ResponseStatus2.type, options);
        }

        public static ResponseStatus2 parse(Reader r) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(r, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(r, ResponseStatus2.type, options);
        }

        public static ResponseStatus2 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(sr, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(sr, ResponseStatus2.type, options);
        }

        public static ResponseStatus2 parse(Node node) throws XmlException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(node, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(node, ResponseStatus2.type, options);
        }

        /**
         * These overloads take the XmlBeans stream API and can raise its XMLStreamException.
         */
        public static ResponseStatus2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(xis, ResponseStatus2.type, null);
        }

        public static ResponseStatus2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseStatus2) XmlBeans.getContextTypeLoader().parse(xis, ResponseStatus2.type, options);
        }

        /**
         * Wraps the stream so its events are validated against ResponseStatus2.type as they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStatus2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStatus2.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
