/*
 * Binds one XML element of the ViqRuleActivity schema type to typed Java accessors. It covers five
 * single child elements (type, time1, time2, limit, flags) and one version attribute, all read and
 * written through the XmlBeans store from get_store(). Every accessor first takes the lock from
 * monitor() and calls check_orphaned, then works on the first matching node only. Plain getters
 * turn an absent node into null or 0. Setters find that node, create it if missing, and overwrite
 * its value. The x-prefixed variants trade XmlBeans value objects instead of Java values.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IncidentActivityType;
import com.torvadex.fusion.camerapsiaapi.ViqRuleActivity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqRuleActivity(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqRuleActivityImpl extends XmlComplexContentImpl implements ViqRuleActivity
{
  /**
   * Fixed serialization id; changing it stops instances serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to XmlComplexContentImpl, which ties this instance's content to
   * that type.
   */
  public ViqRuleActivityImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children are matched by exact namespace plus local name, so elements named "type" or "time1"
   * in any other namespace are not seen by these accessors.
   */
  private static final QName TYPE_QNAME = new QName("urn:torvadex-com", "type");
  private static final QName TIME1_QNAME = new QName("urn:torvadex-com", "time1");
  private static final QName TIME2_QNAME = new QName("urn:torvadex-com", "time2");
  private static final QName LIMIT_QNAME = new QName("urn:torvadex-com", "limit");
  private static final QName FLAGS_QNAME = new QName("urn:torvadex-com", "flags");
  /**
   * Used as an attribute name with a namespace, so an unprefixed version attribute, which by XML
   * namespace rules has no namespace, would not match it.
   */
  private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");
  
  /**
   * Gets the "type" element
   */
  public IncidentActivityType.Enum getType()
  {
    // The monitor is shared with the backing store, so reads and writes on the same document run
    // one at a time.
    synchronized(monitor())
    {
      // Fails when this object no longer belongs to a live store, for example after its element
      // was removed from the document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 reads only the first "type" child; if a document holds several, the later ones are
      // ignored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null)
      {
        // A missing element yields null rather than an exception, so callers must handle an unset
        // type.
        return null;
      }
      return (IncidentActivityType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" element
   */
  public IncidentActivityType xgetType()
  {
    synchronized(monitor())
    {
      check_orphaned();
      IncidentActivityType target = null;
      // Returns the live node, or null when absent; changes made to the returned object change the
      // document directly.
      target = (IncidentActivityType)get_store().find_element_user(TYPE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(IncidentActivityType.Enum type)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      // Find-or-create keeps at most one element from these setters: calling setType twice
      // overwrites the first value instead of adding a second "type" child.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
      }
      target.setEnumValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(IncidentActivityType type)
  {
    synchronized(monitor())
    {
      check_orphaned();
      IncidentActivityType target = null;
      target = (IncidentActivityType)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null)
      {
        target = (IncidentActivityType)get_store().add_element_user(TYPE_QNAME);
      }
      // set copies the value of the given object into the node held by the document; the argument
      // itself is not attached, so later changes to it have no effect here.
      target.set(type);
    }
  }
  
  /**
   * Gets the "time1" element
   */
  public int getTime1()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME1_QNAME, 0);
      if (target == null)
      {
        // An absent time1 reads as 0, the same as an explicit <time1>0</time1>. Use xgetTime1,
        // which returns null when absent, to tell the two apart.
        return 0;
      }
      // The element text is parsed as an int; text that is not a valid int cannot yield a value
      // here.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "time1" element
   */
  public XmlInt xgetTime1()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(TIME1_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "time1" element
   */
  public void setTime1(int time1)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME1_QNAME, 0);
      if (target == null)
      {
        // A new element is created only when none exists, so the value always lands in the first
        // "time1" child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME1_QNAME);
      }
      target.setIntValue(time1);
    }
  }
  
  /**
   * Sets (as xml) the "time1" element
   */
  public void xsetTime1(XmlInt time1)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(TIME1_QNAME, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(TIME1_QNAME);
      }
      target.set(time1);
    }
  }
  
  /**
   * Gets the "time2" element
   */
  public int getTime2()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME2_QNAME, 0);
      if (target == null)
      {
        // As with time1, 0 here can mean either a missing element or a stored zero.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "time2" element
   */
  public XmlInt xgetTime2()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Null when absent; this is the only accessor that reveals whether time2 is actually
      // present.
      target = (XmlInt)get_store().find_element_user(TIME2_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "time2" element
   */
  public void setTime2(int time2)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME2_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME2_QNAME);
      }
      target.setIntValue(time2);
    }
  }
  
  /**
   * Sets (as xml) the "time2" element
   */
  public void xsetTime2(XmlInt time2)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(TIME2_QNAME, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(TIME2_QNAME);
      }
      target.set(time2);
    }
  }
  
  /**
   * Gets the "limit" element
   */
  public int getLimit()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        // Missing limit reads as 0; callers that treat 0 as a real limit cannot separate it from
        // an unset one without xgetLimit.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "limit" element
   */
  public XmlInt xgetLimit()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(LIMIT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "limit" element
   */
  public void setLimit(int limit)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT_QNAME);
      }
      target.setIntValue(limit);
    }
  }
  
  /**
   * Sets (as xml) the "limit" element
   */
  public void xsetLimit(XmlInt limit)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(LIMIT_QNAME);
      }
      // Copies the value of the given XmlInt; passing null leaves the result to XmlBeans' set
      // semantics rather than removing the element.
      target.set(limit);
    }
  }
  
  /**
   * Gets the "flags" element
   */
  public int getFlags()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Here flags is a single int child read from index 0, not a repeated list of enum values.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS_QNAME, 0);
      if (target == null)
      {
        // Absent flags read as 0, which is indistinguishable from a stored value of 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "flags" element
   */
  public XmlInt xgetFlags()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(FLAGS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "flags" element
   */
  public void setFlags(int flags)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS_QNAME);
      }
      // Overwrites the whole int; no bits are merged with the previous value.
      target.setIntValue(flags);
    }
  }
  
  /**
   * Sets (as xml) the "flags" element
   */
  public void xsetFlags(XmlInt flags)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(FLAGS_QNAME, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(FLAGS_QNAME);
      }
      target.set(flags);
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
      // Attributes are found by name alone, without an index, because an element holds at most one
      // attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        // Unlike the int getters, a missing version gives null, so an empty string and an absent
        // attribute stay distinct.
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
        // Adds the attribute on first write; later calls update the same attribute in place.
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
      // Copies the given XmlString's value into the attribute node owned by this element.
      target.set(version);
    }
  }
}
