package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StreamingSessionStatusDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, from the compiled schema
     * type system that the class loader of this interface finds. If that type system is missing
     * from the classpath, initialization fails and every use of this interface fails with it, so
     * the name of the type system and the handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamingSessionStatusDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingsessionstatus5d0adoctype");
   /**
    * Gets the "StreamingSessionStatus" element
    */
   StreamingSessionStatusDocument.StreamingSessionStatus getStreamingSessionStatus();
   
   /**
    * Sets the "StreamingSessionStatus" element
    */
   void setStreamingSessionStatus(StreamingSessionStatusDocument.StreamingSessionStatus streamingSessionStatus);
   
   /**
    * Appends and returns a new empty "StreamingSessionStatus" element
    */
   StreamingSessionStatusDocument.StreamingSessionStatus addNewStreamingSessionStatus();
   
   /**
    * An XML StreamingSessionStatus.
    *
    * This is a complex type.
    */
   public interface StreamingSessionStatus extends XmlObject
   {
       /**
        * This is looked up in the same type system as the document type, but with the handle for
        * the element's own type. The factories below build and cast instances with this value, so
        * a wrong handle would make them produce objects of some other type and throw a
        * ClassCastException.
        */
       public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(StreamingSessionStatusDocument.StreamingSessionStatus.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingsessionstatuseca8elemtype");
      /**
       * Gets the "ClientAddress" element
       */
      StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress getClientAddress();
      
      /**
       * Sets the "ClientAddress" element
       */
      void setClientAddress(StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress clientAddress);
      
      /**
       * Appends and returns a new empty "ClientAddress" element
       */
      StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress addNewClientAddress();
      
      /**
       * Gets the "ClientUserName" element
       */
      java.lang.String getClientUserName();
      
      /**
       * Gets (as xml) the "ClientUserName" element
       */
      org.apache.xmlbeans.XmlString xgetClientUserName();
      
      /**
       * True if has "ClientUserName" element
       */
      boolean isSetClientUserName();
      
      /**
       * Sets the "ClientUserName" element
       */
      void setClientUserName(java.lang.String clientUserName);
      
      /**
       * Sets (as xml) the "ClientUserName" element
       */
      void xsetClientUserName(org.apache.xmlbeans.XmlString clientUserName);
      
      /**
       * Unsets the "ClientUserName" element
       */
      void unsetClientUserName();
      
      /**
       * Gets the "StartDateTime" element
       */
      java.util.Calendar getStartDateTime();
      
      /**
       * Gets (as xml) the "StartDateTime" element
       */
      org.apache.xmlbeans.XmlDateTime xgetStartDateTime();
      
      /**
       * True if has "StartDateTime" element
       */
      boolean isSetStartDateTime();
      
      /**
       * Sets the "StartDateTime" element
       */
      void setStartDateTime(java.util.Calendar startDateTime);
      
      /**
       * Sets (as xml) the "StartDateTime" element
       */
      void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime);
      
      /**
       * Unsets the "StartDateTime" element
       */
      void unsetStartDateTime();
      
      /**
       * Gets the "ElapsedTime" element
       */
      int getElapsedTime();
      
      /**
       * Gets (as xml) the "ElapsedTime" element
       */
      org.apache.xmlbeans.XmlInt xgetElapsedTime();
      
      /**
       * True if has "ElapsedTime" element
       */
      boolean isSetElapsedTime();
      
      /**
       * Sets the "ElapsedTime" element
       */
      void setElapsedTime(int elapsedTime);
      
      /**
       * Sets (as xml) the "ElapsedTime" element
       */
      void xsetElapsedTime(org.apache.xmlbeans.XmlInt elapsedTime);
      
      /**
       * Unsets the "ElapsedTime" element
       */
      void unsetElapsedTime();
      
      /**
       * Gets the "Bandwidth" element
       */
      int getBandwidth();
      
      /**
       * Gets (as xml) the "Bandwidth" element
       */
      org.apache.xmlbeans.XmlInt xgetBandwidth();
      
      /**
       * True if has "Bandwidth" element
       */
      boolean isSetBandwidth();
      
      /**
       * Sets the "Bandwidth" element
       */
      void setBandwidth(int bandwidth);
      
      /**
       * Sets (as xml) the "Bandwidth" element
       */
      void xsetBandwidth(org.apache.xmlbeans.XmlInt bandwidth);
      
      /**
       * Unsets the "Bandwidth" element
       */
      void unsetBandwidth();
      
      /**
       * Gets the "Extensions" element
       */
      com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt getExtensions();
      
      /**
       * True if has "Extensions" element
       */
      boolean isSetExtensions();
      
      /**
       * Sets the "Extensions" element
       */
      void setExtensions(com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt extensions);
      
      /**
       * Appends and returns a new empty "Extensions" element
       */
      com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusExt addNewExtensions();
      
      /**
       * Unsets the "Extensions" element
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
       * An XML ClientAddress.
       *
       * This is a complex type.
       */
      public interface ClientAddress extends XmlObject
      {
          /**
           * This is the nested type for the ClientAddress element. The IpAddress and Ipv6Address
           * elements each have their own isSet and unset methods, so either one, both or neither
           * may be present, and the code here does nothing to make them exclusive.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ClientAddress.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("clientaddressc4fdelemtype");
         /**
          * Gets the "IpAddress" element
          */
         java.lang.String getIpAddress();
         
         /**
          * Gets (as xml) the "IpAddress" element
          */
         org.apache.xmlbeans.XmlString xgetIpAddress();
         
         /**
          * True if has "IpAddress" element
          */
         boolean isSetIpAddress();
         
         /**
          * Sets the "IpAddress" element
          */
         void setIpAddress(java.lang.String ipAddress);
         
         /**
          * Sets (as xml) the "IpAddress" element
          */
         void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
         
         /**
          * Unsets the "IpAddress" element
          */
         void unsetIpAddress();
         
         /**
          * Gets the "Ipv6Address" element
          */
         java.lang.String getIpv6Address();
         
         /**
          * Gets (as xml) the "Ipv6Address" element
          */
         org.apache.xmlbeans.XmlString xgetIpv6Address();
         
         /**
          * True if has "Ipv6Address" element
          */
         boolean isSetIpv6Address();
         
         /**
          * Sets the "Ipv6Address" element
          */
         void setIpv6Address(java.lang.String ipv6Address);
         
         /**
          * Sets (as xml) the "Ipv6Address" element
          */
         void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address);
         
         /**
          * Unsets the "Ipv6Address" element
          */
         void unsetIpv6Address();
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
             /**
              * The instance is built by the context type loader, that is, the loader for the
              * current thread, not the loader that resolved the type. A null options argument
              * means the default XmlOptions are used.
              */
             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress newInstance() {
               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress.type, null ); }
             
             /**
              * The options given here are passed unchanged to the loader that creates the
              * instance.
              */
             public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress newInstance( XmlOptions options ) {
               return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.ClientAddress.type, options ); }
             
             /**
              * The constructor is private, so this class only ever holds static factory methods.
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
          * This returns a new StreamingSessionStatus that stands alone, with no parent document.
          * To attach one to a document, use setStreamingSessionStatus or
          * addNewStreamingSessionStatus on the document.
          */
         public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus newInstance() {
           return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.type, null ); }
         
         /**
          * The options given here are passed unchanged to the loader that creates the instance.
          */
         public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus newInstance( XmlOptions options ) {
           return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.StreamingSessionStatus.type, options ); }
         
         /**
          * The constructor is private, so this class only ever holds static factory methods.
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
      * This creates an empty document with no root element in it; the root can be added later with
      * addNewStreamingSessionStatus. A null options argument means the default XmlOptions are
      * used.
      */
     public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument newInstance() {
       return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
     
     /**
      * The options given here are passed unchanged to the loader that creates the instance.
      */
     public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument newInstance(org.apache.xmlbeans. XmlOptions options)  {
       return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
       
       /** @param xmlAsString the string value to parse */
       public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
           {
             // The parse methods below all pass the document type as the type that is expected.
             // Input whose root does not fit this type makes the parse throw an XmlException, or
             // fails at the cast, so it never gives back an object of the wrong type.
             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
           /**
            * This works the same as the one-argument form, except that the given options go to the
            * parser.
            */
           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
           
           /** @param file the file from which to load an xml document */
           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
               {
                 // File input can also throw an IOException, and the parser reads the file
                 // directly.
                 return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
               /**
                * This works the same as the one-argument form, except that the given options go to
                * the parser.
                */
               public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
               {
                 return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
               
               /** @param u the URL from which to load an xml document */
               public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                   {
                     // The URL is opened and read by the parser. A failure while reading comes
                     // back as an IOException.
                     return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                   /**
                    * This works the same as the one-argument form, except that the given options
                    * go to the parser.
                    */
                   public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                   {
                     return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                   
                   /** @param is the inputstream from which to load an xml document */
                   public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                       {
                         // The stream is read by the parser. Whether the stream is closed
                         // afterwards is left to the library.
                         return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                       /**
                        * This works the same as the one-argument form, except that the given
                        * options go to the parser.
                        */
                       public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                       {
                         return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                       
                       /** @param r the reader from which to load an xml document */
                       public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                           {
                             // This reads characters, not bytes, so any encoding declared inside
                             // the XML does not decide how the input is decoded.
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                           /**
                            * This works the same as the one-argument form, except that the given
                            * options go to the parser.
                            */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache. xmlbeans.XmlException, java.io.IOException
                           {
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                           
                           /** @param sr an xmlstream reader from which to load an xml document */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                             // The parser takes its input from the reader at the position the
                             // reader is currently in.
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                           /**
                            * This works the same as the one-argument form, except that the given
                            * options go to the parser.
                            */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                           
                           /** @param node the dom tree from which to load an xml document */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                             // The DOM node is read and turned into a document of this type.
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                           /**
                            * This works the same as the one-argument form, except that the given
                            * options go to the parser.
                            */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                           
                           /**
                            * This overload takes the XMLInputStream type from the xmlbeans
                            * library's own stream package, and besides an XmlException it can
                            * throw that package's XMLStreamException.
                            */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                           /**
                            * This works the same as the one-argument form, except that the given
                            * options go to the parser.
                            */
                           public static com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                             return (com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                           
                           /**
                            * The stream that comes back checks the events passing through it
                            * against the document type.
                            */
                           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, null ); }
                           /**
                            * This works the same as the one-argument form, except that the given
                            * options are passed on as well.
                            */
                           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.StreamingSessionStatusDocument.type, options ); }
                           
                           /**
                            * The constructor is private, so this class only ever holds static
                            * factory methods.
                            */
                           private Factory() { } // No instance of this class allowed
                       }
}
