/*
 * Holds an XML string value restricted to four words, devicemanagement, commandcontrol, video and
 * audio, and lets Java code treat that value as a shared singleton or as a small int code. The
 * SchemaType in type is resolved once, when the interface is initialized, and every Factory method
 * passes it to the Apache XMLBeans loader, so created or parsed objects are bound to this
 * restricted type. Enum keeps a table pairing each word with a code from 1 to 4. The interface
 * constants are taken from that table, and enumValue and set exchange the value as one of those
 * singletons.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML TrafficType.
 *
 * This is an enumerated string type.
 */
public interface TrafficType2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the schema type by its handle inside the named type system, which is loaded through
     * this interface's class loader. The handle must match the name registered in that type
     * system, since every Factory method passes this one SchemaType on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("traffictype8704type");
    
    /**
     * Returns the value as a shared enumeration instance, so it can be compared with == against
     * the constants below or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration instance; passing one of this interface's constants keeps the
     * content within the four allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact word, so it is the very object held in Enum's table.
     * forString returns null for a word that is not in the table, so a misspelled literal here
     * would leave the constant null.
     */
    static final Enum DEVICEMANAGEMENT = Enum.forString("devicemanagement");
    static final Enum COMMANDCONTROL = Enum.forString("commandcontrol");
    static final Enum VIDEO = Enum.forString("video");
    static final Enum AUDIO = Enum.forString("audio");
    
    /**
     * Copies of Enum's codes, usable in case labels such as case TrafficType2.INT_VIDEO. Because
     * they are compile-time constants, they must stay equal to the codes given to the table
     * entries.
     */
    static final int INT_DEVICEMANAGEMENT = Enum.INT_DEVICEMANAGEMENT;
    static final int INT_COMMANDCONTROL = Enum.INT_COMMANDCONTROL;
    static final int INT_VIDEO = Enum.INT_VIDEO;
    static final int INT_AUDIO = Enum.INT_AUDIO;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.TrafficType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEVICEMANAGEMENT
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
         * Private, so the four instances created in table are the only ones that exist, which is
         * what makes == comparison between values sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the codes that forInt looks up. forInt(3) yields the video instance, while
         * forInt(0) or forInt(5) yields null because no entry carries those codes. Each code must
         * be distinct.
         */
        static final int INT_DEVICEMANAGEMENT = 1;
        static final int INT_COMMANDCONTROL = 2;
        static final int INT_VIDEO = 3;
        static final int INT_AUDIO = 4;
        
        /**
         * The only place a word is paired with its code. Adding a value needs a new entry here,
         * its INT_ constant in Enum, and matching Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("devicemanagement", INT_DEVICEMANAGEMENT),
                new Enum("commandcontrol", INT_COMMANDCONTROL),
                new Enum("video", INT_VIDEO),
                new Enum("audio", INT_AUDIO),
            }
        );
        /**
         * Set explicitly so the serialized form of Enum does not depend on a default identifier
         * computed from the class body.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object and break == comparisons.
         * Returning forInt(intValue()) swaps it for the canonical instance; for example, a
         * deserialized audio value carrying code 4 resolves back to the table's audio instance.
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
         * Converts an arbitrary Java object into a value of this type by asking the SchemaType
         * directly, rather than the context type loader that the other methods use.
         */
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) type.newValue( obj ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 newInstance() {
          // Creates an empty instance bound to type; null options means the library defaults
          // apply.
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type with default options. XmlException reports text that
          // cannot be parsed, and the cast expects the loader to return an object of this
          // interface.
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failing to open or read the file, separately from XmlException for
          // content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so only XmlException is declared here and no
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose failures add XMLStreamException to the
          // declared exceptions.
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.TrafficType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.TrafficType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against type as the
          // caller reads them, so errors surface while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
