/*
 * Binds a schema string type whose only allowed values are left, right and center to a Java
 * interface, so XMLBeans can create, parse and validate it. The static type field is resolved
 * once, when the interface initializes. The helper supplies this interface's class, whose loader
 * finds the named schema type system, and the type's handle is then resolved in that system. The
 * nested Enum keeps one shared instance per allowed value in a table keyed by both string and int
 * code, and the interface constants point at those instances. Every Factory method passes the
 * resolved type to a loader, so type must resolve before anything is created or parsed.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Horizontal alignment of an overlay: left, right or center.
 */
public interface OverlayHorizontalAlignType extends org.apache.xmlbeans.XmlString {
    /**
     * The helper caches the Class in its static field on first use. If Class.forName fails, the
     * helper throws NoClassDefFoundError and initialization of this interface fails, rather than
     * leaving type null. The type system is looked up through that class's own loader, so the
     * schema resources must be visible to it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((OverlayHorizontalAlignTypeHelper.typeClass == null ?
                                                                              (OverlayHorizontalAlignTypeHelper.typeClass =
                                                                                  OverlayHorizontalAlignTypeHelper.classForName("com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType")) : OverlayHorizontalAlignTypeHelper.typeClass).getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayhorizontalaligntypee2bftype");
    
    /**
     * Gets the enumeration value of this instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here initializes Enum and builds its table first. Each constant is
     * therefore the shared instance stored in the table, and it can be compared by identity with
     * enumValue().
     */
    Enum LEFT = Enum.forString("left");
    Enum RIGHT = Enum.forString("right");
    Enum CENTER = Enum.forString("center");
    
    /**
     * These mirror Enum's codes so callers can switch on enumValue().intValue(). For example, an
     * instance holding center yields 3, which equals INT_CENTER.
     */
    int INT_LEFT= Enum.INT_LEFT;
    int INT_RIGHT= Enum.INT_RIGHT;
    int INT_CENTER= Enum.INT_CENTER;
    
    /**
     * The allowed alignment values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        
        /**
         * Looks up the value for the given string.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is exact and case-sensitive. Any string other than left, right or center,
            // such as Left, gives null, not an exception.
            return (Enum) table.forString(s);
        }
        
        
        /**
         * Looks up the value for the given int code.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 3. Asking for 0, a negative code or anything above 3 returns
            // null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the three table entries are the only instances. Other
         * code reaches a value through forString or forInt.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        
        /**
         * Each code must be distinct because forInt finds values by these codes. A new value needs
         * its own code, a table entry and matching constants on the interface.
         */
        static final int INT_LEFT= 1;
        static final int INT_RIGHT= 2;
        static final int INT_CENTER= 3;
        
        /**
         * The table fixes the complete set of values. Its string and int lookups both return these
         * same three objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("left", INT_LEFT),
                            new Enum("right", INT_RIGHT),
                            new Enum("center", INT_CENTER),
                            });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object. Swapping it for the table instance with the same
         * int code keeps identity comparison working after a serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } }
    
    /**
     * Factory for creating instances of OverlayHorizontalAlignType.
     */
    final class Factory {
        /**
         * Builds an instance straight from a Java object through the resolved schema type, instead
         * of through the context type loader that the other methods use.
         */
        public static OverlayHorizontalAlignType newValue(java.lang.Object obj) {
            return (OverlayHorizontalAlignType) OverlayHorizontalAlignType.type.newValue(obj);
        }
        
        public static OverlayHorizontalAlignType newInstance() {
            // Creates an empty instance of this type. Passing null options means the loader's
            // defaults apply.
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().newInstance(OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType newInstance(XmlOptions options) {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().newInstance(OverlayHorizontalAlignType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverlayHorizontalAlignType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed text or content that does not fit the type
            // raises XmlException. Every overload pair below differs only in taking options, and
            // null there means defaults.
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlayHorizontalAlignType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverlayHorizontalAlignType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlayHorizontalAlignType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OverlayHorizontalAlignType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. Read errors surface as IOException, separately
            // from XmlException.
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(file, OverlayHorizontalAlignType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static OverlayHorizontalAlignType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(file, OverlayHorizontalAlignType.type, options);
        }
        
        /**
         * Fetches and parses the document at the URL, so network or access failures appear as
         * IOException.
         */
        public static OverlayHorizontalAlignType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(u, OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(u, OverlayHorizontalAlignType.type, options);
        }
        
        /**
         * Reads the XML from the stream, which supplies bytes rather than characters.
         */
        public static OverlayHorizontalAlignType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(is, OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(is, OverlayHorizontalAlignType.type, options);
        }
        
        /**
         * Characters come from the reader, so no byte decoding applies.
         */
        public static OverlayHorizontalAlignType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(r, OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(r, OverlayHorizontalAlignType.type, options);
        }
        
        /**
         * Builds the instance from the StAX reader's events.
         */
        public static OverlayHorizontalAlignType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(sr, OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(sr, OverlayHorizontalAlignType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node, not from text.
         */
        public static OverlayHorizontalAlignType parse(org.w3c.dom.Node node) throws XmlException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(node, OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(node, OverlayHorizontalAlignType.type, options);
        }
        
        public static OverlayHorizontalAlignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(xis, OverlayHorizontalAlignType.type, null);
        }
        
        public static OverlayHorizontalAlignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlayHorizontalAlignType) XmlBeans.getContextTypeLoader().parse(xis, OverlayHorizontalAlignType.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlayHorizontalAlignType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlayHorizontalAlignType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
