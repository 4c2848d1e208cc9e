/*
 * Defines an XML string type whose content is limited to five parity words (none, even, odd, mark,
 * space), and binds it to a schema type through XMLBeans. The static type handle is resolved once,
 * and every Factory method passes it to a type loader so that each result is typed against it.
 * Values can be read in two forms, shared Enum objects or int codes 1 to 5. One table inside Enum
 * links the two forms.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SerialParityType extends XmlString {
    /**
     * Resolved when the interface is first initialized, from the type system that this interface's
     * class loader can see. Every Factory method reuses this one handle.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                SerialParityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("serialparitytype6aaftype");

    /**
     * Returns the content as one of the shared Enum objects from the table, so callers can compare
     * it with == against NONE, EVEN and the others, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enum value; passing one of the constants below keeps the
     * text inside the five allowed words.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is looked up in Enum's table rather than built anew, so it is the same object
     * that forString returns; these strings must match the table entries exactly.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum EVEN = Enum.forString("even");
    public static final Enum ODD = Enum.forString("odd");
    public static final Enum MARK = Enum.forString("mark");
    public static final Enum SPACE = Enum.forString("space");
    /**
     * Each code mirrors the table numbering. For example, INT_ODD is 3 because odd is registered
     * as new Enum("odd", 3), which makes these codes usable as switch labels.
     */
    public static final int INT_NONE = Enum.INT_NONE;

    public static final int INT_EVEN = Enum.INT_EVEN;

    public static final int INT_ODD = Enum.INT_ODD;

    public static final int INT_MARK = Enum.INT_MARK;

    public static final int INT_SPACE = Enum.INT_SPACE;

    /**
     * A closed set of values: the constructor is private, so the only instances are those placed
     * in table, and that is what makes identity comparison reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers must stay equal to the ints given to the table entries below, since forInt
         * finds values by them.
         */
        static final int INT_NONE = 1;

        static final int INT_EVEN = 2;

        static final int INT_ODD = 3;

        static final int INT_MARK = 4;

        static final int INT_SPACE = 5;

        /**
         * Looks the word up in table; for example, "even" gives EVEN, whose intValue() is 2.
         */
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
         * The single registry behind both lookups. To add a value, add it here, as an INT_ code in
         * Enum, and as a constant in the interface.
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
         * Deserialization would otherwise create a fresh Enum object. Swapping it for the table
         * instance with the same code keeps == comparisons against NONE and the others valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself, rather than through
         * the context type loader used by the methods below.
         */
        public static SerialParityType newValue(Object obj) {
            return (SerialParityType)type.newValue(obj);
        }

        public static SerialParityType newInstance() {
          // Creates an empty instance bound to type; the null means default options, as in every
          // overload here that takes no XmlOptions.
          return (SerialParityType) XmlBeans.getContextTypeLoader().newInstance(SerialParityType.type, null);
        }

        public static SerialParityType newInstance(XmlOptions options) {
          return (SerialParityType) XmlBeans.getContextTypeLoader().newInstance(SerialParityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SerialParityType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source and this type to the context type loader and
          // casts the result; input that cannot be parsed raises XmlException.
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerialParityType.type, null);
        }

        public static SerialParityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerialParityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SerialParityType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader variants can also throw IOException when the source
          // cannot be read.
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(file, SerialParityType.type, null);
        }

        public static SerialParityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(file, SerialParityType.type, options);
        }

        public static SerialParityType parse(java.net.URL u) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(u, SerialParityType.type, null);
        }

        public static SerialParityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(u, SerialParityType.type, options);
        }

        public static SerialParityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(is, SerialParityType.type, null);
        }

        public static SerialParityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(is, SerialParityType.type, options);
        }

        public static SerialParityType parse(java.io.Reader r) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(r, SerialParityType.type, null);
        }

        public static SerialParityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(r, SerialParityType.type, options);
        }

        public static SerialParityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(sr, SerialParityType.type, null);
        }

        public static SerialParityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(sr, SerialParityType.type, options);
        }

        public static SerialParityType parse(org.w3c.dom.Node node) throws XmlException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(node, SerialParityType.type, null);
        }

        public static SerialParityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(node, SerialParityType.type, options);
        }

        public static SerialParityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(xis, SerialParityType.type, null);
        }

        public static SerialParityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerialParityType) XmlBeans.getContextTypeLoader().parse(xis, SerialParityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as they are read, instead
          // of producing a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerialParityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerialParityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
