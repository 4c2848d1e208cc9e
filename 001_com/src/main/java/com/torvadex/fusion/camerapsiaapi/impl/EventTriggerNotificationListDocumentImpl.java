/*
 * Maps an XML document whose root is EventTriggerNotificationList onto Java objects through
 * XMLBeans. The outer class holds that root element, and the nested class manages an ordered,
 * repeatable sequence of EventTriggerNotification children plus an unqualified version attribute.
 * Each entry has the EventTriggerNotification type declared on EventTriggerNotificationDocument,
 * so entries returned here expose that type's accessors. Indexed access goes to the store by
 * position: the indexed getter and setter throw IndexOutOfBoundsException for a missing index,
 * insert shifts later entries up, and the array setter replaces the whole sequence.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.EventTriggerNotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventTriggerNotificationList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class EventTriggerNotificationListDocumentImpl extends XmlComplexContentImpl implements EventTriggerNotificationListDocument
{
	private static final long serialVersionUID = 1L;
	
	public EventTriggerNotificationListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName EVENTTRIGGERNOTIFICATIONLIST$0 = new QName("urn:psialliance-org", "EventTriggerNotificationList");
	
	/**
	 * Gets the "EventTriggerNotificationList" element
	 */
	public EventTriggerNotificationListDocument.EventTriggerNotificationList getEventTriggerNotificationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventTriggerNotificationListDocument.EventTriggerNotificationList target = null;
			// Returns the first root list element, or null when the document has none; these
			// document-level accessors follow the same pattern as the single-notification
			// document.
			target = (EventTriggerNotificationListDocument.EventTriggerNotificationList) get_store().find_element_user(EVENTTRIGGERNOTIFICATIONLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "EventTriggerNotificationList" element
	 */
	public void setEventTriggerNotificationList(EventTriggerNotificationListDocument.EventTriggerNotificationList eventTriggerNotificationList)
	{
		// Singleton helper: replaces the existing root list's content or creates it, rather than
		// adding a second root.
		generatedSetterHelperImpl(eventTriggerNotificationList, EVENTTRIGGERNOTIFICATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "EventTriggerNotificationList" element
	 */
	public EventTriggerNotificationListDocument.EventTriggerNotificationList addNewEventTriggerNotificationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventTriggerNotificationListDocument.EventTriggerNotificationList target = null;
			// Appends without removing an existing root; getEventTriggerNotificationList keeps
			// returning the first.
			target = (EventTriggerNotificationListDocument.EventTriggerNotificationList) get_store().add_element_user(EVENTTRIGGERNOTIFICATIONLIST$0);
			return target;
		}
	}
	
	/**
	 * An XML EventTriggerNotificationList(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class EventTriggerNotificationListImpl extends XmlComplexContentImpl implements EventTriggerNotificationListDocument.EventTriggerNotificationList
	{
		private static final long serialVersionUID = 1L;
		
		public EventTriggerNotificationListImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Same qualified name as the root of the single-notification document, so each list entry
		 * is matched by that element name.
		 */
		private static final QName EVENTTRIGGERNOTIFICATION$0 = new QName("urn:psialliance-org", "EventTriggerNotification");
		private static final QName VERSION$2 = new QName("", "version");
		
		/**
		 * Gets array of all "EventTriggerNotification" elements
		 */
		public EventTriggerNotificationDocument.EventTriggerNotification[] getEventTriggerNotificationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// find_all_element_users fills the list in document order; the array is built
				// fresh on each call, so resizing it leaves the document alone, while its entries
				// are the document's own child nodes.
				List targetList = new ArrayList();
				get_store().find_all_element_users(EVENTTRIGGERNOTIFICATION$0, targetList);
				EventTriggerNotificationDocument.EventTriggerNotification[] result = new EventTriggerNotificationDocument.EventTriggerNotification[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "EventTriggerNotification" element
		 */
		public EventTriggerNotificationDocument.EventTriggerNotification getEventTriggerNotificationArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventTriggerNotificationDocument.EventTriggerNotification target = null;
				// Looks up the ith matching child counting from 0; with three entries, i = 3 finds
				// nothing and the method throws IndexOutOfBoundsException.
				target = (EventTriggerNotificationDocument.EventTriggerNotification) get_store().find_element_user(EVENTTRIGGERNOTIFICATION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "EventTriggerNotification" element
		 */
		public int sizeOfEventTriggerNotificationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only EventTriggerNotification children; valid indices for the indexed
				// accessors run from 0 to this count minus 1.
				return get_store().count_elements(EVENTTRIGGERNOTIFICATION$0);
			}
		}
		
		/**
		 * Sets array of all "EventTriggerNotification" element
		 */
		public void setEventTriggerNotificationArray(EventTriggerNotificationDocument.EventTriggerNotification[] eventTriggerNotificationArray)
		{
			// arraySetterHelper makes the children match the given array, adding or removing nodes
			// so the count equals the array's length and copying each value in order.
			check_orphaned();
			arraySetterHelper(eventTriggerNotificationArray, EVENTTRIGGERNOTIFICATION$0);
		}
		
		/**
		 * Sets ith "EventTriggerNotification" element
		 */
		public void setEventTriggerNotificationArray(int i, EventTriggerNotificationDocument.EventTriggerNotification eventTriggerNotification)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventTriggerNotificationDocument.EventTriggerNotification target = null;
				target = (EventTriggerNotificationDocument.EventTriggerNotification) get_store().find_element_user(EVENTTRIGGERNOTIFICATION$0, i);
				// Unlike the single-value setters, a missing index is not created; i equal to the
				// current size throws, so addNew or insertNew must be used to grow the list.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's content into the existing ith node; the argument
				// itself is not attached.
				target.set(eventTriggerNotification);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EventTriggerNotification" element
		 */
		public EventTriggerNotificationDocument.EventTriggerNotification insertNewEventTriggerNotification(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventTriggerNotificationDocument.EventTriggerNotification target = null;
				// Inserts before the current ith entry, so with entries A and B, i = 1 gives A,
				// new, B; the returned empty node belongs to the document and is filled through
				// its own setters.
				target = (EventTriggerNotificationDocument.EventTriggerNotification) get_store().insert_element_user(EVENTTRIGGERNOTIFICATION$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "EventTriggerNotification" element
		 */
		public EventTriggerNotificationDocument.EventTriggerNotification addNewEventTriggerNotification()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventTriggerNotificationDocument.EventTriggerNotification target = null;
				// Appends after the last EventTriggerNotification child and returns the empty node
				// for the caller to fill.
				target = (EventTriggerNotificationDocument.EventTriggerNotification) get_store().add_element_user(EVENTTRIGGERNOTIFICATION$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "EventTriggerNotification" element
		 */
		public void removeEventTriggerNotification(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later entries shift down by one: with A, B, C, removing i = 0 leaves B at index
				// 0, so a forward loop that removes by index skips entries.
				get_store().remove_element(EVENTTRIGGERNOTIFICATION$0, i);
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
				// version has an empty namespace, so only an unqualified attribute matches; an
				// absent attribute reads as null.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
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
				target = (XmlString) get_store().find_attribute_user(VERSION$2);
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
				target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
				// Find-or-add keeps a single version attribute; a second call overwrites the first
				// value instead of adding another.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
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
				target = (XmlString) get_store().find_attribute_user(VERSION$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(VERSION$2);
				}
				target.set(version);
			}
		}
	}
}
