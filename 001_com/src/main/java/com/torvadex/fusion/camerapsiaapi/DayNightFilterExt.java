package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML schema type.
 */
public interface DayNightFilterExt extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is a schema type, not a document type, and it declares no accessors of its own. Its
   * content is reached through the generic XmlObject API. The type is resolved at class
   * initialisation from the shared type system, and that resolution fails if the resources are
   * absent.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayNightFilterExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("daynightfilterexte56ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Uses the thread context type loader, which can differ from the loader that resolved `type`
     * above.
     */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt newInstance() {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Because this is not a document type, the parsed content is typed as DayNightFilterExt
      // instead of being checked against a root element name. Malformed XML still throws
      // XmlException.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File read failures raise IOException, and content errors raise XmlException.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Network or access failures surface as IOException, separate from parse errors.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param is the inputstream to use */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Encoding follows the XML declaration, and the caller closes the stream.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param is the inputstream to use */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param r a reader to turn into a stream */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader's characters are used as given, and the caller closes the reader.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param r a reader to turn into a stream */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param sr an xml stream reader to use */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reading begins at the reader's current event.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param sr an xml stream reader to use */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param node the dom node to use as a source for the new, parsed xml document */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // The node is copied, so later DOM edits do not reach the result.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param node the dom node to use as a source for the new, parsed xml document */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param xis the xml input stream to use */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This form uses the older XmlBeans stream API.
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param xis the xml input stream to use */
    public static com.torvadex.fusion.camerapsiaapi.DayNightFilterExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvadex.fusion.camerapsiaapi.DayNightFilterExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validates events against this schema type as they are read, without building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, null );
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DayNightFilterExt.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
