/*
 * Maps a schema string type, restricted to left, right and center, onto a Java interface that
 * XMLBeans can build, parse and validate. When the interface initializes, its static type field is
 * resolved once: the helper provides this interface's class, whose loader locates the named schema
 * type system, and this type's own handle is resolved there. The nested Enum holds a single shared
 * instance per allowed value in a table indexed by both string and int code, and the interface
 * constants refer to those instances. Each Factory method hands the resolved type to a loader, so
 * resolution must succeed before any instance is created or parsed.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Horizontal alignment of an overlay: left, right or center.
 */
public interface OverlayHorizontalAlignType2 extends org.apache.xmlbeans.XmlString {
    /**
     * On first use the helper caches the Class in its static field. If the class cannot be found,
     * the helper throws NoClassDefFoundError and this interface fails to initialize, rather than
     * holding a null type. The lookup uses that class's loader, which must be able to see the
     * schema resources. The handle resolved here differs from the one OverlayHorizontalAlignType
     * resolves, so the two types are not interchangeable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((OverlayHorizontalAlignType2Helper.typeClass == null ?
                                                                              (OverlayHorizontalAlignType2Helper.typeClass =
                                                                                  OverlayHorizontalAlignType2Helper.classForName("com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType2")) : OverlayHorizontalAlignType2Helper.typeClass).getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayhorizontalaligntype197etype");
    
    /**
     * Gets the enumeration value of this instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These forString calls first initialize Enum and build its table. Each constant is therefore
     * the shared table instance and can be compared by identity with enumValue().
     */
    Enum LEFT = Enum.forString("left");
    Enum RIGHT = Enum.forString("right");
    Enum CENTER = Enum.forString("center");
    
    /**
     * These mirror Enum's codes for switching on enumValue().intValue(). For example, an instance
     * set to right yields 2, equal to INT_RIGHT.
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
            // Matching is exact and case-sensitive. Strings outside left, right and center, for
            // example CENTER, return null rather than throwing.
            return (Enum) table.forString(s);
        }
        
        
        /**
         * Looks up the value for the given int code.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 3. A code of 0, a negative code or anything over 3 returns
            // null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * With a private constructor, the three entries in the table are the only instances.
         * Callers get values through forString or forInt.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        
        /**
         * forInt finds values by these codes, so they must stay distinct. Adding a value needs a
         * new code, a table entry and matching interface constants.
         */
        static final int INT_LEFT= 1;
        static final int INT_RIGHT= 2;
        static final int INT_CENTER= 3;
        
        /**
         * This table defines the full set of values. Its string and int lookups both return these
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
        private java.lang.Object readResolve() {
            // A deserialized Enum is a fresh object. Replacing it with the table instance that has
            // the same int code keeps identity comparison valid after a serialization round trip.
            return forInt(intValue());
        } }
    
    /**
     * Factory for creating instances of OverlayHorizontalAlignType2.
     */
    final class Factory {
        /**
         * Creates an instance directly from a Java object through the resolved schema type, not
         * through the context type loader that the other methods use.
         */
        public static OverlayHorizontalAlignType2 newValue(java.lang.Object obj) {
            return (OverlayHorizontalAlignType2) OverlayHorizontalAlignType2.type.newValue(obj);
        }
        
        public static OverlayHorizontalAlignType2 newInstance() {
            // Returns an empty instance of this type. The null options leave the loader's defaults
            // in effect.
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().newInstance(OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 newInstance(XmlOptions options) {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().newInstance(OverlayHorizontalAlignType2.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverlayHorizontalAlignType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed input or content that does not fit the type
            // raises XmlException. Each overload pair that follows differs only in accepting
            // options, and null options mean defaults.
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlayHorizontalAlignType2.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverlayHorizontalAlignType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlayHorizontalAlignType2.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OverlayHorizontalAlignType2 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from the file. File read errors arrive as IOException, separately
            // from XmlException.
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(file, OverlayHorizontalAlignType2.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static OverlayHorizontalAlignType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(file, OverlayHorizontalAlignType2.type, options);
        }
        
        /**
         * Opens and parses the document at the URL, so network or access failures show up as
         * IOException.
         */
        public static OverlayHorizontalAlignType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(u, OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(u, OverlayHorizontalAlignType2.type, options);
        }
        
        /**
         * Parses from the stream, which supplies bytes rather than characters.
         */
        public static OverlayHorizontalAlignType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(is, OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(is, OverlayHorizontalAlignType2.type, options);
        }
        
        /**
         * The reader supplies characters, so no byte decoding applies.
         */
        public static OverlayHorizontalAlignType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(r, OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(r, OverlayHorizontalAlignType2.type, options);
        }
        
        /**
         * Consumes the StAX reader's events to build the instance.
         */
        public static OverlayHorizontalAlignType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(sr, OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(sr, OverlayHorizontalAlignType2.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static OverlayHorizontalAlignType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(node, OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(node, OverlayHorizontalAlignType2.type, options);
        }
        
        public static OverlayHorizontalAlignType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(xis, OverlayHorizontalAlignType2.type, null);
        }
        
        public static OverlayHorizontalAlignType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlayHorizontalAlignType2) XmlBeans.getContextTypeLoader().parse(xis, OverlayHorizontalAlignType2.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlayHorizontalAlignType2.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlayHorizontalAlignType2.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
