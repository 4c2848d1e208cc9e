/*
 * Models an XML simple type whose text is limited to two enumerated strings, "Momentary" and
 * "Following", on top of XMLBeans. The static type field looks up one SchemaType through this
 * interface's class loader. Each Factory method hands that SchemaType to the context type loader,
 * so every value it creates or parses is typed as this interface. enumValue and set move between
 * the stored text and the nested Enum constants. The Enum table maps each string to an int code
 * and back, and the interface-level INT_ constants repeat those codes so callers can switch on
 * them.
 */
package com.torvadex.fusion.camerapsiaapi;

public interface IOOutputMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below passes this SchemaType to the loader, so creation, parsing and
     * validation are all checked against this single type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOOutputMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("iooutputmode495ftype");

    /**
     * Returns the Enum whose string matches the stored text; for example, text "Following" gives
     * FOLLOWING, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given Enum as this value's text, so set(MOMENTARY) leaves the text
     * "Momentary".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are looked up in Enum.table rather than constructed, so they are the same
     * objects that forString and forInt return and can be compared with ==.
     */
    public static final Enum MOMENTARY = Enum.forString("Momentary");
    public static final Enum FOLLOWING = Enum.forString("Following");

    /**
     * These repeat the nested codes so a caller can write switch (x.enumValue().intValue()) with
     * case INT_MOMENTARY without naming the nested class.
     */
    static final int INT_MOMENTARY = Enum.INT_MOMENTARY;
    static final int INT_FOLLOWING = Enum.INT_FOLLOWING;

    /**
     * The constructor is private, so the two table entries are the only instances made in this
     * class, apart from deserialization, which readResolve folds back into them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes are what forInt takes and what intValue reports; forInt(1) yields the
         * Momentary entry and forInt(2) the Following entry.
         */
        static final int INT_MOMENTARY = 1;
        static final int INT_FOLLOWING = 2;

        /**
         * Looks up s in the shared table and creates no new value, so forString("Momentary")
         * returns the same object as MOMENTARY.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Both lookups read this table, so any new value needs an entry here, an INT_ code in this
         * class and a matching constant on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                        new Enum("Momentary", INT_MOMENTARY),
                                        new Enum("Following", INT_FOLLOWING),
                                }
                        );

        private static final long serialVersionUID = 1L;

        /**
         * When a deserialized object arrives, it is swapped for the table entry with the same
         * code, so there is still one instance per value and == comparisons hold after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points that bind each creation or parse call to the type field and cast the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue into a value of this type; the cast relies on
         * the loader returning an object that implements this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode newValue(java.lang.Object obj) { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode) type.newValue(obj); }

        /**
         * The context type loader resolves types through the thread's context class loader; null
         * options means the loader's defaults apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode newInstance() { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The whole string is parsed and typed as this type; malformed XML is reported as
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * variants declare on top of XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Variant for XMLBeans' own XMLInputStream event API, which can raise XMLStreamException
         * as well as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.torvadex.fusion.camerapsiaapi.IOOutputMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper around xis so the events read through it are validated against this
         * type instead of being parsed into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
