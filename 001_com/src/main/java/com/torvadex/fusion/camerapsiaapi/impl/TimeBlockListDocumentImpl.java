/*
 * Binds a TimeBlockList XML document in the urn:psialliance-org namespace to nested Java objects.
 * The document holds one TimeBlockList, which holds a repeatable sequence of TimeBlock elements
 * and a version attribute. Each TimeBlock holds a dayOfWeek integer plus optional TimeRange,
 * bitString and Extensions children, and each TimeRange holds a beginTime and an endTime. Every
 * class reads and writes through get_store(), keyed by its own QName constants. A tree is built
 * top-down: addNewTimeBlockList, then addNewTimeBlock, then addNewTimeRange, filling each new
 * empty node in turn.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TimeBlockExt;
import com.torvadex.fusion.camerapsiaapi.TimeBlockListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

/**
 * A document containing one TimeBlockList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class TimeBlockListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeBlockListDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class decides how this document's content is typed.
	 */
	public TimeBlockListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; a document whose root uses another namespace will not be found
     * by getTimeBlockList.
     */
    private static final QName TIMEBLOCKLIST = new QName("urn:psialliance-org", "TimeBlockList");

    /**
     * Gets the "TimeBlockList" element
     */
    public TimeBlockListDocument.TimeBlockList getTimeBlockList() {
        // The monitor lock orders this read against writers on the same tree, and check_orphaned
        // rejects an object whose node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            TimeBlockListDocument.TimeBlockList target = null;
            // Index 0 selects the single root; absence gives null rather than an exception.
            target = (TimeBlockListDocument.TimeBlockList)get_store().find_element_user(TIMEBLOCKLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeBlockList" element
     */
    public void setTimeBlockList(TimeBlockListDocument.TimeBlockList timeBlockList) {
        // The singleton setter kind replaces the root at index 0, or creates it when missing, so
        // repeated calls never produce two roots.
        generatedSetterHelperImpl(timeBlockList, TIMEBLOCKLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeBlockList" element
     */
    public TimeBlockListDocument.TimeBlockList addNewTimeBlockList() {
        synchronized (monitor()) {
            check_orphaned();
            TimeBlockListDocument.TimeBlockList target = null;
            // No existence check is made before add_element_user; use setTimeBlockList to replace
            // an existing root instead.
            target = (TimeBlockListDocument.TimeBlockList)get_store().add_element_user(TIMEBLOCKLIST);
            return target;
        }
    }
    /**
     * An XML TimeBlockList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class TimeBlockListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeBlockListDocument.TimeBlockList {

		private static final long serialVersionUID = 1L;

    	public TimeBlockListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TIMEBLOCK = new QName("urn:psialliance-org", "TimeBlock");
        /**
         * The empty namespace URI marks version as an unqualified attribute, unlike the child
         * elements, which are in urn:psialliance-org.
         */
        private static final QName VERSION = new QName("", "version");

        /**
         * Gets array of all "TimeBlock" elements
         */
        public TimeBlockListDocument.TimeBlockList.TimeBlock[] getTimeBlockArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The children are collected into a raw list and copied into a typed array sized
                // to the count found; for an empty list, a zero-length array is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEBLOCK, targetList);
                TimeBlockListDocument.TimeBlockList.TimeBlock[] result = new TimeBlockListDocument.TimeBlockList.TimeBlock[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TimeBlock" element
         */
        public TimeBlockListDocument.TimeBlockList.TimeBlock getTimeBlockArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimeBlockListDocument.TimeBlockList.TimeBlock target = null;
                // The store returns null for a position past the end, for example i = 5 when four
                // blocks exist, and that is reported as IndexOutOfBoundsException rather than
                // null.
                target = (TimeBlockListDocument.TimeBlockList.TimeBlock)get_store().find_element_user(TIMEBLOCK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TimeBlock" element
         */
        public int sizeOfTimeBlockArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only TimeBlock children; the version attribute is not included.
                return get_store().count_elements(TIMEBLOCK);
            }
        }

        /**
         * Sets array of all "TimeBlock" element
         */
        public void setTimeBlockArray(TimeBlockListDocument.TimeBlockList.TimeBlock[] timeBlockArray) {
            // Whole-sequence replacement is delegated to arraySetterHelper after check_orphaned,
            // without taking monitor() here.
            check_orphaned();
            arraySetterHelper(timeBlockArray, TIMEBLOCK);
        }

        /**
         * Sets ith "TimeBlock" element
         */
        public void setTimeBlockArray(int i, TimeBlockListDocument.TimeBlockList.TimeBlock timeBlock) {
            synchronized (monitor()) {
                check_orphaned();
                TimeBlockListDocument.TimeBlockList.TimeBlock target = null;
                // Only an existing block is replaced: with three blocks, i = 3 throws, so
                // appending needs addNewTimeBlock and inserting needs insertNewTimeBlock.
                target = (TimeBlockListDocument.TimeBlockList.TimeBlock)get_store().find_element_user(TIMEBLOCK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The given block's content is copied into the existing node, so the block keeps
                // its position.
                target.set(timeBlock);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeBlock" element
         */
        public TimeBlockListDocument.TimeBlockList.TimeBlock insertNewTimeBlock(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimeBlockListDocument.TimeBlockList.TimeBlock target = null;
                // Inserting at i moves the old element at i and all after it up by one; i equal to
                // the current size places it last.
                target = (TimeBlockListDocument.TimeBlockList.TimeBlock)get_store().insert_element_user(TIMEBLOCK, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeBlock" element
         */
        public TimeBlockListDocument.TimeBlockList.TimeBlock addNewTimeBlock() {
            synchronized (monitor()) {
                check_orphaned();
                TimeBlockListDocument.TimeBlockList.TimeBlock target = null;
                // The new block goes after all existing ones and starts empty, so dayOfWeek must
                // still be set on it.
                target = (TimeBlockListDocument.TimeBlockList.TimeBlock)get_store().add_element_user(TIMEBLOCK);
                return target;
            }
        }

        /**
         * Removes the ith "TimeBlock" element
         */
        public void removeTimeBlock(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later blocks down by one, so an index taken before the call may
                // point at a different block afterwards.
                get_store().remove_element(TIMEBLOCK, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise, its text is returned.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on first write, so no separate add call is needed before
                // setVersion.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                // Copies the given value into this element's own attribute node.
                target.set(version);
            }
        }
        /**
         * An XML TimeBlock(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class TimeBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeBlockListDocument.TimeBlockList.TimeBlock {

			private static final long serialVersionUID = 1L;

    		public TimeBlockImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All four children are qualified in urn:psialliance-org; each constant is the lookup
             * key for the matching accessor group below.
             */
            private static final QName DAYOFWEEK = new QName("urn:psialliance-org", "dayOfWeek");
            private static final QName TIMERANGE = new QName("urn:psialliance-org", "TimeRange");
            private static final QName BITSTRING = new QName("urn:psialliance-org", "bitString");
            private static final QName EXTENSIONS = new QName("urn:psialliance-org", "Extensions");

            /**
             * Gets the "dayOfWeek" element
             */
            public TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek getDayOfWeek() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek target = null;
                    // Returns null when no dayOfWeek element exists; there is no isSet method to
                    // test for it first.
                    target = (TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek)get_store().find_element_user(DAYOFWEEK, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "dayOfWeek" element
             */
            public void setDayOfWeek(TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek dayOfWeek) {
                // Overwrites the dayOfWeek at index 0, or creates it if absent.
                generatedSetterHelperImpl(dayOfWeek, DAYOFWEEK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "dayOfWeek" element
             */
            public TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek addNewDayOfWeek() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek target = null;
                    // Appends without checking for an existing dayOfWeek, so use setDayOfWeek to
                    // replace one.
                    target = (TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek)get_store().add_element_user(DAYOFWEEK);
                    return target;
                }
            }

            /**
             * Gets the "TimeRange" element
             */
            public TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange getTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange target = null;
                    // Null when absent; callers can test with isSetTimeRange first.
                    target = (TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange)get_store().find_element_user(TIMERANGE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TimeRange" element
             */
            public boolean isSetTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by a count, so this is true for one or more TimeRange
                    // children.
                    return get_store().count_elements(TIMERANGE) != 0;
                }
            }

            /**
             * Sets the "TimeRange" element
             */
            public void setTimeRange(TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange timeRange) {
                // Replaces the TimeRange at index 0, or creates it when missing.
                generatedSetterHelperImpl(timeRange, TIMERANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "TimeRange" element
             */
            public TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange addNewTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange target = null;
                    // No presence check comes first; to change an existing range, use getTimeRange
                    // and edit it, or call setTimeRange.
                    target = (TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange)get_store().add_element_user(TIMERANGE);
                    return target;
                }
            }

            /**
             * Unsets the "TimeRange" element
             */
            public void unsetTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first TimeRange, at index 0, is removed, which matches the index
                    // used by the getter and setter.
                    get_store().remove_element(TIMERANGE, 0);
                }
            }

            /**
             * Gets the "bitString" element
             */
            public String getBitString() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // bitString is read as plain text through SimpleValue; its content is returned
                    // as stored, with no parsing or validation here.
                    target = (SimpleValue)get_store().find_element_user(BITSTRING, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "bitString" element
             */
            public XmlString xgetBitString() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node access; returns null when the element is missing.
                    target = (XmlString)get_store().find_element_user(BITSTRING, 0);
                    return target;
                }
            }

            /**
             * True if has "bitString" element
             */
            public boolean isSetBitString() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts bitString children; true for any non-zero count.
                    return get_store().count_elements(BITSTRING) != 0;
                }
            }

            /**
             * Sets the "bitString" element
             */
            public void setBitString(String bitString) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element when missing, so setBitString works the same on a new
                    // block and on a parsed one.
                    target = (SimpleValue)get_store().find_element_user(BITSTRING, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BITSTRING);
                    }
                    target.setStringValue(bitString);
                }
            }

            /**
             * Sets (as xml) the "bitString" element
             */
            public void xsetBitString(XmlString bitString) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Like setBitString, but it copies from an XmlString node instead of a Java
                    // String.
                    target = (XmlString)get_store().find_element_user(BITSTRING, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(BITSTRING);
                    }
                    target.set(bitString);
                }
            }

            /**
             * Unsets the "bitString" element
             */
            public void unsetBitString() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the bitString at index 0, after which isSetBitString reflects the
                    // remaining count.
                    get_store().remove_element(BITSTRING, 0);
                }
            }

            /**
             * Gets the "Extensions" element
             */
            public TimeBlockExt getExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeBlockExt target = null;
                    // Extensions is typed as TimeBlockExt, which adds no accessors, so its content
                    // is handled through the generic XmlObject API.
                    target = (TimeBlockExt)get_store().find_element_user(EXTENSIONS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Extensions" element
             */
            public boolean isSetExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Extensions child is present.
                    return get_store().count_elements(EXTENSIONS) != 0;
                }
            }

            /**
             * Sets the "Extensions" element
             */
            public void setExtensions(TimeBlockExt extensions) {
                // Replaces the Extensions element at index 0, or creates it.
                generatedSetterHelperImpl(extensions, EXTENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Extensions" element
             */
            public TimeBlockExt addNewExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeBlockExt target = null;
                    // Appends a new empty Extensions element without checking whether one already
                    // exists.
                    target = (TimeBlockExt)get_store().add_element_user(EXTENSIONS);
                    return target;
                }
            }

            /**
             * Unsets the "Extensions" element
             */
            public void unsetExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first Extensions element.
                    get_store().remove_element(EXTENSIONS, 0);
                }
            }
            /**
             * An XML dayOfWeek(@urn:psialliance-org).
             */
            public static class DayOfWeekImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TimeBlockListDocument.TimeBlockList.TimeBlock.DayOfWeek {

				private static final long serialVersionUID = 1L;

            	/**
            	 * The public constructor fixes the base-class flag to true; the protected one lets
            	 * a subclass pass its own value.
            	 */
            	public DayOfWeekImpl(SchemaType sType) {
                    super(sType, true);
                }

                protected DayOfWeekImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TimeRange(@urn:psialliance-org).
             *
             * This is a complex type.
             */
            public static class TimeRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeBlockListDocument.TimeBlockList.TimeBlock.TimeRange {

				private static final long serialVersionUID = 1L;

            	public TimeRangeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both time elements are qualified in urn:psialliance-org and are found at index 0
                 * by their accessors.
                 */
                private static final QName BEGINTIME = new QName("urn:psialliance-org", "beginTime");
                private static final QName ENDTIME = new QName("urn:psialliance-org", "endTime");

                /**
                 * Gets the "beginTime" element
                 */
                public java.util.Calendar getBeginTime() {
                    // The element's text is converted to a java.util.Calendar through
                    // getCalendarValue; when the element is absent, null is returned.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(BEGINTIME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "beginTime" element
                 */
                public XmlTime xgetBeginTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlTime target = null;
                        // Returns the XmlTime node, or null if no beginTime is present.
                        target = (XmlTime)get_store().find_element_user(BEGINTIME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "beginTime" element
                 */
                public void setBeginTime(java.util.Calendar beginTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // beginTime is created on first set, so a new, empty TimeRange can be
                        // filled without an add call.
                        target = (SimpleValue)get_store().find_element_user(BEGINTIME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(BEGINTIME);
                        }
                        target.setCalendarValue(beginTime);
                    }
                }

                /**
                 * Sets (as xml) the "beginTime" element
                 */
                public void xsetBeginTime(XmlTime beginTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlTime target = null;
                        target = (XmlTime)get_store().find_element_user(BEGINTIME, 0);
                        if (target == null) {
                            target = (XmlTime)get_store().add_element_user(BEGINTIME);
                        }
                        // Copies the given XmlTime value into this range's own beginTime node.
                        target.set(beginTime);
                    }
                }

                /**
                 * Gets the "endTime" element
                 */
                public java.util.Calendar getEndTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same lookup as getBeginTime but for endTime; null when the element is
                        // missing.
                        target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "endTime" element
                 */
                public XmlTime xgetEndTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlTime target = null;
                        // Typed endTime node, or null when absent.
                        target = (XmlTime)get_store().find_element_user(ENDTIME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "endTime" element
                 */
                public void setEndTime(java.util.Calendar endTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates endTime when missing, then stores the Calendar through
                        // setCalendarValue.
                        target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ENDTIME);
                        }
                        target.setCalendarValue(endTime);
                    }
                }

                /**
                 * Sets (as xml) the "endTime" element
                 */
                public void xsetEndTime(XmlTime endTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlTime target = null;
                        target = (XmlTime)get_store().find_element_user(ENDTIME, 0);
                        if (target == null) {
                            target = (XmlTime)get_store().add_element_user(ENDTIME);
                        }
                        // Copies the value of the given XmlTime into this range's endTime node.
                        target.set(endTime);
                    }
                }
            }
        }
    }
}
