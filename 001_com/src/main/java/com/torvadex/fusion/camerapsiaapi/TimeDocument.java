/*
 * Maps an XML document whose root is a single Time element onto typed XMLBeans views, and resolves
 * its schema types from the same type system name as TimeBlockListDocument. The Time element
 * carries a TimeMode value, a LocalTime date-time, a TimeZone string, a Version string and an
 * optional ViqTime child. The static type fields find their types through classes cached in
 * TimeDocumentClasses. The Factory classes pass those types to the thread's context type loader to
 * create empty instances or parse existing XML. Each value has a Java accessor pair and an
 * x-prefixed pair that works with the XMLBeans schema value.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeDocument extends XmlObject
{
    /**
     * Set up on first use of the interface: timeDocumentClass is loaded once and cached, its class
     * loader finds the named type system, and resolveHandle selects the document type. A class
     * that cannot be found surfaces as a NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeDocumentClasses.
            timeDocumentClass == null ? TimeDocumentClasses.timeDocumentClass = TimeDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeDocument") : TimeDocumentClasses.timeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("timecdb1doctype");

    /**
     * Returns the root Time element; a document from Factory.newInstance starts without one, so
     * addNewTime creates it.
     */
    Time getTime();

    /**
     * Installs the given Time as the document's root element.
     */
    void setTime(Time time);

    Time addNewTime();

    public interface Time extends XmlObject
    {
        /**
         * Time resolves its element type from the class cached in timeClass, within the same type
         * system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeDocumentClasses.timeClass == null ? TimeDocumentClasses.timeClass = TimeDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeDocument$Time") : TimeDocumentClasses.timeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("time1c88elemtype");

        /**
         * Returns the mode as TimeMode.Enum, while xgetTimeMode returns the TimeMode schema value
         * itself.
         */
        TimeMode.Enum getTimeMode();

        TimeMode xgetTimeMode();

        void setTimeMode(TimeMode.Enum timeMode);

        void xsetTimeMode(TimeMode timeMode);

        /**
         * LocalTime is a date-time: the getter converts it to a Calendar, and xgetLocalTime
         * exposes the XmlDateTime schema value.
         */
        Calendar getLocalTime();

        XmlDateTime xgetLocalTime();

        void setLocalTime(Calendar localTime);

        void xsetLocalTime(XmlDateTime localTime);

        /**
         * TimeZone is kept as plain text, with no conversion to a Java time zone here.
         */
        String getTimeZone();

        XmlString xgetTimeZone();

        void setTimeZone(String timeZone);

        void xsetTimeZone(XmlString timeZone);

        /**
         * ViqTime is the one optional child, so check isSetViqTime before reading it, create it
         * with addNewViqTime and remove it with unsetViqTime.
         */
        ViqTimeDocument.ViqTime getViqTime();

        boolean isSetViqTime();

        void setViqTime(ViqTimeDocument.ViqTime viqTime);

        ViqTimeDocument.ViqTime addNewViqTime();

        void unsetViqTime();

        /**
         * Version has no isSet or unset methods, unlike ViqTime.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        public static final class Factory
        {
            /**
             * Creates a detached Time element, which can then be installed with setTime.
             */
            public static Time newInstance()
            {
                return (Time)XmlBeans.getContextTypeLoader().newInstance(Time.type, null);
            }

            public static Time newInstance(XmlOptions options)
            {
                return (Time)XmlBeans.getContextTypeLoader().newInstance(Time.type, options);
            }

            private Factory() {}
        }
    }

    public static final class Factory
    {
        /**
         * Creates an empty TimeDocument and hands either null or the given XmlOptions to the
         * loader.
         */
        public static TimeDocument newInstance()
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, null);
        }

        public static TimeDocument newInstance(XmlOptions options)
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, options);
        }

        /**
         * Parses XML text as a TimeDocument and throws XmlException for content that does not fit
         * the document type. The cast succeeds because the loader is asked for this type.
         */
        public static TimeDocument parse(String xmlAsString) throws XmlException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDocument.type, null);
        }

        public static TimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static TimeDocument parse(File file) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, null);
        }

        public static TimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, options);
        }

        public static TimeDocument parse(URL url) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(url, TimeDocument.type, null);
        }

        public static TimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(url, TimeDocument.type, options);
        }

        public static TimeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimeDocument.type, null);
        }

        public static TimeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimeDocument.type, options);
        }

        public static TimeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeDocument.type, null);
        }

        public static TimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static TimeDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TimeDocument.type, null);
        }

        public static TimeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TimeDocument.type, options);
        }

        public static TimeDocument parse(Node node) throws XmlException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, null);
        }

        public static TimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream sources can also raise XMLStreamException.
         */
        public static TimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeDocument.type, null);
        }

        public static TimeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against the TimeDocument type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
