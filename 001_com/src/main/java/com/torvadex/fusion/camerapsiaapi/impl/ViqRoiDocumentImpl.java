/*
 * Wraps an XML document whose root is one ViqRoi element in the urn:torvadex-com namespace, and
 * also the ViqRoi element itself, as typed objects backed by an XMLBeans store. Each accessor
 * holds monitor(), calls check_orphaned, and then reads or writes the store by qualified name.
 * Getters look up the first matching element or attribute and return null, false or 0 when it is
 * missing. Setters look it up and create it if it is absent before writing. The x-prefixed
 * accessors expose the stored value as its schema type rather than as a Java value, rods is
 * reached by index, and dotAngle alone has presence checks.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.RoiType;
import com.torvadex.fusion.camerapsiaapi.ViqRegion;
import com.torvadex.fusion.camerapsiaapi.ViqRoiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ViqRoiDocumentImpl extends XmlComplexContentImpl implements ViqRoiDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViqRoiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is stored; a child with another namespace or
     * local name is not seen by any accessor of this class.
     */
    private static final QName VIQROI_QNAME = new QName("urn:torvadex-com", "ViqRoi");
    
    /**
     * Gets the "ViqRoi" element
     */
    public ViqRoiDocument.ViqRoi getViqRoi()
    {
        // Every store read or write in these accessors happens while holding monitor(), so a
        // lookup and the cast and return that follow it see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails instead of reading or
            // writing.
            check_orphaned();
            ViqRoiDocument.ViqRoi target = null;
            // Index 0 selects the first ViqRoi child; when there is none, find_element_user gives
            // null, which is passed on rather than creating an element.
            target = (ViqRoiDocument.ViqRoi)get_store().find_element_user(VIQROI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqRoi" element
     */
    public void setViqRoi(com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi viqRoi)
    {
        // The singleton setter helper works on position 0, adding the element when it is absent,
        // and copies the argument's content into it, so the document keeps one ViqRoi no matter
        // how often this is called.
        generatedSetterHelperImpl(viqRoi, VIQROI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqRoi" element
     */
    public ViqRoiDocument.ViqRoi addNewViqRoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqRoiDocument.ViqRoi target = null;
            // add_element_user appends a fresh empty element even when a ViqRoi already exists, so
            // two calls leave two root children while getViqRoi still returns only the first.
            target = (ViqRoiDocument.ViqRoi)get_store().add_element_user(VIQROI_QNAME);
            return target;
        }
    }
    /**
     * An XML ViqRoi(@urn:torvadex-com).
     * This is a complex type.
     */
    public static class ViqRoiImpl extends XmlComplexContentImpl implements ViqRoiDocument.ViqRoi
    {
        private static final long serialVersionUID = 1L;
        
        public ViqRoiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of ViqRoi's content, all qualified with the same namespace; VERSION_QNAME is only
         * used with the attribute lookups below, so version is an attribute rather than a child
         * element.
         */
        private static final QName ID_QNAME = new QName("urn:torvadex-com", "id");
        private static final QName VERSIONID_QNAME = new QName("urn:torvadex-com", "versionId");
        private static final QName VIDEOINPUTID_QNAME = new QName("urn:torvadex-com", "videoInputID");
        private static final QName NAME_QNAME = new QName("urn:torvadex-com", "name");
        private static final QName TYPE_QNAME = new QName("urn:torvadex-com", "type");
        private static final QName REGION_QNAME = new QName("urn:torvadex-com", "region");
        private static final QName RODS_QNAME = new QName("urn:torvadex-com", "rods");
        private static final QName HASDOT_QNAME = new QName("urn:torvadex-com", "hasDot");
        private static final QName DOTANGLE_QNAME = new QName("urn:torvadex-com", "dotAngle");
        private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing id element yields null, while a present but empty one yields an empty
                // string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public Id2 xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                // Unlike getId, this returns the stored Id2 object itself, so changes made through
                // it alter the document; null means the element is absent.
                target = (Id2)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first id element is reused if present and otherwise
                // appended, so repeated calls overwrite one value instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(Id2 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(ID_QNAME);
                }
                // set copies the value of the given Id2 into the stored element; the argument
                // stays a separate object and later changes to it do not reach the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "versionId" element
         */
        public String getVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // versionId shares the Id2 schema type with id, so the same null-when-absent and
                // find-or-create rules apply.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versionId" element
         */
        public Id2 xgetVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VERSIONID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "versionId" element
         */
        public void setVersionId(String versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSIONID_QNAME);
                }
                target.setStringValue(versionId);
            }
        }
        
        /**
         * Sets (as xml) the "versionId" element
         */
        public void xsetVersionId(Id2 versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VERSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(VERSIONID_QNAME);
                }
                // As with xsetId, the argument's value is copied into the first versionId element,
                // which is created first when none exists.
                target.set(versionId);
            }
        }
        
        /**
         * Gets the "videoInputID" element
         */
        public String getVideoInputID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // videoInputID is the third element typed as Id2, so its x-accessors trade the
                // same type as those of id and versionId.
                target = (SimpleValue)get_store().find_element_user(VIDEOINPUTID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "videoInputID" element
         */
        public Id2 xgetVideoInputID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VIDEOINPUTID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "videoInputID" element
         */
        public void setVideoInputID(String videoInputID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIDEOINPUTID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VIDEOINPUTID_QNAME);
                }
                target.setStringValue(videoInputID);
            }
        }
        
        /**
         * Sets (as xml) the "videoInputID" element
         */
        public void xsetVideoInputID(Id2 videoInputID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VIDEOINPUTID_QNAME, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(VIDEOINPUTID_QNAME);
                }
                // Copies into the first videoInputID only; any further videoInputID elements are
                // left untouched.
                target.set(videoInputID);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // name is typed as a plain XmlString rather than Id2, so no Id2 constraints apply
                // to the value returned here.
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME_QNAME);
                }
                // Writes only the first name element, appending one when none exists.
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public RoiType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as the schema enumeration and narrowed to RoiType.Enum;
                // an absent type gives null, not a default constant.
                return (RoiType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public RoiType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoiType target = null;
                target = (RoiType)get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(RoiType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
                }
                // The enum constant is written through the element's enumeration handling, after
                // the element is found or created like the other setters do.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(RoiType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoiType target = null;
                target = (RoiType)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (RoiType)get_store().add_element_user(TYPE_QNAME);
                }
                // Copies the given RoiType's value into the first type element, creating that
                // element when it is missing.
                target.set(type);
            }
        }
        
        /**
         * Gets the "region" element
         */
        public ViqRegion getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRegion target = null;
                target = (ViqRegion)get_store().find_element_user(REGION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live region object, so edits made through it change this ViqRoi in
                // place.
                return target;
            }
        }
        
        /**
         * Sets the "region" element
         */
        public void setRegion(com.torvadex.fusion.camerapsiaapi.ViqRegion region)
        {
            // Same singleton helper as setViqRoi: the first region is created if needed and
            // overwritten with a copy of the argument.
            generatedSetterHelperImpl(region, REGION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "region" element
         */
        public ViqRegion addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRegion target = null;
                // Appends a region even when one exists; getRegion and setRegion then still act on
                // the first one, at index 0.
                target = (ViqRegion)get_store().add_element_user(REGION_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "rods" elements
         */
        public ViqRegion[] getRodsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every rods child in document order;
                // the returned array is a new snapshot, so later adds or removes do not change its
                // length.
                get_store().find_all_element_users(RODS_QNAME, targetList);
                ViqRegion[] result = new ViqRegion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rods" element
         */
        public ViqRegion getRodsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRegion target = null;
                // Index i counts only rods children: with two rods, i = 2 finds nothing and is
                // turned into IndexOutOfBoundsException instead of a null return.
                target = (ViqRegion)get_store().find_element_user(RODS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rods" element
         */
        public int sizeOfRodsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers rods children only, which makes it the exclusive upper bound
                // for the indexed accessors.
                return get_store().count_elements(RODS_QNAME);
            }
        }
        
        /**
         * Sets array of all "rods" element
         */
        public void setRodsArray(ViqRegion[] rodsArray)
        {
            check_orphaned();
            // arraySetterHelper makes the rods children follow the given array in count and
            // content; three existing rods and a two-item array leave two.
            arraySetterHelper(rodsArray, RODS_QNAME);
        }
        
        /**
         * Sets ith "rods" element
         */
        public void setRodsArray(int i, ViqRegion rods)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRegion target = null;
                target = (ViqRegion)get_store().find_element_user(RODS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewRods or addNewRods.
                target.set(rods);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rods" element
         */
        public ViqRegion insertNewRods(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRegion target = null;
                // The new empty element goes in at position i and later rods shift up: with rods
                // at 0 and 1, inserting at 1 puts the new one at 1 and the old second one at 2.
                target = (ViqRegion)get_store().insert_element_user(RODS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rods" element
         */
        public ViqRegion addNewRods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRegion target = null;
                target = (ViqRegion)get_store().add_element_user(RODS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "rods" element
         */
        public void removeRods(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rods shift down by one, so an index taken before the call that was above i
                // now refers to the following element.
                get_store().remove_element(RODS_QNAME, i);
            }
        }
        
        /**
         * Gets the "hasDot" element
         */
        public boolean getHasDot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASDOT_QNAME, 0);
                if (target == null)
                {
                    // A missing hasDot reads as false, the same as an explicit false; only a null
                    // from xgetHasDot tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasDot" element
         */
        public XmlBoolean xgetHasDot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HASDOT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hasDot" element
         */
        public void setHasDot(boolean hasDot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASDOT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASDOT_QNAME);
                }
                // The boolean is written as the element's text after find-or-create, so the
                // element exists after every call.
                target.setBooleanValue(hasDot);
            }
        }
        
        /**
         * Sets (as xml) the "hasDot" element
         */
        public void xsetHasDot(XmlBoolean hasDot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HASDOT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(HASDOT_QNAME);
                }
                target.set(hasDot);
            }
        }
        
        /**
         * Gets the "dotAngle" element
         */
        public int getDotAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOTANGLE_QNAME, 0);
                if (target == null)
                {
                    // A missing dotAngle reads as 0; use isSetDotAngle to tell an absent angle
                    // from an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "dotAngle" element
         */
        public XmlInt xgetDotAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOTANGLE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "dotAngle" element
         */
        public boolean isSetDotAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, whether the store holds one dotAngle element
                // or several.
                return get_store().count_elements(DOTANGLE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "dotAngle" element
         */
        public void setDotAngle(int dotAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOTANGLE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOTANGLE_QNAME);
                }
                // Setting makes isSetDotAngle true afterwards, because the element is appended
                // when it is missing.
                target.setIntValue(dotAngle);
            }
        }
        
        /**
         * Sets (as xml) the "dotAngle" element
         */
        public void xsetDotAngle(XmlInt dotAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOTANGLE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DOTANGLE_QNAME);
                }
                // Copies the XmlInt's value into the first dotAngle, creating it when absent.
                target.set(dotAngle);
            }
        }
        
        /**
         * Unsets the "dotAngle" element
         */
        public void unsetDotAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dotAngle element; isSetDotAngle reports false afterwards
                // only if no other dotAngle exists.
                get_store().remove_element(DOTANGLE_QNAME, 0);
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
                // version lives in an attribute of ViqRoi rather than in a child element; a
                // missing attribute gives null.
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
                    // The attribute is added only when find_attribute_user found none, since an
                    // element carries a given attribute at most once.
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
                // Copies the XmlString's value into the version attribute, adding the attribute
                // first when it is missing.
                target.set(version);
            }
        }
    }
}
