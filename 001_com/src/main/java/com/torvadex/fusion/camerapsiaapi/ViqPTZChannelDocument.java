/*
 * Binds a PTZ channel XML document and its root element to Java types on the XMLBeans runtime.
 * When each interface is first initialized, its type field loads the interface's Class through
 * ViqPTZChannelClassLookup and caches it there. It then uses that class loader to find the shared
 * type system and resolve a handle. Callers obtain a document from the outer Factory by parsing or
 * creating it, then read or edit the channel fields through the element returned by
 * getViqPTZChannel.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViqPTZChannelDocument extends XmlObject {
  /**
   * The class is looked up only when documentClass is still null, and the result is stored for
   * reuse. If the lookup fails, classForName throws NoClassDefFoundError, and initialization of
   * this interface fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ViqPTZChannelClassLookup.documentClass == null
              ? (ViqPTZChannelClassLookup.documentClass =
                  ViqPTZChannelClassLookup.classForName(
                      "com.torvadex.fusion.camerapsiaapi.ViqPTZChannelDocument"))
              : ViqPTZChannelClassLookup.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
      .resolveHandle("viqptzchannelb840doctype");

  /**
   * Gives access to the document's single root element; setViqPTZChannel swaps it out and
   * addNewViqPTZChannel adds an empty one to populate.
   */
  ViqPTZChannelDocument.ViqPTZChannel getViqPTZChannel();

  void setViqPTZChannel(ViqPTZChannelDocument.ViqPTZChannel viqPTZChannel);

  ViqPTZChannelDocument.ViqPTZChannel addNewViqPTZChannel();

  interface ViqPTZChannel extends XmlObject {
    /**
     * The type system name matches the document's, so element and document types come from the
     * same schema type system; only the cache field, channelClass, and the resolved handle differ.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ViqPTZChannelClassLookup.channelClass == null
                ? (ViqPTZChannelClassLookup.channelClass = ViqPTZChannelClassLookup.classForName(
                    "com.torvadex.fusion.camerapsiaapi.ViqPTZChannelDocument$ViqPTZChannel"))
                : ViqPTZChannelClassLookup.channelClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
        .resolveHandle("viqptzchannele0e9elemtype");

    /**
     * Each channel field has six accessors. get and set work with the Java value, and xget and
     * xset with the schema wrapper such as XmlInt. isSet tests presence, and unset drops the
     * field.
     */
    int getHomeTimeout();

    XmlInt xgetHomeTimeout();

    boolean isSetHomeTimeout();

    void setHomeTimeout(int homeTimeout);

    void xsetHomeTimeout(XmlInt homeTimeout);

    void unsetHomeTimeout();

    /**
     * Because getPtzWebPort yields a primitive int, isSetPtzWebPort is the way to distinguish an
     * absent port from a stored one.
     */
    int getPtzWebPort();

    XmlInt xgetPtzWebPort();

    boolean isSetPtzWebPort();

    void setPtzWebPort(int ptzWebPort);

    void xsetPtzWebPort(XmlInt ptzWebPort);

    void unsetPtzWebPort();

    /**
     * The protocol is kept as text; the schema wrapper from xgetPtzWebProtocol allows validating
     * it as an XmlString.
     */
    String getPtzWebProtocol();

    XmlString xgetPtzWebProtocol();

    boolean isSetPtzWebProtocol();

    void setPtzWebProtocol(String ptzWebProtocol);

    void xsetPtzWebProtocol(XmlString ptzWebProtocol);

    void unsetPtzWebProtocol();

    /**
     * Same int-plus-presence pattern as the port: consult isSetSerialId before trusting
     * getSerialId.
     */
    int getSerialId();

    XmlInt xgetSerialId();

    boolean isSetSerialId();

    void setSerialId(int serialId);

    void xsetSerialId(XmlInt serialId);

    void unsetSerialId();

    /**
     * Version lacks isSet and unset methods, so it can be read and overwritten but not removed.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    /**
     * Creates detached channel elements only. Parsing is done on the whole document through the
     * outer Factory.
     */
    final class Factory {
      /**
       * The null options argument means the context type loader applies its defaults. The result
       * is cast to ViqPTZChannel because the loader builds an instance of ViqPTZChannel.type.
       */
      public static ViqPTZChannel newInstance() {
        return (ViqPTZChannel) XmlBeans.getContextTypeLoader()
            .newInstance(ViqPTZChannel.type, null);
      }

      public static ViqPTZChannel newInstance(XmlOptions options) {
        return (ViqPTZChannel) XmlBeans.getContextTypeLoader()
            .newInstance(ViqPTZChannel.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every method here passes ViqPTZChannelDocument.type and one input source to the context type
   * loader. The overloads vary only by source kind and by whether XmlOptions are supplied.
   */
  final class Factory {
    public static ViqPTZChannelDocument newInstance() {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument newInstance(XmlOptions options) {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ViqPTZChannelDocument.type, options);
    }

    /**
     * Throws XmlException if the string cannot be parsed as XML for this type.
     */
    public static ViqPTZChannelDocument parse(String xmlAsString) throws XmlException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ViqPTZChannelDocument.type, options);
    }

    /**
     * Sources that are read from I/O, such as a file, URL, stream or reader, also declare
     * IOException.
     */
    public static ViqPTZChannelDocument parse(File file) throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ViqPTZChannelDocument.type, options);
    }

    public static ViqPTZChannelDocument parse(URL u) throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ViqPTZChannelDocument.type, options);
    }

    public static ViqPTZChannelDocument parse(InputStream is) throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ViqPTZChannelDocument.type, options);
    }

    public static ViqPTZChannelDocument parse(Reader r) throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ViqPTZChannelDocument.type, options);
    }

    public static ViqPTZChannelDocument parse(XMLStreamReader sr) throws XmlException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ViqPTZChannelDocument.type, options);
    }

    /**
     * Takes an already-built DOM node instead of serialized text.
     */
    public static ViqPTZChannelDocument parse(Node node) throws XmlException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ViqPTZChannelDocument.type, options);
    }

    /**
     * Reads through the XMLBeans stream API, which can also throw XMLStreamException.
     */
    public static ViqPTZChannelDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ViqPTZChannelDocument.type, null);
    }

    public static ViqPTZChannelDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ViqPTZChannelDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ViqPTZChannelDocument.type, options);
    }

    /**
     * Instead of building a document, returns a wrapper around xis that validates each event
     * against the document type as it passes.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ViqPTZChannelDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ViqPTZChannelDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static methods.
     */
    private Factory() {
    }
  }
}
