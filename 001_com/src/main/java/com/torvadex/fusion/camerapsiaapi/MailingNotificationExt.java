/*
 * Describes the schema type of an extension container for mailing notifications, whose one child
 * is an optional ViqMailingNotification element, and builds or reads instances of it. The type
 * field ties the interface to its schema type, which is found by handle in a type system loaded
 * through this interface's class loader. Every Factory method passes that same type to the context
 * type loader, so each object it returns is bound to one schema type. Callers either start empty
 * with newInstance and fill the child with addNew or set, or parse existing XML from one of
 * several sources; isSet tests whether the child is present and unset removes it.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MailingNotificationExt.
 *
 * This is a complex type.
 */
public interface MailingNotificationExt extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * MailingNotificationExt's own class loader and the handle picks this type out of it. Every
     * Factory method reads this field, so if the lookup fails, no instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingNotificationExt.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("mailingnotificationext247ftype");
    
    /**
     * Gets the "ViqMailingNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument.ViqMailingNotification getViqMailingNotification();
    
    /**
     * True if has "ViqMailingNotification" element
     */
    boolean isSetViqMailingNotification();
    
    /**
     * Sets the "ViqMailingNotification" element
     */
    void setViqMailingNotification(com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument.ViqMailingNotification viqMailingNotification);
    
    /**
     * Appends and returns a new empty "ViqMailingNotification" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqMailingNotificationDocument.ViqMailingNotification addNewViqMailingNotification();
    
    /**
     * Unsets the "ViqMailingNotification" element
     */
    void unsetViqMailingNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no ViqMailingNotification child, so
         * isSetViqMailingNotification reports false until the child is set or added; the null
         * options mean the library defaults apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type was resolved through this interface's loader; the cast assumes the created object
          // implements this interface.
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the type
         * loader unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type; text that is not well-formed XML raises
          // XmlException instead of yielding an object.
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * Like the single-argument form, but load settings come from the given options rather than
         * from library defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * File form with caller-supplied options, which are passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * Opens the resource at the URL and parses what it returns, so the same two exception
         * kinds as the File form apply.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * rather than chosen by the caller.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding is chosen during
         * parsing.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader; no IOException is
         * declared, so read problems reach the caller as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no input is read
         * and no IOException can occur.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.torvadex.fusion.camerapsiaapi.MailingNotificationExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.MailingNotificationExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.MailingNotificationExt.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
