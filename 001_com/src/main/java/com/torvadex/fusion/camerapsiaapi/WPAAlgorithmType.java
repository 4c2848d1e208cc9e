/*
 * Maps the schema's WPA algorithm strings onto three shared Java values and supplies typed
 * creation and parsing entry points. A static schema type, resolved once, is handed by each
 * Factory method to the XMLBeans context loader, so parsed results are already typed. Enum.table
 * holds the only instances; the interface constants are pulled from it by string and the int
 * constants copy its codes. Code can therefore test a value with == or switch on
 * enumValue().intValue().
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema string type enumerating the possible WPA (Wi-Fi Protected Access)
 * encryption algorithms.
 */
public interface WPAAlgorithmType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, from the type system located through this
     * interface's class loader. Both creation and parsing in Factory rely on it, so the system
     * name and handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WPAAlgorithmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wpaalgorithmtype65d5type");

    /**
     * Constants are read out of the table, so they are identical to what forString returns. The
     * slash in TKIP/AES is part of the schema string and must appear exactly as written, or the
     * lookup gives null.
     */
    public static final Enum TKIP = Enum.forString("TKIP");
    public static final Enum AES = Enum.forString("AES");
    public static final Enum TKIP_AES = Enum.forString("TKIP/AES");

    /**
     * Compile-time copies of the codes for case labels: a value holding AES reports intValue() 2,
     * the same as INT_AES.
     */
    public static final int INT_TKIP = Enum.INT_TKIP;
    public static final int INT_AES = Enum.INT_AES;
    public static final int INT_TKIP_AES = Enum.INT_TKIP_AES;
    
    /**
     * Returns the enum value of this string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets this string to the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumerated WPA algorithm values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 3, one per algorithm. They must stay unique and agree with the table, which
         * is searched by these numbers on lookup and on deserialization.
         */
        final static int INT_TKIP = 1;
        final static int INT_AES = 2;
        final static int INT_TKIP_AES = 3;

        /**
         * Table of all values, looked up by string or by int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TKIP", INT_TKIP),
                new Enum("AES", INT_AES),
                new Enum("TKIP/AES", INT_TKIP_AES),
            }
        );

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s)
        {
            // Exact string match: forString("TKIP/AES") returns TKIP_AES, while tkip/aes or
            // TKIP-AES returns null rather than failing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
        {
            // forInt(1) returns TKIP; 0, 4 or any other code not in the table yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the table entries and == comparisons stay valid.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Java serialization replaces the newly read object with this return value, which maps it
         * back to the shared instance for its code.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }

        /**
         * A fixed id keeps serialized values compatible across compilations.
         */
        private static final long serialVersionUID = 1L;

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Only static methods are offered; no Factory object can be made.
         */
        private Factory() { }

        public static WPAAlgorithmType newValue(final Object v)
        {
            // Turns a plain Java object into a WPAAlgorithmType through the schema type, then
            // casts the result.
            return (WPAAlgorithmType) type.newValue(v);
        }

        public static WPAAlgorithmType newInstance()
        {
            // Creates an empty instance with default options, since null is passed.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPAAlgorithmType newInstance(final org.apache.xmlbeans.XmlOptions o)
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, o);
        }

        /** @param xmlAsString the string value to parse */
        public static WPAAlgorithmType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content of this type; malformed XML raises XmlException.
            // The overload that follows only adds options.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPAAlgorithmType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, o);
        }

        /** @param file the file from which to load an xml document */
        public static WPAAlgorithmType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file first, so I/O failures appear as IOException before any XmlException
            // from parsing.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPAAlgorithmType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, o);
        }

        /** @param u the URL from which to load an xml document */
        public static WPAAlgorithmType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content at the URL, then parses it.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPAAlgorithmType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, o);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WPAAlgorithmType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes in, so the encoding is determined by the XML parser.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPAAlgorithmType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, o);
        }

        /** @param r a reader from which to load an xml document */
        public static WPAAlgorithmType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters in; decoding has already been done by the reader.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPAAlgorithmType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, o);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WPAAlgorithmType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input; unlike the byte and file forms, no IOException is declared.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPAAlgorithmType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, o);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static WPAAlgorithmType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node instead of parsing text.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPAAlgorithmType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, o);
        }

        public static WPAAlgorithmType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream, which may also throw XMLStreamException.
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPAAlgorithmType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPAAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, o);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, without
            // building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper, taking the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
        }

    }
}
