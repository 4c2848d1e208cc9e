/*
 * Reads and writes one allocation record held as XML: the child elements deviceId, channelId and
 * amount, plus a version attribute, all in namespace urn:torvadex-com. Each field has two forms, a
 * plain Java value and an x-prefixed XmlBeans object, and both forms read and write the same
 * stored node. Every accessor locks monitor(), checks that the object is still attached, and then
 * finds the first child or the attribute by qualified name. Setters create the element or
 * attribute the first time and overwrite it afterwards, so repeated sets never add duplicates.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqAllocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqAllocation(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqAllocationImpl extends XmlComplexContentImpl implements ViqAllocation
{
    private static final long serialVersionUID = 1L;

    public ViqAllocationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names; every call below passes index 0, so only the first child with each name
     * is read or written.
     */
    private static final QName DEVICEID$0 = new QName("urn:torvadex-com", "deviceId");
    private static final QName CHANNELID$2 = new QName("urn:torvadex-com", "channelId");
    private static final QName AMOUNT$4 = new QName("urn:torvadex-com", "amount");
    /**
     * Attribute rather than element name; it is looked up with the attribute methods of the store,
     * on this element itself.
     */
    private static final QName VERSION$6 = new QName("urn:torvadex-com", "version");


    /**
     * Gets the "deviceId" element
     */
    public String getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first deviceId child only; if the XML holds several, the later ones are
            // ignored here.
            target = (SimpleValue) get_store().find_element_user(DEVICEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element returns null, so null means missing, not an empty value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deviceId" element
     */
    public org.apache.xmlbeans.XmlString xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when the element is absent; reading does not
            // create the element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEVICEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "deviceId" element
     */
    public void setDeviceId(String deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVICEID$0, 0);
            // Adds the element only when it is missing, so a second call replaces the text rather
            // than appending another deviceId.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEVICEID$0);
            }
            target.setStringValue(deviceId);
        }
    }

    /**
     * Sets (as xml) the "deviceId" element
     */
    public void xsetDeviceId(org.apache.xmlbeans.XmlString deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEVICEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEVICEID$0);
            }
            // set copies the content of the given XmlString into the stored node; the passed
            // object itself is not inserted.
            target.set(deviceId);
        }
    }

    /**
     * Gets the "channelId" element
     */
    public String getChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as deviceId, giving null when no channelId child
            // exists.
            target = (SimpleValue) get_store().find_element_user(CHANNELID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "channelId" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANNELID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "channelId" element
     */
    public void setChannelId(String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELID$2, 0);
            if (target == null)
            {
                // Creating the element only on first use keeps at most one channelId written by
                // this class.
                target = (SimpleValue) get_store().add_element_user(CHANNELID$2);
            }
            target.setStringValue(channelId);
        }
    }

    /**
     * Sets (as xml) the "channelId" element
     */
    public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANNELID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHANNELID$2);
            }
            target.set(channelId);
        }
    }

    /**
     * Gets the "amount" element
     */
    public int getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$4, 0);
            // A missing amount reads as 0, the same as a stored 0; xgetAmount, which returns null
            // when absent, is the way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int through SimpleValue; any conversion error from
            // getIntValue passes to the caller.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlInt xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here, unlike getAmount's 0, shows that no amount element exists.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(AMOUNT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(int amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AMOUNT$4);
            }
            // For example, setAmount(0) creates the element, so xgetAmount then returns a node
            // while getAmount still returns 0.
            target.setIntValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlInt amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(AMOUNT$4);
            }
            // Copies the XmlInt's value into the existing or newly created amount element.
            target.set(amount);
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
            // The version attribute belongs to this element and must carry the namespace; when it
            // is absent the getter returns null.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$6);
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
            // Looks for the attribute first, so the set below overwrites any existing value rather
            // than adding a second version attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Creates the attribute on first use before copying the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
}
