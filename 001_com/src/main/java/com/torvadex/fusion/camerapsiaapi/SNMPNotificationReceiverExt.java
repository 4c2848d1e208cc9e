package com.torvadex.fusion.camerapsiaapi;

/**
 * Schema type for the receiver's optional Extensions element. It declares no typed accessors of
 * its own, so any content inside it is reached only through the general XmlObject methods.
 */
public interface SNMPNotificationReceiverExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same schema type system as the receiver types. If the handle does not
     * resolve, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationReceiverExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationreceiverext026btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty extensions value. It can be attached through setExtensions, or
         * created in place with addNewExtensions.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through unchanged.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment whose content must fit this type. A mismatch or malformed input
          // throws XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O problems appear as IOException, and type mismatches appear
          // as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL during the call, so access failures appear as IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read but not closed here.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The stream remains owned by the caller.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded from the reader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content must fit this type, otherwise XmlException is thrown.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream form. Stream errors are reported separately as XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type lazily, as the wrapped stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt.type, options );
        }
        
        /**
         * Holds only static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
