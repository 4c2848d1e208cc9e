/*
 * Maps one ViqTimeInterval element of the urn:torvadex-com schema: four integer child elements,
 * startHour, startMinute, endHour and endMinute, plus a version attribute. Every field has the
 * same four accessors, and each one locks the store's monitor, checks that the object is still
 * attached, and then finds the first node with that qualified name, adding it on set when it is
 * missing. The integer fields have no isSet or unset methods, so absence shows only as null from
 * the x-prefixed getters, while the plain getters report 0. The set methods pass ints straight to
 * the store, with no range check and no comparison of end against start.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqTimeInterval;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqTimeInterval(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqTimeIntervalImpl extends XmlComplexContentImpl implements ViqTimeInterval
{
	private static final long serialVersionUID = 1L;

	public ViqTimeIntervalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name carries the namespace, so children count only when written in urn:torvadex-com;
     * the same holds for the version attribute in VERSION$8.
     */
    private static final QName STARTHOUR$0 = 
        new QName("urn:torvadex-com", "startHour");
    private static final QName STARTMINUTE$2 = 
        new QName("urn:torvadex-com", "startMinute");
    private static final QName ENDHOUR$4 = 
        new QName("urn:torvadex-com", "endHour");
    private static final QName ENDMINUTE$6 = 
        new QName("urn:torvadex-com", "endMinute");
    private static final QName VERSION$8 = 
        new QName("urn:torvadex-com", "version");

    
    /**
     * Gets the "startHour" element
     */
    public int getStartHour()
    {
        // Held around both the find and the read, so another thread using this document's
        // accessors cannot add or remove startHour in between.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTHOUR$0, 0);
            if (target == null)
            {
                // A missing startHour gives 0, the same as a stored 0; call xgetStartHour and test
                // for null to tell the two apart.
                return 0;
            }
            // getIntValue parses the element text, so "07" reads as 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startHour" element
     */
    public XmlInt xgetStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTHOUR$0, 0);
            // Null when the element is missing; otherwise the node held in the document, so
            // changes to it show in this element.
            return target;
        }
    }
    
    /**
     * Sets the "startHour" element
     */
    public void setStartHour(int startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds first and appends only if absent, so repeated calls keep one startHour element
            // holding the last value; for example, 8 then 9 leaves 9.
            target = (SimpleValue)get_store().find_element_user(STARTHOUR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTHOUR$0);
            }
            // The int is written as element text with no range check in this class, so 25 is
            // stored as "25".
            target.setIntValue(startHour);
        }
    }
    
    /**
     * Sets (as xml) the "startHour" element
     */
    public void xsetStartHour(XmlInt startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Uses the same find-or-add as setStartHour, then takes the value from the given
            // XmlInt.
            target = (XmlInt)get_store().find_element_user(STARTHOUR$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTHOUR$0);
            }
            target.set(startHour);
        }
    }
    
    /**
     * Gets the "startMinute" element
     */
    public int getStartMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTMINUTE$2, 0);
            if (target == null)
            {
                // An absent startMinute reads as 0, so a missing minute and a start on the hour
                // look alike.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startMinute" element
     */
    public XmlInt xgetStartMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // A null result is the only way in this class to see that startMinute is absent.
            target = (XmlInt)get_store().find_element_user(STARTMINUTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startMinute" element
     */
    public void setStartMinute(int startMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing startMinute, so setting a start of 9:30 with setStartHour(9) and
            // then setStartMinute(30) leaves one element of each.
            target = (SimpleValue)get_store().find_element_user(STARTMINUTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTMINUTE$2);
            }
            target.setIntValue(startMinute);
        }
    }
    
    /**
     * Sets (as xml) the "startMinute" element
     */
    public void xsetStartMinute(XmlInt startMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTMINUTE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTMINUTE$2);
            }
            target.set(startMinute);
        }
    }
    
    /**
     * Gets the "endHour" element
     */
    public int getEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDHOUR$4, 0);
            if (target == null)
            {
                // endHour defaults to 0 when missing; with all four fields absent, the interval
                // reads as 0:00 to 0:00.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "endHour" element
     */
    public XmlInt xgetEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when endHour is absent, unlike getEndHour, which returns 0.
            target = (XmlInt)get_store().find_element_user(ENDHOUR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endHour" element
     */
    public void setEndHour(int endHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing endHour or appends one; no comparison with the start
            // fields is made, so an end earlier than the start is stored as given.
            target = (SimpleValue)get_store().find_element_user(ENDHOUR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDHOUR$4);
            }
            target.setIntValue(endHour);
        }
    }
    
    /**
     * Sets (as xml) the "endHour" element
     */
    public void xsetEndHour(XmlInt endHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add path as setEndHour, with an XmlInt as the source.
            target = (XmlInt)get_store().find_element_user(ENDHOUR$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENDHOUR$4);
            }
            target.set(endHour);
        }
    }
    
    /**
     * Gets the "endMinute" element
     */
    public int getEndMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDMINUTE$6, 0);
            if (target == null)
            {
                // A missing endMinute reads as 0 here, while xgetEndMinute returns null in that
                // case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "endMinute" element
     */
    public XmlInt xgetEndMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDMINUTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endMinute" element
     */
    public void setEndMinute(int endMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other setters, keeps a single endMinute element by reusing the first one
            // found.
            target = (SimpleValue)get_store().find_element_user(ENDMINUTE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDMINUTE$6);
            }
            target.setIntValue(endMinute);
        }
    }
    
    /**
     * Sets (as xml) the "endMinute" element
     */
    public void xsetEndMinute(XmlInt endMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDMINUTE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENDMINUTE$6);
            }
            target.set(endMinute);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by qualified name with no index, since an element carries at most one
            // attribute of a name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Unlike the int fields, an absent version comes back as null rather than as a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing and then replaces its text, so there is
            // never a second version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setVersion, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
}
