package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one ptzStatus element.
 *
 * This is a complex type.
 */
public interface PTZStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type whose root holds one ptzStatus element. Only this Factory offers parse
     * methods. The nested types can only be created empty and then filled in. Every type shown
     * here resolves from the same type system name, so that type system must be reachable from
     * each interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZStatusDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzstatus1e5adoctype");
    
    /**
     * Gets the "ptzStatus" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus getPTZStatus();
    
    /**
     * Sets the "ptzStatus" element
     */
    void setPTZStatus(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus ptzStatus);
    
    /**
     * Appends and returns a new empty "ptzStatus" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus addNewPTZStatus();
    
    /**
     * An XML ptzStatus.
     *
     * This is a complex type.
     */
    public interface PTZStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ptzStatus element itself. Unlike the children of absolute, the absolute
         * element and the version attribute have no isSet or unset accessors here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZStatus.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzstatuseb2eelemtype");
        
        /**
         * Gets the "absolute" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute getAbsolute();
        
        /**
         * Sets the "absolute" element
         */
        void setAbsolute(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute absolute);
        
        /**
         * Appends and returns a new empty "absolute" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute addNewAbsolute();
        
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
         * An XML absolute.
         *
         * This is a complex type.
         */
        public interface Absolute extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three children of absolute are optional, and each has isSet and unset accessors.
             * getAbsoluteZoom returns a primitive int, so it cannot signal absence. Check
             * isSetAbsoluteZoom before relying on its value. absoluteZoom is held as a Percentage,
             * so the values it allows are those of that type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Absolute.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("absolute0ce1elemtype");
            
            /**
             * Gets the "elevation" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation getElevation();
            
            /**
             * True if has "elevation" element
             */
            boolean isSetElevation();
            
            /**
             * Sets the "elevation" element
             */
            void setElevation(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation elevation);
            
            /**
             * Appends and returns a new empty "elevation" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation addNewElevation();
            
            /**
             * Unsets the "elevation" element
             */
            void unsetElevation();
            
            /**
             * Gets the "azimuth" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth getAzimuth();
            
            /**
             * True if has "azimuth" element
             */
            boolean isSetAzimuth();
            
            /**
             * Sets the "azimuth" element
             */
            void setAzimuth(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth azimuth);
            
            /**
             * Appends and returns a new empty "azimuth" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth addNewAzimuth();
            
            /**
             * Unsets the "azimuth" element
             */
            void unsetAzimuth();
            
            /**
             * Gets the "absoluteZoom" element
             */
            int getAbsoluteZoom();
            
            /**
             * Gets (as xml) the "absoluteZoom" element
             */
            com.torvadex.fusion.camerapsiaapi.Percentage xgetAbsoluteZoom();
            
            /**
             * True if has "absoluteZoom" element
             */
            boolean isSetAbsoluteZoom();
            
            /**
             * Sets the "absoluteZoom" element
             */
            void setAbsoluteZoom(int absoluteZoom);
            
            /**
             * Sets (as xml) the "absoluteZoom" element
             */
            void xsetAbsoluteZoom(com.torvadex.fusion.camerapsiaapi.Percentage absoluteZoom);
            
            /**
             * Unsets the "absoluteZoom" element
             */
            void unsetAbsoluteZoom();
            
            /**
             * An XML elevation.
             *
             * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IntBase.
             */
            public interface Elevation extends com.torvadex.fusion.camerapsiaapi.IntBase
            {
                /**
                 * Elevation has its own schema type, distinct from IntBase. Validation checks its
                 * values against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elevation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("elevationcdf8elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int value);
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the value
                 */
                void set(int value);
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a detached Elevation that belongs to no document. Attach it with
                     * setElevation, or call addNewElevation on an Absolute to create it in place.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Same here: only static methods, so no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML azimuth.
             *
             * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IntBase.
             */
            public interface Azimuth extends com.torvadex.fusion.camerapsiaapi.IntBase
            {
                /**
                 * Azimuth has its own schema type, separate from Elevation, although both restrict
                 * IntBase. One cannot stand in where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Azimuth.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("azimuth9809elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int value);
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the value
                 */
                void set(int value);
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * This Azimuth is detached, as with Elevation. Attach it through setAzimuth,
                     * or create it in place with addNewAzimuth.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Produces an Absolute with no children, so isSet is false for each child until
                 * one is set or added.
                 */
                public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Produces a ptzStatus with no absolute child and no version attribute until they are
             * set.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no ptzStatus root. Call addNewPTZStatus or setPTZStatus before
         * reading from it with getPTZStatus.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document. Malformed XML raises XmlException, and null
          // options means library defaults.
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.torvadex.fusion.camerapsiaapi.PTZStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        /**
         * The class holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
