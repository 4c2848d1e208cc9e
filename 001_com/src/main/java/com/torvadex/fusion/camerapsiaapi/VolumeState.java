/*
 * Maps the schema's volume-state strings onto a fixed set of shared Java values, and offers typed
 * ways to create or parse such values. The static type field binds the interface to its compiled
 * schema type, and each Factory method passes that type to the XMLBeans loader, so results come
 * back already typed. Enum keeps one instance per state in its table. The interface constants are
 * fetched from that table by string, and the int constants mirror the Enum codes so callers can
 * switch on enumValue().intValue().
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema string type enumerating the possible volume states.
 */
public interface VolumeState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system loaded
     * through this interface's class loader for the handle. Every Factory method depends on this
     * field, so changing the system name or the handle breaks both creation and parsing of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("volumestate7044type");

    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the very object
     * the table returns. The string must match a table entry exactly, because forString returns
     * null for an unknown string and the constant would then be null.
     */
    public static final Enum READY = Enum.forString("Ready");
    public static final Enum NO_DRIVE = Enum.forString("No Drive");
    public static final Enum CHECK_DISK = Enum.forString("Check Disk");
    public static final Enum FROZEN = Enum.forString("Frozen");
    public static final Enum DEGRADED = Enum.forString("Degraded");
    public static final Enum FAILED = Enum.forString("Failed");

    /**
     * Compile-time copies of the Enum codes, usable as case labels. For example, a value holding
     * Frozen gives enumValue().intValue() of 4, which equals INT_FROZEN.
     */
    public static final int INT_READY = Enum.INT_READY;
    public static final int INT_NO_DRIVE = Enum.INT_NO_DRIVE;
    public static final int INT_CHECK_DISK = Enum.INT_CHECK_DISK;
    public static final int INT_FROZEN = Enum.INT_FROZEN;
    public static final int INT_DEGRADED = Enum.INT_DEGRADED;
    public static final int INT_FAILED = Enum.INT_FAILED;
    
    /**
     * Returns the enum value of this string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets this string to the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumerated volume state values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 6, one per state. Each code must be unique and match the table entry built
         * with it, because forInt and readResolve find instances only by these numbers.
         */
        final static int INT_READY = 1;
        final static int INT_NO_DRIVE = 2;
        final static int INT_CHECK_DISK = 3;
        final static int INT_FROZEN = 4;
        final static int INT_DEGRADED = 5;
        final static int INT_FAILED = 6;

        /**
         * Table of all values, looked up by string or by int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Ready", INT_READY),
                new Enum("No Drive", INT_NO_DRIVE),
                new Enum("Check Disk", INT_CHECK_DISK),
                new Enum("Frozen", INT_FROZEN),
                new Enum("Degraded", INT_DEGRADED),
                new Enum("Failed", INT_FAILED),
            }
        );

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s)
        {
            // Matches the whole string against the table, so No Drive finds NO_DRIVE, while a
            // value that differs in case or spacing gives null instead of an exception.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
        {
            // Reverse lookup by code: forInt(3) returns CHECK_DISK, and a code not in the table,
            // such as 0 or 7, yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances and comparing with == against the
         * constants stays reliable.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Java serialization uses the returned object in place of the freshly read copy, so a
         * deserialized state becomes the table instance that has the same code.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }

        /**
         * A fixed id keeps serialized Enum values readable across compilations, instead of relying
         * on a computed id.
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
         * Only the static methods are meant to be used; no Factory object can be made.
         */
        private Factory() { }

        /**
         * Builds a value of this schema type from a plain Java object through the schema type
         * itself, then casts the result to the interface.
         */
        public static VolumeState newValue(final Object v)
        {
            return (VolumeState) type.newValue(v);
        }

        public static VolumeState newInstance()
        {
            // Creates an empty instance through the context type loader; null means default
            // options.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VolumeState newInstance(final org.apache.xmlbeans.XmlOptions o)
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, o);
        }

        /** @param xmlAsString the string value to parse */
        public static VolumeState parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types its content as VolumeState; malformed XML
            // raises XmlException. The next overload only adds options.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VolumeState parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, o);
        }

        /** @param file the file from which to load an xml document */
        public static VolumeState parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it, so read failures surface as IOException and parse
            // failures as XmlException.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VolumeState parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, o);
        }

        /** @param u the URL from which to load an xml document */
        public static VolumeState parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the URL before parsing, so access errors come back as IOException.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VolumeState parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, o);
        }

        /** @param is the InputStream from which to load an xml document */
        public static VolumeState parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, which leaves character decoding to the XML parser.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VolumeState parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, o);
        }

        /** @param r a reader from which to load an xml document */
        public static VolumeState parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the reader has already decoded.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VolumeState parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, o);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static VolumeState parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
            // IOException.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VolumeState parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, o);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static VolumeState parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from an existing DOM node instead of from text.
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VolumeState parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, o);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static VolumeState parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VolumeState parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VolumeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same wrapping, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
        }

    }
}
