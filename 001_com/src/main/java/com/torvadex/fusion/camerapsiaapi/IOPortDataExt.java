/*
 * Defines the extension container used by IOPortData: an XML type that holds at most one optional
 * ViqIOPortData element from ViqIOPortDataDocument. Its schema type comes from the same type
 * system as the other port types. Its Factory creates, parses or wraps streams against that type
 * through the context type loader and casts the results back to IOPortDataExt. Callers either read
 * an existing entry with getViqIOPortData after checking isSetViqIOPortData, or build one in place
 * with addNewViqIOPortData.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IOPortDataExt extends XmlObject {
    /**
     * Resolved when the interface is first initialized. Every Factory method below passes this
     * handle to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IOPortDataExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ioportdataext61d2type");

    /**
     * Returns the nested element, or null when it is absent. isSetViqIOPortData tells these two
     * cases apart directly.
     */
    ViqIOPortDataDocument.ViqIOPortData getViqIOPortData();

    boolean isSetViqIOPortData();

    void setViqIOPortData(ViqIOPortDataDocument.ViqIOPortData viqIOPortData);

    /**
     * Creates an empty nested element inside this container and returns it for the caller to fill.
     */
    ViqIOPortDataDocument.ViqIOPortData addNewViqIOPortData();

    /**
     * Removes the nested element; isSetViqIOPortData reports false afterwards.
     */
    void unsetViqIOPortData();

    /**
     * Unlike the IOPortData element factory, this one can also parse, so an extension block can be
     * read on its own from any supported source.
     */
    public static final class Factory {
        /**
         * Passing null options leaves the loader's default behavior in effect.
         */
        public static IOPortDataExt newInstance() {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().newInstance(IOPortDataExt.type, null);
        }

        public static IOPortDataExt newInstance(XmlOptions xmlOptions) {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().newInstance(IOPortDataExt.type, xmlOptions);
        }

        /**
         * The input must match this type, or XmlException is raised.
         */
        public static IOPortDataExt parse(String str) throws XmlException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(str, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(str, IOPortDataExt.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can also throw IOException.
         */
        public static IOPortDataExt parse(File file) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(file, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(file, IOPortDataExt.type, xmlOptions);
        }

        public static IOPortDataExt parse(URL url) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(url, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(url, IOPortDataExt.type, xmlOptions);
        }

        public static IOPortDataExt parse(InputStream inputStream) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(inputStream, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(inputStream, IOPortDataExt.type, xmlOptions);
        }

        public static IOPortDataExt parse(Reader reader) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(reader, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(reader, IOPortDataExt.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies instead of opening its own source.
         */
        public static IOPortDataExt parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IOPortDataExt.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node against this type.
         */
        public static IOPortDataExt parse(Node node) throws XmlException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(node, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(node, IOPortDataExt.type, xmlOptions);
        }

        public static IOPortDataExt parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IOPortDataExt.type, null);
        }

        public static IOPortDataExt parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IOPortDataExt) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IOPortDataExt.type, xmlOptions);
        }

        /**
         * Checks events against this type while they stream through, instead of returning an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IOPortDataExt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IOPortDataExt.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
