package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViqVideoStorageDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, through this interface's own
     * class loader. The system name and the handle must match the compiled schema type system on
     * the classpath. If they do not match, initialisation fails and every Factory call below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqVideoStorageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideostorage6d8ddoctype");
    
    /**
     * Gets the "ViqVideoStorage" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage getViqVideoStorage();
    
    /**
     * Sets the "ViqVideoStorage" element
     */
    void setViqVideoStorage(com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage viqVideoStorage);
    
    /**
     * Appends and returns a new empty "ViqVideoStorage" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage addNewViqVideoStorage();
    
    /**
     * An XML ViqVideoStorage element.
     * This is a complex type.
     */
    public interface ViqVideoStorage extends XmlObject
    {
        /**
         * The inner element type has its own handle in the same type system as the document type.
         * Both handles must come from one compiled type system, or the element and document types
         * will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ViqVideoStorage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqvideostoragee043elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);
        
        /**
         * Gets the "type" element
         */
        com.torvadex.fusion.camerapsiaapi.VolumeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        com.torvadex.fusion.camerapsiaapi.VolumeType xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(com.torvadex.fusion.camerapsiaapi.VolumeType.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.torvadex.fusion.camerapsiaapi.VolumeType type);
        
        /**
         * Gets the "capacity" element
         */
        int getCapacity();
        
        /**
         * Gets (as xml) the "capacity" element
         */
        org.apache.xmlbeans.XmlInt xgetCapacity();
        
        /**
         * True if has "capacity" element
         */
        boolean isSetCapacity();
        
        /**
         * Sets the "capacity" element
         */
        void setCapacity(int capacity);
        
        /**
         * Sets (as xml) the "capacity" element
         */
        void xsetCapacity(org.apache.xmlbeans.XmlInt capacity);
        
        /**
         * Unsets the "capacity" element
         */
        void unsetCapacity();
        
        /**
         * Gets the "state" element
         */
        com.torvadex.fusion.camerapsiaapi.VolumeState.Enum getState();
        
        /**
         * Gets (as xml) the "state" element
         */
        com.torvadex.fusion.camerapsiaapi.VolumeState xgetState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(com.torvadex.fusion.camerapsiaapi.VolumeState.Enum state);
        
        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(com.torvadex.fusion.camerapsiaapi.VolumeState state);
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * Gets the "failedSlotId" element
         */
        int getFailedSlotId();
        
        /**
         * Gets (as xml) the "failedSlotId" element
         */
        org.apache.xmlbeans.XmlInt xgetFailedSlotId();
        
        /**
         * True if has "failedSlotId" element
         */
        boolean isSetFailedSlotId();
        
        /**
         * Sets the "failedSlotId" element
         */
        void setFailedSlotId(int failedSlotId);
        
        /**
         * Sets (as xml) the "failedSlotId" element
         */
        void xsetFailedSlotId(org.apache.xmlbeans.XmlInt failedSlotId);
        
        /**
         * Unsets the "failedSlotId" element
         */
        void unsetFailedSlotId();
        
        /**
         * Gets the "retentionDays" element
         */
        int getRetentionDays();
        
        /**
         * Gets (as xml) the "retentionDays" element
         */
        org.apache.xmlbeans.XmlInt xgetRetentionDays();
        
        /**
         * True if has "retentionDays" element
         */
        boolean isSetRetentionDays();
        
        /**
         * Sets the "retentionDays" element
         */
        void setRetentionDays(int retentionDays);
        
        /**
         * Sets (as xml) the "retentionDays" element
         */
        void xsetRetentionDays(org.apache.xmlbeans.XmlInt retentionDays);
        
        /**
         * Unsets the "retentionDays" element
         */
        void unsetRetentionDays();
        
        /**
         * Gets the "allocations" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqAllocationList getAllocations();
        
        /**
         * True if has "allocations" element
         */
        boolean isSetAllocations();
        
        /**
         * Sets the "allocations" element
         */
        void setAllocations(com.torvadex.fusion.camerapsiaapi.ViqAllocationList allocations);
        
        /**
         * Appends and returns a new empty "allocations" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqAllocationList addNewAllocations();
        
        /**
         * Unsets the "allocations" element
         */
        void unsetAllocations();
        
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
             * This creates a bare ViqVideoStorage element that is not inside a document. The cast
             * holds because the loader builds an instance of the type passed in.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage.type, null ); }
            
            /**
             * The options are passed straight to the loader. Null behaves like the overload
             * without options.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.ViqVideoStorage.type, options ); }
            
            /**
             * The Factory holds only static methods, so the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ViqVideoStorage element yet. Call addNewViqVideoStorage before
         * reading fields through getViqVideoStorage.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        /**
         * The options are passed straight to the loader. Null behaves like the overload without
         * options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, so types are looked up via the thread's
          // context class loader, not this interface's loader. Input that is not well-formed, or
          // whose root does not fit this document type, raises XmlException rather than returning
          // null.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
           
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and I/O failures surface as IOException, and parse or type failures surface as
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * The URL content is fetched and parsed as this document type. Fetch failures raise
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * The stream is consumed by parsing. It is not returned or reset, so the caller keeps
         * responsibility for it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so position the reader where the
         * document should begin.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * The DOM node is parsed into a new XmlBeans tree and must fit this document type.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * Errors from the underlying stream surface as XMLStreamException, separately from
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * The stream is wrapped so that events read through it are checked against this document
         * type. Null options means the library defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqVideoStorageDocument.type, options ); }
        
        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
