package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML viqRegion.
 *
 * This is a complex type.
 */
public interface ViqRegion extends XmlObject
{
    /**
     * Resolved when the interface loads, from the same compiled type system as the other types in
     * this package. The class loader of this interface must see that type system, or every use of
     * ViqRegion fails during class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqregiond8c9type");
    
    /**
     * Gets array of all "points" elements
     */
    com.torvadex.fusion.camerapsiaapi.ViqPoint[] getPointsArray();
    
    /**
     * Gets ith "points" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqPoint getPointsArray(int i);
    
    /**
     * Returns number of "points" element
     */
    int sizeOfPointsArray();
    
    /**
     * Sets array of all "points" element
     */
    void setPointsArray(com.torvadex.fusion.camerapsiaapi.ViqPoint[] pointsArray);
    
    /**
     * Sets ith "points" element
     */
    void setPointsArray(int i, com.torvadex.fusion.camerapsiaapi.ViqPoint points);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "points" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqPoint insertNewPoints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "points" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqPoint addNewPoints();
    
    /**
     * Removes the ith "points" element
     */
    void removePoints(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty viqRegion with no points and no version. Points are then added with
         * addNewPoints or insertNewPoints, in the order they should appear.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that does not match the viqRegion type makes the loader throw XmlException
          // rather than return a partial object.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with the options passed through.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param file contains the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param file contains the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param u the URL of the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures become IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param u the URL of the document to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param is an input stream to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and remains responsible for closing it.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param is an input stream to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param r a reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared XML encoding is not used.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param r a reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param sr A JAXP stream reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param sr A JAXP stream reader to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /** @param node A DOM node to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match the viqRegion type.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /** @param node A DOM node to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the options applied.
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /**
         * Takes the XMLBeans library's own stream type, which is distinct from javax.xml.stream.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with the options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRegion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /**
         * Returns a stream that validates against viqRegion while it is read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, null ); }
        
        /**
         * Same validating wrapper, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRegion.type, options ); }
        
        /**
         * This class only holds static factory methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
