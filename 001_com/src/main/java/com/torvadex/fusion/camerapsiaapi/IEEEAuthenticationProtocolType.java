/*
 * Models an XML Schema string type whose only allowed values are five EAP method names, bound
 * through Apache XmlBeans. The interface resolves its SchemaType once and exposes one shared Enum
 * constant and one int code for each allowed name. Callers read or write the value through
 * enumValue and set. Factory is the entry point for creating values and for parsing XML from
 * strings, files, URLs, streams, readers and DOM nodes against that same type, while Enum holds
 * the single table that maps each name to its code and back.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IEEEAuthenticationProtocolType extends XmlString
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in the type system
     * found through this interface's class loader; every Factory method passes this object, so
     * created and parsed values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IEEEAuthenticationProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ieeeauthenticationprotocoltype4d5atype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare it with
     * == against EAP_TLS and the others, or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value; for example, passing EAP_LEAP writes
     * "EAP-LEAP".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the same object
     * that enumValue returns and that deserialization resolves to.
     */
    Enum EAP_TLS = Enum.forString("EAP-TLS");
    Enum EAP_TTLS = Enum.forString("EAP-TTLS");
    Enum EAP_PEAP = Enum.forString("EAP-PEAP");
    Enum EAP_LEAP = Enum.forString("EAP-LEAP");
    Enum EAP_FAST = Enum.forString("EAP-FAST");
    
    /**
     * Copies the Enum codes so callers can switch on enumValue().intValue() without naming the
     * nested class; a value holding "EAP-TTLS" yields 2.
     */
    int INT_EAP_TLS = Enum.INT_EAP_TLS;
    int INT_EAP_TTLS = Enum.INT_EAP_TTLS;
    int INT_EAP_PEAP = Enum.INT_EAP_PEAP;
    int INT_EAP_LEAP = Enum.INT_EAP_LEAP;
    int INT_EAP_FAST = Enum.INT_EAP_FAST;
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, not
         * through the context loader.
         */
        public static IEEEAuthenticationProtocolType newValue(Object obj) {
          return (IEEEAuthenticationProtocolType) type.newValue( obj ); }
        
        /**
         * Builds an empty, unattached value; passing null options means library defaults, and the
         * next overload accepts caller-supplied options.
         */
        public static IEEEAuthenticationProtocolType newInstance() {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().newInstance( IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType newInstance(XmlOptions options) {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().newInstance( IEEEAuthenticationProtocolType.type, options ); }
        
        /**
         * The parse overloads differ only in input source and optional options: each asks the
         * context type loader to read the input as this type and casts the result, throwing
         * XmlException when the input cannot be read that way.
         */
        public static IEEEAuthenticationProtocolType parse(String xmlAsString) throws XmlException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IEEEAuthenticationProtocolType.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static IEEEAuthenticationProtocolType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( file, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( file, IEEEAuthenticationProtocolType.type, options ); }
        
        public static IEEEAuthenticationProtocolType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( u, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( u, IEEEAuthenticationProtocolType.type, options ); }
        
        public static IEEEAuthenticationProtocolType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( is, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( is, IEEEAuthenticationProtocolType.type, options ); }
        
        public static IEEEAuthenticationProtocolType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( r, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( r, IEEEAuthenticationProtocolType.type, options ); }
        
        public static IEEEAuthenticationProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( sr, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( sr, IEEEAuthenticationProtocolType.type, options ); }
        
        public static IEEEAuthenticationProtocolType parse(org.w3c.dom.Node node) throws XmlException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( node, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( node, IEEEAuthenticationProtocolType.type, options ); }
        
        public static IEEEAuthenticationProtocolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( xis, IEEEAuthenticationProtocolType.type, null ); }
        
        public static IEEEAuthenticationProtocolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IEEEAuthenticationProtocolType) XmlBeans.getContextTypeLoader().parse( xis, IEEEAuthenticationProtocolType.type, options ); }
        
        /**
         * Instead of producing a parsed value, wraps the stream so its events are checked against
         * this type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEEAuthenticationProtocolType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IEEEAuthenticationProtocolType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of allowed values; because the constructor is private, instances exist only
     * inside table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the entries in table; the outer interface's int
         * constants copy these, so changing one changes both.
         */
        static final int INT_EAP_TLS = 1;
        static final int INT_EAP_TTLS = 2;
        static final int INT_EAP_PEAP = 3;
        static final int INT_EAP_LEAP = 4;
        static final int INT_EAP_FAST = 5;
        
        /**
         * Exact lookup by name in table; a name that is not listed gives null instead of an
         * instance.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Reverse of forString; for example, forInt(3) returns the EAP-PEAP entry, which is the
         * same object as EAP_PEAP.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * This must stay the only place instances are created, since forString, forInt, the outer
         * constants and readResolve all return entries from it.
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
         * Java serialization calls this after reading an instance; swapping the fresh copy for the
         * table entry with the same code keeps == comparisons with the constants valid after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}
