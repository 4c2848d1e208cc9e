/*
 * Wraps an EventNotification document whose root element can hold a trigger list, a schedule, a
 * notification-methods element and a version attribute. The outer type only finds, replaces or
 * appends that root; the nested EventNotificationImpl owns the child elements and the attribute
 * through its own store. Every getter, addNew and version method takes the monitor() lock and runs
 * check_orphaned() before touching get_store(), so calls on one document are serialized and calls
 * on a detached object fail. Getters return null for missing content, setters create the node when
 * it is absent and overwrite it otherwise, and addNew always appends.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.EventNotificationMethodsDocument;
import com.torvadex.fusion.camerapsiaapi.EventScheduleDocument;
import com.torvadex.fusion.camerapsiaapi.EventTriggerListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventNotification(@urn:psialliance-org).
 *
 * This is a document type.
 */
public class EventNotificationDocumentImpl extends XmlComplexContentImpl implements EventNotificationDocument
{
    private static final long serialVersionUID = 1L;

    public EventNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root name used by the get, set and addNew methods of the outer type; lookups match namespace
     * and local name exactly.
     */
    private static final QName EVENTNOTIFICATION$0 = new QName("urn:psialliance-org", "EventNotification");


    /**
     * Gets the "EventNotification" element
     */
    @Override
    public EventNotificationDocument.EventNotification getEventNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationDocument.EventNotification target = null;
            // Asks for the first EventNotification child; null means no root has been set or added
            // yet, so callers must check before reaching into it.
            target = (EventNotificationDocument.EventNotification)get_store().find_element_user(EVENTNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventNotification" element
     */
    @Override
    public void setEventNotification(EventNotificationDocument.EventNotification eventNotification)
    {
        // The singleton kind makes the helper reuse the element at index 0 when it exists and add
        // it only when it does not, so repeated calls keep a single root.
        generatedSetterHelperImpl(eventNotification, EVENTNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EventNotification" element
     */
    @Override
    public EventNotificationDocument.EventNotification addNewEventNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationDocument.EventNotification target = null;
            // Appends unconditionally; on a document that already has a root this produces a
            // second one, so use the setter to replace.
            target = (EventNotificationDocument.EventNotification)get_store().add_element_user(EVENTNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML EventNotification(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class EventNotificationImpl extends XmlComplexContentImpl
            implements EventNotificationDocument.EventNotification
    {
        private static final long serialVersionUID = 1L;

        public EventNotificationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names share the root's namespace, while VERSION$6 uses an empty namespace
         * because it names an unqualified attribute.
         */
        private static final QName EVENTTRIGGERLIST$0 = new QName("urn:psialliance-org", "EventTriggerList");
        private static final QName EVENTSCHEDULE$2 = new QName("urn:psialliance-org", "EventSchedule");
        private static final QName EVENTNOTIFICATIONMETHODS$4 =
                new QName("urn:psialliance-org", "EventNotificationMethods");
        private static final QName VERSION$6 = new QName("", "version");


        /**
         * Gets the "EventTriggerList" element
         */
        @Override
        public EventTriggerListDocument.EventTriggerList getEventTriggerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTriggerListDocument.EventTriggerList target = null;
                // First EventTriggerList child or null; unlike some sibling types there is no
                // isSet method here, so null is the only presence test.
                target = (EventTriggerListDocument.EventTriggerList)get_store().find_element_user(EVENTTRIGGERLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EventTriggerList" element
         */
        @Override
        public void setEventTriggerList(EventTriggerListDocument.EventTriggerList eventTriggerList)
        {
            // Overwrites the first trigger list or creates it when missing, via the same index-0
            // singleton rule as the outer setter.
            generatedSetterHelperImpl(eventTriggerList, EVENTTRIGGERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EventTriggerList" element
         */
        @Override
        public EventTriggerListDocument.EventTriggerList addNewEventTriggerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTriggerListDocument.EventTriggerList target = null;
                // Adds another trigger list even when one exists; getEventTriggerList keeps
                // returning the first.
                target = (EventTriggerListDocument.EventTriggerList)get_store().add_element_user(EVENTTRIGGERLIST$0);
                return target;
            }
        }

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
                // Returns the first schedule child or null when none is present.
                target = (EventScheduleDocument.EventSchedule)get_store().find_element_user(EVENTSCHEDULE$2, 0);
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
            generatedSetterHelperImpl(eventSchedule, EVENTSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty schedule; fill it through the returned object.
                target = (EventScheduleDocument.EventSchedule)get_store().add_element_user(EVENTSCHEDULE$2);
                return target;
            }
        }

        /**
         * Gets the "EventNotificationMethods" element
         */
        @Override
        public EventNotificationMethodsDocument.EventNotificationMethods getEventNotificationMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventNotificationMethodsDocument.EventNotificationMethods target = null;
                // First notification-methods element or null; as with the other getters, the lock
                // keeps the lookup consistent with concurrent writers on the same document.
                target = (EventNotificationMethodsDocument.EventNotificationMethods)get_store()
                        .find_element_user(EVENTNOTIFICATIONMETHODS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EventNotificationMethods" element
         */
        @Override
        public void setEventNotificationMethods(
                EventNotificationMethodsDocument.EventNotificationMethods eventNotificationMethods)
        {
            // Index 0 with the singleton kind overwrites the single methods element instead of
            // adding another.
            generatedSetterHelperImpl(eventNotificationMethods, EVENTNOTIFICATIONMETHODS$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EventNotificationMethods" element
         */
        @Override
        public EventNotificationMethodsDocument.EventNotificationMethods addNewEventNotificationMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventNotificationMethodsDocument.EventNotificationMethods target = null;
                // Appends without checking for an existing element, so two calls leave two methods
                // elements.
                target = (EventNotificationMethodsDocument.EventNotificationMethods)get_store()
                        .add_element_user(EVENTNOTIFICATIONMETHODS$4);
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
                // find_attribute_user returns null when no version attribute exists, which this
                // method passes straight back to the caller.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as a plain Java string.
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
                // Returns the typed attribute node itself rather than its text; null still means
                // the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$6);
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
                // Looking the attribute up first keeps a single version attribute:
                // add_attribute_user runs only on the first set, and later calls overwrite the
                // value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                target = (XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$6);
                }
                // Takes the value from an XmlString node instead of a Java string, with the same
                // create-if-missing step as setVersion.
                target.set(version);
            }
        }
    }
}
