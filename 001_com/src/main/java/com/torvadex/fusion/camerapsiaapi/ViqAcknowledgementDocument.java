/*
 * Models an XML document whose root is a single ViqAcknowledgement element. That element carries
 * an alarm id and a channel id, both typed as Id2, a required version, and an optional message
 * text and false-alarm flag. To read one, parse with Factory and call getViqAcknowledgement. To
 * build one, call Factory.newInstance, then addNewViqAcknowledgement, then fill in the fields
 * through the setters. Each field has two pairs of accessors: get and set work with plain Java
 * values, while xget and xset work with the XML-typed values. Only the optional fields have isSet
 * and unset methods.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViqAcknowledgementDocument extends XmlObject {
    /**
     * Resolved from the same type system name as VideoStandard, so both types live in one loaded
     * schema set. The handle selects the document type, not the inner element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViqAcknowledgementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqacknowledgement083ddoctype");

    /**
     * Returns the root element object. Its getters and setters work on this document.
     */
    com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement getViqAcknowledgement();

    /**
     * Replaces the document's root element with the content of the given element.
     */
    void setViqAcknowledgement(ViqAcknowledgementDocument.ViqAcknowledgement viqAcknowledgement);

    /**
     * Adds an empty root element and returns it, ready for the setters. Use this after
     * newInstance, because a new document has no root element yet.
     */
    com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement addNewViqAcknowledgement();

    public static final class Factory {
        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument newInstance() {
            // Produces a document with no root element. Call addNewViqAcknowledgement before using
            // any field setter.
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument newInstance(XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(String xmlAsString) throws XmlException {
            // All the parse overloads below differ only in the source they read. Each one hands
            // that source, the document type and the options (null means defaults) to the context
            // type loader and casts the result. Malformed XML surfaces as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViqAcknowledgementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(File file) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(file, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(file, ViqAcknowledgementDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(URL u) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(u, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(u, ViqAcknowledgementDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(InputStream is) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(is, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(is, ViqAcknowledgementDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(Reader r) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(r, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(r, ViqAcknowledgementDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(sr, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(sr, ViqAcknowledgementDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(Node node) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(node, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(node, ViqAcknowledgementDocument.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xis, ViqAcknowledgementDocument.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xis, ViqAcknowledgementDocument.type, options);
        }

        /**
         * Wraps the stream so that the content it reads is checked against the document type as it
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViqAcknowledgementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViqAcknowledgementDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    public interface ViqAcknowledgement extends XmlObject {
        /**
         * The element has its own handle, different from the document's, and its Factory uses that
         * handle to create a standalone element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqacknowledgementc6f5elemtype");

        /**
         * Returns the alarm id as a plain string. xgetAlarmId returns it as an Id2 value instead,
         * which keeps its schema type for validation.
         */
        java.lang.String getAlarmId();

        Id2 xgetAlarmId();

        /**
         * Sets the value from a plain string. xsetAlarmId takes an already typed Id2 value, for
         * example one read from another message.
         */
        void setAlarmId(java.lang.String alarmId);

        void xsetAlarmId(Id2 alarmId);

        /**
         * Works like the alarm id accessors: a plain string here, an Id2 value through the
         * x-methods.
         */
        java.lang.String getChannelId();

        Id2 xgetChannelId();

        void setChannelId(java.lang.String channelId);

        void xsetChannelId(Id2 channelId);

        /**
         * The message text is optional, so check isSetMessageText when you need to tell an absent
         * element from an empty string.
         */
        java.lang.String getMessageText();

        XmlString xgetMessageText();

        boolean isSetMessageText();

        void setMessageText(java.lang.String messageText);

        void xsetMessageText(XmlString messageText);

        /**
         * Removes the message text element, after which isSetMessageText returns false.
         */
        void unsetMessageText();

        /**
         * Returns a primitive boolean, so the value alone cannot show that the element is absent.
         * Call isSetFalseAlarm first whenever absence matters.
         */
        boolean getFalseAlarm();

        XmlBoolean xgetFalseAlarm();

        boolean isSetFalseAlarm();

        /**
         * Setting either true or false makes isSetFalseAlarm return true. Only unsetFalseAlarm
         * makes it false again.
         */
        void setFalseAlarm(boolean falseAlarm);

        void xsetFalseAlarm(XmlBoolean falseAlarm);

        void unsetFalseAlarm();

        /**
         * Unlike the message text and the false-alarm flag, version has no isSet or unset methods,
         * so the schema treats it as always present.
         */
        java.lang.String getVersion();

        XmlString xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(XmlString version);

        /**
         * Offers only newInstance and no parse methods. A standalone element made here can be
         * placed into a document with setViqAcknowledgement.
         */
        public static final class Factory {
            public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement newInstance() {
                return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgement.type, null);
            }

            public static com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement newInstance(XmlOptions options) {
                return (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgement.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
