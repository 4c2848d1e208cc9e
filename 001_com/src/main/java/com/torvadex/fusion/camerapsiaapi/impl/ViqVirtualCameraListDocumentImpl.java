/*
 * XmlBeans binding for a document whose root element, ViqVirtualCameraList in the urn:torvadex-com
 * namespace, holds a repeated ViqVirtualCamera child element and a string attribute named version.
 * The outer class reads, sets or appends the single root element, and the nested class manages the
 * camera children by index and the version attribute. Most accessors take the monitor() lock, call
 * check_orphaned() so a node cut off from its store is not used, and then read or change the
 * underlying store. The QName constants are the store keys. Getters never create nodes; only the
 * set, add and insert methods do.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument;
import com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document; its only content is the root element, always looked up at index
 * 0.
 */
public class ViqVirtualCameraListDocumentImpl extends XmlComplexContentImpl implements ViqVirtualCameraListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqVirtualCameraListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup of the root element uses; a change here
     * stops existing documents from matching.
     */
    private static final QName VIQVIRTUALCAMERALIST$0 = 
        new QName("urn:torvadex-com", "ViqVirtualCameraList");
    
    
    /**
     * Gets the "ViqVirtualCameraList" element
     */
    public ViqVirtualCameraListDocument.ViqVirtualCameraList getViqVirtualCameraList()
    {
        // Holding the object's monitor keeps the orphan check and the store read together, so no
        // other thread can change the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            ViqVirtualCameraListDocument.ViqVirtualCameraList target = null;
            target = (ViqVirtualCameraListDocument.ViqVirtualCameraList)get_store().find_element_user(VIQVIRTUALCAMERALIST$0, 0);
            // A document with no root element yet gives null here; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqVirtualCameraList" element
     */
    public void setViqVirtualCameraList(ViqVirtualCameraListDocument.ViqVirtualCameraList viqVirtualCameraList)
    {
        // Unlike the other accessors, this one takes no lock and runs no orphan check itself; the
        // base-class helper handles the single-element case at index 0, creating or replacing it.
        generatedSetterHelperImpl(viqVirtualCameraList, VIQVIRTUALCAMERALIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqVirtualCameraList" element
     */
    public ViqVirtualCameraListDocument.ViqVirtualCameraList addNewViqVirtualCameraList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqVirtualCameraListDocument.ViqVirtualCameraList target = null;
            // Appends a new empty element and does not return any existing one, so callers that
            // only want the current root should use the getter.
            target = (ViqVirtualCameraListDocument.ViqVirtualCameraList)get_store().add_element_user(VIQVIRTUALCAMERALIST$0);
            return target;
        }
    }
    /**
     * An XML ViqVirtualCameraList(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqVirtualCameraListImpl extends XmlComplexContentImpl implements ViqVirtualCameraListDocument.ViqVirtualCameraList
    {
        private static final long serialVersionUID = 1L;
        
        public ViqVirtualCameraListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated camera child elements; the index-based methods below count only
         * children with this exact name.
         */
        private static final QName VIQVIRTUALCAMERA$0 = 
            new QName("urn:torvadex-com", "ViqVirtualCamera");
        /**
         * Key for the version attribute. It is looked up as an attribute, not an element, so it
         * never shows up in the camera counts or indexes.
         */
        private static final QName VERSION$2 = 
            new QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets array of all "ViqVirtualCamera" elements
         */
        public ViqVirtualCameraDocument.ViqVirtualCamera[] getViqVirtualCameraArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the list is then copied into a
                // typed array. With no cameras the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIQVIRTUALCAMERA$0, targetList);
                // The array is new on each call, so later adds or removes do not change its
                // length.
                ViqVirtualCameraDocument.ViqVirtualCamera[] result = new ViqVirtualCameraDocument.ViqVirtualCamera[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ViqVirtualCamera" element
         */
        public ViqVirtualCameraDocument.ViqVirtualCamera getViqVirtualCameraArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqVirtualCameraDocument.ViqVirtualCamera target = null;
                target = (ViqVirtualCameraDocument.ViqVirtualCamera)get_store().find_element_user(VIQVIRTUALCAMERA$0, i);
                // An index outside 0 to size minus one finds nothing, and that is reported as
                // IndexOutOfBoundsException; with three cameras, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ViqVirtualCamera" element
         */
        public int sizeOfViqVirtualCameraArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIQVIRTUALCAMERA$0);
            }
        }
        
        /**
         * Sets array of all "ViqVirtualCamera" element
         */
        public void setViqVirtualCameraArray(ViqVirtualCameraDocument.ViqVirtualCamera[] viqVirtualCameraArray)
        {
            // Takes no lock here. The base helper makes the camera children match the array in
            // order, so passing a two-element array leaves exactly two cameras.
            check_orphaned();
            arraySetterHelper(viqVirtualCameraArray, VIQVIRTUALCAMERA$0);
        }
        
        /**
         * Sets ith "ViqVirtualCamera" element
         */
        public void setViqVirtualCameraArray(int i, ViqVirtualCameraDocument.ViqVirtualCamera viqVirtualCamera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqVirtualCameraDocument.ViqVirtualCamera target = null;
                target = (ViqVirtualCameraDocument.ViqVirtualCamera)get_store().find_element_user(VIQVIRTUALCAMERA$0, i);
                // This setter only overwrites an existing position and never grows the list; to
                // add a position, use insertNewViqVirtualCamera or addNewViqVirtualCamera.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element already at i with the argument's content;
                // the node stays where it is in the tree.
                target.set(viqVirtualCamera);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqVirtualCamera" element
         */
        public ViqVirtualCameraDocument.ViqVirtualCamera insertNewViqVirtualCamera(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqVirtualCameraDocument.ViqVirtualCamera target = null;
                // Places a new empty camera at position i, so the element that was at i and those
                // after it each move up one index.
                target = (ViqVirtualCameraDocument.ViqVirtualCamera)get_store().insert_element_user(VIQVIRTUALCAMERA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqVirtualCamera" element
         */
        public ViqVirtualCameraDocument.ViqVirtualCamera addNewViqVirtualCamera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqVirtualCameraDocument.ViqVirtualCamera target = null;
                target = (ViqVirtualCameraDocument.ViqVirtualCamera)get_store().add_element_user(VIQVIRTUALCAMERA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ViqVirtualCamera" element
         */
        public void removeViqVirtualCamera(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cameras move down one index; after removing index 0 from three cameras,
                // the old index 1 becomes index 0.
                get_store().remove_element(VIQVIRTUALCAMERA$0, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // A missing attribute gives null, so callers can tell an absent version from an
                // empty string.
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
                // Returns the typed attribute node itself, or null when the attribute is absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // The first write creates the attribute, and later writes reuse it, so the element
                // never gets two version attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                // Same find-or-create step as setVersion, but the value is set from an XmlString
                // instead of a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
