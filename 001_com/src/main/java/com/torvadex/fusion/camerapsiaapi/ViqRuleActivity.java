/*
 * Describes an XML value holding an activity Type drawn from IncidentActivityType, int elements
 * Time1, Time2, Limit and Flags, and a Version string, each readable and writable either as a
 * plain Java value or as its XmlBeans XML object. The static type field is resolved when the
 * interface is initialised. It takes the class loader of ViqRuleActivity, reached through the
 * class object cached in ViqRuleActivityClassLiteral, and looks the schema type up in the compiled
 * type system found on that loader. Every Factory method hands that type to the thread's context
 * type loader, so the first Factory call triggers that resolution before anything is created or
 * parsed.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRuleActivity
 */
public interface ViqRuleActivity extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ViqRuleActivityClassLiteral.viqRuleActivityClass == null
            ? (ViqRuleActivityClassLiteral.viqRuleActivityClass = ViqRuleActivityClassLiteral.loadClass("com.torvadex.fusion.camerapsiaapi.ViqRuleActivity"))
            : ViqRuleActivityClassLiteral.viqRuleActivityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqruleactivityde32type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the schema type with no content; the loader returns a general
         * XmlObject, and the cast narrows it to this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity newInstance() {
          // Null options means the loader's defaults apply; the overload below differs only in
          // forwarding caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader
         * unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the schema type; malformed text
          // raises XmlException, so no partly built object is returned.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Overload that forwards options to the parser, for example a document source name to
         * appear in error messages.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; a missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; failures while opening or reading the
         * resource come back as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser; nothing in this
         * method closes the stream, so the caller keeps that duty.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same byte-stream parse, with options forwarded; closing the stream still rests with the
         * caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Parses from a character stream, so any decoding has already been done by the caller's
         * Reader; nothing here closes the reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller has already created and
         * positioned; only XmlException is declared, so read problems reach the caller through it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, such as a Document or an Element, instead of from
         * raw text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; errors raised by the stream itself arrive
         * as XMLStreamException, kept apart from XmlException for content that does not parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActivity) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Returns no object; instead it wraps the given stream so that its events are checked
         * against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActivity.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * subclassed or instantiated and serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Type" element
     */
    com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.torvadex.fusion.camerapsiaapi.IncidentActivityType xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.torvadex.fusion.camerapsiaapi.IncidentActivityType type);
    
    /**
     * Gets the "Time1" element
     */
    int getTime1();
    
    /**
     * Gets (as xml) the "Time1" element
     */
    org.apache.xmlbeans.XmlInt xgetTime1();
    
    /**
     * Sets the "Time1" element
     */
    void setTime1(int time1);
    
    /**
     * Sets (as xml) the "Time1" element
     */
    void xsetTime1(org.apache.xmlbeans.XmlInt time1);
    
    /**
     * Gets the "Time2" element
     */
    int getTime2();
    
    /**
     * Gets (as xml) the "Time2" element
     */
    org.apache.xmlbeans.XmlInt xgetTime2();
    
    /**
     * Sets the "Time2" element
     */
    void setTime2(int time2);
    
    /**
     * Sets (as xml) the "Time2" element
     */
    void xsetTime2(org.apache.xmlbeans.XmlInt time2);
    
    /**
     * Gets the "Limit" element
     */
    int getLimit();
    
    /**
     * Gets (as xml) the "Limit" element
     */
    org.apache.xmlbeans.XmlInt xgetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(int limit);
    
    /**
     * Sets (as xml) the "Limit" element
     */
    void xsetLimit(org.apache.xmlbeans.XmlInt limit);
    
    /**
     * Gets the "Flags" element
     */
    int getFlags();
    
    /**
     * Gets (as xml) the "Flags" element
     */
    org.apache.xmlbeans.XmlInt xgetFlags();
    
    /**
     * Sets the "Flags" element
     */
    void setFlags(int flags);
    
    /**
     * Sets (as xml) the "Flags" element
     */
    void xsetFlags(org.apache.xmlbeans.XmlInt flags);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
}
