package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is described by the following schema:
 * {@link PrivacyMaskRegion}
 * 
 * This is an element that can be used in constructing other schemas.
 */
public interface PrivacyMaskRegionDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is loaded, from the compiled type system
   * named here and looked up through this interface's own class loader. The name and handle must
   * match the compiled schema resources on the classpath. If they do not, the lookup fails during
   * class initialization, and every later use of this interface fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PrivacyMaskRegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
      .resolveHandle("privacymaskregion6b7adoctype");

  /**
   * Gets the "PrivacyMaskRegion" element
   */
  PrivacyMaskRegion getPrivacyMaskRegion();

  /**
   * Sets the "PrivacyMaskRegion" element
   */
  void setPrivacyMaskRegion(PrivacyMaskRegion privacyMaskRegion);

  /**
   * Appends and returns a new empty "PrivacyMaskRegion" element
   */
  PrivacyMaskRegion addNewPrivacyMaskRegion();

  /**
   * The PrivacyMaskRegion element type.
   *
   * This is a complex type.
   */
  public interface PrivacyMaskRegion extends XmlObject {
    /**
     * The element type is resolved from the same type system as the document type, so the two must
     * come from one schema compilation. The handle names the element's own type, not the document
     * that wraps it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PrivacyMaskRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
        .resolveHandle("privacymaskregion506eelemtype");

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);

    /**
     * Gets the "Enabled" attribute
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "Enabled" attribute
     */
    XmlBoolean xgetEnabled();

    /**
     * Sets the "Enabled" attribute
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "Enabled" attribute
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * Gets the "RegionCoordinatesList" element
     */
    RegionCoordinatesListDocument.RegionCoordinatesList getRegionCoordinatesList();

    /**
     * Sets the "RegionCoordinatesList" element
     */
    void setRegionCoordinatesList(RegionCoordinatesListDocument.RegionCoordinatesList regionCoordinatesList);

    /**
     * Appends and returns a new empty "RegionCoordinatesList" element
     */
    RegionCoordinatesListDocument.RegionCoordinatesList addNewRegionCoordinatesList();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an unattached instance of the element type using the context type loader. It is
       * built without a surrounding document, so it can be passed to setPrivacyMaskRegion on a
       * document that already exists.
       */
      public static PrivacyMaskRegion newInstance() {
        return (PrivacyMaskRegion) XmlBeans.getContextTypeLoader().newInstance(PrivacyMaskRegion.type, null);
      }

      public static PrivacyMaskRegion newInstance(XmlOptions options) {
        return (PrivacyMaskRegion) XmlBeans.getContextTypeLoader().newInstance(PrivacyMaskRegion.type, options);
      }

      /**
       * The private constructor keeps this holder to its static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. The PrivacyMaskRegion element is absent until
     * addNewPrivacyMaskRegion or setPrivacyMaskRegion is called.
     */
    public static PrivacyMaskRegionDocument newInstance() {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PrivacyMaskRegionDocument.type, null);
    }

    /**
     * The options are handed to the loader unchanged. Passing null behaves the same as the
     * no-argument overload.
     */
    public static PrivacyMaskRegionDocument newInstance(XmlOptions options) {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PrivacyMaskRegionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PrivacyMaskRegionDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a PrivacyMaskRegion document. Content that cannot be read as this type
      // raises XmlException instead of returning a partly filled object.
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PrivacyMaskRegionDocument.type, null);
    }

    public static PrivacyMaskRegionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PrivacyMaskRegionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PrivacyMaskRegionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read in full by the loader. I/O failures surface as IOException, and content
      // errors surface as XmlException.
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(file, PrivacyMaskRegionDocument.type,
          null);
    }

    public static PrivacyMaskRegionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(file, PrivacyMaskRegionDocument.type,
          options);
    }

    /**
     * Opening and reading the URL is left to the loader, so network failures appear here as
     * IOException.
     */
    public static PrivacyMaskRegionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(u, PrivacyMaskRegionDocument.type, null);
    }

    public static PrivacyMaskRegionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(u, PrivacyMaskRegionDocument.type,
          options);
    }

    /**
     * The loader reads the stream but does not take ownership of it. The caller remains
     * responsible for closing it.
     */
    public static PrivacyMaskRegionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(is, PrivacyMaskRegionDocument.type,
          null);
    }

    public static PrivacyMaskRegionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(is, PrivacyMaskRegionDocument.type,
          options);
    }

    /**
     * Character decoding is fixed by the Reader, so any encoding declared inside the XML does not
     * change how the characters are read.
     */
    public static PrivacyMaskRegionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(r, PrivacyMaskRegionDocument.type,
          null);
    }

    public static PrivacyMaskRegionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(r, PrivacyMaskRegionDocument.type,
          options);
    }

    /**
     * Parsing begins at the reader's current position, so the caller should position it at the
     * document or element start.
     */
    public static PrivacyMaskRegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(sr, PrivacyMaskRegionDocument.type,
          null);
    }

    public static PrivacyMaskRegionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(sr, PrivacyMaskRegionDocument.type,
          options);
    }

    /**
     * Parses an existing DOM node as this document type instead of reading text.
     */
    public static PrivacyMaskRegionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(node, PrivacyMaskRegionDocument.type,
          null);
    }

    public static PrivacyMaskRegionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(node, PrivacyMaskRegionDocument.type,
          options);
    }

    /**
     * This overload uses XmlBeans' own XMLInputStream, which is separate from the javax.xml.stream
     * reader accepted above.
     */
    public static PrivacyMaskRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(xis, PrivacyMaskRegionDocument.type,
          null);
    }

    public static PrivacyMaskRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrivacyMaskRegionDocument) XmlBeans.getContextTypeLoader().parse(xis, PrivacyMaskRegionDocument.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      // It does not build a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacyMaskRegionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacyMaskRegionDocument.type, options);
    }

    /**
     * The private constructor keeps this holder to its static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
