/*
 * Binds an XML document whose root is one IPFilterAddressList element in the urn:psialliance-org
 * namespace, together with the nested type that gives that element its content. The outer class
 * reads, replaces or appends the root. The nested class manages a repeating list of
 * IPFilterAddress children addressed by position, plus an unqualified version attribute. Accessors
 * that touch the store directly hold the object's monitor and call check_orphaned first, so calls
 * on one document are serialized and a detached object throws.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IPFilterAddressDocument;
import com.torvadex.fusion.camerapsiaapi.IPFilterAddressListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IPFilterAddressList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class IPFilterAddressListDocumentImpl extends XmlComplexContentImpl implements IPFilterAddressListDocument
{
    private static final long serialVersionUID = 1L;
    
    public IPFilterAddressListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. Lookups match both the namespace URI and the local name.
     */
    private static final QName IPFILTERADDRESSLIST$0 = 
        new QName("urn:psialliance-org", "IPFilterAddressList");
    
    /**
     * Gets the "IPFilterAddressList" element
     */
    public IPFilterAddressListDocument.IPFilterAddressList getIPFilterAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPFilterAddressListDocument.IPFilterAddressList target = null;
            // Returns null instead of throwing when the document has no root yet, as in a newly
            // created empty document.
            target = (IPFilterAddressListDocument.IPFilterAddressList)get_store().find_element_user(IPFILTERADDRESSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPFilterAddressList" element
     */
    public void setIPFilterAddressList(IPFilterAddressListDocument.IPFilterAddressList ipFilterAddressList)
    {
        // With the singleton kind, the helper overwrites the existing root at index 0 or creates
        // it if it is absent.
        generatedSetterHelperImpl(ipFilterAddressList, IPFILTERADDRESSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPFilterAddressList" element
     */
    public IPFilterAddressListDocument.IPFilterAddressList addNewIPFilterAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPFilterAddressListDocument.IPFilterAddressList target = null;
            // Appends without checking for an existing root. The getter keeps returning the one at
            // index 0.
            target = (IPFilterAddressListDocument.IPFilterAddressList)get_store().add_element_user(IPFILTERADDRESSLIST$0);
            return target;
        }
    }
    /**
     * An XML IPFilterAddressList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IPFilterAddressListImpl extends XmlComplexContentImpl implements IPFilterAddressListDocument.IPFilterAddressList
    {
        private static final long serialVersionUID = 1L;
        
        public IPFilterAddressListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements are namespace-qualified, but the version attribute sits in the empty
         * namespace, so the two names differ in URI as well as local name.
         */
        private static final QName IPFILTERADDRESS$0 = 
            new QName("urn:psialliance-org", "IPFilterAddress");
        private static final QName VERSION$2 = 
            new QName("", "version");
        
        /**
         * Gets array of all "IPFilterAddress" elements
         */
        public IPFilterAddressDocument.IPFilterAddress[] getIPFilterAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every IPFilterAddress child into a list, then copies them into an array
                // of exactly that size. An element with no children gives an empty array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IPFILTERADDRESS$0, targetList);
                IPFilterAddressDocument.IPFilterAddress[] result = new IPFilterAddressDocument.IPFilterAddress[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IPFilterAddress" element
         */
        public IPFilterAddressDocument.IPFilterAddress getIPFilterAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress target = null;
                // A missing child is an error here, unlike in the single-element getters. For
                // example, with two children, i = 2 finds null and throws
                // IndexOutOfBoundsException.
                target = (IPFilterAddressDocument.IPFilterAddress)get_store().find_element_user(IPFILTERADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IPFilterAddress" element
         */
        public int sizeOfIPFilterAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the upper bound for the indexed methods: valid positions run from 0 to
                // this count minus one.
                return get_store().count_elements(IPFILTERADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "IPFilterAddress" element
         */
        public void setIPFilterAddressArray(IPFilterAddressDocument.IPFilterAddress[] ipFilterAddressArray)
        {
            // Replaces all IPFilterAddress children with the given array through
            // arraySetterHelper. Unlike the other accessors, this method takes no lock itself.
            check_orphaned();
            arraySetterHelper(ipFilterAddressArray, IPFILTERADDRESS$0);
        }
        
        /**
         * Sets ith "IPFilterAddress" element
         */
        public void setIPFilterAddressArray(int i, IPFilterAddressDocument.IPFilterAddress ipFilterAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress target = null;
                // Only overwrites an existing child and never grows the list. Setting index size()
                // throws, so use insertNew or addNew to extend the list.
                target = (IPFilterAddressDocument.IPFilterAddress)get_store().find_element_user(IPFILTERADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing child with that of the argument, so the
                // child keeps its position among its siblings.
                target.set(ipFilterAddress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IPFilterAddress" element
         */
        public IPFilterAddressDocument.IPFilterAddress insertNewIPFilterAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress target = null;
                // Inserts at position i and shifts the later children up by one. With three
                // children, i = 1 puts the new element at index 1, and the old index 1 moves to
                // index 2.
                target = (IPFilterAddressDocument.IPFilterAddress)get_store().insert_element_user(IPFILTERADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IPFilterAddress" element
         */
        public IPFilterAddressDocument.IPFilterAddress addNewIPFilterAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPFilterAddressDocument.IPFilterAddress target = null;
                // Always adds at the end. With n children, the new one gets index n.
                target = (IPFilterAddressDocument.IPFilterAddress)get_store().add_element_user(IPFILTERADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IPFilterAddress" element
         */
        public void removeIPFilterAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one index, so removing inside a loop that counts
                // upward skips the element that moves into the freed slot.
                get_store().remove_element(IPFILTERADDRESS$0, i);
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
                // The attribute is optional. When it is absent this returns null, not an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                // Returns the typed attribute object itself, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$2);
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
                // Creates the attribute the first time it is needed, so setting version on an
                // element that has none adds it instead of failing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                // Uses the same find-or-create step as setVersion, but assigns the XmlString
                // argument's value instead of a Java string.
                target = (XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
