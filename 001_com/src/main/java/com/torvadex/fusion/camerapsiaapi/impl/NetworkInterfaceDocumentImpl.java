/*
 * Binds a PSIA NetworkInterface XML element to typed Java accessors on top of the XMLBeans store.
 * The outer document class holds a single top-level NetworkInterface child. The nested
 * NetworkInterfaceImpl exposes that element's children (id, IPAddress, Wireless, IEEE802_1x,
 * IPFilter, SNMP, QoS, Discovery, Syslog, Extensions) and its version attribute. Every accessor
 * finds its node by a fixed QName through get_store(), so these objects keep no copy of the data
 * and all reads and writes go straight to the XML tree. Most accessors take monitor() and call
 * check_orphaned() before touching the store.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiscoveryDocument;
import com.torvadex.fusion.camerapsiaapi.IEEE8021XDocument;
import com.torvadex.fusion.camerapsiaapi.IPAddressDocument;
import com.torvadex.fusion.camerapsiaapi.IPFilterDocument;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.NetworkInterfaceDocument;
import com.torvadex.fusion.camerapsiaapi.NetworkInterfaceExt;
import com.torvadex.fusion.camerapsiaapi.QoSDocument;
import com.torvadex.fusion.camerapsiaapi.SNMPDocument;
import com.torvadex.fusion.camerapsiaapi.SyslogDocument;
import com.torvadex.fusion.camerapsiaapi.WirelessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetworkInterface(@urn:psialliance-org) element.
 */
public class NetworkInterfaceDocumentImpl extends XmlComplexContentImpl implements
		NetworkInterfaceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is kept by the base class and identifies which XML type this
	 * instance stands for.
	 */
	public NetworkInterfaceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly; with a mismatch, lookups return null
	 * and adds create an element the schema does not expect.
	 */
	private static final QName NETWORK_INTERFACE_QNAME = new QName(
			"urn:psialliance-org", "NetworkInterface");

	/**
	 * Gets the "NetworkInterface" element
	 */
	public NetworkInterface getNetworkInterface() {
		// The lock from monitor() guards the underlying store while the lookup and cast run.
		// check_orphaned throws if this object has been detached from its tree, before any store
		// access is attempted.
		synchronized (monitor()) {
			check_orphaned();
			NetworkInterface target = null;
			// Index 0 selects the first NetworkInterface child; the store gives null when there is
			// none, and that null is returned to the caller.
			target = (NetworkInterface) get_store().find_element_user(
					NETWORK_INTERFACE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NetworkInterface" element
	 */
	public void setNetworkInterface(NetworkInterface networkInterface) {
		// The singleton helper writes the argument into the first NetworkInterface child and adds
		// that child only when none exists, so repeated calls overwrite rather than append.
		generatedSetterHelperImpl(networkInterface, NETWORK_INTERFACE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NetworkInterface" element
	 */
	public NetworkInterface addNewNetworkInterface() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInterface target = null;
			// Unlike the setter, this always appends: after setNetworkInterface, a call here
			// leaves two NetworkInterface children, and getNetworkInterface still returns the
			// first, not the new one.
			target = (NetworkInterface) get_store().add_element_user(
					NETWORK_INTERFACE_QNAME);
			return target;
		}
	}

	/**
	 * An XML NetworkInterface(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class NetworkInterfaceImpl extends XmlComplexContentImpl
			implements NetworkInterface {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the NetworkInterface complex type and passes it to the base
		 * class, which holds it for store access.
		 */
		public NetworkInterfaceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * One QName per child element; each group of accessors below (get, set, addNew and, where
		 * present, isSet and unset) uses only its own name.
		 */
		private static final QName ID_QNAME = new QName("urn:psialliance-org",
				"id");
		private static final QName IPADDRESS_QNAME = new QName(
				"urn:psialliance-org", "IPAddress");
		private static final QName WIRELESS_QNAME = new QName(
				"urn:psialliance-org", "Wireless");
		private static final QName IEEE8021X_QNAME = new QName(
				"urn:psialliance-org", "IEEE802_1x");
		private static final QName IPFILTER_QNAME = new QName(
				"urn:psialliance-org", "IPFilter");
		private static final QName SNMP_QNAME = new QName("urn:psialliance-org",
				"SNMP");
		private static final QName QOS_QNAME = new QName("urn:psialliance-org",
				"QoS");
		private static final QName DISCOVERY_QNAME = new QName(
				"urn:psialliance-org", "Discovery");
		private static final QName SYSLOG_QNAME = new QName(
				"urn:psialliance-org", "Syslog");
		private static final QName EXTENSIONS_QNAME = new QName(
				"urn:psialliance-org", "Extensions");
		/**
		 * Names the version attribute, which is read and written through the attribute calls of
		 * the store rather than the element ones.
		 */
		private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * Gets the "id" element
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first id child; the text is only read when that child exists.
				target = (SimpleValue) get_store().find_element_user(ID_QNAME,
						0);
				if (target == null) {
					return null;
				}
				// Returns the element's text, or null above when the element is absent, so callers
				// can tell a missing id from an empty one.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element
		 */
		public Id xgetId() {
			// Returns the typed node itself rather than its text, so changes made through it alter
			// the document; the result is null when no id child exists.
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "id" element
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID_QNAME,
						0);
				// Find-then-add keeps a single id: a second setId overwrites the text of the
				// existing element instead of adding another.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element
		 */
		public void xsetId(Id id) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID_QNAME, 0);
				if (target == null) {
					target = (Id) get_store().add_element_user(ID_QNAME);
				}
				// set copies the value of the given Id into the stored id element.
				target.set(id);
			}
		}

		/**
		 * Gets the "IPAddress" element
		 */
		public IPAddressDocument.IPAddress getIPAddress() {
			synchronized (monitor()) {
				check_orphaned();
				IPAddressDocument.IPAddress target = null;
				// Same lookup pattern as the id accessors: the first IPAddress child, or null.
				target = (IPAddressDocument.IPAddress) get_store().find_element_user(
						IPADDRESS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "IPAddress" element
		 */
		public void setIPAddress(IPAddressDocument.IPAddress ipAddress) {
			// Writes into the existing IPAddress child or creates one; compare addNewIPAddress,
			// which always appends.
			generatedSetterHelperImpl(ipAddress, IPADDRESS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IPAddress" element
		 */
		public IPAddressDocument.IPAddress addNewIPAddress() {
			synchronized (monitor()) {
				check_orphaned();
				IPAddressDocument.IPAddress target = null;
				// Appends even if an IPAddress already exists, while the getter keeps returning
				// index 0.
				target = (IPAddressDocument.IPAddress) get_store()
						.add_element_user(IPADDRESS_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "Wireless" element
		 */
		public WirelessDocument.Wireless getWireless() {
			synchronized (monitor()) {
				check_orphaned();
				WirelessDocument.Wireless target = null;
				target = (WirelessDocument.Wireless) get_store().find_element_user(
						WIRELESS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Wireless" element
		 */
		public boolean isSetWireless() {
			synchronized (monitor()) {
				check_orphaned();
				// A count test rather than a lookup, so the result is true for one or more
				// Wireless children and false only for none.
				return get_store().count_elements(WIRELESS_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Wireless" element
		 */
		public void setWireless(WirelessDocument.Wireless wireless) {
			generatedSetterHelperImpl(wireless, WIRELESS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Wireless" element
		 */
		public WirelessDocument.Wireless addNewWireless() {
			synchronized (monitor()) {
				check_orphaned();
				WirelessDocument.Wireless target = null;
				// Appends a new empty Wireless child whose content is filled through the returned
				// object.
				target = (WirelessDocument.Wireless) get_store().add_element_user(WIRELESS_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Wireless" element
		 */
		public void unsetWireless() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only index 0; with two Wireless children, one remains and isSetWireless
				// stays true.
				get_store().remove_element(WIRELESS_QNAME, 0);
			}
		}

		/**
		 * Gets the "IEEE802_1x" element
		 */
		public IEEE8021XDocument.IEEE8021X getIEEE8021X() {
			synchronized (monitor()) {
				check_orphaned();
				IEEE8021XDocument.IEEE8021X target = null;
				target = (IEEE8021XDocument.IEEE8021X) get_store().find_element_user(IEEE8021X_QNAME,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IEEE802_1x" element
		 */
		public boolean isSetIEEE8021X() {
			synchronized (monitor()) {
				check_orphaned();
				// Same count test as isSetWireless, applied to IEEE802_1x children.
				return get_store().count_elements(IEEE8021X_QNAME) != 0;
			}
		}

		/**
		 * Sets the "IEEE802_1x" element
		 */
		public void setIEEE8021X(IEEE8021XDocument.IEEE8021X ieee8021X) {
			generatedSetterHelperImpl(ieee8021X, IEEE8021X_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IEEE802_1x" element
		 */
		public IEEE8021XDocument.IEEE8021X addNewIEEE8021X() {
			synchronized (monitor()) {
				check_orphaned();
				IEEE8021XDocument.IEEE8021X target = null;
				target = (IEEE8021XDocument.IEEE8021X) get_store().add_element_user(IEEE8021X_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "IEEE802_1x" element
		 */
		public void unsetIEEE8021X() {
			synchronized (monitor()) {
				check_orphaned();
				// As with unsetWireless, only the first IEEE802_1x child is removed.
				get_store().remove_element(IEEE8021X_QNAME, 0);
			}
		}

		/**
		 * Gets the "IPFilter" element
		 */
		public IPFilterDocument.IPFilter getIPFilter() {
			synchronized (monitor()) {
				check_orphaned();
				IPFilterDocument.IPFilter target = null;
				target = (IPFilterDocument.IPFilter) get_store().find_element_user(IPFILTER_QNAME,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IPFilter" element
		 */
		public boolean isSetIPFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any number of IPFilter children above zero.
				return get_store().count_elements(IPFILTER_QNAME) != 0;
			}
		}

		/**
		 * Sets the "IPFilter" element
		 */
		public void setIPFilter(IPFilterDocument.IPFilter ipFilter) {
			generatedSetterHelperImpl(ipFilter, IPFILTER_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IPFilter" element
		 */
		public IPFilterDocument.IPFilter addNewIPFilter() {
			synchronized (monitor()) {
				check_orphaned();
				IPFilterDocument.IPFilter target = null;
				target = (IPFilterDocument.IPFilter) get_store().add_element_user(IPFILTER_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "IPFilter" element
		 */
		public void unsetIPFilter() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IPFILTER_QNAME, 0);
			}
		}

		/**
		 * Gets the "SNMP" element
		 */
		public SNMPDocument.SNMP getSNMP() {
			synchronized (monitor()) {
				check_orphaned();
				SNMPDocument.SNMP target = null;
				// Same first-child lookup; a null result means no SNMP child is present.
				target = (SNMPDocument.SNMP) get_store().find_element_user(SNMP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SNMP" element
		 */
		public boolean isSetSNMP() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SNMP_QNAME) != 0;
			}
		}

		/**
		 * Sets the "SNMP" element
		 */
		public void setSNMP(SNMPDocument.SNMP snmp) {
			generatedSetterHelperImpl(snmp, SNMP_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SNMP" element
		 */
		public SNMPDocument.SNMP addNewSNMP() {
			synchronized (monitor()) {
				check_orphaned();
				SNMPDocument.SNMP target = null;
				// Appends a new empty SNMP child; a second call makes two SNMP children.
				target = (SNMPDocument.SNMP) get_store().add_element_user(SNMP_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "SNMP" element
		 */
		public void unsetSNMP() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SNMP_QNAME, 0);
			}
		}

		/**
		 * Gets the "QoS" element
		 */
		public QoSDocument.QoS getQoS() {
			synchronized (monitor()) {
				check_orphaned();
				QoSDocument.QoS target = null;
				target = (QoSDocument.QoS) get_store().find_element_user(QOS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "QoS" element
		 */
		public boolean isSetQoS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QOS_QNAME) != 0;
			}
		}

		/**
		 * Sets the "QoS" element
		 */
		public void setQoS(QoSDocument.QoS qoS) {
			generatedSetterHelperImpl(qoS, QOS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "QoS" element
		 */
		public QoSDocument.QoS addNewQoS() {
			synchronized (monitor()) {
				check_orphaned();
				QoSDocument.QoS target = null;
				target = (QoSDocument.QoS) get_store().add_element_user(QOS_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "QoS" element
		 */
		public void unsetQoS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first QoS child only.
				get_store().remove_element(QOS_QNAME, 0);
			}
		}

		/**
		 * Gets the "Discovery" element
		 */
		public DiscoveryDocument.Discovery getDiscovery() {
			synchronized (monitor()) {
				check_orphaned();
				DiscoveryDocument.Discovery target = null;
				target = (DiscoveryDocument.Discovery) get_store().find_element_user(DISCOVERY_QNAME,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Discovery" element
		 */
		public boolean isSetDiscovery() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISCOVERY_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Discovery" element
		 */
		public void setDiscovery(DiscoveryDocument.Discovery discovery) {
			// Find-or-create on the first Discovery child through the singleton helper.
			generatedSetterHelperImpl(discovery, DISCOVERY_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Discovery" element
		 */
		public DiscoveryDocument.Discovery addNewDiscovery() {
			synchronized (monitor()) {
				check_orphaned();
				DiscoveryDocument.Discovery target = null;
				target = (DiscoveryDocument.Discovery) get_store()
						.add_element_user(DISCOVERY_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Discovery" element
		 */
		public void unsetDiscovery() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISCOVERY_QNAME, 0);
			}
		}

		/**
		 * Gets the "Syslog" element
		 */
		public SyslogDocument.Syslog getSyslog() {
			synchronized (monitor()) {
				check_orphaned();
				SyslogDocument.Syslog target = null;
				target = (SyslogDocument.Syslog) get_store().find_element_user(SYSLOG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Syslog" element
		 */
		public boolean isSetSyslog() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the same answer as getSyslog() != null, since both look at whether a
				// Syslog child exists, but without fetching the node.
				return get_store().count_elements(SYSLOG_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Syslog" element
		 */
		public void setSyslog(SyslogDocument.Syslog syslog) {
			generatedSetterHelperImpl(syslog, SYSLOG_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Syslog" element
		 */
		public SyslogDocument.Syslog addNewSyslog() {
			synchronized (monitor()) {
				check_orphaned();
				SyslogDocument.Syslog target = null;
				target = (SyslogDocument.Syslog) get_store().add_element_user(SYSLOG_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Syslog" element
		 */
		public void unsetSyslog() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SYSLOG_QNAME, 0);
			}
		}

		/**
		 * Gets the "Extensions" element
		 */
		public NetworkInterfaceExt getExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				NetworkInterfaceExt target = null;
				// Extensions is typed as NetworkInterfaceExt, whose implementation class
				// NetworkInterfaceExtImpl declares no accessors of its own, so the returned node
				// is handled through generic XmlObject calls.
				target = (NetworkInterfaceExt) get_store().find_element_user(
						EXTENSIONS_QNAME, 0);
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
				return get_store().count_elements(EXTENSIONS_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Extensions" element
		 */
		public void setExtensions(NetworkInterfaceExt extensions) {
			generatedSetterHelperImpl(extensions, EXTENSIONS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Extensions" element
		 */
		public NetworkInterfaceExt addNewExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				NetworkInterfaceExt target = null;
				// Appends an empty Extensions child; a second call makes two, and getExtensions
				// still returns the first.
				target = (NetworkInterfaceExt) get_store().add_element_user(
						EXTENSIONS_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Extensions" element
		 */
		public void unsetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSIONS_QNAME, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// version is an attribute, so it is found with find_attribute_user, which takes no
				// index because an XML element carries at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the attribute, null when absent; changes through it edit the
				// document.
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// Creates the attribute only when it is missing, so setVersion overwrites an
					// existing value rather than adding another.
					target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// Same find-or-create step as setVersion, then set copies the value of the
					// given XmlString into the attribute.
					target = (XmlString) get_store().add_attribute_user(
							VERSION_QNAME);
				}
				target.set(version);
			}
		}
	}
}
