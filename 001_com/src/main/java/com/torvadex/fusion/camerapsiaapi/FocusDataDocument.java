package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FocusData element.
 *
 * This is a complex type.
 */
public interface FocusDataDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the same compiled type system as
     * the other types in this package. The class loader of this interface must be able to see that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FocusDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("focusdatabf74doctype");
    
    /**
     * Gets the "FocusData" element
     */
    FocusDataDocument.FocusData getFocusData();
    
    /**
     * Sets the "FocusData" element
     */
    void setFocusData(FocusDataDocument.FocusData focusData);
    
    /**
     * Appends and returns a new empty "FocusData" element
     */
    FocusDataDocument.FocusData addNewFocusData();
    
    /**
     * An XML FocusData.
     *
     * This is a complex type.
     */
    public interface FocusData extends XmlObject
    {
        /**
         * The element type comes from the same type system as its document type, so the factory
         * casts below match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FocusData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("focusdata5662elemtype");
        
        /**
         * Gets the "focus" element
         */
        int getFocus();
        
        /**
         * Gets (as xml) the "focus" element
         */
        Vector xgetFocus();
        
        /**
         * Sets the "focus" element
         */
        void setFocus(int focus);
        
        /**
         * Sets (as xml) the "focus" element
         */
        void xsetFocus(Vector focus);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FocusData with focus and version unset. Set the focus before
             * reading it, because the int getter has no value to convert until then.
             */
            public static FocusDataDocument.FocusData newInstance() {
              return (FocusDataDocument.FocusData) XmlBeans.getContextTypeLoader().newInstance( FocusDataDocument.FocusData.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied at creation.
             */
            public static FocusDataDocument.FocusData newInstance( XmlOptions options ) {
              return (FocusDataDocument.FocusData) XmlBeans.getContextTypeLoader().newInstance( FocusDataDocument.FocusData.type, options );
            }
            
            /**
             * The factory only holds static methods, so it must never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FocusData document. Use addNewFocusData to create its single root
         * element.
         */
        public static FocusDataDocument newInstance() {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().newInstance( FocusDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static FocusDataDocument newInstance( XmlOptions options ) {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().newInstance( FocusDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FocusDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Raises XmlException when the text is not well-formed or its root does not match the
          // FocusData document type.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FocusDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FocusDataDocument parse( File file ) throws XmlException, IOException {
          // Reads the file fully. I/O errors surface as IOException, and XML errors as
          // XmlException.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( file, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( file, FocusDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FocusDataDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL content. Read failures surface as IOException.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( u, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( u, FocusDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FocusDataDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( is, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( is, FocusDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FocusDataDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters from the reader, so decoding has already been done by whoever built
          // the reader.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( r, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( r, FocusDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FocusDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FocusDataDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FocusDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from raw text.
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( node, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( node, FocusDataDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static FocusDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FocusDataDocument.type, null );
        }
        
        public static FocusDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FocusDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FocusDataDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the FocusData document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FocusDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FocusDataDocument.type, options );
        }
        
        /**
         * The factory only holds static methods, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
