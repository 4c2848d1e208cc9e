package com.torvadex.fusion.camerapsiaapi;

/**
 * Bit Rate Control Type enumeration
 * <br/><br/>
 * Simple string type which can have values.
 * <p>
 * CBR - Constant bit rate<br/>
 * VBR - Variable bit rate
 * <br/><br/>
 * This is a simpleType.
 * <p>
 * Its actual xsd-defined type is a restriction type
 * whose base is string.
 * <br/><br/>
 * This is an enumeration type; its values are defined by
 * com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.Enum
 */
public interface VideoQualityControlType extends org.apache.xmlbeans.XmlString {
  /**
   * Like the complex types, this simple type is resolved once from the shared compiled type system
   * through its own class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VideoQualityControlType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
          .resolveHandle("videoqualitycontroltypebbb5type");
  /**
   * Enumeration value class for com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CBR:
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // The lookup is an exact match against the table entries. It is case-sensitive, so "cbr"
      // yields null, as does any other string not in the table.
      return (Enum)table.forString(s);
    }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Only 1 and 2 map to values. 0 and every other int give null, which means an unset enum can
      // be told apart from a real one.
      return (Enum)table.forInt(i);
    }
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These int codes are what switch statements and forInt use. Changing them breaks readResolve
     * for serialised values and breaks any stored codes.
     */
    static final int INT_CBR = 1;
    static final int INT_VBR = 2;

    /**
     * This table is the only source of enum values. A new value needs a new INT constant here and
     * an entry in this array, or forString and forInt will return null for it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("CBR", INT_CBR),
        new Enum("VBR", INT_VBR),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialising maps the object back to the singleton for its int. This keeps == comparison
     * valid for enum values that went through serialisation.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
  /**
   * These constants are filled in by lookup when the interface is initialised. A spelling that
   * differs from the table entry would leave the constant null.
   */
  Enum CBR = Enum.forString("CBR");
  Enum VBR = Enum.forString("VBR");
  /**
   * These copy the codes from Enum so callers can write case VideoQualityControlType.INT_CBR. They
   * must stay equal to the Enum fields.
   */
  int INT_CBR = Enum.INT_CBR;
  int INT_VBR = Enum.INT_VBR;

  /**
   * Gets the enum value
   *
   * @return The enum value from this xml.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value using the enum class.
   *
   * @param e The enum value to set.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds a value straight from the resolved schema type, not through the context loader. An
     * object that does not fit the CBR and VBR restriction is rejected by the type.
     */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType newValue(java.lang.Object obj) {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) type.newValue(obj);
    }
    /**
     * Creates an empty value. Until set is called, enumValue gives null.
     */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType newInstance() {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param xmlAsString the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input other than CBR or VBR does not fit the enumeration, so validating it fails.
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param file the file from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param u the URL from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param is the InputStream from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param r the Reader from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param node a Node from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }
		/** @param xis an XMLInputStream from which to load an xml document */
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static com.torvadex.fusion.camerapsiaapi.VideoQualityControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvadex.fusion.camerapsiaapi.VideoQualityControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }

    /**
     * Wraps the stream so that the enumeration constraint is checked while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.type, options);
    }

    /**
     * Only the static methods are meant for use, so no instance of the factory can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
