/*
 * Maps a resource-description XML element onto Java accessors backed by the XMLBeans store. Apart
 * from the constructor and the four URLParameters setters, each method locks the object's monitor,
 * checks that the object is still attached, then reads or writes one child element or attribute,
 * found by one of the QName constants. The text children name, version, description and notes, and
 * the enum child type, each have a getter/setter pair for plain values and an x-prefixed pair for
 * the XML value objects. The get, put, post and delete children hold URLParameters objects that
 * can be read, set or appended. The unqualified version attribute is reached through the Version2
 * methods, kept apart from the namespaced version element.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class ResourceDescriptionImpl extends XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ResourceDescription
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to the XML content model
     * that the store lookups below depend on.
     */
    public ResourceDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a child named name in
     * any namespace other than urn:psialliance-org is not seen by these accessors.
     */
    private static final QName NAME_QNAME = new QName("urn:psialliance-org", "name");
    private static final QName VERSION_QNAME = new QName("urn:psialliance-org", "version");
    private static final QName TYPE_QNAME = new QName("urn:psialliance-org", "type");
    private static final QName DESCRIPTION_QNAME = new QName("urn:psialliance-org", "description");
    private static final QName NOTES_QNAME = new QName("urn:psialliance-org", "notes");
    private static final QName GET_QNAME = new QName("urn:psialliance-org", "get");
    private static final QName PUT_QNAME = new QName("urn:psialliance-org", "put");
    private static final QName POST_QNAME = new QName("urn:psialliance-org", "post");
    private static final QName DELETE_QNAME = new QName("urn:psialliance-org", "delete");
    /**
     * The empty namespace makes this the unqualified version attribute, a different node from the
     * version element above; getVersion reads the element and getVersion2 reads the attribute, and
     * setting one never changes the other.
     */
    private static final QName VERSION2_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking the shared monitor makes the lookup and the read one step, so a setter running
        // on another thread against the same store cannot replace the child between them.
        synchronized (monitor())
        {
            // Runs before any store access because a detached object has no valid store to query;
            // the call fails instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; any further name children in the XML are
            // ignored by every name accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            if (target == null)
            {
                return null;
            }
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
            // Returns the live XmlString node, or null when there is no name child; changes made
            // through the returned object alter this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Find-or-create keeps a single name child: the first setName call adds the element,
            // and a second call overwrites that same element's text instead of appending another
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // Replaces the whole text content of the element with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // Sets the existing or newly added node from the given XmlString value, as opposed to
            // setName, which takes a plain Java string.
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // Reads the namespaced version element, not the version attribute that getVersion2
        // returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element form of version, so a document that carries only the version
            // attribute gets a new version element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.torvadex.fusion.camerapsiaapi.ResourceType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is handed back as a ResourceType.Enum constant through the enum
            // support of the element's schema type, not as a string.
            return (com.torvadex.fusion.camerapsiaapi.ResourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.torvadex.fusion.camerapsiaapi.ResourceType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ResourceType target = null;
            // Returns the child typed as ResourceType, so callers get the schema-aware XML value
            // rather than only its enum constant.
            target = (com.torvadex.fusion.camerapsiaapi.ResourceType)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.torvadex.fusion.camerapsiaapi.ResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            // Writes the enum constant into the existing type element, creating the element first
            // when none exists.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.torvadex.fusion.camerapsiaapi.ResourceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ResourceType target = null;
            target = (com.torvadex.fusion.camerapsiaapi.ResourceType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.torvadex.fusion.camerapsiaapi.ResourceType)get_store().add_element_user(TYPE_QNAME);
            }
            // Same find-or-create step as setType, but sets the node from a ResourceType XML
            // value.
            target.set(type);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Description is optional: like notes, it has isSet and unset methods, which the name,
        // version and type children do not.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description child, so this is true whenever one or more exist, even
            // though the other description accessors use only the first.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // After unsetDescription this adds the element back, because the earlier lookup then
            // finds nothing.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; if the XML held two, the second becomes
            // index 0 and is what getDescription returns next.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Notes follows the same optional-element pattern as description, with the same
            // index-0 lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notes child exists, whatever its text.
            return get_store().count_elements(NOTES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES_QNAME);
            }
            // Overwrites the first notes element, or adds one when isSetNotes would be false.
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES_QNAME);
            }
            // Sets the notes node from an XmlString value, creating the node first if it is
            // missing.
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first notes child, so isSetNotes can stay true if more than one was
            // present.
            get_store().remove_element(NOTES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "get" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Returns the live URLParameters child, so edits through it change this document; the
            // null check only makes the missing case explicit.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().find_element_user(GET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get" element
     */
    public void setGet(com.torvadex.fusion.camerapsiaapi.URLParameters get)
    {
        // Hands off to the base class helper with index 0 and the singleton kind, so the call
        // targets the one get child rather than appending another.
        generatedSetterHelperImpl(get, GET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "get" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Appends unconditionally: calling addNewGet twice leaves two get children, and getGet
            // and setGet still address only the first.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().add_element_user(GET_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "put" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters getPut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Same index-0 lookup as getGet, for the put child.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().find_element_user(PUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "put" element
     */
    public void setPut(com.torvadex.fusion.camerapsiaapi.URLParameters put)
    {
        // Targets the single put child through the base class helper, as setGet does.
        generatedSetterHelperImpl(put, PUT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "put" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters addNewPut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Appends a new put child even when one already exists, so the earlier one stays at
            // index 0.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().add_element_user(PUT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "post" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters getPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Returns the first post child, or null when there is none.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().find_element_user(POST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "post" element
     */
    public void setPost(com.torvadex.fusion.camerapsiaapi.URLParameters post)
    {
        // Targets index 0 of post through the same helper and singleton kind.
        generatedSetterHelperImpl(post, POST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "post" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters addNewPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Each call adds another post child; getPost still returns the first one.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().add_element_user(POST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "delete" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Returns the first delete child, or null when there is none.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().find_element_user(DELETE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(com.torvadex.fusion.camerapsiaapi.URLParameters delete)
    {
        // Targets index 0 of delete through the same helper and singleton kind.
        generatedSetterHelperImpl(delete, DELETE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public com.torvadex.fusion.camerapsiaapi.URLParameters addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.URLParameters target = null;
            // Appends without checking for an existing delete child, like the other addNew
            // methods.
            target = (com.torvadex.fusion.camerapsiaapi.URLParameters)get_store().add_element_user(DELETE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION2_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION2_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion2(java.lang.String version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION2_QNAME);
            if (target == null)
            {
                // Adds the unqualified version attribute when it is missing, so after this call
                // getVersion2 returns the value even if it was null before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION2_QNAME);
            }
            target.setStringValue(version2);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion2(org.apache.xmlbeans.XmlString version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION2_QNAME);
            }
            // Sets the existing or newly added attribute from an XmlString value rather than a
            // plain string.
            target.set(version2);
        }
    }
}
