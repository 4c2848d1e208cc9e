/*
 * An XML document type.
 * Localname: ViqEventNotificationAlert
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqEventNotificationAlert(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqEventNotificationAlertDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument
{
    /**
     * Fixed serialization version for the document wrapper; changing it makes previously
     * serialized instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and hands it to the XmlBeans base
     * class, which binds the object to that type for validation and typed child lookup; callers
     * normally obtain instances through the type system rather than calling this directly.
     */
    public ViqEventNotificationAlertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access, the monitor and orphan checks used by the accessors below come from
        // the base class, so this call must stay first.
        super(sType);
    }
    
    /**
     * Qualified name of the single root child held by this document; every accessor of the
     * document looks the element up by this exact namespace and local name, so a mismatch with
     * incoming XML would make the getter return null.
     */
    private static final javax.xml.namespace.QName VIQEVENTNOTIFICATIONALERT$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqEventNotificationAlert");
    
    
    /**
     * Gets the "ViqEventNotificationAlert" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert getViqEventNotificationAlert()
    {
        // Locks the shared monitor of the underlying XML store so the lookup cannot interleave
        // with a concurrent mutation of the same tree by another accessor.
        synchronized (monitor())
        {
            // Verifies this object is still attached to a live store before reading; a detached
            // object would otherwise read from a tree it no longer belongs to.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert target = null;
            // Index 0 selects the first matching child, so if several root elements were ever
            // appended, only the earliest one is visible through this getter.
            target = (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert)get_store().find_element_user(VIQEVENTNOTIFICATIONALERT$0, 0);
            // A new, empty document has no root element until the setter or addNew is called, so a
            // null result here means absent, not empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqEventNotificationAlert" element
     */
    public void setViqEventNotificationAlert(com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert viqEventNotificationAlert)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the argument is
        // written into the one root slot rather than appended as an extra occurrence.
        generatedSetterHelperImpl(viqEventNotificationAlert, VIQEVENTNOTIFICATIONALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqEventNotificationAlert" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert addNewViqEventNotificationAlert()
    {
        // Same store lock as the getter, keeping the append atomic relative to other readers and
        // writers of this tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert target = null;
            // Appends unconditionally without checking for an existing element; because the getter
            // reads index 0, an earlier root stays the one returned, so callers should use this
            // only on an empty document.
            target = (com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert)get_store().add_element_user(VIQEVENTNOTIFICATIONALERT$0);
            // The returned object is the live child in the store, so callers fill in its fields
            // directly rather than setting it back afterwards.
            return target;
        }
    }
    /**
     * An XML ViqEventNotificationAlert(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqEventNotificationAlertImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert
    {
        /**
         * Fixed serialization version for the alert element implementation, independent of the
         * outer document's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the alert's schema type so each child lookup below is typed according to that
         * schema's element declarations.
         */
        public ViqEventNotificationAlertImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Must precede any accessor use, since the store and monitor are set up by the base
            // class.
            super(sType);
        }
        
        /**
         * Element names for each alert child, all in the same namespace; each accessor group below
         * uses exactly one of these, and the local name string must match the schema or lookups of
         * parsed documents silently return nothing.
         */
        private static final javax.xml.namespace.QName CHANNELID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "channelId");
        private static final javax.xml.namespace.QName EVENTID$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "eventId");
        private static final javax.xml.namespace.QName STARTTIME$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "startTime");
        private static final javax.xml.namespace.QName ENDTIME$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "endTime");
        private static final javax.xml.namespace.QName CLIPURL$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "clipUrl");
        private static final javax.xml.namespace.QName RULEID$10 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ruleId");
        private static final javax.xml.namespace.QName RULENAME$12 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ruleName");
        private static final javax.xml.namespace.QName SOIID$14 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "soiId");
        private static final javax.xml.namespace.QName SOINAME$16 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "soiName");
        /**
         * Used by the enum-typed activity accessors, which read and write through the enum value
         * APIs rather than plain strings.
         */
        private static final javax.xml.namespace.QName ACTIVITY$18 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "activity");
        private static final javax.xml.namespace.QName OBJECTTYPE$20 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "objectType");
        /**
         * Backs the aborted flag; its getter folds an absent element and an explicit false into
         * the same result, so presence has to be checked with isSetAborted.
         */
        private static final javax.xml.namespace.QName ABORTED$22 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "aborted");
        private static final javax.xml.namespace.QName ACKNOWLEDGED$24 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "acknowledged");
        private static final javax.xml.namespace.QName ACKNOTES$26 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ackNotes");
        private static final javax.xml.namespace.QName FALSEALARM$28 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "falseAlarm");
        /**
         * Backs the acknowledgement timestamp, a complex child handled like startTime and endTime,
         * through object accessors rather than string values.
         */
        private static final javax.xml.namespace.QName ACKTIME$30 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "ackTime");
        /**
         * Backs the integer flags child, whose getter returns 0 both when the element is absent
         * and when it holds zero.
         */
        private static final javax.xml.namespace.QName FLAGS$32 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "flags");
        private static final javax.xml.namespace.QName DEBUGMESSAGE$34 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "debugMessage");
        /**
         * Backs the version child, which unlike most children has no isSet or unset accessor, so
         * once written it can only be overwritten, not removed through this class.
         */
        private static final javax.xml.namespace.QName VERSION$36 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "channelId" element
         */
        public java.lang.String getChannelId()
        {
            // Every accessor in this class follows the same pattern: lock the store monitor,
            // confirm the object is attached, then look up the child by its name constant.
            synchronized (monitor())
            {
                // Fails fast when the alert has been detached from its document instead of reading
                // stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read regardless of the
                // concrete schema type behind it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
                // Missing channelId yields null; there is no isSet accessor for this element, so a
                // null result is the way to detect absence.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string; for example, an element whose text
                // content is the characters 42 comes back as the string "42", not as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetChannelId()
        {
            // Typed view of the same channelId node; the returned Id2 is the live node, so changes
            // made on it are reflected in the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns null when absent instead of creating the element, so a read never
                // mutates the tree.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(CHANNELID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelId" element
         */
        public void setChannelId(java.lang.String channelId)
        {
            // The find-then-add sequence runs under the store lock, so two concurrent setters
            // cannot both see null and append two channelId elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing channelId if present, so repeated calls overwrite the
                // value in place rather than growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing; the new child is appended at the
                    // end of the alert's existing children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$0);
                }
                // Writes the string as the element's text; the value is interpreted against the
                // element's schema type when read back through the typed view.
                target.setStringValue(channelId);
            }
        }
        
        /**
         * Sets (as xml) the "channelId" element
         */
        public void xsetChannelId(com.torvadex.fusion.camerapsiaapi.Id2 channelId)
        {
            // Typed counterpart of setChannelId, taking an Id2 object instead of a plain string;
            // the same lock guards its find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Looks up the first channelId node with the typed cast so the value assignment
                // below uses Id2 semantics.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(CHANNELID$0, 0);
                if (target == null)
                {
                    // Appends a new channelId only when absent, preserving the one-element
                    // invariant kept by the plain setter.
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(CHANNELID$0);
                }
                // Assigns the value of the passed Id2 into the stored node; the node in the tree
                // stays the same object, only its content changes.
                target.set(channelId);
            }
        }
        
        /**
         * Gets the "eventId" element
         */
        public java.lang.String getEventId()
        {
            // eventId follows the same contract as channelId: string view via the SimpleValue path
            // and no isSet or unset accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
                if (target == null)
                {
                    // Absent eventId reads as null; callers that need a value should check for
                    // null before use.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Live Id2 node for eventId or null, never a freshly created element.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(EVENTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "eventId" element
         */
        public void setEventId(java.lang.String eventId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock keeps at most one eventId written through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$2);
                }
                target.setStringValue(eventId);
            }
        }
        
        /**
         * Sets (as xml) the "eventId" element
         */
        public void xsetEventId(com.torvadex.fusion.camerapsiaapi.Id2 eventId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Typed lookup of the existing eventId before deciding whether to append one.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(EVENTID$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(EVENTID$2);
                }
                target.set(eventId);
            }
        }
        
        /**
         * Gets the "startTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime getStartTime()
        {
            // startTime is a complex ViqDateTime child, so this getter returns the live node
            // itself rather than extracting text from it.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Index 0 again picks the first startTime; a second one appended through
                // addNewStartTime would be ignored by this getter.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().find_element_user(STARTTIME$4, 0);
                if (target == null)
                {
                    // Null means the element is absent; isSetStartTime answers the same question
                    // without the cast.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "startTime" element
         */
        public boolean isSetStartTime()
        {
            // Presence check done by counting matching children under the same lock as the other
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so with two startTime children appended this
                // still returns true while the getter sees only the first.
                return get_store().count_elements(STARTTIME$4) != 0;
            }
        }
        
        /**
         * Sets the "startTime" element
         */
        public void setStartTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime startTime)
        {
            // Routes through the base helper with index 0 and the singleton kind, filling the
            // existing startTime slot or creating one when none exists.
            generatedSetterHelperImpl(startTime, STARTTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "startTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewStartTime()
        {
            // Locked append of a fresh startTime child.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Always adds another element; on an alert that already has startTime this
                // produces a second one that the getter never returns, so unset first when
                // replacing.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().add_element_user(STARTTIME$4);
                // The empty node is returned so the caller can fill its date and time fields in
                // place.
                return target;
            }
        }
        
        /**
         * Unsets the "startTime" element
         */
        public void unsetStartTime()
        {
            // Removal runs under the lock so it cannot race with a concurrent set on the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first startTime only; nothing here checks presence first, so callers
                // wanting a no-op on an alert without startTime should test isSetStartTime
                // beforehand.
                get_store().remove_element(STARTTIME$4, 0);
            }
        }
        
        /**
         * Gets the "endTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime getEndTime()
        {
            // endTime mirrors startTime: a complex ViqDateTime child with get, isSet, set, addNew
            // and unset.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // First matching endTime node, returned live so edits to it change the document.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "endTime" element
         */
        public boolean isSetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one endTime child exists.
                return get_store().count_elements(ENDTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "endTime" element
         */
        public void setEndTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime endTime)
        {
            // Writes into the single endTime slot through the base helper with index 0 and the
            // singleton kind.
            generatedSetterHelperImpl(endTime, ENDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "endTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Appends unconditionally; repeated calls leave earlier endTime nodes in front of
                // the new one.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().add_element_user(ENDTIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "endTime" element
         */
        public void unsetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first endTime child; pair with isSetEndTime when the element may be
                // missing.
                get_store().remove_element(ENDTIME$6, 0);
            }
        }
        
        /**
         * Gets the "clipUrl" element
         */
        public java.lang.String getClipUrl()
        {
            // clipUrl is an optional plain string child; absence is reported as null here and as
            // false by isSetClipUrl.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIPURL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clipUrl" element
         */
        public org.apache.xmlbeans.XmlString xgetClipUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view as XmlString, useful when the caller needs to copy the node or
                // inspect it as XML rather than as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIPURL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "clipUrl" element
         */
        public boolean isSetClipUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts clipUrl children; the getter returning null and this returning false
                // describe the same absent state.
                return get_store().count_elements(CLIPURL$8) != 0;
            }
        }
        
        /**
         * Sets the "clipUrl" element
         */
        public void setClipUrl(java.lang.String clipUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first clipUrl so the setter overwrites rather than appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIPURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIPURL$8);
                }
                target.setStringValue(clipUrl);
            }
        }
        
        /**
         * Sets (as xml) the "clipUrl" element
         */
        public void xsetClipUrl(org.apache.xmlbeans.XmlString clipUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIPURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIPURL$8);
                }
                // Assigns the given XmlString's value into the stored clipUrl node.
                target.set(clipUrl);
            }
        }
        
        /**
         * Unsets the "clipUrl" element
         */
        public void unsetClipUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first clipUrl, after which getClipUrl returns null and isSetClipUrl
                // returns false.
                get_store().remove_element(CLIPURL$8, 0);
            }
        }
        
        /**
         * Gets the "ruleId" element
         */
        public java.lang.String getRuleId()
        {
            // ruleId is optional, unlike channelId and eventId which share its Id2 type but have
            // no isSet or unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Live Id2 node for ruleId, or null when the element is absent.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(RULEID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ruleId" element
         */
        public boolean isSetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ruleId, separate from the getter so callers can distinguish
                // absent from an element that holds empty text.
                return get_store().count_elements(RULEID$10) != 0;
            }
        }
        
        /**
         * Sets the "ruleId" element
         */
        public void setRuleId(java.lang.String ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create of ruleId, holding the lock for the whole check and write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEID$10);
                }
                target.setStringValue(ruleId);
            }
        }
        
        /**
         * Sets (as xml) the "ruleId" element
         */
        public void xsetRuleId(com.torvadex.fusion.camerapsiaapi.Id2 ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(RULEID$10, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(RULEID$10);
                }
                // Copies the Id2 argument's value into the existing or newly appended ruleId node.
                target.set(ruleId);
            }
        }
        
        /**
         * Unsets the "ruleId" element
         */
        public void unsetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ruleId child from the alert.
                get_store().remove_element(RULEID$10, 0);
            }
        }
        
        /**
         * Gets the "ruleName" element
         */
        public java.lang.String getRuleName()
        {
            // ruleName is an optional string child read through the same SimpleValue path as
            // clipUrl.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleName" element
         */
        public org.apache.xmlbeans.XmlString xgetRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of ruleName, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ruleName" element
         */
        public boolean isSetRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RULENAME$12) != 0;
            }
        }
        
        /**
         * Sets the "ruleName" element
         */
        public void setRuleName(java.lang.String ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing ruleName is updated in place; a new element is appended only if none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENAME$12);
                }
                target.setStringValue(ruleName);
            }
        }
        
        /**
         * Sets (as xml) the "ruleName" element
         */
        public void xsetRuleName(org.apache.xmlbeans.XmlString ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENAME$12);
                }
                // Assigns the XmlString argument's value into the stored ruleName node.
                target.set(ruleName);
            }
        }
        
        /**
         * Unsets the "ruleName" element
         */
        public void unsetRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ruleName, returning the element to its unset state.
                get_store().remove_element(RULENAME$12, 0);
            }
        }
        
        /**
         * Gets the "soiId" element
         */
        public java.lang.String getSoiId()
        {
            // soiId is an optional Id2-typed child with the full set of get, xget, isSet, set,
            // xset and unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "soiId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetSoiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Typed Id2 view of soiId; never creates the element.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(SOIID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "soiId" element
         */
        public boolean isSetSoiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOIID$14) != 0;
            }
        }
        
        /**
         * Sets the "soiId" element
         */
        public void setSoiId(java.lang.String soiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up soiId first so that repeated setSoiId calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIID$14);
                }
                target.setStringValue(soiId);
            }
        }
        
        /**
         * Sets (as xml) the "soiId" element
         */
        public void xsetSoiId(com.torvadex.fusion.camerapsiaapi.Id2 soiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(SOIID$14, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(SOIID$14);
                }
                // Writes the Id2 argument's value into the soiId node found or created above.
                target.set(soiId);
            }
        }
        
        /**
         * Unsets the "soiId" element
         */
        public void unsetSoiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first soiId child.
                get_store().remove_element(SOIID$14, 0);
            }
        }
        
        /**
         * Gets the "soiName" element
         */
        public java.lang.String getSoiName()
        {
            // soiName is an optional string child following the same pattern as ruleName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOINAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "soiName" element
         */
        public org.apache.xmlbeans.XmlString xgetSoiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for soiName or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOINAME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "soiName" element
         */
        public boolean isSetSoiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOINAME$16) != 0;
            }
        }
        
        /**
         * Sets the "soiName" element
         */
        public void setSoiName(java.lang.String soiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create of soiName under the store lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOINAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOINAME$16);
                }
                target.setStringValue(soiName);
            }
        }
        
        /**
         * Sets (as xml) the "soiName" element
         */
        public void xsetSoiName(org.apache.xmlbeans.XmlString soiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOINAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOINAME$16);
                }
                // Assigns the XmlString argument's value into the soiName node.
                target.set(soiName);
            }
        }
        
        /**
         * Unsets the "soiName" element
         */
        public void unsetSoiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first soiName child.
                get_store().remove_element(SOINAME$16, 0);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum getActivity()
        {
            // activity holds an enumerated value; this getter returns the matching enum constant
            // or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the enum conversion below can be applied to its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The store hands back a generic enum value, which is cast to the activity enum
                // type; this relies on the element's schema type being IncidentActivityType.
                return (com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "activity" element
         */
        public com.torvadex.fusion.camerapsiaapi.IncidentActivityType xgetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IncidentActivityType target = null;
                // Typed IncidentActivityType view of the same node, for callers that need
                // XML-level operations on it.
                target = (com.torvadex.fusion.camerapsiaapi.IncidentActivityType)get_store().find_element_user(ACTIVITY$18, 0);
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
                // Presence test for activity; the getter alone returns null for both absent and
                // unreadable cases.
                return get_store().count_elements(ACTIVITY$18) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(com.torvadex.fusion.camerapsiaapi.IncidentActivityType.Enum activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first activity element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITY$18);
                }
                // Stores the enum constant's text form as the element value, so only constants of
                // the activity enum produce valid content.
                target.setEnumValue(activity);
            }
        }
        
        /**
         * Sets (as xml) the "activity" element
         */
        public void xsetActivity(com.torvadex.fusion.camerapsiaapi.IncidentActivityType activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IncidentActivityType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.IncidentActivityType)get_store().find_element_user(ACTIVITY$18, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.IncidentActivityType)get_store().add_element_user(ACTIVITY$18);
                }
                // Assigns the typed IncidentActivityType argument's value into the stored node.
                target.set(activity);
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
                // Removes the first activity child.
                get_store().remove_element(ACTIVITY$18, 0);
            }
        }
        
        /**
         * Gets the "objectType" element
         */
        public com.torvadex.fusion.camerapsiaapi.TargetType.Enum getObjectType()
        {
            // objectType is a second enumerated child, read and written like activity but against
            // the TargetType enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts the store's generic enum value to TargetType's constant type; the schema
                // type of objectType must be TargetType for this cast to hold.
                return (com.torvadex.fusion.camerapsiaapi.TargetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectType" element
         */
        public com.torvadex.fusion.camerapsiaapi.TargetType xgetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.TargetType target = null;
                // Live TargetType node for objectType or null.
                target = (com.torvadex.fusion.camerapsiaapi.TargetType)get_store().find_element_user(OBJECTTYPE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "objectType" element
         */
        public boolean isSetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTYPE$20) != 0;
            }
        }
        
        /**
         * Sets the "objectType" element
         */
        public void setObjectType(com.torvadex.fusion.camerapsiaapi.TargetType.Enum objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$20);
                }
                // Writes the TargetType constant as the element's value.
                target.setEnumValue(objectType);
            }
        }
        
        /**
         * Sets (as xml) the "objectType" element
         */
        public void xsetObjectType(com.torvadex.fusion.camerapsiaapi.TargetType objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.TargetType target = null;
                target = (com.torvadex.fusion.camerapsiaapi.TargetType)get_store().find_element_user(OBJECTTYPE$20, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.TargetType)get_store().add_element_user(OBJECTTYPE$20);
                }
                // Assigns the typed TargetType argument's value into the objectType node.
                target.set(objectType);
            }
        }
        
        /**
         * Unsets the "objectType" element
         */
        public void unsetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first objectType child.
                get_store().remove_element(OBJECTTYPE$20, 0);
            }
        }
        
        /**
         * Gets the "aborted" element
         */
        public boolean getAborted()
        {
            // aborted is an optional boolean child; the primitive return type forces a default
            // when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORTED$22, 0);
                if (target == null)
                {
                    // An absent aborted element reads as false, which cannot be told apart from an
                    // explicit false; use isSetAborted to tell them apart.
                    return false;
                }
                // Parses the element's text as an XML boolean, for example true or 1 reading as
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "aborted" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of aborted, null when absent, which unlike the primitive getter
                // does distinguish a missing element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ABORTED$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "aborted" element
         */
        public boolean isSetAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor here that tells a missing aborted element from one set to
                // false.
                return get_store().count_elements(ABORTED$22) != 0;
            }
        }
        
        /**
         * Sets the "aborted" element
         */
        public void setAborted(boolean aborted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORTED$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABORTED$22);
                }
                // Writes the primitive flag as the element's boolean text; writing false still
                // creates the element, so isSetAborted becomes true.
                target.setBooleanValue(aborted);
            }
        }
        
        /**
         * Sets (as xml) the "aborted" element
         */
        public void xsetAborted(org.apache.xmlbeans.XmlBoolean aborted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ABORTED$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ABORTED$22);
                }
                // Assigns the XmlBoolean argument's value into the aborted node.
                target.set(aborted);
            }
        }
        
        /**
         * Unsets the "aborted" element
         */
        public void unsetAborted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first aborted child, after which the getter falls back to false.
                get_store().remove_element(ABORTED$22, 0);
            }
        }
        
        /**
         * Gets the "acknowledged" element
         */
        public boolean getAcknowledged()
        {
            // acknowledged follows the same boolean contract as aborted: primitive getter with a
            // false default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKNOWLEDGED$24, 0);
                if (target == null)
                {
                    // Missing acknowledged reads as false; callers checking whether the field was
                    // supplied must use isSetAcknowledged.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "acknowledged" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAcknowledged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of acknowledged, null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACKNOWLEDGED$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "acknowledged" element
         */
        public boolean isSetAcknowledged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACKNOWLEDGED$24) != 0;
            }
        }
        
        /**
         * Sets the "acknowledged" element
         */
        public void setAcknowledged(boolean acknowledged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKNOWLEDGED$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACKNOWLEDGED$24);
                }
                // Creates the element if needed and writes the flag, so setting false marks the
                // field as present.
                target.setBooleanValue(acknowledged);
            }
        }
        
        /**
         * Sets (as xml) the "acknowledged" element
         */
        public void xsetAcknowledged(org.apache.xmlbeans.XmlBoolean acknowledged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACKNOWLEDGED$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACKNOWLEDGED$24);
                }
                // Assigns the XmlBoolean argument's value into the acknowledged node.
                target.set(acknowledged);
            }
        }
        
        /**
         * Unsets the "acknowledged" element
         */
        public void unsetAcknowledged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first acknowledged child.
                get_store().remove_element(ACKNOWLEDGED$24, 0);
            }
        }
        
        /**
         * Gets the "ackNotes" element
         */
        public java.lang.String getAckNotes()
        {
            // ackNotes is an optional free-text string, read as null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKNOTES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ackNotes" element
         */
        public org.apache.xmlbeans.XmlString xgetAckNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of ackNotes, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACKNOTES$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "ackNotes" element
         */
        public boolean isSetAckNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACKNOTES$26) != 0;
            }
        }
        
        /**
         * Sets the "ackNotes" element
         */
        public void setAckNotes(java.lang.String ackNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ackNotes before appending, keeping a single element under
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKNOTES$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACKNOTES$26);
                }
                target.setStringValue(ackNotes);
            }
        }
        
        /**
         * Sets (as xml) the "ackNotes" element
         */
        public void xsetAckNotes(org.apache.xmlbeans.XmlString ackNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACKNOTES$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACKNOTES$26);
                }
                // Assigns the XmlString argument's value into the ackNotes node.
                target.set(ackNotes);
            }
        }
        
        /**
         * Unsets the "ackNotes" element
         */
        public void unsetAckNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ackNotes child.
                get_store().remove_element(ACKNOTES$26, 0);
            }
        }
        
        /**
         * Gets the "falseAlarm" element
         */
        public boolean getFalseAlarm()
        {
            // falseAlarm is the third optional boolean, with the same false-when-absent getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALSEALARM$28, 0);
                if (target == null)
                {
                    // Absent falseAlarm reads as false, indistinguishable here from an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "falseAlarm" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFalseAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FALSEALARM$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "falseAlarm" element
         */
        public boolean isSetFalseAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for falseAlarm, needed because the getter's default hides
                // absence.
                return get_store().count_elements(FALSEALARM$28) != 0;
            }
        }
        
        /**
         * Sets the "falseAlarm" element
         */
        public void setFalseAlarm(boolean falseAlarm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALSEALARM$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FALSEALARM$28);
                }
                // Writes the flag, creating the element first when needed.
                target.setBooleanValue(falseAlarm);
            }
        }
        
        /**
         * Sets (as xml) the "falseAlarm" element
         */
        public void xsetFalseAlarm(org.apache.xmlbeans.XmlBoolean falseAlarm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FALSEALARM$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FALSEALARM$28);
                }
                target.set(falseAlarm);
            }
        }
        
        /**
         * Unsets the "falseAlarm" element
         */
        public void unsetFalseAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first falseAlarm child, restoring the false default on read.
                get_store().remove_element(FALSEALARM$28, 0);
            }
        }
        
        /**
         * Gets the "ackTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime getAckTime()
        {
            // ackTime is a complex ViqDateTime child handled like startTime, with no separate xget
            // since the getter already returns the typed node.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // First ackTime node, returned live.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().find_element_user(ACKTIME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ackTime" element
         */
        public boolean isSetAckTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ackTime child exists.
                return get_store().count_elements(ACKTIME$30) != 0;
            }
        }
        
        /**
         * Sets the "ackTime" element
         */
        public void setAckTime(com.torvadex.fusion.camerapsiaapi.ViqDateTime ackTime)
        {
            // Writes into the single ackTime slot via the base helper with index 0 and the
            // singleton kind.
            generatedSetterHelperImpl(ackTime, ACKTIME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ackTime" element
         */
        public com.torvadex.fusion.camerapsiaapi.ViqDateTime addNewAckTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.ViqDateTime target = null;
                // Appends another ackTime unconditionally; the getter keeps returning the first
                // one if one already existed.
                target = (com.torvadex.fusion.camerapsiaapi.ViqDateTime)get_store().add_element_user(ACKTIME$30);
                return target;
            }
        }
        
        /**
         * Unsets the "ackTime" element
         */
        public void unsetAckTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ackTime child.
                get_store().remove_element(ACKTIME$30, 0);
            }
        }
        
        /**
         * Gets the "flags" element
         */
        public int getFlags()
        {
            // flags is an optional integer child read as a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$32, 0);
                if (target == null)
                {
                    // Absent flags reads as 0, the same result as an element holding 0; isSetFlags
                    // tells the two apart.
                    return 0;
                }
                // Parses the element text as an int, for example text 5 reads as 5; the value must
                // fit the xs:int range of a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "flags" element
         */
        public org.apache.xmlbeans.XmlInt xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt view of flags, null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FLAGS$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "flags" element
         */
        public boolean isSetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test needed because the primitive getter maps absence to 0.
                return get_store().count_elements(FLAGS$32) != 0;
            }
        }
        
        /**
         * Sets the "flags" element
         */
        public void setFlags(int flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS$32);
                }
                // Writes the int as the element's text, creating the element first if needed;
                // writing 0 still marks flags as present.
                target.setIntValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "flags" element
         */
        public void xsetFlags(org.apache.xmlbeans.XmlInt flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FLAGS$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FLAGS$32);
                }
                // Assigns the XmlInt argument's value into the flags node.
                target.set(flags);
            }
        }
        
        /**
         * Unsets the "flags" element
         */
        public void unsetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flags child, after which getFlags returns 0.
                get_store().remove_element(FLAGS$32, 0);
            }
        }
        
        /**
         * Gets the "debugMessage" element
         */
        public java.lang.String getDebugMessage()
        {
            // debugMessage is an optional free-text string, returned as null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGMESSAGE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debugMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetDebugMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of debugMessage, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBUGMESSAGE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "debugMessage" element
         */
        public boolean isSetDebugMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEBUGMESSAGE$34) != 0;
            }
        }
        
        /**
         * Sets the "debugMessage" element
         */
        public void setDebugMessage(java.lang.String debugMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first debugMessage element before appending a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGMESSAGE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGMESSAGE$34);
                }
                target.setStringValue(debugMessage);
            }
        }
        
        /**
         * Sets (as xml) the "debugMessage" element
         */
        public void xsetDebugMessage(org.apache.xmlbeans.XmlString debugMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBUGMESSAGE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEBUGMESSAGE$34);
                }
                // Assigns the XmlString argument's value into the debugMessage node.
                target.set(debugMessage);
            }
        }
        
        /**
         * Unsets the "debugMessage" element
         */
        public void unsetDebugMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first debugMessage child.
                get_store().remove_element(DEBUGMESSAGE$34, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            // version has only get, xget, set and xset accessors; null from this getter is the
            // only signal that it was never written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$36, 0);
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
                // XmlString view of version, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$36, 0);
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
                // Looks up the existing version so repeated sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$36);
                }
                // Writes the string as the version text; with no unset accessor, the element can
                // afterwards only be changed, not removed, through this class.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$36);
                }
                // Assigns the XmlString argument's value into the version node found or created
                // above.
                target.set(version);
            }
        }
    }
}
