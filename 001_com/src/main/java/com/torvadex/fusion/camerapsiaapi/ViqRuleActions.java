package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRuleActions
 */
public interface ViqRuleActions extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ViqRuleActionsClassLiteral.viqRuleActionsClass == null
            ? (ViqRuleActionsClassLiteral.viqRuleActionsClass = ViqRuleActionsClassLiteral.loadClass("com.torvadex.fusion.camerapsiaapi.ViqRuleActions"))
            : ViqRuleActionsClassLiteral.viqRuleActionsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqruleactions2146type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type through the context type
         * loader, so the type system must be reachable from the current thread's context class
         * loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the loader; a null options value
         * is what the no-argument form uses.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type and casts the result; an XmlException
          // is thrown when the text is not well-formed or the loader cannot produce this type.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * Options given here govern parsing, for example document-type substitution or error
         * collection, and are handed to the loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type; I/O failures surface as IOException, and
          // content failures as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * File form with options; the options are passed through to the context type loader as
         * given.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or resource errors arrive as
         * IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the parser detect the character encoding; the
         * caller keeps ownership of the stream and must close it.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * Stream form with options; closing the stream stays the caller's job.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declaration inside the document does
         * not change how the text is read.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * Reader form with options, forwarded unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader; the reader's state after
         * the call depends on the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * StAX form with options, forwarded unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type; the node must hold content that matches
         * the schema type.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Parses from the XMLBeans XML input stream; stream errors arrive as XMLStreamException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * XMLBeans stream form with options, forwarded unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleActions) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, null );
        }
        
        /**
         * Validating wrapper with options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqRuleActions.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Flags" elements
     */
    RuleActionFlags.Enum[] getFlagsArray();
    
    /**
     * Gets ith "Flags" element
     */
    RuleActionFlags.Enum getFlagsArray(int i);
    
    /**
     * Gets (as xml) array of all "Flags" elements
     */
    RuleActionFlags[] xgetFlagsArray();
    
    /**
     * Gets (as xml) ith "Flags" element
     */
    RuleActionFlags xgetFlagsArray(int i);
    
    /**
     * Returns number of "Flags" element
     */
    int sizeOfFlagsArray();
    
    /**
     * Sets array of all "Flags" element
     */
    void setFlagsArray(RuleActionFlags.Enum[] flagsArray);
    
    /**
     * Sets ith "Flags" element
     */
    void setFlagsArray(int i, RuleActionFlags.Enum flags);
    
    /**
     * Sets (as xml) array of all "Flags" element
     */
    void xsetFlagsArray(RuleActionFlags[] flagsArray);
    
    /**
     * Sets (as xml) ith "Flags" element
     */
    void xsetFlagsArray(int i, RuleActionFlags flags);
    
    /**
     * Inserts the value as the ith "Flags" element
     */
    void insertFlags(int i, RuleActionFlags.Enum flags);
    
    /**
     * Appends the value as the last "Flags" element
     */
    void addFlags(RuleActionFlags.Enum flags);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flags" element
     */
    RuleActionFlags insertNewFlags(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flags" element
     */
    RuleActionFlags addNewFlags();
    
    /**
     * Removes the ith "Flags" element
     */
    void removeFlags(int i);
    
    /**
     * Gets array of all "AlarmOutputId" elements
     */
    java.lang.String[] getAlarmOutputIdArray();
    
    /**
     * Gets ith "AlarmOutputId" element
     */
    java.lang.String getAlarmOutputIdArray(int i);
    
    /**
     * Gets (as xml) array of all "AlarmOutputId" elements
     */
    Id2[] xgetAlarmOutputIdArray();
    
    /**
     * Gets (as xml) ith "AlarmOutputId" element
     */
    Id2 xgetAlarmOutputIdArray(int i);
    
    /**
     * Returns number of "AlarmOutputId" element
     */
    int sizeOfAlarmOutputIdArray();
    
    /**
     * Sets array of all "AlarmOutputId" element
     */
    void setAlarmOutputIdArray(java.lang.String[] alarmOutputIdArray);
    
    /**
     * Sets ith "AlarmOutputId" element
     */
    void setAlarmOutputIdArray(int i, java.lang.String alarmOutputId);
    
    /**
     * Sets (as xml) array of all "AlarmOutputId" element
     */
    void xsetAlarmOutputIdArray(Id2[] alarmOutputIdArray);
    
    /**
     * Sets (as xml) ith "AlarmOutputId" element
     */
    void xsetAlarmOutputIdArray(int i, Id2 alarmOutputId);
    
    /**
     * Inserts the value as the ith "AlarmOutputId" element
     */
    void insertAlarmOutputId(int i, java.lang.String alarmOutputId);
    
    /**
     * Appends the value as the last "AlarmOutputId" element
     */
    void addAlarmOutputId(java.lang.String alarmOutputId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmOutputId" element
     */
    Id2 insertNewAlarmOutputId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmOutputId" element
     */
    Id2 addNewAlarmOutputId();
    
    /**
     * Removes the ith "AlarmOutputId" element
     */
    void removeAlarmOutputId(int i);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
}
