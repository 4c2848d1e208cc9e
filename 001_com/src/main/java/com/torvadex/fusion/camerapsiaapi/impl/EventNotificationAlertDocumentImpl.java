/*
 * Typed XMLBeans accessors over an XML document whose root is the EventNotificationAlert element
 * in the urn:psialliance-org namespace. The document class reaches that root; the root's class
 * reads and writes its simple child elements, two complex children and a version attribute; two
 * nested classes handle the DetectionRegionList and its repeated DetectionRegionEntry children.
 * Most accessors follow one path: take the monitor shared by the whole tree, check the node is
 * still attached to its store, then find, add or remove the child by qualified name. Values come
 * back either converted to Java types or as live XML value objects, and a missing value usually
 * reads as null, or as 0 for int values.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventNotificationAlertDocumentImpl extends XmlComplexContentImpl
		implements com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument {

	private static final long serialVersionUID = 1L;

	public EventNotificationAlertDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; the getter and the singleton setter work on index 0, so
	 * only the first child with this name is read or replaced.
	 */
	private static final QName EVENTNOTIFICATIONALERT = new QName("urn:psialliance-org", "EventNotificationAlert");

	/**
	 * Gets the "EventNotificationAlert" element
	 */
	public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert getEventNotificationAlert() {
		// Holds the tree-wide monitor across the lookup, so no other accessor on the same tree can
		// change the children between the find and the return.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, instead of reading from a
			// tree it no longer belongs to.
			check_orphaned();
			com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert target = null;
			// Looks up the first child with the root's name; the cast relies on the store creating
			// children of this name with the nested alert type.
			target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert) get_store()
					.find_element_user(EVENTNOTIFICATIONALERT, 0);
			// A missing root reads as null; a caller that needs one must create it with
			// addNewEventNotificationAlert or the setter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EventNotificationAlert" element
	 */
	public void setEventNotificationAlert(
			com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert eventNotificationAlert) {
		// Passes the value, the root's name and index 0 to the base-class helper in singleton
		// mode, so the first root element takes the given value and is created when none exists.
		// No monitor is taken in this method itself.
		generatedSetterHelperImpl(eventNotificationAlert, EVENTNOTIFICATIONALERT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EventNotificationAlert" element
	 */
	public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert addNewEventNotificationAlert() {
		// Same locking and attachment check as the getter, because adding a child changes the
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert target = null;
			// add_element_user appends a new empty child even if a root already exists, which
			// would leave two; getEventNotificationAlert then still returns the first one.
			target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert) get_store()
					.add_element_user(EVENTNOTIFICATIONALERT);
			return target;
		}
	}

	/**
	 * An XML EventNotificationAlert(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("unchecked")
	public static class EventNotificationAlertImpl extends XmlComplexContentImpl
			implements com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert {

		private static final long serialVersionUID = 1L;

		/**
		 * Hands the schema type to the base class, which uses it to type this node and its
		 * content.
		 */
		public EventNotificationAlertImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the fourteen child elements, all in the psialliance namespace; each
		 * accessor below finds its child in the store by one of these names.
		 */
		private static final QName IPADDRESS = new QName("urn:psialliance-org", "ipAddress");
		private static final QName IPV6ADDRESS = new QName("urn:psialliance-org", "ipv6Address");
		private static final QName PORTNO = new QName("urn:psialliance-org", "portNo");
		private static final QName PROTOCOL = new QName("urn:psialliance-org", "protocol");
		private static final QName MACADDRESS = new QName("urn:psialliance-org", "macAddress");
		private static final QName CHANNELID = new QName("urn:psialliance-org", "channelID");
		private static final QName DATETIME = new QName("urn:psialliance-org", "dateTime");
		private static final QName ACTIVEPOSTCOUNT = new QName("urn:psialliance-org", "activePostCount");
		private static final QName EVENTTYPE = new QName("urn:psialliance-org", "eventType");
		private static final QName EVENTSTATE = new QName("urn:psialliance-org", "eventState");
		private static final QName EVENTDESCRIPTION = new QName("urn:psialliance-org", "eventDescription");
		private static final QName INPUTIOPORTID = new QName("urn:psialliance-org", "inputIOPortID");
		private static final QName DETECTIONREGIONLIST = new QName("urn:psialliance-org", "DetectionRegionList");
		private static final QName EXTENSIONS = new QName("urn:psialliance-org", "Extensions");
		/**
		 * The version name carries no namespace, and it is looked up with the attribute calls of
		 * the store rather than the element calls.
		 */
		private static final QName VERSION = new QName("", "version");

		/**
		 * Gets the "ipAddress" element
		 */
		public java.lang.String getIpAddress() {
			// Locks and checks attachment like the other accessors, so a read cannot interleave
			// with a write to the same tree.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first ipAddress child is considered; any later duplicates are ignored
				// by this getter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IPADDRESS, 0);
				// A missing element reads as null, which callers can take as absence;
				// isSetIpAddress gives the same answer without reading the text.
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as a Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ipAddress" element
		 */
		public org.apache.xmlbeans.XmlString xgetIpAddress() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString node, or null when absent; changes made through the
				// returned object write straight into this alert.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPADDRESS, 0);
				return target;
			}
		}

		/**
		 * True if has "ipAddress" element
		 */
		public boolean isSetIpAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements returns how many ipAddress children exist, so the result is true
				// for one or more and false only for none.
				return get_store().count_elements(IPADDRESS) != 0;
			}
		}

		/**
		 * Sets the "ipAddress" element
		 */
		public void setIpAddress(java.lang.String ipAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first existing element so repeated calls overwrite its text rather
				// than adding siblings.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IPADDRESS, 0);
				if (target == null) {
					// Only when no ipAddress child exists is a new one appended before the value
					// is written.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IPADDRESS);
				}
				target.setStringValue(ipAddress);
			}
		}

		/**
		 * Sets (as xml) the "ipAddress" element
		 */
		public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add rule as setIpAddress, but the value is taken from an XmlString
				// instead of plain text.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPADDRESS, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IPADDRESS);
				}
				// set() replaces the child's content with the argument's value; the argument is
				// not linked into the tree.
				target.set(ipAddress);
			}
		}

		/**
		 * Unsets the "ipAddress" element
		 */
		public void unsetIpAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ipAddress child; with a single child present, getIpAddress
				// then returns null and isSetIpAddress false.
				get_store().remove_element(IPADDRESS, 0);
			}
		}

		/**
		 * Gets the "ipv6Address" element
		 */
		public java.lang.String getIpv6Address() {
			// The ipv6Address accessors repeat the ipAddress pattern: first child only, null when
			// absent, find-or-add on write.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IPV6ADDRESS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ipv6Address" element
		 */
		public org.apache.xmlbeans.XmlString xgetIpv6Address() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live XmlString for the first ipv6Address child, or null when it is missing.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPV6ADDRESS, 0);
				return target;
			}
		}

		/**
		 * True if has "ipv6Address" element
		 */
		public boolean isSetIpv6Address() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one ipv6Address child exists.
				return get_store().count_elements(IPV6ADDRESS) != 0;
			}
		}

		/**
		 * Sets the "ipv6Address" element
		 */
		public void setIpv6Address(java.lang.String ipv6Address) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first ipv6Address child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IPV6ADDRESS, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IPV6ADDRESS);
				}
				target.setStringValue(ipv6Address);
			}
		}

		/**
		 * Sets (as xml) the "ipv6Address" element
		 */
		public void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add rule as setIpv6Address, with the value taken from an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPV6ADDRESS, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IPV6ADDRESS);
				}
				target.set(ipv6Address);
			}
		}

		/**
		 * Unsets the "ipv6Address" element
		 */
		public void unsetIpv6Address() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ipv6Address child.
				get_store().remove_element(IPV6ADDRESS, 0);
			}
		}

		/**
		 * Gets the "portNo" element
		 */
		public int getPortNo() {
			// Locked read of the first portNo child, converted to an int.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORTNO, 0);
				if (target == null) {
					// A missing element reads as 0, the same as an explicit 0, so use isSetPortNo
					// or xgetPortNo to tell them apart; for example an alert without portNo and
					// one with portNo 0 both return 0 here.
					return 0;
				}
				// getIntValue parses the element text as an int; text that is not a valid int
				// makes the library throw rather than return a value.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "portNo" element
		 */
		public org.apache.xmlbeans.XmlInt xgetPortNo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Returns the typed XmlInt node, which is null when the element is absent; this is
				// the way to see absence without the 0 default.
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PORTNO, 0);
				return target;
			}
		}

		/**
		 * True if has "portNo" element
		 */
		public boolean isSetPortNo() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for portNo, needed because the int getter cannot return null.
				return get_store().count_elements(PORTNO) != 0;
			}
		}

		/**
		 * Sets the "portNo" element
		 */
		public void setPortNo(int portNo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first portNo child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORTNO, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORTNO);
				}
				// setIntValue writes the int as the element's text.
				target.setIntValue(portNo);
			}
		}

		/**
		 * Sets (as xml) the "portNo" element
		 */
		public void xsetPortNo(org.apache.xmlbeans.XmlInt portNo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Same find-or-add rule, with the value copied from an XmlInt.
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PORTNO, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PORTNO);
				}
				target.set(portNo);
			}
		}

		/**
		 * Unsets the "portNo" element
		 */
		public void unsetPortNo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first portNo child; afterwards getPortNo reads 0 again.
				get_store().remove_element(PORTNO, 0);
			}
		}

		/**
		 * Gets the "protocol" element
		 */
		public com.torvadex.fusion.camerapsiaapi.Protocol.Enum getProtocol() {
			// Locked read of the first protocol child as an enumeration value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOL, 0);
				if (target == null) {
					// A missing protocol reads as null, not as a default enum constant.
					return null;
				}
				// getEnumValue returns the library's string-enum object; the cast to Protocol.Enum
				// relies on the child being typed with the Protocol schema type.
				return (com.torvadex.fusion.camerapsiaapi.Protocol.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "protocol" element
		 */
		public com.torvadex.fusion.camerapsiaapi.Protocol xgetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Protocol target = null;
				// Typed Protocol node, or null when absent; unlike getProtocol it exposes the XML
				// value rather than the enum constant.
				target = (com.torvadex.fusion.camerapsiaapi.Protocol) get_store().find_element_user(PROTOCOL, 0);
				return target;
			}
		}

		/**
		 * True if has "protocol" element
		 */
		public boolean isSetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one protocol child exists.
				return get_store().count_elements(PROTOCOL) != 0;
			}
		}

		/**
		 * Sets the "protocol" element
		 */
		public void setProtocol(com.torvadex.fusion.camerapsiaapi.Protocol.Enum protocol) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first protocol child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOL, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOL);
				}
				// setEnumValue stores the enum constant's text as the element value.
				target.setEnumValue(protocol);
			}
		}

		/**
		 * Sets (as xml) the "protocol" element
		 */
		public void xsetProtocol(com.torvadex.fusion.camerapsiaapi.Protocol protocol) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Protocol target = null;
				// Same find-or-add rule, copying the value from a Protocol node.
				target = (com.torvadex.fusion.camerapsiaapi.Protocol) get_store().find_element_user(PROTOCOL, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.Protocol) get_store().add_element_user(PROTOCOL);
				}
				target.set(protocol);
			}
		}

		/**
		 * Unsets the "protocol" element
		 */
		public void unsetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first protocol child.
				get_store().remove_element(PROTOCOL, 0);
			}
		}

		/**
		 * Gets the "macAddress" element
		 */
		public java.lang.String getMacAddress() {
			// macAddress is read as plain text here, while xgetMacAddress exposes it with the MAC
			// schema type.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MACADDRESS, 0);
				// A missing element reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "macAddress" element
		 */
		public com.torvadex.fusion.camerapsiaapi.MAC xgetMacAddress() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.MAC target = null;
				// Typed MAC node for the first macAddress child, or null when absent.
				target = (com.torvadex.fusion.camerapsiaapi.MAC) get_store().find_element_user(MACADDRESS, 0);
				return target;
			}
		}

		/**
		 * True if has "macAddress" element
		 */
		public boolean isSetMacAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one macAddress child exists.
				return get_store().count_elements(MACADDRESS) != 0;
			}
		}

		/**
		 * Sets the "macAddress" element
		 */
		public void setMacAddress(java.lang.String macAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first macAddress child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MACADDRESS, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MACADDRESS);
				}
				target.setStringValue(macAddress);
			}
		}

		/**
		 * Sets (as xml) the "macAddress" element
		 */
		public void xsetMacAddress(com.torvadex.fusion.camerapsiaapi.MAC macAddress) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.MAC target = null;
				// Same find-or-add rule, copying the value from a MAC node.
				target = (com.torvadex.fusion.camerapsiaapi.MAC) get_store().find_element_user(MACADDRESS, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.MAC) get_store().add_element_user(MACADDRESS);
				}
				target.set(macAddress);
			}
		}

		/**
		 * Unsets the "macAddress" element
		 */
		public void unsetMacAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first macAddress child.
				get_store().remove_element(MACADDRESS, 0);
			}
		}

		/**
		 * Gets the "channelID" element
		 */
		public java.lang.String getChannelID() {
			// channelID is read as text here; xgetChannelID exposes the same child with the Id
			// schema type.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNELID, 0);
				// A missing element reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "channelID" element
		 */
		public com.torvadex.fusion.camerapsiaapi.Id xgetChannelID() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Id target = null;
				// Typed Id node for the first channelID child, or null when absent.
				target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(CHANNELID, 0);
				return target;
			}
		}

		/**
		 * True if has "channelID" element
		 */
		public boolean isSetChannelID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one channelID child exists.
				return get_store().count_elements(CHANNELID) != 0;
			}
		}

		/**
		 * Sets the "channelID" element
		 */
		public void setChannelID(java.lang.String channelID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first channelID child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNELID, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANNELID);
				}
				target.setStringValue(channelID);
			}
		}

		/**
		 * Sets (as xml) the "channelID" element
		 */
		public void xsetChannelID(com.torvadex.fusion.camerapsiaapi.Id channelID) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Id target = null;
				// Same find-or-add rule, copying the value from an Id node.
				target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(CHANNELID, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().add_element_user(CHANNELID);
				}
				target.set(channelID);
			}
		}

		/**
		 * Unsets the "channelID" element
		 */
		public void unsetChannelID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first channelID child.
				get_store().remove_element(CHANNELID, 0);
			}
		}

		/**
		 * Gets the "dateTime" element
		 */
		public java.util.Calendar getDateTime() {
			// This class has no isSet or unset method for dateTime, so absence shows only as null
			// here or from xgetDateTime, and the element cannot be removed through this class.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIME, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the element's date-time text into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dateTime" element
		 */
		public org.apache.xmlbeans.XmlDateTime xgetDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Typed XmlDateTime node, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATETIME, 0);
				return target;
			}
		}

		/**
		 * Sets the "dateTime" element
		 */
		public void setDateTime(java.util.Calendar dateTime) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first dateTime child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETIME);
				}
				// setCalendarValue writes the Calendar back out as date-time text.
				target.setCalendarValue(dateTime);
			}
		}

		/**
		 * Sets (as xml) the "dateTime" element
		 */
		public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Same find-or-add rule, copying the value from an XmlDateTime.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATETIME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATETIME);
				}
				target.set(dateTime);
			}
		}

		/**
		 * Gets the "activePostCount" element
		 */
		public int getActivePostCount() {
			// Locked read of the first activePostCount child as an int.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEPOSTCOUNT, 0);
				if (target == null) {
					// Returns 0 when missing, and this class has no isSet method for
					// activePostCount, so a null from xgetActivePostCount is the only way here to
					// detect absence.
					return 0;
				}
				// Parses the element text as an int; non-integer text makes the library throw.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "activePostCount" element
		 */
		public org.apache.xmlbeans.XmlInt xgetActivePostCount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Typed XmlInt node, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVEPOSTCOUNT, 0);
				return target;
			}
		}

		/**
		 * Sets the "activePostCount" element
		 */
		public void setActivePostCount(int activePostCount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first activePostCount child, adding one only when none exists;
				// there is no unset, so once written it stays.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEPOSTCOUNT, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVEPOSTCOUNT);
				}
				target.setIntValue(activePostCount);
			}
		}

		/**
		 * Sets (as xml) the "activePostCount" element
		 */
		public void xsetActivePostCount(org.apache.xmlbeans.XmlInt activePostCount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Same find-or-add rule, copying the value from an XmlInt.
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVEPOSTCOUNT, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTIVEPOSTCOUNT);
				}
				target.set(activePostCount);
			}
		}

		/**
		 * Gets the "eventType" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventType.Enum getEventType() {
			// Locked read of the first eventType child as an EventType enum constant; this class
			// has no isSet or unset for it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTTYPE, 0);
				if (target == null) {
					// A missing eventType reads as null.
					return null;
				}
				// The cast relies on the child being typed with the EventType schema type, whose
				// enum values are EventType.Enum.
				return (com.torvadex.fusion.camerapsiaapi.EventType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "eventType" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventType xgetEventType() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventType target = null;
				// Typed EventType node, or null when absent.
				target = (com.torvadex.fusion.camerapsiaapi.EventType) get_store().find_element_user(EVENTTYPE, 0);
				return target;
			}
		}

		/**
		 * Sets the "eventType" element
		 */
		public void setEventType(com.torvadex.fusion.camerapsiaapi.EventType.Enum eventType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first eventType child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTTYPE, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EVENTTYPE);
				}
				target.setEnumValue(eventType);
			}
		}

		/**
		 * Sets (as xml) the "eventType" element
		 */
		public void xsetEventType(com.torvadex.fusion.camerapsiaapi.EventType eventType) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventType target = null;
				// Same find-or-add rule, copying the value from an EventType node.
				target = (com.torvadex.fusion.camerapsiaapi.EventType) get_store().find_element_user(EVENTTYPE, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.EventType) get_store().add_element_user(EVENTTYPE);
				}
				target.set(eventType);
			}
		}

		/**
		 * Gets the "eventState" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventState.Enum getEventState() {
			// Locked read of the first eventState child as an EventState enum constant; like
			// eventType it has no isSet or unset here.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTSTATE, 0);
				if (target == null) {
					// A missing eventState reads as null.
					return null;
				}
				// The cast relies on the child being typed with the EventState schema type.
				return (com.torvadex.fusion.camerapsiaapi.EventState.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "eventState" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventState xgetEventState() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventState target = null;
				// Typed EventState node, or null when absent.
				target = (com.torvadex.fusion.camerapsiaapi.EventState) get_store().find_element_user(EVENTSTATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "eventState" element
		 */
		public void setEventState(com.torvadex.fusion.camerapsiaapi.EventState.Enum eventState) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first eventState child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTSTATE, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EVENTSTATE);
				}
				target.setEnumValue(eventState);
			}
		}

		/**
		 * Sets (as xml) the "eventState" element
		 */
		public void xsetEventState(com.torvadex.fusion.camerapsiaapi.EventState eventState) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventState target = null;
				// Same find-or-add rule, copying the value from an EventState node.
				target = (com.torvadex.fusion.camerapsiaapi.EventState) get_store().find_element_user(EVENTSTATE, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.EventState) get_store().add_element_user(EVENTSTATE);
				}
				target.set(eventState);
			}
		}

		/**
		 * Gets the "eventDescription" element
		 */
		public java.lang.String getEventDescription() {
			// eventDescription is a plain string child with the full set of get, set, isSet and
			// unset accessors.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTDESCRIPTION, 0);
				// A missing description reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "eventDescription" element
		 */
		public org.apache.xmlbeans.XmlString xgetEventDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live XmlString for the first eventDescription child, or null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTDESCRIPTION, 0);
				return target;
			}
		}

		/**
		 * True if has "eventDescription" element
		 */
		public boolean isSetEventDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one eventDescription child exists.
				return get_store().count_elements(EVENTDESCRIPTION) != 0;
			}
		}

		/**
		 * Sets the "eventDescription" element
		 */
		public void setEventDescription(java.lang.String eventDescription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first eventDescription child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTDESCRIPTION, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EVENTDESCRIPTION);
				}
				target.setStringValue(eventDescription);
			}
		}

		/**
		 * Sets (as xml) the "eventDescription" element
		 */
		public void xsetEventDescription(org.apache.xmlbeans.XmlString eventDescription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add rule, copying the value from an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTDESCRIPTION, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EVENTDESCRIPTION);
				}
				target.set(eventDescription);
			}
		}

		/**
		 * Unsets the "eventDescription" element
		 */
		public void unsetEventDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first eventDescription child.
				get_store().remove_element(EVENTDESCRIPTION, 0);
			}
		}

		/**
		 * Gets the "inputIOPortID" element
		 */
		public java.lang.String getInputIOPortID() {
			// inputIOPortID is read as text here; xgetInputIOPortID exposes it with the Id schema
			// type.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INPUTIOPORTID, 0);
				// A missing element reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "inputIOPortID" element
		 */
		public com.torvadex.fusion.camerapsiaapi.Id xgetInputIOPortID() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Id target = null;
				// Typed Id node, or null when absent.
				target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(INPUTIOPORTID, 0);
				return target;
			}
		}

		/**
		 * True if has "inputIOPortID" element
		 */
		public boolean isSetInputIOPortID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one inputIOPortID child exists.
				return get_store().count_elements(INPUTIOPORTID) != 0;
			}
		}

		/**
		 * Sets the "inputIOPortID" element
		 */
		public void setInputIOPortID(java.lang.String inputIOPortID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first inputIOPortID child, adding one only when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INPUTIOPORTID, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INPUTIOPORTID);
				}
				target.setStringValue(inputIOPortID);
			}
		}

		/**
		 * Sets (as xml) the "inputIOPortID" element
		 */
		public void xsetInputIOPortID(com.torvadex.fusion.camerapsiaapi.Id inputIOPortID) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Id target = null;
				// Same find-or-add rule, copying the value from an Id node.
				target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(INPUTIOPORTID, 0);
				if (target == null) {
					target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().add_element_user(INPUTIOPORTID);
				}
				target.set(inputIOPortID);
			}
		}

		/**
		 * Unsets the "inputIOPortID" element
		 */
		public void unsetInputIOPortID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first inputIOPortID child.
				get_store().remove_element(INPUTIOPORTID, 0);
			}
		}

		/**
		 * Gets the "DetectionRegionList" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList getDetectionRegionList() {
			// Returns the live DetectionRegionList node, so its entries can be read and changed in
			// place through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList target = null;
				target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList) get_store()
						.find_element_user(DETECTIONREGIONLIST, 0);
				// A missing list reads as null; use addNewDetectionRegionList to create one before
				// adding entries.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DetectionRegionList" element
		 */
		public boolean isSetDetectionRegionList() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one DetectionRegionList child exists.
				return get_store().count_elements(DETECTIONREGIONLIST) != 0;
			}
		}

		/**
		 * Sets the "DetectionRegionList" element
		 */
		public void setDetectionRegionList(
				com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList detectionRegionList) {
			// Base-class helper in singleton mode: the first DetectionRegionList child takes the
			// given value, and is created first when absent.
			generatedSetterHelperImpl(detectionRegionList, DETECTIONREGIONLIST, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DetectionRegionList" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList addNewDetectionRegionList() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList target = null;
				// Appends a new empty list even if one already exists; getDetectionRegionList
				// keeps returning the first, so call this only when isSetDetectionRegionList is
				// false.
				target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList) get_store()
						.add_element_user(DETECTIONREGIONLIST);
				return target;
			}
		}

		/**
		 * Unsets the "DetectionRegionList" element
		 */
		public void unsetDetectionRegionList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DetectionRegionList child together with the entries inside it.
				get_store().remove_element(DETECTIONREGIONLIST, 0);
			}
		}

		/**
		 * Gets the "Extensions" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt getExtensions() {
			// Returns the live Extensions node typed as EventNotificationAlertExt.
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt target = null;
				target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) get_store()
						.find_element_user(EXTENSIONS, 0);
				// A missing Extensions element reads as null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Extensions" element
		 */
		public boolean isSetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Extensions child exists.
				return get_store().count_elements(EXTENSIONS) != 0;
			}
		}

		/**
		 * Sets the "Extensions" element
		 */
		public void setExtensions(com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt extensions) {
			// Base-class helper in singleton mode for the first Extensions child, creating it when
			// absent.
			generatedSetterHelperImpl(extensions, EXTENSIONS, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Extensions" element
		 */
		public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt addNewExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt target = null;
				// Appends a new empty Extensions child; with one already present the getter still
				// sees only the first.
				target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt) get_store()
						.add_element_user(EXTENSIONS);
				return target;
			}
		}

		/**
		 * Unsets the "Extensions" element
		 */
		public void unsetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Extensions child.
				get_store().remove_element(EXTENSIONS, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			// Reads the version attribute of this element; attributes are unique per element, so
			// no index is needed.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when the attribute is not present on this
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					// A missing attribute reads as null; this class has no isSet or unset for
					// version.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed XmlString for the attribute, or null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the attribute when present, so a second call overwrites the first value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					// add_attribute_user creates the attribute only when it is not already there.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add rule, copying the value from an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}

		/**
		 * An XML DetectionRegionList(@urn:psialliance-org).
		 *
		 * This is a complex type.
		 */
		public static class DetectionRegionListImpl extends XmlComplexContentImpl implements
				com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList {

			private static final long serialVersionUID = 1L;

			/**
			 * Hands the schema type to the base class, which uses it to type this list node.
			 */
			public DetectionRegionListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of the repeated child element; the methods below address its occurrences by
			 * zero-based position in document order.
			 */
			private static final QName DETECTIONREGIONENTRY = new QName("urn:psialliance-org", "DetectionRegionEntry");

			/**
			 * Gets array of all "DetectionRegionEntry" elements
			 */
			public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry[] getDetectionRegionEntryArray() {
				// Locked so the array reflects one consistent view of the entries.
				synchronized (monitor()) {
					check_orphaned();
					// Scratch list that the store fills with the entry nodes.
					java.util.List targetList = new java.util.ArrayList();
					// Collects every DetectionRegionEntry child in document order.
					get_store().find_all_element_users(DETECTIONREGIONENTRY, targetList);
					// The array is sized to the collected count, so a list with no entries yields
					// a zero-length array, not null.
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry[] result = new com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry[targetList
							.size()];
					// The array holds the live entry nodes, so changing an element of it changes
					// the tree, while changing the array itself does not.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "DetectionRegionEntry" element
			 */
			public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry getDetectionRegionEntryArray(
					int i) {
				// Locked lookup of the entry at position i.
				synchronized (monitor()) {
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry target = null;
					target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry) get_store()
							.find_element_user(DETECTIONREGIONENTRY, i);
					// With no entry at position i the method throws instead of returning null; for
					// example with two entries, i = 0 and 1 succeed and i = 2 throws
					// IndexOutOfBoundsException.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "DetectionRegionEntry" element
			 */
			public int sizeOfDetectionRegionEntryArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of DetectionRegionEntry children currently present, which bounds the
					// valid indexes to 0 through this count minus one.
					return get_store().count_elements(DETECTIONREGIONENTRY);
				}
			}

			/**
			 * Sets array of all "DetectionRegionEntry" element WARNING: This method
			 * is not atomicaly synchronized.
			 */
			public void setDetectionRegionEntryArray(
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry[] detectionRegionEntryArray) {
				// The attachment check still runs before the base-class helper replaces the
				// entries with the array's contents.
				check_orphaned();
				arraySetterHelper(detectionRegionEntryArray, DETECTIONREGIONENTRY);
			}

			/**
			 * Sets ith "DetectionRegionEntry" element
			 */
			public void setDetectionRegionEntryArray(int i,
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry detectionRegionEntry) {
				// Locked replacement of the entry at position i.
				synchronized (monitor()) {
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry target = null;
					target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry) get_store()
							.find_element_user(DETECTIONREGIONENTRY, i);
					// Only an existing entry can be overwritten; to grow the list use
					// insertNewDetectionRegionEntry or addNewDetectionRegionEntry, since a
					// position past the end throws here.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the given entry's content into the existing node at position i rather
					// than inserting the argument itself.
					target.set(detectionRegionEntry);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "DetectionRegionEntry" element
			 */
			public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry insertNewDetectionRegionEntry(
					int i) {
				// Locked insertion so indexes cannot shift under another caller mid-insert.
				synchronized (monitor()) {
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry target = null;
					// The new empty entry takes position i and later entries move up one; for
					// example inserting at 1 into entries A, B gives A, new, B.
					target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry) get_store()
							.insert_element_user(DETECTIONREGIONENTRY, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "DetectionRegionEntry" element
			 */
			public com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry addNewDetectionRegionEntry() {
				// Locked append of a new empty entry.
				synchronized (monitor()) {
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry target = null;
					// Adds after the current last entry, so its index equals the size before the
					// call.
					target = (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry) get_store()
							.add_element_user(DETECTIONREGIONENTRY);
					return target;
				}
			}

			/**
			 * Removes the ith "DetectionRegionEntry" element
			 */
			public void removeDetectionRegionEntry(int i) {
				// Locked removal of the entry at position i.
				synchronized (monitor()) {
					check_orphaned();
					// Entries after position i move down one; for example removing index 0 from A,
					// B, C leaves B at 0 and C at 1.
					get_store().remove_element(DETECTIONREGIONENTRY, i);
				}
			}

			/**
			 * An XML DetectionRegionEntry(@urn:psialliance-org).
			 *
			 * This is a complex type.
			 */
			public static class DetectionRegionEntryImpl extends XmlComplexContentImpl implements
					com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry {

				private static final long serialVersionUID = 1L;

				/**
				 * Hands the schema type to the base class, which uses it to type this entry node.
				 */
				public DetectionRegionEntryImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names of the three child elements of one region entry; this class offers get,
				 * xget, set and xset for each but no isSet or unset.
				 */
				private static final QName REGIONID = new QName("urn:psialliance-org", "regionID");
				private static final QName SENSITIVITYLEVEL = new QName("urn:psialliance-org", "sensitivityLevel");
				private static final QName DETECTIONTHRESHOLD = new QName("urn:psialliance-org", "detectionThreshold");

				/**
				 * Gets the "regionID" element
				 */
				public java.lang.String getRegionID() {
					// Locked read of the first regionID child as text.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONID, 0);
						if (target == null) {
							// A missing regionID reads as null.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "regionID" element
				 */
				public com.torvadex.fusion.camerapsiaapi.Id xgetRegionID() {
					synchronized (monitor()) {
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.Id target = null;
						// Typed Id node for regionID, or null when absent.
						target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(REGIONID, 0);
						return target;
					}
				}

				/**
				 * Sets the "regionID" element
				 */
				public void setRegionID(java.lang.String regionID) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites the first regionID child, adding one only when none exists.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONID, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIONID);
						}
						target.setStringValue(regionID);
					}
				}

				/**
				 * Sets (as xml) the "regionID" element
				 */
				public void xsetRegionID(com.torvadex.fusion.camerapsiaapi.Id regionID) {
					synchronized (monitor()) {
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.Id target = null;
						// Same find-or-add rule, copying the value from an Id node.
						target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().find_element_user(REGIONID, 0);
						if (target == null) {
							target = (com.torvadex.fusion.camerapsiaapi.Id) get_store().add_element_user(REGIONID);
						}
						target.set(regionID);
					}
				}

				/**
				 * Gets the "sensitivityLevel" element
				 */
				public int getSensitivityLevel() {
					// Locked read of the first sensitivityLevel child as an int.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(SENSITIVITYLEVEL, 0);
						if (target == null) {
							// A missing sensitivityLevel reads as 0, the same as an explicit 0;
							// xgetSensitivityLevel returning null is the way to detect absence.
							return 0;
						}
						// Parses the element text as an int; non-integer text makes the library
						// throw.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "sensitivityLevel" element
				 */
				public com.torvadex.fusion.camerapsiaapi.Percentage xgetSensitivityLevel() {
					synchronized (monitor()) {
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.Percentage target = null;
						// Typed Percentage node for sensitivityLevel, or null when absent.
						target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store()
								.find_element_user(SENSITIVITYLEVEL, 0);
						return target;
					}
				}

				/**
				 * Sets the "sensitivityLevel" element
				 */
				public void setSensitivityLevel(int sensitivityLevel) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites the first sensitivityLevel child, adding one only when none
						// exists.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(SENSITIVITYLEVEL, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(SENSITIVITYLEVEL);
						}
						// Writes the int as the element text; no range check happens in this
						// method.
						target.setIntValue(sensitivityLevel);
					}
				}

				/**
				 * Sets (as xml) the "sensitivityLevel" element
				 */
				public void xsetSensitivityLevel(com.torvadex.fusion.camerapsiaapi.Percentage sensitivityLevel) {
					synchronized (monitor()) {
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.Percentage target = null;
						// Same find-or-add rule, copying the value from a Percentage node.
						target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store()
								.find_element_user(SENSITIVITYLEVEL, 0);
						if (target == null) {
							target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store()
									.add_element_user(SENSITIVITYLEVEL);
						}
						target.set(sensitivityLevel);
					}
				}

				/**
				 * Gets the "detectionThreshold" element
				 */
				public int getDetectionThreshold() {
					// Locked read of the first detectionThreshold child as an int.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(DETECTIONTHRESHOLD, 0);
						if (target == null) {
							// A missing detectionThreshold reads as 0; xgetDetectionThreshold
							// returning null is the way to tell absence from 0.
							return 0;
						}
						// Parses the element text as an int; non-integer text makes the library
						// throw.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "detectionThreshold" element
				 */
				public com.torvadex.fusion.camerapsiaapi.Percentage xgetDetectionThreshold() {
					synchronized (monitor()) {
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.Percentage target = null;
						// Typed Percentage node for detectionThreshold, or null when absent.
						target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store()
								.find_element_user(DETECTIONTHRESHOLD, 0);
						return target;
					}
				}

				/**
				 * Sets the "detectionThreshold" element
				 */
				public void setDetectionThreshold(int detectionThreshold) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites the first detectionThreshold child, adding one only when none
						// exists.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(DETECTIONTHRESHOLD, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(DETECTIONTHRESHOLD);
						}
						// Writes the int as the element text; no range check happens in this
						// method.
						target.setIntValue(detectionThreshold);
					}
				}

				/**
				 * Sets (as xml) the "detectionThreshold" element
				 */
				public void xsetDetectionThreshold(com.torvadex.fusion.camerapsiaapi.Percentage detectionThreshold) {
					synchronized (monitor()) {
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.Percentage target = null;
						// Same find-or-add rule, copying the value from a Percentage node.
						target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store()
								.find_element_user(DETECTIONTHRESHOLD, 0);
						if (target == null) {
							target = (com.torvadex.fusion.camerapsiaapi.Percentage) get_store()
									.add_element_user(DETECTIONTHRESHOLD);
						}
						target.set(detectionThreshold);
					}
				}
			}
		}
	}
}
