package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FTPNotificationList element.
 *
 * This is a complex type.
 */
public interface FTPNotificationListDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, loading the interface fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FTPNotificationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ftpnotificationlistc13ddoctype");
    
    /**
     * Gets the "FTPNotificationList" element
     */
    FTPNotificationListDocument.FTPNotificationList getFTPNotificationList();
    
    /**
     * Sets the "FTPNotificationList" element
     */
    void setFTPNotificationList(FTPNotificationListDocument.FTPNotificationList ftpNotificationList);
    
    /**
     * Appends and returns a new empty "FTPNotificationList" element
     */
    FTPNotificationListDocument.FTPNotificationList addNewFTPNotificationList();
    
    /**
     * An XML FTPNotificationList.
     *
     * This is a complex type.
     */
    public interface FTPNotificationList extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type. Both
         * handles must come from one schema compilation, or casts in the factories fail at
         * runtime.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FTPNotificationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ftpnotificationlist6e74elemtype");
        
        /**
         * Gets array of all "FTPNotification" elements
         */
        FTPNotificationDocument.FTPNotification[] getFTPNotificationArray();
        
        /**
         * Gets ith "FTPNotification" element
         */
        FTPNotificationDocument.FTPNotification getFTPNotificationArray(int i);
        
        /**
         * Returns number of "FTPNotification" element
         */
        int sizeOfFTPNotificationArray();
        
        /**
         * Sets array of all "FTPNotification" element
         */
        void setFTPNotificationArray(FTPNotificationDocument.FTPNotification[] ftpNotificationArray);
        
        /**
         * Sets ith "FTPNotification" element
         */
        void setFTPNotificationArray(int i, FTPNotificationDocument.FTPNotification ftpNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FTPNotification" element
         */
        FTPNotificationDocument.FTPNotification insertNewFTPNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FTPNotification" element
         */
        FTPNotificationDocument.FTPNotification addNewFTPNotification();
        
        /**
         * Removes the ith "FTPNotification" element
         */
        void removeFTPNotification(int i);
        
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
             * Creates a detached FTPNotificationList with no FTPNotification children and no
             * version attribute. The list has no parent document until it is passed to
             * setFTPNotificationList.
             */
            public static FTPNotificationListDocument.FTPNotificationList newInstance() {
              return (FTPNotificationListDocument.FTPNotificationList) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationListDocument.FTPNotificationList.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static FTPNotificationListDocument.FTPNotificationList newInstance( XmlOptions options ) {
              return (FTPNotificationListDocument.FTPNotificationList) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationListDocument.FTPNotificationList.type, options );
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
         * Creates an empty document holding no FTPNotificationList element. Call
         * addNewFTPNotificationList before reading the element, because the getter has nothing to
         * return until then.
         */
        public static FTPNotificationListDocument newInstance() {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static FTPNotificationListDocument newInstance( XmlOptions options ) {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( FTPNotificationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FTPNotificationListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as an FTPNotificationListDocument through the context type loader.
          // Malformed XML, or a root that does not match this type, raises XmlException instead of
          // returning a value.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FTPNotificationListDocument.type, null );
        }
        
        /**
         * Options such as validation or character-encoding hints apply to this parse only.
         */
        public static FTPNotificationListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FTPNotificationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FTPNotificationListDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML problems
          // as XmlException.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, FTPNotificationListDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options for this parse.
         */
        public static FTPNotificationListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, FTPNotificationListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FTPNotificationListDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or read errors surface as
          // IOException.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, FTPNotificationListDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with options for this parse.
         */
        public static FTPNotificationListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, FTPNotificationListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FTPNotificationListDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, FTPNotificationListDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options for this parse.
         */
        public static FTPNotificationListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, FTPNotificationListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FTPNotificationListDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters from the reader, so decoding has already been done by whoever built
          // the reader.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( r, FTPNotificationListDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with options for this parse.
         */
        public static FTPNotificationListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( r, FTPNotificationListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FTPNotificationListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position, so the reader should be positioned at the
          // document or element to read.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( sr, FTPNotificationListDocument.type, null );
        }
        
        public static FTPNotificationListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( sr, FTPNotificationListDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FTPNotificationListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from raw text.
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, FTPNotificationListDocument.type, null );
        }
        
        public static FTPNotificationListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, FTPNotificationListDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which throws its own XMLStreamException in
         * addition to XmlException.
         */
        public static FTPNotificationListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, FTPNotificationListDocument.type, null );
        }
        
        public static FTPNotificationListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FTPNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, FTPNotificationListDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FTPNotificationListDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FTPNotificationListDocument.type, options );
        }
        
        /**
         * The factory only holds static methods, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
