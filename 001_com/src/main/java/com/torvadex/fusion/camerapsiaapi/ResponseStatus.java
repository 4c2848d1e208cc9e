package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.torvadex.fusion.camerapsiaapi.ResponseStatus
 *
 * Automatically generated - do not modify.
 */
public interface ResponseStatus extends XmlObject
{
    /**
     * The type handle must exist in the named compiled type system on this class loader; a
     * mismatch fails the first time this interface is initialized, taking every Factory method
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("responsestatus5227type");

    /**
     * Gets the "requestURL" value
     */
    java.lang.String getRequestURL();

    /**
     * Gets (as xml) the "requestURL" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequestURL();

    /**
     * Sets the "requestURL" value
     */
    void setRequestURL(java.lang.String requestURL);

    /**
     * Sets (as xml) the "requestURL" value
     */
    void xsetRequestURL(org.apache.xmlbeans.XmlAnyURI requestURL);

    /**
     * Gets the "statusCode" value
     */
    int getStatusCode();

    /**
     * Gets (as xml) the "statusCode" value
     */
    com.torvadex.fusion.camerapsiaapi.StatusCode xgetStatusCode();

    /**
     * Sets the "statusCode" value
     */
    void setStatusCode(int statusCode);

    /**
     * Sets (as xml) the "statusCode" value
     */
    void xsetStatusCode(com.torvadex.fusion.camerapsiaapi.StatusCode statusCode);

    /**
     * Gets the "statusString" value
     */
    java.lang.String getStatusString();

    /**
     * Gets (as xml) the "statusString" value
     */
    org.apache.xmlbeans.XmlString xgetStatusString();

    /**
     * Sets the "statusString" value
     */
    void setStatusString(java.lang.String statusString);

    /**
     * Sets (as xml) the "statusString" value
     */
    void xsetStatusString(org.apache.xmlbeans.XmlString statusString);

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    com.torvadex.fusion.camerapsiaapi.Id xgetId();

    /**
     * True if has "id" value
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * Gets the "extensions" value
     */
    com.torvadex.fusion.camerapsiaapi.ResponseStatusExt getExtensions();

    /**
     * True if has "extensions" value
     */
    boolean isSetExtensions();

    /**
     * Sets the "extensions" value
     */
    void setExtensions(com.torvadex.fusion.camerapsiaapi.ResponseStatusExt extensions);

    /**
     * Adds and returns a new empty "extensions" value
     */
    com.torvadex.fusion.camerapsiaapi.ResponseStatusExt addNewExtensions();

    /**
     * Unsets the "extensions" value
     */
    void unsetExtensions();

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue method here because this is a complex type with child content, not
         * a simple value that can be built from an object.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a document whose root must conform to this type; a null
          // options argument selects default parsing.
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.io.File file) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The reader is consumed from its current position, so the caller must place it at the
         * element to be read.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(XMLStreamReader sr) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parsing from a DOM node builds a new instance from the node's content with this type
         * enforced.
         */
        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(Node node) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.torvadex.fusion.camerapsiaapi.ResponseStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ResponseStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validation happens as the wrapped stream is read, so errors surface during iteration
         * rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents instances; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
