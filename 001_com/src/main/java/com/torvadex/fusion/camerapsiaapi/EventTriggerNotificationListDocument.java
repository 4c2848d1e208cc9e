/*
 * Models, with XMLBeans, a document whose root element is EventTriggerNotificationList, and the
 * list type inside that root. The outer interface gets, sets or adds the root. The nested
 * interface holds an ordered, index-addressed run of EventTriggerNotification entries typed by
 * EventTriggerNotificationDocument, plus a version attribute read and written either as a String
 * or as an XmlString. Each interface resolves its own SchemaType once from the same schema type
 * system, using its own cached Class field in the helper. Callers parse or create the document
 * through the outer Factory and then reach the entries through the root, because the nested
 * Factory only creates new list values and cannot parse.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/** An XML document. This is a document object. */
public interface EventTriggerNotificationListDocument extends XmlObject {
  
  /**
   * The class is cached in a different helper field from the nested list type's. The handle
   * selects the document type, whose content is the list element, so the outer Factory parses
   * whole documents rather than bare list fragments.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper.eventTriggerNotificationListDocumentClass == null ? (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper.eventTriggerNotificationListDocumentClass = com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper
              .classForName("com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument"))
              : com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper.eventTriggerNotificationListDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
      .resolveHandle("eventtriggernotificationlist20ebdoctype");
  
  /** Gets the "EventTriggerNotificationList" element */
  com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList getEventTriggerNotificationList();
  
  /** Sets the "EventTriggerNotificationList" element */
  void setEventTriggerNotificationList(
      com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList eventTriggerNotificationList);
  
  /** Appends and returns a new empty "EventTriggerNotificationList" element */
  com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList addNewEventTriggerNotificationList();
  
  /** An XML EventTriggerNotificationList.
   * 
   * This is a complex type. */
  public interface EventTriggerNotificationList extends XmlObject {
    
    /**
     * Class.forName needs the binary name of a member type, with a dollar sign before
     * EventTriggerNotificationList. With a dot there, lookup would fail and the helper would throw
     * NoClassDefFoundError while this interface is being initialized. The handle resolves the
     * element's own complex type, which is distinct from the document type above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper.eventTriggerNotificationListClass == null ? (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper.eventTriggerNotificationListClass = com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper
                .classForName("com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument$EventTriggerNotificationList"))
                : com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocumentClassHelper.eventTriggerNotificationListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
            "eventtriggernotificationlist2d48elemtype");
    
    /** Gets array of all "EventTriggerNotification" elements */
    com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument.EventTriggerNotification[] getEventTriggerNotificationArray();
    
    /** Gets ith "EventTriggerNotification" element */
    com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument.EventTriggerNotification getEventTriggerNotificationArray(
        int i);
    
    /** Returns number of "EventTriggerNotification" element */
    int sizeOfEventTriggerNotificationArray();
    
    /** Sets array of all "EventTriggerNotification" element */
    void setEventTriggerNotificationArray(
        com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument.EventTriggerNotification[] eventTriggerNotificationArray);
    
    /** Sets ith "EventTriggerNotification" element */
    void setEventTriggerNotificationArray(
        int i,
        com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument.EventTriggerNotification eventTriggerNotification);
    
    /** Inserts and returns a new empty value (as xml) as the ith
     * "EventTriggerNotification" element */
    com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument.EventTriggerNotification insertNewEventTriggerNotification(
        int i);
    
    /** Appends and returns a new empty value (as xml) as the last
     * "EventTriggerNotification" element */
    com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument.EventTriggerNotification addNewEventTriggerNotification();
    
    /** Removes the ith "EventTriggerNotification" element */
    void removeEventTriggerNotification(int i);
    
    /** Gets the "version" attribute */
    java.lang.String getVersion();
    
    /** Gets (as xml) the "version" attribute */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /** Sets the "version" attribute */
    void setVersion(java.lang.String version);
    
    /** Sets (as xml) the "version" attribute */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /** A factory class with static methods for creating instances of this
     * type. */
    
    public static final class Factory {
      /**
       * Creates a list value outside any document. It can then be passed to
       * setEventTriggerNotificationList on a document to become that document's root content.
       */
      public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList newInstance() {
        // The nested type's own SchemaType is used here, so the result is a list value and not a
        // document.
        return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList.type, null);
      }
      
      public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Same creation with caller options. This nested Factory offers no parse overloads, so
        // list content from text has to come from parsing the enclosing document.
        return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.EventTriggerNotificationList.type,
                options);
      }
      
      /**
       * The private constructor leaves this nested Factory as a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /** A factory class with static methods for creating instances of this type. */
  
  public static final class Factory {
    /**
     * A new document starts without its root element. Call addNewEventTriggerNotificationList, or
     * setEventTriggerNotificationList, before adding any EventTriggerNotification entries.
     */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument newInstance() {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options shape the new empty document. The list element is still absent until it is added.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param xmlAsString
     *            the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input is parsed as a whole document of the outer type. Entries are then read through
      // getEventTriggerNotificationList and the nested array accessors, for example index 0 up to
      // sizeOfEventTriggerNotificationArray() minus one.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    /** @param xmlAsString
     *            the string value to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Caller options go to the loader with the same document type, so the result is still cast
      // to the outer interface.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param file
     *            the file to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file come back as IOException, while malformed or mistyped XML comes
      // back as XmlException.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    /** @param file
     *            the file to parse */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file parse with options. The file is opened and read by the loader rather than here.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param u
     *            the URL referring to the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL happens inside the loader, so network or file access errors surface as
      // IOException.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    /** @param u
     *            the URL referring to the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param is
     *            an InputStream for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the XML parser choose the encoding from the document's declaration.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    /** @param is
     *            an InputStream for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream parse with options, typed as the outer document like every overload in
      // this Factory.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param r
     *            a Reader for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the declared encoding does not affect
      // decoding.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    /** @param r
     *            a Reader for the given XML document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader parse with options passed through to the loader.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param sr
     *            an XMLStreamReader positioned at the start of the given
     *            document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current event, so sr must sit at the document start for the
      // root list element to be found.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The StAX overload with options. It declares only XmlException because the reader is
      // already open.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /** @param node
     *            a DOM Node at the start of the given document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read from memory, so only XmlException is possible and no I/O takes place.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    /** @param node
     *            a DOM Node at the start of the given document */
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The DOM parse with options. The node is expected to start the document, so that its
      // content is the list element.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans XMLInputStream variant declares that type's own XMLStreamException alongside
      // XmlException.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    public static com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same streaming parse with caller options.
      return (com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against the document type while they are read,
      // instead of an XmlObject holding the list.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation with options. Nothing is checked until the caller reads from the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument.type, options);
    }
    
    /**
     * The private constructor keeps the outer Factory from being instantiated, so it is used only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
