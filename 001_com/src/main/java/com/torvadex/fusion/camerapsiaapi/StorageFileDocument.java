package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StorageFile element.
 *
 * This is a complex type.
 */
public interface StorageFileDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema type system found through this
     * interface's class loader. It runs once, when the interface is first initialised, so a
     * missing type system on that class loader fails at class load and every later use of the type
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StorageFileDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagefile3729doctype");
    
    /**
     * Gets the "StorageFile" element
     */
    StorageFileDocument.StorageFile getStorageFile();
    
    /**
     * Sets the "StorageFile" element
     */
    void setStorageFile(StorageFileDocument.StorageFile storageFile);
    
    /**
     * Appends and returns a new empty "StorageFile" element
     */
    StorageFileDocument.StorageFile addNewStorageFile();
    
    /**
     * An XML StorageFile.
     *
     * This is a complex type.
     */
    public interface StorageFile extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. This element type is separate
         * from the document wrapper, so instances made from it hold the element content without
         * the surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StorageFile.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagefile854celemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(Id id);
        
        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Gets the "FileTimeStamp" element
         */
        java.util.Calendar getFileTimeStamp();
        
        /**
         * Gets (as xml) the "FileTimeStamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFileTimeStamp();
        
        /**
         * Sets the "FileTimeStamp" element
         */
        void setFileTimeStamp(java.util.Calendar fileTimeStamp);
        
        /**
         * Sets (as xml) the "FileTimeStamp" element
         */
        void xsetFileTimeStamp(org.apache.xmlbeans.XmlDateTime fileTimeStamp);
        
        /**
         * Gets the "FileSize" element
         */
        float getFileSize();
        
        /**
         * Gets (as xml) the "FileSize" element
         */
        org.apache.xmlbeans.XmlFloat xgetFileSize();
        
        /**
         * Sets the "FileSize" element
         */
        void setFileSize(float fileSize);
        
        /**
         * Sets (as xml) the "FileSize" element
         */
        void xsetFileSize(org.apache.xmlbeans.XmlFloat fileSize);
        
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
             * Makes a detached StorageFile element through the context type loader, with no
             * options. Every attribute and child element starts unset, so the getters return their
             * empty defaults until values are set.
             */
            public static StorageFileDocument.StorageFile newInstance() {
              return (StorageFileDocument.StorageFile) XmlBeans.getContextTypeLoader().newInstance( StorageFileDocument.StorageFile.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the type loader;
             * null here behaves like the no-argument form.
             */
            public static StorageFileDocument.StorageFile newInstance(XmlOptions options) {
              return (StorageFileDocument.StorageFile) XmlBeans.getContextTypeLoader().newInstance( StorageFileDocument.StorageFile.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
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
         * Makes an empty StorageFileDocument with no StorageFile element yet; call
         * addNewStorageFile or setStorageFile before reading the element.
         */
        public static StorageFileDocument newInstance() {
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().newInstance( StorageFileDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged to the type loader that builds the empty document.
         */
        public static StorageFileDocument newInstance(XmlOptions options) {
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().newInstance( StorageFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StorageFileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type. Input that is not well-formed XML throws
          // XmlException; a root element of another type is either rejected or fails the cast, so
          // callers should not assume a partial result.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity handling apply only to this parse call.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StorageFileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException, separate from
          // the XmlException raised for bad content.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( file, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( file, StorageFileDocument.type, options );
        }
        
        public static StorageFileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( u, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( u, StorageFileDocument.type, options );
        }
        
        public static StorageFileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end and lets the parser detect the character encoding from the
          // bytes.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( is, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( is, StorageFileDocument.type, options );
        }
        
        public static StorageFileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML has no
          // effect on decoding.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( r, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( r, StorageFileDocument.type, options );
        }
        
        public static StorageFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position; the reader is advanced by the
          // parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageFileDocument.type, options );
        }
        
        public static StorageFileDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( node, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( node, StorageFileDocument.type, options );
        }
        
        public static StorageFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream-level failures surface as
          // XMLStreamException.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageFileDocument.type, null );
        }
        
        public static StorageFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the options applied to this parse.
          return (StorageFileDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against the document type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageFileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageFileDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
