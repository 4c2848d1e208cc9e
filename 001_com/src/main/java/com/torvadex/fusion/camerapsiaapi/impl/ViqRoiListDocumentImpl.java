/*
 * Wraps an XML document whose root is a ViqRoiList element, and also that list element, which
 * holds a version attribute and any number of ViqRoi children. Every accessor holds monitor() and
 * calls check_orphaned before it touches the backing store. Reads give an array snapshot, a count,
 * or one item by index, where a missing index raises IndexOutOfBoundsException. Writes replace one
 * item by index, insert or append an empty item, remove by index, or replace the whole set. The
 * children share their qualified name with the root of ViqRoiDocument, so the same ViqRoi type
 * serves both as a document root and as a list item.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqRoiDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ViqRoiListDocumentImpl extends XmlComplexContentImpl implements ViqRoiListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqRoiListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; content under any other qualified name is not seen by these accessors.
     */
    private static final QName VIQROILIST_QNAME = new QName("urn:torvadex-com", "ViqRoiList");
    
    /**
     * Gets the "ViqRoiList" element
     */
    public ViqRoiListDocument.ViqRoiList getViqRoiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqRoiListDocument.ViqRoiList target = null;
            // A document without a ViqRoiList child returns null here instead of an empty list.
            target = (ViqRoiListDocument.ViqRoiList)get_store().find_element_user(VIQROILIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqRoiList" element
     */
    public void setViqRoiList(com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList viqRoiList)
    {
        // Writes a copy of the argument into the single root element at index 0, creating that
        // element when it is absent.
        generatedSetterHelperImpl(viqRoiList, VIQROILIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqRoiList" element
     */
    public ViqRoiListDocument.ViqRoiList addNewViqRoiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqRoiListDocument.ViqRoiList target = null;
            // Appends an empty root even when one exists; getViqRoiList keeps returning the first
            // one.
            target = (ViqRoiListDocument.ViqRoiList)get_store().add_element_user(VIQROILIST_QNAME);
            return target;
        }
    }
    /**
     * An XML ViqRoiList(@urn:torvadex-com).
     * This is a complex type.
     */
    public static class ViqRoiListImpl extends XmlComplexContentImpl implements ViqRoiListDocument.ViqRoiList
    {
        private static final long serialVersionUID = 1L;
        
        public ViqRoiListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list items are named like the root element of ViqRoiDocument, and version is read
         * and written as an attribute, not as a child element.
         */
        private static final QName VIQROI_QNAME = new QName("urn:torvadex-com", "ViqRoi");
        private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");
        
        /**
         * Gets array of all "ViqRoi" elements
         */
        public ViqRoiDocument.ViqRoi[] getViqRoiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ViqRoi child in document order into a new array; later changes to
                // the list do not change that array's length.
                get_store().find_all_element_users(VIQROI_QNAME, targetList);
                ViqRoiDocument.ViqRoi[] result = new ViqRoiDocument.ViqRoi[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ViqRoi" element
         */
        public ViqRoiDocument.ViqRoi getViqRoiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRoiDocument.ViqRoi target = null;
                // With three items, i = 3 finds nothing, and this becomes
                // IndexOutOfBoundsException rather than a null result.
                target = (ViqRoiDocument.ViqRoi)get_store().find_element_user(VIQROI_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ViqRoi" element
         */
        public int sizeOfViqRoiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIQROI_QNAME);
            }
        }
        
        /**
         * Sets array of all "ViqRoi" element
         */
        public void setViqRoiArray(ViqRoiDocument.ViqRoi[] viqRoiArray)
        {
            check_orphaned();
            // The helper makes the children follow the given array in count and content, adding or
            // removing ViqRoi elements as needed.
            arraySetterHelper(viqRoiArray, VIQROI_QNAME);
        }
        
        /**
         * Sets ith "ViqRoi" element
         */
        public void setViqRoiArray(int i, ViqRoiDocument.ViqRoi viqRoi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRoiDocument.ViqRoi target = null;
                target = (ViqRoiDocument.ViqRoi)get_store().find_element_user(VIQROI_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies viqRoi's content into the existing item at i; the argument itself is not
                // placed in the list.
                target.set(viqRoi);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqRoi" element
         */
        public ViqRoiDocument.ViqRoi insertNewViqRoi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRoiDocument.ViqRoi target = null;
                // Inserts before the current item i, so with items at 0 to 2, inserting at 0 moves
                // each of them up one place.
                target = (ViqRoiDocument.ViqRoi)get_store().insert_element_user(VIQROI_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqRoi" element
         */
        public ViqRoiDocument.ViqRoi addNewViqRoi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRoiDocument.ViqRoi target = null;
                target = (ViqRoiDocument.ViqRoi)get_store().add_element_user(VIQROI_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ViqRoi" element
         */
        public void removeViqRoi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down one place, so indexes held by callers may then point at
                // different ViqRoi elements.
                get_store().remove_element(VIQROI_QNAME, i);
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
                // A list without the version attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
        public XmlString xgetVersion()
        {
            synchronized (monitor())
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls
                    // overwrite one value.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
    }
}
