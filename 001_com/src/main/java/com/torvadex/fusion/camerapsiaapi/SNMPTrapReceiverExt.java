package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SNMPTrapReceiverExt(@).
 *
 * This is a complex type.
 */
public interface SNMPTrapReceiverExt extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialising this interface fails and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SNMPTrapReceiverExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmptrapreceiverextb8e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt newInstance() {
          // Uses the context type loader rather than the one that resolved the type, so the
          // thread's context class loader must also be able to see this schema. A null options
          // argument means default behaviour.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves the same as the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface, so the parsed document must match this type.
          // Malformed XML is reported as an XmlException, not as a cast failure.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader; read errors surface as IOException and
          // content errors as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL, so the same two failure paths as the file form apply, including
          // network errors.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and should close it after the call.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.io.Reader r ) throws XmlException, IOException {
          // The caller keeps ownership of the reader; character decoding is already done by the
          // reader, so any encoding declared in the XML does not change how it is read.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr a JAXP streamreader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared, so stream
          // errors are wrapped in it.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a JAXP streamreader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a new XML object from the given node's content, cast to this type.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The deprecated XMLInputStream form, kept alongside the JAXP reader form; it can also
          // throw XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverExt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so it is checked against this type while it is read, rather than
         * parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so this class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
