/*
 * Binds an XML document whose root is the ViqRule element in the urn:torvadex-com namespace to
 * typed Java accessors, using the Apache XMLBeans runtime. The outer class holds only the root
 * element, while the nested ViqRuleImpl maps each child element and the version attribute to
 * getters and setters. Each accessor reads or writes the XMLBeans store returned by get_store(),
 * so no value is cached in a field and every edit shows up at once in the XML tree. Most methods
 * first take the shared monitor() lock and call check_orphaned(). Each scalar child follows one
 * pattern: a plain getter converts the text, an x-getter returns the typed XML node, and setters
 * reuse the first matching element or create it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqRuleActions;
import com.torvadex.fusion.camerapsiaapi.ViqRuleActivity;
import com.torvadex.fusion.camerapsiaapi.ViqRuleDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient;
import com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule;
import com.torvadex.fusion.camerapsiaapi.ViqRuleSensor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ViqRule
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqRuleDocument
 */
public class ViqRuleDocumentImpl extends XmlComplexContentImpl implements ViqRuleDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as the type of this
     * document object.
     */
    public ViqRuleDocumentImpl(SchemaType sType)
    {
        // No state of its own is set up here; all content lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both namespace and local name, so a
     * ViqRule element in another namespace or in no namespace is not found by these accessors.
     */
    private static final QName VIQRULE = new QName("urn:torvadex-com", "ViqRule");
    
    
    /**
     * Gets the "ViqRule" element
     */
    public ViqRuleDocument.ViqRule getViqRule()
    {
        // Locks the monitor shared with the rest of this document, so the lookup cannot interleave
        // with another thread editing the same tree through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading from a dead node.
            check_orphaned();
            ViqRuleDocument.ViqRule target = null;
            // Index 0 selects the first ViqRule child. When the document has no root element yet,
            // the store returns null and the method passes that null on.
            target = (ViqRuleDocument.ViqRule)get_store().find_element_user(VIQRULE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqRule" element
     */
    public void setViqRule(ViqRuleDocument.ViqRule viqRule)
    {
        // Copies the passed rule into the root slot. The helper reuses the element at index 0 or
        // creates one, so the argument itself is not attached to this document, and later changes
        // to it do not show up here.
        generatedSetterHelperImpl(viqRule, VIQRULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqRule" element
     */
    public ViqRuleDocument.ViqRule addNewViqRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViqRuleDocument.ViqRule target = null;
            // Appends without checking for an existing root, so calling this when a ViqRule is
            // already present leaves two, while getViqRule still returns the first. The returned
            // object is live, so values set on it are written straight into this document.
            target = (ViqRuleDocument.ViqRule)get_store().add_element_user(VIQRULE);
            return target;
        }
    }

    /**
     * An XML ViqRule(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqRuleImpl extends XmlComplexContentImpl implements ViqRuleDocument.ViqRule
    {
        /**
         * Serialization version for the nested rule class, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ViqRule content model and hands it to the base class.
         */
        public ViqRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names used for every store lookup in this class, all in urn:torvadex-com.
         * Child elements written without that namespace do not match, and the getters then report
         * them as absent.
         */
        private static final QName ID = new QName("urn:torvadex-com", "id");
        private static final QName VERSIONID = new QName("urn:torvadex-com", "versionId");
        private static final QName NAME = new QName("urn:torvadex-com", "name");
        private static final QName ENABLED = new QName("urn:torvadex-com", "enabled");
        private static final QName OBJECTTYPE = new QName("urn:torvadex-com", "objectType");
        private static final QName ACTIVITY = new QName("urn:torvadex-com", "activity");
        private static final QName ACTIONS = new QName("urn:torvadex-com", "actions");
        private static final QName SCHEDULE = new QName("urn:torvadex-com", "schedule");
        private static final QName SENSORS = new QName("urn:torvadex-com", "sensors");
        private static final QName RECIPIENTS = new QName("urn:torvadex-com", "recipients");
        private static final QName SENSITIVITYLEVEL = new QName("urn:torvadex-com", "sensitivityLevel");
        private static final QName TIMEOUTSEC = new QName("urn:torvadex-com", "timeoutSec");
        private static final QName MESSAGE = new QName("urn:torvadex-com", "message");
        private static final QName GROUPID = new QName("urn:torvadex-com", "groupId");
        /**
         * VERSION is used only with the attribute lookups further down. Because the name is
         * namespace-qualified, an unqualified version attribute in the XML is not the one these
         * methods read or write.
         */
        private static final QName VERSION = new QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            // Every accessor below follows the same order: take the document-wide lock, check that
            // the node is still attached, then touch the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first id child. Null comes back only when no id element exists;
                // otherwise SimpleValue converts the element text to a String.
                target = (SimpleValue)get_store().find_element_user(ID, 0);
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
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns the live typed node, or null when it is absent. Unlike getId it neither
                // converts nor creates anything, so callers can inspect or change the node in
                // place.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID, 0);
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
                // Looks for an existing id first, so repeated calls reuse one element: setId("a")
                // followed by setId("b") leaves a single id child holding "b".
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    // The element is created only when missing, and add_element_user places it as
                    // the store decides, not necessarily at the end of the rule.
                    target = (SimpleValue)get_store().add_element_user(ID);
                }
                // The text is written through the node's SimpleValue view, so the stored form
                // follows the element's schema type.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Same find-or-create step as setId, but the value arrives as a typed node instead
                // of a String.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(ID);
                }
                // Copies the value of the given node into the stored one; the argument stays where
                // it was and is not moved into this document.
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
                // Same first-match read as getId, but against VERSIONID. A missing versionId gives
                // null, while an empty element is still found and converted.
                target = (SimpleValue)get_store().find_element_user(VERSIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versionId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // versionId is typed as Id2, the same type as id, so both x-getters hand back
                // nodes of one kind.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID, 0);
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
                // Find-or-create keeps this method from ever adding a second versionId when one
                // already exists.
                target = (SimpleValue)get_store().find_element_user(VERSIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSIONID);
                }
                target.setStringValue(versionId);
            }
        }
        
        /**
         * Sets (as xml) the "versionId" element
         */
        public void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Copies the typed value into the first versionId, creating that element only when
                // it is absent.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(VERSIONID, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(VERSIONID);
                }
                target.set(versionId);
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
                // name is read the same way as id; a missing name yields null, which callers must
                // handle before using the result.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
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
                // Unlike id, name is typed as plain XmlString, so the returned node carries no
                // narrower schema restriction.
                target = (XmlString)get_store().find_element_user(NAME, 0);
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
                // Reuses the first name element when present, so this method never leaves two name
                // children behind.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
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
                // Typed variant of setName; the passed XmlString is copied, not attached.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing enabled reads as false, exactly like an explicit false. There is no
                // isSet method for this field, so xgetEnabled returning null is the only way to
                // tell the two apart.
                target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
                if (target == null)
                {
                    return false;
                }
                // The text is read as xs:boolean, whose lexical forms include "1" and "0" as well
                // as "true" and "false", so text "1" reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the enabled element is missing, which getEnabled alone would
                // hide behind false.
                target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates enabled on first use; afterwards each call only rewrites the existing
                // element's value.
                target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLED);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the given XmlBoolean value into the first enabled element, adding that
                // element when absent.
                target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLED);
                }
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "objectType" element
         */
        public int getObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing objectType reads as 0. Like enabled, it has no isSet method, so a
                // stored 0 and an absent element can only be told apart through xgetObjectType.
                target = (SimpleValue)get_store().find_element_user(OBJECTTYPE, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parsed as xs:int, so the result always fits the Java int range of -2147483648 to
                // 2147483647.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectType" element
         */
        public XmlInt xgetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OBJECTTYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectType" element
         */
        public void setObjectType(int objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the int through the first objectType element, creating it when absent, so
                // at most one element is touched.
                target = (SimpleValue)get_store().find_element_user(OBJECTTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBJECTTYPE);
                }
                target.setIntValue(objectType);
            }
        }
        
        /**
         * Sets (as xml) the "objectType" element
         */
        public void xsetObjectType(XmlInt objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed variant; copies the XmlInt value rather than linking the passed node.
                target = (XmlInt)get_store().find_element_user(OBJECTTYPE, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(OBJECTTYPE);
                }
                target.set(objectType);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public ViqRuleActivity getActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleActivity target = null;
                // activity is optional: the getter returns null when it is absent, and
                // isSetActivity answers the same question by counting.
                target = (ViqRuleActivity)get_store().find_element_user(ACTIVITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activity" element
         */
        public boolean isSetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every activity child, not just the first, so the result is true whenever
                // at least one exists, including when addNewActivity has been called more than
                // once.
                return get_store().count_elements(ACTIVITY) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(ViqRuleActivity activity)
        {
            // As with setViqRule, the value is copied into the first activity element, which is
            // created when missing; the argument is not attached.
            generatedSetterHelperImpl(activity, ACTIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "activity" element
         */
        public ViqRuleActivity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleActivity target = null;
                // Appends without checking, so calling this while activity is present gives a
                // second element, while getActivity and unsetActivity work on index 0 only.
                target = (ViqRuleActivity)get_store().add_element_user(ACTIVITY);
                return target;
            }
        }
        
        /**
         * Unsets the "activity" element
         */
        public void unsetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first activity element. If two existed, the second becomes
                // index 0 and isSetActivity stays true.
                get_store().remove_element(ACTIVITY, 0);
            }
        }
        
        /**
         * Gets the "actions" element
         */
        public ViqRuleActions getActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleActions target = null;
                // actions has no isSet or unset method in this class; its absence shows only as
                // null from this getter.
                target = (ViqRuleActions)get_store().find_element_user(ACTIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "actions" element
         */
        public void setActions(ViqRuleActions actions)
        {
            // Copies the given actions into the existing or newly created first element, so later
            // edits to the argument are not seen here.
            generatedSetterHelperImpl(actions, ACTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "actions" element
         */
        public ViqRuleActions addNewActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleActions target = null;
                // Appends a fresh, empty actions element and returns it live; a second call adds
                // another element that getActions would not return.
                target = (ViqRuleActions)get_store().add_element_user(ACTIONS);
                return target;
            }
        }
        
        /**
         * Gets the "schedule" element
         */
        public ViqRuleSchedule getSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleSchedule target = null;
                // schedule behaves like actions: null when missing, with no isSet or unset method
                // to clear it.
                target = (ViqRuleSchedule)get_store().find_element_user(SCHEDULE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "schedule" element
         */
        public void setSchedule(ViqRuleSchedule schedule)
        {
            // Copies into the first schedule slot, creating it when absent, the same way
            // setActions does.
            generatedSetterHelperImpl(schedule, SCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        public ViqRuleSchedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleSchedule target = null;
                // Returns a live empty schedule; fill it in through the returned object rather
                // than calling setSchedule afterwards.
                target = (ViqRuleSchedule)get_store().add_element_user(SCHEDULE);
                return target;
            }
        }
        
        /**
         * Gets array of all "sensors" elements
         */
        public ViqRuleSensor[] getSensorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all sensors children in document order into a list, then copies them
                // into an array sized to the count. The array is a snapshot, but each entry is a
                // live node, so editing an entry changes the document while changing the array
                // does not.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENSORS, targetList);
                ViqRuleSensor[] result = new ViqRuleSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sensors" element
         */
        public ViqRuleSensor getSensorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleSensor target = null;
                // Index i counts only sensors elements, starting at 0. With two sensors, i = 2
                // finds nothing and the method throws IndexOutOfBoundsException instead of
                // returning null.
                target = (ViqRuleSensor)get_store().find_element_user(SENSORS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sensors" element
         */
        public int sizeOfSensorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sensors elements only; other children of the rule do not affect the
                // result.
                return get_store().count_elements(SENSORS);
            }
        }
        
        /**
         * Sets array of all "sensors" element
         */
        public void setSensorsArray(ViqRuleSensor[] sensorsArray)
        {
            check_orphaned();
            // Replaces the whole set of sensors children with the contents of the array, so an
            // empty array leaves no sensors at all.
            arraySetterHelper(sensorsArray, SENSORS);
        }
        
        /**
         * Sets ith "sensors" element
         */
        public void setSensorsArray(int i, ViqRuleSensor sensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleSensor target = null;
                // Overwrites an existing sensors element and never appends, so i must be below
                // sizeOfSensorsArray(); with three sensors, index 3 throws.
                target = (ViqRuleSensor)get_store().find_element_user(SENSORS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given sensor's content into the stored node; the argument itself is
                // not inserted.
                target.set(sensors);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sensors" element
         */
        public ViqRuleSensor insertNewSensors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleSensor target = null;
                // Inserts before the current i-th sensors element and shifts it and those after it
                // up by one: with three sensors, inserting at 1 moves the old entries at 1 and 2
                // to 2 and 3.
                target = (ViqRuleSensor)get_store().insert_element_user(SENSORS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sensors" element
         */
        public ViqRuleSensor addNewSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleSensor target = null;
                // The new element's index is the count of sensors before the call, so with two
                // sensors it becomes index 2.
                target = (ViqRuleSensor)get_store().add_element_user(SENSORS);
                return target;
            }
        }
        
        /**
         * Removes the ith "sensors" element
         */
        public void removeSensors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sensors shift down by one, so removing several by ascending index skips
                // elements. Remove from the highest index down, or rebuild with setSensorsArray.
                get_store().remove_element(SENSORS, i);
            }
        }
        
        /**
         * Gets array of all "recipients" elements
         */
        public ViqRuleRecipient[] getRecipientsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array of live recipients nodes in document order, in the same
                // way as getSensorsArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECIPIENTS, targetList);
                ViqRuleRecipient[] result = new ViqRuleRecipient[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recipients" element
         */
        public ViqRuleRecipient getRecipientsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleRecipient target = null;
                // Valid indexes run from 0 to sizeOfRecipientsArray() - 1; any index past the last
                // recipient throws IndexOutOfBoundsException.
                target = (ViqRuleRecipient)get_store().find_element_user(RECIPIENTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recipients" element
         */
        public int sizeOfRecipientsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful as the bound when looping with getRecipientsArray(i) or
                // setRecipientsArray(i, ...).
                return get_store().count_elements(RECIPIENTS);
            }
        }
        
        /**
         * Sets array of all "recipients" element
         */
        public void setRecipientsArray(ViqRuleRecipient[] recipientsArray)
        {
            check_orphaned();
            // Replaces every recipients child with the array's contents; an empty array removes
            // them all.
            arraySetterHelper(recipientsArray, RECIPIENTS);
        }
        
        /**
         * Sets ith "recipients" element
         */
        public void setRecipientsArray(int i, ViqRuleRecipient recipients)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleRecipient target = null;
                // Only replaces content at an existing position; to grow the list, use
                // addNewRecipients or insertNewRecipients instead.
                target = (ViqRuleRecipient)get_store().find_element_user(RECIPIENTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recipients);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipients" element
         */
        public ViqRuleRecipient insertNewRecipients(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleRecipient target = null;
                // With two recipients, inserting at 0 makes the new empty element first and moves
                // the old ones to indexes 1 and 2.
                target = (ViqRuleRecipient)get_store().insert_element_user(RECIPIENTS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recipients" element
         */
        public ViqRuleRecipient addNewRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViqRuleRecipient target = null;
                // Appends after the last recipients element and returns it live, ready to be
                // filled in.
                target = (ViqRuleRecipient)get_store().add_element_user(RECIPIENTS);
                return target;
            }
        }
        
        /**
         * Removes the ith "recipients" element
         */
        public void removeRecipients(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one position, which shifts any indexes a caller has
                // already computed.
                get_store().remove_element(RECIPIENTS, i);
            }
        }
        
        /**
         * Gets the "sensitivityLevel" element
         */
        public int getSensitivityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads 0 both for a stored 0 and for a missing element. Unlike objectType, the
                // two cases can be told apart with isSetSensitivityLevel.
                target = (SimpleValue)get_store().find_element_user(SENSITIVITYLEVEL, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parsed as xs:int, the same conversion used for objectType.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sensitivityLevel" element
         */
        public XmlInt xgetSensitivityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENSITIVITYLEVEL, 0);
                return target;
            }
        }
        
        /**
         * True if has "sensitivityLevel" element
         */
        public boolean isSetSensitivityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one sensitivityLevel child exists.
                return get_store().count_elements(SENSITIVITYLEVEL) != 0;
            }
        }
        
        /**
         * Sets the "sensitivityLevel" element
         */
        public void setSensitivityLevel(int sensitivityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSITIVITYLEVEL, 0);
                if (target == null)
                {
                    // Creates the element on first use, after which isSetSensitivityLevel returns
                    // true.
                    target = (SimpleValue)get_store().add_element_user(SENSITIVITYLEVEL);
                }
                target.setIntValue(sensitivityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "sensitivityLevel" element
         */
        public void xsetSensitivityLevel(XmlInt sensitivityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENSITIVITYLEVEL, 0);
                if (target == null)
                {
                    // Typed variant; the XmlInt is copied into the first sensitivityLevel, which
                    // is created if absent.
                    target = (XmlInt)get_store().add_element_user(SENSITIVITYLEVEL);
                }
                target.set(sensitivityLevel);
            }
        }
        
        /**
         * Unsets the "sensitivityLevel" element
         */
        public void unsetSensitivityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sensitivityLevel. With a single element present, the getter
                // then falls back to 0 and isSetSensitivityLevel returns false.
                get_store().remove_element(SENSITIVITYLEVEL, 0);
            }
        }
        
        /**
         * Gets the "timeoutSec" element
         */
        public int getTimeoutSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns 0 when timeoutSec is missing; check isSetTimeoutSec to tell that from a
                // stored 0.
                target = (SimpleValue)get_store().find_element_user(TIMEOUTSEC, 0);
                if (target == null)
                {
                    return 0;
                }
                // The value is returned as stored, with no range check here, so negative numbers
                // pass straight through.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeoutSec" element
         */
        public XmlInt xgetTimeoutSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIMEOUTSEC, 0);
                return target;
            }
        }
        
        /**
         * True if has "timeoutSec" element
         */
        public boolean isSetTimeoutSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts timeoutSec elements, so the result is true when at least one is present.
                return get_store().count_elements(TIMEOUTSEC) != 0;
            }
        }
        
        /**
         * Sets the "timeoutSec" element
         */
        public void setTimeoutSec(int timeoutSec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUTSEC, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEOUTSEC);
                }
                // Creates timeoutSec when absent and otherwise overwrites the first one.
                target.setIntValue(timeoutSec);
            }
        }
        
        /**
         * Sets (as xml) the "timeoutSec" element
         */
        public void xsetTimeoutSec(XmlInt timeoutSec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIMEOUTSEC, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TIMEOUTSEC);
                }
                // Copies the typed value; the passed XmlInt stays independent of this document.
                target.set(timeoutSec);
            }
        }
        
        /**
         * Unsets the "timeoutSec" element
         */
        public void unsetTimeoutSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first timeoutSec, after which getTimeoutSec reads 0 again if no other
                // remains.
                get_store().remove_element(TIMEOUTSEC, 0);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when message is missing; isSetMessage and xgetMessage report the same
                // absence in other ways.
                target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE, 0);
                return target;
            }
        }
        
        /**
         * True if has "message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE) != 0;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE);
                }
                // Writes into the first message element, creating it if needed, so isSetMessage is
                // true afterwards.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE);
                }
                // Copies the XmlString into the first message, adding the element when none
                // exists.
                target.set(message);
            }
        }
        
        /**
         * Unsets the "message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first message element, after which getMessage returns null if it was
                // the only one.
                get_store().remove_element(MESSAGE, 0);
            }
        }
        
        /**
         * Gets the "groupId" element
         */
        public long getGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns 0L when groupId is missing; use isSetGroupId to tell that from a stored
                // zero.
                target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
                if (target == null)
                {
                    return 0L;
                }
                // Read as xs:long, so the value covers the full signed 64-bit range, unlike the
                // int-typed fields above.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupId" element
         */
        public XmlLong xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(GROUPID, 0);
                return target;
            }
        }
        
        /**
         * True if has "groupId" element
         */
        public boolean isSetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUPID) != 0;
            }
        }
        
        /**
         * Sets the "groupId" element
         */
        public void setGroupId(long groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPID);
                }
                // Stores the long in the first groupId element, creating that element when absent.
                target.setLongValue(groupId);
            }
        }
        
        /**
         * Sets (as xml) the "groupId" element
         */
        public void xsetGroupId(XmlLong groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(GROUPID, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(GROUPID);
                }
                // Copies the XmlLong value into the first groupId rather than attaching the passed
                // node.
                target.set(groupId);
            }
        }
        
        /**
         * Unsets the "groupId" element
         */
        public void unsetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groupId; the getter then falls back to 0L when no other
                // groupId remains.
                get_store().remove_element(GROUPID, 0);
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
                // Attributes are looked up by name alone, with no index, because an element can
                // carry at most one attribute of a given name. A missing version gives null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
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
                // Returns the live attribute node or null; there is no isSetVersion, so a null
                // check here is the presence test.
                target = (XmlString)get_store().find_attribute_user(VERSION);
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
                // Creates the attribute only when absent. There is no unset method, so through
                // this class the attribute can be changed once added but not removed.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // Typed variant of setVersion; the XmlString's value is copied into the
                    // attribute, which is created if missing.
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
    }
}
