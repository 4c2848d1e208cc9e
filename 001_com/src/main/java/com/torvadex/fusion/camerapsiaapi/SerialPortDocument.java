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
 * A SerialPortDocument document.
 */
public interface SerialPortDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader. If that type system cannot be loaded or
     * the handle does not resolve, initialization fails and every use of SerialPortDocument fails
     * with it. The loader name and handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerialPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialport60b9doctype");
    
    /**
     * Gets the "SerialPort" element
     *
     * @return the value of the property.
     */
    com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort getSerialPort();
    
    /**
     * Sets the "SerialPort" element
     *
     * @param serialPort the value to set the property to.
     */
    void setSerialPort(com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort serialPort);
    
    /**
     * Appends and returns a new empty "SerialPort" element
     *
     * @return the element appended and returned to user.
     */
    com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort addNewSerialPort();
    
    /**
     * An XML SerialPort(@schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF).
     *
     * This is a complex type.
     */
    public interface SerialPort extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type, but under its own
         * handle for the element's anonymous complex type. Both factories below build and cast
         * against this value, so it must name the type that the SerialPort interface is bound to.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SerialPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("serialport5788elemtype");
        
        /**
         * Gets the "id" value
         *
         * @return the value of the property.
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" value
         *
         * @param id the value to set the property to.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         * 
         * @param id the value to set the property to.
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "enabled" value
         *
         * @return the value of the property.
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" value
         *
         * @return the value of the property.
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" value
         *
         * @param enabled the value to set the property to.
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" value
         *
         * @param enabled the value to set the property to.
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "serialPortType" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialPortType.Enum getSerialPortType();
        
        /**
         * Gets (as xml) the "serialPortType" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialPortType xgetSerialPortType();
        
        /**
         * Sets the "serialPortType" value
         *
         * @param serialPortType the value to set the property to.
         */
        void setSerialPortType(com.torvadex.fusion.camerapsiaapi.SerialPortType.Enum serialPortType);
        
        /**
         * Sets (as xml) the "serialPortType" value
         *
         * @param serialPortType the value to set the property to.
         */
        void xsetSerialPortType(com.torvadex.fusion.camerapsiaapi.SerialPortType serialPortType);
        
        /**
         * Gets the "duplexMode" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialDuplexMode.Enum getDuplexMode();
        
        /**
         * Gets (as xml) the "duplexMode" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialDuplexMode xgetDuplexMode();
        
        /**
         * Sets the "duplexMode" value
         *
         * @param duplexMode the value to set the property to.
         */
        void setDuplexMode(com.torvadex.fusion.camerapsiaapi.SerialDuplexMode.Enum duplexMode);
        
        /**
         * Sets (as xml) the "duplexMode" value
         *
         * @param duplexMode the value to set the property to.
         */
        void xsetDuplexMode(com.torvadex.fusion.camerapsiaapi.SerialDuplexMode duplexMode);
        
        /**
         * Gets the "direction" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialDirection.Enum getDirection();
        
        /**
         * Gets (as xml) the "direction" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialDirection xgetDirection();
        
        /**
         * Sets the "direction" value
         *
         * @param direction the value to set the property to.
         */
        void setDirection(com.torvadex.fusion.camerapsiaapi.SerialDirection.Enum direction);
        
        /**
         * Sets (as xml) the "direction" value
         *
         * @param direction the value to set the property to.
         */
        void xsetDirection(com.torvadex.fusion.camerapsiaapi.SerialDirection direction);
        
        /**
         * Gets the "baudRate" value
         *
         * @return the value of the property.
         */
        int getBaudRate();
        
        /**
         * Gets (as xml) the "baudRate" value
         *
         * @return the value of the property.
         */
        org.apache.xmlbeans.XmlInt xgetBaudRate();
        
        /**
         * Sets the "baudRate" value
         *
         * @param baudRate the value to set the property to.
         */
        void setBaudRate(int baudRate);
        
        /**
         * Sets (as xml) the "baudRate" value
         *
         * @param baudRate the value to set the property to.
         */
        void xsetBaudRate(org.apache.xmlbeans.XmlInt baudRate);
        
        /**
         * Gets the "dataBits" value
         *
         * @return the value of the property.
         */
        int getDataBits();
        
        /**
         * Gets (as xml) the "dataBits" value
         *
         * @return the value of the property.
         */
        org.apache.xmlbeans.XmlInt xgetDataBits();
        
        /**
         * Sets the "dataBits" value
         *
         * @param dataBits the value to set the property to.
         */
        void setDataBits(int dataBits);
        
        /**
         * Sets (as xml) the "dataBits" value
         *
         * @param dataBits the value to set the property to.
         */
        void xsetDataBits(org.apache.xmlbeans.XmlInt dataBits);
        
        /**
         * Gets the "parityType" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialParityType.Enum getParityType();
        
        /**
         * Gets (as xml) the "parityType" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialParityType xgetParityType();
        
        /**
         * Sets the "parityType" value
         *
         * @param parityType the value to set the property to.
         */
        void setParityType(com.torvadex.fusion.camerapsiaapi.SerialParityType.Enum parityType);
        
        /**
         * Sets (as xml) the "parityType" value
         *
         * @param parityType the value to set the property to.
         */
        void xsetParityType(com.torvadex.fusion.camerapsiaapi.SerialParityType parityType);
        
        /**
         * Gets the "stopBits" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialStopBits.Enum getStopBits();
        
        /**
         * Gets (as xml) the "stopBits" value
         *
         * @return the value of the property.
         */
        com.torvadex.fusion.camerapsiaapi.SerialStopBits xgetStopBits();
        
        /**
         * Sets the "stopBits" value
         *
         * @param stopBits the value to set the property to.
         */
        void setStopBits(com.torvadex.fusion.camerapsiaapi.SerialStopBits.Enum stopBits);
        
        /**
         * Sets (as xml) the "stopBits" value
         *
         * @param stopBits the value to set the property to.
         */
        void xsetStopBits(com.torvadex.fusion.camerapsiaapi.SerialStopBits stopBits);
        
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
             * The instance is built by the context type loader, which is the thread's context
             * class loader, not the loader used to resolve the type above. If those two loaders
             * see different copies of these classes, the cast can fail with ClassCastException.
             */
            public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options, as the overload without options does, gives the loader's
             * default behaviour. Options set here apply only to creating this one instance.
             */
            public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument.SerialPort) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * This creates an empty document with no SerialPort element yet. Use addNewSerialPort or
         * setSerialPort before expecting getSerialPort to return anything.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this one call, and null means the defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is checked against the document type, so a root element other than
            // SerialPort is rejected with XmlException and not returned. Schema validity of the
            // content is not fully checked here; call validate on the result if that is needed.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each parse overload that takes options passes them straight to the loader. The
            // overload without options is the same call with null.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException as well as XmlException, and a caller has to
            // handle both.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and I/O failures come back as
            // IOException.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read through to the end of the document, and closing it is left to the
            // caller.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prologue does not change how the text is read.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is advanced past the document, so the caller should not expect its
            // position to be unchanged afterwards.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source, and the cast assumes the result is of this
            // document type.
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream API, not StAX, which is why it also declares
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SerialPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.SerialPortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the input stream so that it is validated against this document type as it is
         * read, and it does not produce a parsed object.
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
