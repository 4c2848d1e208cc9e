/*
 * Binds the XML type that describes one resource to Java through Apache XmlBeans. The static type
 * field resolves the compiled schema type, and the nested Factory passes it to the context type
 * loader to create an empty instance or to parse one from text, files, URLs, byte streams,
 * readers, StAX or DOM input. Each accessor works on the XML store behind the instance, so a value
 * set through one accessor is what the matching getter and any later save see. Besides name,
 * version, type and the optional description and notes, it carries one URLParameters child for
 * each of GET, PUT, POST and DELETE. Unlike the optional elements, these four children can be
 * read, replaced or created but not unset.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The XML schema type for a resource description.
 *
 * This is a complex type.
 */
public interface ResourceDescription extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the same named type system as Resource2,
   * through this interface's own class loader. Only the handle given to resolveHandle differs, and
   * that handle is what makes the Factory methods below produce this type rather than Resource2.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.torvadex.fusion.camerapsiaapi.ResourceDescription.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcedescriptioncb30type");
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gives the name as an XmlString over the stored element. Unlike the String from getName, it can
   * be validated or passed to another XmlBeans setter.
   */
  public XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Replaces the name content from an XmlString. Because name has no unset here, it can be changed
   * through this or setName but never removed.
   */
  public void xsetName(XmlString name);

  /**
   * Gets the "version" element
   */
  java.lang.String getVersion();

  /**
   * Reads the version element as an XmlString. The same-named attribute is a separate XML node
   * handled by xgetVersion2.
   */
  public XmlString xgetVersion();

  /**
   * Sets the "version" element
   */
  void setVersion(java.lang.String version);

  /**
   * Writes only the version element; the version attribute keeps whatever value it had.
   */
  public void xsetVersion(XmlString version);

  /**
   * Gets the "type" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceType.Enum getType();

  /**
   * Returns type as a ResourceType object, not the ResourceType.Enum constant that getType gives.
   * ResourceDescription2 uses ResourceType2 instead, so its values do not fit these accessors
   * without conversion.
   */
  public com.torvadex.fusion.camerapsiaapi.ResourceType xgetType();

  /**
   * Sets the "type" element
   */
  void setType(com.torvadex.fusion.camerapsiaapi.ResourceType.Enum type);

  /**
   * Sets type from a ResourceType object; setType is the form restricted at compile time to
   * ResourceType.Enum constants.
   */
  public void xsetType(com.torvadex.fusion.camerapsiaapi.ResourceType type);

  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  public XmlString xgetDescription();

  /**
   * True if has "description" element
   */
  public boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description);

  /**
   * Unsets the "description" element
   */
  public void unsetDescription();

  /**
   * Gets the "notes" element
   */
  java.lang.String getNotes();

  /**
   * Gets (as xml) the "notes" element
   */
  public XmlString xgetNotes();

  /**
   * True if has "notes" element
   */
  public boolean isSetNotes();

  /**
   * Sets the "notes" element
   */
  void setNotes(java.lang.String notes);

  /**
   * Sets (as xml) the "notes" element
   */
  public void xsetNotes(XmlString notes);

  /**
   * Unsets the "notes" element
   */
  public void unsetNotes();

  /**
   * Gets the "GET" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters getGet();

  /**
   * Sets the "GET" element
   */
  void setGet(com.torvadex.fusion.camerapsiaapi.URLParameters get);

  /**
   * Appends and returns a new empty "GET" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters addNewGet();

  /**
   * Gets the "PUT" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters getPut();

  /**
   * Sets the "PUT" element
   */
  void setPut(com.torvadex.fusion.camerapsiaapi.URLParameters put);

  /**
   * Appends and returns a new empty "PUT" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters addNewPut();

  /**
   * Gets the "POST" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters getPost();

  /**
   * Sets the "POST" element
   */
  void setPost(com.torvadex.fusion.camerapsiaapi.URLParameters post);

  /**
   * Appends and returns a new empty "POST" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters addNewPost();

  /**
   * Gets the "DELETE" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters getDelete();

  /**
   * Sets the "DELETE" element
   */
  void setDelete(com.torvadex.fusion.camerapsiaapi.URLParameters delete);

  /**
   * Appends and returns a new empty "DELETE" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters addNewDelete();

  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion2();

  /**
   * Gets (as xml) the "version" attribute
   */
  public XmlString xgetVersion2();

  /**
   * Sets the "version" attribute
   */
  void setVersion2(java.lang.String version2);

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion2(XmlString version2);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty ResourceDescription in a new store with default options. GET, PUT, POST and
     * DELETE are absent until created with addNewGet and its siblings or supplied through their
     * setters.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription newInstance() {
      // The context type loader follows the current thread's context class loader, which can
      // differ from the loader that built the type field.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creation with caller-supplied XmlOptions; passing null gives the same result as
     * newInstance(), which itself passes null.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**Parses xml text into a ResourceDescription*/
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the root of the given XML text to this type. Text that is not well-formed XML raises
      // XmlException instead of returning a partial object.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as parse(String) with options; null behaves like the shorter overload.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File parse: a missing or unreadable file gives IOException and bad content gives
     * XmlException, so callers need to handle both.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options; null options match parse(File).
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL and parses the body. The call waits on the network or file system and may
     * fail with IOException before any XML is seen.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream parse. No decoding happens before the call, so the parser determines the
     * character encoding from the bytes, such as from the XML declaration.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with options; null matches the shorter form.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader parse: the Reader has already decoded the characters, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader's events instead of from raw text or bytes.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options; null matches parse(XMLStreamReader).
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Gives a typed view of an existing DOM node without the caller first writing the tree out as
     * text.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream. It is marked deprecated, and the StAX
      // overloads above take the same role.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with options.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks passing events against this type, instead of
      // producing a ResourceDescription.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Factory holds no state, and the private constructor stops anyone creating one, leaving only
     * the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
