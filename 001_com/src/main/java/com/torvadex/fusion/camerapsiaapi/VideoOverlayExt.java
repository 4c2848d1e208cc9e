/*
 * Binds a Java interface to one schema type from an XmlBeans type system and offers static methods
 * that create, parse or validate instances of that type. The type constant is resolved once, when
 * the interface is initialized, through the class loader that loaded this interface. Every Factory
 * method hands that same constant to the XmlBeans context type loader, so creation, parsing and
 * validation all target one schema type. Each method without an options argument passes null,
 * which gives the loader's default options. Beyond the constant and the factory, the interface
 * adds nothing to what it inherits from XmlObject.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML Extensions type.
 *
 * This is a complex type.
 */
public interface VideoOverlayExt extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs during interface initialization: the type system is looked up by class loader and name,
   * then the handle selects one type from it. If either step throws, the interface fails to
   * initialize and no Factory method can be used. Every Factory method reads this constant instead
   * of repeating the lookup.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VideoOverlayExt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
          .resolveHandle("videooverlayextef2etype");
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, empty instance that does not come from any parsed input; callers fill it in
     * through the methods it inherits.
     */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt newInstance() {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the result to this type. Malformed text raises
      // XmlException rather than returning null. The cast succeeds only when the loader returns an
      // instance of this interface.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. Read failures arrive as IOException and parse failures
      // as XmlException.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param u the URL from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read before parsing, so access or network failures arrive as
      // IOException.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param is the InputStream from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser can use the encoding named in the XML declaration.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param r the Reader from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller supplies. Only XmlException is declared, because
      // no file or network source is opened here.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param node a Node from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node. As in the StAX form, only XmlException is
      // declared.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }
		/** @param xis an XMLInputStream from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the XmlBeans streaming interface, which reports read errors as
      // XMLStreamException instead of IOException.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }

    /**
     * Builds no object: returns a stream that checks the events of xis against this type as they
     * are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, null);
    }
    /**
     * Options variant of the validating stream. The same type constant still decides what the
     * events are checked against.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayExt.type, options);
    }

    /**
     * Private, so Factory is only ever a holder for static methods and no instance of it can be
     * created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
