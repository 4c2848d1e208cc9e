package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TimeDocument;
import com.torvadex.fusion.camerapsiaapi.TimeMode;
import com.torvadex.fusion.camerapsiaapi.ViqTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated)
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIME$0 = 
        new QName("urn:psialliance-org", "Time");
    
    
    /**
     * Gets the "Time" element
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeDocument.Time time)
    {
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    /**
     * An XML Time(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends XmlComplexContentImpl implements TimeDocument.Time
    {
        private static final long serialVersionUID = 1L;
        
        public TimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TIMEMODE$0 = 
            new QName("urn:psialliance-org", "timeMode");
        private static final QName LOCALTIME$2 = 
            new QName("urn:psialliance-org", "localTime");
        private static final QName TIMEZONE$4 = 
            new QName("urn:psialliance-org", "timeZone");
        private static final QName VIQTIME$6 = 
            new QName("urn:torvadex-com", "ViqTime");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        /**
         * Gets the "timeMode" element
         */
        public TimeMode.Enum getTimeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEMODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TimeMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeMode" element
         */
        public TimeMode xgetTimeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeMode target = null;
                target = (TimeMode)get_store().find_element_user(TIMEMODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timeMode" element
         */
        public void setTimeMode(TimeMode.Enum timeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEMODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEMODE$0);
                }
                target.setEnumValue(timeMode);
            }
        }
        
        /**
         * Sets (as xml) the "timeMode" element
         */
        public void xsetTimeMode(com.torvadex.fusion.camerapsiaapi.TimeMode timeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeMode target = null;
                target = (TimeMode)get_store().find_element_user(TIMEMODE$0, 0);
                if (target == null)
                {
                    target = (TimeMode)get_store().add_element_user(TIMEMODE$0);
                }
                target.set(timeMode);
            }
        }
        
        /**
         * Gets the "localTime" element
         */
        public java.util.Calendar getLocalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "localTime" element
         */
        public XmlDateTime xgetLocalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LOCALTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "localTime" element
         */
        public void setLocalTime(java.util.Calendar localTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALTIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALTIME$2);
                }
                target.setCalendarValue(localTime);
            }
        }
        
        /**
         * Sets (as xml) the "localTime" element
         */
        public void xsetLocalTime(org.apache.xmlbeans.XmlDateTime localTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LOCALTIME$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(LOCALTIME$2);
                }
                target.set(localTime);
            }
        }
        
        /**
         * Gets the "timeZone" element
         */
        public String getTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeZone" element
         */
        public org.apache.xmlbeans.XmlString xgetTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timeZone" element
         */
        public void setTimeZone(java.lang.String timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEZONE$4);
                }
                target.setStringValue(timeZone);
            }
        }
        
        /**
         * Sets (as xml) the "timeZone" element
         */
        public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMEZONE$4);
                }
                target.set(timeZone);
            }
        }
        
        /**
         * Gets the "ViqTime" element
         */
        public ViqTimeDocument.ViqTime getViqTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqTimeDocument.ViqTime target = null;
                target = (ViqTimeDocument.ViqTime)get_store().find_element_user(VIQTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ViqTime" element
         */
        public boolean isSetViqTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIQTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "ViqTime" element
         */
        public void setViqTime(ViqTimeDocument.ViqTime viqTime)
        {
            generatedSetterHelperImpl(viqTime, VIQTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ViqTime" element
         */
        public ViqTimeDocument.ViqTime addNewViqTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqTimeDocument.ViqTime target = null;
                target = (ViqTimeDocument.ViqTime)get_store().add_element_user(VIQTIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ViqTime" element
         */
        public void unsetViqTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIQTIME$6, 0);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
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
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$8);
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
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}
