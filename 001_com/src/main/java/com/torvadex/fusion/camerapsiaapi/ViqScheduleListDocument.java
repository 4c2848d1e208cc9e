package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Contains an Array of Schedule.
 *
 * See also {@link ViqScheduleDocument.ViqSchedule}
 */
public interface ViqScheduleListDocument extends XmlObject
    {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the lookup fails and every use of this interface fails with it. The handle string must
     * match the compiled schema exactly, so it is not something to edit by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqScheduleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqschedulelist83d8doctype");
    
    /**
     * Gets the "ViqScheduleList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList getViqScheduleList();
    
    /**
     * Sets the "ViqScheduleList" element
     */
    void setViqScheduleList(com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList viqScheduleList);
    
    /**
     * Appends and returns a new empty "ViqScheduleList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList addNewViqScheduleList();
    
    /**
     * An XML ViqScheduleList.
     *
     * This is a complex type.
     */
    public interface ViqScheduleList extends XmlObject
        {
        /**
         * This inner element type is resolved separately from the document type above it. Both
         * come from the same type system, so regenerating one without the other leaves them
         * pointing at different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqScheduleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqschedulelist3019elemtype");
        
        /**
         * Gets array of all "ViqSchedule" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule[] getViqScheduleArray();
        
        /**
         * Gets ith "ViqSchedule" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule getViqScheduleArray(int i);
        
        /**
         * Returns number of "ViqSchedule" element
         */
        int sizeOfViqScheduleArray();
        
        /**
         * Sets array of all "ViqSchedule" element
         */
        void setViqScheduleArray(com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule[] viqScheduleArray);
        
        /**
         * Sets ith "ViqSchedule" element
         */
        void setViqScheduleArray(int i, com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule viqSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqSchedule" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule insertNewViqSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqSchedule" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule addNewViqSchedule();
        
        /**
         * Removes the ith "ViqSchedule" element
         */
        void removeViqSchedule(int i);
        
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
             * Builds a bare ViqScheduleList with no document around it. Code that must serialize a
             * whole document should start from the outer Factory and call addNewViqScheduleList
             * instead.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight through to the context type loader, and null means
             * defaults, which is what the overload without options uses.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList newInstance( XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Kept private so the class only groups static creators and is never instantiated.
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
         * The context type loader belongs to the current thread's context class loader, so the
         * type passed here must be visible from that loader when this runs.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload checks the input against this document type. Input whose root
          // element does not match the schema raises XmlException and returns no partial result.
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( File file ) throws XmlException, IOException {
          // The file and URL forms can also throw IOException when the source cannot be read,
          // separate from XmlException for bad content.
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read through to the end of the document. Closing it stays with the
          // caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( Reader r ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader input comes from the standard StAX API, while the XMLInputStream forms
          // below use the library's own older stream interface.
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( Node node ) throws XmlException {
          // The DOM node is parsed into a new XmlBeans store. Later edits to the returned object
          // do not write back into the node.
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only groups static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
