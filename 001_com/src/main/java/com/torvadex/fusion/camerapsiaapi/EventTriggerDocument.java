package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one eventTrigger element.
 *
 * This is a complex type.
 */
public interface EventTriggerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package; the handle
     * names the document type whose single child is eventTrigger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTriggerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventtrigger2922doctype");
    
    /**
     * Gets the "eventTrigger" element
     */
    com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger getEventTrigger();
    
    /**
     * Sets the "eventTrigger" element
     */
    void setEventTrigger(com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger eventTrigger);
    
    /**
     * Appends and returns a new empty "eventTrigger" element
     */
    com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger addNewEventTrigger();
    
    /**
     * An XML eventTrigger.
     *
     * This is a complex type.
     */
    public interface EventTrigger extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by handle from the shared type system, so this type and the document type load
         * from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTrigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventtrigger5468elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "eventType" element
         */
        com.torvadex.fusion.camerapsiaapi.EventType.Enum getEventType();
        
        /**
         * Gets (as xml) the "eventType" element
         */
        com.torvadex.fusion.camerapsiaapi.EventType xgetEventType();
        
        /**
         * Sets the "eventType" element
         */
        void setEventType(com.torvadex.fusion.camerapsiaapi.EventType.Enum eventType);
        
        /**
         * Sets (as xml) the "eventType" element
         */
        void xsetEventType(com.torvadex.fusion.camerapsiaapi.EventType eventType);
        
        /**
         * Gets the "eventDescription" element
         */
        java.lang.String getEventDescription();
        
        /**
         * Gets (as xml) the "eventDescription" element
         */
        org.apache.xmlbeans.XmlString xgetEventDescription();
        
        /**
         * True if has "eventDescription" element
         */
        boolean isSetEventDescription();
        
        /**
         * Sets the "eventDescription" element
         */
        void setEventDescription(java.lang.String eventDescription);
        
        /**
         * Sets (as xml) the "eventDescription" element
         */
        void xsetEventDescription(org.apache.xmlbeans.XmlString eventDescription);
        
        /**
         * Unsets the "eventDescription" element
         */
        void unsetEventDescription();
        
        /**
         * Gets the "inputIOPortID" element
         */
        java.lang.String getInputIOPortID();
        
        /**
         * Gets (as xml) the "inputIOPortID" element
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetInputIOPortID();
        
        /**
         * True if has "inputIOPortID" element
         */
        boolean isSetInputIOPortID();
        
        /**
         * Sets the "inputIOPortID" element
         */
        void setInputIOPortID(java.lang.String inputIOPortID);
        
        /**
         * Sets (as xml) the "inputIOPortID" element
         */
        void xsetInputIOPortID(com.torvadex.fusion.camerapsiaapi.Id inputIOPortID);
        
        /**
         * Unsets the "inputIOPortID" element
         */
        void unsetInputIOPortID();
        
        /**
         * Gets the "intervalBetweenEvents" element
         */
        int getIntervalBetweenEvents();
        
        /**
         * Gets (as xml) the "intervalBetweenEvents" element
         */
        org.apache.xmlbeans.XmlInt xgetIntervalBetweenEvents();
        
        /**
         * True if has "intervalBetweenEvents" element
         */
        boolean isSetIntervalBetweenEvents();
        
        /**
         * Sets the "intervalBetweenEvents" element
         */
        void setIntervalBetweenEvents(int intervalBetweenEvents);
        
        /**
         * Sets (as xml) the "intervalBetweenEvents" element
         */
        void xsetIntervalBetweenEvents(org.apache.xmlbeans.XmlInt intervalBetweenEvents);
        
        /**
         * Unsets the "intervalBetweenEvents" element
         */
        void unsetIntervalBetweenEvents();
        
        /**
         * Gets the "eventTriggerNotificationList" element
         */
        com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList getEventTriggerNotificationList();
        
        /**
         * True if has "eventTriggerNotificationList" element
         */
        boolean isSetEventTriggerNotificationList();
        
        /**
         * Sets the "eventTriggerNotificationList" element
         */
        void setEventTriggerNotificationList(com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList eventTriggerNotificationList);
        
        /**
         * Appends and returns a new empty "eventTriggerNotificationList" element
         */
        com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList addNewEventTriggerNotificationList();
        
        /**
         * Unsets the "eventTriggerNotificationList" element
         */
        void unsetEventTriggerNotificationList();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.EventTriggerExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.EventTriggerExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.EventTriggerExt addNewExtensions();
        
        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();
        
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
             * This nested type offers only newInstance, not parse; to read one from XML, parse an
             * EventTriggerDocument and call getEventTrigger.
             */
            public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed on to the type loader unchanged; a null here gives the same
             * result as the overload without options.
             */
            public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument.EventTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; call addNewEventTrigger to give it its root element before
         * filling in fields.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this document type; an XmlException is thrown for
          // input that is not well-formed or whose root does not match.
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException while the input is
          // read.
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader is consumed from its current position; it must be on or before the
         * eventTrigger element.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node must hold an eventTrigger document; the node is passed straight to the type
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.EventTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.EventTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates against the document type while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
