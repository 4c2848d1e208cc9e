package com.torvadex.fusion.camerapsiaapi;

/**
 * The definitions used to configure motion detection.
 *
 */
public interface MotionDetectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as the other types in this package. The handle selects
     * the document type whose single root element is MotionDetection. The lookup runs when this
     * interface is first initialised and makes that initialisation fail if the system or the
     * handle cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotionDetectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("motiondetection6081doctype");
    
    /**
     * Gets the "MotionDetection" element
     */
    com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection getMotionDetection();
    
    /**
     * Sets the "MotionDetection" element
     */
    void setMotionDetection(com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection motionDetection);
    
    /**
     * Appends and returns a new empty "MotionDetection" element
     */
    com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection addNewMotionDetection();
    
    /**
     * An XML MotionDetection(@).
     *
     * This is a complex type.
     */
    public interface MotionDetection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type is nested here because the schema gives it no separate name. Its
         * int accessors cannot signal absence. For the optional ones, MinObjectSize and
         * MaxObjectSize, call isSet before trusting the number, since the getter returns an int
         * whether or not the element is present. DirectionSensitivity, Grid and ROI also have
         * isSet and unset. SamplingInterval, StartTriggerTime, EndTriggerTime, RegionType,
         * MotionDetectionRegionList and the id, enabled and version attributes have no such pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotionDetection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("motiondetection9ffcelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "SamplingInterval" element
         */
        int getSamplingInterval();
        
        /**
         * Gets (as xml) the "SamplingInterval" element
         */
        org.apache.xmlbeans.XmlInt xgetSamplingInterval();
        
        /**
         * Sets the "SamplingInterval" element
         */
        void setSamplingInterval(int samplingInterval);
        
        /**
         * Sets (as xml) the "SamplingInterval" element
         */
        void xsetSamplingInterval(org.apache.xmlbeans.XmlInt samplingInterval);
        
        /**
         * Gets the "StartTriggerTime" element
         */
        int getStartTriggerTime();
        
        /**
         * Gets (as xml) the "StartTriggerTime" element
         */
        org.apache.xmlbeans.XmlInt xgetStartTriggerTime();
        
        /**
         * Sets the "StartTriggerTime" element
         */
        void setStartTriggerTime(int startTriggerTime);
        
        /**
         * Sets (as xml) the "StartTriggerTime" element
         */
        void xsetStartTriggerTime(org.apache.xmlbeans.XmlInt startTriggerTime);
        
        /**
         * Gets the "EndTriggerTime" element
         */
        int getEndTriggerTime();
        
        /**
         * Gets (as xml) the "EndTriggerTime" element
         */
        org.apache.xmlbeans.XmlInt xgetEndTriggerTime();
        
        /**
         * Sets the "EndTriggerTime" element
         */
        void setEndTriggerTime(int endTriggerTime);
        
        /**
         * Sets (as xml) the "EndTriggerTime" element
         */
        void xsetEndTriggerTime(org.apache.xmlbeans.XmlInt endTriggerTime);
        
        /**
         * Gets the "DirectionSensitivity" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity.Enum getDirectionSensitivity();
        
        /**
         * Gets (as xml) the "DirectionSensitivity" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity xgetDirectionSensitivity();
        
        /**
         * True if has "DirectionSensitivity" element
         */
        boolean isSetDirectionSensitivity();
        
        /**
         * Sets the "DirectionSensitivity" element
         */
        void setDirectionSensitivity(com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity.Enum directionSensitivity);
        
        /**
         * Sets (as xml) the "DirectionSensitivity" element
         */
        void xsetDirectionSensitivity(com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity directionSensitivity);
        
        /**
         * Unsets the "DirectionSensitivity" element
         */
        void unsetDirectionSensitivity();
        
        /**
         * Gets the "RegionType" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionRegionType.Enum getRegionType();
        
        /**
         * Gets (as xml) the "RegionType" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionRegionType xgetRegionType();
        
        /**
         * Sets the "RegionType" element
         */
        void setRegionType(com.torvadex.fusion.camerapsiaapi.MotionRegionType.Enum regionType);
        
        /**
         * Sets (as xml) the "RegionType" element
         */
        void xsetRegionType(com.torvadex.fusion.camerapsiaapi.MotionRegionType regionType);
        
        /**
         * Gets the "MinObjectSize" element
         */
        int getMinObjectSize();
        
        /**
         * Gets (as xml) the "MinObjectSize" element
         */
        org.apache.xmlbeans.XmlInt xgetMinObjectSize();
        
        /**
         * True if has "MinObjectSize" element
         */
        boolean isSetMinObjectSize();
        
        /**
         * Sets the "MinObjectSize" element
         */
        void setMinObjectSize(int minObjectSize);
        
        /**
         * Sets (as xml) the "MinObjectSize" element
         */
        void xsetMinObjectSize(org.apache.xmlbeans.XmlInt minObjectSize);
        
        /**
         * Unsets the "MinObjectSize" element
         */
        void unsetMinObjectSize();
        
        /**
         * Gets the "MaxObjectSize" element
         */
        int getMaxObjectSize();
        
        /**
         * Gets (as xml) the "MaxObjectSize" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxObjectSize();
        
        /**
         * True if has "MaxObjectSize" element
         */
        boolean isSetMaxObjectSize();
        
        /**
         * Sets the "MaxObjectSize" element
         */
        void setMaxObjectSize(int maxObjectSize);
        
        /**
         * Sets (as xml) the "MaxObjectSize" element
         */
        void xsetMaxObjectSize(org.apache.xmlbeans.XmlInt maxObjectSize);
        
        /**
         * Unsets the "MaxObjectSize" element
         */
        void unsetMaxObjectSize();
        
        /**
         * Gets the "Grid" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid getGrid();
        
        /**
         * True if has "Grid" element
         */
        boolean isSetGrid();
        
        /**
         * Sets the "Grid" element
         */
        void setGrid(com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid grid);
        
        /**
         * Appends and returns a new empty "Grid" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid addNewGrid();
        
        /**
         * Unsets the "Grid" element
         */
        void unsetGrid();
        
        /**
         * Gets the "ROI" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI getROI();
        
        /**
         * True if has "ROI" element
         */
        boolean isSetROI();
        
        /**
         * Sets the "ROI" element
         */
        void setROI(com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI roi);
        
        /**
         * Appends and returns a new empty "ROI" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI addNewROI();
        
        /**
         * Unsets the "ROI" element
         */
        void unsetROI();
        
        /**
         * Gets the "MotionDetectionRegionList" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionListDocument.MotionDetectionRegionList getMotionDetectionRegionList();
        
        /**
         * Sets the "MotionDetectionRegionList" element
         */
        void setMotionDetectionRegionList(com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionListDocument.MotionDetectionRegionList motionDetectionRegionList);
        
        /**
         * Appends and returns a new empty "MotionDetectionRegionList" element
         */
        com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionListDocument.MotionDetectionRegionList addNewMotionDetectionRegionList();
        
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
         * An XML Grid(@).
         *
         * This is a complex type.
         */
        public interface Grid extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Grid holds only the row and column granularity. Both are required ints inside Grid,
             * while Grid itself is optional in MotionDetection.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("gridadfeelemtype");
            
            /**
             * Gets the "RowGranularity" element
             */
            int getRowGranularity();
            
            /**
             * Gets (as xml) the "RowGranularity" element
             */
            org.apache.xmlbeans.XmlInt xgetRowGranularity();
            
            /**
             * Sets the "RowGranularity" element
             */
            void setRowGranularity(int rowGranularity);
            
            /**
             * Sets (as xml) the "RowGranularity" element
             */
            void xsetRowGranularity(org.apache.xmlbeans.XmlInt rowGranularity);
            
            /**
             * Gets the "ColumnGranularity" element
             */
            int getColumnGranularity();
            
            /**
             * Gets (as xml) the "ColumnGranularity" element
             */
            org.apache.xmlbeans.XmlInt xgetColumnGranularity();
            
            /**
             * Sets the "ColumnGranularity" element
             */
            void setColumnGranularity(int columnGranularity);
            
            /**
             * Sets (as xml) the "ColumnGranularity" element
             */
            void xsetColumnGranularity(org.apache.xmlbeans.XmlInt columnGranularity);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Grid offers no parse methods. Create it here or through addNewGrid on a
                 * MotionDetection, which also makes isSetGrid true on that parent.
                 */
                public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go to the loader unchanged. Passing null is the same as the
                 * no-argument form, which passes null itself.
                 */
                public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.Grid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROI(@).
         *
         * This is a complex type.
         */
        public interface ROI extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ROI holds only the minimum horizontal and vertical resolution. Both are required
             * ints inside ROI, while ROI itself is optional in MotionDetection.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("roic614elemtype");
            
            /**
             * Gets the "MinHorizontalResolution" element
             */
            int getMinHorizontalResolution();
            
            /**
             * Gets (as xml) the "MinHorizontalResolution" element
             */
            org.apache.xmlbeans.XmlInt xgetMinHorizontalResolution();
            
            /**
             * Sets the "MinHorizontalResolution" element
             */
            void setMinHorizontalResolution(int minHorizontalResolution);
            
            /**
             * Sets (as xml) the "MinHorizontalResolution" element
             */
            void xsetMinHorizontalResolution(org.apache.xmlbeans.XmlInt minHorizontalResolution);
            
            /**
             * Gets the "MinVerticalResolution" element
             */
            int getMinVerticalResolution();
            
            /**
             * Gets (as xml) the "MinVerticalResolution" element
             */
            org.apache.xmlbeans.XmlInt xgetMinVerticalResolution();
            
            /**
             * Sets the "MinVerticalResolution" element
             */
            void setMinVerticalResolution(int minVerticalResolution);
            
            /**
             * Sets (as xml) the "MinVerticalResolution" element
             */
            void xsetMinVerticalResolution(org.apache.xmlbeans.XmlInt minVerticalResolution);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * ROI offers no parse methods. Create it here or through addNewROI on a
                 * MotionDetection, which also makes isSetROI true on that parent.
                 */
                public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go to the loader unchanged. Passing null is the same as the
                 * no-argument form, which passes null itself.
                 */
                public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection.ROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This type has only newInstance. To read one from XML, parse the enclosing
             * MotionDetectionDocument and call getMotionDetection on it.
             */
            public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged. Passing null is the same as the no-argument
             * form, which passes null itself.
             */
            public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument.MotionDetection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document starts without its root element; create it with addNewMotionDetection or
         * supply one with setMotionDetection.
         */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null is the same as the no-argument
         * form, which passes null itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be MotionDetection. For any other root element, or for malformed
          // XML, XmlException is thrown and no document is returned.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument form, with the caller's options applied while
          // parsing.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that is malformed or has the wrong root.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or access failures surface as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the bytes and XmlException from what they contain.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader; problems while reading arrive through
          // it.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared. The node's
          // content must still have MotionDetection as its root element.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the deprecated XMLBeans stream type; the root element rules match the other
          // parse forms.
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks each event against the document type as it is read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
