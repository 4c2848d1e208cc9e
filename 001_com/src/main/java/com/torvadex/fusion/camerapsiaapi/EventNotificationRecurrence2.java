/*
 * Defines a second XMLBeans string type with the same three allowed values, "beginning",
 * "beginningandend" and "recurring", but bound to its own schema type handle and its own class
 * lookup. The type field is resolved once, when the interface is initialized; Factory then feeds
 * that type to the context type loader for every creation, parse and validating-stream call. The
 * nested Enum gives each value a single instance and an int code, and the named constants and
 * readResolve both draw from its table. Its Enum entries are distinct objects from those of
 * EventNotificationRecurrence, even though the strings and codes are identical, so values of the
 * two types cannot be compared with ==.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface EventNotificationRecurrence2 extends XmlString {
    /**
     * Finds the schema type by loading the type system from the class loader of
     * EventNotificationRecurrence2. The Class is cached in the static field of
     * EventNotificationRecurrence2ClassLookup on first access. A missing class surfaces as
     * NoClassDefFoundError during interface initialization. The handle string differs from the one
     * in EventNotificationRecurrence, so the two interfaces resolve separate types within the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventNotificationRecurrence2ClassLookup.recurrence2Class == null ? (EventNotificationRecurrence2ClassLookup.recurrence2Class = EventNotificationRecurrence2ClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2")) : EventNotificationRecurrence2ClassLookup.recurrence2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventnotificationrecurrencea5e6type");
    /**
     * Fetched from the table so that the constant and the table entry are one object; comparing
     * enumValue() with == against it is therefore reliable.
     */
    public static final Enum BEGINNING = Enum.forString("beginning");
    public static final Enum BEGINNINGANDEND = Enum.forString("beginningandend");
    public static final Enum RECURRING = Enum.forString("recurring");
    /**
     * Codes matching the table's numbers: "beginning" is 1, "beginningandend" is 2 and "recurring"
     * is 3. They let callers switch on enumValue().intValue().
     */
    public static final int INT_BEGINNING = 1;
    public static final int INT_BEGINNINGANDEND = 2;
    public static final int INT_RECURRING = 3;

    /**
     * Gives the stored string as an enumeration constant rather than as raw text.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string carried by xVal. For example, passing BEGINNINGANDEND stores
     * "beginningandend".
     */
    void set(StringEnumAbstractBase xVal);

    /**
     * Every method casts the type loader's result to EventNotificationRecurrence2 and always
     * supplies this interface's type. Overloads without an options argument pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Converts obj with the schema type's own newValue, bypassing the context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) EventNotificationRecurrence2.type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance created by the context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventNotificationRecurrence2.type, options);
        }

        /**
         * Parses str as an XML document; a syntax error ends in XmlException instead of a return
         * value.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(String str) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EventNotificationRecurrence2.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can also fail with
         * IOException, which these overloads pass on.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventNotificationRecurrence2.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EventNotificationRecurrence2.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EventNotificationRecurrence2.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EventNotificationRecurrence2.type, options);
        }

        /**
         * Pull-parser and DOM inputs are already in memory or open, so these overloads declare
         * only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotificationRecurrence2.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventNotificationRecurrence2.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotificationRecurrence2.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotificationRecurrence2.type, options);
        }

        /**
         * Returns a stream that validates each event against this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotificationRecurrence2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotificationRecurrence2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The canonical values of this type. The table is the single source of instances, and both
     * lookups and deserialization resolve through it.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * A constant serialization id, so that serialized entries remain readable by this class.
         */
        private static final long serialVersionUID = 1;
        /**
         * Declares "beginning", "beginningandend" and "recurring" with codes 1, 2 and 3. Any added
         * entry needs a fresh code and matching INT_ constants both here and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("beginning", 1), new Enum("beginningandend", 2), new Enum("recurring", 3)});
        /**
         * Package-private duplicates of the interface's codes.
         */
        static final int INT_BEGINNING = 1;
        static final int INT_BEGINNINGANDEND = 2;
        static final int INT_RECURRING = 3;

        /**
         * Returns the table entry for str. For example, "recurring" gives the entry whose
         * intValue() is 3, the same object as RECURRING.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the table entry for code i. For example, forInt(2) gives the same object as
         * BEGINNINGANDEND.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so that no entries exist outside the table.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialization, swaps the new copy for the table's entry with the same code. For
         * example, a copy with code 2 is replaced by BEGINNINGANDEND, so identity checks keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
