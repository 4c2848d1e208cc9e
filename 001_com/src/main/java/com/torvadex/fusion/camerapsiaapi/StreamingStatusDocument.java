/*
 * Binds an XML document whose root element, streamingStatus, holds an int totalStreamingSessions,
 * a repeatable list of streamingSessionStatusList children, an optional extensions element of type
 * StreamingStatusExt, and a version attribute. Data comes in through the outer Factory, which
 * either parses existing XML or starts an empty document. The root is then read with
 * getStreamingStatus or created with addNewStreamingStatus. Each list child is the element type
 * declared in StreamingSessionStatusListDocument, so one tree nests several lists, each with its
 * own streamingSessionStatus entries. None of these accessors derives totalStreamingSessions from
 * the children; it changes only when it is set.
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
public interface StreamingStatusDocument extends XmlObject
{
    /**
     * Document type resolved once, when the interface is initialised: this interface's class
     * loader locates the named schema type system, and the handle selects the document type within
     * it. The outer Factory passes it to every loader call, which is what lets each result be cast
     * to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StreamingStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("streamingstatus7786doctype");
    
    /**
     * Gets, sets and adds the root "streamingStatus" element
     */
    StreamingStatusDocument.StreamingStatus getStreamingStatus();
    /**
     * Places the given element as the single root; there is only one streamingStatus per document,
     * so no index is taken.
     */
    void setStreamingStatus(StreamingStatusDocument.StreamingStatus streamingStatus);
    /**
     * Creates the root and returns it empty; on a document from Factory.newInstance() this is the
     * first step before setting totalStreamingSessions, version, lists or extensions.
     */
    StreamingStatusDocument.StreamingStatus addNewStreamingStatus();

    /**
     * An XML streamingStatus element.
     * 
     */
    public interface StreamingStatus extends XmlObject
    {
        /**
         * Type of the streamingStatus element by itself, resolved from the same type system
         * through a different handle; the nested Factory uses it to build an element that has no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StreamingStatusDocument.StreamingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("streamingstatusf6c6elemtype");
        
        /**
         * Gets the "totalStreamingSessions" element
         */
        int getTotalStreamingSessions();

        /**
         * Gets (as xml) the "totalStreamingSessions" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalStreamingSessions();

        /**
         * Sets the "totalStreamingSessions" element
         */
        void setTotalStreamingSessions(int totalStreamingSessions);

        /**
         * Sets (as xml) the "totalStreamingSessions" element
         */
        void xsetTotalStreamingSessions(org.apache.xmlbeans.XmlInt totalStreamingSessions);

        /**
         * Gets array of all "streamingSessionStatusList" elements
         */
        StreamingSessionStatusListDocument.StreamingSessionStatusList[] getStreamingSessionStatusListArray();

        /**
         * Gets ith "streamingSessionStatusList" element
         */
        StreamingSessionStatusListDocument.StreamingSessionStatusList getStreamingSessionStatusListArray(int i);

        /**
         * Returns number of "streamingSessionStatusList" element
         */
        int sizeOfStreamingSessionStatusListArray();

        /**
         * Sets array of all "streamingSessionStatusList" element
         */
        void setStreamingSessionStatusListArray(StreamingSessionStatusListDocument.StreamingSessionStatusList[] streamingSessionStatusListArray);

        /**
         * Sets ith "streamingSessionStatusList" element
         */
        void setStreamingSessionStatusListArray(int i, StreamingSessionStatusListDocument.StreamingSessionStatusList streamingSessionStatusList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "streamingSessionStatusList" element
         */
        StreamingSessionStatusListDocument.StreamingSessionStatusList insertNewStreamingSessionStatusList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "streamingSessionStatusList" element
         */
        StreamingSessionStatusListDocument.StreamingSessionStatusList addNewStreamingSessionStatusList();

        /**
         * Removes the ith "streamingSessionStatusList" element
         */
        void removeStreamingSessionStatusList(int i);

        /**
         * Gets the "extensions" element
         */
        StreamingStatusExt getExtensions();

        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "extensions" element
         */
        void setExtensions(StreamingStatusExt extensions);

        /**
         * Appends and returns a new empty "extensions" element
         */
        StreamingStatusExt addNewExtensions();

        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();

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
             * Returns a detached streamingStatus element with default options: no lists, no
             * version and no extensions, so isSetExtensions reports false until addNewExtensions
             * or setExtensions is called.
             */
            public static StreamingStatusDocument.StreamingStatus newInstance() {
              return (StreamingStatusDocument.StreamingStatus) XmlBeans.getContextTypeLoader().newInstance( StreamingStatusDocument.StreamingStatus.type, null );
            }
            
            /**
             * As above, but the caller's options reach the loader in place of null.
             */
            public static StreamingStatusDocument.StreamingStatus newInstance(XmlOptions options) {
              return (StreamingStatusDocument.StreamingStatus) XmlBeans.getContextTypeLoader().newInstance( StreamingStatusDocument.StreamingStatus.type, options );
            }
            
            /**
             * With only a private constructor, callers reach this Factory solely through its
             * static methods.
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
         * Starts a document with no root; addNewStreamingStatus must come before any field can be
         * filled.
         */
        public static StreamingStatusDocument newInstance() {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().newInstance( StreamingStatusDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options replace null.
         */
        public static StreamingStatusDocument newInstance(XmlOptions options) {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().newInstance( StreamingStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamingStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends its input and this document's type to the context type
          // loader and casts what comes back. Bad XML surfaces as XmlException. Full schema rules,
          // such as the int range of totalStreamingSessions, are not all enforced here, so call
          // validate() on the result when they matter. The string is taken as XML text itself.
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamingStatusDocument.type, null);
        }
        
        /**
         * The options affect only this call's parsing.
         */
        public static StreamingStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamingStatusDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamingStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the named file; failure to open or read it surfaces as IOException, separate
          // from XmlException for bad content.
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(file, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(file, StreamingStatusDocument.type, options);
        }
        
        /**
         * Retrieves the content behind the URL first, so retrieval problems arrive as IOException.
         */
        public static StreamingStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(u, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(u, StreamingStatusDocument.type, options);
        }
        
        /**
         * Byte input, so the parser works out the character encoding.
         */
        public static StreamingStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(is, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(is, StreamingStatusDocument.type, options);
        }
        
        /**
         * Character input, so the text is already decoded when the parser sees it.
         */
        public static StreamingStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(r, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(r, StreamingStatusDocument.type, options);
        }
        
        /**
         * Uses a StAX reader supplied by the caller; no IOException is declared for this form.
         */
        public static StreamingStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StreamingStatusDocument.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static StreamingStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(node, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(node, StreamingStatusDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
         */
        public static StreamingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StreamingStatusDocument.type, null);
        }
        
        public static StreamingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamingStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StreamingStatusDocument.type, options);
        }
        
        /**
         * Does not build an object: it returns a wrapper stream that checks events against this
         * document's type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamingStatusDocument.type, null);
        }
        
        /**
         * Same wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamingStatusDocument.type, options);
        }
        
        /**
         * Private, so this Factory serves only as a holder for the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
