/*
 * XML Type:  ViqDateTime
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqDateTime
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ViqDateTime(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqDateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqDateTime
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which binds this object to a
     * node in the underlying store; the element accessors below read and write through that store
     * via get_store().
     */
    public ViqDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are matched by namespace and local name together, so a "date" element in
     * any namespace other than urn:torvadex-com is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "date");
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "offset");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "version");
    
    
    /**
     * Gets the "date" element
     */
    public java.lang.String getDate()
    {
        // Every accessor locks on the store's shared monitor, so concurrent readers and writers of
        // the same XML tree are serialized rather than each instance locking itself.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so stale handles fail instead of reading a dead
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "date" child; any further "date" children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must tell "not present" apart from an
                // empty string themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live element object from the store, not a copy, or null when the element
            // is absent; changes made through it go straight into the document.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Set works as an upsert: the first existing element is overwritten, otherwise a new
            // one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            // Example: with no "date" child, setDate("x") appends one element and sets its text to
            // x; a second call reuses that same element rather than adding another.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
            }
            // Unlike setDate, this copies the value of an existing XmlString into the element
            // instead of setting it from raw text.
            target.set(date);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public int getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            // With no "offset" child the result is 0, the same as an explicit offset of 0;
            // xgetOffset returns null in that case and so can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // The element text is converted to an int by the XmlBeans simple-value layer, so text
            // that does not parse as an int surfaces as an exception from that call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" element
     */
    public org.apache.xmlbeans.XmlInt xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(int offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setOffset(-60) on a node without "offset" appends the element with text
            // -60, and a later getOffset() returns -60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$2);
            }
            target.setIntValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" element
     */
    public void xsetOffset(org.apache.xmlbeans.XmlInt offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OFFSET$2);
            }
            // The element is created before the assignment, so passing an XmlInt here always
            // leaves an "offset" child in place.
            target.set(offset);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // "version" follows the same string rules as "date": null when absent, otherwise the
            // text of the first matching child.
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
            // Null when no "version" child exists; otherwise the live element, so edits through it
            // change this object's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // Finding first and adding only on a miss keeps repeated calls from piling up
            // duplicate "version" elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
            }
            // After this call the first "version" element holds the given value, whether or not it
            // existed before.
            target.set(version);
        }
    }
}
