/*
 * Binds a PTZPatrol XML document to Java objects as three nested levels. The document holds a
 * PTZPatrol root. The patrol holds id, patrolName, an optional resumeType, a PatrolSequenceList
 * and a version attribute, and the list holds repeated PatrolSequence entries, each with a
 * presetID and a delay. Accessors read and write through the shared store from get_store(), so no
 * object keeps data fields beyond constant qualified names. Single-valued children are read at
 * index 0 and written by find-or-add, so repeated sets never duplicate an element, and the
 * x-prefixed variants work on typed XML values instead of Java strings, enums and ints.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.PTZPatrolDocument;
import com.torvadex.fusion.camerapsiaapi.PTZResumeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer wrapper for the whole document; its expected child is the PTZPatrol root, whose contents
 * PTZPatrolImpl below handles.
 */
public class PTZPatrolDocumentImpl extends XmlComplexContentImpl implements PTZPatrolDocument
{
    private static final long serialVersionUID = 1L;

    public PTZPatrolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; getPTZPatrol, setPTZPatrol and addNewPTZPatrol all key
     * on it.
     */
    private static final QName PTZPATROL$0 = new QName("urn:psialliance-org", "PTZPatrol");

    /**
     * Gets the "PTZPatrol" element
     */
    public PTZPatrolDocument.PTZPatrol getPTZPatrol()
    {
        synchronized (monitor())
        {
            // check_orphaned() makes a wrapper whose node was removed from the document fail here
            // instead of reading unrelated data.
            check_orphaned();
            PTZPatrolDocument.PTZPatrol target = null;
            // Reads the first PTZPatrol root; when the document has none, null is returned and
            // nothing is created.
            target = (PTZPatrolDocument.PTZPatrol) get_store().find_element_user(PTZPATROL$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "PTZPatrol" element
     */
    public void setPTZPatrol(PTZPatrolDocument.PTZPatrol ptzPatrol)
    {
        // The singleton kind replaces the element at index 0 or adds it if absent, keeping one
        // root.
        generatedSetterHelperImpl(ptzPatrol, PTZPATROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PTZPatrol" element
     */
    public PTZPatrolDocument.PTZPatrol addNewPTZPatrol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTZPatrolDocument.PTZPatrol target = null;
            // Appends a root unconditionally, so calling this on a document that already has a
            // PTZPatrol adds a second one; setPTZPatrol replaces at index 0 instead.
            target = (PTZPatrolDocument.PTZPatrol) get_store().add_element_user(PTZPATROL$0);
            return target;
        }
    }

    /**
     * An XML PTZPatrol(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZPatrolImpl extends XmlComplexContentImpl implements PTZPatrolDocument.PTZPatrol
    {
        private static final long serialVersionUID = 1L;

        public PTZPatrolImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the patrol's child elements, all in urn:psialliance-org; the store
         * matches on both namespace and local name.
         */
        private static final QName ID$0 = new QName("urn:psialliance-org", "id");
        private static final QName PATROLNAME$2 = new QName("urn:psialliance-org", "patrolName");
        private static final QName RESUMETYPE$4 = new QName("urn:psialliance-org", "resumeType");
        private static final QName PATROLSEQUENCELIST$6 = new QName("urn:psialliance-org", "PatrolSequenceList");
        /**
         * The empty namespace makes version an unqualified attribute, unlike the child elements
         * above.
         */
        private static final QName VERSION$8 = new QName("", "version");

        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first id element is read; its content comes back as a plain string, or
                // null when no id element exists.
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed Id node itself, or null when absent, so writes made through it
                // change the document directly.
                target = (Id) get_store().find_element_user(ID$0, 0);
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
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // Reuses the first id element when present and appends one only when it is
                // missing, so calling setId twice leaves one id holding the second value.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (Id) get_store().add_element_user(ID$0);
                }
                // set copies the given Id's value into the stored node; the argument object itself
                // is not attached to the tree.
                target.set(id);
            }
        }

        /**
         * Gets the "patrolName" element
         */
        public String getPatrolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATROLNAME$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "patrolName" element
         */
        public XmlString xgetPatrolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATROLNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "patrolName" element
         */
        public void setPatrolName(String patrolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATROLNAME$2, 0);
                // Same find-or-add as setId: an existing patrolName is overwritten in place rather
                // than duplicated.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PATROLNAME$2);
                }
                target.setStringValue(patrolName);
            }
        }

        /**
         * Sets (as xml) the "patrolName" element
         */
        public void xsetPatrolName(XmlString patrolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATROLNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PATROLNAME$2);
                }
                target.set(patrolName);
            }
        }

        /**
         * Gets the "resumeType" element
         */
        public PTZResumeType.Enum getResumeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESUMETYPE$4, 0);
                if (target == null)
                    return null;
                // The stored text is mapped to a PTZResumeType.Enum constant; the cast relies on
                // the element's schema type being PTZResumeType.
                return (PTZResumeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "resumeType" element
         */
        public PTZResumeType xgetResumeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZResumeType target = null;
                target = (PTZResumeType) get_store().find_element_user(RESUMETYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "resumeType" element
         */
        public boolean isSetResumeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count because resumeType may be absent: zero elements
                // gives false, one or more gives true.
                return get_store().count_elements(RESUMETYPE$4) != 0;
            }
        }

        /**
         * Sets the "resumeType" element
         */
        public void setResumeType(PTZResumeType.Enum resumeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESUMETYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESUMETYPE$4);
                }
                // Combined with find-or-add, this creates resumeType when isSetResumeType was
                // false and otherwise rewrites it.
                target.setEnumValue(resumeType);
            }
        }

        /**
         * Sets (as xml) the "resumeType" element
         */
        public void xsetResumeType(PTZResumeType resumeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZResumeType target = null;
                // Follows the same find-or-add path as setResumeType but copies a typed
                // PTZResumeType value instead of an enum constant.
                target = (PTZResumeType) get_store().find_element_user(RESUMETYPE$4, 0);
                if (target == null)
                {
                    target = (PTZResumeType) get_store().add_element_user(RESUMETYPE$4);
                }
                target.set(resumeType);
            }
        }

        /**
         * Unsets the "resumeType" element
         */
        public void unsetResumeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resumeType; if it was the only one, getResumeType then returns
                // null and isSetResumeType returns false.
                get_store().remove_element(RESUMETYPE$4, 0);
            }
        }

        /**
         * Gets the "PatrolSequenceList" element
         */
        public PTZPatrolDocument.PTZPatrol.PatrolSequenceList getPatrolSequenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZPatrolDocument.PTZPatrol.PatrolSequenceList target = null;
                // Returns the existing list or null; on a patrol without one,
                // addNewPatrolSequenceList or setPatrolSequenceList must be called before
                // PatrolSequence entries can be added.
                target = (PTZPatrolDocument.PTZPatrol.PatrolSequenceList) get_store().find_element_user(PATROLSEQUENCELIST$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Sets the "PatrolSequenceList" element
         */
        public void setPatrolSequenceList(PTZPatrolDocument.PTZPatrol.PatrolSequenceList patrolSequenceList)
        {
            // The singleton kind replaces the PatrolSequenceList at index 0 or adds one when none
            // exists, so the patrol keeps a single list.
            generatedSetterHelperImpl(patrolSequenceList, PATROLSEQUENCELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PatrolSequenceList" element
         */
        public PTZPatrolDocument.PTZPatrol.PatrolSequenceList addNewPatrolSequenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTZPatrolDocument.PTZPatrol.PatrolSequenceList target = null;
                // Appends without checking for an existing list, unlike setPatrolSequenceList.
                target = (PTZPatrolDocument.PTZPatrol.PatrolSequenceList) get_store().add_element_user(PATROLSEQUENCELIST$6);
                return target;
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
                // A missing version attribute reads as null rather than as an empty string.
                if (target == null)
                    return null;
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
                target = (XmlString) get_store().find_attribute_user(VERSION$8);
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // The attribute is created only when missing, so one version attribute exists
                    // after any number of calls.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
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
                target = (XmlString) get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$8);
                }
                // Copies the given XmlString's value into the attribute node; the argument stays
                // outside the document.
                target.set(version);
            }
        }

        /**
         * An XML PatrolSequenceList(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        @SuppressWarnings("rawtypes")
        public static class PatrolSequenceListImpl extends XmlComplexContentImpl implements PTZPatrolDocument.PTZPatrol.PatrolSequenceList
        {
            private static final long serialVersionUID = 1L;

            public PatrolSequenceListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified name of each repeated entry; every index argument in this class counts
             * only PatrolSequence siblings.
             */
            private static final QName PATROLSEQUENCE$0 = new QName("urn:psialliance-org", "PatrolSequence");

            /**
             * Gets array of all "PatrolSequence" elements
             */
            public PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence[] getPatrolSequenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store collects every matching child in document order into the untyped
                    // list, hence the rawtypes suppression on the class.
                    get_store().find_all_element_users(PATROLSEQUENCE$0, targetList);
                    PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence[] result =
                            new PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence[targetList.size()];
                    // Copying into a presized array gives a snapshot: entries added or removed
                    // later are not reflected, although each element object still refers to its
                    // node.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PatrolSequence" element
             */
            public PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence getPatrolSequenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence target = null;
                    target = (PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence) get_store().find_element_user(PATROLSEQUENCE$0, i);
                    // A missing index throws IndexOutOfBoundsException instead of returning null;
                    // with entries at 0 and 1, i = 2 throws.
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Returns number of "PatrolSequence" element
             */
            public int sizeOfPatrolSequenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indices for the index-based getter, setter and remover run from 0 to
                    // this count minus one.
                    return get_store().count_elements(PATROLSEQUENCE$0);
                }
            }

            /**
             * Sets array of all "PatrolSequence" element
             */
            public void setPatrolSequenceArray(PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence[] patrolSequenceArray)
            {
                check_orphaned();
                // Replaces the full set of PatrolSequence entries with the given array in one call
                // through the base-class helper.
                arraySetterHelper(patrolSequenceArray, PATROLSEQUENCE$0);
            }

            /**
             * Sets ith "PatrolSequence" element
             */
            public void setPatrolSequenceArray(int i, PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence patrolSequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence target = null;
                    target = (PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence) get_store().find_element_user(PATROLSEQUENCE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    // Overwrites the content of the entry at i with a copy of the argument; it
                    // never appends, so an i equal to the current size throws.
                    target.set(patrolSequence);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PatrolSequence" element
             */
            public PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence insertNewPatrolSequence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence target = null;
                    // Inserts a new entry before position i; with entries at 0, 1 and 2, inserting
                    // at 1 moves the old 1 and 2 to 2 and 3, and the new node has no presetID or
                    // delay until they are set.
                    target = (PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence) get_store().insert_element_user(PATROLSEQUENCE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PatrolSequence" element
             */
            public PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence addNewPatrolSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence target = null;
                    target = (PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence) get_store().add_element_user(PATROLSEQUENCE$0);
                    // The appended entry takes the last index, which equals the size before the
                    // call.
                    return target;
                }
            }

            /**
             * Removes the ith "PatrolSequence" element
             */
            public void removePatrolSequence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i shift down by one; with entries 0 to 3, removing 1 leaves
                    // the former 2 and 3 at 1 and 2.
                    get_store().remove_element(PATROLSEQUENCE$0, i);
                }
            }

            /**
             * An XML PatrolSequence(@urn:psialliance-org).
             *
             * This is a complex type.
             */
            public static class PatrolSequenceImpl extends XmlComplexContentImpl implements PTZPatrolDocument.PTZPatrol.PatrolSequenceList.PatrolSequence
            {
                private static final long serialVersionUID = 1L;

                public PatrolSequenceImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names of the entry's two child elements; presetID uses the same Id type as the
                 * patrol's own id.
                 */
                private static final QName PRESETID$0 = new QName("urn:psialliance-org", "presetID");
                private static final QName DELAY$2 = new QName("urn:psialliance-org", "delay");

                /**
                 * Gets the "presetID" element
                 */
                public String getPresetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PRESETID$0, 0);
                        if (target == null)
                            return null;
                        // Returns the first presetID's text, or null when the entry has none.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "presetID" element
                 */
                public Id xgetPresetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Id target = null;
                        target = (Id) get_store().find_element_user(PRESETID$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "presetID" element
                 */
                public void setPresetID(String presetID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PRESETID$0, 0);
                        // Find-or-add again: the first presetID is rewritten, or one is appended
                        // when the entry lacks it.
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(PRESETID$0);
                        }
                        target.setStringValue(presetID);
                    }
                }

                /**
                 * Sets (as xml) the "presetID" element
                 */
                public void xsetPresetID(Id presetID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Id target = null;
                        target = (Id) get_store().find_element_user(PRESETID$0, 0);
                        if (target == null)
                        {
                            target = (Id) get_store().add_element_user(PRESETID$0);
                        }
                        target.set(presetID);
                    }
                }

                /**
                 * Gets the "delay" element
                 */
                public int getDelay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DELAY$2, 0);
                        // A missing delay reads as 0, the same as an explicit 0; xgetDelay returns
                        // null in that case and is the way to tell the two apart.
                        if (target == null)
                            return 0;
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "delay" element
                 */
                public XmlInt xgetDelay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(DELAY$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "delay" element
                 */
                public void setDelay(int delay)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DELAY$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(DELAY$2);
                        }
                        // Stores the number on the found or newly added element; for example,
                        // setDelay(5) on an entry without a delay adds a delay element holding 5.
                        target.setIntValue(delay);
                    }
                }

                /**
                 * Sets (as xml) the "delay" element
                 */
                public void xsetDelay(XmlInt delay)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(DELAY$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_element_user(DELAY$2);
                        }
                        // Copies the XmlInt's value into the stored node; the given object itself
                        // stays outside the document.
                        target.set(delay);
                    }
                }
            }
        }
    }
}
