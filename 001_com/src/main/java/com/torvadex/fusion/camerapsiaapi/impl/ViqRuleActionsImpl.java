package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.RuleActionFlags;
import com.torvadex.fusion.camerapsiaapi.ViqRuleActions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqRuleActions(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqRuleActionsImpl extends XmlComplexContentImpl implements ViqRuleActions
{
  private static final long serialVersionUID = 1L;
  
  public ViqRuleActionsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName FLAGS_QNAME = new QName("urn:torvadex-com", "flags");
  private static final QName ALARMOUTPUTID_QNAME = new QName("urn:torvadex-com", "alarmOutputId");
  private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");
  
  /**
   * Gets array of all "flags" elements
   */
  public RuleActionFlags.Enum[] getFlagsArray()
  {
    // Every accessor locks on the store's monitor and checks that this object is still attached
    // before touching the store, so reads and writes from different threads do not interleave on
    // one document.
    synchronized(monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FLAGS_QNAME, targetList);
      RuleActionFlags.Enum[] result = new RuleActionFlags.Enum[targetList.size()];
      // Both the loop bound and the array length come from the single snapshot list, so every
      // element found under the lock gets converted exactly once; an empty store yields a
      // zero-length array, never null.
      int len = targetList.size();
      for (int i = 0 ; i < len ; i++)
        result[i] = (RuleActionFlags.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  /**
   * Gets ith "flags" element
   */
  public RuleActionFlags.Enum getFlagsArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS_QNAME, i);
      // The store returns null when there is no element at index i, so this turns a miss into
      // IndexOutOfBoundsException instead of a NullPointerException on the next line.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return (RuleActionFlags.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "flags" elements
   */
  public RuleActionFlags[] xgetFlagsArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FLAGS_QNAME, targetList);
      RuleActionFlags[] result = new RuleActionFlags[targetList.size()];
      // toArray copies into the presized typed array, so the result holds the live XML nodes
      // themselves, and changes made through them alter this document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "flags" element
   */
  public RuleActionFlags xgetFlagsArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      RuleActionFlags target = null;
      target = (RuleActionFlags)get_store().find_element_user(FLAGS_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  /**
   * Returns number of "flags" element
   */
  public int sizeOfFlagsArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(FLAGS_QNAME);
    }
  }
  
  /**
   * Sets array of all "flags" element
   */
  public void setFlagsArray(RuleActionFlags.Enum[] flagsArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The whole "flags" sequence is replaced to match the given array, in its order, so a
      // shorter array drops the trailing elements.
      arraySetterHelper(flagsArray, FLAGS_QNAME);
    }
  }
  
  /**
   * Sets ith "flags" element
   */
  public void setFlagsArray(int i, RuleActionFlags.Enum flags)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // This only overwrites an existing slot; a new slot needs insertFlags or addFlags.
      target.setEnumValue(flags);
    }
  }
  
  /**
   * Sets (as xml) array of all "flags" element
   */
  public void xsetFlagsArray(RuleActionFlags[] flagsArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(flagsArray, FLAGS_QNAME);
    }
  }
  
  /**
   * Sets (as xml) ith "flags" element
   */
  public void xsetFlagsArray(int i, RuleActionFlags flags)
  {
    synchronized(monitor())
    {
      check_orphaned();
      RuleActionFlags target = null;
      target = (RuleActionFlags)get_store().find_element_user(FLAGS_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // set copies the content of the argument into the node already in the document, so the
      // caller's object is not attached here.
      target.set(flags);
    }
  }
  
  /**
   * Inserts the value as the ith "flags" element
   */
  public void insertFlags(int i, RuleActionFlags.Enum flags)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLAGS_QNAME, i);
      // The element is created before its value is set, so if setEnumValue throws, an empty
      // "flags" element remains in the document.
      target.setEnumValue(flags);
    }
  }
  
  /**
   * Appends the value as the last "flags" element
   */
  public void addFlags(RuleActionFlags.Enum flags)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS_QNAME);
      target.setEnumValue(flags);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "flags" element
   */
  public RuleActionFlags insertNewFlags(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      RuleActionFlags target = null;
      target = (RuleActionFlags)get_store().insert_element_user(FLAGS_QNAME, i);
      // The returned node has no value yet, and the caller must fill it before the document is
      // valid against the enumeration.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "flags" element
   */
  public RuleActionFlags addNewFlags()
  {
    synchronized(monitor())
    {
      check_orphaned();
      RuleActionFlags target = null;
      target = (RuleActionFlags)get_store().add_element_user(FLAGS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "flags" element
   */
  public void removeFlags(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Later "flags" elements shift down one index, so when removing several, go from the highest
      // index down.
      get_store().remove_element(FLAGS_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "alarmOutputId" elements
   */
  public String[] getAlarmOutputIdArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ALARMOUTPUTID_QNAME, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0 ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "alarmOutputId" element
   */
  public String getAlarmOutputIdArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMOUTPUTID_QNAME, i);
      // A missing index raises IndexOutOfBoundsException rather than returning null, unlike
      // getVersion.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "alarmOutputId" elements
   */
  public Id2[] xgetAlarmOutputIdArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ALARMOUTPUTID_QNAME, targetList);
      Id2[] result = new Id2[targetList.size()];
      // The returned Id2 objects are the live nodes in the document, not copies.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "alarmOutputId" element
   */
  public Id2 xgetAlarmOutputIdArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      Id2 target = null;
      target = (Id2)get_store().find_element_user(ALARMOUTPUTID_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  /**
   * Returns number of "alarmOutputId" element
   */
  public int sizeOfAlarmOutputIdArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALARMOUTPUTID_QNAME);
    }
  }
  
  /**
   * Sets array of all "alarmOutputId" element
   */
  public void setAlarmOutputIdArray(String[] alarmOutputIdArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // This replaces every "alarmOutputId" element with the given strings, in array order.
      arraySetterHelper(alarmOutputIdArray, ALARMOUTPUTID_QNAME);
    }
  }
  
  /**
   * Sets ith "alarmOutputId" element
   */
  public void setAlarmOutputIdArray(int i, String alarmOutputId)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMOUTPUTID_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // setStringValue stores the text as given; this method does not check it against Id2.
      target.setStringValue(alarmOutputId);
    }
  }
  
  /**
   * Sets (as xml) array of all "alarmOutputId" element
   */
  public void xsetAlarmOutputIdArray(Id2[] alarmOutputIdArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(alarmOutputIdArray, ALARMOUTPUTID_QNAME);
    }
  }
  
  /**
   * Sets (as xml) ith "alarmOutputId" element
   */
  public void xsetAlarmOutputIdArray(int i, Id2 alarmOutputId)
  {
    synchronized(monitor())
    {
      check_orphaned();
      Id2 target = null;
      target = (Id2)get_store().find_element_user(ALARMOUTPUTID_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(alarmOutputId);
    }
  }
  
  /**
   * Inserts the value as the ith "alarmOutputId" element
   */
  public void insertAlarmOutputId(int i, String alarmOutputId)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALARMOUTPUTID_QNAME, i);
      // Elements after position i move up by one index once this insert is done.
      target.setStringValue(alarmOutputId);
    }
  }
  
  /**
   * Appends the value as the last "alarmOutputId" element
   */
  public void addAlarmOutputId(String alarmOutputId)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMOUTPUTID_QNAME);
      target.setStringValue(alarmOutputId);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "alarmOutputId" element
   */
  public Id2 insertNewAlarmOutputId(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      Id2 target = null;
      target = (Id2)get_store().insert_element_user(ALARMOUTPUTID_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "alarmOutputId" element
   */
  public Id2 addNewAlarmOutputId()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Id2 target = null;
      target = (Id2)get_store().add_element_user(ALARMOUTPUTID_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "alarmOutputId" element
   */
  public void removeAlarmOutputId(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Later "alarmOutputId" elements move down one index after the removal.
      get_store().remove_element(ALARMOUTPUTID_QNAME, i);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public String getVersion()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      // "version" is an optional attribute, and null here means it is absent, not that it is
      // empty.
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
  public XmlString xgetVersion()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
      // This returns null when the attribute is absent, and callers must check for it.
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        // The attribute is created only on the first set, so repeated calls update one attribute
        // and never add a second.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(XmlString version)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
      }
      // The value is copied into the document's own node; later changes to the argument do not
      // reach it.
      target.set(version);
    }
  }
}
