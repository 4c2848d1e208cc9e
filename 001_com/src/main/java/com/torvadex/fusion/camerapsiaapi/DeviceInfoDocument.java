package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one "DeviceInfo" element.
 *
 * This is a complex type.
 */
public interface DeviceInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type through the class loader that loaded this interface, so
     * the schema metadata must be on that same class path. The lookup runs once, when the
     * interface is initialised, and a missing type system fails there and not at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("deviceinfoeec8doctype");
    
    /**
     * Gets the "DeviceInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo getDeviceInfo();
    
    /**
     * Sets the "DeviceInfo" element
     */
    void setDeviceInfo(com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo deviceInfo);
    
    /**
     * Appends and returns a new empty "DeviceInfo" element
     */
    com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo addNewDeviceInfo();
    
    /**
     * An XML DeviceInfo.
     *
     * This is a complex type.
     */
    public interface DeviceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves from the same type system name as the document type.
         * Both handles must come from one compiled schema set, or the document and its element
         * would belong to unrelated type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("deviceinfoe7e8elemtype");
        
        /**
         * Gets the "DeviceName" element
         */
        java.lang.String getDeviceName();
        
        /**
         * Gets (as xml) the "DeviceName" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceName();
        
        /**
         * Sets the "DeviceName" element
         */
        void setDeviceName(java.lang.String deviceName);
        
        /**
         * Sets (as xml) the "DeviceName" element
         */
        void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
        
        /**
         * Gets the "DeviceID" element
         */
        java.lang.String getDeviceID();
        
        /**
         * Gets (as xml) the "DeviceID" element
         */
        com.torvadex.fusion.camerapsiaapi.UUID xgetDeviceID();
        
        /**
         * Sets the "DeviceID" element
         */
        void setDeviceID(java.lang.String deviceID);
        
        /**
         * Sets (as xml) the "DeviceID" element
         */
        void xsetDeviceID(com.torvadex.fusion.camerapsiaapi.UUID deviceID);
        
        /**
         * Gets the "DeviceDescription" element
         */
        java.lang.String getDeviceDescription();
        
        /**
         * Gets (as xml) the "DeviceDescription" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceDescription();
        
        /**
         * True if has "DeviceDescription" element
         */
        boolean isSetDeviceDescription();
        
        /**
         * Sets the "DeviceDescription" element
         */
        void setDeviceDescription(java.lang.String deviceDescription);
        
        /**
         * Sets (as xml) the "DeviceDescription" element
         */
        void xsetDeviceDescription(org.apache.xmlbeans.XmlString deviceDescription);
        
        /**
         * Unsets the "DeviceDescription" element
         */
        void unsetDeviceDescription();
        
        /**
         * Gets the "DeviceLocation" element
         */
        java.lang.String getDeviceLocation();
        
        /**
         * Gets (as xml) the "DeviceLocation" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceLocation();
        
        /**
         * True if has "DeviceLocation" element
         */
        boolean isSetDeviceLocation();
        
        /**
         * Sets the "DeviceLocation" element
         */
        void setDeviceLocation(java.lang.String deviceLocation);
        
        /**
         * Sets (as xml) the "DeviceLocation" element
         */
        void xsetDeviceLocation(org.apache.xmlbeans.XmlString deviceLocation);
        
        /**
         * Unsets the "DeviceLocation" element
         */
        void unsetDeviceLocation();
        
        /**
         * Gets the "SystemContact" element
         */
        java.lang.String getSystemContact();
        
        /**
         * Gets (as xml) the "SystemContact" element
         */
        org.apache.xmlbeans.XmlString xgetSystemContact();
        
        /**
         * True if has "SystemContact" element
         */
        boolean isSetSystemContact();
        
        /**
         * Sets the "SystemContact" element
         */
        void setSystemContact(java.lang.String systemContact);
        
        /**
         * Sets (as xml) the "SystemContact" element
         */
        void xsetSystemContact(org.apache.xmlbeans.XmlString systemContact);
        
        /**
         * Unsets the "SystemContact" element
         */
        void unsetSystemContact();
        
        /**
         * Gets the "Model" element
         */
        java.lang.String getModel();
        
        /**
         * Gets (as xml) the "Model" element
         */
        org.apache.xmlbeans.XmlString xgetModel();
        
        /**
         * Sets the "Model" element
         */
        void setModel(java.lang.String model);
        
        /**
         * Sets (as xml) the "Model" element
         */
        void xsetModel(org.apache.xmlbeans.XmlString model);
        
        /**
         * Gets the "SerialNumber" element
         */
        java.lang.String getSerialNumber();
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSerialNumber();
        
        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber(java.lang.String serialNumber);
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
        
        /**
         * Gets the "MacAddress" element
         */
        java.lang.String getMacAddress();
        
        /**
         * Gets (as xml) the "MacAddress" element
         */
        com.torvadex.fusion.camerapsiaapi.MAC xgetMacAddress();
        
        /**
         * Sets the "MacAddress" element
         */
        void setMacAddress(java.lang.String macAddress);
        
        /**
         * Sets (as xml) the "MacAddress" element
         */
        void xsetMacAddress(com.torvadex.fusion.camerapsiaapi.MAC macAddress);
        
        /**
         * Gets the "FirmwareVersion" element
         */
        java.lang.String getFirmwareVersion();
        
        /**
         * Gets (as xml) the "FirmwareVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareVersion();
        
        /**
         * Sets the "FirmwareVersion" element
         */
        void setFirmwareVersion(java.lang.String firmwareVersion);
        
        /**
         * Sets (as xml) the "FirmwareVersion" element
         */
        void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion);
        
        /**
         * Gets the "FirmwareReleasedDate" element
         */
        java.lang.String getFirmwareReleasedDate();
        
        /**
         * Gets (as xml) the "FirmwareReleasedDate" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareReleasedDate();
        
        /**
         * True if has "FirmwareReleasedDate" element
         */
        boolean isSetFirmwareReleasedDate();
        
        /**
         * Sets the "FirmwareReleasedDate" element
         */
        void setFirmwareReleasedDate(java.lang.String firmwareReleasedDate);
        
        /**
         * Sets (as xml) the "FirmwareReleasedDate" element
         */
        void xsetFirmwareReleasedDate(org.apache.xmlbeans.XmlString firmwareReleasedDate);
        
        /**
         * Unsets the "FirmwareReleasedDate" element
         */
        void unsetFirmwareReleasedDate();
        
        /**
         * Gets the "LogicVersion" element
         */
        java.lang.String getLogicVersion();
        
        /**
         * Gets (as xml) the "LogicVersion" element
         */
        org.apache.xmlbeans.XmlString xgetLogicVersion();
        
        /**
         * True if has "LogicVersion" element
         */
        boolean isSetLogicVersion();
        
        /**
         * Sets the "LogicVersion" element
         */
        void setLogicVersion(java.lang.String logicVersion);
        
        /**
         * Sets (as xml) the "LogicVersion" element
         */
        void xsetLogicVersion(org.apache.xmlbeans.XmlString logicVersion);
        
        /**
         * Unsets the "LogicVersion" element
         */
        void unsetLogicVersion();
        
        /**
         * Gets the "LogicReleasedDate" element
         */
        java.lang.String getLogicReleasedDate();
        
        /**
         * Gets (as xml) the "LogicReleasedDate" element
         */
        org.apache.xmlbeans.XmlString xgetLogicReleasedDate();
        
        /**
         * True if has "LogicReleasedDate" element
         */
        boolean isSetLogicReleasedDate();
        
        /**
         * Sets the "LogicReleasedDate" element
         */
        void setLogicReleasedDate(java.lang.String logicReleasedDate);
        
        /**
         * Sets (as xml) the "LogicReleasedDate" element
         */
        void xsetLogicReleasedDate(org.apache.xmlbeans.XmlString logicReleasedDate);
        
        /**
         * Unsets the "LogicReleasedDate" element
         */
        void unsetLogicReleasedDate();
        
        /**
         * Gets the "BootVersion" element
         */
        java.lang.String getBootVersion();
        
        /**
         * Gets (as xml) the "BootVersion" element
         */
        org.apache.xmlbeans.XmlString xgetBootVersion();
        
        /**
         * True if has "BootVersion" element
         */
        boolean isSetBootVersion();
        
        /**
         * Sets the "BootVersion" element
         */
        void setBootVersion(java.lang.String bootVersion);
        
        /**
         * Sets (as xml) the "BootVersion" element
         */
        void xsetBootVersion(org.apache.xmlbeans.XmlString bootVersion);
        
        /**
         * Unsets the "BootVersion" element
         */
        void unsetBootVersion();
        
        /**
         * Gets the "BootReleasedDate" element
         */
        java.lang.String getBootReleasedDate();
        
        /**
         * Gets (as xml) the "BootReleasedDate" element
         */
        org.apache.xmlbeans.XmlString xgetBootReleasedDate();
        
        /**
         * True if has "BootReleasedDate" element
         */
        boolean isSetBootReleasedDate();
        
        /**
         * Sets the "BootReleasedDate" element
         */
        void setBootReleasedDate(java.lang.String bootReleasedDate);
        
        /**
         * Sets (as xml) the "BootReleasedDate" element
         */
        void xsetBootReleasedDate(org.apache.xmlbeans.XmlString bootReleasedDate);
        
        /**
         * Unsets the "BootReleasedDate" element
         */
        void unsetBootReleasedDate();
        
        /**
         * Gets the "RescueVersion" element
         */
        java.lang.String getRescueVersion();
        
        /**
         * Gets (as xml) the "RescueVersion" element
         */
        org.apache.xmlbeans.XmlString xgetRescueVersion();
        
        /**
         * True if has "RescueVersion" element
         */
        boolean isSetRescueVersion();
        
        /**
         * Sets the "RescueVersion" element
         */
        void setRescueVersion(java.lang.String rescueVersion);
        
        /**
         * Sets (as xml) the "RescueVersion" element
         */
        void xsetRescueVersion(org.apache.xmlbeans.XmlString rescueVersion);
        
        /**
         * Unsets the "RescueVersion" element
         */
        void unsetRescueVersion();
        
        /**
         * Gets the "RescueReleasedDate" element
         */
        java.lang.String getRescueReleasedDate();
        
        /**
         * Gets (as xml) the "RescueReleasedDate" element
         */
        org.apache.xmlbeans.XmlString xgetRescueReleasedDate();
        
        /**
         * True if has "RescueReleasedDate" element
         */
        boolean isSetRescueReleasedDate();
        
        /**
         * Sets the "RescueReleasedDate" element
         */
        void setRescueReleasedDate(java.lang.String rescueReleasedDate);
        
        /**
         * Sets (as xml) the "RescueReleasedDate" element
         */
        void xsetRescueReleasedDate(org.apache.xmlbeans.XmlString rescueReleasedDate);
        
        /**
         * Unsets the "RescueReleasedDate" element
         */
        void unsetRescueReleasedDate();
        
        /**
         * Gets the "HardwareVersion" element
         */
        java.lang.String getHardwareVersion();
        
        /**
         * Gets (as xml) the "HardwareVersion" element
         */
        org.apache.xmlbeans.XmlString xgetHardwareVersion();
        
        /**
         * True if has "HardwareVersion" element
         */
        boolean isSetHardwareVersion();
        
        /**
         * Sets the "HardwareVersion" element
         */
        void setHardwareVersion(java.lang.String hardwareVersion);
        
        /**
         * Sets (as xml) the "HardwareVersion" element
         */
        void xsetHardwareVersion(org.apache.xmlbeans.XmlString hardwareVersion);
        
        /**
         * Unsets the "HardwareVersion" element
         */
        void unsetHardwareVersion();
        
        /**
         * Gets the "SystemObjectID" element
         */
        java.lang.String getSystemObjectID();
        
        /**
         * Gets (as xml) the "SystemObjectID" element
         */
        org.apache.xmlbeans.XmlString xgetSystemObjectID();
        
        /**
         * True if has "SystemObjectID" element
         */
        boolean isSetSystemObjectID();
        
        /**
         * Sets the "SystemObjectID" element
         */
        void setSystemObjectID(java.lang.String systemObjectID);
        
        /**
         * Sets (as xml) the "SystemObjectID" element
         */
        void xsetSystemObjectID(org.apache.xmlbeans.XmlString systemObjectID);
        
        /**
         * Unsets the "SystemObjectID" element
         */
        void unsetSystemObjectID();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceInfoExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.DeviceInfoExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceInfoExt addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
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
             * Creates an empty DeviceInfo element, with no options, through the loader for the
             * current thread's context. The required children such as DeviceName, DeviceID, Model,
             * SerialNumber, MacAddress and FirmwareVersion are not filled in, so the new object
             * stays incomplete until the caller sets them.
             */
            public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader. A null
             * argument gives the same result as the no-argument form, since that form passes null
             * itself.
             */
            public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo.type, options );
            }
            
            /**
             * The constructor is private so this holder of static factory methods is never
             * instantiated.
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
         * Creates an empty document with no DeviceInfo child. Callers fill it with
         * addNewDeviceInfo or setDeviceInfo before it holds a complete element.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options on. Passing null matches the
         * no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the DeviceInfoDocument type. The cast holds only because
          // that type is passed in, so the type argument and the cast target must change together.
          // Malformed XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with the given options passed to the loader, for example to
          // control validation or to set a namespace. The type argument must stay in step with the
          // cast.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a DeviceInfoDocument. A read failure raises
          // IOException, and content that does not parse raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Fetch errors surface as IOException and
          // parse errors as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a URL, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, whose character encoding comes from the XML declaration.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a byte stream, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding in the XML declaration does not govern
          // decoding.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a Reader, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in the input. This overload declares no
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from an XMLStreamReader, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a DOM node, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type. Stream errors raise XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing an XMLInputStream, with the given options passed on.
          return (com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.xml.stream.XMLOutputStream} are deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the DeviceInfoDocument type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, null);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.xml.stream.XMLOutputStream} are deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.type, options);
        }
        
        /**
         * The constructor is private so this holder of static factory methods is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
