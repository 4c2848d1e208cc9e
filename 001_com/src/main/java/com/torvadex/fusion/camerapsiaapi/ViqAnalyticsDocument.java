package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one viqAnalytics element.
 *
 * This is a complex type.
 */
public interface ViqAnalyticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found on
     * that loader, initialisation fails, and every later use of this interface fails with it. The
     * system name and the handle must match the compiled schema resources exactly, because no
     * fallback lookup exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqAnalyticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqanalyticse7f1doctype");
    
    /**
     * Gets the "viqAnalytics" element
     */
    ViqAnalyticsDocument.ViqAnalytics getViqAnalytics();
    
    /**
     * Sets the "viqAnalytics" element
     */
    void setViqAnalytics(ViqAnalyticsDocument.ViqAnalytics viqAnalytics);
    
    /**
     * Appends and returns a new empty "viqAnalytics" element
     */
    ViqAnalyticsDocument.ViqAnalytics addNewViqAnalytics();
    
    /**
     * An XML viqAnalytics.
     *
     * This is a complex type.
     */
    public interface ViqAnalytics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type, so both types must come from
         * the same compiled schema. Only the handle differs: this one names the element type, not
         * the document type. Loading goes through ViqAnalytics.class, so a class loader that sees
         * this nested interface must also see the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqAnalytics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqanalytics45b5elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);
        
        /**
         * Gets the "mode" element
         */
        com.torvadex.fusion.camerapsiaapi.AnalyticsMode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" element
         */
        com.torvadex.fusion.camerapsiaapi.AnalyticsMode xgetMode();
        
        /**
         * True if has "mode" element
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" element
         */
        void setMode(com.torvadex.fusion.camerapsiaapi.AnalyticsMode.Enum mode);
        
        /**
         * Sets (as xml) the "mode" element
         */
        void xsetMode(com.torvadex.fusion.camerapsiaapi.AnalyticsMode mode);
        
        /**
         * Unsets the "mode" element
         */
        void unsetMode();
        
        /**
         * Gets the "noiseFiltering" element
         */
        boolean getNoiseFiltering();
        
        /**
         * Gets (as xml) the "noiseFiltering" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNoiseFiltering();
        
        /**
         * True if has "noiseFiltering" element
         */
        boolean isSetNoiseFiltering();
        
        /**
         * Sets the "noiseFiltering" element
         */
        void setNoiseFiltering(boolean noiseFiltering);
        
        /**
         * Sets (as xml) the "noiseFiltering" element
         */
        void xsetNoiseFiltering(org.apache.xmlbeans.XmlBoolean noiseFiltering);
        
        /**
         * Unsets the "noiseFiltering" element
         */
        void unsetNoiseFiltering();
        
        /**
         * Gets the "calibration" element
         */
        boolean getCalibration();
        
        /**
         * Gets (as xml) the "calibration" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCalibration();
        
        /**
         * True if has "calibration" element
         */
        boolean isSetCalibration();
        
        /**
         * Sets the "calibration" element
         */
        void setCalibration(boolean calibration);
        
        /**
         * Sets (as xml) the "calibration" element
         */
        void xsetCalibration(org.apache.xmlbeans.XmlBoolean calibration);
        
        /**
         * Unsets the "calibration" element
         */
        void unsetCalibration();
        
        /**
         * Gets the "calibrationLearningStop" element
         */
        boolean getCalibrationLearningStop();
        
        /**
         * Gets (as xml) the "calibrationLearningStop" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCalibrationLearningStop();
        
        /**
         * True if has "calibrationLearningStop" element
         */
        boolean isSetCalibrationLearningStop();
        
        /**
         * Sets the "calibrationLearningStop" element
         */
        void setCalibrationLearningStop(boolean calibrationLearningStop);
        
        /**
         * Sets (as xml) the "calibrationLearningStop" element
         */
        void xsetCalibrationLearningStop(org.apache.xmlbeans.XmlBoolean calibrationLearningStop);
        
        /**
         * Unsets the "calibrationLearningStop" element
         */
        void unsetCalibrationLearningStop();
        
        /**
         * Gets the "calibrationStatus" element
         */
        int getCalibrationStatus();
        
        /**
         * Gets (as xml) the "calibrationStatus" element
         */
        org.apache.xmlbeans.XmlInt xgetCalibrationStatus();
        
        /**
         * True if has "calibrationStatus" element
         */
        boolean isSetCalibrationStatus();
        
        /**
         * Sets the "calibrationStatus" element
         */
        void setCalibrationStatus(int calibrationStatus);
        
        /**
         * Sets (as xml) the "calibrationStatus" element
         */
        void xsetCalibrationStatus(org.apache.xmlbeans.XmlInt calibrationStatus);
        
        /**
         * Unsets the "calibrationStatus" element
         */
        void unsetCalibrationStatus();
        
        /**
         * Gets the "boxes" element
         */
        boolean getBoxes();
        
        /**
         * Gets (as xml) the "boxes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBoxes();
        
        /**
         * True if has "boxes" element
         */
        boolean isSetBoxes();
        
        /**
         * Sets the "boxes" element
         */
        void setBoxes(boolean boxes);
        
        /**
         * Sets (as xml) the "boxes" element
         */
        void xsetBoxes(org.apache.xmlbeans.XmlBoolean boxes);
        
        /**
         * Unsets the "boxes" element
         */
        void unsetBoxes();
        
        /**
         * Gets the "metadataEncoding" element
         */
        java.lang.String getMetadataEncoding();
        
        /**
         * Gets (as xml) the "metadataEncoding" element
         */
        org.apache.xmlbeans.XmlString xgetMetadataEncoding();
        
        /**
         * True if has "metadataEncoding" element
         */
        boolean isSetMetadataEncoding();
        
        /**
         * Sets the "metadataEncoding" element
         */
        void setMetadataEncoding(java.lang.String metadataEncoding);
        
        /**
         * Sets (as xml) the "metadataEncoding" element
         */
        void xsetMetadataEncoding(org.apache.xmlbeans.XmlString metadataEncoding);
        
        /**
         * Unsets the "metadataEncoding" element
         */
        void unsetMetadataEncoding();
        
        /**
         * Gets the "personMinHeight" element
         */
        int getPersonMinHeight();
        
        /**
         * Gets (as xml) the "personMinHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonMinHeight();
        
        /**
         * True if has "personMinHeight" element
         */
        boolean isSetPersonMinHeight();
        
        /**
         * Sets the "personMinHeight" element
         */
        void setPersonMinHeight(int personMinHeight);
        
        /**
         * Sets (as xml) the "personMinHeight" element
         */
        void xsetPersonMinHeight(org.apache.xmlbeans.XmlInt personMinHeight);
        
        /**
         * Unsets the "personMinHeight" element
         */
        void unsetPersonMinHeight();
        
        /**
         * Gets the "personMaxHeight" element
         */
        int getPersonMaxHeight();
        
        /**
         * Gets (as xml) the "personMaxHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonMaxHeight();
        
        /**
         * True if has "personMaxHeight" element
         */
        boolean isSetPersonMaxHeight();
        
        /**
         * Sets the "personMaxHeight" element
         */
        void setPersonMaxHeight(int personMaxHeight);
        
        /**
         * Sets (as xml) the "personMaxHeight" element
         */
        void xsetPersonMaxHeight(org.apache.xmlbeans.XmlInt personMaxHeight);
        
        /**
         * Unsets the "personMaxHeight" element
         */
        void unsetPersonMaxHeight();
        
        /**
         * Gets the "personMinWidth" element
         */
        int getPersonMinWidth();
        
        /**
         * Gets (as xml) the "personMinWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonMinWidth();
        
        /**
         * True if has "personMinWidth" element
         */
        boolean isSetPersonMinWidth();
        
        /**
         * Sets the "personMinWidth" element
         */
        void setPersonMinWidth(int personMinWidth);
        
        /**
         * Sets (as xml) the "personMinWidth" element
         */
        void xsetPersonMinWidth(org.apache.xmlbeans.XmlInt personMinWidth);
        
        /**
         * Unsets the "personMinWidth" element
         */
        void unsetPersonMinWidth();
        
        /**
         * Gets the "personMaxWidth" element
         */
        int getPersonMaxWidth();
        
        /**
         * Gets (as xml) the "personMaxWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonMaxWidth();
        
        /**
         * True if has "personMaxWidth" element
         */
        boolean isSetPersonMaxWidth();
        
        /**
         * Sets the "personMaxWidth" element
         */
        void setPersonMaxWidth(int personMaxWidth);
        
        /**
         * Sets (as xml) the "personMaxWidth" element
         */
        void xsetPersonMaxWidth(org.apache.xmlbeans.XmlInt personMaxWidth);
        
        /**
         * Unsets the "personMaxWidth" element
         */
        void unsetPersonMaxWidth();
        
        /**
         * Gets the "vehicleMinHeight" element
         */
        int getVehicleMinHeight();
        
        /**
         * Gets (as xml) the "vehicleMinHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetVehicleMinHeight();
        
        /**
         * True if has "vehicleMinHeight" element
         */
        boolean isSetVehicleMinHeight();
        
        /**
         * Sets the "vehicleMinHeight" element
         */
        void setVehicleMinHeight(int vehicleMinHeight);
        
        /**
         * Sets (as xml) the "vehicleMinHeight" element
         */
        void xsetVehicleMinHeight(org.apache.xmlbeans.XmlInt vehicleMinHeight);
        
        /**
         * Unsets the "vehicleMinHeight" element
         */
        void unsetVehicleMinHeight();
        
        /**
         * Gets the "vehicleMaxHeight" element
         */
        int getVehicleMaxHeight();
        
        /**
         * Gets (as xml) the "vehicleMaxHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetVehicleMaxHeight();
        
        /**
         * True if has "vehicleMaxHeight" element
         */
        boolean isSetVehicleMaxHeight();
        
        /**
         * Sets the "vehicleMaxHeight" element
         */
        void setVehicleMaxHeight(int vehicleMaxHeight);
        
        /**
         * Sets (as xml) the "vehicleMaxHeight" element
         */
        void xsetVehicleMaxHeight(org.apache.xmlbeans.XmlInt vehicleMaxHeight);
        
        /**
         * Unsets the "vehicleMaxHeight" element
         */
        void unsetVehicleMaxHeight();
        
        /**
         * Gets the "vehicleMinWidth" element
         */
        int getVehicleMinWidth();
        
        /**
         * Gets (as xml) the "vehicleMinWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetVehicleMinWidth();
        
        /**
         * True if has "vehicleMinWidth" element
         */
        boolean isSetVehicleMinWidth();
        
        /**
         * Sets the "vehicleMinWidth" element
         */
        void setVehicleMinWidth(int vehicleMinWidth);
        
        /**
         * Sets (as xml) the "vehicleMinWidth" element
         */
        void xsetVehicleMinWidth(org.apache.xmlbeans.XmlInt vehicleMinWidth);
        
        /**
         * Unsets the "vehicleMinWidth" element
         */
        void unsetVehicleMinWidth();
        
        /**
         * Gets the "vehicleMaxWidth" element
         */
        int getVehicleMaxWidth();
        
        /**
         * Gets (as xml) the "vehicleMaxWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetVehicleMaxWidth();
        
        /**
         * True if has "vehicleMaxWidth" element
         */
        boolean isSetVehicleMaxWidth();
        
        /**
         * Sets the "vehicleMaxWidth" element
         */
        void setVehicleMaxWidth(int vehicleMaxWidth);
        
        /**
         * Sets (as xml) the "vehicleMaxWidth" element
         */
        void xsetVehicleMaxWidth(org.apache.xmlbeans.XmlInt vehicleMaxWidth);
        
        /**
         * Unsets the "vehicleMaxWidth" element
         */
        void unsetVehicleMaxWidth();
        
        /**
         * Gets the "suspiciousMinHeight" element
         */
        int getSuspiciousMinHeight();
        
        /**
         * Gets (as xml) the "suspiciousMinHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetSuspiciousMinHeight();
        
        /**
         * True if has "suspiciousMinHeight" element
         */
        boolean isSetSuspiciousMinHeight();
        
        /**
         * Sets the "suspiciousMinHeight" element
         */
        void setSuspiciousMinHeight(int suspiciousMinHeight);
        
        /**
         * Sets (as xml) the "suspiciousMinHeight" element
         */
        void xsetSuspiciousMinHeight(org.apache.xmlbeans.XmlInt suspiciousMinHeight);
        
        /**
         * Unsets the "suspiciousMinHeight" element
         */
        void unsetSuspiciousMinHeight();
        
        /**
         * Gets the "suspiciousMaxHeight" element
         */
        int getSuspiciousMaxHeight();
        
        /**
         * Gets (as xml) the "suspiciousMaxHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetSuspiciousMaxHeight();
        
        /**
         * True if has "suspiciousMaxHeight" element
         */
        boolean isSetSuspiciousMaxHeight();
        
        /**
         * Sets the "suspiciousMaxHeight" element
         */
        void setSuspiciousMaxHeight(int suspiciousMaxHeight);
        
        /**
         * Sets (as xml) the "suspiciousMaxHeight" element
         */
        void xsetSuspiciousMaxHeight(org.apache.xmlbeans.XmlInt suspiciousMaxHeight);
        
        /**
         * Unsets the "suspiciousMaxHeight" element
         */
        void unsetSuspiciousMaxHeight();
        
        /**
         * Gets the "suspiciousMinWidth" element
         */
        int getSuspiciousMinWidth();
        
        /**
         * Gets (as xml) the "suspiciousMinWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetSuspiciousMinWidth();
        
        /**
         * True if has "suspiciousMinWidth" element
         */
        boolean isSetSuspiciousMinWidth();
        
        /**
         * Sets the "suspiciousMinWidth" element
         */
        void setSuspiciousMinWidth(int suspiciousMinWidth);
        
        /**
         * Sets (as xml) the "suspiciousMinWidth" element
         */
        void xsetSuspiciousMinWidth(org.apache.xmlbeans.XmlInt suspiciousMinWidth);
        
        /**
         * Unsets the "suspiciousMinWidth" element
         */
        void unsetSuspiciousMinWidth();
        
        /**
         * Gets the "suspiciousMaxWidth" element
         */
        int getSuspiciousMaxWidth();
        
        /**
         * Gets (as xml) the "suspiciousMaxWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetSuspiciousMaxWidth();
        
        /**
         * True if has "suspiciousMaxWidth" element
         */
        boolean isSetSuspiciousMaxWidth();
        
        /**
         * Sets the "suspiciousMaxWidth" element
         */
        void setSuspiciousMaxWidth(int suspiciousMaxWidth);
        
        /**
         * Sets (as xml) the "suspiciousMaxWidth" element
         */
        void xsetSuspiciousMaxWidth(org.apache.xmlbeans.XmlInt suspiciousMaxWidth);
        
        /**
         * Unsets the "suspiciousMaxWidth" element
         */
        void unsetSuspiciousMaxWidth();
        
        /**
         * Gets the "isSupportingOutdoorHighSensitivity" element
         */
        boolean getIsSupportingOutdoorHighSensitivity();
        
        /**
         * Gets (as xml) the "isSupportingOutdoorHighSensitivity" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSupportingOutdoorHighSensitivity();
        
        /**
         * True if has "isSupportingOutdoorHighSensitivity" element
         */
        boolean isSetIsSupportingOutdoorHighSensitivity();
        
        /**
         * Sets the "isSupportingOutdoorHighSensitivity" element
         */
        void setIsSupportingOutdoorHighSensitivity(boolean isSupportingOutdoorHighSensitivity);
        
        /**
         * Sets (as xml) the "isSupportingOutdoorHighSensitivity" element
         */
        void xsetIsSupportingOutdoorHighSensitivity(org.apache.xmlbeans.XmlBoolean isSupportingOutdoorHighSensitivity);
        
        /**
         * Unsets the "isSupportingOutdoorHighSensitivity" element
         */
        void unsetIsSupportingOutdoorHighSensitivity();
        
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
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone element value that is not yet attached to any document.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.ViqAnalytics newInstance() {
              // Passing null options makes the library use its defaults. The result is a bare
              // ViqAnalytics value with no enclosing document element. Wrap it through
              // setViqAnalytics to serialise it as a full document.
              return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.ViqAnalytics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.ViqAnalytics.type, null ); }
            
            /**
             * The options are passed through unchanged to the loader's newInstance call. Null
             * options behave like the no-argument overload.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.ViqAnalytics newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This call is the same as the no-argument overload apart from the options it passes
              // on.
              return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.ViqAnalytics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.ViqAnalytics.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates an empty document. Its viqAnalytics element is absent until
         * addNewViqAnalytics or setViqAnalytics is called.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument newInstance() {
          // The new object comes from the context type loader of the current thread, not the
          // loader that resolved the static type. In containers with separate loaders, that loader
          // must still be able to see these classes, or the cast fails. The cast holds only if the
          // loader builds an instance of the type passed in.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /**
         * The options are passed through to instance creation. Null options behave like the
         * no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same call as the no-argument overload, carrying the given options.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, so its root must be the viqAnalytics
          // element. Malformed XML, or a root of another type, raises XmlException before any cast
          // is reached. A successful parse does not prove the document is valid; call validate()
          // for full schema checking.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern how the text is parsed. Null options behave like the
          // single-argument overload.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply while the file is parsed. Both I/O and content errors still
          // propagate to the caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply while the document is parsed from the URL.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. The caller owns the stream and remains
          // responsible for closing it.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply while the stream is parsed. Closing the stream is still left to the
          // caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already fixed by the Reader, so any encoding declared in the XML
          // cannot change it.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply while the Reader is parsed. Closing the Reader is still left to the
          // caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared, so
          // stream faults reach the caller wrapped in it.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to the pull parse from the reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. It must hold the viqAnalytics element, directly or
          // as a document, to match the expected type.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply while the DOM node is loaded.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XMLInputStream form that the library marks as deprecated. It
          // is kept for callers that still use that stream type.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply while reading from the XMLInputStream.
          return (com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not return a document. It wraps the given stream so that events are checked
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the checking wrapper built around the given stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqAnalyticsDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
