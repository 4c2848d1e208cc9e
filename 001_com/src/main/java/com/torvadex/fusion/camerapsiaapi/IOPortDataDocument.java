/*
 * Describes an XML document with one root element, IOPortData. That element carries an output
 * state, an optional pulse duration, optional extensions and a version string. The document type
 * and the element type are both resolved by handle from the same type system named by
 * IOOutputState2 and IOPortDataExt. A document made by Factory.parse or newInstance exposes the
 * element through getIOPortData, or addNewIOPortData creates one to be filled in. Each field has
 * plain accessors that convert to Java values and x-prefixed accessors that work on the typed XML
 * value. The optional fields also have isSet and unset methods.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IOPortDataDocument extends XmlObject {
    /**
     * Schema type of the whole document, used by every outer Factory method. It differs from
     * IOPortData.type, which covers only the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IOPortDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioportdata8915doctype");

    /**
     * The element's own Factory offers only newInstance. To read a standalone element, parse it
     * through the document and then call getIOPortData.
     */
    public interface IOPortData extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IOPortData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioportdatacd08elemtype");

        /**
         * Returns the state as an Enum constant. xgetOutputState returns the typed XML value
         * instead, for callers who need the underlying XmlObject.
         */
        IOOutputState.Enum getOutputState();

        IOOutputState xgetOutputState();

        void setOutputState(IOOutputState.Enum outputState);

        void xsetOutputState(IOOutputState iOOutputState);

        /**
         * Pulse duration is optional, and an int return cannot show that the element is missing.
         * Check isSetPulseDuration before trusting this value.
         */
        int getPulseDuration();

        XmlInt xgetPulseDuration();

        boolean isSetPulseDuration();

        void setPulseDuration(int i);

        void xsetPulseDuration(XmlInt xmlInt);

        /**
         * Removes the pulse duration element; isSetPulseDuration reports false afterwards.
         */
        void unsetPulseDuration();

        /**
         * Optional extension container. addNewExtensions creates and attaches an empty
         * IOPortDataExt for the caller to fill, and isSetExtensions reports whether one is
         * present.
         */
        IOPortDataExt getExtensions();

        boolean isSetExtensions();

        void setExtensions(IOPortDataExt iOPortDataExt);

        IOPortDataExt addNewExtensions();

        void unsetExtensions();

        /**
         * Version has no isSet or unset accessors here, so callers can only read it or replace it.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String str);

        void xsetVersion(XmlString xmlString);

        /**
         * Creates empty element content of IOPortData.type through the context type loader. Null
         * options select the defaults.
         */
        public static final class Factory {
            public static IOPortData newInstance() {
                return (IOPortData) XmlBeans.getContextTypeLoader().newInstance(IOPortData.type, null);
            }

            public static IOPortData newInstance(XmlOptions xmlOptions) {
                return (IOPortData) XmlBeans.getContextTypeLoader().newInstance(IOPortData.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the root element, or null when the document does not have one yet.
     */
    IOPortData getIOPortData();

    void setIOPortData(IOPortData iOPortData);

    /**
     * Creates an empty root element inside this document and returns it, so its output state,
     * version and optional fields can be set.
     */
    IOPortData addNewIOPortData();

    /**
     * Follows the same pattern as the element factory but is bound to the document type, so parsed
     * input must be a whole IOPortData document.
     */
    final class Factory {
        public static IOPortDataDocument newInstance() {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().newInstance(IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument newInstance(XmlOptions xmlOptions) {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().newInstance(IOPortDataDocument.type, xmlOptions);
        }

        /**
         * Parses the string against the document type. Invalid XML or content that does not match
         * raises XmlException.
         */
        public static IOPortDataDocument parse(String str) throws XmlException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(str, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(str, IOPortDataDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static IOPortDataDocument parse(File file) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(file, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(file, IOPortDataDocument.type, xmlOptions);
        }

        public static IOPortDataDocument parse(URL url) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(url, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(url, IOPortDataDocument.type, xmlOptions);
        }

        public static IOPortDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IOPortDataDocument.type, xmlOptions);
        }

        public static IOPortDataDocument parse(Reader reader) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(reader, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(reader, IOPortDataDocument.type, xmlOptions);
        }

        public static IOPortDataDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IOPortDataDocument.type, xmlOptions);
        }

        public static IOPortDataDocument parse(Node node) throws XmlException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(node, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(node, IOPortDataDocument.type, xmlOptions);
        }

        public static IOPortDataDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IOPortDataDocument.type, null);
        }

        public static IOPortDataDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IOPortDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IOPortDataDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each XML event against the document type as it passes
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IOPortDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IOPortDataDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
