package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML viqRuleSchedule.
 *
 * This is a complex type.
 */
public interface ViqRuleSchedule extends XmlObject
{
    /**
     * Resolved once at interface load, from the same compiled type system as the other rule types,
     * through this interface's class loader. Missing schema resources fail class initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqRuleSchedule.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqruleschedule3faatype");

    /**
     * Gets array of all "timeIntervals" elements
     */
    com.torvadex.fusion.camerapsiaapi.ViqTimeInterval[] getTimeIntervalsArray();

    /**
     * Gets ith "timeIntervals" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqTimeInterval getTimeIntervalsArray(int i);

    /**
     * Returns number of "timeIntervals" element
     */
    int sizeOfTimeIntervalsArray();

    /**
     * Sets array of all "timeIntervals" element
     */
    void setTimeIntervalsArray(com.torvadex.fusion.camerapsiaapi.ViqTimeInterval[] timeIntervalsArray);

    /**
     * Sets ith "timeIntervals" element
     */
    void setTimeIntervalsArray(int i, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval timeIntervals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeIntervals" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqTimeInterval insertNewTimeIntervals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeIntervals" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqTimeInterval addNewTimeIntervals();

    /**
     * Removes the ith "timeIntervals" element
     */
    void removeTimeIntervals(int i);

    /**
     * Gets array of all "days" elements
     */
    boolean[] getDaysArray();

    /**
     * Gets ith "days" element
     */
    boolean getDaysArray(int i);

    /**
     * Gets (as xml) array of all "days" elements
     */
    XmlBoolean[] xgetDaysArray();

    /**
     * Gets (as xml) ith "days" element
     */
    XmlBoolean xgetDaysArray(int i);

    /**
     * Returns number of "days" element
     */
    int sizeOfDaysArray();

    /**
     * Sets array of all "days" element
     */
    void setDaysArray(boolean[] daysArray);

    /**
     * Sets ith "days" element
     */
    void setDaysArray(int i, boolean days);

    /**
     * Sets (as xml) array of all "days" element
     */
    void xsetDaysArray(XmlBoolean[] daysArray);

    /**
     * Sets (as xml) ith "days" element
     */
    void xsetDaysArray(int i, XmlBoolean days);

    /**
     * Inserts the value as the ith "days" element
     */
    void insertDays(int i, boolean days);

    /**
     * Appends the value as the last "days" element
     */
    void addDays(boolean days);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "days" element
     */
    XmlBoolean insertNewDays(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "days" element
     */
    XmlBoolean addNewDays();

    /**
     * Removes the ith "days" element
     */
    void removeDays(int i);

    /**
     * Gets the "holidayScheduleUsage" element
     */
    com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.Enum getHolidayScheduleUsage();

    /**
     * Gets (as xml) the "holidayScheduleUsage" element
     */
    com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage xgetHolidayScheduleUsage();

    /**
     * Sets the "holidayScheduleUsage" element
     */
    void setHolidayScheduleUsage(com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.Enum holidayScheduleUsage);

    /**
     * Sets (as xml) the "holidayScheduleUsage" element
     */
    void xsetHolidayScheduleUsage(com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage holidayScheduleUsage);

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty schedule. It has no timeIntervals or days entries and no
         * holidayScheduleUsage or version set, so the instance needs filling before it matches the
         * schema.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule newInstance() {
          // The instance is built by the thread's context type loader, so the cast relies on that
          // loader resolving the same generated classes as the one that resolved the handle.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with caller options. A null value means defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a schedule. A document whose root element is of another type raises
          // XmlException. Repeated elements keep document order, which the indexed accessors rely
          // on.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.io.File file) throws XmlException, IOException {
          // Reads the entire file. IOException covers access errors, XmlException covers content
          // errors.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.net.URL u) throws XmlException, IOException {
          // Fetches content from the URL, so network failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream without closing it; the caller owns the stream.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so any encoding declaration in the XML
          // has no effect on decoding.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event; an unpositioned reader may bind the wrong
          // element.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from the DOM node given.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's legacy stream type, which adds its own XMLStreamException to the
          // throws list.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the schedule type while it is consumed. No
          // schedule object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
  }
}
