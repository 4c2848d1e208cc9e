package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SNMPTrapReceiverList element.
 *
 * This is a complex type.
 */
public interface SNMPTrapReceiverListDocument extends XmlObject
{
    /**
     * Resolves the document type, whose single root element is SNMPTrapReceiverList, from the same
     * type system as the other types in this package. All of them therefore need the same compiled
     * schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SNMPTrapReceiverListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmptrapreceiverlisted9cdoctype");
    
    /**
     * Gets the "SNMPTrapReceiverList" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList getSNMPTrapReceiverList();
    
    /**
     * Sets the "SNMPTrapReceiverList" element
     */
    void setSNMPTrapReceiverList( com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList snmpTrapReceiverList );
    
    /**
     * Appends and returns a new empty "SNMPTrapReceiverList" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList addNewSNMPTrapReceiverList();
    
    /**
     * An XML SNMPTrapReceiverList(@).
     *
     * This is a complex type.
     */
    public interface SNMPTrapReceiverList extends XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type. Its own factory
         * creates a bare list element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPTrapReceiverListDocument.SNMPTrapReceiverList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmptrapreceiverlistb428elemtype");
        
        /**
         * Gets array of all "SNMPTrapReceiver" elements
         */
        com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument.SNMPTrapReceiver[] getSNMPTrapReceiverArray();
        
        /**
         * Gets ith "SNMPTrapReceiver" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument.SNMPTrapReceiver getSNMPTrapReceiverArray( int i );
        
        /**
         * Returns number of "SNMPTrapReceiver" element
         */
        int sizeOfSNMPTrapReceiverArray();
        
        /**
         * Sets array of all "SNMPTrapReceiver" element
         */
        void setSNMPTrapReceiverArray( com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument.SNMPTrapReceiver[] snmpTrapReceiverArray );
        
        /**
         * Sets ith "SNMPTrapReceiver" element
         */
        void setSNMPTrapReceiverArray( int i, com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument.SNMPTrapReceiver snmpTrapReceiver );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SNMPTrapReceiver" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument.SNMPTrapReceiver insertNewSNMPTrapReceiver( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SNMPTrapReceiver" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument.SNMPTrapReceiver addNewSNMPTrapReceiver();
        
        /**
         * Removes the ith "SNMPTrapReceiver" element
         */
        void removeSNMPTrapReceiver( int i );
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached list element with no receivers and no Version attribute, using
             * the nested type rather than the document type.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList.type, null );
            }
            
            /**
             * Same as above, with options passed through; null means defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList newInstance( XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument.SNMPTrapReceiverList.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods. This nested factory has no
             * parse methods, so parsing must go through the document factory.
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
         * Creates an empty document with no root element; addNewSNMPTrapReceiverList or
         * setSNMPTrapReceiverList supplies one.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves the same as the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the whole document with SNMPTrapReceiverList as the root element, not a bare
          // list fragment. Any other content fails as an XmlException or a cast error.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.io.File file ) throws XmlException, IOException {
          // File read errors surface as IOException and content errors as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Network or read failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and should close it.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The caller keeps ownership of the reader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr a JAXP streamreader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position. Stream errors are wrapped in XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a JAXP streamreader with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is expected to hold a document whose root element is SNMPTrapReceiverList.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The deprecated stream form; it can also throw XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream with the xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates against the document type while the stream is read, so a bare list element
         * fails validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so this class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
