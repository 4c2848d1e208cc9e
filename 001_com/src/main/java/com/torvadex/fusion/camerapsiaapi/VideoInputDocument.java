package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VideoInputDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. The handle must name a type in that system, and every Factory
     * method below passes this as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VideoInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videoinputd733doctype");
    
    /**
     * Gets the "VideoInput" element
     */
    VideoInputDocument.VideoInput getVideoInput();
    
    /**
     * Sets the "VideoInput" element
     */
    void setVideoInput(VideoInputDocument.VideoInput videoInput);
    
    /**
     * Appends and returns a new empty "VideoInput" element
     */
    VideoInputDocument.VideoInput addNewVideoInput();
    
    /**
     * An XML VideoInput.
     *
     * This is a complex type.
     */
    public interface VideoInput extends XmlObject
    {
        /**
         * Uses the same type system name as the document type. The VideoInput element type and its
         * document wrapper must come from one system, or instances of one will not match the
         * other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VideoInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("videoinput2dc8elemtype");
        
        /**
         * Gets array of all "VideoInputChannelList" elements
         */
        VideoInputChannelListDocument.VideoInputChannelList[] getVideoInputChannelListArray();
        
        /**
         * Gets ith "VideoInputChannelList" element
         */
        VideoInputChannelListDocument.VideoInputChannelList getVideoInputChannelListArray(int i);
        
        /**
         * Returns number of "VideoInputChannelList" element
         */
        int sizeOfVideoInputChannelListArray();
        
        /**
         * Sets array of all "VideoInputChannelList" element
         */
        void setVideoInputChannelListArray(VideoInputChannelListDocument.VideoInputChannelList[] videoInputChannelListArray);
        
        /**
         * Sets ith "VideoInputChannelList" element
         */
        void setVideoInputChannelListArray(int i, VideoInputChannelListDocument.VideoInputChannelList videoInputChannelList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VideoInputChannelList" element
         */
        VideoInputChannelListDocument.VideoInputChannelList insertNewVideoInputChannelList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VideoInputChannelList" element
         */
        VideoInputChannelListDocument.VideoInputChannelList addNewVideoInputChannelList();
        
        /**
         * Removes the ith "VideoInputChannelList" element
         */
        void removeVideoInputChannelList(int i);
        
        /**
         * Gets array of all "extensions" elements
         */
        VideoInputExt[] getExtensionsArray();
        
        /**
         * Gets ith "extensions" element
         */
        VideoInputExt getExtensionsArray(int i);
        
        /**
         * Returns number of "extensions" element
         */
        int sizeOfExtensionsArray();
        
        /**
         * Sets array of all "extensions" element
         */
        void setExtensionsArray(VideoInputExt[] extensionsArray);
        
        /**
         * Sets ith "extensions" element
         */
        void setExtensionsArray(int i, VideoInputExt extensions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extensions" element
         */
        VideoInputExt insertNewExtensions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extensions" element
         */
        VideoInputExt addNewExtensions();
        
        /**
         * Removes the ith "extensions" element
         */
        void removeExtensions(int i);
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare VideoInput with no enclosing document. To get a rooted element, use
             * VideoInputDocument.Factory and addNewVideoInput instead.
             */
            public static VideoInputDocument.VideoInput newInstance() {
              return (VideoInputDocument.VideoInput) XmlBeans.getContextTypeLoader().newInstance( VideoInputDocument.VideoInput.type, null );
            }
            
            public static VideoInputDocument.VideoInput newInstance(XmlOptions options) {
              return (VideoInputDocument.VideoInput) XmlBeans.getContextTypeLoader().newInstance( VideoInputDocument.VideoInput.type, options );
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
         * Starts an empty document with no VideoInput element. Call setVideoInput or
         * addNewVideoInput before reading getVideoInput.
         */
        public static VideoInputDocument newInstance() {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().newInstance( VideoInputDocument.type, null );
        }
        
        /**
         * Options such as a document type or namespace setting apply only to this new instance.
         * The no-argument overload passes null, which means library defaults.
         */
        public static VideoInputDocument newInstance(XmlOptions options) {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().newInstance( VideoInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VideoInputDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader is separate from the loader used to resolve type. Parsing goes
          // through the calling thread's context class loader, but the expected type is still this
          // document's type.
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VideoInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VideoInputDocument parse(File file) throws XmlException, IOException {
          // Parses the whole file as one document of this type. Both XmlException for bad XML and
          // IOException for read failures propagate to the caller.
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( file, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( file, VideoInputDocument.type, options );
        }
        
        public static VideoInputDocument parse(URL u) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( u, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( u, VideoInputDocument.type, options );
        }
        
        public static VideoInputDocument parse(InputStream is) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( is, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( is, VideoInputDocument.type, options );
        }
        
        public static VideoInputDocument parse(Reader r) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( r, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( r, VideoInputDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. The caller keeps ownership of the
         * reader.
         */
        public static VideoInputDocument parse(XMLStreamReader sr) throws XmlException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( sr, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( sr, VideoInputDocument.type, options );
        }
        
        /**
         * The node is read as input, and the result is typed as this document.
         */
        public static VideoInputDocument parse(Node node) throws XmlException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( node, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( node, VideoInputDocument.type, options );
        }
        
        public static VideoInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( xis, VideoInputDocument.type, null );
        }
        
        public static VideoInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VideoInputDocument) XmlBeans.getContextTypeLoader().parse( xis, VideoInputDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VideoInputDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VideoInputDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
