/*
 * Binds the urn:psialliance-org document whose root element is SNMPNotificationReceiver to typed
 * Java objects on top of the XMLBeans store. The outer class only reads, replaces or appends that
 * single root element. The nested SNMPNotificationReceiverImpl reads and writes the receiver's
 * child elements and its version attribute. Every accessor takes the lock from monitor(), checks
 * the object is still attached, and then works directly on the shared store, so changes are seen
 * at once by every other view of the same document.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument;
import com.torvadex.fusion.camerapsiaapi.SNMPNotification;
import com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument;
import com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverExt;
import com.torvadex.fusion.camerapsiaapi.SNMPSecurityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SNMPNotificationReceiver
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.SNMPNotificationReceiverDocument
 */
public class SNMPNotificationReceiverDocumentImpl extends XmlComplexContentImpl implements SNMPNotificationReceiverDocument
{
    /**
     * Fixed serialization version for this class, the same as in the nested class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType ties this instance to its schema definition, which the store uses to type the
     * child objects it hands back.
     */
    public SNMPNotificationReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single root element; lookups match namespace and local name exactly, so the
     * namespace URI must stay identical to the one in the schema.
     */
    private static final QName SNMPNOTIFICATIONRECEIVER$0 = 
        new QName("urn:psialliance-org", "SNMPNotificationReceiver");
    
    
    /**
     * Gets the "SNMPNotificationReceiver" element
     */
    public SNMPNotificationReceiverDocument.SNMPNotificationReceiver getSNMPNotificationReceiver()
    {
        // monitor() is the lock of the whole XML store, not of this object alone, so concurrent
        // access to any part of one document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            SNMPNotificationReceiverDocument.SNMPNotificationReceiver target = null;
            // Index 0 picks the first matching child; find_element_user returns null when none
            // exists, which the null check below passes on unchanged.
            target = (SNMPNotificationReceiverDocument.SNMPNotificationReceiver)get_store().find_element_user(SNMPNOTIFICATIONRECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SNMPNotificationReceiver" element
     */
    public void setSNMPNotificationReceiver(SNMPNotificationReceiverDocument.SNMPNotificationReceiver snmpNotificationReceiver)
    {
        // The singleton setter helper writes the argument's content into the first root element,
        // adding one when it is missing, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(snmpNotificationReceiver, SNMPNOTIFICATIONRECEIVER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SNMPNotificationReceiver" element
     */
    public SNMPNotificationReceiverDocument.SNMPNotificationReceiver addNewSNMPNotificationReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPNotificationReceiverDocument.SNMPNotificationReceiver target = null;
            // add_element_user always appends, even when a root element already exists; the getter
            // above only ever sees the first one, so call this only on an empty document.
            target = (SNMPNotificationReceiverDocument.SNMPNotificationReceiver)get_store().add_element_user(SNMPNOTIFICATIONRECEIVER$0);
            return target;
        }
    }
    /**
     * An XML SNMPNotificationReceiver(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class SNMPNotificationReceiverImpl extends XmlComplexContentImpl implements SNMPNotificationReceiverDocument.SNMPNotificationReceiver
    {
        /**
         * Fixed serialization version for the nested receiver class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the receiver's complex type; child objects returned from the store are typed
         * by that schema.
         */
        public SNMPNotificationReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child of the receiver; the element names carry the
         * urn:psialliance-org namespace and every accessor passes its QName to the store.
         */
        private static final QName RECEIVERADDRESS$0 = 
            new QName("urn:psialliance-org", "ReceiverAddress");
        private static final QName NOTIFICATIONTYPE$2 = 
            new QName("urn:psialliance-org", "notificationType");
        private static final QName USERID$4 = 
            new QName("urn:psialliance-org", "userID");
        private static final QName SECURITYTYPE$6 = 
            new QName("urn:psialliance-org", "securityType");
        private static final QName FILTERENABLED$8 = 
            new QName("urn:psialliance-org", "filterEnabled");
        private static final QName FILTERNAME$10 = 
            new QName("urn:psialliance-org", "filterName");
        private static final QName TIMEOUT$12 = 
            new QName("urn:psialliance-org", "timeout");
        private static final QName RETRIES$14 = 
            new QName("urn:psialliance-org", "retries");
        private static final QName EXTENSIONS$16 = 
            new QName("urn:psialliance-org", "Extensions");
        /**
         * The empty namespace makes version an unqualified attribute, so it is looked up without
         * the urn:psialliance-org prefix that the elements use.
         */
        private static final QName VERSION$18 = 
            new QName("", "version");
        
        
        /**
         * Gets the "ReceiverAddress" element
         */
        public ReceiverAddressDocument.ReceiverAddress getReceiverAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverAddressDocument.ReceiverAddress target = null;
                // Returns the first ReceiverAddress child or null; the object is a live view, so
                // changes made through it go straight into this document.
                target = (ReceiverAddressDocument.ReceiverAddress)get_store().find_element_user(RECEIVERADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReceiverAddress" element
         */
        public void setReceiverAddress(ReceiverAddressDocument.ReceiverAddress receiverAddress)
        {
            // Copies the given address into the first ReceiverAddress child, creating that child
            // if absent; later edits to the argument do not reach this document.
            generatedSetterHelperImpl(receiverAddress, RECEIVERADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReceiverAddress" element
         */
        public ReceiverAddressDocument.ReceiverAddress addNewReceiverAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverAddressDocument.ReceiverAddress target = null;
                // Appends a new empty ReceiverAddress even if one exists; getReceiverAddress still
                // returns the first, so a second append leaves a duplicate the getter never shows.
                target = (ReceiverAddressDocument.ReceiverAddress)get_store().add_element_user(RECEIVERADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "notificationType" element
         */
        public SNMPNotification.Enum getNotificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent element yields null here; when present, getEnumValue maps the element
                // text to the SNMPNotification enumeration constant returned below.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (SNMPNotification.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationType" element
         */
        public SNMPNotification xgetNotificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNMPNotification target = null;
                // Returns the typed XML object itself rather than a copy, or null when absent,
                // letting callers inspect or edit the raw value through the XMLBeans API.
                target = (SNMPNotification)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationType" element
         */
        public void setNotificationType(SNMPNotification.Enum notificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
                if (target == null)
                {
                    // The element is created lazily on the first set; later calls find it at index
                    // 0 and overwrite its value instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONTYPE$2);
                }
                // Stores the enumeration constant as the element text.
                target.setEnumValue(notificationType);
            }
        }
        
        /**
         * Sets (as xml) the "notificationType" element
         */
        public void xsetNotificationType(SNMPNotification notificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNMPNotification target = null;
                target = (SNMPNotification)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
                if (target == null)
                {
                    target = (SNMPNotification)get_store().add_element_user(NOTIFICATIONTYPE$2);
                }
                // set copies the argument's value into the element owned by this document; the
                // argument itself is not attached.
                target.set(notificationType);
            }
        }
        
        /**
         * Gets the "userID" element
         */
        public java.lang.String getUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the numeric and boolean getters, a missing userID comes back as null, so
                // absence can be told apart from an empty string.
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userID" element
         */
        public XmlString xgetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "userID" element
         */
        public void setUserID(java.lang.String userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    // Creates userID on first write; an existing element is reused so there is
                    // never more than one from these setters.
                    target = (SimpleValue)get_store().add_element_user(USERID$4);
                }
                target.setStringValue(userID);
            }
        }
        
        /**
         * Sets (as xml) the "userID" element
         */
        public void xsetUserID(XmlString userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERID$4);
                }
                // Copies the XmlString's value in; the passed object stays independent of this
                // document.
                target.set(userID);
            }
        }
        
        /**
         * Gets the "securityType" element
         */
        public SNMPSecurityType.Enum getSecurityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as notificationType: null when absent, otherwise the
                // SNMPSecurityType constant matching the element text.
                target = (SimpleValue)get_store().find_element_user(SECURITYTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (SNMPSecurityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "securityType" element
         */
        public SNMPSecurityType xgetSecurityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNMPSecurityType target = null;
                // Live typed view of securityType or null when the element is missing.
                target = (SNMPSecurityType)get_store().find_element_user(SECURITYTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "securityType" element
         */
        public void setSecurityType(SNMPSecurityType.Enum securityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYTYPE$6);
                }
                // Creates the element if needed, then writes the enum constant as its text.
                target.setEnumValue(securityType);
            }
        }
        
        /**
         * Sets (as xml) the "securityType" element
         */
        public void xsetSecurityType(SNMPSecurityType securityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNMPSecurityType target = null;
                target = (SNMPSecurityType)get_store().find_element_user(SECURITYTYPE$6, 0);
                if (target == null)
                {
                    target = (SNMPSecurityType)get_store().add_element_user(SECURITYTYPE$6);
                }
                // Copies the given XML value into the element belonging to this document.
                target.set(securityType);
            }
        }
        
        /**
         * Gets the "filterEnabled" element
         */
        public boolean getFilterEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No isSet method exists for filterEnabled, so xgetFilterEnabled returning null is
                // the way to detect a missing element.
                target = (SimpleValue)get_store().find_element_user(FILTERENABLED$8, 0);
                if (target == null)
                {
                    // A missing element reads as false, making absent and explicitly false look
                    // the same to callers of this getter.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "filterEnabled" element
         */
        public XmlBoolean xgetFilterEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean or null, which separates an absent element from
                // one holding false.
                target = (XmlBoolean)get_store().find_element_user(FILTERENABLED$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "filterEnabled" element
         */
        public void setFilterEnabled(boolean filterEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTERENABLED$8, 0);
                if (target == null)
                {
                    // First write adds the element; afterwards the same element at index 0 is
                    // updated.
                    target = (SimpleValue)get_store().add_element_user(FILTERENABLED$8);
                }
                target.setBooleanValue(filterEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "filterEnabled" element
         */
        public void xsetFilterEnabled(XmlBoolean filterEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FILTERENABLED$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FILTERENABLED$8);
                }
                target.set(filterEnabled);
            }
        }
        
        /**
         * Gets the "filterName" element
         */
        public int getFilterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as an int, not text; a missing element yields 0 below, indistinguishable
                // from a stored 0 unless xgetFilterName is checked for null.
                target = (SimpleValue)get_store().find_element_user(FILTERNAME$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "filterName" element
         */
        public XmlInt xgetFilterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FILTERNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "filterName" element
         */
        public void setFilterName(int filterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTERNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILTERNAME$10);
                }
                // Writes the int as the element's lexical value, creating the element first when
                // it is absent.
                target.setIntValue(filterName);
            }
        }
        
        /**
         * Sets (as xml) the "filterName" element
         */
        public void xsetFilterName(XmlInt filterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FILTERNAME$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(FILTERNAME$10);
                }
                // Copies the XmlInt value into this document's element rather than attaching the
                // argument.
                target.set(filterName);
            }
        }
        
        /**
         * Gets the "timeout" element
         */
        public int getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent timeout reads as 0; isSetTimeout is the way to tell an absent timeout
                // apart from an explicit 0.
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" element
         */
        public XmlInt xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIMEOUT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "timeout" element
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one timeout child exists; count_elements counts all of
                // them, not just the first.
                return get_store().count_elements(TIMEOUT$12) != 0;
            }
        }
        
        /**
         * Sets the "timeout" element
         */
        public void setTimeout(int timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$12, 0);
                if (target == null)
                {
                    // Creates timeout on first write so that isSetTimeout turns true from then on.
                    target = (SimpleValue)get_store().add_element_user(TIMEOUT$12);
                }
                target.setIntValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" element
         */
        public void xsetTimeout(XmlInt timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIMEOUT$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TIMEOUT$12);
                }
                // Copies the XmlInt's value into the existing or newly added timeout element.
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" element
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first timeout child, after which getTimeout reads 0 and
                // isSetTimeout is false again.
                get_store().remove_element(TIMEOUT$12, 0);
            }
        }
        
        /**
         * Gets the "retries" element
         */
        public int getRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent retries reads as 0, the same as an explicit 0; isSetRetries separates the
                // two cases.
                target = (SimpleValue)get_store().find_element_user(RETRIES$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "retries" element
         */
        public XmlInt xgetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RETRIES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "retries" element
         */
        public boolean isSetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one retries child is present.
                return get_store().count_elements(RETRIES$14) != 0;
            }
        }
        
        /**
         * Sets the "retries" element
         */
        public void setRetries(int retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETRIES$14, 0);
                if (target == null)
                {
                    // Adds retries on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(RETRIES$14);
                }
                target.setIntValue(retries);
            }
        }
        
        /**
         * Sets (as xml) the "retries" element
         */
        public void xsetRetries(XmlInt retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RETRIES$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RETRIES$14);
                }
                // Copies the given XmlInt's value into the retries element.
                target.set(retries);
            }
        }
        
        /**
         * Unsets the "retries" element
         */
        public void unsetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first retries child, returning the getter to its default of 0.
                get_store().remove_element(RETRIES$14, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public SNMPNotificationReceiverExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNMPNotificationReceiverExt target = null;
                // Returns the live Extensions child or null; its own type has no typed accessors,
                // so any content is reached through the generic XMLBeans API.
                target = (SNMPNotificationReceiverExt)get_store().find_element_user(EXTENSIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for Extensions without getting back a possibly null object.
                return get_store().count_elements(EXTENSIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(SNMPNotificationReceiverExt extensions)
        {
            // Replaces the content of the first Extensions child with a copy of the argument,
            // adding the child if none exists.
            generatedSetterHelperImpl(extensions, EXTENSIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public SNMPNotificationReceiverExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNMPNotificationReceiverExt target = null;
                // Appends unconditionally; check isSetExtensions first to avoid a second
                // Extensions element that getExtensions would never return.
                target = (SNMPNotificationReceiverExt)get_store().add_element_user(EXTENSIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Extensions child only.
                get_store().remove_element(EXTENSIONS$16, 0);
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
                // Attributes are looked up by name alone with no index, and find_attribute_user
                // returns null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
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
                // Returns the typed attribute value or null, without creating it.
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // Adds the version attribute on first write; an attribute can appear only once
                    // per element, so later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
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
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the XmlString's value into this element's version attribute.
                target.set(version);
            }
        }
    }
}
