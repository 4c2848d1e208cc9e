package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViqRoiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the XmlBeans type system
     * bound to this interface's class loader for the named handle. If the compiled schema system
     * is not on that loader's path, initialization fails and every later use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ViqRoiDocumentHelper.viqRoiDocumentClass == null ? (ViqRoiDocumentHelper.viqRoiDocumentClass = ViqRoiDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.ViqRoiDocument")) : ViqRoiDocumentHelper.viqRoiDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqroi962bdoctype");
    
    /**
     * Gets the "viqRoi" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi getViqRoi();
    
    /**
     * Sets the "viqRoi" element
     */
    void setViqRoi(com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi viqRoi);
    
    /**
     * Appends and returns a new empty "viqRoi" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi addNewViqRoi();
    
    /**
     * An XML viqRoi(@).
     *
     * This is a complex type.
     */
    public interface ViqRoi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, but for the nested element type, named with the
         * binary form containing a dollar sign. A dotted nested name would make Class.forName fail
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ViqRoiDocumentHelper.viqRoiClass == null ? (ViqRoiDocumentHelper.viqRoiClass = ViqRoiDocumentHelper.classForName("com.torvadex.fusion.camerapsiaapi.ViqRoiDocument$ViqRoi")) : ViqRoiDocumentHelper.viqRoiClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqroi1d35elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);
        
        /**
         * Gets the "versionId" attribute
         */
        java.lang.String getVersionId();
        
        /**
         * Gets (as xml) the "versionId" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId();
        
        /**
         * Sets the "versionId" attribute
         */
        void setVersionId(java.lang.String versionId);
        
        /**
         * Sets (as xml) the "versionId" attribute
         */
        void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId);
        
        /**
         * Gets the "videoInputID" attribute
         */
        java.lang.String getVideoInputID();
        
        /**
         * Gets (as xml) the "videoInputID" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVideoInputID();
        
        /**
         * Sets the "videoInputID" attribute
         */
        void setVideoInputID(java.lang.String videoInputID);
        
        /**
         * Sets (as xml) the "videoInputID" attribute
         */
        void xsetVideoInputID(com.torvadex.fusion.camerapsiaapi.Id2 videoInputID);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "type" attribute
         */
        com.torvadex.fusion.camerapsiaapi.RoiType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.torvadex.fusion.camerapsiaapi.RoiType xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.torvadex.fusion.camerapsiaapi.RoiType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.torvadex.fusion.camerapsiaapi.RoiType type);
        
        /**
         * Gets the "region" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRegion getRegion();
        
        /**
         * Sets the "region" element
         */
        void setRegion(com.torvadex.fusion.camerapsiaapi.ViqRegion region);
        
        /**
         * Appends and returns a new empty "region" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRegion addNewRegion();
        
        /**
         * Gets array of all "rods" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqRegion[] getRodsArray();
        
        /**
         * Gets ith "rods" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRegion getRodsArray(int i);
        
        /**
         * Returns number of "rods" element
         */
        int sizeOfRodsArray();
        
        /**
         * Sets array of all "rods" element
         */
        void setRodsArray(com.torvadex.fusion.camerapsiaapi.ViqRegion[] rodsArray);
        
        /**
         * Sets ith "rods" element
         */
        void setRodsArray(int i, com.torvadex.fusion.camerapsiaapi.ViqRegion rods);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rods" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRegion insertNewRods(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rods" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqRegion addNewRods();
        
        /**
         * Removes the ith "rods" element
         */
        void removeRods(int i);
        
        /**
         * Gets the "hasDot" attribute
         */
        boolean getHasDot();
        
        /**
         * Gets (as xml) the "hasDot" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasDot();
        
        /**
         * Sets the "hasDot" attribute
         */
        void setHasDot(boolean hasDot);
        
        /**
         * Sets (as xml) the "hasDot" attribute
         */
        void xsetHasDot(org.apache.xmlbeans.XmlBoolean hasDot);
        
        /**
         * Gets the "dotAngle" attribute
         */
        int getDotAngle();
        
        /**
         * Gets (as xml) the "dotAngle" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDotAngle();
        
        /**
         * True if has "dotAngle" attribute
         */
        boolean isSetDotAngle();
        
        /**
         * Sets the "dotAngle" attribute
         */
        void setDotAngle(int dotAngle);
        
        /**
         * Sets (as xml) the "dotAngle" attribute
         */
        void xsetDotAngle(org.apache.xmlbeans.XmlInt dotAngle);
        
        /**
         * Unsets the "dotAngle" attribute
         */
        void unsetDotAngle();
        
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
             * Builds a free-standing viqRoi fragment using the context class loader's type loader,
             * not the loader that resolved the type. It has no enclosing document, so setting it
             * into a document copies it there rather than attaching it.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi.type, null );
            }
            
            /**
             * Same as the no-argument form; a null options value gives the default behavior, which
             * is exactly what the overload above passes.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi.type, options );
            }
            
            /**
             * Private so the class serves only as a holder of static creators.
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
         * Creates an empty document with no viqRoi element yet. Callers must call addNewViqRoi or
         * setViqRoi before getViqRoi returns anything useful.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        /**
         * A null options value is treated the same as calling the no-argument overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface. If the text's root element is not the one this
          // document type expects, XmlBeans reports the mismatch as an XmlException rather than
          // returning an object of another type, so the cast is not what fails.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null means defaults.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers malformed or mismatched
          // content.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network failures arrive as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any encoding declared in the XML is not used to
          // decode them.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller positions it before the call and
          // owns it afterwards.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node; its content is read into a new XmlBeans store.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqRoiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (com.torvadex.fusion.camerapsiaapi.ViqRoiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
