/*
 * Maps a motion detection settings XML document onto Java objects through Apache XMLBeans. The
 * outer document holds one MotionDetection element. That element carries an id, an enabled flag, a
 * sampling interval, start and end trigger times, enumerated direction sensitivity and region
 * type, optional minimum and maximum object sizes, optional Grid and ROI children, a region list
 * and an unqualified version attribute. Each accessor works on the XMLBeans store returned by
 * get_store() and finds children by the QName constants declared in its class. Plain getters turn
 * the first matching child into a Java value or fall back to null, false or 0, while x-prefixed
 * accessors work on the typed XML object itself. Setters reuse the first child or create it if
 * missing; addNew methods create a new child on every call.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument;
import com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionListDocument;
import com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity;
import com.torvadex.fusion.camerapsiaapi.MotionRegionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document wrapper whose only content is the single MotionDetection root element;
 * XMLBeans creates it for the document's schema type, and callers reach all the settings through
 * getMotionDetection or addNewMotionDetection.
 */
public class MotionDetectionDocumentImpl extends XmlComplexContentImpl implements MotionDetectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type that describes the document, and the base class
     * keeps it; nothing else is set up, so all state lives in the underlying store rather than in
     * Java fields.
     */
    public MotionDetectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a root element written without this
     * namespace, or with different case, is not found and getMotionDetection returns null.
     */
    private static final QName MOTIONDETECTION_QNAME = new QName("urn:psialliance-org", "MotionDetection");
    
    /**
     * Gets the "MotionDetection" element
     */
    public MotionDetectionDocument.MotionDetection getMotionDetection()
    {
        // The lock from monitor() is the one XMLBeans uses for this object's document, so a read
        // here cannot interleave with a store change made under the same lock by another thread.
        synchronized (monitor())
        {
            // Rejects the call before the store is touched if this object is no longer connected
            // to a document, for example after its element was removed or replaced.
            check_orphaned();
            MotionDetectionDocument.MotionDetection target = null;
            // Index 0 selects the first MotionDetection child; if addNewMotionDetection was called
            // more than once, later copies are never returned by this getter.
            target = (MotionDetectionDocument.MotionDetection)get_store().find_element_user(MOTIONDETECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MotionDetection" element
     */
    public void setMotionDetection(MotionDetectionDocument.MotionDetection motionDetection)
    {
        // The singleton setter helper writes the given value into the child at index 0 and adds
        // that child first if none exists, so after any number of calls exactly one slot is
        // affected and any extra copies made by addNew stay untouched.
        generatedSetterHelperImpl(motionDetection, MOTIONDETECTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MotionDetection" element
     */
    public MotionDetectionDocument.MotionDetection addNewMotionDetection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotionDetectionDocument.MotionDetection target = null;
            // No existing child is looked up first: two calls leave two MotionDetection elements,
            // and getMotionDetection keeps returning the first one, so callers that want one root
            // should use this only on an empty document.
            target = (MotionDetectionDocument.MotionDetection)get_store().add_element_user(MOTIONDETECTION_QNAME);
            return target;
        }
    }
    /**
     * An XML MotionDetection(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class MotionDetectionImpl extends XmlComplexContentImpl implements MotionDetectionDocument.MotionDetection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a MotionDetection element; created by XMLBeans, not by callers, whenever the store
         * needs a typed object for that element, for example from getMotionDetection or
         * addNewMotionDetection on the outer document.
         */
        public MotionDetectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element name below uses the same namespace as the document root, and a child
         * written without it is invisible to these accessors.
         */
        private static final QName ID_QNAME = new QName("urn:psialliance-org", "id");
        private static final QName ENABLED_QNAME = new QName("urn:psialliance-org", "enabled");
        private static final QName SAMPLINGINTERVAL_QNAME = new QName("urn:psialliance-org", "samplingInterval");
        private static final QName STARTTRIGGERTIME_QNAME = new QName("urn:psialliance-org", "startTriggerTime");
        private static final QName ENDTRIGGERTIME_QNAME = new QName("urn:psialliance-org", "endTriggerTime");
        private static final QName DIRECTIONSENSITIVITY_QNAME = new QName("urn:psialliance-org", "directionSensitivity");
        private static final QName REGIONTYPE_QNAME = new QName("urn:psialliance-org", "regionType");
        private static final QName MINOBJECTSIZE_QNAME = new QName("urn:psialliance-org", "minObjectSize");
        private static final QName MAXOBJECTSIZE_QNAME = new QName("urn:psialliance-org", "maxObjectSize");
        /**
         * Grid and ROI are complex children with their own implementation classes further down,
         * unlike the scalar settings above them, which are read through SimpleValue.
         */
        private static final QName GRID_QNAME = new QName("urn:psialliance-org", "Grid");
        private static final QName ROI_QNAME = new QName("urn:psialliance-org", "ROI");
        /**
         * The region list child is typed by a separate document class, so its content is handled
         * outside this file; this class only finds, replaces or appends the single list element.
         */
        private static final QName MOTIONDETECTIONREGIONLIST_QNAME =
                new QName("urn:psialliance-org", "MotionDetectionRegionList");
        /**
         * The empty namespace matches an unqualified attribute, which differs from the child
         * elements; an attribute written as urn-qualified version would not be found by the
         * version accessors.
         */
        private static final QName VERSION_QNAME = new QName("", "version");
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Each accessor in this class takes the object's monitor and checks for orphaning
            // before using the store, the same way the outer document class does.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store yields the first id child typed as SimpleValue so its text can be read
                // without knowing the concrete Id type.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    // A missing id reads as null, which is how callers can tell it apart from an
                    // id that is present with empty text.
                    return null;
                }
                // Returns the element's text as held in the store; no trimming or checking against
                // the Id type is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public Id xgetId()
        {
            // Unlike getId, this returns the live typed object, so later changes made through it
            // write straight into this document; it is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one id child per setter: the first call creates it
                // and later calls overwrite its text, so setId("a") followed by setId("b") leaves
                // one id holding "b".
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                // A null argument is passed straight to the store; this method applies no check of
                // its own.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create order as setId, but the existing or new child is handled as
                // the typed Id so that set below can take the given object's value.
                target = (Id)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (Id)get_store().add_element_user(ID_QNAME);
                }
                // set takes the value of the given Id object into this child; the argument object
                // itself is not inserted into the tree.
                target.set(id);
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
                // The first enabled child, if any, is read through SimpleValue so its lexical
                // value can be turned into a Java boolean.
                target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null)
                {
                    // An absent enabled element reads as false, the same as an explicit false; no
                    // isSet method exists for enabled, so xgetEnabled returning null is the only
                    // way to tell the two apart.
                    return false;
                }
                // Converts the stored text with the XML boolean rules, so both true and 1 come
                // back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean child or null; the caller can inspect its raw text
                // or check validity, which the plain getter hides.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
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
                // Looks for an existing enabled child before creating one, so toggling the flag
                // repeatedly never grows the element count beyond one.
                target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLED_QNAME);
                }
                // Writes the boolean through the store, which replaces the element's text; any
                // previous value is lost.
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED_QNAME);
                }
                // Copies the value of the given XmlBoolean into the child at index 0 rather than
                // attaching the argument object to the document.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "samplingInterval" element
         */
        public int getSamplingInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other int settings; only index 0 is read even if
                // the store holds several samplingInterval elements.
                target = (SimpleValue)get_store().find_element_user(SAMPLINGINTERVAL_QNAME, 0);
                if (target == null)
                {
                    // Zero stands for a missing element, and there is no isSetSamplingInterval, so
                    // a stored 0 and no element at all give the same result here.
                    return 0;
                }
                // Parses the element text as an int through XMLBeans, so the value must fit the
                // int range to be read this way.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "samplingInterval" element
         */
        public org.apache.xmlbeans.XmlInt xgetSamplingInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Hands back the live XmlInt child, or null when absent, which is the only
                // accessor here that can tell a missing interval from 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAMPLINGINTERVAL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "samplingInterval" element
         */
        public void setSamplingInterval(int samplingInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the element exists it is reused; calling setSamplingInterval(10) and then
                // setSamplingInterval(20) leaves one samplingInterval element with text 20.
                target = (SimpleValue)get_store().find_element_user(SAMPLINGINTERVAL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SAMPLINGINTERVAL_QNAME);
                }
                // The int is written as text into the store, so the stored form is the decimal
                // representation of the argument.
                target.setIntValue(samplingInterval);
            }
        }
        
        /**
         * Sets (as xml) the "samplingInterval" element
         */
        public void xsetSamplingInterval(org.apache.xmlbeans.XmlInt samplingInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAMPLINGINTERVAL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SAMPLINGINTERVAL_QNAME);
                }
                // Takes the value of the given XmlInt into the existing or newly created child,
                // leaving the argument object detached from this document.
                target.set(samplingInterval);
            }
        }
        
        /**
         * Gets the "startTriggerTime" element
         */
        public int getStartTriggerTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first startTriggerTime element; its unit and meaning are not
                // interpreted anywhere in this class.
                target = (SimpleValue)get_store().find_element_user(STARTTRIGGERTIME_QNAME, 0);
                if (target == null)
                {
                    // Absent start trigger time reads as 0, and no isSet accessor exists for it,
                    // so only xgetStartTriggerTime can show whether the element is present.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "startTriggerTime" element
         */
        public org.apache.xmlbeans.XmlInt xgetStartTriggerTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTTRIGGERTIME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startTriggerTime" element
         */
        public void setStartTriggerTime(int startTriggerTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one startTriggerTime element; the new value replaces the
                // old text instead of adding a second element.
                target = (SimpleValue)get_store().find_element_user(STARTTRIGGERTIME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTTRIGGERTIME_QNAME);
                }
                target.setIntValue(startTriggerTime);
            }
        }
        
        /**
         * Sets (as xml) the "startTriggerTime" element
         */
        public void xsetStartTriggerTime(org.apache.xmlbeans.XmlInt startTriggerTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed counterpart of the int setter: the same index-0 lookup, then set copies
                // the XmlInt's value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTTRIGGERTIME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTTRIGGERTIME_QNAME);
                }
                target.set(startTriggerTime);
            }
        }
        
        /**
         * Gets the "endTriggerTime" element
         */
        public int getEndTriggerTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // End trigger time follows the same pattern as start trigger time, but the two are
                // stored independently; nothing here compares or orders them.
                target = (SimpleValue)get_store().find_element_user(ENDTRIGGERTIME_QNAME, 0);
                if (target == null)
                {
                    // Returns 0 when absent, matching the other int getters, so an explicit 0 and
                    // a missing element look identical through this method.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTriggerTime" element
         */
        public org.apache.xmlbeans.XmlInt xgetEndTriggerTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDTRIGGERTIME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endTriggerTime" element
         */
        public void setEndTriggerTime(int endTriggerTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing endTriggerTime child first, so a second call overwrites
                // the first value rather than adding another element.
                target = (SimpleValue)get_store().find_element_user(ENDTRIGGERTIME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDTRIGGERTIME_QNAME);
                }
                target.setIntValue(endTriggerTime);
            }
        }
        
        /**
         * Sets (as xml) the "endTriggerTime" element
         */
        public void xsetEndTriggerTime(org.apache.xmlbeans.XmlInt endTriggerTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed setter reuses the child at index 0 in the same way and writes the
                // given object's value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDTRIGGERTIME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDTRIGGERTIME_QNAME);
                }
                target.set(endTriggerTime);
            }
        }
        
        /**
         * Gets the "directionSensitivity" element
         */
        public MotionDirectionSensitivity.Enum getDirectionSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as SimpleValue so its enumeration value can be taken without
                // depending on the concrete enum type class.
                target = (SimpleValue)get_store().find_element_user(DIRECTIONSENSITIVITY_QNAME, 0);
                if (target == null)
                {
                    // Null means no directionSensitivity element; isSetDirectionSensitivity
                    // answers the same question without fetching the value.
                    return null;
                }
                // getEnumValue maps the stored text onto the generated enum type's constants, and
                // the cast narrows that to this element's enum class.
                return (com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "directionSensitivity" element
         */
        public MotionDirectionSensitivity xgetDirectionSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDirectionSensitivity target = null;
                // Returns the live MotionDirectionSensitivity object, or null, so a caller can
                // work with the XML value and its schema type directly.
                target = (MotionDirectionSensitivity)get_store().find_element_user(DIRECTIONSENSITIVITY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "directionSensitivity" element
         */
        public boolean isSetDirectionSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children rather than looking only at index 0: with two
                // directionSensitivity elements the count is 2 and the result is true, and with
                // none it is false.
                return get_store().count_elements(DIRECTIONSENSITIVITY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "directionSensitivity" element
         */
        public void setDirectionSensitivity(MotionDirectionSensitivity.Enum directionSensitivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other setters, finds the first child or creates one, so the enum is
                // written into exactly one directionSensitivity element.
                target = (SimpleValue)get_store().find_element_user(DIRECTIONSENSITIVITY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIRECTIONSENSITIVITY_QNAME);
                }
                // Writes the enum constant's value as the element text through the store.
                target.setEnumValue(directionSensitivity);
            }
        }
        
        /**
         * Sets (as xml) the "directionSensitivity" element
         */
        public void xsetDirectionSensitivity(MotionDirectionSensitivity directionSensitivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDirectionSensitivity target = null;
                // Typed setter: the given object's value is taken into the existing or new child
                // at index 0.
                target = (MotionDirectionSensitivity)get_store().find_element_user(DIRECTIONSENSITIVITY_QNAME, 0);
                if (target == null)
                {
                    target = (MotionDirectionSensitivity)get_store().add_element_user(DIRECTIONSENSITIVITY_QNAME);
                }
                target.set(directionSensitivity);
            }
        }
        
        /**
         * Unsets the "directionSensitivity" element
         */
        public void unsetDirectionSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first directionSensitivity child; if addNew-style duplicates
                // had been created elsewhere, isSetDirectionSensitivity could still return true
                // afterwards.
                get_store().remove_element(DIRECTIONSENSITIVITY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "regionType" element
         */
        public MotionRegionType.Enum getRegionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Region type uses the same enum read path as direction sensitivity, starting from
                // the first regionType child.
                target = (SimpleValue)get_store().find_element_user(REGIONTYPE_QNAME, 0);
                if (target == null)
                {
                    // Null for an absent element; there is no isSetRegionType or unsetRegionType,
                    // so presence can only be tested by this null or by xgetRegionType.
                    return null;
                }
                // The generic enum value from the store is cast to this element's generated enum
                // class before returning.
                return (com.torvadex.fusion.camerapsiaapi.MotionRegionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "regionType" element
         */
        public MotionRegionType xgetRegionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionRegionType target = null;
                // Returns the live typed regionType object or null, without any conversion.
                target = (MotionRegionType)get_store().find_element_user(REGIONTYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "regionType" element
         */
        public void setRegionType(MotionRegionType.Enum regionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first regionType child so that setting it twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(REGIONTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGIONTYPE_QNAME);
                }
                // Stores the given enum constant's value as the element text.
                target.setEnumValue(regionType);
            }
        }
        
        /**
         * Sets (as xml) the "regionType" element
         */
        public void xsetRegionType(MotionRegionType regionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionRegionType target = null;
                target = (MotionRegionType)get_store().find_element_user(REGIONTYPE_QNAME, 0);
                if (target == null)
                {
                    // When absent, a new regionType element is created, then set takes the value
                    // of the given typed object.
                    target = (MotionRegionType)get_store().add_element_user(REGIONTYPE_QNAME);
                }
                target.set(regionType);
            }
        }
        
        /**
         * Gets the "minObjectSize" element
         */
        public int getMinObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Minimum object size is one of the optional int settings and is read from the
                // first matching child only.
                target = (SimpleValue)get_store().find_element_user(MINOBJECTSIZE_QNAME, 0);
                if (target == null)
                {
                    // Returns 0 when the element is absent; callers that must tell "no limit set"
                    // from an explicit 0 should check isSetMinObjectSize first.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "minObjectSize" element
         */
        public org.apache.xmlbeans.XmlInt xgetMinObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Live XmlInt for the minimum size, or null when it is not present.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINOBJECTSIZE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "minObjectSize" element
         */
        public boolean isSetMinObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one minObjectSize child exists; for example after
                // setMinObjectSize(4) the count is 1 and this returns true, and after
                // unsetMinObjectSize it returns false again.
                return get_store().count_elements(MINOBJECTSIZE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "minObjectSize" element
         */
        public void setMinObjectSize(int minObjectSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present, so the size is overwritten and the
                // count of minObjectSize children stays at one.
                target = (SimpleValue)get_store().find_element_user(MINOBJECTSIZE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINOBJECTSIZE_QNAME);
                }
                target.setIntValue(minObjectSize);
            }
        }
        
        /**
         * Sets (as xml) the "minObjectSize" element
         */
        public void xsetMinObjectSize(org.apache.xmlbeans.XmlInt minObjectSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed variant of the setter, with the same index-0 find-or-create order before
                // copying the XmlInt value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINOBJECTSIZE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINOBJECTSIZE_QNAME);
                }
                target.set(minObjectSize);
            }
        }
        
        /**
         * Unsets the "minObjectSize" element
         */
        public void unsetMinObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first minObjectSize child; getMinObjectSize then reads 0 unless
                // another copy remains.
                get_store().remove_element(MINOBJECTSIZE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "maxObjectSize" element
         */
        public int getMaxObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Maximum object size mirrors the minimum: first child only, converted to int.
                target = (SimpleValue)get_store().find_element_user(MAXOBJECTSIZE_QNAME, 0);
                if (target == null)
                {
                    // Missing maxObjectSize reads as 0; nothing here checks it against
                    // minObjectSize, so both limits are stored as given.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxObjectSize" element
         */
        public org.apache.xmlbeans.XmlInt xgetMaxObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt child or null, letting callers see presence and raw
                // text.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXOBJECTSIZE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxObjectSize" element
         */
        public boolean isSetMaxObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts maxObjectSize children and reports presence as count above zero.
                return get_store().count_elements(MAXOBJECTSIZE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "maxObjectSize" element
         */
        public void setMaxObjectSize(int maxObjectSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first child before creating one, so repeated calls update a single
                // element.
                target = (SimpleValue)get_store().find_element_user(MAXOBJECTSIZE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXOBJECTSIZE_QNAME);
                }
                target.setIntValue(maxObjectSize);
            }
        }
        
        /**
         * Sets (as xml) the "maxObjectSize" element
         */
        public void xsetMaxObjectSize(org.apache.xmlbeans.XmlInt maxObjectSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same lookup and creation order as the int setter, followed by a value copy from
                // the given XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXOBJECTSIZE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXOBJECTSIZE_QNAME);
                }
                target.set(maxObjectSize);
            }
        }
        
        /**
         * Unsets the "maxObjectSize" element
         */
        public void unsetMaxObjectSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the element at index 0, which after normal use through these setters
                // is the only one.
                get_store().remove_element(MAXOBJECTSIZE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Grid" element
         */
        public MotionDetectionDocument.MotionDetection.Grid getGrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionDocument.MotionDetection.Grid target = null;
                // Grid is an optional complex child; the store returns its typed object,
                // implemented by GridImpl below, or null.
                target = (MotionDetectionDocument.MotionDetection.Grid)get_store().find_element_user(GRID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Grid" element
         */
        public boolean isSetGrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count: after addNewGrid is called twice the count is 2 and
                // this stays true even after one unsetGrid.
                return get_store().count_elements(GRID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Grid" element
         */
        public void setGrid(MotionDetectionDocument.MotionDetection.Grid grid)
        {
            // The singleton helper puts the given grid's content into the first Grid child,
            // creating it if missing, so it never adds a second Grid.
            generatedSetterHelperImpl(grid, GRID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Grid" element
         */
        public MotionDetectionDocument.MotionDetection.Grid addNewGrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionDocument.MotionDetection.Grid target = null;
                // Unlike setGrid, creates a new empty Grid on every call; calling it twice gives
                // two Grid elements, and getGrid returns the first, so the second is reachable
                // only through the raw store.
                target = (MotionDetectionDocument.MotionDetection.Grid)get_store().add_element_user(GRID_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Grid" element
         */
        public void unsetGrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Grid child; with two present, the second becomes index 0 and
                // getGrid then returns it.
                get_store().remove_element(GRID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ROI" element
         */
        public MotionDetectionDocument.MotionDetection.ROI getROI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionDocument.MotionDetection.ROI target = null;
                // ROI works like Grid: the first ROI child is returned as its typed object,
                // implemented by ROIImpl below, or null when absent.
                target = (MotionDetectionDocument.MotionDetection.ROI)get_store().find_element_user(ROI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ROI" element
         */
        public boolean isSetROI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when one or more ROI children exist, counting them all rather than
                // just looking at index 0.
                return get_store().count_elements(ROI_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ROI" element
         */
        public void setROI(MotionDetectionDocument.MotionDetection.ROI roi)
        {
            // Writes the given ROI into the index-0 slot through the singleton helper, adding the
            // slot if needed, so the number of ROI elements does not grow.
            generatedSetterHelperImpl(roi, ROI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ROI" element
         */
        public MotionDetectionDocument.MotionDetection.ROI addNewROI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionDocument.MotionDetection.ROI target = null;
                // Appends a fresh empty ROI each time; its resolution fields read 0 until set,
                // because ROIImpl returns 0 for absent children.
                target = (MotionDetectionDocument.MotionDetection.ROI)get_store().add_element_user(ROI_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ROI" element
         */
        public void unsetROI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first ROI element, matching the index used by getROI and
                // setROI.
                get_store().remove_element(ROI_QNAME, 0);
            }
        }
        
        /**
         * Gets the "MotionDetectionRegionList" element
         */
        public MotionDetectionRegionListDocument.MotionDetectionRegionList getMotionDetectionRegionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionRegionListDocument.MotionDetectionRegionList target = null;
                // Returns the first region list child as its typed object, or null when there is
                // none; there is no isSet or unset method for this child.
                target = (MotionDetectionRegionListDocument.MotionDetectionRegionList)get_store().find_element_user(MOTIONDETECTIONREGIONLIST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MotionDetectionRegionList" element
         */
        public void setMotionDetectionRegionList(MotionDetectionRegionListDocument.MotionDetectionRegionList motionDetectionRegionList)
        {
            // Replaces or creates the single region list at index 0 through the singleton setter
            // helper.
            generatedSetterHelperImpl(motionDetectionRegionList, MOTIONDETECTIONREGIONLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MotionDetectionRegionList" element
         */
        public MotionDetectionRegionListDocument.MotionDetectionRegionList addNewMotionDetectionRegionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MotionDetectionRegionListDocument.MotionDetectionRegionList target = null;
                // Creates a new empty region list on each call; getMotionDetectionRegionList only
                // ever returns the first one.
                target = (MotionDetectionRegionListDocument.MotionDetectionRegionList)get_store().add_element_user(MOTIONDETECTIONREGIONLIST_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index because an element can carry a given attribute at most
                // once, so a single lookup by name is enough.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // Null means the version attribute is absent, which is distinct from an empty
                    // string value.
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
                // Returns the live XmlString attribute object, or null, without converting it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first and adds it only if absent, then overwrites its
                // value, so the element keeps one version attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
                // Typed setter for the attribute: same find-or-add step, then set copies the given
                // XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        /**
         * An XML Grid(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class GridImpl extends XmlComplexContentImpl implements MotionDetectionDocument.MotionDetection.Grid
        {
            /**
             * GridImpl backs the Grid child with two int settings; XMLBeans creates it when the
             * store needs a typed Grid, as in getGrid or addNewGrid.
             */
            private static final long serialVersionUID = 1L;
            
            public GridImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both granularity names use the document namespace, like the parent's element names,
             * so children written without it are not seen here.
             */
            private static final QName ROWGRANULARITY_QNAME =
                    new QName("urn:psialliance-org", "rowGranularity");
            private static final QName COLUMNGRANULARITY_QNAME =
                    new QName("urn:psialliance-org", "columnGranularity");
                    
            /**
             * Gets the "rowGranularity" element
             */
            public int getRowGranularity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first rowGranularity child under this Grid.
                    target = (SimpleValue)get_store().find_element_user(ROWGRANULARITY_QNAME, 0);
                    if (target == null)
                    {
                        // A missing rowGranularity reads as 0, and Grid has no isSet methods, so
                        // xgetRowGranularity is the way to detect absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "rowGranularity" element
             */
            public org.apache.xmlbeans.XmlInt xgetRowGranularity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live XmlInt or null for the row granularity.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWGRANULARITY_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "rowGranularity" element
             */
            public void setRowGranularity(int rowGranularity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one rowGranularity child; setting 8 and then 16 leaves
                    // one element holding 16.
                    target = (SimpleValue)get_store().find_element_user(ROWGRANULARITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ROWGRANULARITY_QNAME);
                    }
                    target.setIntValue(rowGranularity);
                }
            }
            
            /**
             * Sets (as xml) the "rowGranularity" element
             */
            public void xsetRowGranularity(org.apache.xmlbeans.XmlInt rowGranularity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed setter with the same index-0 lookup before copying the given XmlInt's
                    // value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWGRANULARITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROWGRANULARITY_QNAME);
                    }
                    target.set(rowGranularity);
                }
            }
            
            /**
             * Gets the "columnGranularity" element
             */
            public int getColumnGranularity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Column granularity is stored independently of row granularity; nothing here
                    // ties the two values together.
                    target = (SimpleValue)get_store().find_element_user(COLUMNGRANULARITY_QNAME, 0);
                    if (target == null)
                    {
                        // Returns 0 when columnGranularity is absent, the same fallback as the row
                        // value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "columnGranularity" element
             */
            public org.apache.xmlbeans.XmlInt xgetColumnGranularity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Live XmlInt for the column granularity, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMNGRANULARITY_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "columnGranularity" element
             */
            public void setColumnGranularity(int columnGranularity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing columnGranularity child when present, otherwise creates
                    // one, then writes the int.
                    target = (SimpleValue)get_store().find_element_user(COLUMNGRANULARITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COLUMNGRANULARITY_QNAME);
                    }
                    target.setIntValue(columnGranularity);
                }
            }
            
            /**
             * Sets (as xml) the "columnGranularity" element
             */
            public void xsetColumnGranularity(org.apache.xmlbeans.XmlInt columnGranularity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create step as the int setter, then the given object's value is
                    // copied into the child.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMNGRANULARITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COLUMNGRANULARITY_QNAME);
                    }
                    target.set(columnGranularity);
                }
            }
        }
        /**
         * An XML ROI(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class ROIImpl extends XmlComplexContentImpl implements MotionDetectionDocument.MotionDetection.ROI
        {
            /**
             * ROIImpl backs the ROI child and holds two minimum resolution settings, read and
             * written with the same patterns as the parent's int fields.
             */
            private static final long serialVersionUID = 1L;
            
            public ROIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two resolution children, in the same namespace as the rest of the
             * document.
             */
            private static final QName MINHORIZONTALRESOLUTION_QNAME =
                    new QName("urn:psialliance-org", "minHorizontalResolution");
            private static final QName MINVERTICALRESOLUTION_QNAME =
                    new QName("urn:psialliance-org", "minVerticalResolution");
                    
            /**
             * Gets the "minHorizontalResolution" element
             */
            public int getMinHorizontalResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first minHorizontalResolution child of this ROI is read.
                    target = (SimpleValue)get_store().find_element_user(MINHORIZONTALRESOLUTION_QNAME, 0);
                    if (target == null)
                    {
                        // Returns 0 when the element is absent; ROI has no isSet methods, so use
                        // xgetMinHorizontalResolution to check presence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "minHorizontalResolution" element
             */
            public org.apache.xmlbeans.XmlInt xgetMinHorizontalResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Gives back the live XmlInt for the horizontal minimum, or null.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINHORIZONTALRESOLUTION_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "minHorizontalResolution" element
             */
            public void setMinHorizontalResolution(int minHorizontalResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing child before adding one, so repeated sets overwrite
                    // the single horizontal value.
                    target = (SimpleValue)get_store().find_element_user(MINHORIZONTALRESOLUTION_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MINHORIZONTALRESOLUTION_QNAME);
                    }
                    target.setIntValue(minHorizontalResolution);
                }
            }
            
            /**
             * Sets (as xml) the "minHorizontalResolution" element
             */
            public void xsetMinHorizontalResolution(org.apache.xmlbeans.XmlInt minHorizontalResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed setter: index-0 find-or-create, then set copies the given XmlInt's
                    // value in.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINHORIZONTALRESOLUTION_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINHORIZONTALRESOLUTION_QNAME);
                    }
                    target.set(minHorizontalResolution);
                }
            }
            
            /**
             * Gets the "minVerticalResolution" element
             */
            public int getMinVerticalResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The vertical minimum is stored separately from the horizontal one and read
                    // from its own first child.
                    target = (SimpleValue)get_store().find_element_user(MINVERTICALRESOLUTION_QNAME, 0);
                    if (target == null)
                    {
                        // Zero stands for a missing minVerticalResolution, matching the horizontal
                        // getter.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "minVerticalResolution" element
             */
            public org.apache.xmlbeans.XmlInt xgetMinVerticalResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live vertical XmlInt or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINVERTICALRESOLUTION_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "minVerticalResolution" element
             */
            public void setMinVerticalResolution(int minVerticalResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create ensures setting the vertical minimum twice leaves a single
                    // element with the latest value.
                    target = (SimpleValue)get_store().find_element_user(MINVERTICALRESOLUTION_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MINVERTICALRESOLUTION_QNAME);
                    }
                    target.setIntValue(minVerticalResolution);
                }
            }
            
            /**
             * Sets (as xml) the "minVerticalResolution" element
             */
            public void xsetMinVerticalResolution(org.apache.xmlbeans.XmlInt minVerticalResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same index-0 find-or-create as the int setter before the given object's
                    // value is copied in.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINVERTICALRESOLUTION_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINVERTICALRESOLUTION_QNAME);
                    }
                    target.set(minVerticalResolution);
                }
            }
        }
    }
}
