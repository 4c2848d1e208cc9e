/*
 * Declares a second XML string type with the same five parity words and int codes 1 to 5 as
 * SerialParityType, but resolved from a different handle in the same schema type system. Enum
 * objects and codes are tied together by one table. The Factory methods create, convert or parse
 * values by handing this interface's own type to a type loader, so results are typed against this
 * schema type and not against SerialParityType.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SerialParityType2 extends XmlString {
    /**
     * Looked up once during interface initialization, using this interface's class loader. Every
     * Factory method below depends on this handle being resolved.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                SerialParityType2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("serialparitytype178etype");

    /**
     * Reads the content back as the matching shared Enum instance, so identity checks against
     * constants such as MARK work without string comparison.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum as the new content; using the constants below keeps the text among the
     * five values the table knows.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Obtained through forString, so each constant is the very object held in table. If a literal
     * here differed from its table entry, the constant and the lookup would disagree.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum EVEN = Enum.forString("even");
    public static final Enum ODD = Enum.forString("odd");
    public static final Enum MARK = Enum.forString("mark");
    public static final Enum SPACE = Enum.forString("space");
    /**
     * Public copies of Enum's codes: INT_NONE 1, INT_EVEN 2, INT_ODD 3, INT_MARK 4, INT_SPACE 5.
     * Use them when switching on intValue().
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_EVEN = Enum.INT_EVEN;
    public static final int INT_ODD = Enum.INT_ODD;
    public static final int INT_MARK = Enum.INT_MARK;
    public static final int INT_SPACE = Enum.INT_SPACE;

    /**
     * Only the five table entries ever exist, because the constructor is private and table is the
     * one place that calls it.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These values must agree with the numbers passed to the table entries below, or forInt
         * and the INT_ constants would point at different words.
         */
        static final int INT_NONE = 1;
        static final int INT_EVEN = 2;
        static final int INT_ODD = 3;
        static final int INT_MARK = 4;
        static final int INT_SPACE = 5;

        /**
         * Maps a schema word to its shared instance; for example, forString("mark") yields MARK
         * with code 4.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * The reverse of forString: forInt(1) yields NONE. readResolve relies on it.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Holds every allowed word with its code and serves both forString and forInt. A new
         * parity value needs an entry here plus matching INT_ and constant declarations.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("none", 1),
                new Enum("even", 2),
                new Enum("odd", 3),
                new Enum("mark", 4),
                new Enum("space", 5),
            });

        private static final long serialVersionUID = 1L;
        /**
         * Standard Java serialization hook. The object just read is replaced by the table instance
         * with the same code, so == against SPACE and the others still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a plain Java object into this type through the schema type's own newValue,
         * bypassing the context type loader used elsewhere in Factory.
         */
        public static SerialParityType2 newValue(Object obj) {
            return (SerialParityType2)type.newValue(obj);
        }

        public static SerialParityType2 newInstance() {
          // Creates an empty instance of this type with default options, which is what the null
          // stands for in every overload here that takes no XmlOptions.
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .newInstance(SerialParityType2.type, null);
        }

        public static SerialParityType2 newInstance(XmlOptions options) {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .newInstance(SerialParityType2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SerialParityType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source and SerialParityType2.type to the context type
          // loader and casts the result. Unparseable input raises XmlException.
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(xmlAsString, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(xmlAsString, SerialParityType2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SerialParityType2 parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms may also throw IOException if reading the
          // source fails.
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(file, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(file, SerialParityType2.type, options);
        }

        public static SerialParityType2 parse(java.net.URL u) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(u, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(u, SerialParityType2.type, options);
        }

        public static SerialParityType2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(is, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(is, SerialParityType2.type, options);
        }

        public static SerialParityType2 parse(java.io.Reader r) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(r, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(r, SerialParityType2.type, options);
        }

        public static SerialParityType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(sr, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(sr, SerialParityType2.type, options);
        }

        public static SerialParityType2 parse(org.w3c.dom.Node node) throws XmlException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(node, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(node, SerialParityType2.type, options);
        }

        public static SerialParityType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(xis, SerialParityType2.type, null);
        }

        public static SerialParityType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerialParityType2) XmlBeans.getContextTypeLoader()
        	  .parse(xis, SerialParityType2.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // while they are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader()
        	  .newValidatingXMLInputStream(xis, SerialParityType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader()
        	  .newValidatingXMLInputStream(xis, SerialParityType2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
