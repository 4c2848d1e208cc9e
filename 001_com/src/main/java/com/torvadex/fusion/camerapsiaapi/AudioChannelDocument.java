package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document type.
 * Localname: "AudioChannel" Use {@code AudioChannelDocument.Factory.newInstance()} to create instances
 *     of this document type.
 *
 * @see com.torvadex.fusion.camerapsiaapi.AudioChannelDocument
 *
 */
public interface AudioChannelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through the class loader of this interface. If that loader cannot see the
     * compiled schema resources, initialisation fails and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AudioChannelDocumentClasses.classAudioChannelDocument == null ?
                    (AudioChannelDocumentClasses.classAudioChannelDocument = AudioChannelDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.AudioChannelDocument")) :
                    AudioChannelDocumentClasses.classAudioChannelDocument)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiochannelae31doctype");

    /**
     * Gets the "AudioChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel getAudioChannel();

    /**
     * Sets the "AudioChannel" element
     */
    void setAudioChannel(com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel audioChannel);

    /**
     * Appends and returns a new empty "AudioChannel" element
     */
    com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel addNewAudioChannel();

    /**
     * An XML AudioChannel.
     *
     * This is a complex type.
     */
    public interface AudioChannel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system, by its own handle. The
         * class is cached in a separate field, so the two lookups do not share a cache slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AudioChannelDocumentClasses.classAudioChannelDocumentAudioChannel == null ?
                        (AudioChannelDocumentClasses.classAudioChannelDocumentAudioChannel = AudioChannelDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.AudioChannelDocument$AudioChannel")) :
                        AudioChannelDocumentClasses.classAudioChannelDocumentAudioChannel)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiochannelb488elemtype");

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);

        /**
         * Gets the "Enabled" value
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "Enabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        /**
         * Sets the "Enabled" value
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "Enabled" value
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Gets the "AudioMode" value
         */
        com.torvadex.fusion.camerapsiaapi.AudioMode.Enum getAudioMode();

        /**
         * Gets (as xml) the "AudioMode" value
         */
        com.torvadex.fusion.camerapsiaapi.AudioMode xgetAudioMode();

        /**
         * Sets the "AudioMode" value
         */
        void setAudioMode(com.torvadex.fusion.camerapsiaapi.AudioMode.Enum audioMode);

        /**
         * Sets (as xml) the "AudioMode" value
         */
        void xsetAudioMode(com.torvadex.fusion.camerapsiaapi.AudioMode audioMode);

        /**
         * Gets the "MicrophoneEnabled" value
         */
        boolean getMicrophoneEnabled();

        /**
         * Gets (as xml) the "MicrophoneEnabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetMicrophoneEnabled();

        /**
         * True if has "MicrophoneEnabled" value
         */
        boolean isSetMicrophoneEnabled();

        /**
         * Sets the "MicrophoneEnabled" value
         */
        void setMicrophoneEnabled(boolean microphoneEnabled);

        /**
         * Sets (as xml) the "MicrophoneEnabled" value
         */
        void xsetMicrophoneEnabled(org.apache.xmlbeans.XmlBoolean microphoneEnabled);

        /**
         * Unsets the "MicrophoneEnabled" value
         */
        void unsetMicrophoneEnabled();

        /**
         * Gets the "MicrophoneSource" value
         */
        com.torvadex.fusion.camerapsiaapi.MicrophoneSource.Enum getMicrophoneSource();

        /**
         * Gets (as xml) the "MicrophoneSource" value
         */
        com.torvadex.fusion.camerapsiaapi.MicrophoneSource xgetMicrophoneSource();

        /**
         * True if has "MicrophoneSource" value
         */
        boolean isSetMicrophoneSource();

        /**
         * Sets the "MicrophoneSource" value
         */
        void setMicrophoneSource(com.torvadex.fusion.camerapsiaapi.MicrophoneSource.Enum microphoneSource);

        /**
         * Sets (as xml) the "MicrophoneSource" value
         */
        void xsetMicrophoneSource(com.torvadex.fusion.camerapsiaapi.MicrophoneSource microphoneSource);

        /**
         * Unsets the "MicrophoneSource" value
         */
        void unsetMicrophoneSource();

        /**
         * Gets the "MicrophoneVolume" value
         */
        int getMicrophoneVolume();

        /**
         * Gets (as xml) the "MicrophoneVolume" value
         */
        com.torvadex.fusion.camerapsiaapi.Percentage xgetMicrophoneVolume();

        /**
         * True if has "MicrophoneVolume" value
         */
        boolean isSetMicrophoneVolume();

        /**
         * Sets the "MicrophoneVolume" value
         */
        void setMicrophoneVolume(int microphoneVolume);

        /**
         * Sets (as xml) the "MicrophoneVolume" value
         */
        void xsetMicrophoneVolume(com.torvadex.fusion.camerapsiaapi.Percentage microphoneVolume);

        /**
         * Unsets the "MicrophoneVolume" value
         */
        void unsetMicrophoneVolume();

        /**
         * Gets the "SpeakerEnabled" value
         */
        boolean getSpeakerEnabled();

        /**
         * Gets (as xml) the "SpeakerEnabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetSpeakerEnabled();

        /**
         * True if has "SpeakerEnabled" value
         */
        boolean isSetSpeakerEnabled();

        /**
         * Sets the "SpeakerEnabled" value
         */
        void setSpeakerEnabled(boolean speakerEnabled);

        /**
         * Sets (as xml) the "SpeakerEnabled" value
         */
        void xsetSpeakerEnabled(org.apache.xmlbeans.XmlBoolean speakerEnabled);

        /**
         * Unsets the "SpeakerEnabled" value
         */
        void unsetSpeakerEnabled();

        /**
         * Gets the "SpeakerVolume" value
         */
        int getSpeakerVolume();

        /**
         * Gets (as xml) the "SpeakerVolume" value
         */
        com.torvadex.fusion.camerapsiaapi.Percentage xgetSpeakerVolume();

        /**
         * True if has "SpeakerVolume" value
         */
        boolean isSetSpeakerVolume();

        /**
         * Sets the "SpeakerVolume" value
         */
        void setSpeakerVolume(int speakerVolume);

        /**
         * Sets (as xml) the "SpeakerVolume" value
         */
        void xsetSpeakerVolume(com.torvadex.fusion.camerapsiaapi.Percentage speakerVolume);

        /**
         * Unsets the "SpeakerVolume" value
         */
        void unsetSpeakerVolume();

        /**
         * Gets the "Extensions" value
         */
        com.torvadex.fusion.camerapsiaapi.AudioChannelExt getExtensions();

        /**
         * True if has "Extensions" value
         */
        boolean isSetExtensions();

        /**
         * Sets the "Extensions" value
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.AudioChannelExt extensions);

        /**
         * Appends and returns a new empty "Extensions" value
         */
        com.torvadex.fusion.camerapsiaapi.AudioChannelExt addNewExtensions();

        /**
         * Unsets the "Extensions" value
         */
        void unsetExtensions();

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
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AudioChannel element of this type with no options. The result is
             * not wrapped in a document.
             */
            public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel newInstance()
            { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel.type, null ); }

            /**
             * Same as above, but with caller options. A null options value is the same as the
             * no-argument form.
             */
            public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.AudioChannel.type, options ); }

            /**
             * No constructor
             */
            private Factory()
            { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewAudioChannel or
         * setAudioChannel before saving it.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument newInstance()
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * The options are passed straight to the context type loader. Null means defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * Parses the text as this document type. Malformed XML or a different root element raises
         * XmlException instead of returning null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * File variant with options. It can raise both IOException and XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Reads the document from the URL with default options. Failures while fetching surface as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * URL variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Stream variant with default options. The parse does not show whether the stream is
         * closed, so the caller keeps ownership of it.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * Stream variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Character variant. The text is already decoded, so an encoding declaration does not
         * change how it is read.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * Reader variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Parses from the current position of a StAX reader with default options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * StAX variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Builds the typed view from an existing DOM node. The node must hold this document type.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * DOM variant with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Older XMLBeans stream form. It can also raise that library's XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, null ); }

        /**
         * Older stream form with options.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelDocument.type, options ); }

        /**
         * Wraps the stream so it is checked against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The factory holds only static methods, so no instances are made.
         */
        private Factory() { } // No instance
    }
}
