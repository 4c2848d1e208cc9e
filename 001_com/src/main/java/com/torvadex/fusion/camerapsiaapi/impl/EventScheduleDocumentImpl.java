/*
 * Wraps an EventSchedule document in three nested levels. The outer type manages the single root
 * element. EventScheduleImpl exposes the root's DateTimeRange, TimeBlockList and version
 * attribute. DateTimeRangeImpl reads and writes beginDateTime and endDateTime, either as Calendar
 * objects or as typed XmlDateTime nodes. Each accessor locks monitor(), calls check_orphaned() and
 * then works on get_store(), the store of its own element, so a nested object sees only its own
 * children. Getters return null for missing content; setters create the node on first use and
 * overwrite it afterwards, while addNew always appends one more element.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventScheduleDocument;
import com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventSchedule(@urn:psialliance-org).
 *
 * This is a document type.
 */
public class EventScheduleDocumentImpl extends XmlComplexContentImpl implements EventScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public EventScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; every root lookup, replacement and append in the outer class keys on it.
     */
    private static final QName EVENTSCHEDULE$0 = new QName("urn:psialliance-org", "EventSchedule");


    /**
     * Gets the "EventSchedule" element
     */
    @Override
    public EventScheduleDocument.EventSchedule getEventSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventScheduleDocument.EventSchedule target = null;
            // First EventSchedule root or null when none has been added, so callers must check for
            // null before reading the schedule.
            target = (EventScheduleDocument.EventSchedule)get_store().find_element_user(EVENTSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventSchedule" element
     */
    @Override
    public void setEventSchedule(EventScheduleDocument.EventSchedule eventSchedule)
    {
        // The singleton helper reuses the root at index 0 when it exists and adds one only
        // otherwise, so repeated calls keep a single root.
        generatedSetterHelperImpl(eventSchedule, EVENTSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EventSchedule" element
     */
    @Override
    public EventScheduleDocument.EventSchedule addNewEventSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventScheduleDocument.EventSchedule target = null;
            // Appends without looking for an existing root; calling it twice leaves two
            // EventSchedule elements and the getter returns the first.
            target = (EventScheduleDocument.EventSchedule)get_store().add_element_user(EVENTSCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML EventSchedule(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class EventScheduleImpl extends XmlComplexContentImpl
            implements EventScheduleDocument.EventSchedule
    {
        private static final long serialVersionUID = 1L;

        public EventScheduleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names are qualified like the root; VERSION$4 has an empty namespace because the
         * version attribute is unqualified.
         */
        private static final QName DATETIMERANGE$0 = new QName("urn:psialliance-org", "DateTimeRange");
        private static final QName TIMEBLOCKLIST$2 = new QName("urn:psialliance-org", "TimeBlockList");
        private static final QName VERSION$4 = new QName("", "version");


        /**
         * Gets the "DateTimeRange" element
         */
        @Override
        public EventScheduleDocument.EventSchedule.DateTimeRange getDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.DateTimeRange target = null;
                // First DateTimeRange child or null; this child also has isSetDateTimeRange and
                // unsetDateTimeRange, which TimeBlockList lacks.
                target = (EventScheduleDocument.EventSchedule.DateTimeRange)get_store()
                        .find_element_user(DATETIMERANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DateTimeRange" element
         */
        @Override
        public boolean isSetDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, duplicates included; it does not look at
                // whether the range holds begin or end values.
                return get_store().count_elements(DATETIMERANGE$0) != 0;
            }
        }

        /**
         * Sets the "DateTimeRange" element
         */
        @Override
        public void setDateTimeRange(EventScheduleDocument.EventSchedule.DateTimeRange dateTimeRange)
        {
            // Overwrites the range at index 0 if present, otherwise creates it, so the schedule
            // keeps one range across repeated calls.
            generatedSetterHelperImpl(dateTimeRange, DATETIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DateTimeRange" element
         */
        @Override
        public EventScheduleDocument.EventSchedule.DateTimeRange addNewDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.DateTimeRange target = null;
                // Appends an empty range with no begin or end child; fill it through
                // setBeginDateTime and setEndDateTime on the returned object.
                target = (EventScheduleDocument.EventSchedule.DateTimeRange)get_store()
                        .add_element_user(DATETIMERANGE$0);
                return target;
            }
        }

        /**
         * Unsets the "DateTimeRange" element
         */
        @Override
        public void unsetDateTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; for example after two addNewDateTimeRange calls one range
                // still remains and isSetDateTimeRange stays true.
                get_store().remove_element(DATETIMERANGE$0, 0);
            }
        }

        /**
         * Gets the "TimeBlockList" element
         */
        @Override
        public TimeBlockListDocument.TimeBlockList getTimeBlockList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBlockListDocument.TimeBlockList target = null;
                // With no isSet or unset for TimeBlockList, a null result here is the only sign
                // that it is missing.
                target = (TimeBlockListDocument.TimeBlockList)get_store().find_element_user(TIMEBLOCKLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TimeBlockList" element
         */
        @Override
        public void setTimeBlockList(TimeBlockListDocument.TimeBlockList timeBlockList)
        {
            // Replaces the first TimeBlockList or creates it when absent, following the same
            // index-0 rule as setDateTimeRange.
            generatedSetterHelperImpl(timeBlockList, TIMEBLOCKLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TimeBlockList" element
         */
        @Override
        public TimeBlockListDocument.TimeBlockList addNewTimeBlockList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBlockListDocument.TimeBlockList target = null;
                // Appends unconditionally, like the other addNew methods, so an existing
                // TimeBlockList is kept and a second one is added.
                target = (TimeBlockListDocument.TimeBlockList)get_store().add_element_user(TIMEBLOCKLIST$2);
                return target;
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null; otherwise getStringValue returns the
                // attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's typed node without converting it to a Java string, or
                // null when it is absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first keeps a single version attribute: add_attribute_user runs only
                // when it is missing and later calls overwrite the value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-on-first-use order as setVersion, but the value comes from another
                // XmlString through set.
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        /**
         * An XML DateTimeRange(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class DateTimeRangeImpl extends XmlComplexContentImpl
                implements EventScheduleDocument.EventSchedule.DateTimeRange
        {
            private static final long serialVersionUID = 1L;

            public DateTimeRangeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both names carry the schedule's namespace, and QName matching is case-sensitive, so
             * these must match the element names exactly for finds to succeed.
             */
            private static final QName BEGINDATETIME$0 = new QName("urn:psialliance-org", "beginDateTime");
            private static final QName ENDDATETIME$2 = new QName("urn:psialliance-org", "endDateTime");


            /**
             * Gets the "beginDateTime" element
             */
            @Override
            public Calendar getBeginDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first beginDateTime child as a SimpleValue so its text can be
                    // read as a Calendar.
                    target = (SimpleValue)get_store().find_element_user(BEGINDATETIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the stored dateTime text into a Calendar; an absent
                    // element has already produced null above.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "beginDateTime" element
             */
            @Override
            public XmlDateTime xgetBeginDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the node itself rather than a parsed Calendar; null when the element
                    // is absent.
                    target = (XmlDateTime)get_store().find_element_user(BEGINDATETIME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "beginDateTime" element
             */
            @Override
            public void setBeginDateTime(Calendar beginDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adding only when no element exists keeps a single beginDateTime across
                    // repeated calls.
                    target = (SimpleValue)get_store().find_element_user(BEGINDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BEGINDATETIME$0);
                    }
                    // setCalendarValue writes the Calendar into the element as its dateTime text.
                    target.setCalendarValue(beginDateTime);
                }
            }

            /**
             * Sets (as xml) the "beginDateTime" element
             */
            @Override
            public void xsetBeginDateTime(XmlDateTime beginDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Same find-or-add order as setBeginDateTime, but the value is taken from an
                    // XmlDateTime node through set.
                    target = (XmlDateTime)get_store().find_element_user(BEGINDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(BEGINDATETIME$0);
                    }
                    target.set(beginDateTime);
                }
            }

            /**
             * Gets the "endDateTime" element
             */
            @Override
            public Calendar getEndDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Mirrors getBeginDateTime for the end of the range; the two values are read
                    // independently and nothing here compares them.
                    target = (SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored dateTime text to a Calendar only after the null check,
                    // so a missing element never reaches getCalendarValue.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "endDateTime" element
             */
            @Override
            public XmlDateTime xgetEndDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed node for the end value, or null when no endDateTime child exists.
                    target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "endDateTime" element
             */
            @Override
            public void setEndDateTime(Calendar endDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, as for the begin value, so the end element is created on the
                    // first set only.
                    target = (SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ENDDATETIME$2);
                    }
                    // Writes the Calendar as the end element's dateTime text, replacing any
                    // earlier value.
                    target.setCalendarValue(endDateTime);
                }
            }

            /**
             * Sets (as xml) the "endDateTime" element
             */
            @Override
            public void xsetEndDateTime(XmlDateTime endDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed counterpart of setEndDateTime with the same create-if-missing step.
                    target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(ENDDATETIME$2);
                    }
                    // Takes the value from the given XmlDateTime node and stores it in the end
                    // element.
                    target.set(endDateTime);
                }
            }
        }
    }
}
