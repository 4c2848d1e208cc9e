/*
 * Maps the schema type syslogServerExt onto a Java interface and offers a static Factory for
 * creating and parsing instances of it. In this package it is the type of the extensions value of
 * SyslogServerDocument.SyslogServer, which returns it from getExtensions and creates it through
 * addNewExtensions. Each Factory method fetches the context type loader, hands it the type field
 * plus the caller's input and options, and casts what comes back to this interface. No accessors
 * are declared here, so its child content is read and written through inherited XmlObject methods.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML syslogServerExt.
 */
public interface SyslogServerExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of the interface: the type system is looked up by name
     * through this interface's class loader, and the handle then selects this type from it.
     * SyslogExt and SyslogServerDocument name the same type system, so all three resolve against
     * one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogServerExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("syslogserverext1969type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt newInstance() {
          // Makes a new, empty instance of type with default options, since null is passed.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to newInstance() except that the caller's options reach the loader; null
          // behaves like the no-argument form.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a path; text that is not well-formed causes
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; null gives defaults.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file fails with IOException.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL during the call, so the call may block on I/O.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; character decoding is left to the XML parser.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting where it currently stands.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from the given DOM node.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; faults in the stream come out as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.torvadex.fusion.camerapsiaapi.SyslogServerExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SyslogServerExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type while they are
          // consumed, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, possibly null, are passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
