/*
 * Binds an XML document whose root is a single AudioChannelList element to typed Java objects
 * through Apache XmlBeans. The outer interface is the document view, with get, set and addNew for
 * that one root element. The nested AudioChannelList interface exposes an indexed, repeating
 * AudioChannel child list and a version attribute, in both plain string and XmlString form. Both
 * interfaces resolve their schema types from the same compiled type system when first initialized,
 * and each has a Factory that creates or parses instances through the context type loader. Reading
 * usually starts with a Factory parse on the document, then getAudioChannelList, then indexed
 * access to the channels.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 */
public interface AudioChannelListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the document type's handle is then resolved
     * inside it. Every Factory method below passes this value, so if that type system cannot be
     * loaded, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioChannelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiochannellist64efdoctype");
    
    /**
     * Gets the "AudioChannelList" element
     */
    com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList getAudioChannelList();
    
    /**
     * Sets the "AudioChannelList" element
     */
    void setAudioChannelList(com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList audioChannelList);
    
    /**
     * Appends and returns a new empty "AudioChannelList" element
     */
    com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList addNewAudioChannelList();
    
    /**
     * An XML AudioChannelList(@).
     *
     * This is a complex type.
     */
    public interface AudioChannelList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system name as the document
         * type above so the two stay consistent. getAudioChannelList and addNewAudioChannelList
         * return objects of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioChannelList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiochannellist63c8elemtype");
        
        /**
         * Gets array of all "AudioChannel" elements
         */
        com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel[] getAudioChannelArray();
        
        /**
         * Gets ith "AudioChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel getAudioChannelArray(int i);
        
        /**
         * Returns number of "AudioChannel" element
         */
        int sizeOfAudioChannelArray();
        
        /**
         * Sets array of all "AudioChannel" element
         */
        void setAudioChannelArray(com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel[] audioChannelArray);
        
        /**
         * Sets ith "AudioChannel" element
         */
        void setAudioChannelArray(int i, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel audioChannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel insertNewAudioChannel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioChannel" element
         */
        com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel addNewAudioChannel();
        
        /**
         * Removes the ith "AudioChannel" element
         */
        void removeAudioChannel(int i);
        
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
             * This Factory offers creation only, with no parse methods. To read the element from
             * XML, parse the enclosing AudioChannelListDocument and call getAudioChannelList on
             * the result.
             */
            public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList newInstance() {
              // Builds a fresh, empty instance with no AudioChannel children and no version set,
              // outside any AudioChannelListDocument. Null options means the loader's defaults.
              return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList.type, null ); }
            
            /**
             * Same as the method above, except the caller's XmlOptions go to the loader in place
             * of null.
             */
            public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The instance is created by the type loader of the current thread's context class
              // loader, using the type resolved above. The returned XmlObject is then cast to this
              // interface.
              return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.AudioChannelList.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewAudioChannelList or
         * setAudioChannelList before expecting getAudioChannelList to return content.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument newInstance() {
          // Null options means the loader's defaults, and the returned XmlObject is cast to the
          // document interface.
          return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        
        /**
         * Options variant, which passes the caller's XmlOptions to the loader instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * Each parse pair below follows one pattern: the form without options passes null, and
         * this form passes the caller's options. Both ask the context type loader to parse the
         * input as this document type. They throw XmlException when the text is not well-formed
         * XML or the root element does not match the type. Content below the root is not checked
         * against the schema here, so call validate on the result when that matters.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * File input can also fail with IOException when the file cannot be opened or read, before
         * any XML is examined.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * The loader opens and reads the URL itself. Network or access failures therefore arrive
         * as IOException, separate from XmlException for bad content.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * Byte input leaves character decoding to the parser, which takes the encoding from a byte
         * order mark or the XML declaration.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream, file and URL
         * forms, it declares no IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /**
         * Binds a DOM node that has already been parsed elsewhere, so the XML does not have to be
         * turned back into text first.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * Options variant of the DOM form.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader. It can also raise that
         * package's XMLStreamException while events are read.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that checks the events coming from xis
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, null ); }
        /**
         * Options variant, which passes the caller's XmlOptions to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
