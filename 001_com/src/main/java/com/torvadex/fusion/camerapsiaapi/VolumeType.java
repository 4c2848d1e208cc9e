/*
 * Maps the schema's volume-type strings (Non-RAID, RAID0, RAID1) onto three shared Java values,
 * and offers typed creation and parsing. The Factory methods all hand the resolved schema type to
 * the XMLBeans loader, so the objects they return are already VolumeType. The interface constants
 * come out of Enum.table, and the int constants copy the Enum codes. A value can therefore be
 * compared with ==, or switched on through enumValue().intValue().
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema string type enumerating the possible volume types.
 */
public interface VolumeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. The Factory methods depend on it, so the system name and the
     * handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("volumetyped2d5type");

    /**
     * The Java names carry an underscore that the schema strings lack; lookups use the string, so
     * RAID_0 is found under RAID0. A string missing from the table would leave the constant null.
     */
    public static final Enum NON_RAID = Enum.forString("Non-RAID");
    public static final Enum RAID_0 = Enum.forString("RAID0");
    public static final Enum RAID_1 = Enum.forString("RAID1");

    /**
     * Compile-time mirrors of the Enum codes for use in switch statements. For example, a value
     * holding RAID1 reports intValue() 3, matching INT_RAID_1.
     */
    public static final int INT_NON_RAID = Enum.INT_NON_RAID;
    public static final int INT_RAID_0 = Enum.INT_RAID_0;
    public static final int INT_RAID_1 = Enum.INT_RAID_1;
    
    /**
     * Returns the enum value of this string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets this string to the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumerated volume type values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 3, one per type; they must stay unique and agree with the table entries,
         * because lookup by int and deserialization both rely on them.
         */
        final static int INT_NON_RAID = 1;
        final static int INT_RAID_0 = 2;
        final static int INT_RAID_1 = 3;

        /**
         * Table of all values, looked up by string or by int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Non-RAID", INT_NON_RAID),
                new Enum("RAID0", INT_RAID_0),
                new Enum("RAID1", INT_RAID_1),
            }
        );

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s)
        {
            // Exact-match lookup: forString("RAID0") returns RAID_0, while RAID 0 or raid0 gives
            // null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
        {
            // forInt(2) returns RAID_0; a code outside the table, such as 4, yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the table entries exist and identity checks against the constants hold.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Java serialization substitutes this result for the copy it just read, so a deserialized
         * value is the shared instance for its code.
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
         * Not instantiable; all members are static.
         */
        private Factory() { }

        /**
         * Converts a plain Java object into a VolumeType through the schema type, then casts the
         * result.
         */
        public static VolumeType newValue(final Object v)
        {
            return (VolumeType) type.newValue(v);
        }

        public static VolumeType newInstance()
        {
            // Empty instance from the context type loader, with default options.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VolumeType newInstance(final org.apache.xmlbeans.XmlOptions o)
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, o);
        }

        /** @param xmlAsString the string value to parse */
        public static VolumeType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML typed as VolumeType; malformed XML raises XmlException. The
            // paired overload only adds options.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VolumeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, o);
        }

        /** @param file the file from which to load an xml document */
        public static VolumeType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it; I/O problems give IOException, bad XML gives
            // XmlException.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VolumeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, o);
        }

        /** @param u the URL from which to load an xml document */
        public static VolumeType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing it.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VolumeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, o);
        }

        /** @param is the InputStream from which to load an xml document */
        public static VolumeType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the XML parser works out the character encoding.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VolumeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, o);
        }

        /** @param r a reader from which to load an xml document */
        public static VolumeType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the reader.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VolumeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, o);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static VolumeType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; no IOException is declared here.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VolumeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, o);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static VolumeType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from an existing DOM node rather than from text.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VolumeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, o);
        }

        public static VolumeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VolumeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, o);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are validated against this type; no
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions o)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same wrapping, with the caller's options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
        }

    }
}
