/*
 * Declares the XMLBeans binding for a document whose root is a StorageFileList element, which
 * holds a repeated StorageFile element (typed by StorageFileDocument.StorageFile) and a version
 * attribute. Callers obtain a document through Factory.parse or Factory.newInstance, reach the
 * list through getStorageFileList or addNewStorageFileList, then read or edit its StorageFile
 * entries by index. Every factory method depends on the static type fields, which are resolved
 * when each interface is initialised and identify which schema type the loader builds.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StorageFileList element.
 *
 * This is a complex type.
 */
public interface StorageFileListDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the compiled schema type system
     * through this interface's class loader and looking up the document type by its handle; if
     * that type system cannot be found, the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StorageFileListDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagefilelistb1e7doctype");
    
    /**
     * Gets the "StorageFileList" element
     */
    StorageFileListDocument.StorageFileList getStorageFileList();
    
    /**
     * Sets the "StorageFileList" element
     */
    void setStorageFileList(StorageFileListDocument.StorageFileList storageFileList);
    
    /**
     * Appends and returns a new empty "StorageFileList" element
     */
    StorageFileListDocument.StorageFileList addNewStorageFileList();
    
    /**
     * An XML StorageFileList.
     *
     * This is a complex type.
     */
    public interface StorageFileList extends XmlObject
    {
        /**
         * Uses the same compiled type system as the document type but a different handle, so the
         * element type and the document type stay distinct SchemaType objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StorageFileList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("storagefilelistf548elemtype");
        
        /**
         * Gets array of all "StorageFile" elements
         */
        StorageFileDocument.StorageFile[] getStorageFileArray();
        
        /**
         * Gets ith "StorageFile" element
         */
        StorageFileDocument.StorageFile getStorageFileArray(int i);
        
        /**
         * Returns number of "StorageFile" element
         */
        int sizeOfStorageFileArray();
        
        /**
         * Sets array of all "StorageFile" element
         */
        void setStorageFileArray(StorageFileDocument.StorageFile[] storageFileArray);
        
        /**
         * Sets ith "StorageFile" element
         */
        void setStorageFileArray(int i, StorageFileDocument.StorageFile storageFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StorageFile" element
         */
        StorageFileDocument.StorageFile insertNewStorageFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StorageFile" element
         */
        StorageFileDocument.StorageFile addNewStorageFile();
        
        /**
         * Removes the ith "StorageFile" element
         */
        void removeStorageFile(int i);
        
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
             * Builds a detached StorageFileList that is not wrapped in a document; use
             * StorageFileListDocument.Factory plus addNewStorageFileList when a full document with
             * a root element is needed.
             */
            public static StorageFileListDocument.StorageFileList newInstance() {
              // A null options argument makes the loader use its default options.
              return (StorageFileListDocument.StorageFileList) XmlBeans.getContextTypeLoader().newInstance( StorageFileListDocument.StorageFileList.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller options such as a document type
             * override or a character encoding to the loader.
             */
            public static StorageFileListDocument.StorageFileList newInstance(XmlOptions options) {
              return (StorageFileListDocument.StorageFileList) XmlBeans.getContextTypeLoader().newInstance( StorageFileListDocument.StorageFileList.type, options );
            }
            
            /**
             * The private constructor keeps this holder class static-only.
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
         * Creates an empty document; its root StorageFileList is absent until
         * addNewStorageFileList or setStorageFileList is called.
         */
        public static StorageFileListDocument newInstance() {
          // The context type loader finds the schema through the thread's context class loader,
          // and the cast holds only because the loader builds an instance of the type passed in.
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().newInstance( StorageFileListDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, so the same XmlOptions object can be shared across
         * calls.
         */
        public static StorageFileListDocument newInstance(XmlOptions options) {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().newInstance( StorageFileListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StorageFileListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed at once; malformed XML surfaces as XmlException, and no I/O
          // exception can arise here.
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageFileListDocument.type, null );
        }
        
        /**
         * Behaves like the string form, except that parse options such as line-number tracking or
         * entity settings are applied during the parse.
         */
        public static StorageFileListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageFileListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StorageFileListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so both IOException for access problems and XmlException for
          // content problems can be thrown.
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( file, StorageFileListDocument.type, null );
        }
        
        /**
         * File parse with caller options, otherwise identical to the form without options.
         */
        public static StorageFileListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( file, StorageFileListDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so any network or protocol failure is
         * reported as IOException.
         */
        public static StorageFileListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( u, StorageFileListDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static StorageFileListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( u, StorageFileListDocument.type, options );
        }
        
        /**
         * The loader reads from the stream it is given.
         */
        public static StorageFileListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( is, StorageFileListDocument.type, null );
        }
        
        /**
         * Stream parse with options; an encoding in the options can matter here because raw bytes
         * carry no character set.
         */
        public static StorageFileListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( is, StorageFileListDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte-to-character decoding takes place in
         * this path.
         */
        public static StorageFileListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( r, StorageFileListDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static StorageFileListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( r, StorageFileListDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position instead of from raw text.
         */
        public static StorageFileListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageFileListDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static StorageFileListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageFileListDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static StorageFileListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( node, StorageFileListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static StorageFileListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( node, StorageFileListDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, which has its own XMLStreamException separate from the
         * StAX one.
         */
        public static StorageFileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageFileListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static StorageFileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StorageFileListDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageFileListDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * consumed, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageFileListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageFileListDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
