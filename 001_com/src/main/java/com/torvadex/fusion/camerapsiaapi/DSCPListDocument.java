package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DSCPListDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved at class initialisation through this interface's class loader, from the same type
   * system name as DSCPDocument. Both types must come from one schema compilation. If the
   * resources or the handle are missing, loading this class fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSCPListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("dscpliste9bedoctype");

  /**
   * Gets the "DSCPList" element
   */
  com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList getDSCPList();

  /**
   * Sets the "DSCPList" element
   */
  void setDSCPList(com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList dscpList);

  /**
   * Appends and returns a new empty "DSCPList" element
   */
  com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList addNewDSCPList();

  /**
   * An XML DSCPList(@).
   *
   * This is a complex type.
   */
  public interface DSCPList extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This list element type holds DSCP children that are typed as DSCPDocument.DSCP. Changing the
     * DSCP element definition therefore affects both documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSCPList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("dscplist1668elemtype");

    /**
     * Gets array of all "DSCP" elements
     */
    com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP[] getDSCPArray();

    /**
     * Gets ith "DSCP" element
     */
    com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP getDSCPArray(int i);

    /**
     * Returns number of "DSCP" element
     */
    int sizeOfDSCPArray();

    /**
     * Sets array of all "DSCP" element
     */
    void setDSCPArray(com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP[] dscpArray);

    /**
     * Sets ith "DSCP" element
     */
    void setDSCPArray(int i, com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP dscp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DSCP" element
     */
    com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP insertNewDSCP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DSCP" element
     */
    com.torvadex.fusion.camerapsiaapi.DSCPDocument.DSCP addNewDSCP();

    /**
     * Removes the ith "DSCP" element
     */
    void removeDSCP(int i);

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
       * Creates a detached, empty list that has no DSCP children and no version attribute. Element
       * types get no parse methods; read a list by parsing the whole DSCPListDocument.
       */
      public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList newInstance() {
        return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList.type, null );
      }

      /**
       * A null value for the options falls back to the defaults, matching the no-argument
       * overload.
       */
      public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPListDocument.DSCPList.type, options );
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
     * Goes through the context type loader, which may differ from the loader that resolved `type`.
     * The new document holds no DSCPList until addNewDSCPList or setDSCPList is called.
     */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument newInstance() {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /**
     * The options affect creation only. Null is accepted and means the defaults.
     */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // XmlException is thrown when the root is not the DSCPList document root, so the cast is
      // sound. Child DSCP entries are not validated against their attribute types until validate()
      // is called.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options such as a replacement document element can loosen the root check. Without them,
      // the check stays strict.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures give IOException, and bad or mistyped content gives XmlException.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opening or reading the URL can fail with IOException, which is separate from errors in the
      // parsed content.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param is the inputstream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The bytes are decoded according to the XML declaration. The stream stays open for the
      // caller to close.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param is the inputstream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param r a reader to turn into a stream */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded, so the declared encoding is ignored. The caller closes the
      // reader.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param r a reader to turn into a stream */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param sr an xml stream reader to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts wherever the reader is currently positioned. That position must be at or
      // before the list root.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param sr an xml stream reader to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param node the dom node to use as a source for the new, parsed xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // The node's content is copied into the new document, and the original DOM is not linked to
      // the result.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param node the dom node to use as a source for the new, parsed xml document */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param xis the xml input stream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This form uses the older XmlBeans stream API, and stream errors surface as that API's
      // XMLStreamException.
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param xis the xml input stream to use */
    public static com.torvadex.fusion.camerapsiaapi.DSCPListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvadex.fusion.camerapsiaapi.DSCPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that validates against the list document type while events are
      // read. Nothing is built from the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, null );
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DSCPListDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
