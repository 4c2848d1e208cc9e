/*
 * XML Type:  ViqPoint
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqPoint
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ViqPoint(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the ViqPoint schema type, which
     * decides how x, y and version children are typed so the casts below hold.
     */
    public ViqPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is matched together with its namespace, so an x, y or version element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName X$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "x");
    private static final javax.xml.namespace.QName Y$2 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "y");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "version");
    
    
    /**
     * Gets the "x" element
     */
    public int getX()
    {
        // Locks the monitor object of the underlying XML store, so reads and writes through any
        // object on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this point has been detached from its document, for example after its
            // element was removed, instead of reading a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // A missing coordinate reads as 0; for example <ViqPoint><y>5</y></ViqPoint> gives
                // getX() 0 and getY() 5, and only xgetX() returning null shows that x is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" element
     */
    public org.apache.xmlbeans.XmlInt xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the element is absent, which is the way to tell a missing x from a real 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(int x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first x element, so repeated calls overwrite one value instead
            // of appending new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
            }
            target.setIntValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(org.apache.xmlbeans.XmlInt x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(X$0);
            }
            // Copies the content of the given XmlInt into the stored element rather than keeping
            // the argument object.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" element
     */
    public int getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                // Same default as x: an absent y reads as 0, indistinguishable here from an
                // explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" element
     */
    public org.apache.xmlbeans.XmlInt xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when y is absent; no default is filled in for the typed view.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(Y$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(int y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                // Appended only when no y element exists yet, after which setIntValue writes into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
            }
            target.setIntValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" element
     */
    public void xsetY(org.apache.xmlbeans.XmlInt y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(Y$2);
            }
            target.set(y);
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
            if (target == null)
            {
                // Null means the element is missing; a present but empty version element yields an
                // empty string.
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
            // Returns the XmlString node itself, or null when absent.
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
            if (target == null)
            {
                // Created only when missing, so later calls replace the text of the same version
                // element.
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
            // Copies the content of the given XmlString into the first version element.
            target.set(version);
        }
    }
}
