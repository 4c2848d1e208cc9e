package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML microphoneSource.
 * This is an atomic string type with the enumerated values "internal" and "external".
 */
public interface MicrophoneSource extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MicrophoneSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("microphonesource1139type");
    /**
     * Both constants are looked up in Enum.table, so they are the same singleton objects that
     * forString returns later. That is why == comparison is valid. Any string outside the table,
     * including a differently cased one, yields null.
     */
    Enum INTERNAL = Enum.forString("internal");
    Enum EXTERNAL = Enum.forString("external");
    /**
     * These must equal Enum.INT_INTERNAL and Enum.INT_EXTERNAL and the ints used in Enum.table. A
     * switch on enumValue().intValue() depends on them.
     */
    int INT_INTERNAL = 1;
    int INT_EXTERNAL = 2;

    /**
     * Returns the base enum type, so callers cast to MicrophoneSource.Enum to use the constants
     * above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Only the two entries of Enum.table belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this uses type directly rather than the thread's
         * context type loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource newValue(Object obj) {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) type.newValue(obj);
        }

        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource newInstance() {
            // The new value is empty until set is called with INTERNAL or EXTERNAL.
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup wrapping the value, not the bare word internal or
            // external. Malformed markup throws XmlException.
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MicrophoneSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only reads through the returned stream are checked against this enumeration type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvadex.fusion.camerapsiaapi.MicrophoneSource.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.MicrophoneSource.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTERNAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A fixed value keeps serialized Enum objects readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /** Returns the enum corresponding to the string, or null if unrecognized */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /** Returns the enum corresponding to the int, or null if unrecognized */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the two entries in table are the only instances, which keeps == comparison
         * reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_INTERNAL = 1;
        static final int INT_EXTERNAL = 2;

        /**
         * Built once at class initialization. The ints start at 1, so for example forInt(0) or
         * forInt(3) returns null. A new value needs a new int in three places: here, the constants
         * above, and the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("internal", INT_INTERNAL),
                                new Enum("external", INT_EXTERNAL),
                        }
                );

        /**
         * Deserialization would otherwise produce a second copy and break == comparison. Looking
         * the int up in table returns the shared singleton instead.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
