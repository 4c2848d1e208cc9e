/*
 * Binds one XML "resource" value to Java through Apache XmlBeans. The static type field looks up
 * the compiled schema type once, and the nested Factory passes that type to the context type
 * loader to create an empty instance or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. Once an instance exists, its accessors read and write the XML
 * store behind it: plain getters return Java values and x-prefixed getters return XmlBeans
 * objects. The optional children description, resourceList and extensions come with isSet and
 * unset, so callers can tell an absent child from an empty one. Name, version and type have only
 * get and set.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The XML schema type "resource".
 *
 * This is a complex type.
 */
public interface Resource2 extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. This interface's class loader locates
   * the named compiled type system, and resolveHandle picks this complex type out of it. Every
   * Factory method passes this field to the loader, so if the type system cannot be found through
   * that class loader, none of them can produce a Resource2.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.torvadex.fusion.camerapsiaapi.Resource2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcead3btype");
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Returns the element as an XmlString tied to the stored XML rather than as a detached String.
   * The result can therefore be validated or handed to another XmlBeans setter; use getName when
   * only the text is needed.
   */
  public XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Replaces the name content from an XmlString, which is useful when the value already comes from
   * another XmlBeans object. No unset exists for name, so it can be changed here but not removed.
   */
  public void xsetName(XmlString name);

  /**
   * Gets the "version" element
   */
  java.lang.String getVersion();

  /**
   * Reads the version element as a typed value. The attribute of the same name is a separate XML
   * node served by xgetVersion2, and editing one leaves the other as it was.
   */
  public XmlString xgetVersion();

  /**
   * Sets the "version" element
   */
  void setVersion(java.lang.String version);

  /**
   * Writes the version element only; a document that also needs the version attribute must call
   * setVersion2 or xsetVersion2 as well.
   */
  public void xsetVersion(XmlString version);

  /**
   * Gets the "type" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceType2.Enum getType();

  /**
   * Gives the type element as a ResourceType2 XmlBeans object, which can be validated or copied
   * into another document. getType gives only the ResourceType2.Enum constant.
   */
  public com.torvadex.fusion.camerapsiaapi.ResourceType2 xgetType();

  /**
   * Sets the "type" element
   */
  void setType(com.torvadex.fusion.camerapsiaapi.ResourceType2.Enum type);

  /**
   * Sets type from a ResourceType2 object; setType is the form that limits callers at compile time
   * to the constants ResourceType2.Enum declares.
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
   * Gets the "resourceList" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceList2 getResourceList();

  /**
   * True if has "resourceList" element
   */
  public boolean isSetResourceList();

  /**
   * Sets the "resourceList" element
   */
  void setResourceList(com.torvadex.fusion.camerapsiaapi.ResourceList2 resourceList);

  /**
   * Appends and returns a new empty "resourceList" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceList2 addNewResourceList();

  /**
   * Unsets the "resourceList" element
   */
  public void unsetResourceList();

  /**
   * Gets the "extensions" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceExt2 getExtensions();

  /**
   * True if has "extensions" element
   */
  public boolean isSetExtensions();

  /**
   * Sets the "extensions" element
   */
  void setExtensions(com.torvadex.fusion.camerapsiaapi.ResourceExt2 extensions);

  /**
   * Appends and returns a new empty "extensions" element
   */
  com.torvadex.fusion.camerapsiaapi.ResourceExt2 addNewExtensions();

  /**
   * Unsets the "extensions" element
   */
  public void unsetExtensions();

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
     * Creates an empty Resource2 in a new store with default options. Name, version and type are
     * not present until their setters are called.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader,
      // which may differ from the loader used to build the type field.
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions to the loader. Passing null gives
     * exactly the no-argument result, because that form passes null itself.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**Parses xml text into a Resource2*/
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document bound to this type. Text that is not
      // well-formed XML raises XmlException instead of returning a partial object.
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options-taking twin of parse(String); null options behave like the one-argument form.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the file. A missing or unreadable file surfaces as IOException and bad
     * content as XmlException, so callers handle both.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with the caller's options applied to this one call.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses what it returns. The call therefore waits on network or disk access
     * and can fail with IOException before any XML is read.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options; null matches parse(URL).
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from raw bytes. No decoding happens before the call, so the parser works out the
     * character encoding from the bytes themselves, such as the XML declaration.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with the caller's options; null matches parse(InputStream).
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a Reader whose characters are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options; null matches parse(Reader).
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from the events of a StAX XMLStreamReader instead of from raw text or
     * bytes.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Gives a typed view of an existing DOM node without the caller first writing the tree out as
     * text.
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options; null matches parse(Node).
     */
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream, which is marked deprecated; the StAX
      // overloads above cover the same input.
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static com.torvadex.fusion.camerapsiaapi.Resource2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with options.
      return (com.torvadex.fusion.camerapsiaapi.Resource2) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a Resource2. Instead it returns a stream wrapping xis whose events are
      // checked against this type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; null matches the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Factory holds no state, and the private constructor leaves its static methods as the only
     * way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
