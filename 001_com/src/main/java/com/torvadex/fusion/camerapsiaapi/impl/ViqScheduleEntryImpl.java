/*
 * Binds one schedule-entry XML node to typed Java accessors for its begin and end date-times, an
 * optional name element and a version attribute, all reached through this node's XMLBeans store.
 * Every accessor takes monitor() and calls check_orphaned before it touches the store, so a node
 * already detached from its document fails early. It then looks up the first matching child or
 * attribute by QName. Plain getters convert the value to Calendar or String and return null when
 * it is absent, while the x-prefixed getters return the live XML value. Setters reuse the first
 * existing item or create one, so repeated calls never add duplicates.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqScheduleEntry(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqScheduleEntryImpl extends XmlComplexContentImpl implements ViqScheduleEntry
{
    private static final long serialVersionUID = 1L;
    
    public ViqScheduleEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the children and the attribute, and all four are qualified by
     * urn:torvadex-com. A version attribute without that namespace, or a child with the right
     * local name in another namespace, is therefore never found.
     */
    private static final QName BEGINDATETIME$0 = 
        new QName("urn:torvadex-com", "beginDateTime");
    private static final QName ENDDATETIME$2 = 
        new QName("urn:torvadex-com", "endDateTime");
    private static final QName NAME$4 = 
        new QName("urn:torvadex-com", "name");
    private static final QName VERSION$6 = 
        new QName("urn:torvadex-com", "version");
    
    
    /**
     * Gets the "beginDateTime" element
     */
    public Calendar getBeginDateTime()
    {
        // Holding the store's monitor keeps the lookup and the conversion together as one step
        // against other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first beginDateTime child, so if the XML holds two, the second
            // is never read or written by this class.
            target = (SimpleValue)get_store().find_element_user(BEGINDATETIME$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // the Calendar before using it.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through XMLBeans' xs:dateTime handling.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDateTime" element
     */
    public XmlDateTime xgetBeginDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINDATETIME$0, 0);
            // Returns the live XML object, not a copy, so setting a value on it changes the
            // document directly. It is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "beginDateTime" element
     */
    public void setBeginDateTime(Calendar beginDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINDATETIME$0, 0);
            // This is find-or-create: the first call adds the element and later calls overwrite
            // that same one, so this method never gives the entry a second beginDateTime.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINDATETIME$0);
            }
            target.setCalendarValue(beginDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "beginDateTime" element
     */
    public void xsetBeginDateTime(XmlDateTime beginDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINDATETIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINDATETIME$0);
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself is not attached to the document.
            target.set(beginDateTime);
        }
    }
    
    /**
     * Gets the "endDateTime" element
     */
    public Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup matches beginDateTime's, and this class enforces no ordering between the
            // two dates.
            target = (SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDateTime" element
     */
    public XmlDateTime xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endDateTime" element
     */
    public void setEndDateTime(Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with beginDateTime, only the first endDateTime child is reused; a new one is
            // added only when none exists.
            target = (SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATETIME$2);
            }
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "endDateTime" element
     */
    public void xsetEndDateTime(XmlDateTime endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element first when it is missing, so the x-setter works on an entry that
            // has no endDateTime yet.
            target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATETIME$2);
            }
            target.set(endDateTime);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // An empty name element gives an empty string here, not null; null means the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an empty name element still counts as
            // set.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first name element if present; otherwise it adds one, and this also makes
            // isSetName report true.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element only. Afterwards getName returns null and isSetName
            // returns false, unless a second name element was present and now becomes the first.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is an attribute, so it is found by QName alone with no position index, and
            // XML allows at most one attribute with a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it, so the entry always ends up with
            // exactly one version attribute.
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
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
}
