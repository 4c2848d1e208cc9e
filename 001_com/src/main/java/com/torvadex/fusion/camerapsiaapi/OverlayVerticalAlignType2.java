/*
 * Models a schema string restricted to the two values top and bottom, read and written through
 * Apache XMLBeans. The type field resolves this value's schema type once, when the interface is
 * initialized, from a type system found through the class loader of this interface. Every factory
 * method passes that type to the context type loader to create or parse instances. Enum holds one
 * shared constant per allowed string, and the INT_ codes let callers switch on them.
 * OverlayVerticalAlignType2ClassLookup loads the Class used to find that loader, and its static
 * field keeps the Class for later reads.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OverlayVerticalAlignType2 extends org.apache.xmlbeans.XmlString {

    /**
     * The ternary loads the Class only while the cached field is null and then stores it, so later
     * reads reuse it. A missing class arrives as NoClassDefFoundError from classForName rather
     * than as a checked exception, which an interface field initializer could not throw. The
     * resolved handle picks this type out of that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OverlayVerticalAlignType2ClassLookup.cachedOverlayVerticalAlignType2 == null ? OverlayVerticalAlignType2ClassLookup.cachedOverlayVerticalAlignType2 = OverlayVerticalAlignType2ClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType2") : OverlayVerticalAlignType2ClassLookup.cachedOverlayVerticalAlignType2).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayverticalaligntype7810type");

    /**
     * Returns the current text as one of the shared Enum constants, so it can be compared with TOP
     * or BOTTOM by identity or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant, so set(BOTTOM) writes the string bottom.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Shared constants taken from table by their string, so TOP is the same object that
     * forString("top") and forInt(INT_TOP) return. Calling forString here starts Enum's static
     * initialization, so table is built before it is read.
     */
    Enum TOP = Enum.forString("top");
    Enum BOTTOM = Enum.forString("bottom");

    /**
     * int codes repeated at interface level for switch statements; a value whose
     * enumValue().intValue() is 2 is bottom.
     */
    int INT_TOP = Enum.INT_TOP;
    int INT_BOTTOM = Enum.INT_BOTTOM;

    /**
     * Closed set of allowed strings. The private constructor means the two entries built into
     * table are the only instances.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Maps a string to its shared constant through table; for example, "top" gives TOP.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code to its shared constant through table; for example, 2 gives BOTTOM.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, and each is the value intValue() reports for its constant.
         */
        static final int INT_TOP = 1;
        static final int INT_BOTTOM = 2;

        /**
         * Pairs each allowed string with its code, and both lookups above read from this single
         * table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("top", INT_TOP), new Enum("bottom", INT_BOTTOM),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table
         * entry with the same code keeps identity comparisons with TOP and BOTTOM valid
         * afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Entry points for making instances. Every method hands this schema type to XmlBeans, and a
     * null options argument means the loader's defaults.
     */
    final class Factory {
        public static OverlayVerticalAlignType2 newValue(Object obj) {
            // Builds a value of this schema type from obj through the type itself rather than
            // through the context loader.
            return (OverlayVerticalAlignType2) type.newValue(obj);
        }

        public static OverlayVerticalAlignType2 newInstance() {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OverlayVerticalAlignType2 newInstance(XmlOptions options) {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source and in whether options are passed.
         * Each reads the whole input as an instance of this type and casts the result.
         */
        public static OverlayVerticalAlignType2 parse(java.lang.String xmlAsString) throws XmlException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OverlayVerticalAlignType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OverlayVerticalAlignType2 parse(java.io.File file) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OverlayVerticalAlignType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OverlayVerticalAlignType2 parse(java.net.URL u) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OverlayVerticalAlignType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OverlayVerticalAlignType2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OverlayVerticalAlignType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OverlayVerticalAlignType2 parse(java.io.Reader r) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OverlayVerticalAlignType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OverlayVerticalAlignType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OverlayVerticalAlignType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OverlayVerticalAlignType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OverlayVerticalAlignType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OverlayVerticalAlignType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OverlayVerticalAlignType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlayVerticalAlignType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks the events it passes against this type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
