/*
 * Binds an XML schema type to a Java interface that declares nothing beyond XmlObject, and
 * supplies ways to create or parse instances of it. Every Factory method hands the schema type
 * stored in the field type, with null or caller-supplied XmlOptions, to the XMLBeans context type
 * loader. The parse and newInstance methods cast the result to AudioExt, while the two validating
 * methods return the wrapped stream. The field type is resolved once during interface
 * initialization through the class cached in AudioExtHelper, so every factory call relies on that
 * lookup having succeeded.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML AudioExt.
 */
public interface AudioExt extends org.apache.xmlbeans.XmlObject {
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

    public static final class Factory {

        /**
         * Creates an empty instance with no XmlOptions; this Factory has no newValue method, so
         * instances either start empty or come from parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioExt.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioExt.type, options);
        }

        /**
         * Parses the XML text and returns the instance.
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this schema type and casts the loader's result to
          // AudioExt; problems reading the text as this type are reported through XmlException.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioExt.type, null);
        }

        /**
         * Each parse source below has this pair of forms: the one-argument version passes null
         * options and the two-argument version forwards the caller's options; nothing else differs
         * between them.
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioExt.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so opening or reading it can fail with IOException as well as
          // XmlException from parsing.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioExt.type, options);
        }

        /**
         * @param u the URL referring to the location of an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException, independently of any
          // XmlException raised while parsing what it returns.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioExt.type, options);
        }

        /**
         * @param is a InputStream with the content of an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes from the stream to the loader, whereas the Reader overloads pass
          // characters that are already decoded.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioExt.type, options);
        }

        /**
         * @param r a Reader with the content of an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the caller controls how bytes
          // were turned into text.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioExt.type, options);
        }

        /**
         * @param sr an XMLStreamReader with the content of an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; this form declares only XmlException,
          // with no IOException.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioExt.type, options);
        }

        /** @param node the Node to use as an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the content instead of parsing text from bytes or
          // characters.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioExt.type, options);
        }

        /** @param xis an XMLInputStream with the content of an xml document */
        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; read failures from it are declared as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioExt.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.AudioExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.AudioExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioExt.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the XMLInputStream that checks its events against this schema
          // type as they pass through, rather than building an AudioExt.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioExt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioExt.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface initializes: the class cached in AudioExtHelper gives the class
     * loader that finds the named type system, and resolveHandle selects this type. An error
     * thrown here leaves the interface uninitialized, so every factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AudioExtHelper.audioExtClass == null ? (AudioExtHelper.audioExtClass = AudioExtHelper.classForName("com.torvadex.fusion.camerapsiaapi.AudioExt")) : AudioExtHelper.audioExtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audioexta3bftype");
      }
