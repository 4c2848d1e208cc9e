/*
 * Models a string-valued schema simple type that restricts its value to one of eleven codec names,
 * through Apache XmlBeans. Each allowed name exists once as an Enum singleton that pairs the
 * string with an int code from 1 to 11. A table inside Enum maps between names and codes in both
 * directions. The interface re-exports the singletons and codes as constants for comparisons and
 * switch statements. enumValue and set read and write an instance's value as one of these
 * singletons, while the Factory converts, creates or parses values against the resolved schema
 * type.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML AudioCodec(@).
 *
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface AudioCodec extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system name as AudioChannelListDocument, and the Factory
     * methods build or check values against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioCodec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiocodec5474type");
    
    /**
     * Returns the singleton matching the current text, so callers can compare with == against the
     * constants below or switch on intValue(). The result is typed as the base class, so cast it
     * to AudioCodec.Enum where that type is needed.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the singleton's string form as the value. For example, set(AudioCodec.G_729_A) stores
     * the text G.729a.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its schema string when the interface initializes. That lookup
     * first initializes Enum and builds its table, so the constants and the table entries are the
     * same objects.
     */
    static final Enum G_711_ALAW = Enum.forString("G.711alaw");
    static final Enum G_711_ULAW = Enum.forString("G.711ulaw");
    static final Enum G_726 = Enum.forString("G.726");
    static final Enum G_729 = Enum.forString("G.729");
    /**
     * The a and b variants use lower-case suffixes, and the table matches strings exactly, so
     * forString("G.729A") finds no entry.
     */
    static final Enum G_729_A = Enum.forString("G.729a");
    static final Enum G_729_B = Enum.forString("G.729b");
    static final Enum PCM = Enum.forString("PCM");
    static final Enum MP_3 = Enum.forString("MP3");
    static final Enum AC_3 = Enum.forString("AC3");
    static final Enum AAC = Enum.forString("AAC");
    static final Enum ADPCM = Enum.forString("ADPCM");
    
    /**
     * These mirror Enum's codes so callers can write case AudioCodec.INT_PCM without reaching into
     * Enum. Each one is a constant expression, so switch labels accept it.
     */
    static final int INT_G_711_ALAW = Enum.INT_G_711_ALAW;
    static final int INT_G_711_ULAW = Enum.INT_G_711_ULAW;
    static final int INT_G_726 = Enum.INT_G_726;
    static final int INT_G_729 = Enum.INT_G_729;
    static final int INT_G_729_A = Enum.INT_G_729_A;
    static final int INT_G_729_B = Enum.INT_G_729_B;
    /**
     * INT_PCM is 7, which is the code given to the PCM entry in the table, so Enum.forInt(INT_PCM)
     * returns the same singleton as PCM.
     */
    static final int INT_PCM = Enum.INT_PCM;
    static final int INT_MP_3 = Enum.INT_MP_3;
    static final int INT_AC_3 = Enum.INT_AC_3;
    static final int INT_AAC = Enum.INT_AAC;
    static final int INT_ADPCM = Enum.INT_ADPCM;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.AudioCodec.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_G_711_ALAW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eleven objects built in the table are the only instances. This is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 with no gaps or duplicates, so forInt(0) and forInt(12) both
         * return null. A new name needs an unused code, a matching table entry and matching
         * interface constants.
         */
        static final int INT_G_711_ALAW = 1;
        static final int INT_G_711_ULAW = 2;
        static final int INT_G_726 = 3;
        static final int INT_G_729 = 4;
        static final int INT_G_729_A = 5;
        /**
         * Worked case: forString("G.729b") returns the entry built with this code, so its
         * intValue() is 6, equal to INT_G_729_B.
         */
        static final int INT_G_729_B = 6;
        static final int INT_PCM = 7;
        static final int INT_MP_3 = 8;
        static final int INT_AC_3 = 9;
        static final int INT_AAC = 10;
        static final int INT_ADPCM = 11;
        
        /**
         * Built once, when Enum initializes, from the array below, and both forString and forInt
         * look values up through it. The string and code in each new Enum(...) here must agree
         * with the constants declared above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("G.711alaw", INT_G_711_ALAW),
                new Enum("G.711ulaw", INT_G_711_ULAW),
                new Enum("G.726", INT_G_726),
                new Enum("G.729", INT_G_729),
                new Enum("G.729a", INT_G_729_A),
                new Enum("G.729b", INT_G_729_B),
                new Enum("PCM", INT_PCM),
                new Enum("MP3", INT_MP_3),
                new Enum("AC3", INT_AC_3),
                new Enum("AAC", INT_AAC),
                new Enum("ADPCM", INT_ADPCM),
            }
        );
        /**
         * Pins the serialization version, so stream compatibility is not decided by a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the newly read object with the table's singleton for
         * the same int code. This keeps == comparisons valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "AAC", into an immutable value of this type.
         * It calls newValue on the type resolved above directly, rather than going through the
         * context type loader the other methods use.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec) type.newValue( obj ); }
        
        /**
         * Creates an empty holder for this type. Assign a codec with set before relying on
         * enumValue.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the calling thread's context class loader, looked up at each
          // call. The result is cast to AudioCodec.
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        /**
         * The parse pairs mirror each other: the form without options passes null, and this form
         * passes the caller's options. Input is parsed as this type, and malformed or mismatched
         * input is reported as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        /**
         * File variant, which adds IOException for failures opening or reading the file.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        /**
         * URL variant. The loader opens the URL itself, so access failures arrive as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        /**
         * Byte stream variant, where the parser works out the character encoding from a byte order
         * mark or the XML declaration.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        /**
         * Reader variant, where the input is already characters and no encoding detection applies.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.torvadex.fusion.camerapsiaapi.AudioCodec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events from xis against AudioCodec as they are
         * consumed, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.AudioCodec.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
