/*
 * Reads and writes an XML document whose root element, LogMessageList, holds a version attribute
 * and an ordered, repeating sequence of LogMessage entries, the entry type defined by
 * LogMessageDocument. The list class maps the repeating element onto array-style methods:
 * whole-array get and set, indexed get and set, insert at a position, append, remove and a size
 * count. Indexes count only LogMessage children, from 0. Indexed reads and writes throw
 * IndexOutOfBoundsException when no entry exists at the index, while insert and append create new
 * entries.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.LogMessageDocument;
import com.torvadex.fusion.camerapsiaapi.LogMessageListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LogMessageList
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.LogMessageListDocument
 */
public class LogMessageListDocumentImpl extends XmlComplexContentImpl
                                           implements LogMessageListDocument {
	private static final long serialVersionUID = 1L;

	public LogMessageListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root's qualified name, used for every lookup of the list element.
     */
    private static final javax.xml.namespace.QName LOGMESSAGELIST =
        new javax.xml.namespace.QName("urn:psialliance-org", "LogMessageList");

    /**
     * Returns the list element, or null while the document is empty.
     */
    public LogMessageList getLogMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            LogMessageList target = null;
            target = (LogMessageList) get_store().find_element_user(LOGMESSAGELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the list element at index 0, adding the element if it is absent.
     */
    public void setLogMessageList(LogMessageList logMessageList) {
        generatedSetterHelperImpl(logMessageList, LOGMESSAGELIST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty list element and returns it so the caller can add entries to it.
     */
    public LogMessageList addNewLogMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            LogMessageList target = null;
            target = (LogMessageList) get_store().add_element_user(LOGMESSAGELIST);
            return target;
        }
    }
    /**
     * An XML LogMessageList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class LogMessageListImpl extends XmlComplexContentImpl
                                              implements LogMessageList
    {
    	private static final long serialVersionUID = 1L;

    	public LogMessageListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entries are elements in the schema namespace, while version is an attribute with no
         * namespace.
         */
        private static final javax.xml.namespace.QName LOGMESSAGE =
            new javax.xml.namespace.QName("urn:psialliance-org", "LogMessage");
        private static final javax.xml.namespace.QName VERSION =
            new javax.xml.namespace.QName("", "version");

        /**
         * Collects every LogMessage child into a new array sized to the count found. An empty list
         * gives a zero-length array, not null.
         */
        public LogMessageDocument.LogMessage[] getLogMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOGMESSAGE, targetList);
                LogMessageDocument.LogMessage[] result = new LogMessageDocument.LogMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For a list of 3 entries, i = 0 to 2 return an entry; i = 3 finds nothing and throws
         * IndexOutOfBoundsException.
         */
        public LogMessageDocument.LogMessage getLogMessageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogMessageDocument.LogMessage target = null;
                target = (LogMessageDocument.LogMessage) get_store().find_element_user(LOGMESSAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only LogMessage children, so the version attribute never adds to the size.
         */
        public int sizeOfLogMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGMESSAGE);
            }
        }

        /**
         * Makes the stored sequence match the given array through the base class helper.
         */
        public void setLogMessageArray(LogMessageDocument.LogMessage[] logMessageArray) {
            check_orphaned();
            arraySetterHelper(logMessageArray, LOGMESSAGE);
        }

        /**
         * Overwrites the entry at i in place, so the count stays the same; an index with no entry
         * throws instead of adding one.
         */
        public void setLogMessageArray(int i, LogMessageDocument.LogMessage logMessage) {
            synchronized (monitor()) {
                check_orphaned();
                LogMessageDocument.LogMessage target = null;
                target = (LogMessageDocument.LogMessage) get_store().find_element_user(LOGMESSAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(logMessage);
            }
        }

        /**
         * Creates an empty entry at position i and moves later entries up. With entries A and B, i
         * = 1 gives the order A, new, B.
         */
        public LogMessageDocument.LogMessage insertNewLogMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogMessageDocument.LogMessage target = null;
                target = (LogMessageDocument.LogMessage) get_store().insert_element_user(LOGMESSAGE, i);
                return target;
            }
        }

        /**
         * Appends an empty entry after the last one; its index is the size before the call.
         */
        public LogMessageDocument.LogMessage addNewLogMessage() {
            synchronized (monitor()) {
                check_orphaned();
                LogMessageDocument.LogMessage target = null;
                target = (LogMessageDocument.LogMessage) get_store().add_element_user(LOGMESSAGE);
                return target;
            }
        }

        /**
         * Removes the entry at i, and later entries move down by one. A caller that held index i +
         * 1 now reaches the entry that was at i + 2.
         */
        public void removeLogMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOGMESSAGE, i);
            }
        }

        /**
         * Returns the version attribute as text, or null when it is missing.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Creates the version attribute on first use, then stores the text.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Same find-or-create step, taking the content from an XmlString.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
    }
}
