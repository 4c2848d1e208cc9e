/*
 * XML Type:  ViqRuleSchedule
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ViqRuleSchedule(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqRuleScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule
{
    /**
     * serialVersionUID fixes the serialization identity; altering it breaks deserialization of
     * instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base; all element data lives in the store, not
     * in fields.
     */
    public ViqRuleScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one kind of child element. Repeated elements such as
     * timeIntervals and days are found by the same name plus an index.
     */
    private static final javax.xml.namespace.QName TIMEINTERVALS$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "timeIntervals");
    private static final javax.xml.namespace.QName DAYS$2 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "days");
    private static final javax.xml.namespace.QName HOLIDAYSCHEDULEUSAGE$4 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "holidayScheduleUsage");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "version");
    
    
    /**
     * Gets array of all "timeIntervals" elements
     */
    public com.torvadex.fusion.camerapsiaapi.ViqTimeInterval[] getTimeIntervalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every timeIntervals element to the list in document
            // order.
            get_store().find_all_element_users(TIMEINTERVALS$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array. With no
            // timeIntervals elements the result is an empty array, never null.
            com.torvadex.fusion.camerapsiaapi.ViqTimeInterval[] result = new com.torvadex.fusion.camerapsiaapi.ViqTimeInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeIntervals" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqTimeInterval getTimeIntervalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqTimeInterval target = null;
            // Index i counts only timeIntervals elements. Null means there is no ith one.
            target = (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval)get_store().find_element_user(TIMEINTERVALS$0, i);
            if (target == null)
            {
                // Unlike the single-value getters, which return null, indexed access signals a
                // missing entry with an exception. For example, with 3 intervals, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeIntervals" element
     */
    public int sizeOfTimeIntervalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the timeIntervals elements directly in the store, without building the list
            // that getTimeIntervalsArray builds.
            return get_store().count_elements(TIMEINTERVALS$0);
        }
    }
    
    /**
     * Sets array of all "timeIntervals" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeIntervalsArray(com.torvadex.fusion.camerapsiaapi.ViqTimeInterval[] timeIntervalsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored timeIntervals match the array. Existing elements are
        // overwritten in order, surplus ones are removed and missing ones are appended. For
        // example, 3 stored and 2 given leaves 2.
        arraySetterHelper(timeIntervalsArray, TIMEINTERVALS$0);
    }
    
    /**
     * Sets ith "timeIntervals" element
     */
    public void setTimeIntervalsArray(int i, com.torvadex.fusion.camerapsiaapi.ViqTimeInterval timeIntervals)
    {
        // KIND_SETTERHELPER_ARRAYITEM requires the ith element to exist already; the helper throws
        // IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(timeIntervals, TIMEINTERVALS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeIntervals" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqTimeInterval insertNewTimeIntervals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqTimeInterval target = null;
            // The new empty element is placed before the current ith one, and later ones shift up.
            // With intervals [a, b], i = 0 gives [new, a, b] and i = 2 gives [a, b, new].
            target = (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval)get_store().insert_element_user(TIMEINTERVALS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeIntervals" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqTimeInterval addNewTimeIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqTimeInterval target = null;
            // Always appends after the last timeIntervals element. The caller fills in the
            // returned object.
            target = (com.torvadex.fusion.camerapsiaapi.ViqTimeInterval)get_store().add_element_user(TIMEINTERVALS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeIntervals" element
     */
    public void removeTimeIntervals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down one index. Removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(TIMEINTERVALS$0, i);
        }
    }
    
    /**
     * Gets array of all "days" elements
     */
    public boolean[] getDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every days element in document order, as the store's simple values.
            get_store().find_all_element_users(DAYS$2, targetList);
            boolean[] result = new boolean[targetList.size()];
            // Each element is read as a primitive boolean, so result[k] is the kth days element.
            // Stored true, false gives {true, false}; no elements gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "days" element
     */
    public boolean getDaysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the ith days element, not the whole list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$2, i);
            if (target == null)
            {
                // A missing ith element throws instead of returning a default false, so an absent
                // day is never confused with a false one.
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "days" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getDaysArray, but the elements are returned as typed XmlBoolean
            // objects and not unboxed.
            get_store().find_all_element_users(DAYS$2, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "days" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDaysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DAYS$2, i);
            if (target == null)
            {
                // Typed indexed access follows the same rule: an out-of-range index throws rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "days" element
     */
    public int sizeOfDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only days elements are counted, whatever other children the schedule has.
            return get_store().count_elements(DAYS$2);
        }
    }
    
    /**
     * Sets array of all "days" element
     */
    public void setDaysArray(boolean[] daysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the days elements to match the boolean array in order and length. An empty
            // array removes every days element.
            arraySetterHelper(daysArray, DAYS$2);
        }
    }
    
    /**
     * Sets ith "days" element
     */
    public void setDaysArray(int i, boolean days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-based set only updates an existing element; it never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$2, i);
            if (target == null)
            {
                // Setting past the end fails. Use addDays or insertDays to add a new day first.
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(days);
        }
    }
    
    /**
     * Sets (as xml) array of all "days" element
     */
    public void xsetDaysArray(org.apache.xmlbeans.XmlBoolean[]daysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setDaysArray: the elements are made to match daysArray one for one.
            arraySetterHelper(daysArray, DAYS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "days" element
     */
    public void xsetDaysArray(int i, org.apache.xmlbeans.XmlBoolean days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DAYS$2, i);
            if (target == null)
            {
                // Like setDaysArray(int, boolean), this never creates the ith element.
                throw new IndexOutOfBoundsException();
            }
            target.set(days);
        }
    }
    
    /**
     * Inserts the value as the ith "days" element
     */
    public void insertDays(int i, boolean days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the value assignment happen under one lock. Readers, which all take
            // the same monitor, therefore see the new day already holding its value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DAYS$2, i);
            target.setBooleanValue(days);
        }
    }
    
    /**
     * Appends the value as the last "days" element
     */
    public void addDays(boolean days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new days element after the last one, then writes the value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYS$2);
            target.setBooleanValue(days);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "days" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The inserted element has no value until the caller sets one on the returned object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(DAYS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "days" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The appended element stays empty until the caller sets a value on the returned
            // object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DAYS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "days" element
     */
    public void removeDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later days shift down one index. Removing index 1 from [true, false, true] leaves
            // [true, true].
            get_store().remove_element(DAYS$2, i);
        }
    }
    
    /**
     * Gets the "holidayScheduleUsage" element
     */
    public com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.Enum getHolidayScheduleUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one holidayScheduleUsage element is read, at index 0; null here means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYSCHEDULEUSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value, which is cast to this schema's
            // generated Enum type.
            return (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "holidayScheduleUsage" element
     */
    public com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage xgetHolidayScheduleUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage target = null;
            // Gives the typed holidayScheduleUsage element, or null when it is absent.
            target = (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage)get_store().find_element_user(HOLIDAYSCHEDULEUSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "holidayScheduleUsage" element
     */
    public void setHolidayScheduleUsage(com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage.Enum holidayScheduleUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYSCHEDULEUSAGE$4, 0);
            if (target == null)
            {
                // The element is created on first set, so the schedule holds a single
                // holidayScheduleUsage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLIDAYSCHEDULEUSAGE$4);
            }
            // Stores the enum value as the element's content.
            target.setEnumValue(holidayScheduleUsage);
        }
    }
    
    /**
     * Sets (as xml) the "holidayScheduleUsage" element
     */
    public void xsetHolidayScheduleUsage(com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage holidayScheduleUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage target = null;
            target = (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage)get_store().find_element_user(HOLIDAYSCHEDULEUSAGE$4, 0);
            if (target == null)
            {
                // Create-if-missing, then copy the value from the typed argument.
                target = (com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage)get_store().add_element_user(HOLIDAYSCHEDULEUSAGE$4);
            }
            target.set(holidayScheduleUsage);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version of this schedule is read like the other single elements: absent gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of version, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // Adds the version element only when none exists, so repeated sets overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // Ensures a target exists before set() copies the value from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$6);
            }
            target.set(version);
        }
    }
}
