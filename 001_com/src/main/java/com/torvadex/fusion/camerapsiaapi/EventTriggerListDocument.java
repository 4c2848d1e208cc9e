/*
 * Binds an XML document whose root element holds an ordered list of EventTrigger child elements
 * and a string "version" attribute. The outer interface is the document, and the nested
 * EventTriggerList is its root element; each has its own Factory that builds empty instances or
 * parses input. Every factory call passes that interface's static `type` through the context type
 * loader, so `type` must resolve first. Resolving `type` fills the Class cache held in
 * EventTriggerListDocumentClasses, which both `type` fields share.
 */
package com.torvadex.fusion.camerapsiaapi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document level holds at most the single root element: the getter reads it, the setter
 * replaces it, and addNewEventTriggerList creates an empty one to be filled in.
 */
public interface EventTriggerListDocument extends XmlObject{
    /**
     * On first use, the interface's own Class is loaded by name and cached in
     * EventTriggerListDocumentClasses; later reads reuse the cached value. Its class loader is
     * used to find the named schema type system, and the document type is resolved from it by
     * handle. If the class cannot be found, loadClass throws NoClassDefFoundError, so the
     * interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((EventTriggerListDocumentClasses.eventTriggerListDocumentClass == null
                            ? (EventTriggerListDocumentClasses.eventTriggerListDocumentClass = EventTriggerListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.EventTriggerListDocument"))
                            : EventTriggerListDocumentClasses.eventTriggerListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventtriggerlistff60doctype");

    /**
     * Gets the "EventTriggerList" element
     */
    EventTriggerListDocument.EventTriggerList getEventTriggerList();

    /**
     * Sets the "EventTriggerList" element
     */
    void setEventTriggerList(EventTriggerListDocument.EventTriggerList eventTriggerList);

    /**
     * Appends and returns a new empty "EventTriggerList" element
     */
    EventTriggerListDocument.EventTriggerList addNewEventTriggerList();

    /**
     * The array accessors address EventTrigger children by a zero-based position in document
     * order. insertNewEventTrigger(i) shifts later children up by one, and removeEventTrigger(i)
     * shifts them down. Each version accessor has a plain String form and an XmlString form.
     */
    public interface EventTriggerList extends XmlObject{
        /**
         * This works like the document-level `type` but has its own cache field. It loads the
         * nested interface by its binary name, with '$' between outer and inner, because
         * Class.forName needs that form for nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((EventTriggerListDocumentClasses.eventTriggerListElementClass == null
                                ? (EventTriggerListDocumentClasses.eventTriggerListElementClass = EventTriggerListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.EventTriggerListDocument$EventTriggerList"))
                                : EventTriggerListDocumentClasses.eventTriggerListElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("eventtriggerlistc428elemtype");

        /**
         * Gets array of all "EventTrigger" elements
         */
        EventTriggerDocument.EventTrigger[] getEventTriggerArray();

        /**
         * Gets ith "EventTrigger" element
         */
        EventTriggerDocument.EventTrigger getEventTriggerArray(int i);

        /**
         * Returns number of "EventTrigger" element
         */
        int sizeOfEventTriggerArray();

        /**
         * Sets array of all "EventTrigger" element
         */
        void setEventTriggerArray(EventTriggerDocument.EventTrigger[] eventTriggerArray);

        /**
         * Sets ith "EventTrigger" element
         */
        void setEventTriggerArray(int i, EventTriggerDocument.EventTrigger eventTrigger);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventTrigger" element
         */
        EventTriggerDocument.EventTrigger insertNewEventTrigger(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EventTrigger" element
         */
        EventTriggerDocument.EventTrigger addNewEventTrigger();

        /**
         * Removes the ith "EventTrigger" element
         */
        void removeEventTrigger(int i);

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
             * Creates a detached, empty EventTriggerList that belongs to no document, using the
             * loader bound to the current thread's context.
             */
            public static EventTriggerListDocument.EventTriggerList newInstance(){
                // Passing null options means the loader's default settings apply.
                return (EventTriggerListDocument.EventTriggerList) XmlBeans.getContextTypeLoader().newInstance(EventTriggerListDocument.EventTriggerList.type, null);
            }

            /**
             * The caller's options pass straight through to the loader.
             */
            public static EventTriggerListDocument.EventTriggerList newInstance(XmlOptions options){
                return (EventTriggerListDocument.EventTriggerList) XmlBeans.getContextTypeLoader().newInstance(EventTriggerListDocument.EventTriggerList.type, options);
            }

            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Creates a new, empty document with no root element set yet.
         */
        public static EventTriggerListDocument newInstance(){
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().newInstance(EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument newInstance(XmlOptions options){
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().newInstance(EventTriggerListDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static EventTriggerListDocument parse(java.lang.String xmlAsString) throws XmlException{
            // Parses XML text against the document type and throws XmlException when parsing
            // fails. Each parse overload without options delegates with null, which means default
            // settings.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            // These overloads differ from the previous ones only by passing the caller's options.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventTriggerListDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static EventTriggerListDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // Reads and parses a whole file. A read failure surfaces as IOException, and bad XML
            // as XmlException.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(file, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(file, EventTriggerListDocument.type, options);
        }

        public static EventTriggerListDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            // Fetches the content from the URL before parsing, so network or read errors surface
            // as IOException.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(u, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(u, EventTriggerListDocument.type, options);
        }

        public static EventTriggerListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            // Reads the byte stream, so the encoding comes from the XML itself rather than the
            // caller.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(is, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(is, EventTriggerListDocument.type, options);
        }

        /**
         * @param r
         * a reader to pull and parse xml from
         */
        public static EventTriggerListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            // Reads the character stream, so character decoding has already been done by the
            // Reader.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(r, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(r, EventTriggerListDocument.type, options);
        }

        public static EventTriggerListDocument parse(XMLStreamReader sr) throws XmlException{
            // Builds the document from a javax.xml.stream pull reader. This overload declares
            // XmlException only, with no IOException.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(sr, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(sr, EventTriggerListDocument.type, options);
        }

        public static EventTriggerListDocument parse(org.w3c.dom.Node node) throws XmlException{
            // Builds the document from an existing DOM node instead of serialized text.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(node, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(node, EventTriggerListDocument.type, options);
        }

        public static EventTriggerListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            // Parses from XMLBeans' own XMLInputStream, so stream errors surface as its
            // XMLStreamException.
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(xis, EventTriggerListDocument.type, null);
        }

        public static EventTriggerListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (EventTriggerListDocument) XmlBeans.getContextTypeLoader().parse(xis, EventTriggerListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            // Returns a stream that yields the same events as the input while checking them
            // against the document type, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventTriggerListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventTriggerListDocument.type, options);
        }

        /**
         * A private constructor means no instance can be made.
         */
        private Factory(){ } // No instance of this class allowed
    }
}
