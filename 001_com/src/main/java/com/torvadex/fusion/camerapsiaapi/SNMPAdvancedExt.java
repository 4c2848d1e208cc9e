/*
 * Binds one schema complex type to a Java interface through Apache XMLBeans and offers a Factory
 * that creates empty instances or parses XML into them. The type constant is resolved once and
 * shared by every Factory method, each of which hands it to the context type loader together with
 * the input and optional XmlOptions, then casts the loader's result to this interface. Overloads
 * differ only in the input source; the forms without options pass null, so the loader's defaults
 * apply.
 */
package com.torvadex.fusion.camerapsiaapi;

public interface SNMPAdvancedExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a named handle in the type
     * system loaded through this interface's own class loader. The schema resources must therefore
     * be visible to that loader, and every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPAdvancedExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpadvancedext26c3type");
    
    /**
     * Static entry points for building or reading instances; each method delegates to the context
     * type loader and keeps no state of its own.
     */
    public static final class Factory
    {
    /**
     * Creates a new, empty instance with default settings, since null is passed in place of
     * XmlOptions; the overload below lets callers supply options such as a character encoding for
     * saving.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt newInstance() { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null  ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Treats the string as XML text, not as a file name, and binds the parsed document to this
     * type; text that cannot be parsed ends in XmlException.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Reads and parses the file's contents; a read failure surfaces as IOException, separate from
     * the XmlException raised for bad XML.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Opens the URL and parses what it returns, so network or access failures show up as
     * IOException.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Parses raw bytes, leaving the XML parser to work out the character encoding; use the Reader
     * form when the text is already decoded.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Parses characters that are already decoded, so the text is read as given rather than through
     * a byte decoding step.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Builds the instance from events pulled from a StAX reader supplied by the caller.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Builds an instance from an existing DOM node instead of from serialized text.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Accepts the XMLBeans XMLInputStream streaming interface; besides XmlException it can fail
     * with that API's XMLStreamException.
     */
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    /**
     * Returns a stream that checks the events of the given stream against this type as they are
     * read, instead of parsing them into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPAdvancedExt.type, options ); }
    
    private Factory() { } // No instance of this class allowed
    }
}
