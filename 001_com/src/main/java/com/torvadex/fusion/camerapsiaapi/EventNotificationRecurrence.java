/*
 * Models a schema string limited to the three values "beginning", "beginningandend" and
 * "recurring", as an XMLBeans XmlString that can also be read and set as a typed enumeration. The
 * static type field resolves the schema type once, when the interface is initialized, and every
 * Factory method passes that type to an XMLBeans type loader to create or parse instances. The
 * nested Enum keeps one table of canonical entries, so the named constants, the int codes and
 * deserialized values all lead back to the same objects. A value obtained through Factory exposes
 * enumValue(), whose intValue() can be matched against the INT_ codes.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.w3c.dom.Node;

public interface EventNotificationRecurrence extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the schema type through the class loader of this interface, which is fetched
     * through the lookup class; the ternary stores the Class in the lookup's static field on first
     * use and reuses it afterwards. If the class cannot be found, the lookup turns
     * ClassNotFoundException into NoClassDefFoundError, and initialization of this interface
     * fails. The type system name and the handle are opaque keys into schema resources that are
     * loaded from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventNotificationRecurrenceClassLookup.recurrenceClass == null ? (EventNotificationRecurrenceClassLookup.recurrenceClass = EventNotificationRecurrenceClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence")) : EventNotificationRecurrenceClassLookup.recurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventnotificationrecurrence1d57type");
    /**
     * Taken from Enum's table rather than constructed, so BEGINNING is the same object as the
     * table entry and can be compared with == against enumValue().
     */
    public static final Enum BEGINNING = Enum.forString("beginning");
    public static final Enum BEGINNINGANDEND = Enum.forString("beginningandend");
    public static final Enum RECURRING = Enum.forString("recurring");
    /**
     * Int codes equal the numbers given to each Enum in its table. For example,
     * RECURRING.intValue() is 3, so a switch on enumValue().intValue() can use these constants as
     * case labels.
     */
    public static final int INT_BEGINNING = 1;
    public static final int INT_BEGINNINGANDEND = 2;
    public static final int INT_RECURRING = 3;

    /**
     * Reads the current string value as an enumeration constant; its intValue() can be compared
     * with the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this value. For example, set(RECURRING) makes the
     * text "recurring".
     */
    void set(StringEnumAbstractBase xVal);

    /**
     * Static entry points that bind each creation or parse call to this interface's schema type.
     * Each method casts the loader's result to EventNotificationRecurrence, and the overloads
     * without options pass null so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the schema type, instead of through the context type
         * loader that the other methods use.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) EventNotificationRecurrence.type.newValue(obj);
        }

        /**
         * Creates an empty instance of the type with the current thread's context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventNotificationRecurrence.type, options);
        }

        /**
         * Treats str as XML text, not as the bare enumeration word; malformed input raises
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(String str) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EventNotificationRecurrence.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventNotificationRecurrence.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EventNotificationRecurrence.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EventNotificationRecurrence.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EventNotificationRecurrence.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotificationRecurrence.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventNotificationRecurrence.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotificationRecurrence.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotificationRecurrence.type, options);
        }

        /**
         * Wraps xmlInputStream in a stream that checks the events it yields against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotificationRecurrence.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotificationRecurrence.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant for use.
         */
        private Factory() {
        }
    }

    /**
     * Holds the three canonical values. Each entry pairs a string with an int code, and every
     * lookup goes through the shared table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * A fixed serialization id, so that instances written by this class can be read back by
         * it.
         */
        private static final long serialVersionUID = 1;
        /**
         * Codes run 1 to 3 in declaration order. A new value would need a new string, an unused
         * code and matching INT_ constants both here and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("beginning", 1), new Enum("beginningandend", 2), new Enum("recurring", 3)});
        /**
         * Package-visible copies of the interface's int codes, with the same numbers.
         */
        static final int INT_BEGINNING = 1;
        static final int INT_BEGINNINGANDEND = 2;
        static final int INT_RECURRING = 3;

        /**
         * Looks str up in the table. For example, "beginningandend" yields the entry whose
         * intValue() is 2, the same object as BEGINNINGANDEND.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks a code up in the table. For example, forInt(3) yields the same entry as RECURRING.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that only the table creates entries and each value keeps a single instance.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Replaces a deserialized copy with the table entry for its code. For example, a copy with
         * intValue() 1 becomes BEGINNING, so == comparisons still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
