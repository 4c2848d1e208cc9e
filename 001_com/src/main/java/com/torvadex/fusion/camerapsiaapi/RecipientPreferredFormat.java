/*
 * Declares the XmlBeans binding for a schema string type whose content is limited to "Text" or
 * "Clip". The static type handle comes from the same compiled type system as RecipientAddressType,
 * loaded through this interface's class loader. Factory turns objects, files, streams, readers,
 * DOM nodes and strings into typed instances by handing that handle to the context type loader.
 * Enum keeps one object per allowed string with an int code, and the interface constants let
 * callers compare by identity or switch on the code.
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

public interface RecipientPreferredFormat extends XmlString {
   /**
    * Evaluated once, when the interface initializes; if the type-system name or handle does not
    * match the schema resources on the class path, the failure surfaces on first use of this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecipientPreferredFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("recipientpreferredformatb6eatype");
   /**
    * Fetched through Enum.forString, which forces Enum's table to be built first, so TEXT and CLIP
    * are the same objects the table returns later.
    */
   Enum TEXT = RecipientPreferredFormat.Enum.forString("Text");
   Enum CLIP = RecipientPreferredFormat.Enum.forString("Clip");
   /**
    * These codes equal the ints assigned in the table, so "Text" maps to 1 and "Clip" to 2 when
    * switching on enumValue().intValue().
    */
   int INT_TEXT = 1;
   int INT_CLIP = 2;

   /**
    * Returns the content as an enumeration object; cast it to Enum to compare with TEXT or CLIP.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Creation and parsing helpers only; the private constructor prevents instances. Overloads
    * without an options argument pass null, and each casts the loader's result back to this
    * interface.
    */
   public static final class Factory {
      /**
       * Goes through the schema type directly instead of the context type loader used by the other
       * methods.
       */
      public static RecipientPreferredFormat newValue(Object obj) {
         return (RecipientPreferredFormat)RecipientPreferredFormat.type.newValue(obj);
      }

      public static RecipientPreferredFormat newInstance() {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().newInstance(RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat newInstance(XmlOptions options) {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().newInstance(RecipientPreferredFormat.type, options);
      }

      /**
       * The parse overloads share one pattern and vary only in input source. Syntax or schema
       * problems are raised as XmlException, and I/O problems as IOException on the overloads that
       * declare it.
       */
      public static RecipientPreferredFormat parse(String xmlAsString) throws XmlException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(File file) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(file, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(file, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(URL u) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(u, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(u, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(InputStream is) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(is, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(is, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(Reader r) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(r, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(r, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(XMLStreamReader sr) throws XmlException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(sr, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(sr, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(Node node) throws XmlException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(node, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(Node node, XmlOptions options) throws XmlException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(node, RecipientPreferredFormat.type, options);
      }

      public static RecipientPreferredFormat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(xis, RecipientPreferredFormat.type, null);
      }

      public static RecipientPreferredFormat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecipientPreferredFormat)XmlBeans.getContextTypeLoader().parse(xis, RecipientPreferredFormat.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type while being read; no value
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientPreferredFormat.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientPreferredFormat.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Only the two table entries are ever constructed, since the constructor is private, so each
    * string value has a single shared object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Must stay equal to the interface codes and to the literals in the table entries below.
       */
      static final int INT_TEXT = 1;
      static final int INT_CLIP = 2;
      /**
       * Backs both lookups: forString finds an entry by its string and forInt by its code, for
       * example forInt(2) returns the "Clip" entry, the same object as CLIP.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Text", 1), new Enum("Clip", 2)});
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
       * Without this, deserializing would create a new object distinct from TEXT or CLIP. Swapping
       * in the table entry with the same int code preserves the one-instance-per-value rule that
       * identity comparisons rely on.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
