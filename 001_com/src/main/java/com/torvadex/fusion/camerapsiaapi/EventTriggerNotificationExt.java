/*
 * Binds one schema type to a Java interface with Apache XMLBeans and offers static ways to create,
 * parse or validate instances of it. The constant type is resolved once, when the interface is
 * initialized. The helper class caches the interface's Class, that class's loader locates the
 * named schema type system, and a handle inside that system selects the SchemaType. Every Factory
 * method passes that SchemaType, plus optional XmlOptions, to the context type loader and casts
 * the result back to this interface. The interface declares no accessors of its own, so instances
 * are read and changed only through XmlObject's methods.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

public interface EventTriggerNotificationExt extends XmlObject {
  
  /**
   * On first use the ternary fills the helper's static field, and later reads reuse it. The
   * helper's classForName turns a ClassNotFoundException into a NoClassDefFoundError, so a missing
   * class fails initialization of this interface instead of yielding null. Only the class loader
   * is used from that Class, and it decides which compiled schema type system
   * typeSystemForClassLoader can find.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExtClassHelper.eventTriggerNotificationExtClass == null ? (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExtClassHelper.eventTriggerNotificationExtClass = com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExtClassHelper
              .classForName("com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt"))
              : com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExtClassHelper.eventTriggerNotificationExtClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
      .resolveHandle("eventtriggernotificationext4fbatype");
  
  /**
   * Each pair of overloads differs only by the XmlOptions argument. The overload without it passes
   * null, which leaves the loader's default options in effect.
   */
  public final static class Factory {
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt newInstance() {
      // The explicit type argument, not any input, fixes the schema type of the new, empty
      // instance, which is why the cast to this interface holds.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options given here apply to creating this one instance only; nothing in this code stores
      // them for later calls.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param xmlAsString
     *            the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Text that is not well-formed XML, or that the loader cannot type as this schema type, is
      // reported as an XmlException instead of a partly built object.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    /** @param xmlAsString
     *            the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param file
     *            the file to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: read errors come back as IOException and XML errors as
      // XmlException, so callers must handle both.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    /** @param file
     *            the file to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The same file parse, with options that shape how the loader reads and types the document.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param u
     *            the URL referring to the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so failures in fetching it appear as
      // IOException rather than XmlException.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    /** @param u
     *            the URL referring to the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param is
     *            an InputStream for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the XML parser pick the character encoding from the document's own
      // declaration.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    /** @param is
     *            an InputStream for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param r
     *            a Reader for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change how the text is decoded.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    /** @param r
     *            a Reader for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param sr
     *            an XMLStreamReader positioned at the start of the given
     *            document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing consumes events from sr, starting where the reader is positioned. Reading or
      // moving the reader elsewhere beforehand changes what gets parsed.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The StAX overload throws only XmlException: the reader is already open, so no IOException
      // is declared.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /** @param node
     *            a DOM Node at the start of the given document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as an in-memory DOM tree rather than text, so encoding and I/O play no
      // part here.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    /** @param node
     *            a DOM Node at the start of the given document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own streaming type, so its own XMLStreamException is declared
      // alongside XmlException.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same streaming parse, with options passed through to the loader.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an XmlObject, this returns a stream that checks the events read from
      // xis against type as the caller pulls them through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating stream with caller options. Nothing is checked until the returned stream is
      // actually read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt.type, options);
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
