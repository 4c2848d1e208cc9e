/*
 * Maps an XML document whose root is EventTriggerNotification in the urn:psialliance-org namespace
 * onto Java objects through XMLBeans. The outer class holds that root element, and the nested
 * class reads and writes the root's child elements and its version attribute. Apart from the
 * setters that delegate to generatedSetterHelperImpl, each accessor takes the monitor() lock and
 * calls check_orphaned() before it touches get_store(). Plain getters unwrap the text (null, or 0
 * for the interval, when the node is absent), and x-getters return the typed XML node itself.
 * Setters overwrite the first matching node or add one first, and the isSet and unset methods test
 * for and remove the optional children.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationMethod;
import com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence;
import com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationExt;
import com.torvadex.fusion.camerapsiaapi.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventTriggerNotification(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class EventTriggerNotificationDocumentImpl extends XmlComplexContentImpl implements EventTriggerNotificationDocument
{
	private static final long serialVersionUID = 1L;
	
	public EventTriggerNotificationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; store lookups match both namespace URI and local name,
	 * so parsed XML must use this exact urn for the element to be found.
	 */
	private static final QName EVENTTRIGGERNOTIFICATION$0 = new QName("urn:psialliance-org", "EventTriggerNotification");
	
	/**
	 * Gets the "EventTriggerNotification" element
	 */
	public EventTriggerNotificationDocument.EventTriggerNotification getEventTriggerNotification()
	{
		// Holding the object's monitor keeps the store from changing between the orphan check and
		// the lookup.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so no
			// store access happens on a dead node.
			check_orphaned();
			EventTriggerNotificationDocument.EventTriggerNotification target = null;
			// Index 0 selects the first matching child; find_element_user yields null when there
			// is none, and that null is passed straight to the caller.
			target = (EventTriggerNotificationDocument.EventTriggerNotification) get_store().find_element_user(EVENTTRIGGERNOTIFICATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "EventTriggerNotification" element
	 */
	public void setEventTriggerNotification(EventTriggerNotificationDocument.EventTriggerNotification eventTriggerNotification)
	{
		// The shared helper finds or creates the single element and replaces its content; the
		// singleton kind selects the single-element mode.
		generatedSetterHelperImpl(eventTriggerNotification, EVENTTRIGGERNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "EventTriggerNotification" element
	 */
	public EventTriggerNotificationDocument.EventTriggerNotification addNewEventTriggerNotification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventTriggerNotificationDocument.EventTriggerNotification target = null;
			// Appends a new root without checking for an existing one; the getter always reads
			// index 0, so after a second add it still returns the first.
			target = (EventTriggerNotificationDocument.EventTriggerNotification) get_store().add_element_user(EVENTTRIGGERNOTIFICATION$0);
			return target;
		}
	}
	
	/**
	 * An XML EventTriggerNotification(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class EventTriggerNotificationImpl extends XmlComplexContentImpl implements EventTriggerNotificationDocument.EventTriggerNotification
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * The SchemaType argument is handed unchanged to XmlComplexContentImpl, which keeps it as
		 * this node's type.
		 */
		public EventTriggerNotificationImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName ID$0 = new QName("urn:psialliance-org", "id");
		private static final QName NOTIFICATIONMETHOD$2 = new QName("urn:psialliance-org", "notificationMethod");
		private static final QName NOTIFICATIONRECURRENCE$4 = new QName("urn:psialliance-org", "notificationRecurrence");
		private static final QName NOTIFICATIONINTERVAL$6 = new QName("urn:psialliance-org", "notificationInterval");
		private static final QName OUTPUTIOPORTID$8 = new QName("urn:psialliance-org", "outputIOPortID");
		private static final QName EXTENSIONS$10 = new QName("urn:psialliance-org", "Extensions");
		/**
		 * Empty namespace URI: version is matched only as an unqualified attribute, unlike the six
		 * child names above, which all use the urn namespace.
		 */
		private static final QName VERSION$12 = new QName("", "version");
		
		/**
		 * Gets the "id" element
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The first id child's text comes back through getStringValue; id has no isSet
				// method, and a missing element reads as null.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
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
		public Id xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Id target = null;
				// Unlike getId, this hands back the typed node, so changes made through it land in
				// this document; null means there is no id element.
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
				// Find-then-add under one lock: an existing first id child is overwritten,
				// otherwise one is appended, so repeated calls never create a second id.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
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
				// set copies the given node's value into the target rather than attaching the
				// argument itself.
				target.set(id);
			}
		}
		
		/**
		 * Gets the "notificationMethod" element
		 */
		public EventNotificationMethod.Enum getNotificationMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONMETHOD$2, 0);
				if (target == null)
				{
					return null;
				}
				// getEnumValue maps the text to an enumeration constant; the cast relies on this
				// node's schema type being the EventNotificationMethod enumeration.
				return (EventNotificationMethod.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "notificationMethod" element
		 */
		public EventNotificationMethod xgetNotificationMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventNotificationMethod target = null;
				target = (EventNotificationMethod) get_store().find_element_user(NOTIFICATIONMETHOD$2, 0);
				// The typed node lets a caller inspect the raw value or validate it; null when the
				// element is absent.
				return target;
			}
		}
		
		/**
		 * Sets the "notificationMethod" element
		 */
		public void setNotificationMethod(EventNotificationMethod.Enum notificationMethod)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONMETHOD$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONMETHOD$2);
				}
				// setEnumValue writes the constant's string form as the element text.
				target.setEnumValue(notificationMethod);
			}
		}
		
		/**
		 * Sets (as xml) the "notificationMethod" element
		 */
		public void xsetNotificationMethod(EventNotificationMethod notificationMethod)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventNotificationMethod target = null;
				target = (EventNotificationMethod) get_store().find_element_user(NOTIFICATIONMETHOD$2, 0);
				if (target == null)
				{
					target = (EventNotificationMethod) get_store().add_element_user(NOTIFICATIONMETHOD$2);
				}
				target.set(notificationMethod);
			}
		}
		
		/**
		 * Gets the "notificationRecurrence" element
		 */
		public EventNotificationRecurrence.Enum getNotificationRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONRECURRENCE$4, 0);
				if (target == null)
				{
					return null;
				}
				// Same cast as for notificationMethod; null when the optional element is absent,
				// which isSetNotificationRecurrence reports without reading the value.
				return (EventNotificationRecurrence.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "notificationRecurrence" element
		 */
		public EventNotificationRecurrence xgetNotificationRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventNotificationRecurrence target = null;
				target = (EventNotificationRecurrence) get_store().find_element_user(NOTIFICATIONRECURRENCE$4, 0);
				return target;
			}
		}
		
		/**
		 * True if has "notificationRecurrence" element
		 */
		public boolean isSetNotificationRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every notificationRecurrence child, so any count above zero, duplicates
				// included, reports true.
				return get_store().count_elements(NOTIFICATIONRECURRENCE$4) != 0;
			}
		}
		
		/**
		 * Sets the "notificationRecurrence" element
		 */
		public void setNotificationRecurrence(EventNotificationRecurrence.Enum notificationRecurrence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONRECURRENCE$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONRECURRENCE$4);
				}
				target.setEnumValue(notificationRecurrence);
			}
		}
		
		/**
		 * Sets (as xml) the "notificationRecurrence" element
		 */
		public void xsetNotificationRecurrence(EventNotificationRecurrence notificationRecurrence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventNotificationRecurrence target = null;
				target = (EventNotificationRecurrence) get_store().find_element_user(NOTIFICATIONRECURRENCE$4, 0);
				if (target == null)
				{
					target = (EventNotificationRecurrence) get_store().add_element_user(NOTIFICATIONRECURRENCE$4);
				}
				target.set(notificationRecurrence);
			}
		}
		
		/**
		 * Unsets the "notificationRecurrence" element
		 */
		public void unsetNotificationRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the child at index 0; afterwards the getters return null if that
				// was the only one.
				get_store().remove_element(NOTIFICATIONRECURRENCE$4, 0);
			}
		}
		
		/**
		 * Gets the "notificationInterval" element
		 */
		public int getNotificationInterval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONINTERVAL$6, 0);
				if (target == null)
				{
					// An absent interval reads as 0, the same as an explicit 0, so a caller that
					// must tell them apart checks isSetNotificationInterval first.
					return 0;
				}
				// getIntValue converts the element text to an int.
				return target.getIntValue();
			}
		}
		
		/**
		 * Gets (as xml) the "notificationInterval" element
		 */
		public XmlInt xgetNotificationInterval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Unlike getNotificationInterval, this returns null when the element is absent, so
				// absence is visible without isSet.
				target = (XmlInt) get_store().find_element_user(NOTIFICATIONINTERVAL$6, 0);
				return target;
			}
		}
		
		/**
		 * True if has "notificationInterval" element
		 */
		public boolean isSetNotificationInterval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONINTERVAL$6) != 0;
			}
		}
		
		/**
		 * Sets the "notificationInterval" element
		 */
		public void setNotificationInterval(int notificationInterval)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONINTERVAL$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONINTERVAL$6);
				}
				target.setIntValue(notificationInterval);
			}
		}
		
		/**
		 * Sets (as xml) the "notificationInterval" element
		 */
		public void xsetNotificationInterval(XmlInt notificationInterval)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NOTIFICATIONINTERVAL$6, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(NOTIFICATIONINTERVAL$6);
				}
				target.set(notificationInterval);
			}
		}
		
		/**
		 * Unsets the "notificationInterval" element
		 */
		public void unsetNotificationInterval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal of the only interval child, getNotificationInterval returns 0 and
				// isSetNotificationInterval returns false.
				get_store().remove_element(NOTIFICATIONINTERVAL$6, 0);
			}
		}
		
		/**
		 * Gets the "outputIOPortID" element
		 */
		public String getOutputIOPortID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OUTPUTIOPORTID$8, 0);
				if (target == null)
				{
					return null;
				}
				// Same path as getId; outputIOPortID uses the Id type too, as xgetOutputIOPortID
				// shows, but unlike id it is optional and has isSet and unset.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "outputIOPortID" element
		 */
		public Id xgetOutputIOPortID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(OUTPUTIOPORTID$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has "outputIOPortID" element
		 */
		public boolean isSetOutputIOPortID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(OUTPUTIOPORTID$8) != 0;
			}
		}
		
		/**
		 * Sets the "outputIOPortID" element
		 */
		public void setOutputIOPortID(String outputIOPortID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OUTPUTIOPORTID$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(OUTPUTIOPORTID$8);
				}
				target.setStringValue(outputIOPortID);
			}
		}
		
		/**
		 * Sets (as xml) the "outputIOPortID" element
		 */
		public void xsetOutputIOPortID(Id outputIOPortID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(OUTPUTIOPORTID$8, 0);
				if (target == null)
				{
					target = (Id) get_store().add_element_user(OUTPUTIOPORTID$8);
				}
				target.set(outputIOPortID);
			}
		}
		
		/**
		 * Unsets the "outputIOPortID" element
		 */
		public void unsetOutputIOPortID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(OUTPUTIOPORTID$8, 0);
			}
		}
		
		/**
		 * Gets the "Extensions" element
		 */
		public EventTriggerNotificationExt getExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventTriggerNotificationExt target = null;
				// The Extensions child is returned as the typed node itself, or null when the
				// optional child is absent; addNewExtensions or setExtensions creates it.
				target = (EventTriggerNotificationExt) get_store().find_element_user(EXTENSIONS$10, 0);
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
				return get_store().count_elements(EXTENSIONS$10) != 0;
			}
		}
		
		/**
		 * Sets the "Extensions" element
		 */
		public void setExtensions(EventTriggerNotificationExt extensions)
		{
			// Delegates to the same singleton helper as the document-level setter, so an existing
			// Extensions child is replaced rather than duplicated.
			generatedSetterHelperImpl(extensions, EXTENSIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Extensions" element
		 */
		public EventTriggerNotificationExt addNewExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventTriggerNotificationExt target = null;
				// Appends without checking for an existing Extensions child; getExtensions keeps
				// returning the first one.
				target = (EventTriggerNotificationExt) get_store().add_element_user(EXTENSIONS$10);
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
				get_store().remove_element(EXTENSIONS$10, 0);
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
				// Attributes are looked up by name only, with no index, since XML allows one
				// attribute of a given name per element.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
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
				// Typed attribute node, or null when the element carries no version attribute.
				target = (XmlString) get_store().find_attribute_user(VERSION$12);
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
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null)
				{
					// add_attribute_user creates the attribute when absent, so after this setter
					// the element has exactly one version attribute holding the new text.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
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
				target = (XmlString) get_store().find_attribute_user(VERSION$12);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(VERSION$12);
				}
				// Copies the value of the given XmlString into the attribute node.
				target.set(version);
			}
		}
	}
}
