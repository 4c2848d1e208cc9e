/*
 * Maps an XML string type onto a Java interface whose allowed values are mirrored by four string
 * and int pairs in the nested Enum class. Factory methods give the schema type in the field type,
 * with optional XmlOptions, to the XMLBeans context type loader, or for newValue to the type
 * itself, and cast the result to AudioMode. Enum holds one table that serves forString, forInt and
 * readResolve. The interface constants are fetched from that table, so they are the same objects.
 * The field type is resolved when the interface initializes, using the class object cached in
 * AudioModeHelper.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML AudioMode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AudioMode extends org.apache.xmlbeans.XmlString {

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
         * Builds an instance holding the given Java value through the schema type itself, not
         * through the context type loader that the other factory methods call.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) AudioMode.type.newValue(obj);
        }

        /**
         * Creates an empty AudioMode; passing null means the loader is given no XmlOptions.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioMode.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioMode.type, options);
        }

        /**
         * Parses the XML text and returns the instance.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML for this schema type, casting the loader's result to
          // AudioMode; text that cannot be read as this type leads to XmlException.
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioMode.type, null);
        }

        /**
         * Each parse source below has a one-argument form that passes null options and a
         * two-argument form that forwards the caller's options; they are otherwise the same.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioMode.type, options);
        }

        /**
         * Reading from a file adds IOException to the declared failures, alongside XmlException
         * from parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioMode.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read problems appear as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioMode.type, options);
        }

        /**
         * Passes raw bytes to the loader, unlike the Reader forms, which pass characters that are
         * already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioMode.type, options);
        }

        /**
         * Takes already-decoded characters from the Reader; how bytes became text is decided by
         * whoever built it.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioMode.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioMode.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioMode.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioMode.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AudioMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioMode.type, options);
        }

        /**
         * Wraps the XMLInputStream so that its events are checked against this schema type as they
         * are read; no AudioMode is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioMode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioMode.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.AudioMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LISTENONLY
     * com.torvadex.fusion.camerapsiaapi.AudioMode.LISTENONLY
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Fixed serial version so that serialized Enum objects still match this class;
           * readResolve maps them back to the shared table entries.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Returns the enum with the given string value
           */
          public static com.torvadex.fusion.camerapsiaapi.AudioMode.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; for example, forString("talkorlisten")
            // returns the entry with code 3, the same object as the interface constant
            // TALKORLISTEN.
            return (com.torvadex.fusion.camerapsiaapi.AudioMode.Enum)table.forString(s);
          }

          /**
           * Returns the enum with the given int value
           */
          public static com.torvadex.fusion.camerapsiaapi.AudioMode.Enum forInt(int i) {
            // Looks the int code up in the same table; codes run from 1 to 4, so forInt(4) gives
            // the "talkandlisten" entry.
            return (com.torvadex.fusion.camerapsiaapi.AudioMode.Enum)table.forInt(i);
          }

          /**
           * Private and called only in the table initializer, so code holds the four table entries
           * and can compare them with ==.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Int codes for the four table entries. Being constant expressions, they make the
           * interface's INT_ copies constants as well, usable as switch case labels.
           */
          static final int INT_LISTENONLY = 1;
          static final int INT_TALKONLY = 2;
          static final int INT_TALKORLISTEN = 3;
          static final int INT_TALKANDLISTEN = 4;

          /**
           * The one shared table pairing each string with its code. A new value needs an INT_
           * code, an entry here, and matching Enum and INT_ constants on the interface, or string
           * and int lookups will disagree.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new com.torvadex.fusion.camerapsiaapi.AudioMode.Enum[]{
              new com.torvadex.fusion.camerapsiaapi.AudioMode.Enum("listenonly", INT_LISTENONLY),
              new com.torvadex.fusion.camerapsiaapi.AudioMode.Enum("talkonly", INT_TALKONLY),
              new com.torvadex.fusion.camerapsiaapi.AudioMode.Enum("talkorlisten", INT_TALKORLISTEN),
              new com.torvadex.fusion.camerapsiaapi.AudioMode.Enum("talkandlisten", INT_TALKANDLISTEN),
            }
          );

          /**
           * Called by Java serialization after an Enum is read back. It returns the table entry
           * for the same code, so a deserialized value with code 2 becomes the "talkonly" entry
           * and == still works.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

    /**
     * Resolved once during interface initialization. The class object cached in AudioModeHelper
     * provides the class loader that locates the named type system, and resolveHandle picks this
     * type out of it. If this throws an error, the interface does not initialize and no factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AudioModeHelper.audioModeClass == null ? (AudioModeHelper.audioModeClass = AudioModeHelper.classForName("com.torvadex.fusion.camerapsiaapi.AudioMode")) : AudioModeHelper.audioModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiomode83fbtype");
      
    /**
     * Each constant is fetched from the Enum table by its string, so AudioMode.LISTENONLY is the
     * same object as Enum.forInt(1); each string has to match a table entry as written there.
     */
    public static final com.torvadex.fusion.camerapsiaapi.AudioMode.Enum LISTENONLY = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.forString("listenonly");
    public static final com.torvadex.fusion.camerapsiaapi.AudioMode.Enum TALKONLY = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.forString("talkonly");
    public static final com.torvadex.fusion.camerapsiaapi.AudioMode.Enum TALKORLISTEN = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.forString("talkorlisten");
    public static final com.torvadex.fusion.camerapsiaapi.AudioMode.Enum TALKANDLISTEN = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.forString("talkandlisten");
    
    /**
     * Copies the Enum codes onto the interface so callers can switch on
     * value.enumValue().intValue() with labels such as case AudioMode.INT_TALKONLY.
     */
    public static final int INT_LISTENONLY = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.INT_LISTENONLY;
    public static final int INT_TALKONLY = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.INT_TALKONLY;
    public static final int INT_TALKORLISTEN = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.INT_TALKORLISTEN;
    public static final int INT_TALKANDLISTEN = com.torvadex.fusion.camerapsiaapi.AudioMode.Enum.INT_TALKANDLISTEN;
  }
