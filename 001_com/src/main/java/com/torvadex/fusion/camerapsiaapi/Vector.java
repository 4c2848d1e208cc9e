/*
 * Defines a schema type based on the XML int type, so a Vector carries a single integer value
 * through XmlInt's accessors and has no child elements. Its type field resolves it from the same
 * named type system that UserExt and UserListDocument use. Its Factory has one path the complex
 * types lack: newValue, which builds a value straight from a Java object through the SchemaType
 * rather than through the context loader. The other Factory methods create, parse or wrap streams
 * against Vector.type, each with and without XmlOptions.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vector type.
 *
 * This is an atomic type based on XmlInt.
 */
public interface Vector extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved when Vector is first initialised; Factory.newValue calls this field directly, so
     * that path depends on the lookup here and not on the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Vector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("vectorf8d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Vector newValue(java.lang.Object obj) {
          // Converts obj using the schema type itself: an Integer of 42 gives a Vector whose
          // getIntValue() returns 42, while an object the type cannot convert is rejected inside
          // newValue instead of yielding a Vector.
          return (Vector) type.newValue( obj ); }
        
        public static Vector newInstance() {
          // Creates a Vector with no value yet; a value is then supplied through XmlInt setters
          // such as setIntValue.
          return (Vector) XmlBeans.getContextTypeLoader().newInstance( Vector.type, null ); }
        
        public static Vector newInstance(XmlOptions options) {
          // Same empty Vector, created with the caller's XmlOptions.
          return (Vector) XmlBeans.getContextTypeLoader().newInstance( Vector.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Vector parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML and types its content as Vector.type; when the number is
          // already a Java value, newValue is the direct route.
          return (Vector) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vector.type, null ); }
        
        public static Vector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vector.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Vector parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file itself, so read errors arrive as IOException and markup
          // errors as XmlException.
          return (Vector) XmlBeans.getContextTypeLoader().parse( file, Vector.type, null ); }
        
        public static Vector parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( file, Vector.type, options ); }
        
        public static Vector parse(java.net.URL u) throws XmlException, IOException {
          // Fetching from the URL can involve network I/O, which is why IOException is declared.
          return (Vector) XmlBeans.getContextTypeLoader().parse( u, Vector.type, null ); }
        
        public static Vector parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( u, Vector.type, options ); }
        
        public static Vector parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, and the parser derives their character encoding from the
          // XML content.
          return (Vector) XmlBeans.getContextTypeLoader().parse( is, Vector.type, null ); }
        
        public static Vector parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( is, Vector.type, options ); }
        
        public static Vector parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded by the caller.
          return (Vector) XmlBeans.getContextTypeLoader().parse( r, Vector.type, null ); }
        
        public static Vector parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( r, Vector.type, options ); }
        
        public static Vector parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-positioned StAX reader; only XmlException is declared because the
          // reader does its own I/O.
          return (Vector) XmlBeans.getContextTypeLoader().parse( sr, Vector.type, null ); }
        
        public static Vector parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( sr, Vector.type, options ); }
        
        public static Vector parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory, so no I/O exception applies.
          return (Vector) XmlBeans.getContextTypeLoader().parse( node, Vector.type, null ); }
        
        public static Vector parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( node, Vector.type, options ); }
        
        public static Vector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures of the library's XMLInputStream surface as XMLStreamException.
          return (Vector) XmlBeans.getContextTypeLoader().parse( xis, Vector.type, null ); }
        
        public static Vector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Vector) XmlBeans.getContextTypeLoader().parse( xis, Vector.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Vector: the returned stream checks the events of xis against Vector.type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vector.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vector.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
