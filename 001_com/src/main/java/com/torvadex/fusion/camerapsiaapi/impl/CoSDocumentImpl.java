/*
 * Maps the CoS element of the urn:psialliance-org namespace onto Java objects backed by the
 * XMLBeans store. The document type exposes the single root CoS child. The nested CoS type gives
 * typed access to five child elements (id, enabled, priority, vlanID and trafficType) and to an
 * unqualified version attribute. Each field comes in two forms: get/set convert to Java values
 * such as String, boolean, int or an enum constant, while xget/xset work with the schema-typed XML
 * objects. Nearly every accessor looks children up by QName at index 0 under monitor() after
 * checking attachment, and its setters add a missing child or attribute on first use.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.CoSDocument;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.TrafficType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content (and only content)
 * is based on a global element declaration.
 *
 * @xgen.element ns="urn:psialliance-org" name="CoS"
 */
public class CoSDocumentImpl extends XmlComplexContentImpl implements CoSDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. It must match the document's namespace and local part exactly for any
     * lookup to succeed.
     */
    private static final QName COS_QNAME = new QName("urn:psialliance-org", "CoS");
    
    
    /**
     * Gets the "CoS" element
     * @xgen.element ns="urn:psialliance-org" name="CoS"
     */
    public CoSDocument.CoS getCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoSDocument.CoS target = null;
            // Returns null when the document has no CoS child; reading never creates one.
            target = (CoSDocument.CoS)get_store().find_element_user(COS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoS" element
     * @xgen.element ns="urn:psialliance-org" name="CoS"
     */
    public void setCoS(CoSDocument.CoS coS)
    {
        // The singleton helper adds child 0 only when it is absent and otherwise writes into it,
        // so repeated calls keep reusing one root element.
        generatedSetterHelperImpl(coS, COS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoS" element
     * @xgen.element ns="urn:psialliance-org" name="CoS"
     */
    public CoSDocument.CoS addNewCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoSDocument.CoS target = null;
            // Appends even when a CoS child already exists, so a second call produces two roots.
            // setCoS updates the existing one instead.
            target = (CoSDocument.CoS)get_store().add_element_user(COS_QNAME);
            return target;
        }
    }
    /**
     * An XML CoS(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class CoSImpl extends XmlComplexContentImpl implements CoSDocument.CoS
    {
        private static final long serialVersionUID = 1L;
        
        public CoSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element is qualified in the psialliance namespace and each is read at index
         * 0, so any repeats beyond the first are ignored by these accessors.
         */
        private static final QName ID_QNAME = new QName("urn:psialliance-org", "id");
        private static final QName ENABLED_QNAME = new QName("urn:psialliance-org", "enabled");
        private static final QName PRIORITY_QNAME = new QName("urn:psialliance-org", "priority");
        private static final QName VLANID_QNAME = new QName("urn:psialliance-org", "vlanID");
        private static final QName TRAFFICTYPE_QNAME = new QName("urn:psialliance-org", "trafficType");
        /**
         * Only version is an attribute, and it uses the empty namespace, so it matches an
         * unprefixed attribute on the CoS element.
         */
        private static final QName VERSION_QNAME = new QName("", "version");
        
        
        /**
         * Gets the "id" element
         * @xgen.element ns="urn:psialliance-org" name="id"
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    // A missing id element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         * @xgen.element ns="urn:psialliance-org" name="id"
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the stored element typed as the schema's Id type, or null when absent.
                // Changes made through it land in the document.
                target = (Id)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         * @xgen.element ns="urn:psialliance-org" name="id"
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    // The element is added only when the lookup finds none, so the first call
                    // creates it and later calls overwrite its text rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         * @xgen.element ns="urn:psialliance-org" name="id"
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (Id)get_store().add_element_user(ID_QNAME);
                }
                // Writes the value of the given Id into the stored element; the argument object is
                // not inserted itself.
                target.set(id);
            }
        }
        
        /**
         * Gets the "enabled" element
         * @xgen.element ns="urn:psialliance-org" name="enabled"
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null)
                {
                    // A missing enabled element reads as false, the same as an explicit false.
                    // xgetEnabled returns null in that case when the two must be told apart.
                    return false;
                }
                // The element's text is converted to a Java boolean by the simple-value interface.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         * @xgen.element ns="urn:psialliance-org" name="enabled"
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         * @xgen.element ns="urn:psialliance-org" name="enabled"
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when missing; later calls change the existing
                    // element's value instead of appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED_QNAME);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         * @xgen.element ns="urn:psialliance-org" name="enabled"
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
                // Writes the value of the given XmlBoolean into the stored element, which is
                // created first when absent.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "priority" element
         * @xgen.element ns="urn:psialliance-org" name="priority"
         */
        public int getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY_QNAME, 0);
                if (target == null)
                {
                    // A missing priority element reads as 0, so an absent priority and an explicit
                    // 0 look alike here. xgetPriority returns null when the element is absent.
                    return 0;
                }
                // The element's text is converted to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" element
         * @xgen.element ns="urn:psialliance-org" name="priority"
         */
        public org.apache.xmlbeans.XmlInt xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "priority" element
         * @xgen.element ns="urn:psialliance-org" name="priority"
         */
        public void setPriority(int priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY_QNAME, 0);
                if (target == null)
                {
                    // Creates the element on the first call only; for example, setPriority(3)
                    // followed by setPriority(5) leaves one priority element holding 5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY_QNAME);
                }
                target.setIntValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" element
         * @xgen.element ns="urn:psialliance-org" name="priority"
         */
        public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY_QNAME);
                }
                // Copies the value of the given XmlInt into the stored element, adding it first
                // when absent.
                target.set(priority);
            }
        }
        
        /**
         * Gets the "vlanID" element
         * @xgen.element ns="urn:psialliance-org" name="vlanID"
         */
        public String getVlanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLANID_QNAME, 0);
                if (target == null)
                {
                    // An absent vlanID reads as null. The value is kept as text, with no numeric
                    // conversion.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vlanID" element
         * @xgen.element ns="urn:psialliance-org" name="vlanID"
         */
        public org.apache.xmlbeans.XmlString xgetVlanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VLANID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vlanID" element
         * @xgen.element ns="urn:psialliance-org" name="vlanID"
         */
        public void setVlanID(String vlanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLANID_QNAME, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls rewrite the same vlanID element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VLANID_QNAME);
                }
                target.setStringValue(vlanID);
            }
        }
        
        /**
         * Sets (as xml) the "vlanID" element
         * @xgen.element ns="urn:psialliance-org" name="vlanID"
         */
        public void xsetVlanID(org.apache.xmlbeans.XmlString vlanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VLANID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VLANID_QNAME);
                }
                // Writes the given XmlString's value into the stored vlanID element, adding that
                // element first if needed.
                target.set(vlanID);
            }
        }
        
        /**
         * Gets the "trafficType" element
         * @xgen.element ns="urn:psialliance-org" name="trafficType"
         */
        public TrafficType.Enum getTrafficType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICTYPE_QNAME, 0);
                if (target == null)
                {
                    // An absent trafficType element reads as null rather than as any enum
                    // constant.
                    return null;
                }
                // getEnumValue maps the element's text to its TrafficType.Enum constant, and the
                // cast narrows it to the schema's enum type.
                return (TrafficType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "trafficType" element
         * @xgen.element ns="urn:psialliance-org" name="trafficType"
         */
        public TrafficType xgetTrafficType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrafficType target = null;
                // Returns the stored element as the schema TrafficType object, or null when
                // absent, so callers can inspect the XML value directly.
                target = (TrafficType)get_store().find_element_user(TRAFFICTYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "trafficType" element
         * @xgen.element ns="urn:psialliance-org" name="trafficType"
         */
        public void setTrafficType(TrafficType.Enum trafficType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICTYPE_QNAME);
                }
                // setEnumValue stores the constant's string form, creating the element first when
                // it does not exist.
                target.setEnumValue(trafficType);
            }
        }
        
        /**
         * Sets (as xml) the "trafficType" element
         * @xgen.element ns="urn:psialliance-org" name="trafficType"
         */
        public void xsetTrafficType(TrafficType trafficType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrafficType target = null;
                target = (TrafficType)get_store().find_element_user(TRAFFICTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (TrafficType)get_store().add_element_user(TRAFFICTYPE_QNAME);
                }
                // Copies the value of the given TrafficType object into the stored element, adding
                // the element when missing.
                target.set(trafficType);
            }
        }
        
        /**
         * Gets the "version" attribute
         * @xgen.attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // An absent version attribute reads as null, and reading never adds it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         * @xgen.attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                // Returns the store's own XmlString for the attribute, or null when absent;
                // changing it changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         * @xgen.attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so the first call creates it and
                    // later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         * @xgen.attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                // Writes the given XmlString's value into the stored version attribute rather than
                // attaching the argument object itself.
                target.set(version);
            }
        }
    }
}
