/*
 * Represents an XML string type limited to three values, "Not Used", "Enabled" and "Disabled", and
 * maps each one to a fixed Enum singleton with an int code from 1 to 3. The type field resolves
 * the schema type once from a named type system loaded through this interface's class loader.
 * Every Factory method passes that same type to the XMLBeans context type loader and casts the
 * result back to this interface. The interface constants re-export the Enum singletons and their
 * codes, and enumValue and set read and write the value as one of those singletons.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML ruleHolidayScheduleUsage.
 * <p/>
 * This is a string enumeration type with the values "Not Used", "Enabled" and "Disabled".
 */
public interface RuleHolidayScheduleUsage extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method and its cast depend on this field, so parsed or newly created values
     * are tied to this schema type rather than to a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleHolidayScheduleUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ruleholidayscheduleusage725btype");
    
    /**
     * Returns the current value as one of the Enum singletons. Callers can then compare it with ==
     * against NOT_USED, ENABLED or DISABLED, or switch on its intValue, instead of comparing
     * strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object instead of from raw text, so only strings held in
     * Enum.table can be set this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by exact string, so the text must match the table
     * entry exactly, including the space and capital letters in "Not Used". Because forString
     * returns null for an unknown string, a mismatch here would leave the constant null rather
     * than fail.
     */
    static final Enum NOT_USED = Enum.forString("Not Used");
    static final Enum ENABLED = Enum.forString("Enabled");
    static final Enum DISABLED = Enum.forString("Disabled");
    
    /**
     * The int codes are copied from Enum so switch statements can use them without naming the
     * nested class. For example, ENABLED.intValue() equals INT_ENABLED, which is 2.
     */
    static final int INT_NOT_USED = Enum.INT_NOT_USED;
    static final int INT_ENABLED = Enum.INT_ENABLED;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_USED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the three built into table. That
         * is what keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 and are the keys used by forInt. For example, forInt(3)
         * returns the "Disabled" entry, while forInt(0) or forInt(4) returns null, as the forInt
         * comment states.
         */
        static final int INT_NOT_USED = 1;
        static final int INT_ENABLED = 2;
        static final int INT_DISABLED = 3;
        
        /**
         * This table is the one registry used by forString, forInt and readResolve. Adding a value
         * means adding an entry here, a matching INT_ code above, and matching constants in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Not Used", INT_NOT_USED),
                new Enum("Enabled", INT_ENABLED),
                new Enum("Disabled", INT_DISABLED),
            }
        );
        /**
         * The serial version is fixed, so serialized enum values stay readable as long as this
         * number is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read copy is replaced by the table's singleton with the
         * same int code. Without this, a value read back from a stream would be a second object,
         * and == tests against ENABLED and the other constants would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary object, such as the string "Enabled", into this type through the
         * schema type's own newValue conversion, then casts the result to this interface.
         */
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage newValue(Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) type.newValue( obj ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage newInstance() {
          // Creates an empty instance of this type through the context type loader, with no
          // options.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions are passed to the loader.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare enumeration value. It throws XmlException when the
          // loader cannot parse the text as this type.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, it throws
          // IOException when the file cannot be read.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. I/O failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves detecting the character encoding to the loader,
          // unlike the Reader form.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the stream's bytes have been turned into
          // text before they reach the loader.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
