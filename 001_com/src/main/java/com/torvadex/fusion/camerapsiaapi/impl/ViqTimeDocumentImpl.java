/*
 * Wraps an XML document whose root is a ViqTime element in the urn:torvadex-com namespace; the
 * nested ViqTimeImpl reads and writes that element's ntpDhcp child and version attribute. Each
 * accessor takes the store's monitor, confirms the object is still attached, then finds, adds or
 * removes nodes in the XMLBeans store by qualified name. Plain getters turn stored text into Java
 * values and fall back to null or false when a node is missing, while the x-prefixed getters
 * return the stored XmlObject or null. Setters reuse the first matching node and create one only
 * when none exists.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ViqTimeDocumentImpl extends XmlComplexContentImpl implements ViqTimeDocument
{
	private static final long serialVersionUID = 1L;

	public ViqTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so getViqTime does not find a ViqTime element with no
     * namespace or with a different one.
     */
    private static final QName VIQTIME$0 = 
        new QName("urn:torvadex-com", "ViqTime");

    
    /**
     * Gets the "ViqTime" element
     */
    public ViqTime getViqTime()
    {
        // The monitor guards the whole document store, so this read cannot interleave with another
        // thread's find-or-add on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ViqTime target = null;
            // Index 0 picks the first ViqTime child; the store gives null when there is none, and
            // that null is passed straight back.
            target = (ViqTime)get_store().find_element_user(VIQTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqTime" element
     */
    public void setViqTime(ViqTime viqTime)
    {
        // The helper does its own locking and, with the singleton kind, writes into the first
        // ViqTime element or creates it when absent, so setting twice still leaves one element.
        generatedSetterHelperImpl(viqTime, VIQTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqTime" element
     */
    public ViqTime addNewViqTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqTime target = null;
            // No existing element is looked for, so on a document that already holds a ViqTime
            // this appends a second one, and getViqTime keeps returning the first.
            target = (ViqTime)get_store().add_element_user(VIQTIME$0);
            return target;
        }
    }
    /**
     * An XML ViqTime(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqTimeImpl extends XmlComplexContentImpl implements ViqTime
    {
		private static final long serialVersionUID = 1L;

		public ViqTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ntpDhcp is read as a child element and version through the attribute calls below; both
         * names carry the namespace, so an unprefixed version attribute in the XML would not
         * match.
         */
        private static final QName NTPDHCP$0 = 
            new QName("urn:torvadex-com", "ntpDhcp");
        private static final QName VERSION$2 = 
            new QName("urn:torvadex-com", "version");

        
        /**
         * Gets the "ntpDhcp" element
         */
        public boolean getNtpDhcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NTPDHCP$0, 0);
                if (target == null)
                {
                    // A missing ntpDhcp reads as false, the same as an explicit false;
                    // isSetNtpDhcp tells the two apart.
                    return false;
                }
                // getBooleanValue reads the element text as an xs:boolean, so both "true" and "1"
                // give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ntpDhcp" element
         */
        public XmlBoolean xgetNtpDhcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NTPDHCP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ntpDhcp" element
         */
        public boolean isSetNtpDhcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ntpDhcp children, so any count of one or more gives true.
                return get_store().count_elements(NTPDHCP$0) != 0;
            }
        }
        
        /**
         * Sets the "ntpDhcp" element
         */
        public void setNtpDhcp(boolean ntpDhcp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first element when it exists keeps a single ntpDhcp however often
                // this is called; an element is appended only when none exists yet.
                target = (SimpleValue)get_store().find_element_user(NTPDHCP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NTPDHCP$0);
                }
                target.setBooleanValue(ntpDhcp);
            }
        }
        
        /**
         * Sets (as xml) the "ntpDhcp" element
         */
        public void xsetNtpDhcp(XmlBoolean ntpDhcp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NTPDHCP$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NTPDHCP$0);
                }
                target.set(ntpDhcp);
            }
        }
        
        /**
         * Unsets the "ntpDhcp" element
         */
        public void unsetNtpDhcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ntpDhcp; when that was the only one, getNtpDhcp then
                // reads false and isSetNtpDhcp reads false.
                get_store().remove_element(NTPDHCP$0, 0);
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
                // An element holds at most one attribute of a given name, so no index is needed;
                // null means version is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // The attribute is created only when missing and its text is then overwritten,
                    // so repeated calls change a single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
