package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ptzPatrol element.
 *
 * This is a complex type.
 */
public interface PTZPatrolDocument extends XmlObject
{
    /**
     * The handle names the document type, which wraps a single ptzPatrol root element. It is
     * resolved from the same compiled type system as the other types in this package, and a failed
     * lookup breaks the class's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolbfb4doctype");
    
    /**
     * Gets the "ptzPatrol" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol getPTZPatrol();
    
    /**
     * Sets the "ptzPatrol" element
     */
    void setPTZPatrol(com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol ptzPatrol);
    
    /**
     * Appends and returns a new empty "ptzPatrol" element
     */
    com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol addNewPTZPatrol();
    
    /**
     * An XML ptzPatrol.
     *
     * This is a complex type.
     */
    public interface PTZPatrol extends XmlObject
    {
        /**
         * This resolves the element's anonymous content type, not the document wrapper, so the two
         * `type` constants are different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZPatrol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzpatrolf6e2elemtype");
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "patrolName" value
         */
        java.lang.String getPatrolName();
        
        /**
         * Gets (as xml) the "patrolName" value
         */
        org.apache.xmlbeans.XmlString xgetPatrolName();
        
        /**
         * Sets the "patrolName" value
         */
        void setPatrolName(java.lang.String patrolName);
        
        /**
         * Sets (as xml) the "patrolName" value
         */
        void xsetPatrolName(org.apache.xmlbeans.XmlString patrolName);
        
        /**
         * Gets the "resumeType" value
         */
        com.torvadex.fusion.camerapsiaapi.PTZResumeType.Enum getResumeType();
        
        /**
         * Gets (as xml) the "resumeType" value
         */
        com.torvadex.fusion.camerapsiaapi.PTZResumeType xgetResumeType();
        
        /**
         * True if has "resumeType" value
         */
        boolean isSetResumeType();
        
        /**
         * Sets the "resumeType" value
         */
        void setResumeType(com.torvadex.fusion.camerapsiaapi.PTZResumeType.Enum resumeType);
        
        /**
         * Sets (as xml) the "resumeType" value
         */
        void xsetResumeType(com.torvadex.fusion.camerapsiaapi.PTZResumeType resumeType);
        
        /**
         * Unsets the "resumeType" value
         */
        void unsetResumeType();
        
        /**
         * Gets the "patrolSequenceList" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList getPatrolSequenceList();
        
        /**
         * Sets the "patrolSequenceList" element
         */
        void setPatrolSequenceList(com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList patrolSequenceList);
        
        /**
         * Appends and returns a new empty "patrolSequenceList" element
         */
        com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList addNewPatrolSequenceList();
        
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
         * An XML patrolSequenceList.
         *
         * This is a complex type.
         */
        public interface PatrolSequenceList extends XmlObject
        {
            /**
             * This resolves the anonymous type of the patrolSequenceList element, nested under
             * ptzPatrol.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatrolSequenceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("patrolsequencelist1f89elemtype");
            
            /**
             * Gets array of all "patrolSequence" elements
             */
            com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence[] getPatrolSequenceArray();
            
            /**
             * Gets ith "patrolSequence" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence getPatrolSequenceArray(int i);
            
            /**
             * Returns number of "patrolSequence" element
             */
            int sizeOfPatrolSequenceArray();
            
            /**
             * Sets array of all "patrolSequence" element
             */
            void setPatrolSequenceArray(com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence[] patrolSequenceArray);
            
            /**
             * Sets ith "patrolSequence" element
             */
            void setPatrolSequenceArray(int i, com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence patrolSequence);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "patrolSequence" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence insertNewPatrolSequence(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "patrolSequence" element
             */
            com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence addNewPatrolSequence();
            
            /**
             * Removes the ith "patrolSequence" element
             */
            void removePatrolSequence(int i);
            
            /**
             * An XML patrolSequence.
             *
             * This is a complex type.
             */
            public interface PatrolSequence extends XmlObject
            {
                /**
                 * This resolves the type of each patrolSequence entry. Each entry pairs a presetID
                 * with an int delay.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatrolSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("patrolsequencea7c0elemtype");
                
                /**
                 * Gets the "presetID" value
                 */
                java.lang.String getPresetID();
                
                /**
                 * Gets (as xml) the "presetID" value
                 */
                com.torvadex.fusion.camerapsiaapi.Id xgetPresetID();
                
                /**
                 * Sets the "presetID" value
                 */
                void setPresetID(java.lang.String presetID);
                
                /**
                 * Sets (as xml) the "presetID" value
                 */
                void xsetPresetID(com.torvadex.fusion.camerapsiaapi.Id presetID);
                
                /**
                 * Gets the "delay" value
                 */
                int getDelay();
                
                /**
                 * Gets (as xml) the "delay" value
                 */
                org.apache.xmlbeans.XmlInt xgetDelay();
                
                /**
                 * Sets the "delay" value
                 */
                void setDelay(int delay);
                
                /**
                 * Sets (as xml) the "delay" value
                 */
                void xsetDelay(org.apache.xmlbeans.XmlInt delay);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This factory only creates empty entries and offers no parse methods. Entries
                     * placed directly in a list are usually made with addNewPatrolSequence or
                     * insertNewPatrolSequence instead.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed to the loader unchanged, and the no-argument overload
                     * passes null.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves the class as a holder of static methods only.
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
                 * This creates a detached, empty list. It has to be attached with
                 * setPatrolSequenceList before it becomes part of a patrol.
                 */
                public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the loader unchanged.
                 */
                public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol.PatrolSequenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves the class as a holder of static methods only.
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
             * This creates a standalone ptzPatrol value. It is not wrapped in a document until
             * setPTZPatrol is given it.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed to the loader unchanged.
             */
            public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument.PTZPatrol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * The new document is empty and has no ptzPatrol element yet. addNewPTZPatrol or
         * setPTZPatrol supplies one.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader unchanged, and the no-argument overload passes
         * null.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is expected to be a whole document whose root is ptzPatrol. Parse failures
          // are raised as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here shape how the loader parses, while the target type stays fixed.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so IO failures and XML failures are reported as separate
          // checked exceptions.
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file-based overload that also forwards options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL, so failures to reach or read it appear as IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parse consumes the stream and does not reset it.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reading from a Reader skips byte-level encoding detection, because the characters are
         * already decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The given DOM node is used as the source of the document.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the xmlbeans stream interface and can throw that library's own
         * XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation against the document type happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating overload that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
