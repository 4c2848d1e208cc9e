package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * A SerialPortListDocument document.
 */
public interface SerialPortListDocument extends XmlObject
{
    /**
     * This is resolved from the same type system as SerialPortDocument, so both document types
     * depend on the same compiled schema loading. If the handle does not resolve, interface
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerialPortListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialportlist9377doctype");
    
    /**
     * Gets the "SerialPortList" element
     *
     * @return the value of the property.
     */
    com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList getSerialPortList();
    
    /**
     * Sets the "SerialPortList" element
     *
     * @param serialPortList the value to set the property to.
     */
    void setSerialPortList(com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList serialPortList);
    
    /**
     * Appends and returns a new empty "SerialPortList" element
     *
     * @return the element appended and returned to user.
     */
    com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList addNewSerialPortList();
    
    /**
     * An XML SerialPortList(@schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF).
     *
     * This is a complex type.
     */
    public interface SerialPortList extends XmlObject
    {
        /**
         * The SerialPortList element type comes from the shared type system. Each entry in its
         * array is the SerialPortDocument.SerialPort type, not a separate copy of that type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SerialPortList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialportlist8348elemtype");
        
        /**
         * Gets array of all "SerialPort" elements
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort[] getSerialPortArray();
            
        /**
         * Gets ith "SerialPort" element
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort getSerialPortArray(int i);
        
        /**
         * Returns number of "SerialPort" element
         *
         * @return the number of "SerialPort" element
         */
        int sizeOfSerialPortArray();
        
        /**
         * Sets array of all "SerialPort" element
         */
        void setSerialPortArray(com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort[] serialPortArray);
        
        /**
         * Sets ith "SerialPort" element
         */
        void setSerialPortArray(int i, com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort serialPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SerialPort" element
         */
        com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort insertNewSerialPort(int i);
            
        /**
         * Appends and returns a new empty value (as xml) as the last "SerialPort" element
         */
        com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort addNewSerialPort();
        
        /**
         * Removes the ith "SerialPort" element
         */
        void removeSerialPort(int i);
        
        /**
         * Gets the "version" value
         *
         * @return the value of the property.
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         *
         * @return the value of the property.
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         *
         * @param version the value to set the property to.
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         *
         * @param version the value to set the property to.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast relies on the context class loader seeing the same classes as the loader
             * used to resolve the type.
             */
            public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument.SerialPortList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means the static factory methods are the only way in.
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
         * This creates a document with no SerialPortList root yet, and addNewSerialPortList
         * creates it.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A root element other than SerialPortList fails with XmlException.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both I/O and XML errors are thrown, so the caller has to handle each.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Closing the stream is left to the caller.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream API, which adds XMLStreamException to the
         * exceptions thrown.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialPortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream that validates against SerialPortListDocument while it is read,
         * and it does not produce a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the static factory methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
