/*
 * Binds a second resource-description type from the shared XmlBeans type system to Java. The
 * static type field resolves it once, and the nested Factory gives that type to the context type
 * loader to make empty instances or parse them from text, files, URLs, byte streams, readers, StAX
 * or DOM input. Its accessors match ResourceDescription member for member. The differences are
 * that type is a ResourceType2, as in Resource2, and that the GET, PUT, POST and DELETE children
 * are URLParameters2. Optional description and notes come with isSet and unset. Name, version,
 * type and the four method children can only be read or set, and the children can also be created
 * with addNew.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The XML schema type for a resource description.
 *
 * This is a complex type.
 */
public interface ResourceDescription2 extends XmlObject
{
  /**
   * Resolved once from the same named type system as Resource2 and ResourceDescription, but under
   * its own handle. That handle is why the Factory below yields this type and not
   * ResourceDescription.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.torvadex.fusion.camerapsiaapi.ResourceDescription2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcedescription6eadtype");
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * XmlString view of name, tied to the stored element so it can be validated or passed to another
   * XmlBeans setter.
   */
  public XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets name from an XmlString. With no unset for name, this and setName are the only ways this
   * interface changes it.
   */
  public void xsetName(XmlString name);

  /**
   * Gets the "version" element
   */
  java.lang.String getVersion();

  /**
   * Typed view of the version element; the same-named attribute is stored apart and read with
   * xgetVersion2.
   */
  public XmlString xgetVersion();

  /**
   * Sets the "version" element
   */
  void setVersion(java.lang.String version);

  /**
   * Changes the version element only, leaving the version attribute as it was.
   */
  public void xsetVersion(XmlString version);

  /**
   * Gets the "type" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceType2.Enum getType();

  /**
   * ResourceType2 object for the type element; getType returns the ResourceType2.Enum constant
   * instead. ResourceType values from ResourceDescription do not fit either form here.
   */
  public com.torvadex.fusion.camerapsiaapi.ResourceType2 xgetType();

  /**
   * Sets the "type" element
   */
  void setType(com.torvadex.fusion.camerapsiaapi.ResourceType2.Enum type);

  /**
   * Takes a ResourceType2 object; setType is the form limited at compile time to the declared Enum
   * constants.
   */
  public void xsetType(com.torvadex.fusion.camerapsiaapi.ResourceType2 type);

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
  com.torvadex.fusion.camerapsiaapi.URLParameters2 getGet();

  /**
   * Sets the "GET" element
   */
  void setGet(com.torvadex.fusion.camerapsiaapi.URLParameters2 get);

  /**
   * Appends and returns a new empty "GET" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 addNewGet();

  /**
   * Gets the "PUT" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 getPut();

  /**
   * Sets the "PUT" element
   */
  void setPut(com.torvadex.fusion.camerapsiaapi.URLParameters2 put);

  /**
   * Appends and returns a new empty "PUT" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 addNewPut();

  /**
   * Gets the "POST" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 getPost();

  /**
   * Sets the "POST" element
   */
  void setPost(com.torvadex.fusion.camerapsiaapi.URLParameters2 post);

  /**
   * Appends and returns a new empty "POST" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 addNewPost();

  /**
   * Gets the "DELETE" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 getDelete();

  /**
   * Sets the "DELETE" element
   */
  void setDelete(com.torvadex.fusion.camerapsiaapi.URLParameters2 delete);

  /**
   * Appends and returns a new empty "DELETE" element
   */
  com.torvadex.fusion.camerapsiaapi.URLParameters2 addNewDelete();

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
     * Empty ResourceDescription2 with default options. Its four method children stay absent until
     * created with addNewGet, addNewPut, addNewPost or addNewDelete, or set.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 newInstance() {
      // Types are looked up through the calling thread's context class loader here, which need not
      // be the one that resolved type.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creation with XmlOptions; null is equivalent to newInstance(), which passes null itself.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**Parses xml text into a ResourceDescription2*/
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document bound to this type. XmlException is thrown for text
      // that is not well-formed XML, so no half-built object is returned.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Text parse with options; null gives the same result as parse(String).
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file first. A missing or unreadable file ends in IOException, while content
     * problems end in XmlException.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses its body, so the call blocks on I/O and can fail with IOException
     * before parsing starts.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options; null matches parse(URL).
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes. The parser decides the character encoding from the bytes, such as the XML
     * declaration, since nothing decodes them beforehand.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already-decoded characters, so an encoding named in the XML declaration has no effect
     * on how the text is read.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options; null matches parse(Reader).
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from StAX XMLStreamReader events rather than from text.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Typed view over an existing DOM node, with no need for the caller to serialize the tree to
     * text first.
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options; null matches parse(Node).
     */
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated parse from an XmlBeans XMLInputStream; the StAX overloads above accept
      // comparable input.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static com.torvadex.fusion.camerapsiaapi.ResourceDescription2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with options.
      return (com.torvadex.fusion.camerapsiaapi.ResourceDescription2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no ResourceDescription2. It returns a wrapped stream whose events are checked
      // against this type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Factory is stateless, and the private constructor leaves its static methods as the only
     * entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
