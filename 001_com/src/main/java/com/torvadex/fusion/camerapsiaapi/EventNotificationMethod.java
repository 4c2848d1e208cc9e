/*
 * Represents a schema string type restricted to six notification method names, giving each a
 * string and an int code so callers can switch on ints or compare shared Enum instances. The
 * interface's constants only mirror the nested Enum's, and the Enum's table is the one registry
 * that maps strings and ints to those shared instances. Factory creates or parses values by
 * passing this type's SchemaType to the context type loader, while newValue builds a value
 * straight from a Java object through the SchemaType. enumValue and set read and write the value
 * in its enum form rather than as raw text.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EventNotificationMethod.
 * Its value is one of the string values of {@link Enum}.
 */
public interface EventNotificationMethod extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through SchemaType.newValue rather than the type loader, turning a Java object such
         * as a String or an Enum into a value of this type; the object has to be acceptable for
         * this restricted string type.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) type.newValue(obj);
        }

        /**
         * Creates a value with no content yet; the null options mean the loader's default
         * settings.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(String xmlAsString) throws XmlException {
            // xmlAsString must be XML markup that holds the method name, not the bare name itself;
            // to turn a bare name such as FTP into a value, use Enum.forString or newValue
            // instead.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(File file) throws XmlException, IOException {
            // Reads the file's content; failures to read it surface as IOException, and bad XML as
            // XmlException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationMethod) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this string type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * SchemaType for the restricted string, looked up through this interface's class loader under
     * the same type-system name that EventNotificationDocument uses.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventNotificationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventnotificationmethod9e88type");

    /**
     * Each constant fetches the shared instance from Enum's table by its exact string, keeping the
     * mixed case of those strings (email and syslog lower case, IM, IO, HTTP and FTP upper case);
     * referring to Enum here initialises it first, so the table exists before these lookups run.
     */
    final static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum EMAIL = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.forString("email");
    final static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum IM = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.forString("IM");
    final static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum IO = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.forString("IO");
    final static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum SYSLOG = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.forString("syslog");
    final static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum HTTP = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.forString("HTTP");
    final static com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum FTP = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.forString("FTP");

    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue() without naming
     * the nested class; since they are compile-time constants, the compiler copies their values
     * into the code that uses them.
     */
    final static int INT_EMAIL = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.INT_EMAIL;
    final static int INT_IM = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.INT_IM;
    final static int INT_IO = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.INT_IO;
    final static int INT_SYSLOG = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.INT_SYSLOG;
    final static int INT_HTTP = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.INT_HTTP;
    final static int INT_FTP = com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum.INT_FTP;

    /**
     * Gets the value as a StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value to the given StringEnumAbstractBase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The enumerated values of this type.
     * This enumeration has a string value, i.e. each value has an associated string.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 6 with no gaps; forInt and readResolve depend on them matching the
         * codes the table was built with, so forInt(5) yields the HTTP instance.
         */
        static final int INT_EMAIL = 1;
        static final int INT_IM = 2;
        static final int INT_IO = 3;
        static final int INT_SYSLOG = 4;
        static final int INT_HTTP = 5;
        static final int INT_FTP = 6;

        /**
         * Returns the shared instance that table holds under s; only the six strings registered
         * below are known to it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its shared instance, so forInt(INT_SYSLOG) returns the same
         * object as SYSLOG.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the six instances built for table are the only ones the code creates,
         * which lets callers compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Registry of all six instances, built when Enum is initialised and so before any
         * forString or forInt call can run; the interface constants above are all read out of it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.torvadex.fusion.camerapsiaapi.EventNotificationMethod.Enum[]{
                        new Enum("email", INT_EMAIL),
                        new Enum("IM", INT_IM),
                        new Enum("IO", INT_IO),
                        new Enum("syslog", INT_SYSLOG),
                        new Enum("HTTP", INT_HTTP),
                        new Enum("FTP", INT_FTP),
                });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialisation, swaps the newly read copy for the registered instance with the
         * same int code, keeping one object per value so that == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
