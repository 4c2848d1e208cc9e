/*
 * Models an XML document whose root is a ViqSchedule element in the urn:torvadex-com namespace,
 * together with the nested type for that element. The outer class only finds, sets or creates the
 * root element. The nested ViqScheduleImpl then gives access to the schedule's id, versionId and
 * name child elements, a repeated entries element holding ViqScheduleEntry nodes, and a version
 * attribute. Each accessor works on the XmlBeans store after check_orphaned confirms the node is
 * still attached. Nearly all of them do this while holding the tree's monitor. On a document that
 * has no root yet, getViqSchedule returns null until addNewViqSchedule or setViqSchedule creates
 * the root.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ViqSchedule(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqScheduleDocumentImpl extends XmlComplexContentImpl implements ViqScheduleDocument
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor for XmlBeans.
     */
    public ViqScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The qualified name of the root element, used as the key by getViqSchedule and
     * addNewViqSchedule.
     */
    private static final QName VIQSCHEDULE = new QName("urn:torvadex-com", "ViqSchedule");
    
    /**
     * Returns the first ViqSchedule element as a live node, or null when the document has none.
     * The null branch only makes the absent case explicit, because the lookup result is returned
     * either way.
     */
    public ViqSchedule getViqSchedule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViqSchedule target = null;
            target = (ViqSchedule)get_store().find_element_user(VIQSCHEDULE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Delegates to the base helper in singleton mode. The element at index 0 is reused, or created
     * when absent, and its content is then set from the argument.
     */
    public void setViqSchedule(ViqSchedule viqSchedule)
    {
        generatedSetterHelperImpl(viqSchedule, VIQSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    
    /**
     * Appends a new empty ViqSchedule element and returns it for filling. The getter reads only
     * index 0, so if a root already exists it keeps returning the earlier one.
     */
    public ViqSchedule addNewViqSchedule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ViqSchedule target = null;
            target = (ViqSchedule)get_store().add_element_user(VIQSCHEDULE);
            return target;
        }
    }
    
    
    /**
     * An XML ViqSchedule(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqScheduleImpl extends XmlComplexContentImpl implements ViqSchedule
    {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor for XmlBeans.
         */
        public ViqScheduleImpl(SchemaType sType)
        {
            // Binds this schedule node to the schema type that the XmlBeans type system resolved
            // for it.
            super(sType);
        }
        
        /**
         * Keys for the schedule's children. id, versionId, name and entries are looked up as
         * elements, and VERSION is used only with the attribute calls.
         */
        private static final QName ID = new QName("urn:torvadex-com", "id");
        private static final QName VERSIONID = new QName("urn:torvadex-com", "versionId");
        private static final QName NAME = new QName("urn:torvadex-com", "name");
        private static final QName ENTRIES = new QName("urn:torvadex-com", "entries");
        private static final QName VERSION = new QName("urn:torvadex-com", "version");
        
        
        
        /**
         * Returns the text of the first id element, or null when the element is absent.
         */
        public String getId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        /**
         * Returns the live Id2 node, so edits made through it change this schedule. Returns null
         * when the element is absent.
         */
        public Id2 xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(ID, 0);
                return target;
            }
        }
        
        
        
        /**
         * Find-or-create keeps a single id element, so a second call overwrites the first value
         * rather than adding another element.
         */
        public void setId(String id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        
        
        public void xsetId(Id2 id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }
        
        
        /**
         * versionId follows the same pattern as id: null when absent, Id2 as its typed form, and
         * find-or-create on set.
         */
        public String getVersionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        public Id2 xgetVersionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VERSIONID, 0);
                return target;
            }
        }
        
        
        
        public void setVersionId(String versionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSIONID);
                }
                target.setStringValue(versionId);
            }
        }
        
        
        
        public void xsetVersionId(Id2 versionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Id2 target = null;
                target = (Id2)get_store().find_element_user(VERSIONID, 0);
                if (target == null)
                {
                    target = (Id2)get_store().add_element_user(VERSIONID);
                }
                target.set(versionId);
            }
        }
        
        
        /**
         * name uses a plain XmlString as its typed form rather than Id2, so xgetName and xsetName
         * exchange XmlString nodes.
         */
        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }
        
        
        
        public void setName(String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        
        
        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
        
        
        
        /**
         * Returns a new array of the live ViqScheduleEntry nodes in document order. Which entries
         * it holds is fixed when it is built, but each entry stays connected to the tree.
         */
        public ViqScheduleEntry[] getEntriesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTRIES, targetList);
                ViqScheduleEntry[] result = new ViqScheduleEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        
        /**
         * Index i counts only entries elements. A null lookup result becomes
         * IndexOutOfBoundsException. Example: with three entries, i = 3 throws.
         */
        public ViqScheduleEntry getEntriesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViqScheduleEntry target = null;
                target = (ViqScheduleEntry)get_store().find_element_user(ENTRIES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        
        public int sizeOfEntriesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRIES);
            }
        }
        
        
        
        /**
         * arraySetterHelper makes the entries sequence match the given array in length and order,
         * setting each element's content from the matching array item.
         */
        public void setEntriesArray(ViqScheduleEntry[] entriesArray)
        {
            check_orphaned();
            arraySetterHelper(entriesArray, ENTRIES);
        }
        
        
        
        /**
         * Replaces the content of an existing entry only and never appends. Growing the list takes
         * addNewEntries or insertNewEntries.
         */
        public void setEntriesArray(int i, ViqScheduleEntry entries)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViqScheduleEntry target = null;
                target = (ViqScheduleEntry)get_store().find_element_user(ENTRIES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entries);
            }
        }
        
        
        
        /**
         * Inserts an empty entry at position i, shifts later entries up, and returns the new entry
         * to be filled. Example: with entries [A, B], insertNewEntries(0) yields [new, A, B].
         */
        public ViqScheduleEntry insertNewEntries(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViqScheduleEntry target = null;
                target = (ViqScheduleEntry)get_store().insert_element_user(ENTRIES, i);
                return target;
            }
        }
        
        
        
        /**
         * Appends an empty entry after the existing ones and returns it for the caller to fill.
         */
        public ViqScheduleEntry addNewEntries()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViqScheduleEntry target = null;
                target = (ViqScheduleEntry)get_store().add_element_user(ENTRIES);
                return target;
            }
        }
        
        
        
        /**
         * Later entries move down one index, so an index obtained before the call may afterwards
         * point at a different entry.
         */
        public void removeEntries(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTRIES, i);
            }
        }
        
        
        
        /**
         * version is read from an attribute of the schedule element, not from a child element.
         * Returns null when the attribute is absent.
         */
        public String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        /**
         * Returns the live attribute node, or null when the attribute is absent.
         */
        public XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        
        
        
        /**
         * Creates the attribute on first use and overwrites its text on later calls.
         */
        public void setVersion(String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        
        
        
        /**
         * Sets the existing attribute, or a newly created one, from the value of the given
         * XmlString.
         */
        public void xsetVersion(XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
    }
}
