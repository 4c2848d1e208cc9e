/*
 * Maps an XML document with a single TimeBlockList root onto typed Java views built on XMLBeans.
 * The nesting follows the schema: the document holds one TimeBlockList, which holds a repeatable
 * TimeBlock element and a Version value. Each TimeBlock holds a DayOfWeek, an optional TimeRange
 * of begin and end times, an optional BitString and optional Extensions. Every interface publishes
 * its SchemaType in a static type field, found through the class loader of a class cached in
 * TimeBlockListDocumentClasses. Its nested Factory hands that type to the thread's context type
 * loader to create or parse instances, and the accessors then read and write the underlying XML.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeBlockListDocument extends XmlObject
{
    /**
     * The interface sets this value once, when it is initialized. The cached Class is loaded on
     * first need and stored in TimeBlockListDocumentClasses, its class loader locates the named
     * XMLBeans type system, and resolveHandle picks this document type from it. If the class
     * cannot be found, loadClass turns the ClassNotFoundException into a NoClassDefFoundError with
     * the original as cause, so initialization fails with an Error instead of going on without a
     * type. Every Factory method below passes this value to the loader, so creation and parsing
     * both depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TimeBlockListDocumentClasses.
                    timeBlockListDocumentClass == null ? TimeBlockListDocumentClasses.timeBlockListDocumentClass = TimeBlockListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument") : TimeBlockListDocumentClasses.timeBlockListDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("timeblocklistcfd0doctype");

    /**
     * Returns the root TimeBlockList element of this document; a document made by
     * Factory.newInstance starts without one, so addNewTimeBlockList is the way to create it.
     */
    TimeBlockList getTimeBlockList();

    /**
     * Installs the given TimeBlockList as the document's root element.
     */
    void setTimeBlockList(TimeBlockList timeBlockList);

    /**
     * Creates an empty TimeBlockList root and returns it for filling, the usual first step after
     * Factory.newInstance.
     */
    TimeBlockList addNewTimeBlockList();

    /**
     * An XML TimeBlockList element.
     *
     * This is a complex type.
     */
    public interface TimeBlockList extends XmlObject
    {
        /**
         * Resolved the same way as the document type and from the same type system name, but
         * through the class cached in timeBlockListClass and with this element type's handle.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader((TimeBlockListDocumentClasses.timeBlockListClass == null ? TimeBlockListDocumentClasses.timeBlockListClass = TimeBlockListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument$TimeBlockList") : TimeBlockListDocumentClasses.timeBlockListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("timeblocklist0f9aelemtype");

        /**
         * Returns all TimeBlock children, in document order, as one array; sizeOfTimeBlockArray
         * gives the count without building the array.
         */
        TimeBlock[] getTimeBlockArray();

        /**
         * Returns the TimeBlock at a zero-based position; valid indexes run from 0 to
         * sizeOfTimeBlockArray() minus 1, so a list of three blocks accepts 0, 1 and 2.
         */
        TimeBlockList.TimeBlock getTimeBlockArray(int index);

        int sizeOfTimeBlockArray();

        /**
         * Replaces the whole sequence of TimeBlock children with the given array, so passing an
         * array of two leaves exactly two blocks.
         */
        void setTimeBlockArray(TimeBlockList.TimeBlock[] timeBlockArray);

        /**
         * Replaces only the block at the given index, leaving the number of blocks unchanged.
         */
        void setTimeBlockArray(int index, TimeBlockList.TimeBlock timeBlock);

        /**
         * Creates an empty TimeBlock at the given position and returns it, and the blocks from
         * that index on shift up by one; inserting at 0 into [A, B] gives [new, A, B].
         */
        TimeBlockList.TimeBlock insertNewTimeBlock(int index);

        /**
         * Appends an empty TimeBlock after the last one and returns it, so its DayOfWeek and other
         * children can be filled in place.
         */
        TimeBlockList.TimeBlock addNewTimeBlock();

        /**
         * Deletes the block at the given index, and later blocks shift down by one; loops that
         * remove several entries should therefore go from the highest index down.
         */
        void removeTimeBlock(int index);

        /**
         * Reads Version as a plain String, while xgetVersion returns it as an XmlString that keeps
         * its schema typing.
         */
        String getVersion();

        XmlString xgetVersion();

        /**
         * Sets Version from a Java String; xsetVersion takes an XmlString instead.
         */
        void setVersion(String version);

        void xsetVersion(XmlString version);

        /**
         * An XML TimeBlock element.
         *
         * This is a complex type.
         */
        public interface TimeBlock extends XmlObject
        {
            /**
             * Resolves the TimeBlock element type from the shared type system, using the class
             * cached in timeBlockClass.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader((TimeBlockListDocumentClasses.timeBlockClass == null ? TimeBlockListDocumentClasses.timeBlockClass = TimeBlockListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument$TimeBlockList$TimeBlock") : TimeBlockListDocumentClasses.timeBlockClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("timeblockdda6elemtype");

            /**
             * Gets the "DayOfWeek" element
             */
            TimeBlockList.TimeBlock.DayOfWeek getDayOfWeek();

            /**
             * Sets the "DayOfWeek" element
             */
            void setDayOfWeek(TimeBlockList.TimeBlock.DayOfWeek dayOfWeek);

            /**
             * Appends and returns a new empty "DayOfWeek" element
             */
            TimeBlockList.TimeBlock.DayOfWeek addNewDayOfWeek();

            /**
             * Gets the "TimeRange" element
             */
            TimeBlockList.TimeBlock.TimeRange getTimeRange();

            /**
             * True if has "TimeRange" element
             */
            boolean isSetTimeRange();

            /**
             * Sets the "TimeRange" element
             */
            void setTimeRange(TimeBlockList.TimeBlock.TimeRange timeRange);

            /**
             * Appends and returns a new empty "TimeRange" element
             */
            TimeBlockList.TimeBlock.TimeRange addNewTimeRange();

            /**
             * Unsets the "TimeRange" element
             */
            void unsetTimeRange();

            /**
             * Gets the "BitString" element
             */
            String getBitString();

            /**
             * Gets (as xml) the "BitString" element
             */
            XmlString xgetBitString();

            /**
             * True if has "BitString" element
             */
            boolean isSetBitString();

            /**
             * Sets the "BitString" element
             */
            void setBitString(String bitString);

            /**
             * Sets (as xml) the "BitString" element
             */
            void xsetBitString(XmlString bitString);

            /**
             * Unsets the "BitString" element
             */
            void unsetBitString();

            /**
             * Gets the "Extensions" element
             */
            TimeBlockExt getExtensions();

            /**
             * True if has "Extensions" element
             */
            boolean isSetExtensions();

            /**
             * Sets the "Extensions" element
             */
            void setExtensions(TimeBlockExt extensions);

            /**
             * Appends and returns a new empty "Extensions" element
             */
            TimeBlockExt addNewExtensions();

            /**
             * Unsets the "Extensions" element
             */
            void unsetExtensions();

            /**
             * An XML DayOfWeek element.
             *
             * This is an atomic type derived from IntBase.
             */
            public interface DayOfWeek extends IntBase
            {
                /**
                 * DayOfWeek builds on IntBase rather than on XmlObject directly, and its schema
                 * type comes from the class cached in dayOfWeekClass.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader((TimeBlockListDocumentClasses.dayOfWeekClass == null ? TimeBlockListDocumentClasses.dayOfWeekClass = TimeBlockListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument$TimeBlockList$TimeBlock$DayOfWeek") : TimeBlockListDocumentClasses.dayOfWeekClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("dayofweek9139elemtype");

                /**
                 * getIntValue and setIntValue read and write the element's content as an int, and
                 * intValue and set(int) below are a second pair of int accessors.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone DayOfWeek that is not yet attached to any TimeBlock; a
                     * null options argument leaves the loader's defaults in place.
                     */
                    public static TimeBlockList.TimeBlock.DayOfWeek newInstance()
                    {
                        return (TimeBlockList.TimeBlock.DayOfWeek)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.TimeBlock.DayOfWeek.type, null);
                    }

                    public static TimeBlockList.TimeBlock.DayOfWeek newInstance(XmlOptions options)
                    {
                        return (TimeBlockList.TimeBlock.DayOfWeek)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.TimeBlock.DayOfWeek.type, options);
                    }

                    /**
                     * The private constructor keeps Factory from being instantiated, so only its
                     * static methods can be used.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML TimeRange element.
             *
             * This is a complex type.
             */
            public interface TimeRange extends XmlObject
            {
                /**
                 * TimeRange resolves its type from the class cached in timeRangeClass; BeginTime
                 * and EndTime have no isSet or unset methods, unlike the optional TimeRange
                 * itself.
                 */
                public static final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader((TimeBlockListDocumentClasses.timeRangeClass == null ? TimeBlockListDocumentClasses.timeRangeClass = TimeBlockListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument$TimeBlockList$TimeBlock$TimeRange") : TimeBlockListDocumentClasses.timeRangeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("timerangeee62elemtype");

                /**
                 * Gets the "BeginTime" element
                 */
                Calendar getBeginTime();

                /**
                 * Gets (as xml) the "BeginTime" element
                 */
                XmlTime xgetBeginTime();

                /**
                 * Sets the "BeginTime" element
                 */
                void setBeginTime(Calendar beginTime);

                /**
                 * Sets (as xml) the "BeginTime" element
                 */
                void xsetBeginTime(XmlTime beginTime);

                /**
                 * Gets the "EndTime" element
                 */
                Calendar getEndTime();

                /**
                 * Gets (as xml) the "EndTime" element
                 */
                XmlTime xgetEndTime();

                /**
                 * Sets the "EndTime" element
                 */
                void setEndTime(Calendar endTime);

                /**
                 * Sets (as xml) the "EndTime" element
                 */
                void xsetEndTime(XmlTime endTime);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached TimeRange from the context type loader, which can then be
                     * passed to setTimeRange.
                     */
                    public static TimeBlockList.TimeBlock.TimeRange newInstance()
                    {
                        return (TimeBlockList.TimeBlock.TimeRange)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.TimeBlock.TimeRange.type, null);
                    }

                    public static TimeBlockList.TimeBlock.TimeRange newInstance(XmlOptions options)
                    {
                        return (TimeBlockList.TimeBlock.TimeRange)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.TimeBlock.TimeRange.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached TimeBlock; to add a block to a list, addNewTimeBlock or
                 * insertNewTimeBlock on TimeBlockList create it in place instead.
                 */
                public static TimeBlockList.TimeBlock newInstance()
                {
                    return (TimeBlockList.TimeBlock)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.TimeBlock.type, null);
                }

                public static TimeBlockList.TimeBlock newInstance(XmlOptions options)
                {
                    return (TimeBlockList.TimeBlock)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.TimeBlock.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TimeBlockList, which setTimeBlockList can then install as a
             * document root.
             */
            public static TimeBlockList newInstance()
            {
                return (TimeBlockList)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.type, null);
            }

            public static TimeBlockList newInstance(XmlOptions options)
            {
                return (TimeBlockList)XmlBeans.getContextTypeLoader().newInstance(TimeBlockList.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TimeBlockListDocument; the two overloads differ only in passing null or
         * the given XmlOptions to the loader.
         */
        public static TimeBlockListDocument newInstance()
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().newInstance(TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument newInstance(XmlOptions options)
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().newInstance(TimeBlockListDocument.type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException for input that cannot be
         * read as a TimeBlockListDocument. The cast succeeds because every parse overload asks the
         * loader for this same type.
         */
        public static TimeBlockListDocument parse(String xmlAsString) throws XmlException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeBlockListDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading the input.
         */
        public static TimeBlockListDocument parse(File file) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(file, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(file, TimeBlockListDocument.type, options);
        }

        public static TimeBlockListDocument parse(URL url) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(url, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(url, TimeBlockListDocument.type, options);
        }

        /**
         * Parses from an open byte stream, which can fail with IOException while reading as well
         * as with XmlException for invalid content.
         */
        public static TimeBlockListDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimeBlockListDocument.type, options);
        }

        /**
         * Parses from a character stream, with the same two exceptions as the byte-stream form.
         */
        public static TimeBlockListDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeBlockListDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TimeBlockListDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TimeBlockListDocument.type, options);
        }

        /**
         * Parses from a DOM Node, such as a Document or its root element.
         */
        public static TimeBlockListDocument parse(Node node) throws XmlException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(node, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(node, TimeBlockListDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static TimeBlockListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeBlockListDocument.type, null);
        }

        public static TimeBlockListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeBlockListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeBlockListDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read; the overload with options passes them on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeBlockListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeBlockListDocument.type, options);
        }

        private Factory() {}
    }
}
