/*
 * Binds an XML document whose single root element is viqVideo to typed Java accessors through
 * Apache XmlBeans. It follows the same layout as ViqVersionDocument: an outer document interface,
 * a nested element interface, and a Factory for each, all tied to SchemaTypes from the same type
 * system. The element has three optional values, profile (a ProfileType enum), minFrameRate (a
 * float) and preRecordDuration (an int), which come with isSet and unset methods. It also has a
 * string version, which has no isSet or unset methods. minFrameRate and preRecordDuration are read
 * as Java primitives, which cannot be null, so callers test isSetMinFrameRate or
 * isSetPreRecordDuration to tell an absent value from a present one.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one viqVideo element.
 *
 * This is a complex type.
 */
public interface ViqVideoDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType by handle from the type system named by the string,
     * loaded through this interface's class loader. The lookup runs once when the interface is
     * initialized, and an exception here becomes an initialization error the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqVideoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideo021cdoctype");
    
    /**
     * Gets the "viqVideo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo getViqVideo();
    
    /**
     * Sets the "viqVideo" element
     */
    void setViqVideo( com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo viqVideo );
    
    /**
     * Appends and returns a new empty "viqVideo" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo addNewViqVideo();
    
    /**
     * An XML viqVideo.
     *
     * This is a complex type.
     */
    public interface ViqVideo extends XmlObject
    {
        /**
         * The viqVideo element's SchemaType, looked up in the same type system as the document.
         * Values from getViqVideo and addNewViqVideo are declared with this type, and the nested
         * Factory builds standalone instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqVideo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideob655elemtype");
        
        /**
         * Gets the "profile" value
         */
        com.torvadex.fusion.camerapsiaapi.ProfileType.Enum getProfile();
        
        /**
         * Gets (as xml) the "profile" value
         */
        com.torvadex.fusion.camerapsiaapi.ProfileType xgetProfile();
        
        /**
         * True if has "profile" value
         */
        boolean isSetProfile();
        
        /**
         * Sets the "profile" value
         */
        void setProfile( com.torvadex.fusion.camerapsiaapi.ProfileType.Enum profile );
        
        /**
         * Sets (as xml) the "profile" value
         */
        void xsetProfile( com.torvadex.fusion.camerapsiaapi.ProfileType profile );
        
        /**
         * Unsets the "profile" value
         */
        void unsetProfile();
        
        /**
         * Gets the "minFrameRate" value
         */
        float getMinFrameRate();
        
        /**
         * Gets (as xml) the "minFrameRate" value
         */
        org.apache.xmlbeans.XmlFloat xgetMinFrameRate();
        
        /**
         * True if has "minFrameRate" value
         */
        boolean isSetMinFrameRate();
        
        /**
         * Sets the "minFrameRate" value
         */
        void setMinFrameRate( float minFrameRate );
        
        /**
         * Sets (as xml) the "minFrameRate" value
         */
        void xsetMinFrameRate( org.apache.xmlbeans.XmlFloat minFrameRate );
        
        /**
         * Unsets the "minFrameRate" value
         */
        void unsetMinFrameRate();
        
        /**
         * Gets the "preRecordDuration" value
         */
        int getPreRecordDuration();
        
        /**
         * Gets (as xml) the "preRecordDuration" value
         */
        org.apache.xmlbeans.XmlInt xgetPreRecordDuration();
        
        /**
         * True if has "preRecordDuration" value
         */
        boolean isSetPreRecordDuration();
        
        /**
         * Sets the "preRecordDuration" value
         */
        void setPreRecordDuration( int preRecordDuration );
        
        /**
         * Sets (as xml) the "preRecordDuration" value
         */
        void xsetPreRecordDuration( org.apache.xmlbeans.XmlInt preRecordDuration );
        
        /**
         * Unsets the "preRecordDuration" value
         */
        void unsetPreRecordDuration();
        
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
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty viqVideo value that belongs to no document. null options means
             * defaults, and the optional profile, minFrameRate and preRecordDuration start out
             * unset.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options. No parse methods
             * are offered here, so a viqVideo read from XML comes from the document Factory
             * followed by getViqVideo.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo newInstance( XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.ViqVideo.type, options );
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
         * Creates an empty document with no viqVideo element, so getViqVideo has nothing to return
         * until addNewViqVideo or setViqVideo is called. The instance comes from the thread's
         * context type loader, not from the class loader that resolved the type field.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. The cast expects the loader to build an
         * instance of ViqVideoDocument.type.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path or URL. XmlException reports text that
          // cannot be parsed, and nothing external is read, so no IOException is declared.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        /**
         * String variant that passes the caller's options instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it. Read errors come out as IOException, and problems
          // in the XML come out as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may wait on the network and can
          // fail with IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to detect the character encoding from the XML
          // itself.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the XML declaration's encoding has
          // no effect on decoding.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, without reparsing
          // serialized text.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream type, whose errors arrive as XMLStreamException
          // instead of IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options instead of null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. The wrapper validates events against
          // ViqVideoDocument.type as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
