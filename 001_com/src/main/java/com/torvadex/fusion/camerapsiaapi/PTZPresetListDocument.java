/*
 * Binds an XML document whose root is a PTZPresetList element, together with that element's
 * content: an ordered sequence of PTZPreset children typed by PTZPresetDocument.PTZPreset, plus a
 * Version string attribute. In the usual flow, the document Factory parses input or creates an
 * empty document, getPTZPresetList or addNewPTZPresetList reaches the root list, and the array
 * methods then read, insert, replace or remove presets by position. The document type and the
 * nested list type each resolve their own static schema type from the same type system. Each
 * Factory call hands that type to the context type loader and casts the result back.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Wraps the single root element. Code usually calls getPTZPresetList after parsing, or
 * addNewPTZPresetList on a newly created document that has no root yet, before touching any
 * presets.
 */
public interface PTZPresetListDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader and from the
     * same type system as the nested list type; every document Factory method reads it.
     */
    @SuppressWarnings("all") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPresetListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpresetlistf485doctype");
    
    /**
     * Gets the "PTZPresetList" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList getPTZPresetList();
    
    /**
     * Sets the "PTZPresetList" element
     */
    void setPTZPresetList( com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList ptzPresetList );
    
    /**
     * Appends and returns a new empty "PTZPresetList" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList addNewPTZPresetList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root list is absent until
         * addNewPTZPresetList or setPTZPresetList is called.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument newInstance() {
          // The cast relies on the context type loader returning an object that implements this
          // interface for the requested type.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
          }
        
        /**
         * Passing null options gives the same result as the no-argument form, which calls this
         * same loader method with null.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a complete document whose root element is expected to be
          // PTZPresetList; malformed XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        /**
         * Same parse, with caller-supplied options for this call only, such as an error listener
         * that collects problems.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; read errors surface as IOException and content errors as
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options behave like the one-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // overloads.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser picks the character encoding from the XML content.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding declared in the XML prolog
          // does not change how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events; only XmlException is declared here, unlike the
          // file, URL, stream and Reader forms.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than raw text.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the document type as they
          // are read, using default options; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that configure this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PTZPresetList element.
     *
     * This is a complex type.
     */
    public interface PTZPresetList
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. The
         * array methods below use positions from 0 to sizeOfPTZPresetArray() minus 1. For example,
         * with three presets, insertNewPTZPreset(1) puts a new empty preset at position 1 and
         * moves the former 1 and 2 to 2 and 3, so the size becomes 4; a following
         * removePTZPreset(1) restores the old order. Version is an attribute, so getVersion and
         * xgetVersion read the same value, as plain text or as an XmlString.
         */
        @SuppressWarnings("all") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPresetList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpresetlist4f04elemtype");
        
        /**
         * Gets array of all "PTZPreset" elements
         */
        com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset[] getPTZPresetArray();
        
        /**
         * Gets ith "PTZPreset" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset getPTZPresetArray( int i );
        
        /**
         * Returns number of "PTZPreset" element
         */
        int sizeOfPTZPresetArray();
        
        /**
         * Sets array of all "PTZPreset" element
         */
        void setPTZPresetArray( com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset[] ptzPresetArray );
        
        /**
         * Sets ith "PTZPreset" element
         */
        void setPTZPresetArray( int i, com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset ptzPreset );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTZPreset" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset insertNewPTZPreset( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTZPreset" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPresetDocument.PTZPreset addNewPTZPreset();
        
        /**
         * Removes the ith "PTZPreset" element
         */
        void removePTZPreset( int i );
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached empty list with default options, which can then be placed in a
             * document with setPTZPresetList. This nested Factory has no parse methods, so a list
             * read from XML text comes from the document Factory followed by getPTZPresetList.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList newInstance() {
              // Uses the nested list's own type, not the document type, so the result is a bare
              // list rather than a document.
              return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList.type, null );
              }
            
            /**
             * Options variant; null options give the same result as the no-argument form above.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument.PTZPresetList.type, options );
              }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
