/*
 * Describes the XMLBeans binding for the extension content of an IEEE8021X element and gives a
 * Factory that builds or parses instances of it. The schema type is looked up once into the static
 * type field. Every Factory method hands that field to the type loader of the current thread's
 * context class loader, then casts the result to IEEE8021XExt. Each input kind has two overloads:
 * one passes null options and the other forwards the caller's options unchanged.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The extensions type of the IEEE8021X element.
 */
public interface IEEE8021XExt extends XmlObject
{
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface, while the Factory methods use the context type loader, so both must see the same
     * compiled type system for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IEEE8021XExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ieee8021xext40bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's default behavior, and the result is a new, empty
         * instance of this type.
         */
        public static IEEE8021XExt newInstance() {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().newInstance( IEEE8021XExt.type, null ); }
        
        /**
         * The options are forwarded as given, so callers can tune creation without changing the
         * target type.
         */
        public static IEEE8021XExt newInstance(XmlOptions options) {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().newInstance( IEEE8021XExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IEEE8021XExt parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this type, and malformed content surfaces as
          // XmlException.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEE8021XExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IEEE8021XExt parse(File file) throws XmlException, IOException {
          // File read failures come out as IOException, separate from the XmlException raised for
          // bad XML.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( file, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( file, IEEE8021XExt.type, options ); }
        
        public static IEEE8021XExt parse(java.net.URL u) throws XmlException, IOException {
          // Works like the file variant but reads the document from the URL.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( u, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( u, IEEE8021XExt.type, options ); }
        
        public static IEEE8021XExt parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, so character decoding is left to the parser.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( is, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( is, IEEE8021XExt.type, options ); }
        
        public static IEEE8021XExt parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, unlike the stream overload.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( r, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( r, IEEE8021XExt.type, options ); }
        
        public static IEEE8021XExt parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from the given reader.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( sr, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( sr, IEEE8021XExt.type, options ); }
        
        public static IEEE8021XExt parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( node, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( node, IEEE8021XExt.type, options ); }
        
        public static IEEE8021XExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific stream type, which is why this overload also declares
          // XMLStreamException.
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( xis, IEEE8021XExt.type, null ); }
        
        public static IEEE8021XExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IEEE8021XExt) XmlBeans.getContextTypeLoader().parse( xis, IEEE8021XExt.type, options ); }
        
        /**
         * Returns a stream that validates its input against this type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEE8021XExt.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEE8021XExt.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
