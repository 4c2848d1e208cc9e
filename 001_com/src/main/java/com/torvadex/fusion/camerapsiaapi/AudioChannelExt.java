/*
 * Describes an XML complex type that exposes one optional child element, ViqAudioChannel, and
 * supplies a factory to create or parse instances of it. The static type field resolves the
 * compiled schema type once, when the interface is initialized. It finds the type system through
 * the class loader of this interface, whose Class object a helper caches. Every Factory method
 * hands that type to the context type loader, which builds or parses the object, and then casts
 * the result back to this interface. Callers get instances only through Factory and read or change
 * the child through the accessors, using isSetViqAudioChannel to learn whether the child is
 * present.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML AudioChannelExt.
 *
 * This is a complex type. Use {@code AudioChannelExt.Factory.newInstance()} to
 *     create instances of this type.
 */
public interface AudioChannelExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized. If AudioChannelExtClasses already holds the
     * Class, that value is used; otherwise loadClass fills the field first. The class loader then
     * selects the type system named by the first string, and the handle string picks this type
     * within it. A load failure raises NoClassDefFoundError out of the initialization of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AudioChannelExtClasses.classAudioChannelExt == null ?
                    (AudioChannelExtClasses.classAudioChannelExt = AudioChannelExtClasses.loadClass("com.torvadex.fusion.camerapsiaapi.AudioChannelExt")) :
                    AudioChannelExtClasses.classAudioChannelExt)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiochannelext1336type");

    /**
     * Gets the "ViqAudioChannel" value
     */
    com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel getViqAudioChannel();

    /**
     * True if has "ViqAudioChannel" value
     */
    boolean isSetViqAudioChannel();

    /**
     * Sets the "ViqAudioChannel" value
     */
    void setViqAudioChannel(com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel viqAudioChannel);

    /**
     * Appends and returns a new empty "ViqAudioChannel" value
     */
    com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument.ViqAudioChannel addNewViqAudioChannel();

    /**
     * Unsets the "ViqAudioChannel" value
     */
    void unsetViqAudioChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader with null options; the cast
         * holds because the loader builds the object for AudioChannelExt.type.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt newInstance()
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Like the no-argument form, but the given options steer creation; passing null behaves
         * exactly as that form, which passes null itself.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Parses the whole string as XML of this type under the given options; malformed text
         * raises XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Reads the file and parses it against this type under the given options; IOException
         * covers failures reading the file, XmlException covers content that does not parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Fetches the document from the URL and parses it with null options; an error opening or
         * reading the URL arrives as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Same as the URL form above, with the caller's options passed through in place of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Parses from a byte stream with null options; no encoding is given here, so the parser
         * works out how to decode the bytes.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Same as the InputStream form above, with the caller's options passed through in place of
         * null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Parses from a character stream with null options; the characters arrive already decoded
         * by the Reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Same as the Reader form above, with the caller's options passed through in place of
         * null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, so
         * failures reach the caller as that checked type.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Same as the XMLStreamReader form above, with the caller's options passed through in
         * place of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared; content that cannot be taken as this type raises XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Same as the DOM form above, with the caller's options passed through in place of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Parses from the library's own XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, null ); }

        /**
         * Same as the XMLInputStream form above, with the caller's options passed through in place
         * of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioChannelExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.torvadex.fusion.camerapsiaapi.AudioChannelExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioChannelExt.type, options ); }

        /**
         * Wraps the given stream so that reading from it validates the events against this type;
         * the bare name type means AudioChannelExt.type, because Factory is nested in this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the validating wrapper above, with the caller's options passed through in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
