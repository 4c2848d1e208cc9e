/*
 * Binds an XML document whose single root element, streamingSessionStatusList, carries a version
 * attribute and an ordered, repeatable run of streamingSessionStatus children typed by
 * StreamingSessionStatusDocument. The outer interface only gets, sets or adds that root. The
 * nested element interface holds the child list, which is read through the array getter or through
 * sizeOf plus the indexed get, and edited through indexed set, insert, append and remove. Each
 * Factory makes instances by handing the context type loader its interface's type constant, and
 * StreamingStatusDocument reuses the nested element type as its own repeated child.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface StreamingSessionStatusListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface finds the named schema type system, and the handle picks out the document type
     * inside it. Every outer Factory call passes this constant, so it decides what the loader
     * builds and what the casts there can rely on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StreamingSessionStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("streamingsessionstatuslistff48doctype");
    
    /**
     * Gets, sets and adds the root "streamingSessionStatusList" element
     */
    StreamingSessionStatusListDocument.StreamingSessionStatusList getStreamingSessionStatusList();
    /**
     * Puts the given element in the root position; the document holds a single root, so unlike the
     * nested children there is no indexed form here.
     */
    void setStreamingSessionStatusList(StreamingSessionStatusListDocument.StreamingSessionStatusList streamingSessionStatusList);
    /**
     * On a fresh document from Factory.newInstance(), this creates the root and returns it empty,
     * so the caller then sets version and appends streamingSessionStatus children on the returned
     * object.
     */
    StreamingSessionStatusListDocument.StreamingSessionStatusList addNewStreamingSessionStatusList();

    /**
     * An XML streamingSessionStatusList element.
     * 
     */
    public interface StreamingSessionStatusList extends XmlObject
    {
        /**
         * Type of the root element on its own, taken from the same schema type system as the
         * document type but through a different handle; the nested Factory uses it to build a bare
         * element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StreamingSessionStatusListDocument.StreamingSessionStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("streamingsessionstatuslist55e8elemtype");
        
        /**
         * Gets array of all "streamingSessionStatus" elements
         */
        StreamingSessionStatusDocument.StreamingSessionStatus[] getStreamingSessionStatusArray();

        /**
         * Gets ith "streamingSessionStatus" element
         */
        StreamingSessionStatusDocument.StreamingSessionStatus getStreamingSessionStatusArray(int i);

        /**
         * Returns number of "streamingSessionStatus" element
         */
        int sizeOfStreamingSessionStatusArray();

        /**
         * Sets array of all "streamingSessionStatus" element
         */
        void setStreamingSessionStatusArray(StreamingSessionStatusDocument.StreamingSessionStatus[] streamingSessionStatusArray);

        /**
         * Sets ith "streamingSessionStatus" element
         */
        void setStreamingSessionStatusArray(int i, StreamingSessionStatusDocument.StreamingSessionStatus streamingSessionStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "streamingSessionStatus" element
         */
        StreamingSessionStatusDocument.StreamingSessionStatus insertNewStreamingSessionStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "streamingSessionStatus" element
         */
        StreamingSessionStatusDocument.StreamingSessionStatus addNewStreamingSessionStatus();

        /**
         * Removes the ith "streamingSessionStatus" element
         */
        void removeStreamingSessionStatus(int i);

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
             * Builds a detached element of the nested type with default options; it has no version
             * and zero streamingSessionStatus children until the caller adds them, and it can
             * later be handed to setStreamingSessionStatusList.
             */
            public static StreamingSessionStatusListDocument.StreamingSessionStatusList newInstance() {
              return (StreamingSessionStatusListDocument.StreamingSessionStatusList) XmlBeans.getContextTypeLoader().newInstance( StreamingSessionStatusListDocument.StreamingSessionStatusList.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's options go to the loader in place
             * of null.
             */
            public static StreamingSessionStatusListDocument.StreamingSessionStatusList newInstance(XmlOptions options) {
              return (StreamingSessionStatusListDocument.StreamingSessionStatusList) XmlBeans.getContextTypeLoader().newInstance( StreamingSessionStatusListDocument.StreamingSessionStatusList.type, options );
            }
            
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
         * Creates a document with no root element yet, so call addNewStreamingSessionStatusList
         * before adding any entries; until then there is no root to read.
         */
        public static StreamingSessionStatusListDocument newInstance() {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( StreamingSessionStatusListDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static StreamingSessionStatusListDocument newInstance(XmlOptions options) {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( StreamingSessionStatusListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamingSessionStatusListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the input and this document's type go to the
          // context type loader, which builds the object tree and returns it as this interface,
          // hence the cast. Malformed input surfaces as XmlException. Parsing does not enforce
          // every schema rule, so call validate() on the result where that matters. This form
          // reads the string as XML text, not as a path or URL.
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamingSessionStatusListDocument.type, null);
        }
        
        /**
         * The options apply to this call only, for example to change how the loader parses the
         * text.
         */
        public static StreamingSessionStatusListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamingSessionStatusListDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamingSessionStatusListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an IOException can arise when the file cannot be opened or read,
          // as well as XmlException for bad XML.
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it
         * arrive as IOException.
         */
        public static StreamingSessionStatusListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(u, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(u, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself.
         */
        public static StreamingSessionStatusListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(is, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(is, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the reader, not the XML declaration,
         * decides how the input's bytes become text.
         */
        public static StreamingSessionStatusListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(r, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(r, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Takes a StAX reader the caller has already set up; unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static StreamingSessionStatusListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(sr, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(sr, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static StreamingSessionStatusListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static StreamingSessionStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(xis, StreamingSessionStatusListDocument.type, null);
        }
        
        public static StreamingSessionStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamingSessionStatusListDocument) XmlBeans.getContextTypeLoader().parse(xis, StreamingSessionStatusListDocument.type, options);
        }
        
        /**
         * Parses nothing itself: it wraps the given stream in one that checks events against this
         * document's type as they are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamingSessionStatusListDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamingSessionStatusListDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
