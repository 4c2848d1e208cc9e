/*
 * Models an XML string type whose value is limited to a fixed list of 28 labels, such as "Object
 * Present" and "Video Lost", so callers can read and write it either as text or as a typed
 * constant. The nested Enum class holds one singleton per label in a table that can be searched by
 * the label text or by an int code from 1 to 28. The outer Enum constants are fetched from that
 * table, and the outer int constants copy its codes for use in switch statements. Factory creates
 * or parses instances, and every one of its methods passes the shared type field to the XmlBeans
 * type loader.
 */
package com.torvadex.fusion.camerapsiaapi;

public interface IncidentActivityType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * registered under this name in this interface's own class loader; resolveHandle then selects
     * this type within it. As a static interface field, it is shared by all callers and is set
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncidentActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("incidentactivitytype158etype");
    
    /**
     * Returns the current text as its Enum singleton, so the result can be compared with ==
     * against constants such as OBJECT_PRESENT, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum as this value; passing one of the Enum constants below
     * keeps the value within the listed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString rather than constructed, so it is the same object
     * that Enum.table holds. The first such call initializes Enum and builds the table. The
     * argument must equal a table string exactly, for example "Object Present" and not the
     * constant name, or the constant ends up null.
     */
    static final Enum UNDEFINED = Enum.forString("Undefined");
    static final Enum OBJECT_PRESENT = Enum.forString("Object Present");
    static final Enum OBJECT_CROSSED = Enum.forString("Object Crossed");
    static final Enum OBJECT_ENTERS = Enum.forString("Object Enters");
    static final Enum OBJECT_LEAVES = Enum.forString("Object Leaves");
    static final Enum TOO_MANY = Enum.forString("Too Many");
    static final Enum TOO_FEW = Enum.forString("Too Few");
    static final Enum DIRECTION_VIOLATED = Enum.forString("Direction Violated");
    static final Enum SCHEDULE_STARTED = Enum.forString("Schedule Started");
    static final Enum ALARM_INPUT = Enum.forString("Alarm Input");
    static final Enum MONITORED_OBJECT_OCCLUDED = Enum.forString("Monitored Object Occluded");
    static final Enum MONITORED_OBJECT_MISSING = Enum.forString("Monitored Object Missing");
    static final Enum OBJECT_LOITERING = Enum.forString("Object Loitering");
    static final Enum OBJECT_STOPPED = Enum.forString("Object Stopped");
    static final Enum OBJECT_APPEARS = Enum.forString("Object Appears");
    static final Enum OBJECT_DISAPPEARS = Enum.forString("Object Disappears");
    static final Enum ENTER_COUNTING = Enum.forString("Enter Counting");
    static final Enum LEAVE_COUNTING = Enum.forString("Leave Counting");
    static final Enum CROSSED_COUNTING = Enum.forString("Crossed Counting");
    static final Enum OBJECT_NOT_PRESENT = Enum.forString("Object Not Present");
    static final Enum VIDEO_LOST = Enum.forString("Video Lost");
    static final Enum CONTRAST_LOST = Enum.forString("Contrast Lost");
    static final Enum SCENE_CHANGED = Enum.forString("Scene Changed");
    static final Enum REBOOT_AFTER_ABRUPT_SHUTDOWN = Enum.forString("Reboot After Abrupt Shutdown");
    static final Enum SYSTEM_TIME_CHANGED = Enum.forString("System Time Changed");
    static final Enum SYSTEM_BUSY = Enum.forString("System Busy");
    static final Enum BOOT_FACTORY_IMAGE = Enum.forString("Boot Factory Image");
    static final Enum NTP_UNREACHABLE = Enum.forString("NTP Unreachable");
    
    /**
     * Each alias reads the matching Enum code, so a code changed in Enum carries over here. These
     * are compile-time constants, which means switch statements that use them are only updated
     * when the code that uses them is recompiled.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_OBJECT_PRESENT = Enum.INT_OBJECT_PRESENT;
    static final int INT_OBJECT_CROSSED = Enum.INT_OBJECT_CROSSED;
    static final int INT_OBJECT_ENTERS = Enum.INT_OBJECT_ENTERS;
    static final int INT_OBJECT_LEAVES = Enum.INT_OBJECT_LEAVES;
    static final int INT_TOO_MANY = Enum.INT_TOO_MANY;
    static final int INT_TOO_FEW = Enum.INT_TOO_FEW;
    static final int INT_DIRECTION_VIOLATED = Enum.INT_DIRECTION_VIOLATED;
    static final int INT_SCHEDULE_STARTED = Enum.INT_SCHEDULE_STARTED;
    static final int INT_ALARM_INPUT = Enum.INT_ALARM_INPUT;
    static final int INT_MONITORED_OBJECT_OCCLUDED = Enum.INT_MONITORED_OBJECT_OCCLUDED;
    static final int INT_MONITORED_OBJECT_MISSING = Enum.INT_MONITORED_OBJECT_MISSING;
    static final int INT_OBJECT_LOITERING = Enum.INT_OBJECT_LOITERING;
    static final int INT_OBJECT_STOPPED = Enum.INT_OBJECT_STOPPED;
    static final int INT_OBJECT_APPEARS = Enum.INT_OBJECT_APPEARS;
    static final int INT_OBJECT_DISAPPEARS = Enum.INT_OBJECT_DISAPPEARS;
    static final int INT_ENTER_COUNTING = Enum.INT_ENTER_COUNTING;
    static final int INT_LEAVE_COUNTING = Enum.INT_LEAVE_COUNTING;
    static final int INT_CROSSED_COUNTING = Enum.INT_CROSSED_COUNTING;
    static final int INT_OBJECT_NOT_PRESENT = Enum.INT_OBJECT_NOT_PRESENT;
    static final int INT_VIDEO_LOST = Enum.INT_VIDEO_LOST;
    static final int INT_CONTRAST_LOST = Enum.INT_CONTRAST_LOST;
    static final int INT_SCENE_CHANGED = Enum.INT_SCENE_CHANGED;
    static final int INT_REBOOT_AFTER_ABRUPT_SHUTDOWN = Enum.INT_REBOOT_AFTER_ABRUPT_SHUTDOWN;
    static final int INT_SYSTEM_TIME_CHANGED = Enum.INT_SYSTEM_TIME_CHANGED;
    static final int INT_SYSTEM_BUSY = Enum.INT_SYSTEM_BUSY;
    static final int INT_BOOT_FACTORY_IMAGE = Enum.INT_BOOT_FACTORY_IMAGE;
    static final int INT_NTP_UNREACHABLE = Enum.INT_NTP_UNREACHABLE;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.IncidentActivityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDEFINED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the 28 created in table, which is why == comparison
         * between values is reliable. The int argument becomes intValue() and is the key that
         * forInt searches by.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 28 in list order and are paired with their strings in table. For
         * example, forInt(21) yields the "Video Lost" singleton, the same object as VIDEO_LOST.
         * Codes outside 1 to 28 have no entry.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_OBJECT_PRESENT = 2;
        static final int INT_OBJECT_CROSSED = 3;
        static final int INT_OBJECT_ENTERS = 4;
        static final int INT_OBJECT_LEAVES = 5;
        static final int INT_TOO_MANY = 6;
        static final int INT_TOO_FEW = 7;
        static final int INT_DIRECTION_VIOLATED = 8;
        static final int INT_SCHEDULE_STARTED = 9;
        static final int INT_ALARM_INPUT = 10;
        static final int INT_MONITORED_OBJECT_OCCLUDED = 11;
        static final int INT_MONITORED_OBJECT_MISSING = 12;
        static final int INT_OBJECT_LOITERING = 13;
        static final int INT_OBJECT_STOPPED = 14;
        static final int INT_OBJECT_APPEARS = 15;
        static final int INT_OBJECT_DISAPPEARS = 16;
        static final int INT_ENTER_COUNTING = 17;
        static final int INT_LEAVE_COUNTING = 18;
        static final int INT_CROSSED_COUNTING = 19;
        static final int INT_OBJECT_NOT_PRESENT = 20;
        static final int INT_VIDEO_LOST = 21;
        static final int INT_CONTRAST_LOST = 22;
        static final int INT_SCENE_CHANGED = 23;
        static final int INT_REBOOT_AFTER_ABRUPT_SHUTDOWN = 24;
        static final int INT_SYSTEM_TIME_CHANGED = 25;
        static final int INT_SYSTEM_BUSY = 26;
        static final int INT_BOOT_FACTORY_IMAGE = 27;
        static final int INT_NTP_UNREACHABLE = 28;
        
        /**
         * This table is the single registry of allowed values, and forString and forInt both
         * search it. The INT_ codes it uses are compile-time constants, so they already hold their
         * values when this initializer runs. Adding a label means adding a row here with a new
         * code, an INT_ constant, and the outer Enum and int aliases.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Undefined", INT_UNDEFINED),
                new Enum("Object Present", INT_OBJECT_PRESENT),
                new Enum("Object Crossed", INT_OBJECT_CROSSED),
                new Enum("Object Enters", INT_OBJECT_ENTERS),
                new Enum("Object Leaves", INT_OBJECT_LEAVES),
                new Enum("Too Many", INT_TOO_MANY),
                new Enum("Too Few", INT_TOO_FEW),
                new Enum("Direction Violated", INT_DIRECTION_VIOLATED),
                new Enum("Schedule Started", INT_SCHEDULE_STARTED),
                new Enum("Alarm Input", INT_ALARM_INPUT),
                new Enum("Monitored Object Occluded", INT_MONITORED_OBJECT_OCCLUDED),
                new Enum("Monitored Object Missing", INT_MONITORED_OBJECT_MISSING),
                new Enum("Object Loitering", INT_OBJECT_LOITERING),
                new Enum("Object Stopped", INT_OBJECT_STOPPED),
                new Enum("Object Appears", INT_OBJECT_APPEARS),
                new Enum("Object Disappears", INT_OBJECT_DISAPPEARS),
                new Enum("Enter Counting", INT_ENTER_COUNTING),
                new Enum("Leave Counting", INT_LEAVE_COUNTING),
                new Enum("Crossed Counting", INT_CROSSED_COUNTING),
                new Enum("Object Not Present", INT_OBJECT_NOT_PRESENT),
                new Enum("Video Lost", INT_VIDEO_LOST),
                new Enum("Contrast Lost", INT_CONTRAST_LOST),
                new Enum("Scene Changed", INT_SCENE_CHANGED),
                new Enum("Reboot After Abrupt Shutdown", INT_REBOOT_AFTER_ABRUPT_SHUTDOWN),
                new Enum("System Time Changed", INT_SYSTEM_TIME_CHANGED),
                new Enum("System Busy", INT_SYSTEM_BUSY),
                new Enum("Boot Factory Image", INT_BOOT_FACTORY_IMAGE),
                new Enum("NTP Unreachable", INT_NTP_UNREACHABLE),
            }
        );
        /**
         * The fixed serialVersionUID keeps serialized Enum values readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization Java calls readResolve and uses its result in place of the object
         * just read. Looking the code up in table swaps that fresh copy for the existing
         * singleton, so == checks against the constants still hold afterwards. For example, a
         * deserialized value with code 23 resolves to SCENE_CHANGED.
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
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader. For example, newValue("Too Few") gives an instance whose
         * enumValue() is TOO_FEW.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options means the defaults apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML and not as a bare label, and this type is given to the
          // loader as the expected type. Malformed XML raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with caller-supplied options passed to the loader instead of null.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file surface as IOException, and
          // failures in the XML surface as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern: each parses with this
         * type as the expected type, and the one-argument form passes null options.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads take input from an XMLStreamReader supplied by the caller. Because
         * the caller owns the source, they declare no IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no stream is read and only
         * XmlException is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type, so errors raised by that stream
         * can also surface as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.IncidentActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
