package com.torvadex.fusion.camerapsiaapi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XmlBeans view of a document whose single root element is "EventTriggerNotification".
 */
public interface EventTriggerNotificationDocument extends XmlObject{
    /**
     * Resolved once at interface initialization from the same compiled type system as the list
     * document, through this file's own holder class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((EventTriggerNotificationDocumentClasses.eventTriggerNotificationDocumentClass == null
                            ? (EventTriggerNotificationDocumentClasses.eventTriggerNotificationDocumentClass = EventTriggerNotificationDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument"))
                            : EventTriggerNotificationDocumentClasses.eventTriggerNotificationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventtriggernotificationc82ddoctype");

    /**
     * Gets the "EventTriggerNotification" element
     */
    EventTriggerNotificationDocument.EventTriggerNotification getEventTriggerNotification();

    /**
     * Sets the "EventTriggerNotification" element
     */
    void setEventTriggerNotification(EventTriggerNotificationDocument.EventTriggerNotification eventTriggerNotification);

    /**
     * Appends and returns a new empty "EventTriggerNotification" element
     */
    EventTriggerNotificationDocument.EventTriggerNotification addNewEventTriggerNotification();

    /**
     * Notification settings: "Id" and "NotificationMethod" have no isSet or unset methods, while
     * recurrence, interval, output port and extensions have isSet and unset methods; check isSet
     * before trusting a getter on those.
     */
    public interface EventTriggerNotification extends XmlObject{
        /**
         * Element type lookup, cached in its own holder field separate from the document class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((EventTriggerNotificationDocumentClasses.eventTriggerNotificationElementClass == null
                                ? (EventTriggerNotificationDocumentClasses.eventTriggerNotificationElementClass = EventTriggerNotificationDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument$EventTriggerNotification"))
                                : EventTriggerNotificationDocumentClasses.eventTriggerNotificationElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventtriggernotificationd308elemtype");

        /**
         * Gets the "Id" element
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" element
         */
        Id xgetId();

        /**
         * Sets the "Id" element
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(Id id);

        /**
         * Gets the "NotificationMethod" element
         */
        EventNotificationMethod.Enum getNotificationMethod();

        /**
         * Gets (as xml) the "NotificationMethod" element
         */
        EventNotificationMethod xgetNotificationMethod();

        /**
         * Sets the "NotificationMethod" element
         */
        void setNotificationMethod(EventNotificationMethod.Enum notificationMethod);

        /**
         * Sets (as xml) the "NotificationMethod" element
         */
        void xsetNotificationMethod(EventNotificationMethod notificationMethod);

        /**
         * Gets the "NotificationRecurrence" element
         */
        EventNotificationRecurrence.Enum getNotificationRecurrence();

        /**
         * Gets (as xml) the "NotificationRecurrence" element
         */
        EventNotificationRecurrence xgetNotificationRecurrence();

        /**
         * True if has "NotificationRecurrence" element
         */
        boolean isSetNotificationRecurrence();

        /**
         * Sets the "NotificationRecurrence" element
         */
        void setNotificationRecurrence(EventNotificationRecurrence.Enum notificationRecurrence);

        /**
         * Sets (as xml) the "NotificationRecurrence" element
         */
        void xsetNotificationRecurrence(EventNotificationRecurrence notificationRecurrence);

        /**
         * Unsets the "NotificationRecurrence" element
         */
        void unsetNotificationRecurrence();

        /**
         * Gets the "NotificationInterval" element
         */
        int getNotificationInterval();

        /**
         * Gets (as xml) the "NotificationInterval" element
         */
        XmlInt xgetNotificationInterval();

        /**
         * True if has "NotificationInterval" element
         */
        boolean isSetNotificationInterval();

        /**
         * Sets the "NotificationInterval" element
         */
        void setNotificationInterval(int notificationInterval);

        /**
         * Sets (as xml) the "NotificationInterval" element
         */
        void xsetNotificationInterval(XmlInt notificationInterval);

        /**
         * Unsets the "NotificationInterval" element
         */
        void unsetNotificationInterval();

        /**
         * Gets the "OutputIOPortID" element
         */
        java.lang.String getOutputIOPortID();

        /**
         * Gets (as xml) the "OutputIOPortID" element
         */
        Id xgetOutputIOPortID();

        /**
         * True if has "OutputIOPortID" element
         */
        boolean isSetOutputIOPortID();

        /**
         * Sets the "OutputIOPortID" element
         */
        void setOutputIOPortID(java.lang.String outputIOPortID);

        /**
         * Sets (as xml) the "OutputIOPortID" element
         */
        void xsetOutputIOPortID(Id outputIOPortID);

        /**
         * Unsets the "OutputIOPortID" element
         */
        void unsetOutputIOPortID();

        /**
         * Gets the "Extensions" element
         */
        EventTriggerNotificationExt getExtensions();

        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "Extensions" element
         */
        void setExtensions(EventTriggerNotificationExt extensions);

        /**
         * Appends and returns a new empty "Extensions" element
         */
        EventTriggerNotificationExt addNewExtensions();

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
        public static final class Factory{

            /**
             * Creates a detached notification element not wrapped in a document.
             */
            public static EventTriggerNotificationDocument.EventTriggerNotification newInstance(){
                return (EventTriggerNotificationDocument.EventTriggerNotification) XmlBeans.getContextTypeLoader().newInstance(EventTriggerNotificationDocument.EventTriggerNotification.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied at creation.
             */
            public static EventTriggerNotificationDocument.EventTriggerNotification newInstance(XmlOptions options){
                return (EventTriggerNotificationDocument.EventTriggerNotification) XmlBeans.getContextTypeLoader().newInstance(EventTriggerNotificationDocument.EventTriggerNotification.type, options);
            }

            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory(){ } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{

        /**
         * Creates an empty document through the context type loader, which must see the schema.
         */
        public static EventTriggerNotificationDocument newInstance(){
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(EventTriggerNotificationDocument.type, null);
        }

        /**
         * Options pass straight through; null is what the no-argument form uses.
         */
        public static EventTriggerNotificationDocument newInstance(XmlOptions options){
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(EventTriggerNotificationDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static EventTriggerNotificationDocument parse(java.lang.String xmlAsString) throws XmlException{
            // A root element of another type raises XmlException instead of returning null.
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventTriggerNotificationDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static EventTriggerNotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // File read failures raise IOException; bad content raises XmlException.
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, EventTriggerNotificationDocument.type, options);
        }

        /**
         * Fetches the resource first, so network errors appear as IOException.
         */
        public static EventTriggerNotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, EventTriggerNotificationDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static EventTriggerNotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, EventTriggerNotificationDocument.type, options);
        }

        /**
         * @param r
         * a reader to pull and parse xml from
         */
        public static EventTriggerNotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            // Character input, so the XML encoding declaration does not drive decoding.
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, EventTriggerNotificationDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static EventTriggerNotificationDocument parse(XMLStreamReader sr) throws XmlException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, EventTriggerNotificationDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static EventTriggerNotificationDocument parse(org.w3c.dom.Node node) throws XmlException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, EventTriggerNotificationDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, not StAX.
         */
        public static EventTriggerNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static EventTriggerNotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (EventTriggerNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, EventTriggerNotificationDocument.type, options);
        }

        /**
         * Wraps the input so events are checked against this document type while read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventTriggerNotificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventTriggerNotificationDocument.type, options);
        }

        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory(){ } // No instance of this class allowed
    }
}
