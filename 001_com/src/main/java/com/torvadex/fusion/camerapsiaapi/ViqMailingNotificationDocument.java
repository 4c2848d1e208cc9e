/*
 * Binds a notification-settings XML document and its root element to Java types backed by the
 * XMLBeans runtime. Each interface resolves its schema type once, when it is first initialized. It
 * asks for a type system by a fixed name through the class loader of a class that
 * ViqMailingNotificationClassLookup finds and keeps in a static field. The element interface
 * offers typed accessors per field, and the two Factory classes create empty instances or parse
 * input by handing the resolved type and optional options to the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViqMailingNotificationDocument extends XmlObject {
  /**
   * The ternary loads this interface's Class only while the cached field is null, then stores it
   * so later reads reuse it. A missing class surfaces from classForName as NoClassDefFoundError,
   * which fails initialization of this interface. The handle string picks the document type inside
   * the named type system.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ViqMailingNotificationClassLookup.documentClass == null
              ? (ViqMailingNotificationClassLookup.documentClass =
                  ViqMailingNotificationClassLookup
                      .classForName("com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument"))
              : ViqMailingNotificationClassLookup.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
      .resolveHandle("viqmailingnotification83e1doctype");

  /**
   * The document wraps one root element: this returns it, setViqMailingNotification replaces it,
   * and addNewViqMailingNotification creates an empty one to fill in.
   */
  ViqMailingNotificationDocument.ViqMailingNotification getViqMailingNotification();

  void setViqMailingNotification(ViqMailingNotificationDocument.ViqMailingNotification viqMailingNotification);

  ViqMailingNotificationDocument.ViqMailingNotification addNewViqMailingNotification();

  interface ViqMailingNotification extends XmlObject {
    /**
     * Repeats the document's lazy lookup, but caches in notificationClass and resolves the element
     * handle from the same type system name, so both types come from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ViqMailingNotificationClassLookup.notificationClass == null
                ? (ViqMailingNotificationClassLookup.notificationClass =
                    ViqMailingNotificationClassLookup.classForName(
                        "com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument$ViqMailingNotification"))
                : ViqMailingNotificationClassLookup.notificationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
        .resolveHandle("viqmailingnotification63f5elemtype");

    /**
     * Each field comes as a group of accessors. get returns the plain Java value, and xget returns
     * the schema-typed wrapper, here XmlBoolean, which can be validated. isSet reports whether the
     * field is present, and unset removes it. set and xset write the value in those two forms.
     */
    boolean getEnabled();

    XmlBoolean xgetEnabled();

    boolean isSetEnabled();

    void setEnabled(boolean enabled);

    void xsetEnabled(XmlBoolean enabled);

    void unsetEnabled();

    String getFromField();

    XmlString xgetFromField();

    boolean isSetFromField();

    void setFromField(String fromField);

    void xsetFromField(XmlString fromField);

    void unsetFromField();

    String getExternAddress();

    XmlString xgetExternAddress();

    boolean isSetExternAddress();

    void setExternAddress(String externAddress);

    void xsetExternAddress(XmlString externAddress);

    void unsetExternAddress();

    /**
     * The port arrives as a primitive int, so call isSetExternPort first to tell an absent port
     * from a stored one.
     */
    int getExternPort();

    XmlInt xgetExternPort();

    boolean isSetExternPort();

    void setExternPort(int externPort);

    void xsetExternPort(XmlInt externPort);

    void unsetExternPort();

    String getSubjectPrefix();

    XmlString xgetSubjectPrefix();

    boolean isSetSubjectPrefix();

    void setSubjectPrefix(String subjectPrefix);

    void xsetSubjectPrefix(XmlString subjectPrefix);

    void unsetSubjectPrefix();

    /**
     * Unlike the fields above, version has no isSet or unset pair, so callers can read or replace
     * it but not remove it.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    /**
     * Builds standalone element instances. It has no parse methods, so XML text is read through
     * the outer Factory and then getViqMailingNotification.
     */
    final class Factory {
      /**
       * Null options make the context type loader use its defaults. The cast holds because the
       * loader builds an instance of the type it is given.
       */
      public static ViqMailingNotification newInstance() {
        return (ViqMailingNotification) XmlBeans.getContextTypeLoader()
            .newInstance(ViqMailingNotification.type, null);
      }

      public static ViqMailingNotification newInstance(XmlOptions options) {
        return (ViqMailingNotification) XmlBeans.getContextTypeLoader()
            .newInstance(ViqMailingNotification.type, options);
      }

      /**
       * The private constructor leaves the class as a holder of static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Every method here hands ViqMailingNotificationDocument.type to the context type loader along
   * with one input source. The overloads differ only in where the XML comes from and whether
   * options are passed.
   */
  final class Factory {
    public static ViqMailingNotificationDocument newInstance() {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument newInstance(XmlOptions options) {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ViqMailingNotificationDocument.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed as XML for this type.
     */
    public static ViqMailingNotificationDocument parse(String xmlAsString) throws XmlException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ViqMailingNotificationDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static ViqMailingNotificationDocument parse(File file) throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ViqMailingNotificationDocument.type, options);
    }

    public static ViqMailingNotificationDocument parse(URL u) throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ViqMailingNotificationDocument.type, options);
    }

    public static ViqMailingNotificationDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ViqMailingNotificationDocument.type, options);
    }

    public static ViqMailingNotificationDocument parse(Reader r) throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ViqMailingNotificationDocument.type, options);
    }

    public static ViqMailingNotificationDocument parse(XMLStreamReader sr) throws XmlException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ViqMailingNotificationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static ViqMailingNotificationDocument parse(Node node) throws XmlException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ViqMailingNotificationDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static ViqMailingNotificationDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ViqMailingNotificationDocument.type, null);
    }

    public static ViqMailingNotificationDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ViqMailingNotificationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ViqMailingNotificationDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against the document type as they are
     * read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ViqMailingNotificationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ViqMailingNotificationDocument.type, options);
    }

    private Factory() {
    }
  }
}
