package com.torvadex.fusion.camerapsiaapi;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ViqRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, loading the interface fails before any factory method can run. Every
     * cast in the factories below relies on this being the document type for the "viqRule" root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrule9e91doctype");
    
    /**
     * Gets the "viqRule" element
     */
    ViqRuleDocument.ViqRule getViqRule();
    
    /**
     * Sets the "viqRule" element
     */
    void setViqRule(ViqRuleDocument.ViqRule viqRule);
    
    /**
     * Appends and returns a new empty "viqRule" element
     */
    ViqRuleDocument.ViqRule addNewViqRule();
    
    /**
     * An XML viqRule(@).
     *
     * This is a complex type.
     */
    public interface ViqRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the "viqRule" element itself, as distinct from the document type
         * that wraps it. It comes from the same compiled type system as the document, so both must
         * stay in one schema build. A rule obtained from a rule list shares this type, so code
         * written against it works for either source.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViqRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqruleb24belemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        Id2 xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(Id2 id);
        
        /**
         * Gets the "versionId" attribute
         */
        java.lang.String getVersionId();
        
        /**
         * Gets (as xml) the "versionId" attribute
         */
        Id2 xgetVersionId();
        
        /**
         * Sets the "versionId" attribute
         */
        void setVersionId(java.lang.String versionId);
        
        /**
         * Sets (as xml) the "versionId" attribute
         */
        void xsetVersionId(Id2 versionId);
        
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
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "objectType" attribute
         */
        int getObjectType();
        
        /**
         * Gets (as xml) the "objectType" attribute
         */
        org.apache.xmlbeans.XmlInt xgetObjectType();
        
        /**
         * Sets the "objectType" attribute
         */
        void setObjectType(int objectType);
        
        /**
         * Sets (as xml) the "objectType" attribute
         */
        void xsetObjectType(org.apache.xmlbeans.XmlInt objectType);
        
        /**
         * Gets the "activity" element
         */
        ViqRuleActivity getActivity();
        
        /**
         * True if has "activity" element
         */
        boolean isSetActivity();
        
        /**
         * Sets the "activity" element
         */
        void setActivity(ViqRuleActivity activity);
        
        /**
         * Appends and returns a new empty "activity" element
         */
        ViqRuleActivity addNewActivity();
        
        /**
         * Unsets the "activity" element
         */
        void unsetActivity();
        
        /**
         * Gets the "actions" element
         */
        ViqRuleActions getActions();
        
        /**
         * Sets the "actions" element
         */
        void setActions(ViqRuleActions actions);
        
        /**
         * Appends and returns a new empty "actions" element
         */
        ViqRuleActions addNewActions();
        
        /**
         * Gets the "schedule" element
         */
        ViqRuleSchedule getSchedule();
        
        /**
         * Sets the "schedule" element
         */
        void setSchedule(ViqRuleSchedule schedule);
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        ViqRuleSchedule addNewSchedule();
        
        /**
         * Gets array of all "sensors" elements
         */
        ViqRuleSensor[] getSensorsArray();
        
        /**
         * Gets ith "sensors" element
         */
        ViqRuleSensor getSensorsArray(int i);
        
        /**
         * Returns number of "sensors" element
         */
        int sizeOfSensorsArray();
        
        /**
         * Sets array of all "sensors" element
         */
        void setSensorsArray(ViqRuleSensor[] sensorsArray);
        
        /**
         * Sets ith "sensors" element
         */
        void setSensorsArray(int i, ViqRuleSensor sensors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sensors" element
         */
        ViqRuleSensor insertNewSensors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sensors" element
         */
        ViqRuleSensor addNewSensors();
        
        /**
         * Removes the ith "sensors" element
         */
        void removeSensors(int i);
        
        /**
         * Gets array of all "recipients" elements
         */
        ViqRuleRecipient[] getRecipientsArray();
        
        /**
         * Gets ith "recipients" element
         */
        ViqRuleRecipient getRecipientsArray(int i);
        
        /**
         * Returns number of "recipients" element
         */
        int sizeOfRecipientsArray();
        
        /**
         * Sets array of all "recipients" element
         */
        void setRecipientsArray(ViqRuleRecipient[] recipientsArray);
        
        /**
         * Sets ith "recipients" element
         */
        void setRecipientsArray(int i, ViqRuleRecipient recipients);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipients" element
         */
        ViqRuleRecipient insertNewRecipients(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recipients" element
         */
        ViqRuleRecipient addNewRecipients();
        
        /**
         * Removes the ith "recipients" element
         */
        void removeRecipients(int i);
        
        /**
         * Gets the "sensitivityLevel" attribute
         */
        int getSensitivityLevel();
        
        /**
         * Gets (as xml) the "sensitivityLevel" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSensitivityLevel();
        
        /**
         * True if has "sensitivityLevel" attribute
         */
        boolean isSetSensitivityLevel();
        
        /**
         * Sets the "sensitivityLevel" attribute
         */
        void setSensitivityLevel(int sensitivityLevel);
        
        /**
         * Sets (as xml) the "sensitivityLevel" attribute
         */
        void xsetSensitivityLevel(org.apache.xmlbeans.XmlInt sensitivityLevel);
        
        /**
         * Unsets the "sensitivityLevel" attribute
         */
        void unsetSensitivityLevel();
        
        /**
         * Gets the "timeoutSec" attribute
         */
        int getTimeoutSec();
        
        /**
         * Gets (as xml) the "timeoutSec" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTimeoutSec();
        
        /**
         * True if has "timeoutSec" attribute
         */
        boolean isSetTimeoutSec();
        
        /**
         * Sets the "timeoutSec" attribute
         */
        void setTimeoutSec(int timeoutSec);
        
        /**
         * Sets (as xml) the "timeoutSec" attribute
         */
        void xsetTimeoutSec(org.apache.xmlbeans.XmlInt timeoutSec);
        
        /**
         * Unsets the "timeoutSec" attribute
         */
        void unsetTimeoutSec();
        
        /**
         * Gets the "message" attribute
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" attribute
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" attribute
         */
        void unsetMessage();
        
        /**
         * Gets the "groupId" attribute
         */
        long getGroupId();
        
        /**
         * Gets (as xml) the "groupId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetGroupId();
        
        /**
         * True if has "groupId" attribute
         */
        boolean isSetGroupId();
        
        /**
         * Sets the "groupId" attribute
         */
        void setGroupId(long groupId);
        
        /**
         * Sets (as xml) the "groupId" attribute
         */
        void xsetGroupId(org.apache.xmlbeans.XmlLong groupId);
        
        /**
         * Unsets the "groupId" attribute
         */
        void unsetGroupId();
        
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
             * This creates a detached "viqRule" element with no attributes or children set. A
             * getter for an unset required attribute will not yield a value until a setter is
             * called. Pass no options to get the library defaults.
             */
            public static ViqRuleDocument.ViqRule newInstance() {
              return (ViqRuleDocument.ViqRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleDocument.ViqRule.type, null ); }
            
            /**
             * The options are handed straight to the context type loader. A null value behaves the
             * same as the overload without options.
             */
            public static ViqRuleDocument.ViqRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ViqRuleDocument.ViqRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleDocument.ViqRule.type, options ); }
            
            /**
             * Making the constructor private keeps this a holder for static methods only.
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
         * This creates an empty document with no root element. Call addNewViqRule or setViqRule
         * before serializing it, or the output will lack the "viqRule" element.
         */
        public static ViqRuleDocument newInstance() {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleDocument.type, null ); }
        
        public static ViqRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViqRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViqRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader is used here, not the loader that resolved the type. The cast
          // only succeeds when the parsed root element matches this document type, and a mismatch
          // is reported as an XmlException. Parsing does not check the full schema, so call
          // validate on the result when the content must be checked.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqRuleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViqRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ViqRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully into an in-memory store. I/O failures surface as IOException,
          // kept apart from XmlException, which covers malformed content or the wrong root
          // element.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqRuleDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ViqRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViqRuleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ViqRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and reads it. It carries the same IOException and XmlException
          // split as the file overload.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqRuleDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ViqRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViqRuleDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static ViqRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it after this returns
          // or throws.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqRuleDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static ViqRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViqRuleDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static ViqRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is decided by the Reader, so any encoding declared inside the XML
          // text does not change how it is read.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqRuleDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static ViqRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViqRuleDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ViqRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader should be placed at the
          // start of the document or at the "viqRule" element.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqRuleDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ViqRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViqRuleDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static ViqRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store, so later changes to the DOM do not show up in the
          // returned document.
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqRuleDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static ViqRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViqRuleDocument.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream rather than the standard StAX
         * reader. It can also throw that library's XMLStreamException.
         */
        public static ViqRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqRuleDocument.type, null ); }
        
        public static ViqRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViqRuleDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. Parsing still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqRuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqRuleDocument.type, options ); }
        
        /**
         * Making the constructor private keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
