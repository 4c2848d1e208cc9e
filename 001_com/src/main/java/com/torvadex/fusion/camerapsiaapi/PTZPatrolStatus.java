/*
 * Represents the patrol status as an XMLBeans simple type: a string restricted to running, stopped
 * and paused. The nested Enum class keeps one singleton per allowed string in a table that maps
 * each string to an int code and back. This lets values be compared with == and used in switch
 * statements. The interface constants RUNNING, STOPPED and PAUSED are looked up from that table,
 * so they are the table's own instances. Factory creates, converts and parses values against the
 * type resolved at load time.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PTZPatrolStatus.
 *
 * This is an enumerated string type, a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PTZPatrolStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same compiled type system as the patrol-list types, but through this
     * type's own handle. newValue and every Factory method use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PTZPatrolStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("ptzpatrolstatus2416type");

    /**
     * Narrowed here to the enumeration base class, so cast the result to Enum to read its int code
     * or to compare it with the constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value, which keeps the stored string to one of the allowed values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looking up by string forces Enum to initialize first. That builds its table before these
     * lines run, so each constant is the table's own instance and == comparison works.
     */
    static final Enum RUNNING = Enum.forString("running");
    static final Enum STOPPED = Enum.forString("stopped");
    static final Enum PAUSED = Enum.forString("paused");

    /**
     * These are compile-time constants, so they can serve as case labels; for example, case
     * INT_PAUSED matches an intValue of 3.
     */
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_STOPPED = Enum.INT_STOPPED;
    static final int INT_PAUSED = Enum.INT_PAUSED;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus. These enum
     * values can be used as follows:
     *
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this class for
     * all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The string must match exactly, so "Running" or " running" give null rather than
            // RUNNING, and callers must check for null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 3 are defined below, so 0, 4 or any other int yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances, and both lookups can return
         * only them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct because the table indexes entries by them and readResolve
         * maps back through them.
         */
        static final int INT_RUNNING = 1;
        static final int INT_STOPPED = 2;
        static final int INT_PAUSED = 3;

        /**
         * One table answers both forString and forInt. Adding a status therefore means adding an
         * entry here together with matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("running", INT_RUNNING), new Enum("stopped", INT_STOPPED), new Enum("paused", INT_PAUSED), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same string and code,
         * which would break == comparisons. Looking the code up again returns the singleton
         * instead; for example, code 2 resolves back to STOPPED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a type-safe reference to the given object.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus newValue(Object obj) {
            // Asks the schema type to build a value of this type from obj, then casts the result
            // to this interface.
            return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus) type.newValue(obj);
        }

        /**
         * Creates a value with no string set yet; the caller assigns one with set or
         * setStringValue.
         */
        public static PTZPatrolStatus newInstance() {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().newInstance(PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus newInstance(XmlOptions options) {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().newInstance(PTZPatrolStatus.type, options);
        }

        /**
         * Parses XML text holding a status. The loader is given this type so that the result can
         * be cast to PTZPatrolStatus.
         */
        public static PTZPatrolStatus parse(java.lang.String xmlAsString) throws XmlException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZPatrolStatus.type, options);
        }

        /**
         * The File and URL forms open the source themselves and therefore also declare
         * IOException.
         */
        public static PTZPatrolStatus parse(File file) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(file, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(file, PTZPatrolStatus.type, options);
        }

        public static PTZPatrolStatus parse(URL u) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(u, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(u, PTZPatrolStatus.type, options);
        }

        /**
         * With an InputStream the parser can detect the encoding from the XML declaration, while a
         * Reader supplies characters directly.
         */
        public static PTZPatrolStatus parse(InputStream is) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(is, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(is, PTZPatrolStatus.type, options);
        }

        public static PTZPatrolStatus parse(Reader r) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(r, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(r, PTZPatrolStatus.type, options);
        }

        /**
         * The StAX, DOM and older XMLBeans stream forms convert XML that the caller already holds
         * in those models rather than as text.
         */
        public static PTZPatrolStatus parse(XMLStreamReader sr) throws XmlException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(sr, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(sr, PTZPatrolStatus.type, options);
        }

        public static PTZPatrolStatus parse(Node node) throws XmlException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(node, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(Node node, XmlOptions options) throws XmlException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(node, PTZPatrolStatus.type, options);
        }

        public static PTZPatrolStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(xis, PTZPatrolStatus.type, null);
        }

        public static PTZPatrolStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PTZPatrolStatus) XmlBeans.getContextTypeLoader().parse(xis, PTZPatrolStatus.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are validated against the status type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZPatrolStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZPatrolStatus.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
