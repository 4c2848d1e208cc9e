/*
 * Wraps one node of an XML tree in the urn:torvadex-com namespace and gives typed access to its
 * optional virtualCameraId, soiId and alarmUsage child elements, a repeated alarmInputId element
 * and a version attribute. Every accessor locks the tree's shared monitor, calls check_orphaned to
 * confirm the node is still attached, and then reads or writes through the store returned by
 * get_store(). Plain getters and setters convert values to and from Java strings or enum
 * constants. The x-prefixed variants return or accept the typed XML objects held in the tree
 * itself. Apart from the static names used as lookup keys, the class keeps no state of its own.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AlarmUsageType;
import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.ViqRuleSensor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class ViqRuleSensorImpl extends XmlComplexContentImpl implements ViqRuleSensor
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor for XmlBeans.
     */
    public ViqRuleSensorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for store lookups. The first four name child elements.
     * VERSION is only ever passed to the attribute calls find_attribute_user and
     * add_attribute_user, so it never matches an element.
     */
    private static final QName VIRTUALCAMERAID = new QName("urn:torvadex-com", "virtualCameraId");
    private static final QName SOIID = new QName("urn:torvadex-com", "soiId");
    private static final QName ALARMUSAGE = new QName("urn:torvadex-com", "alarmUsage");
    private static final QName ALARMINPUTID = new QName("urn:torvadex-com", "alarmInputId");
    private static final QName VERSION = new QName("urn:torvadex-com", "version");
            
    /**
     * Returns the text of the first virtualCameraId element, or null when no such element exists,
     * so a null result means the element is absent.
     */
    public String getVirtualCameraId()
    {
        // Holding the monitor shared by the whole tree keeps the lookup and the read together
        // against other threads working on the same document. check_orphaned throws if this node
        // has been detached from its tree.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUALCAMERAID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * Returns the live Id2 node that sits in the tree, so changes made through it alter this
     * document. Returns null when the element is absent.
     */
    public Id2 xgetVirtualCameraId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().find_element_user(VIRTUALCAMERAID, 0);
            return target;
        }
    }
    
    
    
    /**
     * Counts the matching elements rather than fetching one, so it answers presence without
     * converting any value.
     */
    public boolean isSetVirtualCameraId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALCAMERAID) != 0;
        }
    }
    
    
    
    /**
     * Reuses the first existing element, or creates one when none exists, so repeated calls
     * overwrite one element instead of adding more. Example: calling it with "a" and then with "b"
     * leaves one virtualCameraId element whose text is "b".
     */
    public void setVirtualCameraId(String virtualCameraId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUALCAMERAID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRTUALCAMERAID);
            }
            target.setStringValue(virtualCameraId);
        }
    }
    
    
    
    /**
     * Uses the same find-or-create step as the string setter. Here target.set takes its content
     * from the given Id2 object rather than from a string.
     */
    public void xsetVirtualCameraId(Id2 virtualCameraId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().find_element_user(VIRTUALCAMERAID, 0);
            if (target == null)
            {
                target = (Id2)get_store().add_element_user(VIRTUALCAMERAID);
            }
            target.set(virtualCameraId);
        }
    }
    
    
    
    /**
     * Removes only the element at index 0. isSetVirtualCameraId reports false afterwards only if
     * that was the sole element.
     */
    public void unsetVirtualCameraId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRTUALCAMERAID, 0);
        }
    }
    
    
    
    /**
     * The soiId accessors follow the virtualCameraId pattern: they return null when the element is
     * absent, find or create the element on set, and touch only index 0.
     */
    public String getSoiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public Id2 xgetSoiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().find_element_user(SOIID, 0);
            return target;
        }
    }
    
    
    
    public boolean isSetSoiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOIID) != 0;
        }
    }
    
    
    
    public void setSoiId(String soiId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOIID);
            }
            target.setStringValue(soiId);
        }
    }
    
    
    
    public void xsetSoiId(Id2 soiId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().find_element_user(SOIID, 0);
            if (target == null)
            {
                target = (Id2)get_store().add_element_user(SOIID);
            }
            target.set(soiId);
        }
    }
    
    
    
    public void unsetSoiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SOIID, 0);
        }
    }
    
    
    
    /**
     * Reads the element's value as an AlarmUsageType.Enum constant through getEnumValue. Returns
     * null when the element is absent.
     */
    public AlarmUsageType.Enum getAlarmUsage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMUSAGE, 0);
            if (target == null)
            {
                return null;
            }
            return (AlarmUsageType.Enum)target.getEnumValue();
        }
    }
    
    
    
    public AlarmUsageType xgetAlarmUsage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlarmUsageType target = null;
            target = (AlarmUsageType)get_store().find_element_user(ALARMUSAGE, 0);
            return target;
        }
    }
    
    
    
    public boolean isSetAlarmUsage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMUSAGE) != 0;
        }
    }
    
    
    
    /**
     * Stores the enum constant with setEnumValue on the existing alarmUsage element, or on a newly
     * created one.
     */
    public void setAlarmUsage(AlarmUsageType.Enum alarmUsage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMUSAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALARMUSAGE);
            }
            target.setEnumValue(alarmUsage);
        }
    }
    
    
    
    public void xsetAlarmUsage(AlarmUsageType alarmUsage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlarmUsageType target = null;
            target = (AlarmUsageType)get_store().find_element_user(ALARMUSAGE, 0);
            if (target == null)
            {
                target = (AlarmUsageType)get_store().add_element_user(ALARMUSAGE);
            }
            target.set(alarmUsage);
        }
    }
    
    
    
    public void unsetAlarmUsage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMUSAGE, 0);
        }
    }
    
    
    
    /**
     * Collects every alarmInputId element in document order and copies each one's text into a new
     * array. The result is therefore a snapshot that later tree edits do not change. When no
     * elements exist it is an empty array of length 0.
     */
    public String[] getAlarmInputIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALARMINPUTID, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    
    /**
     * Index i counts only alarmInputId elements. When find_element_user returns null, the method
     * throws IndexOutOfBoundsException. Example: with two elements, i = 2 throws.
     */
    public String getAlarmInputIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMINPUTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * The array is new, but its entries are the live Id2 nodes, so editing an entry edits the
     * document.
     */
    public Id2[] xgetAlarmInputIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALARMINPUTID, targetList);
            Id2[] result = new Id2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    public Id2 xgetAlarmInputIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().find_element_user(ALARMINPUTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    public int sizeOfAlarmInputIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMINPUTID);
        }
    }
    
    
    
    /**
     * arraySetterHelper rewrites the whole alarmInputId sequence from the given array, so the
     * element count ends up equal to the array length.
     */
    public void setAlarmInputIdArray(String[] alarmInputIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(alarmInputIdArray, ALARMINPUTID);
        }
    }
    
    
    
    /**
     * Changes only an existing element and never creates one, unlike the single-valued setters. An
     * index at or beyond sizeOfAlarmInputIdArray() therefore throws.
     */
    public void setAlarmInputIdArray(int i, String alarmInputId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMINPUTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alarmInputId);
        }
    }
    
    
    
    public void xsetAlarmInputIdArray(Id2[] alarmInputIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(alarmInputIdArray, ALARMINPUTID);
        }
    }
    
    
    
    public void xsetAlarmInputIdArray(int i, Id2 alarmInputId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().find_element_user(ALARMINPUTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmInputId);
        }
    }
    
    
    
    /**
     * Inserts a new element at position i among the alarmInputId elements and shifts later ones
     * up. Example: with [a, b], insertAlarmInputId(1, "x") gives [a, x, b].
     */
    public void insertAlarmInputId(int i, String alarmInputId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ALARMINPUTID, i);
            target.setStringValue(alarmInputId);
        }
    }
    
    
    
    public void addAlarmInputId(String alarmInputId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ALARMINPUTID);
            target.setStringValue(alarmInputId);
        }
    }
    
    
    
    /**
     * Returns the newly inserted, empty Id2 node so the caller can fill it in place.
     */
    public Id2 insertNewAlarmInputId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().insert_element_user(ALARMINPUTID, i);
            return target;
        }
    }
    
    
    
    public Id2 addNewAlarmInputId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id2 target = null;
            target = (Id2)get_store().add_element_user(ALARMINPUTID);
            return target;
        }
    }
    
    
    
    /**
     * Later elements shift down by one. Example: removing index 0 from [a, x, b] leaves [x, b].
     */
    public void removeAlarmInputId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMINPUTID, i);
        }
    }
    
    
    
    /**
     * version is stored as an attribute of this node, not as a child element, so the lookup uses
     * find_attribute_user. A null result means the attribute is absent.
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    
    
    /**
     * Creates the attribute on first use and overwrites its text on later calls.
     */
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    
    
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
}
