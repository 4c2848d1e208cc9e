package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of a document whose root is a single ViqVirtualCamera element; instances
 * come only from the nested Factory methods, which bind each one to the schema type resolved
 * below.
 */
public interface ViqVirtualCameraDocument extends XmlObject
{
    /**
     * The class is looked up through ViqVirtualCameraDocumentClasses and cached there, so its
     * class loader can find the compiled schema type system; the handle must match an entry in
     * that type system or resolveHandle finds no type, and every Factory call in this interface
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqVirtualCameraDocumentClasses.documentClass == null
            ? (ViqVirtualCameraDocumentClasses.documentClass = ViqVirtualCameraDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument"))
            : ViqVirtualCameraDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvirtualcamera2427doctype");
    
    /**
     * Gets the "ViqVirtualCamera" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera getViqVirtualCamera();
    
    /**
     * Sets the "ViqVirtualCamera" element
     */
    void setViqVirtualCamera(com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera viqVirtualCamera);
    
    /**
     * Appends and returns a new empty "ViqVirtualCamera" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera addNewViqVirtualCamera();
    
    /**
     * An XML ViqVirtualCamera element.
     *
     * This is a complex type.
     */
    public interface ViqVirtualCamera extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but it caches the nested interface under its
         * binary name with the dollar sign; renaming or moving the interface without changing this
         * string makes class loading fail with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqVirtualCameraDocumentClasses.viqVirtualCameraClass == null
                ? (ViqVirtualCameraDocumentClasses.viqVirtualCameraClass = ViqVirtualCameraDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument$ViqVirtualCamera"))
                : ViqVirtualCameraDocumentClasses.viqVirtualCameraClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvirtualcamera5475elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);
        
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
         * Gets the "ChannelName" element
         */
        java.lang.String getChannelName();
        
        /**
         * Gets (as xml) the "ChannelName" element
         */
        org.apache.xmlbeans.XmlString xgetChannelName();
        
        /**
         * True if has "ChannelName" element
         */
        boolean isSetChannelName();
        
        /**
         * Sets the "ChannelName" element
         */
        void setChannelName(java.lang.String channelName);
        
        /**
         * Sets (as xml) the "ChannelName" element
         */
        void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
        
        /**
         * Unsets the "ChannelName" element
         */
        void unsetChannelName();
        
        /**
         * Gets the "AudioInputChannelIDs" element
         */
        com.torvadex.fusion.camerapsiaapi.IdList getAudioInputChannelIDs();
        
        /**
         * True if has "AudioInputChannelIDs" element
         */
        boolean isSetAudioInputChannelIDs();
        
        /**
         * Sets the "AudioInputChannelIDs" element
         */
        void setAudioInputChannelIDs(com.torvadex.fusion.camerapsiaapi.IdList audioInputChannelIDs);
        
        /**
         * Appends and returns a new empty "AudioInputChannelIDs" element
         */
        com.torvadex.fusion.camerapsiaapi.IdList addNewAudioInputChannelIDs();
        
        /**
         * Unsets the "AudioInputChannelIDs" element
         */
        void unsetAudioInputChannelIDs();
        
        /**
         * Gets the "AudioOutputChannelIDs" element
         */
        com.torvadex.fusion.camerapsiaapi.IdList getAudioOutputChannelIDs();
        
        /**
         * True if has "AudioOutputChannelIDs" element
         */
        boolean isSetAudioOutputChannelIDs();
        
        /**
         * Sets the "AudioOutputChannelIDs" element
         */
        void setAudioOutputChannelIDs(com.torvadex.fusion.camerapsiaapi.IdList audioOutputChannelIDs);
        
        /**
         * Appends and returns a new empty "AudioOutputChannelIDs" element
         */
        com.torvadex.fusion.camerapsiaapi.IdList addNewAudioOutputChannelIDs();
        
        /**
         * Unsets the "AudioOutputChannelIDs" element
         */
        void unsetAudioOutputChannelIDs();
        
        /**
         * Gets the "AlarmOutputChannelIDs" element
         */
        com.torvadex.fusion.camerapsiaapi.IdList getAlarmOutputChannelIDs();
        
        /**
         * True if has "AlarmOutputChannelIDs" element
         */
        boolean isSetAlarmOutputChannelIDs();
        
        /**
         * Sets the "AlarmOutputChannelIDs" element
         */
        void setAlarmOutputChannelIDs(com.torvadex.fusion.camerapsiaapi.IdList alarmOutputChannelIDs);
        
        /**
         * Appends and returns a new empty "AlarmOutputChannelIDs" element
         */
        com.torvadex.fusion.camerapsiaapi.IdList addNewAlarmOutputChannelIDs();
        
        /**
         * Unsets the "AlarmOutputChannelIDs" element
         */
        void unsetAlarmOutputChannelIDs();
        
        /**
         * Gets the "ContinuousRecordEnabled" element
         */
        boolean getContinuousRecordEnabled();
        
        /**
         * Gets (as xml) the "ContinuousRecordEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetContinuousRecordEnabled();
        
        /**
         * True if has "ContinuousRecordEnabled" element
         */
        boolean isSetContinuousRecordEnabled();
        
        /**
         * Sets the "ContinuousRecordEnabled" element
         */
        void setContinuousRecordEnabled(boolean continuousRecordEnabled);
        
        /**
         * Sets (as xml) the "ContinuousRecordEnabled" element
         */
        void xsetContinuousRecordEnabled(org.apache.xmlbeans.XmlBoolean continuousRecordEnabled);
        
        /**
         * Unsets the "ContinuousRecordEnabled" element
         */
        void unsetContinuousRecordEnabled();
        
        /**
         * Gets the "AudioRecordMode" element
         */
        com.torvadex.fusion.camerapsiaapi.AudioRecordMode.Enum getAudioRecordMode();
        
        /**
         * Gets (as xml) the "AudioRecordMode" element
         */
        com.torvadex.fusion.camerapsiaapi.AudioRecordMode xgetAudioRecordMode();
        
        /**
         * True if has "AudioRecordMode" element
         */
        boolean isSetAudioRecordMode();
        
        /**
         * Sets the "AudioRecordMode" element
         */
        void setAudioRecordMode(com.torvadex.fusion.camerapsiaapi.AudioRecordMode.Enum audioRecordMode);
        
        /**
         * Sets (as xml) the "AudioRecordMode" element
         */
        void xsetAudioRecordMode(com.torvadex.fusion.camerapsiaapi.AudioRecordMode audioRecordMode);
        
        /**
         * Unsets the "AudioRecordMode" element
         */
        void unsetAudioRecordMode();
        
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
             * Creates an unattached camera element of this type with no options; its attributes
             * and optional child elements start unset, so isSet checks return false until a value
             * is stored.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the context type
             * loader; a null here behaves like the no-argument form, which passes null itself.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument.ViqVirtualCamera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory static only; all creation goes through the type loader so every
             * object is tied to the resolved schema type.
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
         * Creates an empty document holding no ViqVirtualCamera root yet; call
         * addNewViqVirtualCamera before reading fields, or the getter has no element to return.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here reach the type loader unchanged, so settings such as validation or
         * document encoding apply to the new empty document.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type, so the loader checks that the root
          // matches ViqVirtualCamera and throws XmlException on malformed or mismatched input
          // instead of returning a wrong type.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given; the type check against the camera
          // document type still applies.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, and bad or wrong-root XML
          // as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking file variant; same failure split between IOException and XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; network or access failures come back as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but nothing here closes it; the caller keeps
          // ownership.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for streams; the caller still owns and closes the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input variant; the reader's own decoding is used, and the caller still
          // closes it.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared because
          // the reader is already open.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies a DOM node as a camera document; the node must hold a root of the
          // expected type.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream variant, which may also throw that API's XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; the private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
