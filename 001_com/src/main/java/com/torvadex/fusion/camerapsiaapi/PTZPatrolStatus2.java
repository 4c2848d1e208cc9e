/*
 * Holds an XML string value limited to the words running, stopped and paused, and ties each word
 * to one shared Enum object and an int code from 1 to 3. The nested Enum class builds its lookup
 * table once, when the class is first initialized. The interface-level constants and the forString
 * and forInt lookups all read from that table, so one word or code always leads to the same
 * object. The Factory class creates, converts and parses instances, passing the schema type held
 * in type to the context type loader and casting the result to this interface. Callers then read
 * or change the value through enumValue and set.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML ptzPatrolStatus2 enumeration type.
 *
 * Its values are given by com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2$Enum
 */
public interface PTZPatrolStatus2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from a type system located through this
     * interface's own class loader. Every Factory method hands this handle to the loader, so what
     * comes back is typed as this schema type, which the cast to PTZPatrolStatus2 relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrolStatus2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolstatus2f87type");
    
    /**
     * Returns the current text as its Enum singleton instead of a raw string, so callers can
     * compare it with == against RUNNING, STOPPED or PAUSED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so a PTZPatrolStatus2.Enum constant fits here; for example,
     * passing PAUSED stores the word paused.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating Enum.forString first triggers initialization of Enum, which fills table, so these
     * three constants are looked up in a populated table.
     */
    static final Enum RUNNING = Enum.forString("running");
    static final Enum STOPPED = Enum.forString("stopped");
    static final Enum PAUSED = Enum.forString("paused");
    
    /**
     * These mirror the Enum codes as compile-time constants, so they can be used as case labels;
     * switch (v.enumValue().intValue()) { case INT_PAUSED: ... } matches when the text is paused.
     */
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_STOPPED = Enum.INT_STOPPED;
    static final int INT_PAUSED = Enum.INT_PAUSED;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RUNNING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code must stay paired with exactly one word in the table below, because forInt and
         * forString look up a single entry per key.
         */
        static final int INT_RUNNING = 1;
        static final int INT_STOPPED = 2;
        static final int INT_PAUSED = 3;
        
        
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
         * Private, so the only instances are the three created for table; other code obtains them
         * through forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built during Enum class initialization and shared by forString, forInt and readResolve;
         * forString("paused") gives the PAUSED entry, while a word or code with no entry, such as
         * "idle" or 4, gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("running", INT_RUNNING),
                new Enum("stopped", INT_STOPPED),
                new Enum("paused", INT_PAUSED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; it swaps the fresh copy for the
         * table's singleton with the same code, so a deserialized STOPPED (code 2) is == to
         * STOPPED again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through type.newValue; for
         * example, passing the string running should give an instance whose enumValue() is
         * RUNNING.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, which is found
         * through the current thread's context class loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML typed as this schema type, and malformed input raises
          // XmlException. The parse overloads below follow this pattern and differ only in the
          // source and the optional options.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File, URL, InputStream and Reader sources, read failures surface as IOException in
          // addition to XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node is already readable in memory, so these overloads declare
         * only XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * An XmlBeans XMLInputStream source can also fail with that API's XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolStatus2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
