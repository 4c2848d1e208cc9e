/*
 * Binds an XML document whose root is one RegionCoordinatesList element holding an ordered run of
 * RegionCoordinates children, each carrying integer positionX and positionY child elements. Each
 * level is an XmlBeans complex-content object reached through its parent: the document yields the
 * list, and the list yields entries by index. Accessors that touch the store lock on the shared
 * store monitor and call check_orphaned first. Reads and writes on any level of one document are
 * therefore serialized, and they fail once the object has been detached from its tree. Elements
 * are matched by the namespace-qualified QName constants that each class declares.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.RegionCoordinatesListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegionCoordinatesListDocumentImpl extends XmlComplexContentImpl implements RegionCoordinatesListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionCoordinatesListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor of the document finds, adds or
     * replaces the element by this name.
     */
    private static final QName REGIONCOORDINATESLIST$0 = new QName("urn:psialliance-org", "RegionCoordinatesList");
    
    public RegionCoordinatesList getRegionCoordinatesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionCoordinatesList target = null;
            // Looks up the first element with this name; a null result means the document has no
            // root yet, and the caller must handle that, for example by calling
            // addNewRegionCoordinatesList.
            target = (RegionCoordinatesList) get_store().find_element_user(REGIONCOORDINATESLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRegionCoordinatesList(RegionCoordinatesList regionCoordinatesList)
    {
        // Replaces the first (index 0) occurrence, creating it if absent; the singleton kind
        // selects the helper's single-element mode.
        generatedSetterHelperImpl(regionCoordinatesList, REGIONCOORDINATESLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RegionCoordinatesList addNewRegionCoordinatesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionCoordinatesList target = null;
            // Appends a fresh empty element even if one is already present; the getter and setter
            // only see index 0, so calling this twice leaves a second element that they ignore.
            target = (RegionCoordinatesList) get_store().add_element_user(REGIONCOORDINATESLIST$0);
            return target;
        }
    }
    
    /**
     * An XML RegionCoordinatesList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class RegionCoordinatesListImpl extends XmlComplexContentImpl
            implements RegionCoordinatesList
    {
        private static final long serialVersionUID = 1L;
        
        public RegionCoordinatesListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every entry; the indexed methods count only children with this name, so
         * index i means the i-th RegionCoordinates child.
         */
        private static final QName REGIONCOORDINATES$0 = new QName("urn:psialliance-org", "RegionCoordinates");
        
        public RegionCoordinates[] getRegionCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children in document order into a new array; an empty list
                // yields a zero-length array, never null, and later adds or removes do not change
                // the returned array's length.
                get_store().find_all_element_users(REGIONCOORDINATES$0, targetList);
                RegionCoordinates[] result = new RegionCoordinates[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public RegionCoordinates getRegionCoordinatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCoordinates target = null;
                target = (RegionCoordinates) get_store().find_element_user(REGIONCOORDINATES$0, i);
                // With two entries, i = 2 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null, unlike the root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRegionCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RegionCoordinates children; valid indexes for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(REGIONCOORDINATES$0);
            }
        }
        
        public void setRegionCoordinatesArray(RegionCoordinates[] regionCoordinatesArray)
        {
            check_orphaned();
            // Replaces the whole run of entries with the array's contents, so a shorter array
            // leaves fewer children than before.
            arraySetterHelper(regionCoordinatesArray, REGIONCOORDINATES$0);
        }
        
        public void setRegionCoordinatesArray(int i, RegionCoordinates regionCoordinates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCoordinates target = null;
                target = (RegionCoordinates) get_store().find_element_user(REGIONCOORDINATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing i-th entry, so the entry keeps
                // its place rather than having the argument object attached in its stead.
                target.set(regionCoordinates);
            }
        }
        
        public RegionCoordinates insertNewRegionCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCoordinates target = null;
                // Creates an empty entry at position i: with three entries, inserting at 1 puts
                // the new one at index 1 and shifts the old entries at 1 and 2 to 2 and 3.
                target = (RegionCoordinates) get_store().insert_element_user(REGIONCOORDINATES$0, i);
                return target;
            }
        }
        
        public RegionCoordinates addNewRegionCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCoordinates target = null;
                // Appends an empty entry after the last one and returns it for the caller to fill
                // in; its positionX and positionY stay absent until set.
                target = (RegionCoordinates) get_store().add_element_user(REGIONCOORDINATES$0);
                return target;
            }
        }
        
        public void removeRegionCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries shift down by one, so any index a caller
                // kept for them now points one entry further along.
                get_store().remove_element(REGIONCOORDINATES$0, i);
            }
        }
        
        /**
         * An XML RegionCoordinates(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class RegionCoordinatesImpl extends XmlComplexContentImpl
                implements RegionCoordinates
        {
            private static final long serialVersionUID = 1L;
            
            public RegionCoordinatesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each coordinate is a child element, not an attribute, and only the first occurrence
             * (index 0) is ever read or written.
             */
            private static final QName POSITIONX$0 = new QName("urn:psialliance-org", "positionX");
            private static final QName POSITIONY$2 = new QName("urn:psialliance-org", "positionY");
            
            public int getPositionX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSITIONX$0, 0);
                    // An absent positionX reads as 0, the same as an explicit 0; xgetPositionX
                    // returns null when absent and so tells the two cases apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public XmlInt xgetPositionX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(POSITIONX$0, 0);
                    return target;
                }
            }
            
            public void setPositionX(int positionX)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSITIONX$0, 0);
                    // Writes into the first positionX, creating it when absent, so repeated calls
                    // update one element instead of adding more.
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(POSITIONX$0);
                    }
                    target.setIntValue(positionX);
                }
            }
            
            public void xsetPositionX(XmlInt positionX)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(POSITIONX$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_element_user(POSITIONX$0);
                    }
                    // Takes the value from an XmlInt, which is set into the stored element rather
                    // than attached in its place.
                    target.set(positionX);
                }
            }
            
            public int getPositionY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSITIONY$2, 0);
                    if (target == null)
                    {
                        // Same rule as positionX: a missing positionY reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public XmlInt xgetPositionY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(POSITIONY$2, 0);
                    return target;
                }
            }
            
            public void setPositionY(int positionY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSITIONY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(POSITIONY$2);
                    }
                    target.setIntValue(positionY);
                }
            }
            
            public void xsetPositionY(XmlInt positionY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(POSITIONY$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_element_user(POSITIONY$2);
                    }
                    target.set(positionY);
                }
            }
        }
    }
}
