/*
 * Defines an XML string type whose value is limited to three choices, "high", "low" and "pulse",
 * bound to a schema type looked up when the interface loads. The nested Enum keeps one shared
 * instance per choice in a Table, so a value can be found by its text or by its int code and
 * compared by identity. Factory sends every create, parse and validating-stream call through the
 * context type loader with this interface's type, then casts the result back to IOOutputState2.
 * enumValue and set let callers read and write the content as an Enum constant instead of raw
 * text.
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

public interface IOOutputState2 extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found on this
     * interface's class loader. Every Factory method passes this handle, so results are created
     * and checked against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IOOutputState2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("iooutputstate88d1type");
    /**
     * These constants come from Enum.forString, so they are the same instances held in Enum.table,
     * and == against other table entries works.
     */
    Enum HIGH = Enum.forString("high");
    Enum LOW = Enum.forString("low");
    Enum PULSE = Enum.forString("pulse");
    /**
     * These codes match the second argument of each table entry: high is 1, low is 2 and pulse is
     * 3, so they suit a switch over enumValue().intValue().
     */
    int INT_HIGH = 1;
    int INT_LOW = 2;
    int INT_PULSE = 3;

    /**
     * The constructor is private, so the three entries built for table are the only instances of
     * this class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_HIGH = 1;
        static final int INT_LOW = 2;
        static final int INT_PULSE = 3;
        private static final long serialVersionUID = 1;
        /**
         * The table maps each string and each code to its single instance. For example,
         * forString("low") returns the entry built with code 2. forString gives null for text that
         * is not in the table.
         */
        public static final Table table = new Table(new Enum[]{new Enum("high", 1), new Enum("low", 2), new Enum("pulse", 3)});

        private Enum(String str, int i) {
            super(str, i);
        }

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Without this, deserializing would produce a fresh Enum. Mapping its int code back
         * through forInt returns the shared table instance, so identity comparisons still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which leaves
     * the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * not the context loader.
         */
        public static IOOutputState2 newValue(Object obj) {
            return (IOOutputState2) IOOutputState2.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the current thread's context type loader.
         */
        public static IOOutputState2 newInstance() {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().newInstance(IOOutputState2.type, null);
        }

        public static IOOutputState2 newInstance(XmlOptions xmlOptions) {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().newInstance(IOOutputState2.type, xmlOptions);
        }

        /**
         * Parses the text as XML of this type. Malformed or rejected input raises XmlException.
         */
        public static IOOutputState2 parse(String str) throws XmlException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(str, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(str, IOOutputState2.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while reading.
         */
        public static IOOutputState2 parse(File file) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(file, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(file, IOOutputState2.type, xmlOptions);
        }

        public static IOOutputState2 parse(URL url) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(url, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(url, IOOutputState2.type, xmlOptions);
        }

        public static IOOutputState2 parse(InputStream inputStream) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(inputStream, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(inputStream, IOOutputState2.type, xmlOptions);
        }

        public static IOOutputState2 parse(Reader reader) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(reader, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(reader, IOOutputState2.type, xmlOptions);
        }

        public static IOOutputState2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IOOutputState2.type, xmlOptions);
        }

        public static IOOutputState2 parse(Node node) throws XmlException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(node, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(node, IOOutputState2.type, xmlOptions);
        }

        public static IOOutputState2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IOOutputState2.type, null);
        }

        public static IOOutputState2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IOOutputState2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IOOutputState2.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IOOutputState2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IOOutputState2.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the current content as one of the Enum instances, ready to compare with HIGH, LOW or
     * PULSE.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase stringEnumAbstractBase);

}
