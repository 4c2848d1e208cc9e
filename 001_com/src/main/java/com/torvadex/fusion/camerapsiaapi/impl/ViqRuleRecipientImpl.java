/*
 * XML Type:  ViqRuleRecipient
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ViqRuleRecipient(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqRuleRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient
{
    /**
     * serialVersionUID fixes the Java serialization identity of this class; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class. This class keeps no field state of its
     * own: every value is read from and written to the backing store reached through get_store().
     */
    public ViqRuleRecipientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are found in the store by qualified name. The namespace and local name must
     * match the schema exactly, or lookups find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName RECIPIENTID$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "recipientId");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "version");
    
    
    /**
     * Gets the "recipientId" element
     */
    public java.lang.String getRecipientId()
    {
        // All accessors lock the same monitor, so a read cannot run halfway through another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // detached object is never silently read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first recipientId element; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTID$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recipientId" element
     */
    public com.torvadex.fusion.camerapsiaapi.Id2 xgetRecipientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.Id2 target = null;
            // Returns the stored element as its schema type, or null when absent, with no
            // conversion to a string.
            target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(RECIPIENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recipientId" element
     */
    public void setRecipientId(java.lang.String recipientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTID$0, 0);
            // Create-if-missing makes the setter work on an empty object, and reusing index 0
            // keeps repeated calls from adding a second recipientId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENTID$0);
            }
            target.setStringValue(recipientId);
        }
    }
    
    /**
     * Sets (as xml) the "recipientId" element
     */
    public void xsetRecipientId(com.torvadex.fusion.camerapsiaapi.Id2 recipientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.Id2 target = null;
            target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(RECIPIENTID$0, 0);
            if (target == null)
            {
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(RECIPIENTID$0);
            }
            // set() writes the passed object's value into the stored element, which is created
            // first if needed, so there is always a target here.
            target.set(recipientId);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for recipientId, but keyed by the version name; an absent element
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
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
            // Gives the typed XmlString for version, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // As with recipientId, the element is added only when missing, so there is never
                // more than one version element after a set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            // Copies the value from the given XmlString into the single version element.
            target.set(version);
        }
    }
}
