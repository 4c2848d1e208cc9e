/*
 * Binds the global element SNMPNotificationFilterList to a document interface that gets, sets or
 * appends one such root element, and nests the element's complex type. The nested
 * SNMPNotificationFilterList interface holds an ordered, index-addressed sequence of
 * SNMPNotificationFilter children, which can be read whole or by position, counted, replaced,
 * inserted, appended or removed. It also holds a string "version" attribute, readable as a plain
 * String or as an XmlString. Both interfaces resolve their own schema type from the same named
 * type system, and their Factory classes create or parse through the XmlBeans context type loader.
 * Only the document's Factory can parse, so XML input is read by parsing the document and then
 * calling getSNMPNotificationFilterList on the result.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * A document containing one SNMPNotificationFilterList(@).
 *
 * This is a global element declaration.
 */
public interface SNMPNotificationFilterListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle for the document type, distinct from the nested element type at 140 even though
     * both are looked up in the same type system. Every parse method in the outer Factory requests
     * this document type, not the bare list content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationFilterListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationfilterlist6b63doctype");
    
    /**
     * Gets the "SNMPNotificationFilterList" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList getSNMPNotificationFilterList();
    
    /**
     * Sets the "SNMPNotificationFilterList" element
     */
    void setSNMPNotificationFilterList(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList snmpNotificationFilterList);
    
    /**
     * Appends and returns a new empty "SNMPNotificationFilterList" element
     */
    com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList addNewSNMPNotificationFilterList();
    
    /**
     * An XML SNMPNotificationFilterList(@).
     *
     * This is a complex type.
     */
    public interface SNMPNotificationFilterList extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle for the list element's own type. The int arguments of its accessors are
         * positions among the SNMPNotificationFilter children, and
         * sizeOfSNMPNotificationFilterArray gives their count. For a list holding 3 filters, the
         * existing positions are 0, 1 and 2. The array setter replaces the whole sequence, while
         * the indexed setter replaces one entry. The x-prefixed version accessors work with the
         * schema-typed XmlString instead of converting to a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNMPNotificationFilterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("snmpnotificationfilterlistefc8elemtype");
        
        /**
         * Gets array of all "SNMPNotificationFilter" elements
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter[] getSNMPNotificationFilterArray();
        
        /**
         * Gets ith "SNMPNotificationFilter" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter getSNMPNotificationFilterArray(int i);
        
        /**
         * Returns number of "SNMPNotificationFilter" element
         */
        int sizeOfSNMPNotificationFilterArray();
        
        /**
         * Sets array of all "SNMPNotificationFilter" element
         */
        void setSNMPNotificationFilterArray(com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter[] snmpNotificationFilterArray);
        
        /**
         * Sets ith "SNMPNotificationFilter" element
         */
        void setSNMPNotificationFilterArray(int i, com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter snmpNotificationFilter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SNMPNotificationFilter" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter insertNewSNMPNotificationFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SNMPNotificationFilter" element
         */
        com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterDocument.SNMPNotificationFilter addNewSNMPNotificationFilter();
        
        /**
         * Removes the ith "SNMPNotificationFilter" element
         */
        void removeSNMPNotificationFilter(int i);
        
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
        
        public static final class Factory {
            /**
             * Creates a list element that is not attached to any document. To build the list
             * inside a document, call addNewSNMPNotificationFilterList on the document instead,
             * which appends the element there and returns it.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the options through unchanged; null makes it identical to the no-argument
             * form.
             */
            public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument.SNMPNotificationFilterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Besides blocking instantiation, this Factory declares no parse methods. Reading a
             * list from XML therefore goes through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewSNMPNotificationFilterList or
         * setSNMPNotificationFilterList before reading the list, because
         * getSNMPNotificationFilterList has no element to return at this point.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader unchanged; null behaves exactly like the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document with the document type requested and casts the result. The
          // list is then reached through getSNMPNotificationFilterList. Malformed input is
          // reported as the declared XmlException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but the caller's options steer the parse; null gives the
          // default behavior.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers read failures, and
          // XmlException covers content that does not parse.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access problems arrive as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller already holds, and the loader decodes them into
          // characters.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the Reader's own decoding applies instead of any
          // byte-level encoding detection.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared,
          // because no file or stream is opened here.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, and reports stream errors as its own
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.SNMPNotificationFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around xis that validates events against the
          // document type as they are consumed, which suits callers that only need checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating wrapper; null makes this identical to the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
