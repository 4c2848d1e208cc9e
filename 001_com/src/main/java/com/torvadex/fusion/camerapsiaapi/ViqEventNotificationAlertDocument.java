package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ViqEventNotificationAlertDocument extends XmlObject
{
    /**
     * The handle string must match the one stored in the compiled schema type system on the
     * classpath; if the schema is recompiled under another name, resolveHandle finds no type and
     * every factory call in this file loses its target.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqEventNotificationAlertDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("viqeventnotificationalertb276doctype");
    
    /**
     * Gets the "viqEventNotificationAlert" element.
     */
    com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert getViqEventNotificationAlert();
    
    /**
     * Sets the "viqEventNotificationAlert" element.
     */
    void setViqEventNotificationAlert(com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert viqEventNotificationAlert);
    
    /**
     * Appends and returns a new empty "viqEventNotificationAlert" element.
     */
    com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert addNewViqEventNotificationAlert();
    
    /**
     * An XML viqEventNotificationAlert.
     *
     * This is a complex type.
     */
    public interface ViqEventNotificationAlert extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so both constants stay
         * valid only while they share one compiled schema; changing one system name without the
         * other splits them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViqEventNotificationAlert.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("viqeventnotificationalert3c55elemtype");
        
        /**
         * Gets the "ChannelId" element.
         */
        java.lang.String getChannelId();
        
        /**
         * Gets (as xml) the "ChannelId" element.
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetChannelId();
        
        /**
         * Sets the "ChannelId" element.
         */
        void setChannelId(java.lang.String channelId);
        
        /**
         * Sets (as xml) the "ChannelId" element.
         */
        void xsetChannelId(com.torvadex.fusion.camerapsiaapi.Id2 channelId);
        
        /**
         * Gets the "EventId" element.
         */
        java.lang.String getEventId();
        
        /**
         * Gets (as xml) the "EventId" element.
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetEventId();
        
        /**
         * Sets the "EventId" element.
         */
        void setEventId(java.lang.String eventId);
        
        /**
         * Sets (as xml) the "EventId" element.
         */
        void xsetEventId(com.torvadex.fusion.camerapsiaapi.Id2 eventId);
        
        /**
         * Gets the "StartTime" element.
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime getStartTime();
        
        /**
         * True if has "StartTime" element.
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "StartTime" element.
         */
        void setStartTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime startTime);
        
        /**
         * Appends and returns a new empty "StartTime" element.
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewStartTime();
        
        /**
         * Unsets the "StartTime" element.
         */
        void unsetStartTime();
        
        /**
         * Gets the "EndTime" element.
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime getEndTime();
        
        /**
         * True if has "EndTime" element.
         */
        boolean isSetEndTime();
        
        /**
         * Sets the "EndTime" element.
         */
        void setEndTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime endTime);
        
        /**
         * Appends and returns a new empty "EndTime" element.
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewEndTime();
        
        /**
         * Unsets the "EndTime" element.
         */
        void unsetEndTime();
        
        /**
         * Gets the "ClipUrl" element.
         */
        java.lang.String getClipUrl();
        
        /**
         * Gets (as xml) the "ClipUrl" element.
         */
        org.apache.xmlbeans.XmlString xgetClipUrl();
        
        /**
         * True if has "ClipUrl" element.
         */
        boolean isSetClipUrl();
        
        /**
         * Sets the "ClipUrl" element.
         */
        void setClipUrl(java.lang.String clipUrl);
        
        /**
         * Sets (as xml) the "ClipUrl" element.
         */
        void xsetClipUrl(org.apache.xmlbeans.XmlString clipUrl);
        
        /**
         * Unsets the "ClipUrl" element.
         */
        void unsetClipUrl();
        
        /**
         * Gets the "RuleId" element.
         */
        java.lang.String getRuleId();
        
        /**
         * Gets (as xml) the "RuleId" element.
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetRuleId();
        
        /**
         * True if has "RuleId" element.
         */
        boolean isSetRuleId();
        
        /**
         * Sets the "RuleId" element.
         */
        void setRuleId(java.lang.String ruleId);
        
        /**
         * Sets (as xml) the "RuleId" element.
         */
        void xsetRuleId(com.torvadex.fusion.camerapsiaapi.Id2 ruleId);
        
        /**
         * Unsets the "RuleId" element.
         */
        void unsetRuleId();
        
        /**
         * Gets the "RuleName" element.
         */
        java.lang.String getRuleName();
        
        /**
         * Gets (as xml) the "RuleName" element.
         */
        org.apache.xmlbeans.XmlString xgetRuleName();
        
        /**
         * True if has "RuleName" element.
         */
        boolean isSetRuleName();
        
        /**
         * Sets the "RuleName" element.
         */
        void setRuleName(java.lang.String ruleName);
        
        /**
         * Sets (as xml) the "RuleName" element.
         */
        void xsetRuleName(org.apache.xmlbeans.XmlString ruleName);
        
        /**
         * Unsets the "RuleName" element.
         */
        void unsetRuleName();
        
        /**
         * Gets the "SoiId" element.
         */
        java.lang.String getSoiId();
        
        /**
         * Gets (as xml) the "SoiId" element.
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetSoiId();
        
        /**
         * True if has "SoiId" element.
         */
        boolean isSetSoiId();
        
        /**
         * Sets the "SoiId" element.
         */
        void setSoiId(java.lang.String soiId);
        
        /**
         * Sets (as xml) the "SoiId" element.
         */
        void xsetSoiId(com.torvadex.fusion.camerapsiaapi.Id2 soiId);
        
        /**
         * Unsets the "SoiId" element.
         */
        void unsetSoiId();
        
        /**
         * Gets the "SoiName" element.
         */
        java.lang.String getSoiName();
        
        /**
         * Gets (as xml) the "SoiName" element.
         */
        org.apache.xmlbeans.XmlString xgetSoiName();
        
        /**
         * True if has "SoiName" element.
         */
        boolean isSetSoiName();
        
        /**
         * Sets the "SoiName" element.
         */
        void setSoiName(java.lang.String soiName);
        
        /**
         * Sets (as xml) the "SoiName" element.
         */
        void xsetSoiName(org.apache.xmlbeans.XmlString soiName);
        
        /**
         * Unsets the "SoiName" element.
         */
        void unsetSoiName();
        
        /**
         * Gets the "Activity" element.
         */
        com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum getActivity();
        
        /**
         * Gets (as xml) the "Activity" element.
         */
        com.torvadex.fusion.camerapsiaapi.IncidentActivityType xgetActivity();
        
        /**
         * True if has "Activity" element.
         */
        boolean isSetActivity();
        
        /**
         * Sets the "Activity" element.
         */
        void setActivity(com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum activity);
        
        /**
         * Sets (as xml) the "Activity" element.
         */
        void xsetActivity(com.torvadex.fusion.camerapsiaapi.IncidentActivityType activity);
        
        /**
         * Unsets the "Activity" element.
         */
        void unsetActivity();
        
        /**
         * Gets the "ObjectType" element.
         */
        com.torvadex.fusion.camerapsiaapi.TargetType.Enum getObjectType();
        
        /**
         * Gets (as xml) the "ObjectType" element.
         */
        com.torvadex.fusion.camerapsiaapi.TargetType xgetObjectType();
        
        /**
         * True if has "ObjectType" element.
         */
        boolean isSetObjectType();
        
        /**
         * Sets the "ObjectType" element.
         */
        void setObjectType(com.torvadex.fusion.camerapsiaapi.TargetType.Enum objectType);
        
        /**
         * Sets (as xml) the "ObjectType" element.
         */
        void xsetObjectType(com.torvadex.fusion.camerapsiaapi.TargetType objectType);
        
        /**
         * Unsets the "ObjectType" element.
         */
        void unsetObjectType();
        
        /**
         * Gets the "Aborted" element.
         */
        boolean getAborted();
        
        /**
         * Gets (as xml) the "Aborted" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAborted();
        
        /**
         * True if has "Aborted" element.
         */
        boolean isSetAborted();
        
        /**
         * Sets the "Aborted" element.
         */
        void setAborted(boolean aborted);
        
        /**
         * Sets (as xml) the "Aborted" element.
         */
        void xsetAborted(org.apache.xmlbeans.XmlBoolean aborted);
        
        /**
         * Unsets the "Aborted" element.
         */
        void unsetAborted();
        
        /**
         * Gets the "Acknowledged" element.
         */
        boolean getAcknowledged();
        
        /**
         * Gets (as xml) the "Acknowledged" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAcknowledged();
        
        /**
         * True if has "Acknowledged" element.
         */
        boolean isSetAcknowledged();
        
        /**
         * Sets the "Acknowledged" element.
         */
        void setAcknowledged(boolean acknowledged);
        
        /**
         * Sets (as xml) the "Acknowledged" element.
         */
        void xsetAcknowledged(org.apache.xmlbeans.XmlBoolean acknowledged);
        
        /**
         * Unsets the "Acknowledged" element.
         */
        void unsetAcknowledged();
        
        /**
         * Gets the "AckNotes" element.
         */
        java.lang.String getAckNotes();
        
        /**
         * Gets (as xml) the "AckNotes" element.
         */
        org.apache.xmlbeans.XmlString xgetAckNotes();
        
        /**
         * True if has "AckNotes" element.
         */
        boolean isSetAckNotes();
        
        /**
         * Sets the "AckNotes" element.
         */
        void setAckNotes(java.lang.String ackNotes);
        
        /**
         * Sets (as xml) the "AckNotes" element.
         */
        void xsetAckNotes(org.apache.xmlbeans.XmlString ackNotes);
        
        /**
         * Unsets the "AckNotes" element.
         */
        void unsetAckNotes();
        
        /**
         * Gets the "FalseAlarm" element.
         */
        boolean getFalseAlarm();
        
        /**
         * Gets (as xml) the "FalseAlarm" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetFalseAlarm();
        
        /**
         * True if has "FalseAlarm" element.
         */
        boolean isSetFalseAlarm();
        
        /**
         * Sets the "FalseAlarm" element.
         */
        void setFalseAlarm(boolean falseAlarm);
        
        /**
         * Sets (as xml) the "FalseAlarm" element.
         */
        void xsetFalseAlarm(org.apache.xmlbeans.XmlBoolean falseAlarm);
        
        /**
         * Unsets the "FalseAlarm" element.
         */
        void unsetFalseAlarm();
        
        /**
         * Gets the "AckTime" element.
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime getAckTime();
        
        /**
         * True if has "AckTime" element.
         */
        boolean isSetAckTime();
        
        /**
         * Sets the "AckTime" element.
         */
        void setAckTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime ackTime);
        
        /**
         * Appends and returns a new empty "AckTime" element.
         */
        com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewAckTime();
        
        /**
         * Unsets the "AckTime" element.
         */
        void unsetAckTime();
        
        /**
         * Gets the "Flags" element.
         */
        int getFlags();
        
        /**
         * Gets (as xml) the "Flags" element.
         */
        org.apache.xmlbeans.XmlInt xgetFlags();
        
        /**
         * True if has "Flags" element.
         */
        boolean isSetFlags();
        
        /**
         * Sets the "Flags" element.
         */
        void setFlags(int flags);
        
        /**
         * Sets (as xml) the "Flags" element.
         */
        void xsetFlags(org.apache.xmlbeans.XmlInt flags);
        
        /**
         * Unsets the "Flags" element.
         */
        void unsetFlags();
        
        /**
         * Gets the "DebugMessage" element.
         */
        java.lang.String getDebugMessage();
        
        /**
         * Gets (as xml) the "DebugMessage" element.
         */
        org.apache.xmlbeans.XmlString xgetDebugMessage();
        
        /**
         * True if has "DebugMessage" element.
         */
        boolean isSetDebugMessage();
        
        /**
         * Sets the "DebugMessage" element.
         */
        void setDebugMessage(java.lang.String debugMessage);
        
        /**
         * Sets (as xml) the "DebugMessage" element.
         */
        void xsetDebugMessage(org.apache.xmlbeans.XmlString debugMessage);
        
        /**
         * Unsets the "DebugMessage" element.
         */
        void unsetDebugMessage();
        
        /**
         * Gets the "version" attribute.
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute.
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element with no document wrapper, using the context type loader
             * instead of the class loader used to resolve the type constant; both must see the
             * same schema for the result to carry this type.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert.type, null ); }
            
            /**
             * Same as the no-argument form, but passes options through to the type loader; passing
             * null behaves like the form above.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Builds an empty document; call addNewViqEventNotificationAlert before using the getter,
         * which returns nothing until the root element exists.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        /**
         * Options are handed unchanged to the context type loader, so any load or save settings
         * apply only to this new document.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root element is not
          // viqEventNotificationAlert fails with XmlException instead of yielding an object of the
          // wrong shape.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change how the text is read, such as which document type is expected, so
          // they can alter whether the root check above passes.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, apart from
          // XmlException for content that does not match the type.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access errors surface here as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end; whether it is closed afterwards is left to the loader,
          // so callers should close it themselves.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already carries decoded characters, so any encoding declared inside the XML
          // is not used to decode this input.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must sit on or before the root
          // element when passed in.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element node whose content matches this type; its tree
          // is read into a new XmlBeans store.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from XmlBeans itself, which adds
          // XMLStreamException to the failures a caller must handle.
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
