/*
 * Declares the XmlBeans binding for a schema string type restricted to the two values "Email" and
 * "Mobile". The static type handle is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so values it creates or parses are bound to this type. Enum holds one object per
 * allowed string, paired with an int code, and the interface constants expose those objects and
 * codes for comparison or switch statements.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecipientAddressType extends XmlString {
   /**
    * Resolved when the interface is first initialized. The type-system name and handle must match
    * the compiled schema resources on the class path, or every use of this field, including all
    * Factory calls, fails. RecipientPreferredFormat loads from the same type-system name.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecipientAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("recipientaddresstypec034type");
   /**
    * Obtained through Enum.forString, which initializes Enum and its table first, so these are the
    * very objects the table hands out and can be compared with ==.
    */
   Enum EMAIL = RecipientAddressType.Enum.forString("Email");
   Enum MOBILE = RecipientAddressType.Enum.forString("Mobile");
   /**
    * These codes equal the ints given to the table entries, so enumValue().intValue() can be
    * switched on against them: "Email" yields 1 and "Mobile" yields 2.
    */
   int INT_EMAIL = 1;
   int INT_MOBILE = 2;

   StringEnumAbstractBase enumValue();

   /**
    * Takes an enumeration object such as EMAIL or MOBILE rather than a raw string.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points for creating and reading values of this type; the private constructor
    * keeps it from being instantiated. Each overload without options passes null options, and each
    * casts the loader's result to this interface.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary object through the schema type itself rather than through the
       * context type loader.
       */
      public static RecipientAddressType newValue(Object obj) {
         return (RecipientAddressType)RecipientAddressType.type.newValue(obj);
      }

      public static RecipientAddressType newInstance() {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().newInstance(RecipientAddressType.type, null);
      }

      public static RecipientAddressType newInstance(XmlOptions options) {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().newInstance(RecipientAddressType.type, options);
      }

      /**
       * The parse overloads differ only in their source: string, file, URL, byte stream, character
       * reader, StAX reader, DOM node or XMLInputStream. Malformed input is reported as
       * XmlException, and read failures as IOException where it is declared.
       */
      public static RecipientAddressType parse(String xmlAsString) throws XmlException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(File file) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(file, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(file, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(URL u) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(u, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(u, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(InputStream is) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(is, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(is, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(Reader r) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(r, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(r, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(XMLStreamReader sr) throws XmlException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(sr, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(sr, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(Node node) throws XmlException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(node, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(Node node, XmlOptions options) throws XmlException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(node, RecipientAddressType.type, options);
      }

      public static RecipientAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(xis, RecipientAddressType.type, null);
      }

      public static RecipientAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecipientAddressType)XmlBeans.getContextTypeLoader().parse(xis, RecipientAddressType.type, options);
      }

      /**
       * Wraps an existing stream so that its events are checked against this type as they are
       * read, instead of being parsed into a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientAddressType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientAddressType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Closed set of allowed values: the constructor is private and only the two table entries are
    * created here, so each allowed string maps to exactly one object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Equal to the interface's public codes and to the literals passed to the table entries
       * below, so all three must change together.
       */
      static final int INT_EMAIL = 1;
      static final int INT_MOBILE = 2;
      /**
       * The table indexes its entries by both string and int, serving forString and forInt;
       * "Email" gets 1 and "Mobile" gets 2.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Email", 1), new Enum("Mobile", 2)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java deserialization would otherwise produce a second object for the same value. Returning
       * the table entry for its int code keeps one instance per value, so == comparisons against
       * EMAIL or MOBILE still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
