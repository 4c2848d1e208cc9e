/*
 * Binds an XML document whose root element describes an SNMP trap receiver: an id, a receiver
 * address, a notification type, an optional community string, optional extensions and a version.
 * The document type and the nested element type each resolve their SchemaType through separate
 * cached Class fields in the helper, from the same type-system resource. To read XML, callers
 * parse through the outer Factory and then reach the element with getSNMPTrapReceiver(), because
 * the nested Factory can only create instances. Plain getters and setters work with Java values,
 * while the x-prefixed pairs work with schema-typed objects.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface SNMPTrapReceiverDocument extends XmlObject
{
    /**
     * Resolved at interface initialization, using the class loader of this interface; the handle
     * names the document type, which is distinct from the element type resolved inside
     * SNMPTrapReceiver.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((SNMPTrapReceiverDocumentHelper.snmpTrapReceiverDocumentClass == null ? (SNMPTrapReceiverDocumentHelper.snmpTrapReceiverDocumentClass = SNMPTrapReceiverDocumentHelper.classForName ("com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument")) : SNMPTrapReceiverDocumentHelper.snmpTrapReceiverDocumentClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle ("snmptrapreceiver955edoctype");
    
    
    public abstract SNMPTrapReceiver getSNMPTrapReceiver ();
    public abstract void setSNMPTrapReceiver (SNMPTrapReceiver v);
    
    
    /**
     * Creates the root element and returns it for filling in, whereas setSNMPTrapReceiver(v)
     * supplies an existing object.
     */
    public abstract SNMPTrapReceiver addNewSNMPTrapReceiver ();
    
    
    public static interface SNMPTrapReceiver extends XmlObject
    {
        /**
         * The name uses the binary form with $ because Class.forName finds nested types by that
         * form; the result is cached in its own helper field, separate from the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((SNMPTrapReceiverDocumentHelper.snmpTrapReceiverClass == null ? (SNMPTrapReceiverDocumentHelper.snmpTrapReceiverClass = SNMPTrapReceiverDocumentHelper.classForName ("com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument$SNMPTrapReceiver")) : SNMPTrapReceiverDocumentHelper.snmpTrapReceiverClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle ("snmptrapreceiver5768elemtype");
        
        
        /**
         * getId and setId work with a String; the x-prefixed pair works with the schema-typed
         * object instead.
         */
        public abstract String getId ();
        
    
        public abstract Id xgetId ();
        
        public abstract void setId (String v);
        
        public abstract void xsetId (Id v);
        
        
        /**
         * The receiver address is a nested complex element, so besides get and set it offers
         * addNewReceiverAddress(), which creates the element and returns it.
         */
        public abstract ReceiverAddressDocument.ReceiverAddress getReceiverAddress ();
        
        public abstract void setReceiverAddress (ReceiverAddressDocument.ReceiverAddress v);
        
        
        public abstract ReceiverAddressDocument.ReceiverAddress addNewReceiverAddress ();
        
        
        /**
         * Read and written as an SNMPNotification.Enum; xget and xset work with the typed
         * SNMPNotification object instead.
         */
        public abstract SNMPNotification.Enum getNotificationType ();
        
    
        public abstract SNMPNotification xgetNotificationType ();
        
        public abstract void setNotificationType (SNMPNotification.Enum v);
        
        public abstract void xsetNotificationType (SNMPNotification v);
        
        
        /**
         * The community string is optional: isSetCommunityString() reports whether it is present,
         * and unsetCommunityString() removes it, which is not the same as setting an empty string.
         */
        public abstract String getCommunityString ();
        
    
        public abstract XmlString xgetCommunityString ();
        
        
        public abstract boolean isSetCommunityString ();
        
        public abstract void setCommunityString (String v);
        
        public abstract void xsetCommunityString (XmlString v);
        
        
        public abstract void unsetCommunityString ();
        
        
        /**
         * Extensions are optional, like the community string: addNewExtensions() creates the
         * element and returns it, and unsetExtensions() drops it again.
         */
        public abstract SNMPTrapReceiverExt getExtensions ();
        
        
        public abstract boolean isSetExtensions ();
        
        public abstract void setExtensions (SNMPTrapReceiverExt v);
        
        
        public abstract SNMPTrapReceiverExt addNewExtensions ();
        
        
        public abstract void unsetExtensions ();
        
        
        /**
         * Version, like id, notification type and receiver address, has no isSet or unset pair;
         * among these accessors only the community string and extensions have one.
         */
        public abstract String getVersion ();
        
    
        public abstract XmlString xgetVersion ();
        
        public abstract void setVersion (String v);
        
        public abstract void xsetVersion (XmlString v);
        
    
        /**
         * Only creation is offered here; to read this element from XML, parse the enclosing
         * document with the outer Factory and call getSNMPTrapReceiver().
         */
        public static final class Factory
        {
            public static SNMPTrapReceiver newInstance() {
              return (SNMPTrapReceiver) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SNMPTrapReceiver.type, null));
            }   public static SNMPTrapReceiver newInstance(XmlOptions options) {
              return (SNMPTrapReceiver) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SNMPTrapReceiver.type, options));
            }
            private Factory() {} }
    }
    
    /**
     * Each overload passes the document type, plus either null for default options or the caller's
     * options, to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static SNMPTrapReceiverDocument newInstance() { return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); } public static SNMPTrapReceiverDocument newInstance(XmlOptions options) { return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        
        public static SNMPTrapReceiverDocument parse(String xmlAsString) throws XmlException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        } public static SNMPTrapReceiverDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(File file) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        } public static SNMPTrapReceiverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(URL u) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        } public static SNMPTrapReceiverDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(InputStream is) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        } public static SNMPTrapReceiverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(Reader r) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        } public static SNMPTrapReceiverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(XMLStreamReader sr) throws XmlException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        } public static SNMPTrapReceiverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(Node node) throws XmlException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        } public static SNMPTrapReceiverDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        
        public static SNMPTrapReceiverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        } public static SNMPTrapReceiverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SNMPTrapReceiverDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

          /**
           * Returns a stream that checks what is read from xis against the document type, instead
           * of building a document.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        } public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }   private Factory() {} }
}
