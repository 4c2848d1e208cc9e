/*
 * Models a schema string type whose allowed values are three motion directions, and binds each
 * value to a singleton Enum with an int code. Callers can switch on the code or compare values
 * with ==. The interface constants are read from the Enum table, so both views use the same three
 * objects. Factory methods create or parse instances through the XmlBeans context type loader,
 * using the type field resolved here, and enumValue() maps an instance's text back to one of those
 * singletons.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The direction of motion that is detected.
 *
 * This is a XmlString type.
 * Contains a string only
 * The allowed values are: left-right, up-down, down-up
 */
public interface MotionDirectionSensitivity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's class loader. Every Factory method below
     * passes this value, so the loader builds or parses against this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MotionDirectionSensitivity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("motiondirectionsensitivity680atype");

    /**
     * Returns the singleton that matches the current text, so an instance parsed from "up-down"
     * yields the same object as UP_DOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the enum base type rather than Enum, so a caller can pass any of the three constants,
     * and the instance's text becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString first initializes the Enum class, so the table already holds the three
     * singletons when these lookups run. These fields are the table's own objects.
     */
    public static final Enum LEFT_RIGHT = Enum.forString("left-right");
    public static final Enum UP_DOWN = Enum.forString("up-down");
    public static final Enum DOWN_UP = Enum.forString("down-up");

    /**
     * Mirror the Enum codes as public constants, because the ones declared in Enum are
     * package-private. For example, a switch on enumValue().intValue() can use case INT_DOWN_UP to
     * match code 3.
     */
    public static final int INT_LEFT_RIGHT = Enum.INT_LEFT_RIGHT;
    public static final int INT_UP_DOWN = Enum.INT_UP_DOWN;
    public static final int INT_DOWN_UP = Enum.INT_DOWN_UP;

    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT_RIGHT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must match each string's entry in the table below. Both forInt and
         * readResolve depend on these numbers staying stable.
         */
        static final int INT_LEFT_RIGHT = 1;
        static final int INT_UP_DOWN = 2;
        static final int INT_DOWN_UP = 3;

        /**
         * Looks the string up in the shared table, so "left-right" finds the same object as
         * LEFT_RIGHT.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Maps a code back to its singleton through the same table; for example, forInt(2) gives
         * UP_DOWN.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }


        /**
         * Private so that the three objects built in the table are the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Holds each value once and indexes it both by string and by int code. It is built during
         * this class's static initialization, before any outside call to forString or forInt can
         * run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[] {
                                new Enum("left-right", INT_LEFT_RIGHT),
                                new Enum("up-down", INT_UP_DOWN),
                                new Enum("down-up", INT_DOWN_UP),
                        }
                );

        /**
         * Fixed so that the serialized form stays readable across rebuilds of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table's
         * singleton with the same int code keeps == checks true after a serialization round trip.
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
         * Converts the given object into a value of this type through the schema type itself, not
         * through the context loader.
         */
        public static MotionDirectionSensitivity newValue(Object obj) {
            return (MotionDirectionSensitivity) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. With null options, the loader's defaults apply.
         */
        public static MotionDirectionSensitivity newInstance() {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().newInstance( MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity newInstance(XmlOptions options) {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().newInstance( MotionDirectionSensitivity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MotionDirectionSensitivity parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads the input expecting this type and throws XmlException when
            // the content cannot be read as it. Each paired overload differs only in passing the
            // caller's options instead of null.
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, MotionDirectionSensitivity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MotionDirectionSensitivity parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( file, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( file, MotionDirectionSensitivity.type, options );
        }

        public static MotionDirectionSensitivity parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( u, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( u, MotionDirectionSensitivity.type, options );
        }

        public static MotionDirectionSensitivity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( is, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( is, MotionDirectionSensitivity.type, options );
        }

        public static MotionDirectionSensitivity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( r, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( r, MotionDirectionSensitivity.type, options );
        }

        public static MotionDirectionSensitivity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( sr, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( sr, MotionDirectionSensitivity.type, options );
        }

        public static MotionDirectionSensitivity parse(org.w3c.dom.Node node) throws XmlException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( node, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( node, MotionDirectionSensitivity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MotionDirectionSensitivity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MotionDirectionSensitivity.type, options );
        }

        public static MotionDirectionSensitivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( xis, MotionDirectionSensitivity.type, null );
        }

        public static MotionDirectionSensitivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MotionDirectionSensitivity) XmlBeans.getContextTypeLoader().parse( xis, MotionDirectionSensitivity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
