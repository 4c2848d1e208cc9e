/*
 * Binds a second XML Schema string type, resolved under its own handle, that accepts the same five
 * EAP method names. It has its own SchemaType, its own Enum class and table, and its own Factory,
 * so its values never share objects with any other enumeration even when the names match. Factory
 * creates and parses values checked against this type, enumValue and set move between the text and
 * the shared Enum instances, and the int constants allow switching on a value's code.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IEEEAuthenticationProtocolType2 extends XmlString
{
    /**
     * Looked up once, when the interface is first used, from the type system found through this
     * interface's class loader; creation, parsing and validation below all refer to this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IEEEAuthenticationProtocolType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ieeeauthenticationprotocoltype2cc3type");
    
    /**
     * Gives back one of this type's own Enum instances, so an identity check against EAP_FAST and
     * the others works, while a check against a same-named constant of another enumeration class
     * does not.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the name of the given value as the text; for example, set(EAP_PEAP) leaves
     * "EAP-PEAP".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants resolve through Enum.table, so they are the very instances that enumValue
     * and readResolve return.
     */
    Enum EAP_TLS = Enum.forString("EAP-TLS");
    Enum EAP_TTLS = Enum.forString("EAP-TTLS");
    Enum EAP_PEAP = Enum.forString("EAP-PEAP");
    Enum EAP_LEAP = Enum.forString("EAP-LEAP");
    Enum EAP_FAST = Enum.forString("EAP-FAST");
    
    /**
     * Mirror the nested class's codes; for example, a value holding "EAP-FAST" has intValue 5,
     * matching INT_EAP_FAST.
     */
    int INT_EAP_TLS = Enum.INT_EAP_TLS;
    int INT_EAP_TTLS = Enum.INT_EAP_TTLS;
    int INT_EAP_PEAP = Enum.INT_EAP_PEAP;
    int INT_EAP_LEAP = Enum.INT_EAP_LEAP;
    int INT_EAP_FAST = Enum.INT_EAP_FAST;
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type using the schema type directly rather than
         * the context loader.
         */
        public static IEEEAuthenticationProtocolType2 newValue(Object obj) {
          return (IEEEAuthenticationProtocolType2) type.newValue( obj ); }
        
        /**
         * New empty value with default options; the next overload takes caller-supplied options
         * instead of null.
         */
        public static IEEEAuthenticationProtocolType2 newInstance() {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().newInstance( IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 newInstance(XmlOptions options) {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().newInstance( IEEEAuthenticationProtocolType2.type, options ); }
        
        /**
         * Each parse overload hands its input, this type and the options (or null) to the context
         * type loader and casts the result; input that cannot be read as this type raises
         * XmlException.
         */
        public static IEEEAuthenticationProtocolType2 parse(String xmlAsString) throws XmlException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEEAuthenticationProtocolType2.type, options ); }
        
        /**
         * File, URL, stream and reader inputs declare IOException as well, for failures while
         * reading the source.
         */
        public static IEEEAuthenticationProtocolType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( file, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( file, IEEEAuthenticationProtocolType2.type, options ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( u, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( u, IEEEAuthenticationProtocolType2.type, options ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( is, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( is, IEEEAuthenticationProtocolType2.type, options ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( r, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( r, IEEEAuthenticationProtocolType2.type, options ); }
        
        public static IEEEAuthenticationProtocolType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( sr, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( sr, IEEEAuthenticationProtocolType2.type, options ); }
        
        public static IEEEAuthenticationProtocolType2 parse(org.w3c.dom.Node node) throws XmlException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( node, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( node, IEEEAuthenticationProtocolType2.type, options ); }
        
        public static IEEEAuthenticationProtocolType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( xis, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static IEEEAuthenticationProtocolType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IEEEAuthenticationProtocolType2) XmlBeans.getContextTypeLoader().parse( xis, IEEEAuthenticationProtocolType2.type, options ); }
        
        /**
         * Returns a wrapper that checks each stream event against this type while the caller pulls
         * them, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEEAuthenticationProtocolType2.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEEAuthenticationProtocolType2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values, created only inside table because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbered from 1 in the same order as the table entries; the outer INT_ constants are
         * copied from these.
         */
        static final int INT_EAP_TLS = 1;
        static final int INT_EAP_TTLS = 2;
        static final int INT_EAP_PEAP = 3;
        static final int INT_EAP_LEAP = 4;
        static final int INT_EAP_FAST = 5;
        
        /**
         * Exact name lookup in table; an unlisted name returns null rather than an instance.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Lookup by code; for example, forInt(1) returns the EAP-TLS entry, the same object as
         * EAP_TLS.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Sole source of instances: forString, forInt, the outer constants and readResolve all
         * return entries from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum("EAP-TLS", INT_EAP_TLS),
            new Enum("EAP-TTLS", INT_EAP_TTLS),
            new Enum("EAP-PEAP", INT_EAP_PEAP),
            new Enum("EAP-LEAP", INT_EAP_LEAP),
            new Enum("EAP-FAST", INT_EAP_FAST),
        } );
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after reading; returning the table entry for the same code
         * means a deserialized value is still == to the matching constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}
