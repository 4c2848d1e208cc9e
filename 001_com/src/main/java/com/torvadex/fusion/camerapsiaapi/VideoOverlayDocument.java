package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface VideoOverlayDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialised, from the compiled
   * type system named by this string, through this interface's own class loader. The handle must
   * match an entry in that type system. If the type system cannot be found there, initialising the
   * interface fails, and so does every later use of the type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VideoOverlayDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
          .resolveHandle("videooverlay1539doctype");
  /**
   * Gets the "videoOverlay" element
   *
   * @return The "VideoOverlay"
   */
  com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay getVideoOverlay();
  /**
   * Sets the "videoOverlay" element
   *
   * @param videoOverlay The "VideoOverlay"
   */
  void setVideoOverlay(com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay videoOverlay);
  /**
   * Appends and returns a new empty "videoOverlay" element
   *
   * @return The "VideoOverlay"
   */
  com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay addNewVideoOverlay();
  /**
   * An XML videoOverlay element.
   * This is a complex type.
   */
  public interface VideoOverlay extends org.apache.xmlbeans.XmlObject {
    /**
     * The element type is resolved from the same type system as the document, so both must be on
     * the same class loader. A different handle here would make parsed elements come back as a
     * different Java type than this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VideoOverlay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("videooverlayc388elemtype");
    /**
     * Gets the "textOverlayList" element
     *
     * @return The "TextOverlayList"
     */
    com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList getTextOverlayList();
    /**
     * True if has "textOverlayList" element
     *
     * @return True if the "textOverlayList" element exists
     */
    boolean isSetTextOverlayList();
    /**
     * Sets the "textOverlayList" element
     *
     * @param textOverlayList The "TextOverlayList"
     */
    void setTextOverlayList(com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList textOverlayList);
    /**
     * Appends and returns a new empty "textOverlayList" element
     *
     * @return The "TextOverlayList"
     */
    com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument.TextOverlayList addNewTextOverlayList();
    /**
     * Unsets the "textOverlayList" element
     */
    void unsetTextOverlayList();
    /**
     * Gets the "imageOverlayList" element
     *
     * @return The "ImageOverlayList"
     */
    com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.ImageOverlayList getImageOverlayList();
    /**
     * True if has "imageOverlayList" element
     *
     * @return True if the "imageOverlayList" element exists
     */
    boolean isSetImageOverlayList();
    /**
     * Sets the "imageOverlayList" element
     *
     * @param imageOverlayList The "ImageOverlayList"
     */
    void setImageOverlayList(com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.ImageOverlayList imageOverlayList);
    /**
     * Appends and returns a new empty "imageOverlayList" element
     *
     * @return The "ImageOverlayList"
     */
    com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument.ImageOverlayList addNewImageOverlayList();
    /**
     * Unsets the "imageOverlayList" element
     */
    void unsetImageOverlayList();
    /**
     * Gets the "extensions" element
     *
     * @return The "Extensions"
     */
    com.torvadex.fusion.camerapsiaapi.VideoOverlayExt getExtensions();
    /**
     * True if has "extensions" element
     *
     * @return True if the "extensions" element exists
     */
    boolean isSetExtensions();
    /**
     * Sets the "extensions" element
     *
     * @param extensions The "Extensions"
     */
    void setExtensions(com.torvadex.fusion.camerapsiaapi.VideoOverlayExt extensions);
    /**
     * Appends and returns a new empty "extensions" element
     *
     * @return The "Extensions"
     */
    com.torvadex.fusion.camerapsiaapi.VideoOverlayExt addNewExtensions();
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    /**
     * Gets the "version" value.
     * @return version
     */
    java.lang.String getVersion();
    /**
     * Gets (as xml) the "version" value
     *
     * @return The "version" value as xml.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    /**
     * Sets the "version" value
     *
     * @param version The "version" value.
     */
    void setVersion(java.lang.String version);
    /**
     * Sets (as xml) the "version" value
     *
     * @param version The "version" value as xml.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      private Factory() {
      }

      /**
       * Creates a free-standing videoOverlay element with no enclosing document. Use
       * addNewVideoOverlay on a document when the element must live inside one.
       */
      public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay newInstance() {
        return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay.type, null);
      }
      /**
       * The options are passed through to the loader unchanged. Null behaves like the no-argument
       * form.
       */
      public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.VideoOverlay.type, options);
      }
    }

  }
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument newInstance() {
      // The instance is built through the thread's context type loader, not the class loader used
      // to resolve the type above. Both loaders must see the same schema, or the cast to this
      // interface can fail.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root against the document type. Input whose root is not a videoOverlay
      // element fails with XmlException, or yields an object whose type does not fit this cast. A
      // null options argument means the loader's defaults.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Checked like the string form. I/O errors come out as IOException, and schema or syntax
      // errors as XmlException.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param u the URL from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param is the InputStream from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param r the Reader from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. The reader must be at the start of the
      // videoOverlay document.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param node a Node from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as a videoOverlay document. A node with any other root fails in the same
      // way as a string whose root is wrong.
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }
		/** @param xis an XMLInputStream from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }

    /**
     * Wraps the stream so that it is validated against the document type while it is read. Errors
     * come out of the wrapped stream's reads, not out of this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.VideoOverlayDocument.type, options);
    }

    /**
     * Only the static methods are meant for use, so no instance of the factory can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
