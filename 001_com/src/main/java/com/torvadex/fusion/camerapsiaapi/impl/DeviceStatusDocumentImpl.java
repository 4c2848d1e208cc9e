/*
 * Maps the device-status XML document onto Java objects: a document wrapper holds one DeviceStatus
 * element, and that element holds a current time, an uptime, an open-file count, an Extensions
 * child, a version attribute and five list elements whose entries each carry a description and a
 * reading. The classes keep no values in fields of their own; every accessor reads or writes the
 * XMLBeans store from get_store(), keyed by the QName constants declared beside it, so each object
 * is a view onto one shared XML tree. Most store accesses run under synchronized(monitor()) after
 * check_orphaned(), which rejects a view whose node is no longer attached to its tree. Scalar
 * getters return 0, 0.0f, false or null when their element is missing, so isSet methods or the
 * xget forms, which return null, are how absence is told from a stored zero. Setters reuse the
 * first matching element and create it only when none exists, while addNew and insertNew methods
 * always create a new element.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DeviceStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XMLBeans type system with the SchemaType describing this document; that type
   * decides which element names the store accepts beneath this node.
   */
  public DeviceStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the single root element in the urn:psialliance-org namespace; a root with the same
   * local name in another namespace does not match, and getDeviceStatus then returns null.
   */
  private static final javax.xml.namespace.QName DEVICESTATUS$0 = 
      new javax.xml.namespace.QName("urn:psialliance-org", "DeviceStatus");
  
  
  /**
   * Gets the "DeviceStatus" element
   */
  @Override
public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus getDeviceStatus()
  {
    // Fetches the first DeviceStatus child from the store; an empty document yields null rather
    // than a new empty object, so callers must check before reading children.
    synchronized(monitor())
    {
      // Runs before any store access so a view that was detached from its tree fails at once
      // instead of reading stale data.
      check_orphaned();
      com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus target=null;
      target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus)get_store().
          find_element_user(DEVICESTATUS$0,0);
      if(target==null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DeviceStatus" element
   */
  @Override
public void setDeviceStatus(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus deviceStatus)
  {
    // Uses the library singleton helper with index 0: the content of the existing root is replaced
    // by the given status, or the root is created when missing, so the document never gains a
    // second root this way.
    generatedSetterHelperImpl(deviceStatus,DEVICESTATUS$0,0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeviceStatus" element
   */
  @Override
public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus addNewDeviceStatus()
  {
    // Appends an empty DeviceStatus without checking for an existing one; on a document that
    // already has a root this leaves two, and getDeviceStatus keeps returning the first.
    synchronized(monitor())
    {
      check_orphaned();
      com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus target=null;
      target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus)get_store()
          .add_element_user(DEVICESTATUS$0);
      return target;
    }
  }
  /**
   * An XML DeviceStatus(@urn:psialliance-org).
   * This is a complex type.
   */
  public static class DeviceStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus {
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Created by XMLBeans for each DeviceStatus element it exposes, with the schema type that
     * defines the children named by the QName keys below.
     */
    public DeviceStatusImpl( org.apache.xmlbeans.SchemaType sType )
    {
      super( sType );
    }
    
    /**
     * Keys for the direct children of DeviceStatus, all in urn:psialliance-org; a wrong local name
     * here makes the matching getter see nothing and the setter write an element under that wrong
     * name.
     */
    private static final javax.xml.namespace.QName CURRENTDEVICETIME$0 =
        new javax.xml.namespace.QName("urn:psialliance-org", "currentDeviceTime");
    private static final javax.xml.namespace.QName DEVICEUPTIME$2 =
        new javax.xml.namespace.QName("urn:psialliance-org", "deviceUpTime");
    /**
     * List wrappers are stored as single child elements; their repeated entries are reached
     * through the nested list classes, not through DeviceStatusImpl.
     */
    private static final javax.xml.namespace.QName TEMPERATURELIST$4 =
        new javax.xml.namespace.QName("urn:psialliance-org", "TemperatureList");
    private static final javax.xml.namespace.QName FANLIST$6 =
        new javax.xml.namespace.QName("urn:psialliance-org", "FanList");
    private static final javax.xml.namespace.QName PRESSURELIST$8 =
        new javax.xml.namespace.QName("urn:psialliance-org", "PressureList");
    private static final javax.xml.namespace.QName TAMPERLIST$10 =
        new javax.xml.namespace.QName("urn:psialliance-org", "TamperList");
    private static final javax.xml.namespace.QName CPULIST$12 =
        new javax.xml.namespace.QName("urn:psialliance-org", "CPUList");
    private static final javax.xml.namespace.QName MEMORYLIST$14 =
        new javax.xml.namespace.QName("urn:psialliance-org", "MemoryList");
    /**
     * openFileHandles is a plain int element like deviceUpTime and follows the same default-0 rule
     * in its getter.
     */
    private static final javax.xml.namespace.QName OPENFILEHANDLES$16 =
        new javax.xml.namespace.QName("urn:psialliance-org", "openFileHandles");
    /**
     * Extensions is typed as DeviceStatusExt, so its content model lies in that type rather than
     * in this class.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$18 =
        new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
    /**
     * The only attribute key here; unlike the element keys it is built without the
     * urn:psialliance-org namespace and is read through the attribute lookups of the store.
     */
    private static final javax.xml.namespace.QName VERSION$20 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "currentDeviceTime" element
     */
    @Override
	public java.util.Calendar getCurrentDeviceTime()
    {
      // Reads the first currentDeviceTime element and converts its dateTime text into a Calendar;
      // a missing element gives null, so callers must handle null rather than an epoch default.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDEVICETIME$0,0);
        if(target==null)
        {
          return null;
        }
        // Conversion happens on each call, so the returned Calendar is separate from the XML node
        // and editing it does not change the document.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "currentDeviceTime" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetCurrentDeviceTime()
    {
      // Returns the XmlDateTime node itself, so changes made through it alter the document
      // directly; null when absent, since nothing is created on read.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target=null;
        target=(org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTDEVICETIME$0,0);
        return target;
      }
    }
    
    /**
     * True if has "currentDeviceTime" element
     */
    @Override
	public boolean isSetCurrentDeviceTime()
    {
      // Counts matching children instead of fetching one; a count of 1 or 2 both report true.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(CURRENTDEVICETIME$0)!=0;
      }
    }
    
    /**
     * Sets the "currentDeviceTime" element
     */
    @Override
	public void setCurrentDeviceTime(java.util.Calendar currentDeviceTime)
    {
      // Find-or-create: repeated calls reuse the first element, so setting the time twice leaves
      // one currentDeviceTime holding the second value.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDEVICETIME$0,0);
        // A null here means the element has never been set or was unset, the only case in which a
        // new element is added.
        if(target==null)
        {
          target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTDEVICETIME$0);
        }
        // Writes the Calendar as the element's dateTime text only after a target is guaranteed to
        // exist.
        target.setCalendarValue(currentDeviceTime);
      }
    }
    
    /**
     * Sets (as xml) the "currentDeviceTime" element
     */
    @Override
	public void xsetCurrentDeviceTime(org.apache.xmlbeans.XmlDateTime currentDeviceTime)
    {
      // Same find-or-create step as the Calendar setter, but the value arrives as an XmlDateTime
      // and is applied with set(), avoiding a round trip through Calendar.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target=null;
        target=(org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTDEVICETIME$0,0);
        if(target==null)
        {
          target=(org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTDEVICETIME$0);
        }
        // set() gives the stored node the value of the passed XmlDateTime; the passed object
        // itself is not inserted into the tree.
        target.set(currentDeviceTime);
      }
    }
    
    /**
     * Unsets the "currentDeviceTime" element
     */
    @Override
	public void unsetCurrentDeviceTime()
    {
      // Removes only the element at index 0; if two were present, the second moves to index 0 and
      // isSetCurrentDeviceTime stays true.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(CURRENTDEVICETIME$0,0);
      }
    }
    
    /**
     * Gets the "deviceUpTime" element
     */
    @Override
	public int getDeviceUpTime()
    {
      // Returns 0 both when deviceUpTime is missing and when it holds 0, so isSetDeviceUpTime is
      // needed to tell those cases apart.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEUPTIME$2,0);
        if(target==null)
        {
          return 0;
        }
        // Parses the element text as an xs:int; the value can only be read as an int through this
        // path.
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "deviceUpTime" element
     */
    @Override
	public org.apache.xmlbeans.XmlInt xgetDeviceUpTime()
    {
      // The XmlInt form returns the node itself or null, which distinguishes a missing uptime from
      // a stored zero in one call.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target=null;
        target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEVICEUPTIME$2,0);
        return target;
      }
    }
    
    /**
     * True if has "deviceUpTime" element
     */
    @Override
	public boolean isSetDeviceUpTime()
    {
      // True as soon as one deviceUpTime element exists, whatever its value, including 0.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEVICEUPTIME$2)!=0;
      }
    }
    
    /**
     * Sets the "deviceUpTime" element
     */
    @Override
	public void setDeviceUpTime(int deviceUpTime)
    {
      // Writes into the first deviceUpTime element, adding it when absent; e.g.
      // setDeviceUpTime(3600) on a fresh status adds one element holding 3600, and a later
      // setDeviceUpTime(7200) overwrites that same element.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEUPTIME$2,0);
        if(target==null)
        {
          target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEUPTIME$2);
        }
        target.setIntValue(deviceUpTime);
      }
    }
    
    /**
     * Sets (as xml) the "deviceUpTime" element
     */
    @Override
	public void xsetDeviceUpTime(org.apache.xmlbeans.XmlInt deviceUpTime)
    {
      // Same find-or-create step as the int setter, then applies the XmlInt's value to the stored
      // node.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target=null;
        target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEVICEUPTIME$2,0);
        if(target==null)
        {
          target=(org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEVICEUPTIME$2);
        }
        target.set(deviceUpTime);
      }
    }
    
    /**
     * Unsets the "deviceUpTime" element
     */
    @Override
	public void unsetDeviceUpTime()
    {
      // After this call getDeviceUpTime returns 0 again, indistinguishable from a stored zero
      // except through isSetDeviceUpTime.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(DEVICEUPTIME$2,0);
      }
    }
    
    /**
     * Gets the "TemperatureList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList getTemperatureList()
    {
      // Returns the first TemperatureList element as a live object or null; its Temperature
      // entries are read through that object's array methods.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList)get_store().
            find_element_user(TEMPERATURELIST$4,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "TemperatureList" element
     */
    @Override
	public boolean isSetTemperatureList()
    {
      // Tests only the wrapper: a TemperatureList with no Temperature entries still counts as set.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(TEMPERATURELIST$4)!=0;
      }
    }
    
    /**
     * Sets the "TemperatureList" element
     */
    @Override
	public void setTemperatureList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList temperatureList)
    {
      // The singleton helper replaces the content of the first TemperatureList with the given one,
      // or adds the element when missing, so it never produces a second list.
      generatedSetterHelperImpl(temperatureList,TEMPERATURELIST$4,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemperatureList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList addNewTemperatureList()
    {
      // Always appends a new empty TemperatureList; if one already exists, getTemperatureList
      // still returns the older first one, so check isSetTemperatureList first or build on the
      // returned object.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList)get_store().
            add_element_user(TEMPERATURELIST$4);
        return target;
      }
    }
    
    /**
     * Unsets the "TemperatureList" element
     */
    @Override
	public void unsetTemperatureList()
    {
      // Removing the wrapper also removes every Temperature entry under it, since they are its
      // children.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(TEMPERATURELIST$4,0);
      }
    }
    
    /**
     * Gets the "FanList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList getFanList()
    {
      // Same lookup pattern as the other list getters: the first FanList or null, never an empty
      // placeholder.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList)get_store().
            find_element_user(FANLIST$6,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "FanList" element
     */
    @Override
	public boolean isSetFanList()
    {
      // True even for a FanList with zero Fan entries; use sizeOfFanArray on the list for the
      // entry count.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(FANLIST$6)!=0;
      }
    }
    
    /**
     * Sets the "FanList" element
     */
    @Override
	public void setFanList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList fanList)
    {
      // Replaces the content of the first FanList, or creates it, through the singleton helper at
      // index 0.
      generatedSetterHelperImpl(fanList,FANLIST$6,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FanList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList addNewFanList()
    {
      // Appends without looking for an existing FanList, so a second call leaves two wrappers, of
      // which only the first is seen by getFanList.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList)get_store().
            add_element_user(FANLIST$6);
        return target;
      }
    }
    
    /**
     * Unsets the "FanList" element
     */
    @Override
	public void unsetFanList()
    {
      // Drops the first FanList together with all of its Fan entries.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(FANLIST$6,0);
      }
    }
    
    /**
     * Gets the "PressureList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList getPressureList()
    {
      // Returns the first PressureList element or null; callers need a null check before reaching
      // the Pressure entries.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList)get_store().
            find_element_user(PRESSURELIST$8,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PressureList" element
     */
    @Override
	public boolean isSetPressureList()
    {
      // Presence of the PressureList wrapper only, regardless of how many Pressure entries it
      // holds.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRESSURELIST$8)!=0;
      }
    }
    
    /**
     * Sets the "PressureList" element
     */
    @Override
	public void setPressureList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList pressureList)
    {
      // Overwrites the first PressureList, or adds it when missing, so at most the existing single
      // list is affected.
      generatedSetterHelperImpl(pressureList,PRESSURELIST$8,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PressureList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList addNewPressureList()
    {
      // Creates and appends an empty PressureList whose entries are then added through its
      // addNewPressure method.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList)get_store().
            add_element_user(PRESSURELIST$8);
        return target;
      }
    }
    
    /**
     * Unsets the "PressureList" element
     */
    @Override
	public void unsetPressureList()
    {
      // Removes the first PressureList and every Pressure entry it contains.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(PRESSURELIST$8,0);
      }
    }
    
    /**
     * Gets the "TamperList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList getTamperList()
    {
      // Returns the first TamperList element or null.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList)get_store().
            find_element_user(TAMPERLIST$10,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "TamperList" element
     */
    @Override
	public boolean isSetTamperList()
    {
      // True when a TamperList exists, even one with no Tamper entries.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(TAMPERLIST$10)!=0;
      }
    }
    
    /**
     * Sets the "TamperList" element
     */
    @Override
	public void setTamperList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList tamperList)
    {
      // Singleton replace-or-create for the TamperList child at index 0.
      generatedSetterHelperImpl(tamperList,TAMPERLIST$10,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TamperList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList addNewTamperList()
    {
      // Appends an empty TamperList unconditionally; only the first TamperList is visible to the
      // getter and removed by unsetTamperList.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList)get_store().
            add_element_user(TAMPERLIST$10);
        return target;
      }
    }
    
    /**
     * Unsets the "TamperList" element
     */
    @Override
	public void unsetTamperList()
    {
      // Removes the first TamperList and, with it, all of its Tamper entries.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(TAMPERLIST$10,0);
      }
    }
    
    /**
     * Gets the "CPUList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList getCPUList()
    {
      // Returns the first CPUList element or null.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList)get_store().
            find_element_user(CPULIST$12,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "CPUList" element
     */
    @Override
	public boolean isSetCPUList()
    {
      // Wrapper presence only; the CPU entry count comes from sizeOfCPUArray on the returned list.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(CPULIST$12)!=0;
      }
    }
    
    /**
     * Sets the "CPUList" element
     */
    @Override
	public void setCPUList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList cpuList)
    {
      // Replaces the first CPUList with the given content, or creates it, via the singleton
      // helper.
      generatedSetterHelperImpl(cpuList,CPULIST$12,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPUList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList addNewCPUList()
    {
      // Appends a new empty CPUList without checking for an existing one.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList)get_store().
            add_element_user(CPULIST$12);
        return target;
      }
    }
    
    /**
     * Unsets the "CPUList" element
     */
    @Override
	public void unsetCPUList()
    {
      // Removes the first CPUList along with every CPU entry under it.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(CPULIST$12,0);
      }
    }
    
    /**
     * Gets the "MemoryList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList getMemoryList()
    {
      // Returns the first MemoryList element or null.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList)get_store().
            find_element_user(MEMORYLIST$14,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "MemoryList" element
     */
    @Override
	public boolean isSetMemoryList()
    {
      // True when a MemoryList element exists, whether or not it holds Memory entries.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(MEMORYLIST$14)!=0;
      }
    }
    
    /**
     * Sets the "MemoryList" element
     */
    @Override
	public void setMemoryList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList memoryList)
    {
      // Singleton replace-or-create for the MemoryList child, never adding a duplicate.
      generatedSetterHelperImpl(memoryList,MEMORYLIST$14,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MemoryList" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList addNewMemoryList()
    {
      // Appends a new empty MemoryList; if one exists already, the getter keeps returning the
      // older one.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList)get_store().
            add_element_user(MEMORYLIST$14);
        return target;
      }
    }
    
    /**
     * Unsets the "MemoryList" element
     */
    @Override
	public void unsetMemoryList()
    {
      // Removes the first MemoryList and all Memory entries inside it.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(MEMORYLIST$14,0);
      }
    }
    
    /**
     * Gets the "openFileHandles" element
     */
    @Override
	public int getOpenFileHandles()
    {
      // As with uptime, a missing element and a stored 0 both yield 0; isSetOpenFileHandles or
      // xgetOpenFileHandles separates them.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENFILEHANDLES$16,0);
        if(target==null)
        {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "openFileHandles" element
     */
    @Override
	public org.apache.xmlbeans.XmlInt xgetOpenFileHandles()
    {
      // Returns the XmlInt node itself, or null when openFileHandles is absent, without creating
      // anything.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target=null;
        target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(OPENFILEHANDLES$16,0);
        return target;
      }
    }
    
    /**
     * True if has "openFileHandles" element
     */
    @Override
	public boolean isSetOpenFileHandles()
    {
      // Counts openFileHandles elements and reports true for any count above zero.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(OPENFILEHANDLES$16)!=0;
      }
    }
    
    /**
     * Sets the "openFileHandles" element
     */
    @Override
	public void setOpenFileHandles(int openFileHandles)
    {
      // Find-or-create on the first openFileHandles element, then writes the int into it; repeated
      // calls overwrite the same element.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENFILEHANDLES$16,0);
        if(target==null)
        {
          target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENFILEHANDLES$16);
        }
        target.setIntValue(openFileHandles);
      }
    }
    
    /**
     * Sets (as xml) the "openFileHandles" element
     */
    @Override
	public void xsetOpenFileHandles(org.apache.xmlbeans.XmlInt openFileHandles)
    {
      // Applies an XmlInt value to the first openFileHandles element, adding that element when
      // missing.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target=null;
        target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(OPENFILEHANDLES$16,0);
        if(target==null)
        {
          target=(org.apache.xmlbeans.XmlInt)get_store().add_element_user(OPENFILEHANDLES$16);
        }
        target.set(openFileHandles);
      }
    }
    
    /**
     * Unsets the "openFileHandles" element
     */
    @Override
	public void unsetOpenFileHandles()
    {
      // Removes the element at index 0 only; afterwards the int getter reports 0.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(OPENFILEHANDLES$16,0);
      }
    }
    
    /**
     * Gets the "Extensions" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusExt getExtensions()
    {
      // Returns the Extensions child typed as DeviceStatusExt, or null when the status carries
      // none.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusExt target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusExt)get_store().find_element_user(EXTENSIONS$18,0);
        if(target==null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Extensions" element
     */
    @Override
	public boolean isSetExtensions()
    {
      // True when an Extensions child is present.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXTENSIONS$18)!=0;
      }
    }
    
    /**
     * Sets the "Extensions" element
     */
    @Override
	public void setExtensions(com.torvadex.fusion.camerapsiaapi.DeviceStatusExt extensions)
    {
      // Replaces the content of the first Extensions child, or adds one, via the singleton helper.
      generatedSetterHelperImpl(extensions,EXTENSIONS$18,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusExt addNewExtensions()
    {
      // Appends an empty Extensions element to be filled through the DeviceStatusExt interface.
      synchronized(monitor())
      {
        check_orphaned();
        com.torvadex.fusion.camerapsiaapi.DeviceStatusExt target=null;
        target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusExt)get_store().add_element_user(EXTENSIONS$18);
        return target;
      }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    @Override
	public void unsetExtensions()
    {
      // Removes the first Extensions child and everything it contains.
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(EXTENSIONS$18,0);
      }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public java.lang.String getVersion()
    {
      // Reads the version attribute rather than a child element; there is no isSet or unset pair
      // for it, so null is the only sign that it is absent.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
        if(target==null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetVersion()
    {
      // Returns the attribute's XmlString node or null, without adding the attribute.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target=null;
        target=(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
        return target;
      }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(java.lang.String version)
    {
      // Find-or-create on the attribute: the first call adds version to the element, later calls
      // overwrite its text.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target=null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
        if(target==null)
        {
          target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
        }
        target.setStringValue(version);
      }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
      // Same as setVersion but takes an XmlString and applies it with set(), keeping the value in
      // its schema type.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target=null;
        target=(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
        if(target==null)
        {
          target=(org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
        }
        target.set(version);
      }
    }
    /**
     * An XML TemperatureList(@urn:psialliance-org).
     * This is a complex type.
     */
    public static class TemperatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList {
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Built by XMLBeans for each TemperatureList element, with the schema type that allows
       * repeated Temperature children.
       */
      public TemperatureListImpl( org.apache.xmlbeans.SchemaType sType )
      {
        super( sType );
      }
      
      /**
       * Differs only in case from the temperature key inside TemperatureImpl; QName matching is
       * case-sensitive, so the two never match each other's elements.
       */
      private static final javax.xml.namespace.QName TEMPERATURE$0 =
          new javax.xml.namespace.QName("urn:psialliance-org", "Temperature");
      
      
      /**
       * Gets array of all "Temperature" elements
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature[] getTemperatureArray()
      {
        // Collects every Temperature child in document order into a list, then copies the list
        // into a typed array of the same size.
        synchronized(monitor())
        {
          check_orphaned();
          java.util.List targetList=new java.util.ArrayList();
          // With no Temperature children the list stays empty and the method returns a zero-length
          // array, never null.
          get_store().find_all_element_users(TEMPERATURE$0,targetList);
          // The array is new on each call, so adding or removing entries afterwards does not
          // change it, though its elements are nodes of the live tree.
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature[] result=new com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Temperature" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature getTemperatureArray(int i)
      {
        // Index is zero-based over Temperature children; with three entries, i from 0 to 2 returns
        // a node, while i = 3 makes the store return null, which becomes IndexOutOfBoundsException
        // below.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature)get_store().
              find_element_user(TEMPERATURE$0,i);
          // The store signals a missing index with null; this check turns it into an exception
          // instead of handing null to the caller.
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Temperature" element
       */
      @Override
	public int sizeOfTemperatureArray()
      {
        // Gives the bound for the indexed getter and setter, whose valid indices run from 0 to
        // this value minus 1.
        synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(TEMPERATURE$0);
        }
      }
      
      /**
       * Sets array of all "Temperature" element
       */
      @Override
	public void setTemperatureArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature[] temperatureArray)
      {
        // arraySetterHelper makes the Temperature children match the array entry for entry; e.g.
        // passing two entries to a list holding five leaves two.
        check_orphaned();
        arraySetterHelper(temperatureArray,TEMPERATURE$0);
      }
      
      /**
       * Sets ith "Temperature" element
       */
      @Override
	public void setTemperatureArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature temperature)
      {
        // Overwrites an existing entry only and never creates one, so i equal to
        // sizeOfTemperatureArray throws instead of appending; use addNewTemperature or
        // insertNewTemperature to grow the list.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature)get_store().
              find_element_user(TEMPERATURE$0,i);
          // Checked before set() so an out-of-range index fails without changing the document.
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(temperature);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature insertNewTemperature(int i)
      {
        // Creates an empty Temperature at position i, moving the old entry at i and all after it
        // up by one; e.g. inserting at 0 into [A, B] gives [new, A, B].
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature)get_store().
              insert_element_user(TEMPERATURE$0,i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Temperature" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature addNewTemperature()
      {
        // Appends an empty Temperature after the last one; the returned node is live, so readings
        // set on it appear in the document at once.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature)get_store().
              add_element_user(TEMPERATURE$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Temperature" element
       */
      @Override
	public void removeTemperature(int i)
      {
        // Later entries shift down by one, so removing by index in an ascending loop skips the
        // entry that moves into the freed slot; loop from the highest index down instead.
        synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(TEMPERATURE$0,i);
        }
      }
      /**
       * An XML Temperature(@urn:psialliance-org).
       * This is a complex type.
       */
      public static class TemperatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Created by XMLBeans for each Temperature entry, with the schema type holding a
         * description and a float reading.
         */
        public TemperatureImpl( org.apache.xmlbeans.SchemaType sType )
        {
          super( sType );
        }
        
        /**
         * Keys for the entry's description text and its float reading.
         */
        private static final javax.xml.namespace.QName TEMPSENSORDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:psialliance-org", "tempSensorDescription");
        /**
         * Lower-case temperature is the reading; the capitalised Temperature key in the enclosing
         * list names the entry element itself.
         */
        private static final javax.xml.namespace.QName TEMPERATURE$2 =
            new javax.xml.namespace.QName("urn:psialliance-org", "temperature");
        
        
        /**
         * Gets the "tempSensorDescription" element
         */
        @Override
		public java.lang.String getTempSensorDescription()
        {
          // Returns the description text or null; this type has no isSet or unset methods, so null
          // is the only absence signal.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPSENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "tempSensorDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTempSensorDescription()
        {
          // Returns the description node itself, or null when it is missing.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPSENSORDESCRIPTION$0,
                0);
            return target;
          }
        }
        
        /**
         * Sets the "tempSensorDescription" element
         */
        @Override
		public void setTempSensorDescription(java.lang.String tempSensorDescription)
        {
          // Find-or-create on the description, then writes the string; repeated calls overwrite
          // the single element.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPSENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPSENSORDESCRIPTION$0);
            }
            target.setStringValue(tempSensorDescription);
          }
        }
        
        /**
         * Sets (as xml) the "tempSensorDescription" element
         */
        @Override
		public void xsetTempSensorDescription(org.apache.xmlbeans.XmlString tempSensorDescription)
        {
          // Same find-or-create step, applying an XmlString value with set().
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPSENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPSENSORDESCRIPTION$0);
            }
            target.set(tempSensorDescription);
          }
        }
        
        /**
         * Gets the "temperature" element
         */
        @Override
		public float getTemperature()
        {
          // A missing reading returns 0.0f, which this method cannot tell apart from a real
          // reading of 0.0; xgetTemperature returns null in that case instead.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURE$2,0);
            if(target==null)
            {
              return 0.0f;
            }
            return target.getFloatValue();
          }
        }
        
        /**
         * Gets (as xml) the "temperature" element
         */
        @Override
		public org.apache.xmlbeans.XmlFloat xgetTemperature()
        {
          // The XmlFloat node allows a missing reading to be detected and is live, so changing it
          // changes the document.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target=null;
            target=(org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TEMPERATURE$2,0);
            return target;
          }
        }
        
        /**
         * Sets the "temperature" element
         */
        @Override
		public void setTemperature(float temperature)
        {
          // e.g. setTemperature(41.5f) on an entry with no reading adds one temperature element
          // holding 41.5, and a later call overwrites that element.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURE$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATURE$2);
            }
            target.setFloatValue(temperature);
          }
        }
        
        /**
         * Sets (as xml) the "temperature" element
         */
        @Override
		public void xsetTemperature(org.apache.xmlbeans.XmlFloat temperature)
        {
          // Applies an XmlFloat value to the reading, creating the element when it is absent.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target=null;
            target=(org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TEMPERATURE$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlFloat)get_store().add_element_user(TEMPERATURE$2);
            }
            target.set(temperature);
          }
        }
      }
    }
    /**
     * An XML FanList(@urn:psialliance-org).
     * This is a complex type.
     */
    public static class FanListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList {
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Built by XMLBeans for each FanList element, with the schema type that allows repeated Fan
       * children.
       */
      public FanListImpl( org.apache.xmlbeans.SchemaType sType )
      {
        super( sType );
      }
      
      /**
       * Key for the repeated Fan entries inside the list.
       */
      private static final javax.xml.namespace.QName FAN$0 =
          new javax.xml.namespace.QName("urn:psialliance-org", "Fan");
      
      
      /**
       * Gets array of all "Fan" elements
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan[] getFanArray()
      {
        // Returns every Fan in document order as a fresh array; an empty list gives a zero-length
        // array, not null.
        synchronized(monitor())
        {
          check_orphaned();
          java.util.List targetList=new java.util.ArrayList();
          get_store().find_all_element_users(FAN$0,targetList);
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan[] result=new com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Fan" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan getFanArray(int i)
      {
        // Zero-based lookup; an index at or past the Fan count makes the store return null, which
        // is raised as IndexOutOfBoundsException.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan)get_store().
              find_element_user(FAN$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Fan" element
       */
      @Override
	public int sizeOfFanArray()
      {
        // Current Fan count, the exclusive upper bound for the indexed methods.
        synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(FAN$0);
        }
      }
      
      /**
       * Sets array of all "Fan" element
       */
      @Override
	public void setFanArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan[] fanArray)
      {
        // Reshapes the Fan children to mirror the given array through arraySetterHelper, removing
        // extras or adding missing entries.
        check_orphaned();
        arraySetterHelper(fanArray,FAN$0);
      }
      
      /**
       * Sets ith "Fan" element
       */
      @Override
	public void setFanArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan fan)
      {
        // Replaces the content of an existing Fan only; an index equal to sizeOfFanArray throws
        // rather than appending.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan)get_store().
              find_element_user(FAN$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(fan);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Fan" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan insertNewFan(int i)
      {
        // Inserts an empty Fan at position i, pushing the old entry at i and those after it one
        // place later.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan)get_store().
              insert_element_user(FAN$0,i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Fan" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan addNewFan()
      {
        // Adds an empty Fan after the last one and returns it for filling in.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan)get_store().
              add_element_user(FAN$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Fan" element
       */
      @Override
	public void removeFan(int i)
      {
        // Removes the i-th Fan; the index of every later Fan drops by one.
        synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(FAN$0,i);
        }
      }
      /**
       * An XML Fan(@urn:psialliance-org).
       * This is a complex type.
       */
      public static class FanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Created by XMLBeans for each Fan entry, with the schema type holding a description and
         * an int speed.
         */
        public FanImpl( org.apache.xmlbeans.SchemaType sType )
        {
          super( sType );
        }
        
        /**
         * Keys for the fan's description and its integer speed reading.
         */
        private static final javax.xml.namespace.QName FANDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:psialliance-org", "fanDescription");
        private static final javax.xml.namespace.QName SPEED$2 =
            new javax.xml.namespace.QName("urn:psialliance-org", "speed");
        
        
        /**
         * Gets the "fanDescription" element
         */
        @Override
		public java.lang.String getFanDescription()
        {
          // Returns the description text or null; Fan has no isSet or unset methods for it.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANDESCRIPTION$0,0);
            if(target==null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "fanDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetFanDescription()
        {
          // Returns the description node or null, without creating it.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(FANDESCRIPTION$0,0);
            return target;
          }
        }
        
        /**
         * Sets the "fanDescription" element
         */
        @Override
		public void setFanDescription(java.lang.String fanDescription)
        {
          // Reuses the first fanDescription element or adds one, then writes the string into it.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANDESCRIPTION$0,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANDESCRIPTION$0);
            }
            target.setStringValue(fanDescription);
          }
        }
        
        /**
         * Sets (as xml) the "fanDescription" element
         */
        @Override
		public void xsetFanDescription(org.apache.xmlbeans.XmlString fanDescription)
        {
          // Same find-or-create step, applying an XmlString with set().
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(FANDESCRIPTION$0,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(FANDESCRIPTION$0);
            }
            target.set(fanDescription);
          }
        }
        
        /**
         * Gets the "speed" element
         */
        @Override
		public int getSpeed()
        {
          // Returns 0 when speed is missing, the same as a stopped fan reporting 0; use xgetSpeed
          // to see whether the value exists.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$2,0);
            if(target==null)
            {
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "speed" element
         */
        @Override
		public org.apache.xmlbeans.XmlInt xgetSpeed()
        {
          // Null when speed is absent; otherwise the live XmlInt node.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target=null;
            target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPEED$2,0);
            return target;
          }
        }
        
        /**
         * Sets the "speed" element
         */
        @Override
		public void setSpeed(int speed)
        {
          // e.g. setSpeed(1200) on a Fan without speed adds one speed element holding 1200; a
          // second call overwrites it rather than adding another.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEED$2);
            }
            target.setIntValue(speed);
          }
        }
        
        /**
         * Sets (as xml) the "speed" element
         */
        @Override
		public void xsetSpeed(org.apache.xmlbeans.XmlInt speed)
        {
          // Applies an XmlInt value to speed, creating the element first when it is missing.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target=null;
            target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPEED$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPEED$2);
            }
            target.set(speed);
          }
        }
      }
    }
    /**
     * An XML PressureList(@urn:psialliance-org).
     * This is a complex type.
     */
    public static class PressureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList {
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Built by XMLBeans for each PressureList element, with the schema type that allows repeated
       * Pressure children.
       */
      public PressureListImpl( org.apache.xmlbeans.SchemaType sType )
      {
        super( sType );
      }
      
      /**
       * Key for the Pressure entries; it differs only in case from the pressure reading key inside
       * PressureImpl.
       */
      private static final javax.xml.namespace.QName PRESSURE$0 =
          new javax.xml.namespace.QName("urn:psialliance-org", "Pressure");
      
      
      /**
       * Gets array of all "Pressure" elements
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure[] getPressureArray()
      {
        // Snapshot array of all Pressure entries in document order, zero-length when there are
        // none.
        synchronized(monitor())
        {
          check_orphaned();
          java.util.List targetList=new java.util.ArrayList();
          get_store().find_all_element_users(PRESSURE$0,targetList);
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure[] result=new com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Pressure" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure getPressureArray(int i)
      {
        // An index outside 0 to sizeOfPressureArray minus 1 makes the store return null, reported
        // as IndexOutOfBoundsException.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure)get_store().
              find_element_user(PRESSURE$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Pressure" element
       */
      @Override
	public int sizeOfPressureArray()
      {
        // Number of Pressure entries currently in the list.
        synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(PRESSURE$0);
        }
      }
      
      /**
       * Sets array of all "Pressure" element
       */
      @Override
	public void setPressureArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure[] pressureArray)
      {
        // arraySetterHelper makes the list hold exactly the given entries, in array order.
        check_orphaned();
        arraySetterHelper(pressureArray,PRESSURE$0);
      }
      
      /**
       * Sets ith "Pressure" element
       */
      @Override
	public void setPressureArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure pressure)
      {
        // Updates an existing Pressure in place; it cannot append, so growing the list needs
        // addNewPressure or insertNewPressure.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure)get_store().
              find_element_user(PRESSURE$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(pressure);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Pressure" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure insertNewPressure(int i)
      {
        // Inserts an empty Pressure before the current i-th entry; e.g. inserting at 1 into [A, B]
        // gives [A, new, B].
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure)get_store().
              insert_element_user(PRESSURE$0,i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Pressure" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure addNewPressure()
      {
        // Appends an empty Pressure as the last entry and returns it.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure)get_store().
              add_element_user(PRESSURE$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Pressure" element
       */
      @Override
	public void removePressure(int i)
      {
        // Removes the i-th Pressure and shifts the following entries down one index.
        synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(PRESSURE$0,i);
        }
      }
      /**
       * An XML Pressure(@urn:psialliance-org).
       * This is a complex type.
       */
      public static class PressureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Created by XMLBeans for each Pressure entry, with the schema type holding a description
         * and an int reading.
         */
        public PressureImpl( org.apache.xmlbeans.SchemaType sType )
        {
          super( sType );
        }
        
        /**
         * Key for the sensor's description text.
         */
        private static final javax.xml.namespace.QName PRESSURESENSORDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:psialliance-org", "pressureSensorDescription");
        /**
         * Key for the reading; unlike the temperature reading it is an int, read with getIntValue.
         */
        private static final javax.xml.namespace.QName PRESSURE$2 =
            new javax.xml.namespace.QName("urn:psialliance-org", "pressure");
        
        
        /**
         * Gets the "pressureSensorDescription" element
         */
        @Override
		public java.lang.String getPressureSensorDescription()
        {
          // Returns the description text or null when the element is missing.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSURESENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "pressureSensorDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetPressureSensorDescription()
        {
          // Returns the description node or null, creating nothing.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESSURESENSORDESCRIPTION$0,
                0);
            return target;
          }
        }
        
        /**
         * Sets the "pressureSensorDescription" element
         */
        @Override
		public void setPressureSensorDescription(java.lang.String pressureSensorDescription)
        {
          // Reuses or adds the description element, then writes the string.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSURESENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSURESENSORDESCRIPTION$0);
            }
            target.setStringValue(pressureSensorDescription);
          }
        }
        
        /**
         * Sets (as xml) the "pressureSensorDescription" element
         */
        @Override
		public void xsetPressureSensorDescription(org.apache.xmlbeans.XmlString pressureSensorDescription)
        {
          // Same find-or-create step, applying an XmlString value.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESSURESENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESSURESENSORDESCRIPTION$0);
            }
            target.set(pressureSensorDescription);
          }
        }
        
        /**
         * Gets the "pressure" element
         */
        @Override
		public int getPressure()
        {
          // A missing reading returns 0, identical to a stored 0; xgetPressure returns null
          // instead when the element is absent.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSURE$2,0);
            if(target==null)
            {
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "pressure" element
         */
        @Override
		public org.apache.xmlbeans.XmlInt xgetPressure()
        {
          // The live XmlInt node for the reading, or null.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target=null;
            target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSURE$2,0);
            return target;
          }
        }
        
        /**
         * Sets the "pressure" element
         */
        @Override
		public void setPressure(int pressure)
        {
          // Adds the pressure element on first use and overwrites it on later calls, so an entry
          // never holds two readings through this path.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSURE$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSURE$2);
            }
            target.setIntValue(pressure);
          }
        }
        
        /**
         * Sets (as xml) the "pressure" element
         */
        @Override
		public void xsetPressure(org.apache.xmlbeans.XmlInt pressure)
        {
          // Applies an XmlInt value to the reading, creating the element if needed.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target=null;
            target=(org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSURE$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRESSURE$2);
            }
            target.set(pressure);
          }
        }
      }
    }
    /**
     * An XML TamperList(@urn:psialliance-org).
     * This is a complex type.
     */
    public static class TamperListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList {
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Built by XMLBeans for each TamperList element, with the schema type that allows repeated
       * Tamper children.
       */
      public TamperListImpl( org.apache.xmlbeans.SchemaType sType )
      {
        super( sType );
      }
      
      /**
       * Key for the Tamper entries; case alone separates it from the tamper flag key inside
       * TamperImpl.
       */
      private static final javax.xml.namespace.QName TAMPER$0 =
          new javax.xml.namespace.QName("urn:psialliance-org", "Tamper");
      
      
      /**
       * Gets array of all "Tamper" elements
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper[] getTamperArray()
      {
        // Fresh array of all Tamper entries in document order; zero entries give an empty array.
        synchronized(monitor())
        {
          check_orphaned();
          java.util.List targetList=new java.util.ArrayList();
          get_store().find_all_element_users(TAMPER$0,targetList);
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper[] result=new com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Tamper" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper getTamperArray(int i)
      {
        // Zero-based; an index with no matching entry throws IndexOutOfBoundsException instead of
        // returning null.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper)get_store().
              find_element_user(TAMPER$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Tamper" element
       */
      @Override
	public int sizeOfTamperArray()
      {
        // Tamper entry count, the exclusive bound for indexed access.
        synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(TAMPER$0);
        }
      }
      
      /**
       * Sets array of all "Tamper" element
       */
      @Override
	public void setTamperArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper[] tamperArray)
      {
        // Replaces the whole set of Tamper children with the array's entries through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(tamperArray,TAMPER$0);
      }
      
      /**
       * Sets ith "Tamper" element
       */
      @Override
	public void setTamperArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper tamper)
      {
        // Changes an existing Tamper only; i must be below sizeOfTamperArray or the call throws.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper)get_store().
              find_element_user(TAMPER$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(tamper);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Tamper" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper insertNewTamper(int i)
      {
        // Inserts an empty Tamper at i, moving the previous i-th entry and all later ones back by
        // one.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper)get_store().
              insert_element_user(TAMPER$0,i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Tamper" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper addNewTamper()
      {
        // Appends an empty Tamper to the end of the list.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper)get_store().
              add_element_user(TAMPER$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Tamper" element
       */
      @Override
	public void removeTamper(int i)
      {
        // Removes the i-th Tamper; entries after it move down one index.
        synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(TAMPER$0,i);
        }
      }
      /**
       * An XML Tamper(@urn:psialliance-org).
       * This is a complex type.
       */
      public static class TamperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Created by XMLBeans for each Tamper entry, with the schema type holding a description
         * and a boolean flag.
         */
        public TamperImpl( org.apache.xmlbeans.SchemaType sType )
        {
          super( sType );
        }
        
        /**
         * Key for the tamper sensor's description text.
         */
        private static final javax.xml.namespace.QName TAMPERSENSORDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:psialliance-org", "tamperSensorDescription");
        /**
         * Key for the boolean flag, read with getBooleanValue.
         */
        private static final javax.xml.namespace.QName TAMPER$2 =
            new javax.xml.namespace.QName("urn:psialliance-org", "tamper");
        
        
        /**
         * Gets the "tamperSensorDescription" element
         */
        @Override
		public java.lang.String getTamperSensorDescription()
        {
          // Returns the description text or null; there is no isSet or unset for it.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMPERSENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "tamperSensorDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTamperSensorDescription()
        {
          // Returns the description node or null.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMPERSENSORDESCRIPTION$0,
                0);
            return target;
          }
        }
        
        /**
         * Sets the "tamperSensorDescription" element
         */
        @Override
		public void setTamperSensorDescription(java.lang.String tamperSensorDescription)
        {
          // Reuses or adds the description element, then writes the string.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMPERSENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAMPERSENSORDESCRIPTION$0);
            }
            target.setStringValue(tamperSensorDescription);
          }
        }
        
        /**
         * Sets (as xml) the "tamperSensorDescription" element
         */
        @Override
		public void xsetTamperSensorDescription(org.apache.xmlbeans.XmlString tamperSensorDescription)
        {
          // Same find-or-create step, applying an XmlString with set().
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMPERSENSORDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(TAMPERSENSORDESCRIPTION$0);
            }
            target.set(tamperSensorDescription);
          }
        }
        
        /**
         * Gets the "tamper" element
         */
        @Override
		public boolean getTamper()
        {
          // A missing flag returns false, the same as an explicit false; xgetTamper returns null
          // when the element is absent.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMPER$2,0);
            if(target==null)
            {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        /**
         * Gets (as xml) the "tamper" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetTamper()
        {
          // The XmlBoolean node or null, which distinguishes an unreported flag from false.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target=null;
            target=(org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TAMPER$2,0);
            return target;
          }
        }
        
        /**
         * Sets the "tamper" element
         */
        @Override
		public void setTamper(boolean tamper)
        {
          // Writes the flag into the first tamper element, adding it when missing; setting true
          // then false leaves one element holding false.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMPER$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAMPER$2);
            }
            target.setBooleanValue(tamper);
          }
        }
        
        /**
         * Sets (as xml) the "tamper" element
         */
        @Override
		public void xsetTamper(org.apache.xmlbeans.XmlBoolean tamper)
        {
          // Applies an XmlBoolean value, creating the flag element first if necessary.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target=null;
            target=(org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TAMPER$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TAMPER$2);
            }
            target.set(tamper);
          }
        }
      }
    }
    /**
     * An XML CPUList(@urn:psialliance-org).
     * This is a complex type.
     */
    public static class CPUListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList {
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Built by XMLBeans for each CPUList element, with the schema type that allows repeated CPU
       * children.
       */
      public CPUListImpl( org.apache.xmlbeans.SchemaType sType )
      {
        super( sType );
      }
      
      /**
       * Key for the repeated CPU entries.
       */
      private static final javax.xml.namespace.QName CPU$0 =
          new javax.xml.namespace.QName("urn:psialliance-org", "CPU");
      
      
      /**
       * Gets array of all "CPU" elements
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU[] getCPUArray()
      {
        // All CPU entries in document order as a new array, zero-length when the list is empty.
        synchronized(monitor())
        {
          check_orphaned();
          java.util.List targetList=new java.util.ArrayList();
          get_store().find_all_element_users(CPU$0,targetList);
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU[] result=new com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "CPU" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU getCPUArray(int i)
      {
        // The store returns null for an index with no CPU entry, which is raised as
        // IndexOutOfBoundsException.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU)get_store().
              find_element_user(CPU$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "CPU" element
       */
      @Override
	public int sizeOfCPUArray()
      {
        // Number of CPU entries, the exclusive bound for the indexed methods.
        synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(CPU$0);
        }
      }
      
      /**
       * Sets array of all "CPU" element
       */
      @Override
	public void setCPUArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU[] cpuArray)
      {
        // Makes the CPU children match the given array through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(cpuArray,CPU$0);
      }
      
      /**
       * Sets ith "CPU" element
       */
      @Override
	public void setCPUArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU cpu)
      {
        // Overwrites an existing CPU entry; it throws rather than appending when i equals the
        // current count.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU)get_store().
              find_element_user(CPU$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(cpu);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "CPU" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU insertNewCPU(int i)
      {
        // Inserts an empty CPU at position i, shifting the old entry there and those after it up
        // by one.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU)get_store().
              insert_element_user(CPU$0,i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "CPU" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU addNewCPU()
      {
        // Appends an empty CPU and returns it for its description and utilization to be set.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU)get_store().
              add_element_user(CPU$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "CPU" element
       */
      @Override
	public void removeCPU(int i)
      {
        // Removes the i-th CPU; later entries renumber downward.
        synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(CPU$0,i);
        }
      }
      /**
       * An XML CPU(@urn:psialliance-org).
       * This is a complex type.
       */
      public static class CPUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Created by XMLBeans for each CPU entry, with the schema type holding a description and a
         * utilization value.
         */
        public CPUImpl( org.apache.xmlbeans.SchemaType sType )
        {
          super( sType );
        }
        
        /**
         * Key for the CPU description text.
         */
        private static final javax.xml.namespace.QName CPUDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:psialliance-org", "cpuDescription");
        /**
         * Key for the utilization value, exposed as an int by the plain accessors and as a
         * Percentage node by the xget and xset forms.
         */
        private static final javax.xml.namespace.QName CPUUTILIZATION$2 =
            new javax.xml.namespace.QName("urn:psialliance-org", "cpuUtilization");
        
        
        /**
         * Gets the "cpuDescription" element
         */
        @Override
		public java.lang.String getCpuDescription()
        {
          // Returns the description text or null when missing.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUDESCRIPTION$0,0);
            if(target==null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "cpuDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCpuDescription()
        {
          // Returns the description node or null.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(CPUDESCRIPTION$0,0);
            return target;
          }
        }
        
        /**
         * Sets the "cpuDescription" element
         */
        @Override
		public void setCpuDescription(java.lang.String cpuDescription)
        {
          // Reuses or adds the description element, then writes the string.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUDESCRIPTION$0,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUDESCRIPTION$0);
            }
            target.setStringValue(cpuDescription);
          }
        }
        
        /**
         * Sets (as xml) the "cpuDescription" element
         */
        @Override
		public void xsetCpuDescription(org.apache.xmlbeans.XmlString cpuDescription)
        {
          // Same find-or-create step with an XmlString argument.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(CPUDESCRIPTION$0,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(CPUDESCRIPTION$0);
            }
            target.set(cpuDescription);
          }
        }
        
        /**
         * Gets the "cpuUtilization" element
         */
        @Override
		public int getCpuUtilization()
        {
          // Returns 0 when cpuUtilization is absent, matching an idle CPU reporting 0;
          // xgetCpuUtilization returns null in that case.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUUTILIZATION$2,0);
            if(target==null)
            {
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "cpuUtilization" element
         */
        @Override
		public com.torvadex.fusion.camerapsiaapi.Percentage xgetCpuUtilization()
        {
          // Returns the node cast to Percentage rather than a plain XmlInt, so callers see it
          // through that type's interface.
          synchronized(monitor())
          {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.Percentage target=null;
            target=(com.torvadex.fusion.camerapsiaapi.Percentage)get_store().find_element_user(CPUUTILIZATION$2,
                0);
            return target;
          }
        }
        
        /**
         * Sets the "cpuUtilization" element
         */
        @Override
		public void setCpuUtilization(int cpuUtilization)
        {
          // Writes the int through the plain SimpleValue setter, adding the element when it is
          // missing.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUUTILIZATION$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUUTILIZATION$2);
            }
            target.setIntValue(cpuUtilization);
          }
        }
        
        /**
         * Sets (as xml) the "cpuUtilization" element
         */
        @Override
		public void xsetCpuUtilization(com.torvadex.fusion.camerapsiaapi.Percentage cpuUtilization)
        {
          // Looks up and, if needed, creates the element typed as Percentage, then applies the
          // given Percentage value with set().
          synchronized(monitor())
          {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.Percentage target=null;
            target=(com.torvadex.fusion.camerapsiaapi.Percentage)get_store().find_element_user(CPUUTILIZATION$2,
                0);
            if(target==null)
            {
              target=(com.torvadex.fusion.camerapsiaapi.Percentage)get_store().add_element_user(CPUUTILIZATION$2);
            }
            target.set(cpuUtilization);
          }
        }
      }
    }
    /**
     * An XML MemoryList(@urn:psialliance-org).
     * This is a complex type.
     */
    public static class MemoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList {
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Built by XMLBeans for each MemoryList element, with the schema type that allows repeated
       * Memory children.
       */
      public MemoryListImpl( org.apache.xmlbeans.SchemaType sType )
      {
        super( sType );
      }
      
      /**
       * Key for the repeated Memory entries.
       */
      private static final javax.xml.namespace.QName MEMORY$0 =
          new javax.xml.namespace.QName("urn:psialliance-org", "Memory");
      
      
      /**
       * Gets array of all "Memory" elements
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory[] getMemoryArray()
      {
        // New array of every Memory entry in document order, empty when there are none.
        synchronized(monitor())
        {
          check_orphaned();
          java.util.List targetList=new java.util.ArrayList();
          get_store().find_all_element_users(MEMORY$0,targetList);
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory[] result=new com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Memory" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory getMemoryArray(int i)
      {
        // Zero-based lookup; for a list of two entries, i = 2 throws IndexOutOfBoundsException.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory)get_store().
              find_element_user(MEMORY$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Memory" element
       */
      @Override
	public int sizeOfMemoryArray()
      {
        // Memory entry count, one past the highest valid index.
        synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(MEMORY$0);
        }
      }
      
      /**
       * Sets array of all "Memory" element
       */
      @Override
	public void setMemoryArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory[] memoryArray)
      {
        // Replaces all Memory children with the given entries through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(memoryArray,MEMORY$0);
      }
      
      /**
       * Sets ith "Memory" element
       */
      @Override
	public void setMemoryArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory memory)
      {
        // Updates an existing Memory entry only; it cannot be used to append.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory)get_store().
              find_element_user(MEMORY$0,i);
          if(target==null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(memory);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Memory" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory insertNewMemory(int i)
      {
        // Inserts an empty Memory at i, moving the entry that was there and all later ones up one
        // place.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory)get_store().
              insert_element_user(MEMORY$0,i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Memory" element
       */
      @Override
	public com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory addNewMemory()
      {
        // Appends an empty Memory as the last entry.
        synchronized(monitor())
        {
          check_orphaned();
          com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory target=null;
          target=(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory)get_store().
              add_element_user(MEMORY$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Memory" element
       */
      @Override
	public void removeMemory(int i)
      {
        // Removes the i-th Memory, shifting later entries down by one index.
        synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(MEMORY$0,i);
        }
      }
      /**
       * An XML Memory(@urn:psialliance-org).
       * This is a complex type.
       */
      public static class MemoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Created by XMLBeans for each Memory entry, with the schema type holding a description
         * and two float figures.
         */
        public MemoryImpl( org.apache.xmlbeans.SchemaType sType )
        {
          super( sType );
        }
        
        /**
         * Keys for this entry's description and its two float values, usage and available.
         */
        private static final javax.xml.namespace.QName MEMORYDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:psialliance-org", "memoryDescription");
        /**
         * Usage is stored as a float element, read and written with the float accessors.
         */
        private static final javax.xml.namespace.QName MEMORYUSAGE$2 =
            new javax.xml.namespace.QName("urn:psialliance-org", "memoryUsage");
        /**
         * Available memory is a separate float element; it is not derived from usage anywhere
         * here.
         */
        private static final javax.xml.namespace.QName MEMORYAVAILABLE$4 =
            new javax.xml.namespace.QName("urn:psialliance-org", "memoryAvailable");
        
        
        /**
         * Gets the "memoryDescription" element
         */
        @Override
		public java.lang.String getMemoryDescription()
        {
          // Returns the description text or null.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYDESCRIPTION$0,
                0);
            if(target==null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "memoryDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetMemoryDescription()
        {
          // Returns the description node or null, without creating it.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMORYDESCRIPTION$0,
                0);
            return target;
          }
        }
        
        /**
         * Sets the "memoryDescription" element
         */
        @Override
		public void setMemoryDescription(java.lang.String memoryDescription)
        {
          // Reuses or adds the description element, then writes the string.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMORYDESCRIPTION$0);
            }
            target.setStringValue(memoryDescription);
          }
        }
        
        /**
         * Sets (as xml) the "memoryDescription" element
         */
        @Override
		public void xsetMemoryDescription(org.apache.xmlbeans.XmlString memoryDescription)
        {
          // Same find-or-create step, applying an XmlString value.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target=null;
            target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMORYDESCRIPTION$0,
                0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMORYDESCRIPTION$0);
            }
            target.set(memoryDescription);
          }
        }
        
        /**
         * Gets the "memoryUsage" element
         */
        @Override
		public float getMemoryUsage()
        {
          // A missing memoryUsage returns 0.0f, which cannot be told from a stored 0.0 through
          // this method.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYUSAGE$2,0);
            if(target==null)
            {
              return 0.0f;
            }
            return target.getFloatValue();
          }
        }
        
        /**
         * Gets (as xml) the "memoryUsage" element
         */
        @Override
		public org.apache.xmlbeans.XmlFloat xgetMemoryUsage()
        {
          // The XmlFloat node or null, which separates a missing usage from zero.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target=null;
            target=(org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEMORYUSAGE$2,0);
            return target;
          }
        }
        
        /**
         * Sets the "memoryUsage" element
         */
        @Override
		public void setMemoryUsage(float memoryUsage)
        {
          // Adds memoryUsage on first use and overwrites it afterwards; e.g. 512.0f then 640.0f
          // leaves one element holding 640.0.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYUSAGE$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMORYUSAGE$2);
            }
            target.setFloatValue(memoryUsage);
          }
        }
        
        /**
         * Sets (as xml) the "memoryUsage" element
         */
        @Override
		public void xsetMemoryUsage(org.apache.xmlbeans.XmlFloat memoryUsage)
        {
          // Applies an XmlFloat value to memoryUsage, creating the element when it is absent.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target=null;
            target=(org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEMORYUSAGE$2,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MEMORYUSAGE$2);
            }
            target.set(memoryUsage);
          }
        }
        
        /**
         * Gets the "memoryAvailable" element
         */
        @Override
		public float getMemoryAvailable()
        {
          // Returns 0.0f when memoryAvailable is missing, the same as a stored 0.0.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYAVAILABLE$4,0);
            if(target==null)
            {
              return 0.0f;
            }
            return target.getFloatValue();
          }
        }
        
        /**
         * Gets (as xml) the "memoryAvailable" element
         */
        @Override
		public org.apache.xmlbeans.XmlFloat xgetMemoryAvailable()
        {
          // The XmlFloat node for memoryAvailable, or null when it is absent.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target=null;
            target=(org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEMORYAVAILABLE$4,0);
            return target;
          }
        }
        
        /**
         * Sets the "memoryAvailable" element
         */
        @Override
		public void setMemoryAvailable(float memoryAvailable)
        {
          // Reuses or creates memoryAvailable, independently of memoryUsage, and writes the float.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYAVAILABLE$4,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMORYAVAILABLE$4);
            }
            target.setFloatValue(memoryAvailable);
          }
        }
        
        /**
         * Sets (as xml) the "memoryAvailable" element
         */
        @Override
		public void xsetMemoryAvailable(org.apache.xmlbeans.XmlFloat memoryAvailable)
        {
          // Applies an XmlFloat value to memoryAvailable, adding the element first if none exists.
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target=null;
            target=(org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEMORYAVAILABLE$4,0);
            if(target==null)
            {
              target=(org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MEMORYAVAILABLE$4);
            }
            target.set(memoryAvailable);
          }
        }
      }
    }
  }
}
