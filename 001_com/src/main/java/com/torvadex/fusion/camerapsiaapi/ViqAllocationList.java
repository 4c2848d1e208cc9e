/*
 * XML Type:  ViqAllocationList
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqAllocationList
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi;


/**
 * An XML ViqAllocationList(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public interface ViqAllocationList extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType handle for the ViqAllocationList complex type. It is resolved once, when the
     * interface is initialized, by loading the named type system through this interface's own
     * class loader and picking the type out by its handle string. Every Factory method below
     * passes this handle, so the objects it creates or parses are typed as ViqAllocationList
     * rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqAllocationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqallocationlist685ftype");
    
    /**
     * Gets array of all "ViqAllocation" elements
     */
    com.torvadex.fusion.camerapsiaapi.ViqAllocation[] getViqAllocationArray();
    
    /**
     * Gets ith "ViqAllocation" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqAllocation getViqAllocationArray(int i);
    
    /**
     * Returns number of "ViqAllocation" element
     */
    int sizeOfViqAllocationArray();
    
    /**
     * Sets array of all "ViqAllocation" element
     */
    void setViqAllocationArray(com.torvadex.fusion.camerapsiaapi.ViqAllocation[] viqAllocationArray);
    
    /**
     * Sets ith "ViqAllocation" element
     */
    void setViqAllocationArray(int i, com.torvadex.fusion.camerapsiaapi.ViqAllocation viqAllocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViqAllocation" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqAllocation insertNewViqAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViqAllocation" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqAllocation addNewViqAllocation();
    
    /**
     * Removes the ith "ViqAllocation" element
     */
    void removeViqAllocation(int i);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list that has no ViqAllocation children and no version. Callers then
         * fill it through addNewViqAllocation or insertNewViqAllocation and setVersion. A null
         * options argument makes the loader use its default settings.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader. The
         * loader comes from the calling thread's context class loader, so the schema types it can
         * see depend on which loader is active on that thread.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup and returns the root typed as this list. If the
          // markup is malformed, the loader throws XmlException and it reaches the caller
          // unchanged.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse. Each input kind in this factory comes as a pair: one
         * overload passes null options, and the other forwards the caller's options untouched.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read it surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the file is still read in full inside this call.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL points to before parsing, so any file or network access
          // happens inside this call and can fail with IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser works out the character encoding from the
          // document itself, for example from its XML declaration.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse, with the same error split between IOException
          // and XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the Reader's own decoding decides the
          // text, not any encoding named in the XML declaration.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object by pulling events from the StAX reader, and needs no separate text
          // source.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from markup text.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; unlike the file, URL and stream forms, it declares only
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, which is marked deprecated. The
          // XMLStreamReader overloads cover the same kind of streamed input.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvadex.fusion.camerapsiaapi.ViqAllocationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; stream errors arrive as
          // XMLStreamException, next to XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqAllocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The loader wraps the given stream so
          // that the events read from it are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; callers still read the events themselves from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private, so Factory is used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
