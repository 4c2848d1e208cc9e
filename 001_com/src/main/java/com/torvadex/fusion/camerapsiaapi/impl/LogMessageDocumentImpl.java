/*
 * Reads and writes an XML document whose root element, LogMessage, holds one log entry: a sequence
 * number, a timestamp, a severity from an enumeration, an event identifier and a text message. The
 * document class reaches the single root. For each child element, LogMessageImpl offers a plain
 * getter and setter that work on Java values and an x-prefixed pair that works on the typed XML
 * objects. Each call locks the object's monitor, checks that it is still attached, and finds the
 * first child with the given qualified name, adding one when a setter finds none. Only eventID has
 * isSet and unset methods, so it is the one field a caller can test for and remove.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.LogMessageDocument;
import com.torvadex.fusion.camerapsiaapi.Severity;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LogMessage
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.LogMessageDocument
 */
public class LogMessageDocumentImpl extends XmlComplexContentImpl
                                       implements LogMessageDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of the LogMessage document, which the base class keeps for building
	 * child objects.
	 */
	public LogMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root's qualified name. LogMessageListDocumentImpl uses the same name for its repeated
     * entries.
     */
    private static final javax.xml.namespace.QName LOGMESSAGE =
        new javax.xml.namespace.QName("urn:psialliance-org", "LogMessage");

    /**
     * Returns the root entry, or null while the document is empty; the result is a view onto this
     * document's store.
     */
    public LogMessage getLogMessage() {
        synchronized (monitor()) {
            check_orphaned();
            LogMessage target = null;
            target = (LogMessage) get_store().find_element_user(LOGMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the LogMessage element at index 0, adding the element if it is
     * absent.
     */
    public void setLogMessage(LogMessage logMessage) {
        generatedSetterHelperImpl(logMessage, LOGMESSAGE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty LogMessage element without checking for an existing one, and returns it so
     * the caller can fill in its fields.
     */
    public LogMessage addNewLogMessage() {
        synchronized (monitor()) {
            check_orphaned();
            LogMessage target = null;
            target = (LogMessage) get_store().add_element_user(LOGMESSAGE);
            return target;
        }
    }
    /**
     * An XML LogMessage(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class LogMessageImpl extends XmlComplexContentImpl
                                           implements LogMessage
    {
    	private static final long serialVersionUID = 1L;

    	public LogMessageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All five children share the schema namespace and are read as elements, each looked up by
         * its first occurrence at index 0.
         */
        private static final javax.xml.namespace.QName LOGNO =
            new javax.xml.namespace.QName("urn:psialliance-org", "logNo");
        private static final javax.xml.namespace.QName DATETIME =
            new javax.xml.namespace.QName("urn:psialliance-org", "dateTime");
        private static final javax.xml.namespace.QName SEVERITY =
            new javax.xml.namespace.QName("urn:psialliance-org", "severity");
        private static final javax.xml.namespace.QName EVENTID =
            new javax.xml.namespace.QName("urn:psialliance-org", "eventID");
        private static final javax.xml.namespace.QName MESSAGE =
            new javax.xml.namespace.QName("urn:psialliance-org", "message");

        /**
         * Returns 0 when logNo is absent, so an entry with no number reads the same as entry
         * number 0. Use xgetLogNo, which returns null, to tell them apart.
         */
        public int getLogNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGNO, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed view of logNo as XmlInt, or null when absent.
         */
        public XmlInt xgetLogNo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOGNO, 0);
                return target;
            }
        }

        /**
         * Finds or appends logNo, then stores the int; calling it twice overwrites the value and
         * does not add a second element.
         */
        public void setLogNo(int logNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGNO, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOGNO);
                }
                target.setIntValue(logNo);
            }
        }

        /**
         * Same find-or-create step, taking the content from an XmlInt.
         */
        public void xsetLogNo(XmlInt logNo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOGNO, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(LOGNO);
                }
                target.set(logNo);
            }
        }

        /**
         * Returns null when dateTime is missing. Otherwise the element's text is parsed into a
         * Calendar.
         */
        public Calendar getDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed view as XmlDateTime, or null when absent, for callers that need the lexical value
         * or the node itself.
         */
        public XmlDateTime xgetDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME, 0);
                return target;
            }
        }

        /**
         * Finds or appends dateTime and stores the Calendar as the element's text.
         */
        public void setDateTime(Calendar dateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATETIME);
                }
                target.setCalendarValue(dateTime);
            }
        }

        /**
         * Sets dateTime from another XmlDateTime, creating the element on first use.
         */
        public void xsetDateTime(XmlDateTime dateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(DATETIME);
                }
                target.set(dateTime);
            }
        }

        /**
         * Returns the enumeration constant that matches the element's text, or null when the
         * element is missing. The cast holds because the element's schema type is the Severity
         * enumeration.
         */
        public Severity.Enum getSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEVERITY, 0);
                if (target == null) {
                    return null;
                }
                return (Severity.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view as a Severity value, or null when absent.
         */
        public Severity xgetSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                Severity target = null;
                target = (Severity)get_store().find_element_user(SEVERITY, 0);
                return target;
            }
        }

        /**
         * Finds or appends severity and writes the text of the given constant into it.
         */
        public void setSeverity(Severity.Enum severity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEVERITY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SEVERITY);
                }
                target.setEnumValue(severity);
            }
        }

        /**
         * Sets severity from another Severity value, creating the element if needed.
         */
        public void xsetSeverity(Severity severity) {
            synchronized (monitor()) {
                check_orphaned();
                Severity target = null;
                target = (Severity)get_store().find_element_user(SEVERITY, 0);
                if (target == null) {
                    target = (Severity)get_store().add_element_user(SEVERITY);
                }
                target.set(severity);
            }
        }

        /**
         * Returns the event identifier as plain text, or null when it is not set.
         */
        public String getEventID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view using the Id schema type, or null when the element is absent.
         */
        public Id xgetEventID() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(EVENTID, 0);
                return target;
            }
        }

        /**
         * Counts eventID children instead of fetching one, so it reports true whenever at least
         * one is present.
         */
        public boolean isSetEventID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTID) != 0;
            }
        }

        /**
         * Finds or appends eventID, so after this call isSetEventID reports true.
         */
        public void setEventID(String eventID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EVENTID);
                }
                target.setStringValue(eventID);
            }
        }

        /**
         * Sets eventID from an Id value, creating the element on first use.
         */
        public void xsetEventID(Id eventID) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(EVENTID, 0);
                if (target == null) {
                    target = (Id)get_store().add_element_user(EVENTID);
                }
                target.set(eventID);
            }
        }

        /**
         * Removes the first eventID element. If that was the only one, isSetEventID then reports
         * false and getEventID returns null.
         */
        public void unsetEventID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENTID, 0);
            }
        }

        /**
         * Returns the message text, or null when the element is missing.
         */
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view as XmlString, or null when absent.
         */
        public XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE, 0);
                return target;
            }
        }

        /**
         * Finds or appends the message element and stores the text.
         */
        public void setMessage(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets the message from an XmlString, creating the element if needed.
         */
        public void xsetMessage(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MESSAGE);
                }
                target.set(message);
            }
        }
    }
}
