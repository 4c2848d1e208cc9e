/*
 * Creates and parses XML values of one schema type, resolved once into the static type field and
 * then handed by every Factory method to XmlBeans' context type loader. The interface adds no
 * accessors of its own, so callers reach the content through the generic XmlObject API. Each
 * Factory overload differs only in where the XML comes from and whether caller options are passed
 * on. Overloads without options pass null, which gives XmlBeans' default behaviour.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GainWindowExt.
 */
public interface GainWindowExt extends XmlObject
{
    /**
     * Resolved the first time the interface is initialised, by looking up the compiled schema type
     * system through this interface's own class loader. A failed lookup surfaces at that first use
     * rather than at each factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GainWindowExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("gainwindowext5eb4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not yet attached to any document.
         */
        public static GainWindowExt newInstance() {
          return (GainWindowExt) XmlBeans.getContextTypeLoader().newInstance( GainWindowExt.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static GainWindowExt newInstance( XmlOptions options ) {
          return (GainWindowExt) XmlBeans.getContextTypeLoader().newInstance( GainWindowExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GainWindowExt parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to type, so the result is typed as GainWindowExt rather than as a
          // generic XmlObject; malformed text fails with XmlException.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here apply to this parse only.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, GainWindowExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GainWindowExt parse( File file ) throws XmlException, IOException {
          // Reads the file through XmlBeans; I/O failures propagate as IOException, separate from
          // XML errors.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( file, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( file, GainWindowExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GainWindowExt parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL itself, so network or access errors appear as IOException.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( u, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( u, GainWindowExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GainWindowExt parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream, including closing it after the call.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( is, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the InputStream form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( is, GainWindowExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GainWindowExt parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input skips byte decoding, so the encoding is already fixed by the Reader.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( r, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( r, GainWindowExt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GainWindowExt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader's current position; no IOException is declared
          // because reading errors come through XmlException.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( sr, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( sr, GainWindowExt.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GainWindowExt parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node instead of raw text.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( node, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the Node form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( node, GainWindowExt.type, options );
        }
        
        public static GainWindowExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own legacy stream type, so its stream errors surface as
          // XMLStreamException.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( xis, GainWindowExt.type, null );
        }
        
        public static GainWindowExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (GainWindowExt) XmlBeans.getContextTypeLoader().parse( xis, GainWindowExt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events are checked against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GainWindowExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GainWindowExt.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
