/*
 * An XML document type.
 * Localname: ViqAcknowledgement
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one ViqAcknowledgement(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class ViqAcknowledgementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument
{
    /**
     * The class declares no instance fields; element data is held in the XMLBeans store that the
     * base class reaches through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to map child elements in the store
     * onto the Java types cast to below.
     */
    public ViqAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the namespace and local name must match the XML
     * exactly, or the lookups below find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName VIQACKNOWLEDGEMENT$0 = 
        new javax.xml.namespace.QName("urn:torvadex-com", "ViqAcknowledgement");
    
    
    /**
     * Gets the "ViqAcknowledgement" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement getViqAcknowledgement()
    {
        // Every accessor in this file locks the store's monitor, so reads and writes on the same
        // XML tree from different threads run one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // working on a node that is no longer part of the tree.
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement target = null;
            // Index 0 picks the first matching child; a newly created empty document has none, so
            // the result is null until the element is set or added.
            target = (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement)get_store().find_element_user(VIQACKNOWLEDGEMENT$0, 0);
            // Both branches return the same value, so a missing element reaches the caller as
            // null, not as an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViqAcknowledgement" element
     */
    public void setViqAcknowledgement(com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement viqAcknowledgement)
    {
        // The base-class helper in singleton mode writes the argument into the element at index 0,
        // creating it when absent, so repeated calls keep a single root child.
        generatedSetterHelperImpl(viqAcknowledgement, VIQACKNOWLEDGEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViqAcknowledgement" element
     */
    public com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement addNewViqAcknowledgement()
    {
        // Unlike the setter, this does not look for an existing element; on a document that
        // already has one, it appends a second child, and the getter and setter still work only on
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement target = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // is a node in this document's store.
            target = (com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement)get_store().add_element_user(VIQACKNOWLEDGEMENT$0);
            return target;
        }
    }
    /**
     * An XML ViqAcknowledgement(@urn:torvadex-com).
     *
     * This is a complex type.
     */
    public static class ViqAcknowledgementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer document; the schema type lets the store return Id2,
         * XmlString or XmlBoolean objects for the children named below.
         */
        public ViqAcknowledgementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements, all in the root's namespace; each accessor group below
         * works on the first child with its name.
         */
        private static final javax.xml.namespace.QName ALARMID$0 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "alarmId");
        private static final javax.xml.namespace.QName CHANNELID$2 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "channelId");
        private static final javax.xml.namespace.QName MESSAGETEXT$4 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "messageText");
        private static final javax.xml.namespace.QName FALSEALARM$6 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "falseAlarm");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("urn:torvadex-com", "version");
        
        
        /**
         * Gets the "alarmId" element
         */
        public java.lang.String getAlarmId()
        {
            // Holds the same monitor as the other accessors, so a get cannot see a half-finished
            // set on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the alarmId element is absent, and the method then returns
                // null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string; the typed view with its Id2
                // schema type comes from xgetAlarmId instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alarmId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetAlarmId()
        {
            // Returns the typed node itself, not a copy of its text, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ALARMID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "alarmId" element
         */
        public void setAlarmId(java.lang.String alarmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding makes repeated calls overwrite one element rather than
                // append; setAlarmId("A") then setAlarmId("B") leaves a single alarmId whose text
                // is B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$0, 0);
                if (target == null)
                {
                    // Reached only the first time alarmId is written; add_element_user creates the
                    // child in the store and returns it as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMID$0);
                }
                target.setStringValue(alarmId);
            }
        }
        
        /**
         * Sets (as xml) the "alarmId" element
         */
        public void xsetAlarmId(com.torvadex.fusion.camerapsiaapi.Id2 alarmId)
        {
            // The XML-typed setter follows the same find-or-create order as setAlarmId, so either
            // setter writes the same single element.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(ALARMID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(ALARMID$0);
                }
                // set takes its value from the given Id2 object and puts it into the node held by
                // this document, rather than storing the argument object as the child.
                target.set(alarmId);
            }
        }
        
        /**
         * Gets the "channelId" element
         */
        public java.lang.String getChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as alarmId but keyed by CHANNELID$2; an absent channelId gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelId" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id2 xgetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                // Returns the live Id2 node for channelId, or null when there is none.
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(CHANNELID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelId" element
         */
        public void setChannelId(java.lang.String channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one channelId child no matter how many times the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$2);
                }
                target.setStringValue(channelId);
            }
        }
        
        /**
         * Sets (as xml) the "channelId" element
         */
        public void xsetChannelId(com.torvadex.fusion.camerapsiaapi.Id2 channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id2 target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().find_element_user(CHANNELID$2, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id2)get_store().add_element_user(CHANNELID$2);
                }
                // Takes the value from the caller's Id2 object and puts it into this document's
                // channelId node.
                target.set(channelId);
            }
        }
        
        /**
         * Gets the "messageText" element
         */
        public java.lang.String getMessageText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // messageText is the first child here with isSet and unset methods; a null from
                // this lookup means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty returns an empty string, which tells it
                // apart from the null returned when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageText" element
         */
        public org.apache.xmlbeans.XmlString xgetMessageText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETEXT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "messageText" element
         */
        public boolean isSetMessageText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every messageText child, so this is true for one or more; the getters and
                // setters only touch the first.
                return get_store().count_elements(MESSAGETEXT$4) != 0;
            }
        }
        
        /**
         * Sets the "messageText" element
         */
        public void setMessageText(java.lang.String messageText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETEXT$4, 0);
                if (target == null)
                {
                    // Creates messageText when it is absent, which makes isSetMessageText return
                    // true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGETEXT$4);
                }
                target.setStringValue(messageText);
            }
        }
        
        /**
         * Sets (as xml) the "messageText" element
         */
        public void xsetMessageText(org.apache.xmlbeans.XmlString messageText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETEXT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGETEXT$4);
                }
                // Takes the value from the XmlString argument and puts it into the single
                // messageText node found or created above.
                target.set(messageText);
            }
        }
        
        /**
         * Unsets the "messageText" element
         */
        public void unsetMessageText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; after that, getMessageText returns null and
                // isSetMessageText returns false when that was the only messageText child.
                get_store().remove_element(MESSAGETEXT$4, 0);
            }
        }
        
        /**
         * Gets the "falseAlarm" element
         */
        public boolean getFalseAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup used for the other elements, keyed by FALSEALARM$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALSEALARM$6, 0);
                if (target == null)
                {
                    // A missing falseAlarm reads as false, the same as an explicit false; a
                    // message without the element and one holding false both return false, so
                    // isSetFalseAlarm is the way to tell them apart.
                    return false;
                }
                // Reads the element's text as an XML Schema boolean, where true and 1 both give
                // true.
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
                // Returns the XmlBoolean node, or null when falseAlarm is absent; unlike
                // getFalseAlarm, this keeps absence visible to the caller.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FALSEALARM$6, 0);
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
                // True whenever at least one falseAlarm child exists, whatever its value.
                return get_store().count_elements(FALSEALARM$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALSEALARM$6, 0);
                if (target == null)
                {
                    // Creates falseAlarm on first write, so setFalseAlarm(false) still makes
                    // isSetFalseAlarm return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FALSEALARM$6);
                }
                // Writes the boolean as the element's text, replacing any earlier value in the
                // same node.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FALSEALARM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FALSEALARM$6);
                }
                // Takes the value from the caller's XmlBoolean and puts it into the stored
                // falseAlarm node.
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
                // After removing the first falseAlarm child, getFalseAlarm falls back to false
                // when no other falseAlarm child remains.
                get_store().remove_element(FALSEALARM$6, 0);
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
                // version has no isSet or unset pair in this class; this lookup still returns null
                // when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the version text as stored, without converting it.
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
                // Returns the live XmlString node for version, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$8, 0);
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
                // Find-then-add keeps a single version child; a second setVersion call replaces
                // the first value instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    // Reached only when no version element exists yet; the new empty node then
                    // receives the value on the next line.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$8);
                }
                // Takes the value from the given XmlString and puts it into the version node held
                // by this document.
                target.set(version);
            }
        }
    }
}
