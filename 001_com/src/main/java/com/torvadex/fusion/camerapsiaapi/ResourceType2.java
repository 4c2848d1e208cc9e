/*
 * Defines a second two-valued string enumeration, again "service" and "resource" with codes 1 and
 * 2, bound to its own schema type handle in the same type system as ResourceType. The Enum table,
 * the interface constants and the Factory work as they do there: constants resolve into the table,
 * and factory calls pass type to the XmlBeans context type loader. The Enum objects here belong to
 * a separate class, so they never mix with ResourceType's even where the strings and codes match.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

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

/**
 * An XML string enumeration type.
 * Java type: com.torvadex.fusion.camerapsiaapi.ResourceType2
 *
 * Automatically generated - do not modify.
 */
public interface ResourceType2 extends XmlString {
    /**
     * Resolved from the same type system as ResourceType but through a different handle, so values
     * built by this Factory carry a schema type distinct from ResourceType's even though the
     * allowed strings match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resourcetypebca1type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString here reads ResourceType2.Enum.table, so this constant is a ResourceType2.Enum and
     * never the same object as ResourceType.SERVICE, though both hold "service" and code 1.
     */
    static final Enum SERVICE = Enum.forString("service");
    static final Enum RESOURCE = Enum.forString("resource");

    /**
     * These numbers match ResourceType's codes, so an int switch written for one type also works
     * for the other, while the Enum objects themselves do not mix.
     */
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_RESOURCE = Enum.INT_RESOURCE;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.ResourceType2.
     * These enum values can be accessed by type or by string restricted values
     * as provided by the public static values in this class.
     *
     * Automatically generated - do not modify.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in table; the cast holds because every entry in table is built
            // as this Enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(1) gives SERVICE and forInt(2) gives RESOURCE.
            return (Enum) table.forInt(i);
        }

        /**
         * Reachable only from inside Enum, so the two entries in table are the only instances the
         * code creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Compile-time constants, which is why the interface's INT_ fields can copy them without
         * running Enum's static setup.
         */
        static final int INT_SERVICE = 1;
        static final int INT_RESOURCE = 2;

        /**
         * Built during Enum's static setup, before any forString or forInt call can run, because
         * both are static members of this class; the second constructor argument sets each code,
         * not the position in the array.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("service", INT_SERVICE), new Enum("resource", INT_RESOURCE),
                });
        /**
         * Fixed serial version for this Enum class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry for its code, so there is only ever
         * one object per value.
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
         * Wraps a Java value as a ResourceType2 through type.newValue instead of parsing XML.
         */
        public static ResourceType2 newValue(Object obj) {
            return (ResourceType2) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the defaults are used.
         */
        public static ResourceType2 newInstance() {
            return (ResourceType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceType2 newInstance(XmlOptions options) {
            return (ResourceType2) XmlBeans.getContextTypeLoader()
                                           .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceType2 parse(java.lang.String xmlAsString)
                                   throws XmlException {
            // Parses XML text as this type; malformed input raises XmlException.
            return (ResourceType2) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, null);
        }

        public static ResourceType2 parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options go straight to the loader, so parsing can be tuned on each call.
            return (ResourceType2) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceType2 parse(java.io.File file)
                                   throws XmlException, IOException {
            // Reads and parses the file; errors opening or reading it come back as IOException.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceType2 parse(java.io.File file, XmlOptions options)
                                   throws XmlException, IOException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResourceType2 parse(java.net.URL u)
                                   throws XmlException, IOException {
            // Opens the URL and parses what it returns.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResourceType2 parse(java.net.URL u, XmlOptions options)
                                   throws XmlException, IOException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResourceType2 parse(java.io.InputStream is)
                                   throws XmlException, IOException {
            // Byte stream input, so the parser works out the character encoding itself.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceType2 parse(java.io.InputStream is, XmlOptions options)
                                   throws XmlException, IOException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResourceType2 parse(java.io.Reader r)
                                   throws XmlException, IOException {
            // Character stream input whose text is already decoded.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceType2 parse(java.io.Reader r, XmlOptions options)
                                   throws XmlException, IOException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ResourceType2 parse(XMLStreamReader sr)
                                   throws XmlException {
            // Parses from the caller's StAX reader.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceType2 parse(XMLStreamReader sr, XmlOptions options)
                                   throws XmlException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ResourceType2 parse(Node node)
                                   throws XmlException {
            // Uses an existing DOM node as the source.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceType2 parse(Node node, XmlOptions options)
                                   throws XmlException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ResourceType2 parse(XMLInputStream xis)
                                   throws XmlException, XMLStreamException {
            // Older XmlBeans stream API; its XMLStreamException is declared alongside
            // XmlException.
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceType2 parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives a stream that validates events against this type as they pass through.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
