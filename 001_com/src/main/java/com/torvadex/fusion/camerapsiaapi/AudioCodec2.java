/*
 * Maps an XML string type onto a Java interface whose allowed values are mirrored by eleven string
 * and int pairs in the nested Enum class. Factory methods pass the shared schema type held in the
 * field type, plus optional XmlOptions, to the XMLBeans context type loader, or for newValue to
 * the type itself, and cast the result to AudioCodec2. Enum keeps one table that forString, forInt
 * and readResolve all read. The interface-level constants are fetched from that table, so they are
 * the same objects it holds. The field type is resolved while the interface initializes, through a
 * class object cached in AudioCodec2Helper.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML AudioCodec2.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AudioCodec2 extends org.apache.xmlbeans.XmlString {

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an instance holding the given Java value by asking the schema type directly, not
         * the context type loader that the other factory methods use.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) AudioCodec2.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the null argument means the loader is given no
         * XmlOptions.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioCodec2.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed through to
         * the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioCodec2.type, options);
        }

        /**
         * Parses the XML text and returns the instance.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this schema type and casts the loader's result to
          // AudioCodec2; text the loader cannot read as this type is reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioCodec2.type, null);
        }

        /**
         * Every parse source below comes in this pair: the one-argument form passes null options
         * and the two-argument form forwards the caller's options, and they do not otherwise
         * differ.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioCodec2.type, options);
        }

        /**
         * Reads the document from the file, so an IOException from opening or reading it can reach
         * the caller as well as an XmlException from parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioCodec2.type, options);
        }

        /**
         * Fetches the document from the URL; a failure to open or read the connection surfaces as
         * IOException, separately from parse errors.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioCodec2.type, options);
        }

        /**
         * Hands raw bytes from the stream to the loader, unlike the Reader overloads, which supply
         * characters that are already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioCodec2.type, options);
        }

        /**
         * Takes characters from the Reader, so any byte-to-character decoding has already been
         * done by whoever built the Reader.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioCodec2.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioCodec2.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of from a text source.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioCodec2.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioCodec2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioCodec2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AudioCodec2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioCodec2.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * schema type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioCodec2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioCodec2.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.AudioCodec2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_G_711_ALAW
     * com.torvadex.fusion.camerapsiaapi.AudioCodec2.G_711_ALAW
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Fixed serial version so that serialized Enum objects keep matching this class across
           * builds; readResolve below maps them back to table entries.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Returns the enum with the given string value
           */
          public static com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, forString("MP3") returns the
            // entry built with INT_MP_3, which is 8, the same object as the interface constant
            // MP_3.
            return (com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum)table.forString(s);
          }

          /**
           * Returns the enum with the given int value
           */
          public static com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum forInt(int i) {
            // Looks the int code up in the same table, so forInt(8) and forString("MP3") yield one
            // object; the codes run from 1 to 11 with no gaps.
            return (com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum)table.forInt(i);
          }

          /**
           * The constructor is private and is called only in the table initializer, so the Enum
           * objects handed out by forString, forInt and the interface constants are the eleven
           * table entries, and == can compare them.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Int codes for the table entries. Because these are constant expressions, the INT_
           * fields on the interface that copy them are constants too and can serve as switch case
           * labels.
           */
          static final int INT_G_711_ALAW = 1;
          static final int INT_G_711_ULAW = 2;
          static final int INT_G_726 = 3;
          static final int INT_G_729 = 4;
          static final int INT_G_729_A = 5;
          static final int INT_G_729_B = 6;
          static final int INT_PCM = 7;
          static final int INT_MP_3 = 8;
          static final int INT_AC_3 = 9;
          static final int INT_AAC = 10;
          static final int INT_ADPCM = 11;

          /**
           * The single shared table pairing each string with its int code. A new value needs an
           * INT_ code here, a table entry, and matching Enum and INT_ constants on the interface,
           * or lookups and switches will disagree.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum[]{
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("G.711alaw", INT_G_711_ALAW),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("G.711ulaw", INT_G_711_ULAW),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("G.726", INT_G_726),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("G.729", INT_G_729),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("G.729a", INT_G_729_A),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("G.729b", INT_G_729_B),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("PCM", INT_PCM),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("MP3", INT_MP_3),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("AC3", INT_AC_3),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("AAC", INT_AAC),
              new com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum("ADPCM", INT_ADPCM),
            }
          );

          /**
           * Java serialization calls this after reading an Enum. It returns the table's object for
           * the same int code, so a deserialized value with code 3 is replaced by the "G.726"
           * entry and == comparisons keep holding.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

    /**
     * Resolved once during interface initialization. The class object cached in AudioCodec2Helper
     * supplies the class loader that locates the named type system, and resolveHandle selects this
     * type from it. All the Factory methods depend on this field, and an error thrown here leaves
     * the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AudioCodec2Helper.audioCodec2Class == null ? (AudioCodec2Helper.audioCodec2Class = AudioCodec2Helper.classForName("com.torvadex.fusion.camerapsiaapi.AudioCodec2")) : AudioCodec2Helper.audioCodec2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiocodec0be9type");
      
    /**
     * Each constant is fetched from the Enum table by its string, so AudioCodec2.AAC is the same
     * object as Enum.forInt(10); each string has to match a table entry as written there.
     */
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum G_711_ALAW = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("G.711alaw");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum G_711_ULAW = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("G.711ulaw");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum G_726 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("G.726");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum G_729 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("G.729");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum G_729_A = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("G.729a");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum G_729_B = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("G.729b");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum PCM = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("PCM");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum MP_3 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("MP3");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum AC_3 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("AC3");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum AAC = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("AAC");
    public static final com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum ADPCM = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.forString("ADPCM");
    
    /**
     * Copies the Enum int codes onto the interface so callers can write switch
     * (value.enumValue().intValue()) with case AudioCodec2.INT_AAC and similar labels.
     */
    public static final int INT_G_711_ALAW = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_G_711_ALAW;
    public static final int INT_G_711_ULAW = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_G_711_ULAW;
    public static final int INT_G_726 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_G_726;
    public static final int INT_G_729 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_G_729;
    public static final int INT_G_729_A = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_G_729_A;
    public static final int INT_G_729_B = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_G_729_B;
    public static final int INT_PCM = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_PCM;
    public static final int INT_MP_3 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_MP_3;
    public static final int INT_AC_3 = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_AC_3;
    public static final int INT_AAC = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_AAC;
    public static final int INT_ADPCM = com.torvadex.fusion.camerapsiaapi.AudioCodec2.Enum.INT_ADPCM;
  }
