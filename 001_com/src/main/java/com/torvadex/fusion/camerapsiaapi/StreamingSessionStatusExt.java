/*
 * Declares an XML schema type with no accessors of its own, and a static Factory that builds or
 * loads values of it. It is the type of the Extensions element of StreamingSessionStatus, whose
 * getExtensions, setExtensions and addNewExtensions take and return it. Its content is reached
 * through the generic XmlObject API. Every Factory method hands the shared type handle and the
 * caller's options, or null, to the thread's context type loader, then casts the result to this
 * interface. The only exception is the validating-stream wrapper, which returns a stream, not an
 * instance.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only XmlObject members are inherited, so callers read or change any extension content through
 * XmlObject methods such as cursors or path queries, not through typed getters.
 */
public interface StreamingSessionStatusExt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named compiled type system
     * through this interface's class loader. The system name and the handle string must both match
     * the compiled schema resources, since every Factory method below passes this handle to say
     * what type to build or load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamingSessionStatusExt.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingsessionstatusext75bdtype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * Creates an empty instance with the loader's default options; the null second argument is
        * the same as passing no options.
        */
       public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt newInstance() {
         return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
       
       /**
        * Same as the no-argument form, but the given options control how the new instance is
        * created.
        */
       public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt newInstance(org.apache.xmlbeans. XmlOptions options)  {
         return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
             {
               // Parses an XML string into this type; input that is not well-formed XML raises
               // XmlException.
               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
             /**
              * The options are passed to the loader and control how the string is parsed.
              */
             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
             
             /** @param file the file from which to load an xml document */
             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                 {
                   // Reads the whole file and parses it; a read failure surfaces as IOException,
                   // and XML problems surface as XmlException.
                   return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                 /**
                  * File form with caller-supplied options; both exception kinds are declared, as
                  * in the form above.
                  */
                 public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                 {
                   return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                 
                 /** @param u the URL from which to load an xml document */
                 public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                     {
                       // Opens and reads the URL's content before parsing, so network or access
                       // errors arrive as IOException.
                       return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                     /**
                      * URL form with options passed through to the loader unchanged.
                      */
                     public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                     {
                       return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                     
                     /** @param is the inputstream from which to load an xml document */
                     public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                         {
                           // Byte input, so the XML parser picks the character encoding from the
                           // data itself, for example from its XML declaration.
                           return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                         /**
                          * Stream form with options; read errors are IOException and parse errors
                          * are XmlException.
                          */
                         public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                         {
                           return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                         
                         /** @param r the reader from which to load an xml document */
                         public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                             {
                               // Character input is already decoded, so any encoding named in the
                               // XML declaration does not change how the characters are read.
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                             /**
                              * Reader form with options passed to the loader.
                              */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                             {
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                             
                             /** @param sr an xmlstream reader from which to load an xml document */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                               // Builds the value from the events of a StAX reader; no IOException
                               // is declared, so read errors surface as XmlException.
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                             /**
                              * StAX form with options passed through to the loader.
                              */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                             
                             /** @param node the dom tree from which to load an xml document */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                               // Loads from an existing DOM tree instead of raw text, so the DOM
                               // content is read, not serialised text.
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                             /**
                              * DOM form with options passed to the loader.
                              */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                             
                             /**
                              * Takes the XmlBeans XMLInputStream stream type, not the
                              * javax.xml.stream reader, and can also raise that library's
                              * XMLStreamException.
                              */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                             /**
                              * XMLInputStream form with options passed to the loader.
                              */
                             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                             
                             /**
                              * Returns no parsed value; it wraps the given stream so that events
                              * read through it are checked against this type while being consumed.
                              */
                             public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, null ); }
                             /**
                              * Validating wrapper with options; the options control how validation
                              * is done.
                              */
                             public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt.type, options ); }
                             
                             /**
                              * All members are static, so the private constructor keeps Factory
                              * from being instantiated.
                              */
                             private Factory() { } // No instance of this class allowed
                         }
}
