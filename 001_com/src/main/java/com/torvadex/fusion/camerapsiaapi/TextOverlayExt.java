/*
 * Binds the schema type used for the extensions element of a text overlay, which
 * TextOverlay.getExtensions and addNewExtensions return as this type, to an XmlObject interface.
 * The static type field is resolved once from the compiled type system reached through this
 * interface's class loader, and every Factory method hands that type to the context type loader,
 * then casts the result to TextOverlayExt. The interface declares no accessors of its own, so its
 * content is reached only through the inherited XmlObject methods.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TextOverlayExt type.
 */
public interface TextOverlayExt extends XmlObject
{
    /**
     * Each Factory call passes this resolved schema type, so every instance it creates or parses
     * is built as this schema type and not as a generic XmlObject.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TextOverlayExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("textoverlayext2bd2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, standalone instance with no options; it becomes part of an overlay only
         * once it is passed to TextOverlay.setExtensions.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader instead of
         * null.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that is not well-formed XML ends in
          // an XmlException and no object is returned.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        /**
         * Each overload below comes in a pair, the one-argument form passing null options and this
         * form passing the caller's options unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so failures while reading it surface as IOException, separately
          // from XmlException for bad XML content.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Reads the document from the given URL; opening or reading it can throw IOException as
         * well as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser rather than
         * to the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Parses from a character stream, so any decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Takes an XMLStreamReader that already does its own input handling, which is why this
         * form declares only XmlException and no IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayExt) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * Rather than building an object, wraps the stream so that its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayExt.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
