/*
 * Binds a schema type with two integer fields, x and y, and a string version to Java, so that code
 * can create, read and change such a point as an XmlObject. The static type handle links the
 * interface to its schema type. Each Factory method passes that handle to the context type loader,
 * which builds or parses the instance, and the result is cast back to this interface. Each field
 * has a get/set pair for Java values and an xget/xset pair for the XmlInt or XmlString node.
 * Callers can use whichever form suits them.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The interface keeps no state of its own beyond the shared static type handle. Each object's
 * field values live in the XML store behind the instance.
 */
public interface ViqPoint extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader is
     * used to find the schema type system by name, and the handle then picks this type out of it.
     * If that lookup throws, initializing the interface fails, so none of the Factory methods
     * below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViqPoint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqpoint79b7type");
    
    /**
     * Gets the "x" value
     */
    int getX();
    
    /**
     * Gets (as xml) the "x" value
     */
    org.apache.xmlbeans.XmlInt xgetX();
    
    /**
     * Sets the "x" value
     */
    void setX(int x);
    
    /**
     * Sets (as xml) the "x" value
     */
    void xsetX(org.apache.xmlbeans.XmlInt x);
    
    /**
     * Gets the "y" value
     */
    int getY();
    
    /**
     * Gets (as xml) the "y" value
     */
    org.apache.xmlbeans.XmlInt xgetY();
    
    /**
     * Sets the "y" value
     */
    void setY(int y);
    
    /**
     * Sets (as xml) the "y" value
     */
    void xsetY(org.apache.xmlbeans.XmlInt y);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty point of this type with default options. The x, y and version values are
         * filled in afterwards through the setters.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Input that is not well formed is reported
          // as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        /**
         * Each overload taking XmlOptions behaves like its twin, which passes null for default
         * options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * The document is read from the given URL rather than from local data.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the character encoding is
         * fixed by the reader and not by the XML text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, as there is no file or stream for this method to open.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so stream errors arrive as that
         * library's XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqPoint) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * Does not parse into a point. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqPoint.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
