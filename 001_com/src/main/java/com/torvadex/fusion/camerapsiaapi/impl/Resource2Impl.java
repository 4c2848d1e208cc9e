/*
 * Binds one resource description made of name, version and type elements, an optional description,
 * optional nested ResourceList2 and ResourceExt2 elements, and an unqualified version attribute.
 * Each property has a plain accessor that converts to String or enum, and an x-accessor that hands
 * back the stored XmlBeans object. Optional properties add isSet and unset, and the complex
 * children also add addNew. Accessors that touch the store directly lock the store monitor and
 * call check_orphaned first. Reads and writes target the first element of a name, creating it on
 * first write.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Resource2;
import com.torvadex.fusion.camerapsiaapi.ResourceExt2;
import com.torvadex.fusion.camerapsiaapi.ResourceList2;
import com.torvadex.fusion.camerapsiaapi.ResourceType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Resource description bound to the urn:torvadex-com namespace; name, version and type are required
 * elements, the rest optional and guarded by isSet/unset pairs.
 */
public class Resource2Impl extends XmlComplexContentImpl implements Resource2
{
    private static final long serialVersionUID = 1L;
    
    public Resource2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = new QName("urn:torvadex-com", "name");
    private static final QName VERSION$2 = new QName("urn:torvadex-com", "version");
    private static final QName TYPE$4 = new QName("urn:torvadex-com", "type");
    private static final QName DESCRIPTION$6 = new QName("urn:torvadex-com", "description");
    private static final QName RESOURCELIST$8 = new QName("urn:torvadex-com", "ResourceList");
    private static final QName EXTENSIONS$10 = new QName("urn:torvadex-com", "Extensions");
    /**
     * Attribute name with no namespace, so it matches a plain version attribute and never the
     * namespaced version element; both can exist on one resource at once.
     */
    private static final QName VERSION2$12 = new QName("", "version");
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing name comes back as null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, which gives access to the
            // typed value and its schema checks.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Updates the first name element or creates one, so repeated calls never add a second
            // name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Sets the XmlString's value into the stored element rather than attaching the
            // argument object.
            target.set(name);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the namespaced version element; the version attribute is read separately by
            // getVersion2.
            target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    public ResourceType2.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's schema type maps the stored text to a ResourceType2.Enum constant; an
            // absent type returns null.
            return (ResourceType2.Enum) target.getEnumValue();
        }
    }
    
    public ResourceType2 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType2 target = null;
            target = (ResourceType2) get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    public void setType(ResourceType2.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE$4);
            }
            // Stores the enum constant into the first type element, creating the element when it
            // is absent.
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(ResourceType2 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType2 target = null;
            target = (ResourceType2) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (ResourceType2) get_store().add_element_user(TYPE$4);
            }
            // Accepts an already typed ResourceType2 value and sets it into the first type
            // element.
            target.set(type);
        }
    }
    
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description element exists, which is also when getDescription
            // returns something other than null.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element, after which isSetDescription turns false
            // unless more than one existed.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    public ResourceList2 getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceList2 target = null;
            target = (ResourceList2) get_store().find_element_user(RESOURCELIST$8, 0);
            // Returns the nested list object held in the store, or null when absent; changes made
            // through it land in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCELIST$8) != 0;
        }
    }
    
    public void setResourceList(ResourceList2 resourceList)
    {
        // Uses the same singleton mode as the other complex setters: it fills index 0 from the
        // argument and creates the element if it is missing.
        generatedSetterHelperImpl(resourceList, RESOURCELIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResourceList2 addNewResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceList2 target = null;
            // Always appends, so with a ResourceList already present this adds a second one, while
            // getResourceList and unsetResourceList keep acting on the first.
            target = (ResourceList2) get_store().add_element_user(RESOURCELIST$8);
            return target;
        }
    }
    
    public void unsetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceList together with its whole subtree.
            get_store().remove_element(RESOURCELIST$8, 0);
        }
    }
    
    public ResourceExt2 getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceExt2 target = null;
            target = (ResourceExt2) get_store().find_element_user(EXTENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extensions elements; a nonzero count means getExtensions returns an object
            // rather than null.
            return get_store().count_elements(EXTENSIONS$10) != 0;
        }
    }
    
    public void setExtensions(ResourceExt2 extensions)
    {
        generatedSetterHelperImpl(extensions, EXTENSIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResourceExt2 addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceExt2 target = null;
            // Appends a new empty Extensions element for the caller to fill; like
            // addNewResourceList, it does not check for an existing one.
            target = (ResourceExt2) get_store().add_element_user(EXTENSIONS$10);
            return target;
        }
    }
    
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$10, 0);
        }
    }
    
    public String getVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute rather than an element, so a missing attribute gives null even
            // when the version element is present.
            target = (SimpleValue) get_store().find_attribute_user(VERSION2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION2$12);
            return target;
        }
    }
    
    public void setVersion2(String version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION2$12);
            if (target == null)
            {
                // Adds the attribute on first write; an element carries at most one attribute of a
                // given name, so later calls update it in place.
                target = (SimpleValue) get_store().add_attribute_user(VERSION2$12);
            }
            target.setStringValue(version2);
        }
    }
    
    public void xsetVersion2(XmlString version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION2$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VERSION2$12);
            }
            // Sets the typed value into the attribute, creating the attribute when it is absent.
            target.set(version2);
        }
    }
}
