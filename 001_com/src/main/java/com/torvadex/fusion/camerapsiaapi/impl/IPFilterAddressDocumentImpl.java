/*
 * Maps the urn:psialliance-org IPFilterAddress element onto Java objects backed by the XMLBeans
 * store. The outer document class holds the root element, whose value is an IPFilterAddressImpl.
 * That object owns an optional AddressRange child and an optional AddressMask child, each with its
 * own nested implementation class, plus scalar children and a version attribute. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or writes the first element or
 * attribute with the matching qualified name through get_store(). Callers work from the top down:
 * get or create the root, then its children, then their text fields.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.IpAddressFilterType;
import com.torvadex.fusion.camerapsiaapi.Permission;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the IPFilterAddress element; the element lives in the store,
 * and this class only finds it, replaces it or appends a new one by qualified name.
 */
public class IPFilterAddressDocumentImpl extends XmlComplexContentImpl implements IPFilterAddressDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl, which uses it to type the content of
     * the underlying store; no fields of this class need setup.
     */
    public IPFilterAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root; namespace and local name are
     * compared exactly, so both must match the schema, or finds return null and adds create an
     * element under a different name.
     */
    private static final QName IPFILTERADDRESS = new QName("urn:psialliance-org", "IPFilterAddress");
    
    @Override
    public IPFilterAddressDocument.IPFilterAddress getIPFilterAddress() {
        // The monitor is shared across the XML tree, so holding it keeps another thread from
        // changing the store between the orphan check and the lookup below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // lookup never runs against a store it no longer belongs to.
            check_orphaned();
            IPFilterAddressDocument.IPFilterAddress target = null;
            // Index 0 selects the first IPFilterAddress child; if addNewIPFilterAddress has
            // appended a second one, this getter never reaches it.
            target = (IPFilterAddressDocument.IPFilterAddress)get_store().find_element_user(IPFILTERADDRESS, 0);
            // A null result means no root element exists yet, so callers must use
            // addNewIPFilterAddress or setIPFilterAddress before reading further down the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setIPFilterAddress(IPFilterAddressDocument.IPFilterAddress ipFilterAddress) {
        // The singleton setter helper reuses the element at index 0 when present and adds one only
        // when absent, then sets its contents from the argument, so repeated calls overwrite the
        // first root instead of appending more.
        generatedSetterHelperImpl(ipFilterAddress, IPFILTERADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public IPFilterAddressDocument.IPFilterAddress addNewIPFilterAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            IPFilterAddressDocument.IPFilterAddress target = null;
            // add_element_user appends unconditionally, with no check for an existing element;
            // calling this twice leaves two roots, and getIPFilterAddress keeps returning the
            // first.
            target = (IPFilterAddressDocument.IPFilterAddress)get_store().add_element_user(IPFILTERADDRESS);
            return target;
        }
    }
    /**
     * An XML IPFilterAddress(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IPFilterAddressImpl extends XmlComplexContentImpl implements IPFilterAddress {
        private static final long serialVersionUID = 1L;
        
        public IPFilterAddressImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names share the root's namespace; the store matches on the exact local
         * name, so the mixed casing here (lower-case id and permissionType, capitalised
         * AddressRange and AddressMask) must follow the schema.
         */
        private static final QName ID = new QName("urn:psialliance-org", "id");
        private static final QName PERMISSIONTYPE = new QName("urn:psialliance-org", "permissionType");
        private static final QName ADDRESSFILTERTYPE = new QName("urn:psialliance-org", "addressFilterType");
        private static final QName ADDRESSRANGE = new QName("urn:psialliance-org", "AddressRange");
        private static final QName ADDRESSMASK = new QName("urn:psialliance-org", "AddressMask");
        /**
         * The version attribute uses the empty namespace, as unqualified XML attributes do, so it
         * is reached with the attribute calls of the store rather than as a child element.
         */
        private static final QName VERSION = new QName("", "version");
        
        @Override
        public String getId() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first id element, if any; nothing is cached, so each call goes back to
                // the store.
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    // An absent id element yields null, not an empty string, so callers can tell a
                    // missing id from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public Id xgetId() {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed Id node itself, so changes made through it land directly in
                // the document; null when no id element exists.
                target = (Id)get_store().find_element_user(ID, 0);
                return target;
            }
        }
        
        @Override
        public void setId(String id) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one id element in the normal case: the first call adds it,
                // later calls overwrite its text rather than appending another.
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID);
                }
                // Id has get and set pairs but no presence test or removal in this class, so once
                // added the element can only be rewritten, not dropped, through these accessors.
                target.setStringValue(id);
            }
        }
        
        @Override
        public void xsetId(Id id) {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create path as setId, except the new value comes from another Id
                // object instead of a string.
                target = (Id)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (Id)get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }
        
        @Override
        public Permission.Enum getPermissionType() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Permission type is optional, unlike id: it has isSet and unset methods below,
                // and this getter returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the element text; the
                // cast narrows it to this schema's Permission.Enum so callers can compare against
                // the generated constants.
                return (Permission.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public Permission xgetPermissionType() {
            synchronized (monitor())
            {
                check_orphaned();
                Permission target = null;
                // Typed Permission node for callers that need the XML value object rather than the
                // enum constant, for example to validate it or read it as text; null when absent.
                target = (Permission)get_store().find_element_user(PERMISSIONTYPE, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetPermissionType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every permissionType child, so it reports true for one or more; it gives
                // the same present or absent answer as a null check on getPermissionType without
                // building an enum value.
                return get_store().count_elements(PERMISSIONTYPE) != 0;
            }
        }
        
        @Override
        public void setPermissionType(Permission.Enum permissionType) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSIONTYPE, 0);
                if (target == null)
                {
                    // Created on first assignment, so a new IPFilterAddress has no permissionType
                    // element until one of the two setters runs.
                    target = (SimpleValue)get_store().add_element_user(PERMISSIONTYPE);
                }
                // setEnumValue writes the constant's string form as the element text; a later
                // getPermissionType maps that text back to the same constant.
                target.setEnumValue(permissionType);
            }
        }
        
        @Override
        public void xsetPermissionType(Permission permissionType) {
            synchronized (monitor())
            {
                check_orphaned();
                Permission target = null;
                target = (Permission)get_store().find_element_user(PERMISSIONTYPE, 0);
                if (target == null)
                {
                    target = (Permission)get_store().add_element_user(PERMISSIONTYPE);
                }
                // Same find-or-create path as setPermissionType, taking the value from another
                // Permission node instead of an enum constant.
                target.set(permissionType);
            }
        }
        
        @Override
        public void unsetPermissionType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first permissionType element; if duplicates were appended,
                // isSetPermissionType still reports true afterwards and getPermissionType reads
                // the next one.
                get_store().remove_element(PERMISSIONTYPE, 0);
            }
        }
        
        @Override
        public IpAddressFilterType.Enum getAddressFilterType() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the address filter type, an enumeration element like permissionType,
                // but this class gives it no isSet or unset method, so its absence shows only as
                // null here.
                target = (SimpleValue)get_store().find_element_user(ADDRESSFILTERTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is mapped back to an IpAddressFilterType.Enum constant through the
                // enumeration of its schema type.
                return (IpAddressFilterType.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public IpAddressFilterType xgetAddressFilterType() {
            synchronized (monitor())
            {
                check_orphaned();
                IpAddressFilterType target = null;
                // Returns the typed IpAddressFilterType node, or null before the element has been
                // created.
                target = (IpAddressFilterType)get_store().find_element_user(ADDRESSFILTERTYPE, 0);
                return target;
            }
        }
        
        @Override
        public void setAddressFilterType(IpAddressFilterType.Enum addressFilterType) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSFILTERTYPE, 0);
                if (target == null)
                {
                    // First assignment creates the element; afterwards the same node is rewritten,
                    // so the filter type stays a single element under normal use.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSFILTERTYPE);
                }
                target.setEnumValue(addressFilterType);
            }
        }
        
        @Override
        public void xsetAddressFilterType(IpAddressFilterType addressFilterType) {
            synchronized (monitor())
            {
                check_orphaned();
                IpAddressFilterType target = null;
                target = (IpAddressFilterType)get_store().find_element_user(ADDRESSFILTERTYPE, 0);
                if (target == null)
                {
                    target = (IpAddressFilterType)get_store().add_element_user(ADDRESSFILTERTYPE);
                }
                // Copies the enumeration value in from another IpAddressFilterType node, reusing
                // the existing element when one is present.
                target.set(addressFilterType);
            }
        }
        
        @Override
        public IPFilterAddressDocument.IPFilterAddress.AddressRange getAddressRange() {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress.AddressRange target = null;
                // Returns the AddressRange child as a live object whose setters write into this
                // document; null when the range has not been added.
                target = (IPFilterAddressDocument.IPFilterAddress.AddressRange)get_store().find_element_user(ADDRESSRANGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAddressRange() {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for the range before reading it; any count above zero counts
                // as set.
                return get_store().count_elements(ADDRESSRANGE) != 0;
            }
        }
        
        @Override
        public void setAddressRange(IPFilterAddressDocument.IPFilterAddress.AddressRange addressRange) {
            // Like setIPFilterAddress, this rewrites the first AddressRange element and creates it
            // only if missing, so it never yields a second range.
            generatedSetterHelperImpl(addressRange, ADDRESSRANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public IPFilterAddressDocument.IPFilterAddress.AddressRange addNewAddressRange() {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress.AddressRange target = null;
                // Appends a fresh, empty AddressRange even if one already exists; fill it through
                // the returned object, since getAddressRange returns only the first range.
                target = (IPFilterAddressDocument.IPFilterAddress.AddressRange)get_store().add_element_user(ADDRESSRANGE);
                return target;
            }
        }
        
        @Override
        public void unsetAddressRange() {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AddressRange and every field under it; the mask child, if
                // present, is untouched.
                get_store().remove_element(ADDRESSRANGE, 0);
            }
        }
        
        @Override
        public IPFilterAddressDocument.IPFilterAddress.AddressMask getAddressMask() {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress.AddressMask target = null;
                // Returns the AddressMask child, which carries its own address and mask fields;
                // null when no mask has been added.
                target = (IPFilterAddressDocument.IPFilterAddress.AddressMask)get_store().find_element_user(ADDRESSMASK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAddressMask() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AddressMask element exists; range and mask presence are
                // tracked independently, so both can report true at once.
                return get_store().count_elements(ADDRESSMASK) != 0;
            }
        }
        
        @Override
        public void setAddressMask(IPFilterAddressDocument.IPFilterAddress.AddressMask addressMask) {
            // Singleton setter helper again: the first AddressMask is reused and its contents
            // replaced from the argument, or created when absent.
            generatedSetterHelperImpl(addressMask, ADDRESSMASK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public IPFilterAddressDocument.IPFilterAddress.AddressMask addNewAddressMask() {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress.AddressMask target = null;
                // Always appends a new AddressMask, so call this once and keep the returned
                // object, or use setAddressMask to overwrite the existing one.
                target = (IPFilterAddressDocument.IPFilterAddress.AddressMask)get_store().add_element_user(ADDRESSMASK);
                return target;
            }
        }
        
        @Override
        public void unsetAddressMask() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressMask together with its ipAddress, ipv6Address and
                // bitMask children.
                get_store().remove_element(ADDRESSMASK, 0);
            }
        }
        
        @Override
        public String getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name on an element, so find_attribute_user takes no
                // index, unlike the element lookups that pick index 0.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored; null only when the attribute has never
                // been set.
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the version attribute, for callers that need the XML
                // value object; null before the first set.
                target = (XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        
        @Override
        public void setVersion(String version) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on first use; later calls find it
                    // and overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // Same find-or-create path as setVersion, with the value taken from another
                    // XmlString.
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        /**
         * An XML AddressRange(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class AddressRangeImpl extends XmlComplexContentImpl implements AddressRange {
            private static final long serialVersionUID = 1L;
            
            public AddressRangeImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Four optional children form two independent pairs, one for IPv4 and one for IPv6
             * start and end addresses; all are string-typed, so these accessors neither check the
             * text as an address nor check that start comes before end.
             */
            private static final QName STARTIPADDRESS = new QName("urn:psialliance-org", "startIPAddress");
            private static final QName ENDIPADDRESS = new QName("urn:psialliance-org", "endIPAddress");
            private static final QName STARTIPV6ADDRESS = new QName("urn:psialliance-org", "startIPv6Address");
            private static final QName ENDIPV6ADDRESS = new QName("urn:psialliance-org", "endIPv6Address");
            
            @Override
            public String getStartIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first startIPAddress element as text; null means the IPv4 start is
                    // unset, which is not the same as an empty string.
                    target = (SimpleValue)get_store().find_element_user(STARTIPADDRESS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetStartIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString node of the IPv4 start, live in the document; null when
                    // absent.
                    target = (XmlString)get_store().find_element_user(STARTIPADDRESS, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetStartIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the IPv4 start only; the IPv6 pair and the end address
                    // each have their own test.
                    return get_store().count_elements(STARTIPADDRESS) != 0;
                }
            }
            
            @Override
            public void setStartIPAddress(String startIPAddress) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STARTIPADDRESS, 0);
                    if (target == null)
                    {
                        // Created on first write, so a range built with addNewAddressRange has
                        // none of its four children until the matching setters run.
                        target = (SimpleValue)get_store().add_element_user(STARTIPADDRESS);
                    }
                    target.setStringValue(startIPAddress);
                }
            }
            
            @Override
            public void xsetStartIPAddress(XmlString startIPAddress) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STARTIPADDRESS, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STARTIPADDRESS);
                    }
                    // Find-or-create as in setStartIPAddress, but the text comes from another
                    // XmlString node.
                    target.set(startIPAddress);
                }
            }
            
            @Override
            public void unsetStartIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first startIPAddress; the end address and the IPv6 pair
                    // stay as they are, so a range can be left with just one bound.
                    get_store().remove_element(STARTIPADDRESS, 0);
                }
            }
            
            @Override
            public String getEndIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup pattern for the IPv4 end; start and end are separate elements
                    // with no link between them in this class.
                    target = (SimpleValue)get_store().find_element_user(ENDIPADDRESS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetEndIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the IPv4 end, or null when the element is missing.
                    target = (XmlString)get_store().find_element_user(ENDIPADDRESS, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetEndIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more endIPAddress elements.
                    return get_store().count_elements(ENDIPADDRESS) != 0;
                }
            }
            
            @Override
            public void setEndIPAddress(String endIPAddress) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENDIPADDRESS, 0);
                    if (target == null)
                    {
                        // The end element is added on first assignment and rewritten afterwards.
                        target = (SimpleValue)get_store().add_element_user(ENDIPADDRESS);
                    }
                    target.setStringValue(endIPAddress);
                }
            }
            
            @Override
            public void xsetEndIPAddress(XmlString endIPAddress) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENDIPADDRESS, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ENDIPADDRESS);
                    }
                    // Takes the end value from another XmlString node, reusing the existing
                    // element when one is present.
                    target.set(endIPAddress);
                }
            }
            
            @Override
            public void unsetEndIPAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first endIPAddress only; setting it again later re-creates the
                    // element.
                    get_store().remove_element(ENDIPADDRESS, 0);
                }
            }
            
            @Override
            public String getStartIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // IPv6 start is read exactly like the IPv4 fields; setting one family never
                    // clears the other, so both pairs can coexist in the same range.
                    target = (SimpleValue)get_store().find_element_user(STARTIPV6ADDRESS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetStartIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString node for the IPv6 start, null when unset.
                    target = (XmlString)get_store().find_element_user(STARTIPV6ADDRESS, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetStartIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for the IPv6 start, independent of the IPv4 fields.
                    return get_store().count_elements(STARTIPV6ADDRESS) != 0;
                }
            }
            
            @Override
            public void setStartIPv6Address(String startIPv6Address) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STARTIPV6ADDRESS, 0);
                    if (target == null)
                    {
                        // Adds the startIPv6Address element on first write; the text is stored as
                        // given.
                        target = (SimpleValue)get_store().add_element_user(STARTIPV6ADDRESS);
                    }
                    target.setStringValue(startIPv6Address);
                }
            }
            
            @Override
            public void xsetStartIPv6Address(XmlString startIPv6Address) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STARTIPV6ADDRESS, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STARTIPV6ADDRESS);
                    }
                    // Find-or-create with the value copied in from another XmlString node.
                    target.set(startIPv6Address);
                }
            }
            
            @Override
            public void unsetStartIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first startIPv6Address element and leaves its end partner in
                    // place.
                    get_store().remove_element(STARTIPV6ADDRESS, 0);
                }
            }
            
            @Override
            public String getEndIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the IPv6 end address; null when no such element exists.
                    target = (SimpleValue)get_store().find_element_user(ENDIPV6ADDRESS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetEndIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString node for the IPv6 end, or null.
                    target = (XmlString)get_store().find_element_user(ENDIPV6ADDRESS, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetEndIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count of endIPv6Address elements means set.
                    return get_store().count_elements(ENDIPV6ADDRESS) != 0;
                }
            }
            
            @Override
            public void setEndIPv6Address(String endIPv6Address) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENDIPV6ADDRESS, 0);
                    if (target == null)
                    {
                        // Created on first assignment, so an unset IPv6 end reads as null until
                        // this runs.
                        target = (SimpleValue)get_store().add_element_user(ENDIPV6ADDRESS);
                    }
                    target.setStringValue(endIPv6Address);
                }
            }
            
            @Override
            public void xsetEndIPv6Address(XmlString endIPv6Address) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENDIPV6ADDRESS, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ENDIPV6ADDRESS);
                    }
                    // Rewrites or creates the IPv6 end from another XmlString node.
                    target.set(endIPv6Address);
                }
            }
            
            @Override
            public void unsetEndIPv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first endIPv6Address; the other three range fields are
                    // unaffected.
                    get_store().remove_element(ENDIPV6ADDRESS, 0);
                }
            }
        }
        /**
         * An XML AddressMask(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class AddressMaskImpl extends XmlComplexContentImpl implements AddressMask {
            private static final long serialVersionUID = 1L;
            
            public AddressMaskImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The mask describes its target with an IPv4 address, an IPv6 address and a bit mask;
             * all three are string elements, and the mask is kept as text and never parsed here.
             */
            private static final QName IPADDRESS = new QName("urn:psialliance-org", "ipAddress");
            private static final QName IPV6ADDRESS = new QName("urn:psialliance-org", "ipv6Address");
            private static final QName BITMASK = new QName("urn:psialliance-org", "bitMask");
            
            @Override
            public String getIpAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ipAddress child of the mask as text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetIpAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString node for the IPv4 address, live in the document.
                    target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetIpAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the IPv4 address of the mask; the address and ipv6Address
                    // fields can be set or unset independently.
                    return get_store().count_elements(IPADDRESS) != 0;
                }
            }
            
            @Override
            public void setIpAddress(String ipAddress) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
                    if (target == null)
                    {
                        // First write adds the ipAddress element; later writes overwrite it in
                        // place.
                        target = (SimpleValue)get_store().add_element_user(IPADDRESS);
                    }
                    target.setStringValue(ipAddress);
                }
            }
            
            @Override
            public void xsetIpAddress(XmlString ipAddress) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
                    if (target == null)
                    {
                        // Same find-or-create path, with the value taken from an XmlString node.
                        target = (XmlString)get_store().add_element_user(IPADDRESS);
                    }
                    target.set(ipAddress);
                }
            }
            
            @Override
            public void unsetIpAddress() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ipAddress element under this mask.
                    get_store().remove_element(IPADDRESS, 0);
                }
            }
            
            @Override
            public String getIpv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the IPv6 address of the mask; null when that element has not been
                    // created.
                    target = (SimpleValue)get_store().find_element_user(IPV6ADDRESS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetIpv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of ipv6Address, or null.
                    target = (XmlString)get_store().find_element_user(IPV6ADDRESS, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetIpv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ipv6Address element is present.
                    return get_store().count_elements(IPV6ADDRESS) != 0;
                }
            }
            
            @Override
            public void setIpv6Address(String ipv6Address) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IPV6ADDRESS, 0);
                    if (target == null)
                    {
                        // Created on first assignment, independently of ipAddress.
                        target = (SimpleValue)get_store().add_element_user(IPV6ADDRESS);
                    }
                    target.setStringValue(ipv6Address);
                }
            }
            
            @Override
            public void xsetIpv6Address(XmlString ipv6Address) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IPV6ADDRESS, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IPV6ADDRESS);
                    }
                    // Rewrites or creates ipv6Address from another XmlString node.
                    target.set(ipv6Address);
                }
            }
            
            @Override
            public void unsetIpv6Address() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ipv6Address element; the bit mask and IPv4 address remain.
                    get_store().remove_element(IPV6ADDRESS, 0);
                }
            }
            
            @Override
            public String getBitMask() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the bit mask as raw text; unlike the two address fields it has no
                    // presence test or removal in this class, so null here is the only sign it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(BITMASK, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetBitMask() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString node of the bit mask, or null before the first set.
                    target = (XmlString)get_store().find_element_user(BITMASK, 0);
                    return target;
                }
            }
            
            @Override
            public void setBitMask(String bitMask) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BITMASK, 0);
                    if (target == null)
                    {
                        // The bitMask element is added on first write; the string is stored
                        // exactly as given, with no range or format check.
                        target = (SimpleValue)get_store().add_element_user(BITMASK);
                    }
                    target.setStringValue(bitMask);
                }
            }
            
            @Override
            public void xsetBitMask(XmlString bitMask) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BITMASK, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(BITMASK);
                    }
                    // Copies the bit mask value in from another XmlString node, reusing the
                    // existing element when there is one.
                    target.set(bitMask);
                }
            }
        }
    }
}
