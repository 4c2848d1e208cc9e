package com.torvadex.fusion.camerapsiaapi;

/**
 * Document-level wrapper whose single child is the SNMPNotificationReceiver root element. Parse
 * into this type, not into the inner element type, when reading a whole XML document. The inner
 * type's Factory offers no parse methods.
 */
public interface SNMPNotificationReceiverDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. If the schema type system named here cannot be found on that loader,
     * initialising the interface fails and every use of it fails too. The handle string must match
     * the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationReceiverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationreceiver7b1cdoctype");
    
    /**
     * Gets the "SNMPNotificationReceiver" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver getSNMPNotificationReceiver();
    
    /**
     * Sets the "SNMPNotificationReceiver" element
     */
    void setSNMPNotificationReceiver(com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver snmpNotificationReceiver);
    
    /**
     * Appends and returns a new empty "SNMPNotificationReceiver" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver addNewSNMPNotificationReceiver();
    
    /**
     * An XML SNMPNotificationReceiver.
     *
     * This is a complex type.
     */
    public interface SNMPNotificationReceiver extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. It is a different handle from the document type, so passing one where the
         * other is expected gives an instance of the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationReceiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationreceiver75a8elemtype");
        
        /**
         * Gets the "ReceiverAddress" element
         */
        com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress getReceiverAddress();
        
        /**
         * Sets the "ReceiverAddress" element
         */
        void setReceiverAddress(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress receiverAddress);
        
        /**
         * Appends and returns a new empty "ReceiverAddress" element
         */
        com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress addNewReceiverAddress();
        
        /**
         * Gets the "NotificationType" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotification.Enum getNotificationType();
        
        /**
         * Gets (as xml) the "NotificationType" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotification xgetNotificationType();
        
        /**
         * Sets the "NotificationType" element
         */
        void setNotificationType(com.torvadex.fusion.camerapsiaapi.SNMPNotification.Enum notificationType);
        
        /**
         * Sets (as xml) the "NotificationType" element
         */
        void xsetNotificationType(com.torvadex.fusion.camerapsiaapi.SNMPNotification notificationType);
        
        /**
         * Gets the "UserID" element
         */
        java.lang.String getUserID();
        
        /**
         * Gets (as xml) the "UserID" element
         */
        org.apache.xmlbeans.XmlString xgetUserID();
        
        /**
         * Sets the "UserID" element
         */
        void setUserID(java.lang.String userID);
        
        /**
         * Sets (as xml) the "UserID" element
         */
        void xsetUserID(org.apache.xmlbeans.XmlString userID);
        
        /**
         * Gets the "SecurityType" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPSecurityType.Enum getSecurityType();
        
        /**
         * Gets (as xml) the "SecurityType" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPSecurityType xgetSecurityType();
        
        /**
         * Sets the "SecurityType" element
         */
        void setSecurityType(com.torvadex.fusion.camerapsiaapi.SNMPSecurityType.Enum securityType);
        
        /**
         * Sets (as xml) the "SecurityType" element
         */
        void xsetSecurityType(com.torvadex.fusion.camerapsiaapi.SNMPSecurityType securityType);
        
        /**
         * Gets the "FilterEnabled" element
         */
        boolean getFilterEnabled();
        
        /**
         * Gets (as xml) the "FilterEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFilterEnabled();
        
        /**
         * Sets the "FilterEnabled" element
         */
        void setFilterEnabled(boolean filterEnabled);
        
        /**
         * Sets (as xml) the "FilterEnabled" element
         */
        void xsetFilterEnabled(org.apache.xmlbeans.XmlBoolean filterEnabled);
        
        /**
         * Gets the "FilterName" element
         */
        int getFilterName();
        
        /**
         * Gets (as xml) the "FilterName" element
         */
        org.apache.xmlbeans.XmlInt xgetFilterName();
        
        /**
         * Sets the "FilterName" element
         */
        void setFilterName(int filterName);
        
        /**
         * Sets (as xml) the "FilterName" element
         */
        void xsetFilterName(org.apache.xmlbeans.XmlInt filterName);
        
        /**
         * Gets the "Timeout" element
         */
        int getTimeout();
        
        /**
         * Gets (as xml) the "Timeout" element
         */
        org.apache.xmlbeans.XmlInt xgetTimeout();
        
        /**
         * True if has "Timeout" element
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "Timeout" element
         */
        void setTimeout(int timeout);
        
        /**
         * Sets (as xml) the "Timeout" element
         */
        void xsetTimeout(org.apache.xmlbeans.XmlInt timeout);
        
        /**
         * Unsets the "Timeout" element
         */
        void unsetTimeout();
        
        /**
         * Gets the "Retries" element
         */
        int getRetries();
        
        /**
         * Gets (as xml) the "Retries" element
         */
        org.apache.xmlbeans.XmlInt xgetRetries();
        
        /**
         * True if has "Retries" element
         */
        boolean isSetRetries();
        
        /**
         * Sets the "Retries" element
         */
        void setRetries(int retries);
        
        /**
         * Sets (as xml) the "Retries" element
         */
        void xsetRetries(org.apache.xmlbeans.XmlInt retries);
        
        /**
         * Unsets the "Retries" element
         */
        void unsetRetries();
        
        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt addNewExtensions();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty receiver element with default options. No child elements
             * exist until set or added, so the required ones must be filled in before it will
             * validate.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through. A null
             * options value is equivalent to calling the no-argument form.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.SNMPNotificationReceiver.type, options );
            }
            
            /**
             * Holds only static creation methods.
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
         * Builds an empty document through the context type loader rather than the loader used for
         * the type field. Both must see the same schema type system, or the cast below throws
         * ClassCastException. The root element is absent until set or added.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. Null means default behaviour, exactly as in
         * the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against the document type, so input whose root element does not match is
          // rejected with XmlException rather than returned as a generic object. An empty or
          // malformed string also raises XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change parsing behaviour, for example by loading the input under a
          // substituted type. The result is still cast to this document type, so the substituted
          // type must be compatible with it.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read fully while parsing. I/O failures surface as IOException, and content
          // that does not fit this type surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with caller-supplied options passed through to the loader.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call, so network or access failures appear as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options. Any options that affect resolution or validation apply to this
          // single parse only.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the document. The stream is not closed here, so closing it
          // remains the caller's responsibility.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The stream remains owned by the caller.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded into characters, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options, passed through unchanged.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of a document or element that matches this type. No IOException is declared,
          // because failures are reported as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies from an existing DOM node. The node must be a document or an element whose
          // content matches this type, otherwise XmlException is thrown.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, not the StAX reader. Stream errors are reported as
          // XMLStreamException, separately from schema mismatches.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content is reported while the stream is consumed, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Options can affect how validation errors are
          // collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument.type, options );
        }
        
        /**
         * Holds only static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
