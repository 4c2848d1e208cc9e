/*
 * Binds an XML document whose root is a single logMessageList element to typed Java access through
 * XMLBeans. The outer document type and the nested LogMessageList content type both resolve their
 * SchemaType from the same compiled schema type system. Each Factory hands that SchemaType to the
 * context type loader, so created or parsed objects come back as these interfaces. A caller gets a
 * document from newInstance or a parse overload, then reaches the list through getLogMessageList,
 * or through addNewLogMessageList on a new empty document. The list holds an ordered, indexable
 * sequence of LogMessage children from LogMessageDocument plus a string version attribute with
 * plain and xget/xset accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one logMessageList element.
 *
 * This is a complex type.
 */
public interface LogMessageListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method below passes this value to the loader. As a result, objects are built
     * for, and parsed input is read as, the document form, whose root is logMessageList, rather
     * than as the bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogMessageListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logmessagelistd905doctype");
    
    /**
     * Gets the "logMessageList" element
     */
    com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList getLogMessageList();
    
    /**
     * Sets the "logMessageList" element
     */
    void setLogMessageList(com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList logMessageList);
    
    /**
     * Appends and returns a new empty "logMessageList" element
     */
    com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList addNewLogMessageList();
    
    /**
     * An XML logMessageList element.
     *
     * This is a complex type.
     */
    public interface LogMessageList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own content type, kept separate from the enclosing document
         * type above. A LogMessageList object is what getLogMessageList returns: the logMessage
         * children and the version attribute, without the document wrapper. Its indexed accessors
         * take indexes from 0 to sizeOfLogMessageArray() minus one. insertNewLogMessage(i) shifts
         * the element at i and every later one up by one. For example, inserting at 0 into a list
         * of 3 moves the former first message to index 1 and makes the size 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogMessageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logmessagelist9108elemtype");
        
        /**
         * Gets array of all "logMessage" elements
         */
        com.torvadex.fusion.camerapsiaapi.LogMessageDocument.LogMessage[] getLogMessageArray();
        
        /**
         * Gets ith "logMessage" element
         */
        com.torvadex.fusion.camerapsiaapi.LogMessageDocument.LogMessage getLogMessageArray(int i);
        
        /**
         * Returns number of "logMessage" element
         */
        int sizeOfLogMessageArray();
        
        /**
         * Sets array of all "logMessage" element
         */
        void setLogMessageArray(com.torvadex.fusion.camerapsiaapi.LogMessageDocument.LogMessage[] logMessageArray);
        
        /**
         * Sets ith "logMessage" element
         */
        void setLogMessageArray(int i, com.torvadex.fusion.camerapsiaapi.LogMessageDocument.LogMessage logMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logMessage" element
         */
        com.torvadex.fusion.camerapsiaapi.LogMessageDocument.LogMessage insertNewLogMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logMessage" element
         */
        com.torvadex.fusion.camerapsiaapi.LogMessageDocument.LogMessage addNewLogMessage();
        
        /**
         * Removes the ith "logMessage" element
         */
        void removeLogMessage(int i);
        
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
             * Creates a standalone LogMessageList with no logMessage children and no version
             * attribute, attached to no document. Passing null as the options leaves every loader
             * setting at its default.
             */
            public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList newInstance() {
              // The cast relies on the loader building the object for LogMessageList.type, whose
              // Java binding is this nested interface; passing the outer document type here would
              // not produce a LogMessageList.
              return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the target type is still
              // the element content type, not the document type.
              return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.LogMessageList.type, options ); }
            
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
         * Creates an empty document that has no root element yet. Before any messages can be
         * added, a caller supplies the root with addNewLogMessageList or setLogMessageList.
         */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument newInstance() {
          // Uses the outer document type, so the result is the wrapper that can hold exactly one
          // logMessageList root.
          return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null ); }
        
        /**
         * Options form of newInstance; the options pass to the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // The argument is XML text, not a file name or URL. The loader reads it as a document
            // of this type and throws XmlException when the text is not well-formed or cannot be
            // read as this document.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        /**
         * Same parse as the single-argument form, with the caller's options applied to this one
         * call in place of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file's contents. An IOException reports a failure to open or read the
            // file, while an XmlException reports content that does not parse as this document.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        /**
         * Options variant of the file parse; both exception kinds keep the same meaning as above.
         */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads from whatever resource the URL points to, so a failure to reach or read it
            // surfaces as IOException.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes raw bytes. The XML parser, not the caller, works out the character encoding
            // from the content.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from events pulled from a StAX reader supplied by the caller,
            // rather than from text or bytes. This overload declares no IOException.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node instead of from serialized XML.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Options variant of the DOM parse; the node itself is the only input source.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts the XMLBeans XMLInputStream type, which is why this overload also declares
            // that package's XMLStreamException.
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static com.torvadex.fusion.camerapsiaapi.LogMessageListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.torvadex.fusion.camerapsiaapi.LogMessageListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Performs no parse and returns no document. It returns a stream wrapping the given
            // one that validates its content against this document type, so a caller can check
            // input while consuming it as a stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same wrapping, with the caller's options passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.LogMessageListDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
