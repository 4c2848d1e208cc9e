package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is described by the following schema:
 * {@link PrivacyMaskRegionList}
 * 
 * This is an element that can be used in constructing other schemas.
 */
public interface PrivacyMaskRegionListDocument extends XmlObject {
  /**
   * The list document is resolved from the same compiled type system as PrivacyMaskRegionDocument.
   * Region elements placed inside the list therefore share one schema, and mixing separately
   * compiled copies would break the types. If the type system or handle cannot be found, class
   * initialization fails and every use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PrivacyMaskRegionListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
      .resolveHandle("privacymaskregionlist55b8doctype");

  /**
   * Gets the "PrivacyMaskRegionList" element
   */
  PrivacyMaskRegionList getPrivacyMaskRegionList();

  /**
   * Sets the "PrivacyMaskRegionList" element
   */
  void setPrivacyMaskRegionList(PrivacyMaskRegionList privacyMaskRegionList);

  /**
   * Appends and returns a new empty "PrivacyMaskRegionList" element
   */
  PrivacyMaskRegionList addNewPrivacyMaskRegionList();

  /**
   * The PrivacyMaskRegionList element type.
   *
   * This is a complex type.
   */
  public interface PrivacyMaskRegionList extends XmlObject {
    /**
     * The list element type is resolved once, when the interface is loaded, through the class
     * loader of this nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PrivacyMaskRegionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
        .resolveHandle("privacymaskregionlist286aelemtype");

    /**
     * Gets array of all "PrivacyMaskRegion" elements
     */
    PrivacyMaskRegionDocument.PrivacyMaskRegion[] getPrivacyMaskRegionArray();

    /**
     * Gets ith "PrivacyMaskRegion" element
     */
    PrivacyMaskRegionDocument.PrivacyMaskRegion getPrivacyMaskRegionArray(int i);

    /**
     * Returns number of "PrivacyMaskRegion" element
     */
    int sizeOfPrivacyMaskRegionArray();

    /**
     * Sets array of all "PrivacyMaskRegion" element
     */
    void setPrivacyMaskRegionArray(PrivacyMaskRegionDocument.PrivacyMaskRegion[] privacyMaskRegionArray);

    /**
     * Sets ith "PrivacyMaskRegion" element
     */
    void setPrivacyMaskRegionArray(int i, PrivacyMaskRegionDocument.PrivacyMaskRegion privacyMaskRegion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivacyMaskRegion" element
     */
    PrivacyMaskRegionDocument.PrivacyMaskRegion insertNewPrivacyMaskRegion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrivacyMaskRegion" element
     */
    PrivacyMaskRegionDocument.PrivacyMaskRegion addNewPrivacyMaskRegion();

    /**
     * Removes the ith "PrivacyMaskRegion" element
     */
    void removePrivacyMaskRegion(int i);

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
       * Creates an empty list with no region elements. sizeOfPrivacyMaskRegionArray reports zero
       * until regions are added.
       */
      public static PrivacyMaskRegionList newInstance() {
        return (PrivacyMaskRegionList) XmlBeans.getContextTypeLoader().newInstance(PrivacyMaskRegionList.type, null);
      }

      /**
       * The options are handed to the loader unchanged. Passing null behaves the same as the
       * no-argument overload.
       */
      public static PrivacyMaskRegionList newInstance(XmlOptions options) {
        return (PrivacyMaskRegionList) XmlBeans.getContextTypeLoader().newInstance(PrivacyMaskRegionList.type, options);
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
     * Creates an empty document whose PrivacyMaskRegionList element is absent until it is added or
     * set.
     */
    public static PrivacyMaskRegionListDocument newInstance() {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().newInstance(
          PrivacyMaskRegionListDocument.type, null);
    }

    /**
     * The options go to the loader unchanged. Passing null behaves the same as the no-argument
     * overload.
     */
    public static PrivacyMaskRegionListDocument newInstance(XmlOptions options) {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().newInstance(
          PrivacyMaskRegionListDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PrivacyMaskRegionListDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a region list document. Each PrivacyMaskRegion inside it is typed by
      // PrivacyMaskRegionDocument.PrivacyMaskRegion.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PrivacyMaskRegionListDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PrivacyMaskRegionListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read and content errors are reported separately, as IOException and XmlException
      // respectively.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(file,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(file,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static PrivacyMaskRegionListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection failures appear here as IOException.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(u,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(u,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static PrivacyMaskRegionListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The loader reads the stream but does not close it. The caller owns the stream.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(is,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(is,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static PrivacyMaskRegionListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Decoding is fixed by the Reader, not by any encoding declared in the XML.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(r,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(r,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static PrivacyMaskRegionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing begins at the reader's current event, so the caller should position it at the
      // document or element start.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static PrivacyMaskRegionListDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an existing DOM node as this document type instead of reading text.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(node,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(node,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static PrivacyMaskRegionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses XmlBeans' own XMLInputStream, which is separate from the
      // javax.xml.stream reader accepted above.
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PrivacyMaskRegionListDocument.type, null);
    }

    public static PrivacyMaskRegionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrivacyMaskRegionListDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PrivacyMaskRegionListDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the list document type as they are read. No
      // document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacyMaskRegionListDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacyMaskRegionListDocument.type,
          options);
    }

    /**
     * The private constructor keeps this holder to its static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
