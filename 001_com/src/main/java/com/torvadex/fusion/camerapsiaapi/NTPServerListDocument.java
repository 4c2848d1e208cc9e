package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NTPServerList element.
 *
 * This is a complex type.
 */
public interface NTPServerListDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class loader comes from the class loaded by name, so the type system is looked up where this
     * interface's own classes live, not wherever the caller's context loader points. The handle
     * string must match the name recorded in that compiled type system; if it does not,
     * resolveHandle cannot find the type and every factory method below loses its target.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NTPServerListDocumentClassHelper.ntpServerListDocumentClass == null
            ? (NTPServerListDocumentClassHelper.ntpServerListDocumentClass = NTPServerListDocumentClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.NTPServerListDocument"))
            : NTPServerListDocumentClassHelper.ntpServerListDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ntpserverlist0a5ddoctype");
    
    /**
     * Gets the "NTPServerList" element
     */
    NTPServerListDocument.NTPServerList getNTPServerList();
    
    /**
     * Sets the "NTPServerList" element
     */
    void setNTPServerList(NTPServerListDocument.NTPServerList nTPServerList);
    
    /**
     * Appends and returns a new empty "NTPServerList" element
     */
    NTPServerListDocument.NTPServerList addNewNTPServerList();
    
    /**
     * An XML NTPServerList.
     *
     * This is a complex type.
     */
    public interface NTPServerList extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the inner element type, so it caches its class
         * in a separate helper field. The handle must name the element type rather than the
         * document type: the element type is what the NTPServer accessors, the version attribute
         * and the inner Factory build on.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NTPServerListDocumentClassHelper.ntpServerListClass == null
                ? (NTPServerListDocumentClassHelper.ntpServerListClass = NTPServerListDocumentClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.NTPServerListDocument$NTPServerList"))
                : NTPServerListDocumentClassHelper.ntpServerListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ntpserverlistcab4elemtype");
        
        /**
         * Gets array of all "NTPServer" elements
         */
        NTPServerDocument.NTPServer[] getNTPServerArray();
        
        /**
         * Gets ith "NTPServer" element
         */
        NTPServerDocument.NTPServer getNTPServerArray(int i);
        
        /**
         * Returns number of "NTPServer" element
         */
        int sizeOfNTPServerArray();
        
        /**
         * Sets array of all "NTPServer" element
         */
        void setNTPServerArray(NTPServerDocument.NTPServer[] nTPServerArray);
        
        /**
         * Sets ith "NTPServer" element
         */
        void setNTPServerArray(int i, NTPServerDocument.NTPServer nTPServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NTPServer" element
         */
        NTPServerDocument.NTPServer insertNewNTPServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NTPServer" element
         */
        NTPServerDocument.NTPServer addNewNTPServer();
        
        /**
         * Removes the ith "NTPServer" element
         */
        void removeNTPServer(int i);
        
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
             * Creates a detached NTPServerList with no NTPServer children and no version
             * attribute. It is not attached to any document until it is passed to setNTPServerList
             * on one.
             */
            public static NTPServerListDocument.NTPServerList newInstance() {
              return (NTPServerListDocument.NTPServerList) XmlBeans.getContextTypeLoader().newInstance( NTPServerListDocument.NTPServerList.type, null );  }
            
            /**
             * The options are handed unchanged to the context type loader. Passing null gives the
             * same result as the no-argument form.
             */
            public static NTPServerListDocument.NTPServerList newInstance( XmlOptions options )
                  {
              return (NTPServerListDocument.NTPServerList) XmlBeans.getContextTypeLoader().newInstance( NTPServerListDocument.NTPServerList.type, options );  }
            
            /**
             * The private constructor keeps this a holder of static methods only; callers always
             * go through newInstance.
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
         * Creates an empty document with no root element. Call addNewNTPServerList or
         * setNTPServerList before reading the list, or getNTPServerList has nothing to return.
         */
        public static NTPServerListDocument newInstance() {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().newInstance( NTPServerListDocument.type, null );  }
        
        /**
         * Same as newInstance() with the given options passed through. A null argument behaves
         * like the no-argument form.
         */
        public static NTPServerListDocument newInstance( XmlOptions options )
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().newInstance( NTPServerListDocument.type, options );  }
          
        /**
         * Parses the XML text into a new instance of the document.
         *
         * @param xmlAsString the string value to parse
         */
        public static NTPServerListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
          // Parses against this document type. Text whose root element does not fit the type makes
          // the loader throw XmlException rather than return a document of another type.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NTPServerListDocument.type, null  );  }
                        
        /**
         * Parses the XML text into a new instance of the document.
         *
         * @param xmlAsString the string value to parse
         */
        public static NTPServerListDocument parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
          // Passing null options is the same as calling the one-argument form.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NTPServerListDocument.type, options  );  }
                        
        /**
         * Parses the XML text of the file into a new instance of the document.
         *
         * @param file the file to parse
         */
        public static NTPServerListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Reads the whole file. A read failure comes out as IOException; content that does not
          // match the schema type comes out as XmlException.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( file, NTPServerListDocument.type, null);  }
                                        
        /**
         * Parses the XML text of the file into a new instance of the document.
         *
         * @param file the file to parse
         */
        public static NTPServerListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the file form above, with the caller's options passed through.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( file, NTPServerListDocument.type, options  );  }
                        
        /**
         * Parses the XML text pointed to by the URL into a new instance of the document.
         *
         * @param u the URL to parse
         */
        public static NTPServerListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Opens and reads the URL. Network and read failures surface as IOException, separate
          // from parse errors.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse(u, NTPServerListDocument.type, null );  }
                                        
        /**
         * Parses the XML text pointed to by the URL into a new instance of the document.
         *
         * @param u the URL to parse
         */
        public static NTPServerListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the URL form above, with the caller's options passed through.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( u, NTPServerListDocument.type, options  );  }
                        
        /**
         * Parses all the XML text from the InputStream into a new instance of the document.
         *
         * @param is an InputStream to parse
         */
        public static NTPServerListDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Reads the stream to its end. Closing it is left to the caller; this method opened
          // nothing.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( is, NTPServerListDocument.type, null  );  }
                                        
        /**
         * Parses all the XML text from the InputStream into a new instance of the document.
         *
         * @param is an InputStream to parse
         */
        public static NTPServerListDocument parse( java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the InputStream form, with the options forwarded. Closing the stream still
          // belongs to the caller.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( is, NTPServerListDocument.type, options  );  }
                        
        /**
         * Parses all the XML text from the Reader into a new instance of the document.
         *
         * @param r a Reader to parse
         */
        public static NTPServerListDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Reads characters from the Reader, so any byte decoding has already happened before
          // this call.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( r, NTPServerListDocument.type, null   );  }
                                        
        /**
         * Parses all the XML text from the Reader into a new instance of the document.
         *
         * @param r a Reader to parse
         */
        public static NTPServerListDocument parse( java.io.Reader r,  org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
          // Same as the Reader form, with the caller's options passed through.
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( r, NTPServerListDocument.type, options  );  }
                              
        /**
         * Parses from the reader's current position, so the reader should be placed where the
         * NTPServerList content begins.
         */
        public static NTPServerListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( sr, NTPServerListDocument.type, null  );  }
                              
        /**
         * Same as the StAX form above, with the caller's options forwarded.
         */
        public static NTPServerListDocument parse( javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( sr, NTPServerListDocument.type, options  );  }
                              
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static NTPServerListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( node, NTPServerListDocument.type, null  );  }
                              
        /**
         * Same as the DOM form above, with the caller's options forwarded.
         */
        public static NTPServerListDocument parse( org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( node, NTPServerListDocument.type, options  );  }
                              
        /**
         * Takes XMLBeans' own XMLInputStream type, not the StAX reader, which is why it can throw
         * XMLStreamException.
         */
        public static NTPServerListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( xis, NTPServerListDocument.type, null  );  }
                              
        /**
         * Same as the XMLInputStream form above, with the caller's options forwarded.
         */
        public static NTPServerListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return (NTPServerListDocument) XmlBeans.getContextTypeLoader().parse( xis, NTPServerListDocument.type, options  );  }
                        
        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NTPServerListDocument.type, null  );  }
                              
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NTPServerListDocument.type, options  );  }
        
        /**
         * No instances are allowed; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
