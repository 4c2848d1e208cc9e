/*
 * Binds an XML element tree in the "urn:psialliance-org" namespace to typed Java accessors through
 * Apache XMLBeans. The outer document type holds one IPAddress root element. Its nested
 * implementation reads and writes the IP version, addressing type, IPv4 and IPv6 addresses, masks
 * and a version attribute, plus three nested address holders and an extensions child. Every
 * accessor follows the same path: lock the document monitor, confirm the object is still attached,
 * then ask the underlying store to find, add, count or remove a child keyed by a QName. Getters
 * look only at the first matching child, and setters reuse that child or create it when absent.
 * The classes declare no instance fields of their own, so all values live in the XMLBeans store.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IPAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document whose root is the IPAddress element. Its three accessors manage that root
 * child only, and the nested IPAddressImpl supplies the element's content.
 */
public class IPAddressDocumentImpl extends XmlComplexContentImpl implements IPAddressDocument
{
	private static final long serialVersionUID = 1L;

	public IPAddressDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which holds it. This class sets no
        // state of its own.
        super(sType);
    }

    /**
     * Lookups match on both the namespace URI and the local name, and XML names are
     * case-sensitive. This root name "IPAddress" therefore differs from the lowercase "ipAddress"
     * child handled inside IPAddressImpl.
     */
    private static final QName IPADDRESS_QNAME = new QName("urn:psialliance-org", "IPAddress");

    /**
     * Gets the "IPAddress" element
     */
    public IPAddressDocument.IPAddress getIPAddress()
    {
        // Locks the monitor shared by the XML tree, so reads and writes on any object of the same
        // document from different threads do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been removed from its tree
            // is rejected here instead of working on stale data.
            check_orphaned();
            IPAddressDocument.IPAddress target = null;
            // Index 0 asks for the first child with this QName. The store returns null when there
            // is none, and the method hands that null to the caller.
            target = (IPAddressDocument.IPAddress)get_store().find_element_user(IPADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPAddress" element
     */
    public void setIPAddress(IPAddressDocument.IPAddress ipAddress)
    {
        // Delegates to the base-class helper. The singleton kind makes it look up the child at
        // index 0, create that child if absent, and then set its content from ipAddress, so
        // repeated calls keep one root element instead of appending.
        generatedSetterHelperImpl(ipAddress, IPADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IPAddress" element
     */
    public IPAddressDocument.IPAddress addNewIPAddress()
    {
        synchronized (monitor())
        {
            // Uses the same lock-then-check order as the getter, so the add runs only on an
            // attached object.
            check_orphaned();
            IPAddressDocument.IPAddress target = null;
            // The child is added even when one already exists. After two calls the store holds two
            // IPAddress children, and getIPAddress still returns the first.
            target = (IPAddressDocument.IPAddress)get_store().add_element_user(IPADDRESS_QNAME);
            return target;
        }
    }
    /**
     * An XML IPAddress(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IPAddressImpl extends XmlComplexContentImpl implements IPAddressDocument.IPAddress
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Implements the content of one IPAddress element. Every child below is stored in the
		 * XMLBeans store under its QName, and each getter looks only at the first match.
		 */
		public IPAddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName pairs the schema namespace with a child's local name. The store finds
         * children by this exact pair, so a spelling or case change here makes the getters return
         * null for data that is present.
         */
        private static final QName IPVERSION_QNAME = new QName("urn:psialliance-org", "ipVersion");
        private static final QName ADDRESSINGTYPE_QNAME = new QName("urn:psialliance-org", "addressingType");
        /**
         * Lowercase "ipAddress" holds the IPv4 text. This nested static field shadows the outer
         * class's IPADDRESS_QNAME within IPAddressImpl, so inside this class the name refers to
         * the child, not the root.
         */
        private static final QName IPADDRESS_QNAME = new QName("urn:psialliance-org", "ipAddress");
        private static final QName SUBNETMASK_QNAME = new QName("urn:psialliance-org", "subnetMask");
        private static final QName IPV6ADDRESS_QNAME = new QName("urn:psialliance-org", "ipv6Address");
        private static final QName BITMASK_QNAME = new QName("urn:psialliance-org", "bitMask");
        /**
         * DefaultGateway, PrimaryDNS and SecondaryDNS are complex children whose content is
         * handled by the nested implementation classes further down. Extensions is typed as
         * IPAddressExt.
         */
        private static final QName DEFAULTGATEWAY_QNAME = new QName("urn:psialliance-org", "DefaultGateway");
        private static final QName PRIMARYDNS_QNAME = new QName("urn:psialliance-org", "PrimaryDNS");
        private static final QName SECONDARYDNS_QNAME = new QName("urn:psialliance-org", "SecondaryDNS");
        private static final QName EXTENSIONS_QNAME = new QName("urn:psialliance-org", "Extensions");
        /**
         * An empty namespace URI makes "version" an unqualified attribute, meaning an attribute
         * written without a prefix.
         */
        private static final QName VERSION_QNAME = new QName("", "version");

        /**
         * Gets the "ipVersion" element
         */
        public com.torvadex.fusion.camerapsiaapi.IpVersion.Enum getIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ipVersion child. If the element is absent, the caller gets null
                // rather than a default enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPVERSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's string-enum object, and the cast narrows it to
                // the generated IpVersion.Enum. The permitted values are defined by that type, not
                // here.
                return (com.torvadex.fusion.camerapsiaapi.IpVersion.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ipVersion" element
         */
        public com.torvadex.fusion.camerapsiaapi.IpVersion xgetIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IpVersion target = null;
                // Returns the typed XML object itself, or null when the child is absent. Unlike
                // getIpVersion it keeps the schema object, so a caller can read its XML form or
                // change it in place.
                target = (com.torvadex.fusion.camerapsiaapi.IpVersion)get_store().find_element_user(IPVERSION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ipVersion" element
         */
        public void setIpVersion(com.torvadex.fusion.camerapsiaapi.IpVersion.Enum ipVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first ipVersion child is reused, and a new one is
                // added only when none exists. Calling this twice therefore does not add a second
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPVERSION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPVERSION_QNAME);
                }
                // setEnumValue writes the enum constant's string form as the element text.
                target.setEnumValue(ipVersion);
            }
        }

        /**
         * Sets (as xml) the "ipVersion" element
         */
        public void xsetIpVersion(com.torvadex.fusion.camerapsiaapi.IpVersion ipVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IpVersion target = null;
                // Uses the same find-or-create order as setIpVersion, but takes a whole IpVersion
                // XML value instead of an enum constant.
                target = (com.torvadex.fusion.camerapsiaapi.IpVersion)get_store().find_element_user(IPVERSION_QNAME, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.IpVersion)get_store().add_element_user(IPVERSION_QNAME);
                }
                // set replaces the target's value with that of the given object, leaving the
                // target child in its place in the tree.
                target.set(ipVersion);
            }
        }

        /**
         * Gets the "addressingType" element
         */
        public com.torvadex.fusion.camerapsiaapi.IpAddressingType.Enum getAddressingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getIpVersion for the addressingType child: null when the child is
                // absent, otherwise its text mapped to an IpAddressingType.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSINGTYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.torvadex.fusion.camerapsiaapi.IpAddressingType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "addressingType" element
         */
        public com.torvadex.fusion.camerapsiaapi.IpAddressingType xgetAddressingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IpAddressingType target = null;
                // Returns the schema object or null. Testing for null here is how a caller can
                // tell an absent addressingType from a present one.
                target = (com.torvadex.fusion.camerapsiaapi.IpAddressingType)get_store().find_element_user(ADDRESSINGTYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "addressingType" element
         */
        public void setAddressingType(com.torvadex.fusion.camerapsiaapi.IpAddressingType.Enum addressingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add, and that order keeps this field single-valued
                // across repeated calls. Adding first would leave the old child at index 0, where
                // getAddressingType would keep reading it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSINGTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSINGTYPE_QNAME);
                }
                target.setEnumValue(addressingType);
            }
        }

        /**
         * Sets (as xml) the "addressingType" element
         */
        public void xsetAddressingType(com.torvadex.fusion.camerapsiaapi.IpAddressingType addressingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IpAddressingType target = null;
                // XML-typed variant of the setter. It still reuses the first existing child before
                // creating one.
                target = (com.torvadex.fusion.camerapsiaapi.IpAddressingType)get_store().find_element_user(ADDRESSINGTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.IpAddressingType)get_store().add_element_user(ADDRESSINGTYPE_QNAME);
                }
                target.set(addressingType);
            }
        }

        /**
         * Gets the "ipAddress" element
         */
        public java.lang.String getIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ipAddress child. A null result means only that no such child
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored. The address format is neither parsed nor
                // checked here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ipAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, so edits made through it alter this
                // element's ipAddress child directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ipAddress" element
         */
        public boolean isSetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count: any number of ipAddress children above zero gives true,
                // so a tree holding two such children also reports true.
                return get_store().count_elements(IPADDRESS_QNAME) != 0;
            }
        }

        /**
         * Sets the "ipAddress" element
         */
        public void setIpAddress(java.lang.String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS_QNAME);
                }
                target.setStringValue(ipAddress);
            }
        }

        /**
         * Sets (as xml) the "ipAddress" element
         */
        public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-add sequence as setIpAddress, but the new value is taken from an
                // XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS_QNAME);
                }
                target.set(ipAddress);
            }
        }

        /**
         * Unsets the "ipAddress" element
         */
        public void unsetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If duplicates were present, the next one
                // moves up to index 0, and both getIpAddress and isSetIpAddress still see it.
                get_store().remove_element(IPADDRESS_QNAME, 0);
            }
        }

        /**
         * Gets the "subnetMask" element
         */
        public java.lang.String getSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as getIpAddress, applied to subnetMask. The mask text
                // comes back as stored, with no conversion to a numeric form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASK_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subnetMask" element
         */
        public org.apache.xmlbeans.XmlString xgetSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null means no subnetMask child; otherwise the caller receives the live XmlString
                // node for that child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBNETMASK_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "subnetMask" element
         */
        public boolean isSetSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one subnetMask child exists; a count of 0 gives false.
                return get_store().count_elements(SUBNETMASK_QNAME) != 0;
            }
        }

        /**
         * Sets the "subnetMask" element
         */
        public void setSubnetMask(java.lang.String subnetMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first subnetMask child when present; otherwise it adds one, so the
                // mask is never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASK_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBNETMASK_QNAME);
                }
                target.setStringValue(subnetMask);
            }
        }

        /**
         * Sets (as xml) the "subnetMask" element
         */
        public void xsetSubnetMask(org.apache.xmlbeans.XmlString subnetMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed counterpart of setSubnetMask, with the same lookup-before-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBNETMASK_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBNETMASK_QNAME);
                }
                target.set(subnetMask);
            }
        }

        /**
         * Unsets the "subnetMask" element
         */
        public void unsetSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first subnetMask child from the store.
                get_store().remove_element(SUBNETMASK_QNAME, 0);
            }
        }

        /**
         * Gets the "ipv6Address" element
         */
        public java.lang.String getIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-child lookup for ipv6Address. This field is stored independently of the
                // IPv4 ipAddress, so both may be present at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ipv6Address" element
         */
        public org.apache.xmlbeans.XmlString xgetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the IPv6 child's node directly, or null when that child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ipv6Address" element
         */
        public boolean isSetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ipv6Address children; any number above zero reports the address as set.
                return get_store().count_elements(IPV6ADDRESS_QNAME) != 0;
            }
        }

        /**
         * Sets the "ipv6Address" element
         */
        public void setIpv6Address(java.lang.String ipv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most the existing first ipv6Address child in use, and
                // overwrites its text on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS_QNAME);
                }
                target.setStringValue(ipv6Address);
            }
        }

        /**
         * Sets (as xml) the "ipv6Address" element
         */
        public void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same sequence as setIpv6Address, but it takes its value from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPV6ADDRESS_QNAME);
                }
                target.set(ipv6Address);
            }
        }

        /**
         * Unsets the "ipv6Address" element
         */
        public void unsetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv6Address child. The IPv4 ipAddress child is left untouched.
                get_store().remove_element(IPV6ADDRESS_QNAME, 0);
            }
        }

        /**
         * Gets the "bitMask" element
         */
        public java.lang.String getBitMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // bitMask is read as plain text like the other string children. No conversion to
                // an integer or prefix length happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bitMask" element
         */
        public org.apache.xmlbeans.XmlString xgetBitMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bitMask node or null, with no conversion of the stored text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BITMASK_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "bitMask" element
         */
        public boolean isSetBitMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of bitMask is judged by count, so the result is true for one or more
                // children.
                return get_store().count_elements(BITMASK_QNAME) != 0;
            }
        }

        /**
         * Sets the "bitMask" element
         */
        public void setBitMask(java.lang.String bitMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing bitMask child first, new child only when missing. The text is then
                // replaced as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITMASK_QNAME);
                }
                target.setStringValue(bitMask);
            }
        }

        /**
         * Sets (as xml) the "bitMask" element
         */
        public void xsetBitMask(org.apache.xmlbeans.XmlString bitMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setBitMask using the same reuse-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BITMASK_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BITMASK_QNAME);
                }
                target.set(bitMask);
            }
        }

        /**
         * Unsets the "bitMask" element
         */
        public void unsetBitMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first bitMask child, leaving the other masks as they are.
                get_store().remove_element(BITMASK_QNAME, 0);
            }
        }

        /**
         * Gets the "DefaultGateway" element
         */
        public IPAddressDocument.IPAddress.DefaultGateway getDefaultGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressDocument.IPAddress.DefaultGateway target = null;
                // Returns the store's object for the first DefaultGateway child, typed through the
                // interface that DefaultGatewayImpl implements. Null when the child is absent.
                target = (IPAddressDocument.IPAddress.DefaultGateway)get_store().find_element_user(DEFAULTGATEWAY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DefaultGateway" element
         */
        public boolean isSetDefaultGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DefaultGateway children exist in the store.
                return get_store().count_elements(DEFAULTGATEWAY_QNAME) != 0;
            }
        }

        /**
         * Sets the "DefaultGateway" element
         */
        public void setDefaultGateway(IPAddressDocument.IPAddress.DefaultGateway defaultGateway)
        {
            // The singleton helper reuses or creates the first DefaultGateway child and sets its
            // content from defaultGateway, so that gateway's nested address children come from the
            // argument.
            generatedSetterHelperImpl(defaultGateway, DEFAULTGATEWAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DefaultGateway" element
         */
        public IPAddressDocument.IPAddress.DefaultGateway addNewDefaultGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressDocument.IPAddress.DefaultGateway target = null;
                // Appends unconditionally. Example: with one gateway present, this call makes
                // count_elements return 2. getDefaultGateway still yields the first, and one
                // unsetDefaultGateway leaves one behind, so isSetDefaultGateway stays true.
                target = (IPAddressDocument.IPAddress.DefaultGateway)get_store().add_element_user(DEFAULTGATEWAY_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "DefaultGateway" element
         */
        public void unsetDefaultGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DefaultGateway child together with its nested ipAddress and
                // ipv6Address children.
                get_store().remove_element(DEFAULTGATEWAY_QNAME, 0);
            }
        }

        /**
         * Gets the "PrimaryDNS" element
         */
        public IPAddressDocument.IPAddress.PrimaryDNS getPrimaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressDocument.IPAddress.PrimaryDNS target = null;
                // Same first-child lookup as getDefaultGateway, for PrimaryDNS; null when absent.
                target = (IPAddressDocument.IPAddress.PrimaryDNS)get_store().find_element_user(PRIMARYDNS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrimaryDNS" element
         */
        public boolean isSetPrimaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any PrimaryDNS child count above zero gives true.
                return get_store().count_elements(PRIMARYDNS_QNAME) != 0;
            }
        }

        /**
         * Sets the "PrimaryDNS" element
         */
        public void setPrimaryDNS(IPAddressDocument.IPAddress.PrimaryDNS primaryDNS)
        {
            // Reuses or creates the single PrimaryDNS child through the base-class helper, then
            // sets its content from primaryDNS.
            generatedSetterHelperImpl(primaryDNS, PRIMARYDNS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PrimaryDNS" element
         */
        public IPAddressDocument.IPAddress.PrimaryDNS addNewPrimaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressDocument.IPAddress.PrimaryDNS target = null;
                // Adds a new PrimaryDNS child even if one exists. Only the first one is visible to
                // getPrimaryDNS.
                target = (IPAddressDocument.IPAddress.PrimaryDNS)get_store().add_element_user(PRIMARYDNS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "PrimaryDNS" element
         */
        public void unsetPrimaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrimaryDNS child and everything nested under it.
                get_store().remove_element(PRIMARYDNS_QNAME, 0);
            }
        }

        /**
         * Gets the "SecondaryDNS" element
         */
        public IPAddressDocument.IPAddress.SecondaryDNS getSecondaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressDocument.IPAddress.SecondaryDNS target = null;
                // First SecondaryDNS child or null. It is stored separately from PrimaryDNS, so
                // either one can exist without the other.
                target = (IPAddressDocument.IPAddress.SecondaryDNS)get_store().find_element_user(SECONDARYDNS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecondaryDNS" element
         */
        public boolean isSetSecondaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count for SecondaryDNS.
                return get_store().count_elements(SECONDARYDNS_QNAME) != 0;
            }
        }

        /**
         * Sets the "SecondaryDNS" element
         */
        public void setSecondaryDNS(IPAddressDocument.IPAddress.SecondaryDNS secondaryDNS)
        {
            // Singleton set through the helper: index 0 is reused or created, then filled from
            // secondaryDNS.
            generatedSetterHelperImpl(secondaryDNS, SECONDARYDNS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecondaryDNS" element
         */
        public IPAddressDocument.IPAddress.SecondaryDNS addNewSecondaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressDocument.IPAddress.SecondaryDNS target = null;
                // Always appends a SecondaryDNS child; the caller fills the returned empty object
                // afterwards.
                target = (IPAddressDocument.IPAddress.SecondaryDNS)get_store().add_element_user(SECONDARYDNS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SecondaryDNS" element
         */
        public void unsetSecondaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SecondaryDNS child only.
                get_store().remove_element(SECONDARYDNS_QNAME, 0);
            }
        }

        /**
         * Gets the "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.IPAddressExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IPAddressExt target = null;
                // Returns the first Extensions child as an IPAddressExt, or null when there is
                // none.
                target = (com.torvadex.fusion.camerapsiaapi.IPAddressExt)get_store().find_element_user(EXTENSIONS_QNAME, 0);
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
                // True when the element carries at least one Extensions child.
                return get_store().count_elements(EXTENSIONS_QNAME) != 0;
            }
        }

        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.IPAddressExt extensions)
        {
            // Uses the same singleton helper path as the other complex children, keyed by
            // EXTENSIONS_QNAME.
            generatedSetterHelperImpl(extensions, EXTENSIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.IPAddressExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.IPAddressExt target = null;
                // Appends an empty Extensions child that the caller is expected to populate.
                target = (com.torvadex.fusion.camerapsiaapi.IPAddressExt)get_store().add_element_user(EXTENSIONS_QNAME);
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
                // Removes the first Extensions child and its content.
                get_store().remove_element(EXTENSIONS_QNAME, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute with a given name, so
                // find_attribute_user takes no index. Null means the version attribute is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XmlString node, or null when the attribute is absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing and then sets its text. Because
                // attributes cannot repeat, no append variant exists for version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
                // Typed counterpart of setVersion with the same find-then-add order on the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        /**
         * An XML DefaultGateway(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class DefaultGatewayImpl extends XmlComplexContentImpl implements IPAddressDocument.IPAddress.DefaultGateway
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Content of a DefaultGateway element: an IPv4 ipAddress child and an ipv6Address
			 * child, each with presence test and removal.
			 */
			public DefaultGatewayImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These values equal the QNames in IPAddressImpl but are separate static fields scoped
             * to this class. QName equality compares namespace and local name, so both sets find
             * the same children.
             */
            private static final QName IPADDRESS_QNAME = new QName("urn:psialliance-org", "ipAddress");
            private static final QName IPV6ADDRESS_QNAME = new QName("urn:psialliance-org", "ipv6Address");

            /**
             * Gets the "ipAddress" element
             */
            public java.lang.String getIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the gateway's first ipAddress child. It returns null when that child
                    // is missing, even if the gateway element itself exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ipAddress" element
             */
            public org.apache.xmlbeans.XmlString xgetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the gateway's ipAddress node itself, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ipAddress" element
             */
            public boolean isSetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ipAddress children under this gateway only, not under the enclosing
                    // IPAddress element.
                    return get_store().count_elements(IPADDRESS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ipAddress" element
             */
            public void setIpAddress(java.lang.String ipAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-add within the gateway's own children: a second call overwrites the
                    // text instead of adding a child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.setStringValue(ipAddress);
                }
            }

            /**
             * Sets (as xml) the "ipAddress" element
             */
            public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same order as setIpAddress, taking a typed XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.set(ipAddress);
                }
            }

            /**
             * Unsets the "ipAddress" element
             */
            public void unsetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the gateway's first ipAddress child. The gateway element itself
                    // stays in the tree.
                    get_store().remove_element(IPADDRESS_QNAME, 0);
                }
            }

            /**
             * Gets the "ipv6Address" element
             */
            public java.lang.String getIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ipv6Address child under this gateway, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ipv6Address" element
             */
            public org.apache.xmlbeans.XmlString xgetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ipv6Address" element
             */
            public boolean isSetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the gateway has at least one ipv6Address child.
                    return get_store().count_elements(IPV6ADDRESS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ipv6Address" element
             */
            public void setIpv6Address(java.lang.String ipv6Address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the gateway's ipv6Address child, then stores the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.setStringValue(ipv6Address);
                }
            }

            /**
             * Sets (as xml) the "ipv6Address" element
             */
            public void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.set(ipv6Address);
                }
            }

            /**
             * Unsets the "ipv6Address" element
             */
            public void unsetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the gateway's first ipv6Address child; its IPv4 child is not
                    // affected.
                    get_store().remove_element(IPV6ADDRESS_QNAME, 0);
                }
            }
        }
        /**
         * An XML PrimaryDNS(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class PrimaryDNSImpl extends XmlComplexContentImpl implements IPAddressDocument.IPAddress.PrimaryDNS
        {
			private static final long serialVersionUID = 1L;

			public PrimaryDNSImpl(SchemaType sType)
            {
                // Same structure as DefaultGatewayImpl, applied to the PrimaryDNS element's two
                // address children.
                super(sType);
            }

            /**
             * Class-local QNames with the same values as the other address holders' constants.
             */
            private static final QName IPADDRESS_QNAME = new QName("urn:psialliance-org", "ipAddress");
            private static final QName IPV6ADDRESS_QNAME = new QName("urn:psialliance-org", "ipv6Address");

            /**
             * Gets the "ipAddress" element
             */
            public java.lang.String getIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ipAddress child of this DNS entry; null if the entry has no IPv4
                    // address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ipAddress" element
             */
            public org.apache.xmlbeans.XmlString xgetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ipAddress" element
             */
            public boolean isSetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count within this PrimaryDNS element.
                    return get_store().count_elements(IPADDRESS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ipAddress" element
             */
            public void setIpAddress(java.lang.String ipAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the entry's existing ipAddress child before adding one, so the entry
                    // keeps a single IPv4 value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.setStringValue(ipAddress);
                }
            }

            /**
             * Sets (as xml) the "ipAddress" element
             */
            public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter following the same lookup-then-add sequence.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.set(ipAddress);
                }
            }

            /**
             * Unsets the "ipAddress" element
             */
            public void unsetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ipAddress child of this DNS entry.
                    get_store().remove_element(IPADDRESS_QNAME, 0);
                }
            }

            /**
             * Gets the "ipv6Address" element
             */
            public java.lang.String getIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ipv6Address child of this DNS entry, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ipv6Address" element
             */
            public org.apache.xmlbeans.XmlString xgetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ipv6Address" element
             */
            public boolean isSetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ipv6Address child is present here.
                    return get_store().count_elements(IPV6ADDRESS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ipv6Address" element
             */
            public void setIpv6Address(java.lang.String ipv6Address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the IPv6 text of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.setStringValue(ipv6Address);
                }
            }

            /**
             * Sets (as xml) the "ipv6Address" element
             */
            public void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.set(ipv6Address);
                }
            }

            /**
             * Unsets the "ipv6Address" element
             */
            public void unsetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ipv6Address child of this entry.
                    get_store().remove_element(IPV6ADDRESS_QNAME, 0);
                }
            }
        }
        /**
         * An XML SecondaryDNS(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class SecondaryDNSImpl extends XmlComplexContentImpl implements IPAddressDocument.IPAddress.SecondaryDNS
        {
			private static final long serialVersionUID = 1L;

			public SecondaryDNSImpl(SchemaType sType)
            {
                // Identical accessor set for the SecondaryDNS element. Its children live under
                // that element, so they never collide with PrimaryDNS values.
                super(sType);
            }

            private static final QName IPADDRESS_QNAME = new QName("urn:psialliance-org", "ipAddress");
            private static final QName IPV6ADDRESS_QNAME = new QName("urn:psialliance-org", "ipv6Address");

            /**
             * Gets the "ipAddress" element
             */
            public java.lang.String getIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ipAddress child under SecondaryDNS; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ipAddress" element
             */
            public org.apache.xmlbeans.XmlString xgetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ipAddress" element
             */
            public boolean isSetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count for this SecondaryDNS entry's ipAddress.
                    return get_store().count_elements(IPADDRESS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ipAddress" element
             */
            public void setIpAddress(java.lang.String ipAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the entry's ipAddress child before setting the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.setStringValue(ipAddress);
                }
            }

            /**
             * Sets (as xml) the "ipAddress" element
             */
            public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter variant with the same order of steps.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS_QNAME);
                    }
                    target.set(ipAddress);
                }
            }

            /**
             * Unsets the "ipAddress" element
             */
            public void unsetIpAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ipAddress child of this entry.
                    get_store().remove_element(IPADDRESS_QNAME, 0);
                }
            }

            /**
             * Gets the "ipv6Address" element
             */
            public java.lang.String getIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ipv6Address child under SecondaryDNS, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ipv6Address" element
             */
            public org.apache.xmlbeans.XmlString xgetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ipv6Address" element
             */
            public boolean isSetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ipv6Address child exists under this entry.
                    return get_store().count_elements(IPV6ADDRESS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ipv6Address" element
             */
            public void setIpv6Address(java.lang.String ipv6Address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps the IPv6 text in one child across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.setStringValue(ipv6Address);
                }
            }

            /**
             * Sets (as xml) the "ipv6Address" element
             */
            public void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for the entry's IPv6 child, reusing an existing child first.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPV6ADDRESS_QNAME);
                    }
                    target.set(ipv6Address);
                }
            }

            /**
             * Unsets the "ipv6Address" element
             */
            public void unsetIpv6Address()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ipv6Address child; the entry element and its IPv4 child
                    // remain.
                    get_store().remove_element(IPV6ADDRESS_QNAME, 0);
                }
            }
        }
    }
}
