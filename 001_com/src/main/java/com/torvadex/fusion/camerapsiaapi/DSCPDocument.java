package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DSCPDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The schema type system resources must therefore be visible to that loader. If they are not, or
   * the handle does not resolve, class initialisation fails and every later use of this interface
   * fails as well. The system name and handle must match the compiled schema exactly, so leave
   * them unedited.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSCPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("dscpf280doctype");

  /**
   * Gets the "DSCP" element
   */
  com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP getDSCP();

  /**
   * Sets the "DSCP" element
   */
  void setDSCP(com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP dscp);

  /**
   * Appends and returns a new empty "DSCP" element
   */
  com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP addNewDSCP();

  /**
   * An XML DSCP(@).
   *
   * This is a complex type.
   */
  public interface DSCP extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the element type nested inside the document, resolved from the same type system as
     * the document type. It shares the same class-loader requirement and the same failure at class
     * initialisation. It is a separate SchemaType from the document type, so do not pass one where
     * the other is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSCP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("dscpe5a8elemtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.torvadex.fusion.camerapsiaapi.Id xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);

    /**
     * Gets the "enabled" attribute
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" attribute
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Gets the "priorityValue" attribute
     */
    int getPriorityValue();

    /**
     * Gets (as xml) the "priorityValue" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPriorityValue();

    /**
     * Sets the "priorityValue" attribute
     */
    void setPriorityValue(int priorityValue);

    /**
     * Sets (as xml) the "priorityValue" attribute
     */
    void xsetPriorityValue(org.apache.xmlbeans.XmlInt priorityValue);

    /**
     * Gets the "trafficType" attribute
     */
    com.torvadex.fusion.camerapsiaapi.TrafficType.Enum getTrafficType();

    /**
     * Gets (as xml) the "trafficType" attribute
     */
    com.torvadex.fusion.camerapsiaapi.TrafficType xgetTrafficType();

    /**
     * Sets the "trafficType" attribute
     */
    void setTrafficType(com.torvadex.fusion.camerapsiaapi.TrafficType.Enum trafficType);

    /**
     * Sets (as xml) the "trafficType" attribute
     */
    void xsetTrafficType(com.torvadex.fusion.camerapsiaapi.TrafficType trafficType);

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
    public static final class Factory
    {
      /**
       * Creates a standalone DSCP fragment that is not attached to any document. Unlike the
       * document factory, this one has no parse methods. A DSCP value reaches a document either
       * through setDSCP, which stores a copy, or by building it in place with addNewDSCP.
       */
      public static com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP newInstance() {
        return (com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP.type, null );
      }

      /**
       * Same as the no-argument form, but the given options shape how the new instance is built.
       * Passing null here behaves like the no-argument overload, which itself passes null.
       */
      public static com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Lookup goes through the thread context type loader, not through the class loader used to
     * resolve `type` above. If the two loaders see different schema resources, creation can fail
     * even though `type` resolved. The returned document is empty; call addNewDSCP or setDSCP
     * before reading the element, since getDSCP on an empty document yields null.
     */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument newInstance() {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /**
     * The options apply only to creating this one instance. A null value is accepted and means the
     * defaults, the same as the no-argument overload.
     */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The parse is checked against the document type. A root element other than the expected
      // DSCP root makes XmlBeans throw XmlException instead of returning a mistyped object, so the
      // cast never sees a foreign root. Attribute values are not fully validated here; call
      // validate() on the result when that matters.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options can change how parsing behaves, for example by tolerating a different root or
      // by setting the load strategy. The type check on the root still applies unless the options
      // turn it off.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read as XML, and its encoding comes from the XML declaration. Failing to read
      // the file raises IOException, while malformed or mistyped content raises XmlException.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader. Network or access failures surface as
      // IOException, separately from content errors, which surface as XmlException.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param is the inputstream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read as bytes, so encoding detection follows the XML declaration. The caller
      // owns the stream and remains responsible for closing it.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param is the inputstream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param r a reader to turn into a stream */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader already supplies decoded characters, so any encoding in the XML declaration has
      // no effect on decoding. The caller closes the reader.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param r a reader to turn into a stream */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param sr an xml stream reader to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing continues from the reader's current position. The reader must sit at or before the
      // DSCP root element, or the type check fails.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param sr an xml stream reader to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param node the dom node to use as a source for the new, parsed xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is copied into a new XmlBeans store. Later edits to the node are not
      // reflected in the returned document.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param node the dom node to use as a source for the new, parsed xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param xis the xml input stream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This form uses the older XmlBeans stream API and can also throw that API's
      // XMLStreamException.
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param xis the xml input stream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This does not parse. It wraps the stream so that events are checked against the document
      // type while they are read, and it reports violations as they are met.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, null );
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DSCPDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
