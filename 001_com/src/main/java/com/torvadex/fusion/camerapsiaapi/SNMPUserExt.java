/*
 * Defines the XML schema type SNMPUserExt, which is the type of the optional Extensions element
 * inside an snmpUser and declares no child accessors of its own. The static type field binds the
 * interface to its compiled schema type, and the nested Factory class is the way callers get
 * instances. Every Factory method hands the work to the XmlBeans context type loader along with
 * that type, passing either null for default options or the caller's options. The loader then
 * either creates an empty instance, parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans stream, or wraps an XmlBeans stream for validation.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SNMPUserExt.
 *
 * This is a complex type.
 */
public interface SNMPUserExt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema system must be reachable from that loader; each Factory
     * method passes this value so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPUserExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpuserext697atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty SNMPUserExt that belongs to no document; the null argument means
         * the library's default options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document whose content is typed as SNMPUserExt;
          // malformed XML is reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options applied to the parser.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // while bad XML comes back as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the exception split is the same as in the form
         * above.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, with the same split between IOException for
          // reading and XmlException for content.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set is passed here, so the parser must work out the text encoding from
          // the bytes it reads.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param r the Reader used to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no encoding detection is involved in
          // this form.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events that the StAX reader yields, rather than from raw
          // text; only XmlException is declared for this source.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as the source, so no text needs to be re-read or decoded.
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors are reported as the library's
         * XMLStreamException rather than IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPUserExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPUserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /**
         * Builds no object; the given stream is wrapped so that its events are validated against
         * SNMPUserExt as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPUserExt.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
