/*
 * Maps the IOOutputPortList XML element onto Java objects on top of the XMLBeans store. The outer
 * class reads, replaces or appends the root list element. The nested IOOutputPortListImpl manages
 * the repeated IOOutputPort children and the unqualified version attribute. Each accessor finds
 * its node in the store by a fixed QName and position, then casts the node to the generated
 * interface. Most accessors take the monitor() lock and call check_orphaned() first, so work on a
 * node cut off from its document stops with an exception. Neither class keeps values in fields, so
 * the store holds all state.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument;
import com.torvadex.fusion.camerapsiaapi.IOOutputPortListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content is the same as the global element of this type.)
 */
public class IOOutputPortListDocumentImpl extends XmlComplexContentImpl implements IOOutputPortListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for this document and hands it to
     * the base class, which types the underlying store with it.
     */
    public IOOutputPortListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Lookups compare both namespace and local name, so an IOOutputPortList element in any other
     * namespace is not matched.
     */
    private static final QName IOOUTPUTPORTLIST$0 = 
        new QName("urn:psialliance-org", "IOOutputPortList");
    
    
    /**
     * Gets the "IOOutputPortList" element
     */
    @Override
    public IOOutputPortList getIOOutputPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOOutputPortList target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none,
            // so a document without the element yields null rather than an exception.
            target = (IOOutputPortList)get_store().find_element_user(IOOUTPUTPORTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IOOutputPortList" element
     */
    @Override
    public void setIOOutputPortList(IOOutputPortList ioOutputPortList)
    {
        // Delegates to the XMLBeans singleton setter helper, which writes into the child at index
        // 0 and creates that child when none exists yet.
        generatedSetterHelperImpl(ioOutputPortList, IOOUTPUTPORTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IOOutputPortList" element
     */
    @Override
    public IOOutputPortList addNewIOOutputPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOOutputPortList target = null;
            // add_element_user always adds a fresh child after any existing ones, rather than
            // reusing the one at index 0 as the setter does.
            target = (IOOutputPortList)get_store().add_element_user(IOOUTPUTPORTLIST$0);
            return target;
        }
    }
    /**
     * An XML IOOutputPortList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOOutputPortListImpl extends XmlComplexContentImpl implements IOOutputPortListDocument.IOOutputPortList
    {
        private static final long serialVersionUID = 1L;
        
        public IOOutputPortListImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * The single name used by every IOOutputPort accessor below, so the array view, the count
         * and the indexed calls all see the same children.
         */
        private static final QName IOOUTPUTPORT$0 = 
            new QName("urn:psialliance-org", "IOOutputPort");
        /**
         * The namespace URI is empty, so version is matched as an unqualified attribute, while the
         * child elements stay namespace-qualified.
         */
        private static final QName VERSION$2 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "IOOutputPort" elements
         */
        @Override
        public IOOutputPortDocument.IOOutputPort[] getIOOutputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills the list with every matching child in document order. The copy
                // into an array sized from the list gives a snapshot: three children give a
                // length-3 array, and no children give an empty array, not null.
                get_store().find_all_element_users(IOOUTPUTPORT$0, targetList);
                IOOutputPortDocument.IOOutputPort[] result = new IOOutputPortDocument.IOOutputPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IOOutputPort" element
         */
        @Override
        public IOOutputPortDocument.IOOutputPort getIOOutputPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOOutputPortDocument.IOOutputPort target = null;
                // A position past the last child makes the store return null, which becomes
                // IndexOutOfBoundsException. With two children, i = 2 throws.
                target = (IOOutputPortDocument.IOOutputPort)get_store().find_element_user(IOOUTPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IOOutputPort" element
         */
        @Override
        public int sizeOfIOOutputPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IOOUTPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "IOOutputPort" element
         */
        @Override
        public void setIOOutputPortArray(IOOutputPortDocument.IOOutputPort[] ioOutputPortArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the run of IOOutputPort children so that it matches the
            // given array entry by entry.
            arraySetterHelper(ioOutputPortArray, IOOUTPUTPORT$0);
        }
        
        /**
         * Sets ith "IOOutputPort" element
         */
        @Override
        public void setIOOutputPortArray(int i, IOOutputPortDocument.IOOutputPort ioOutputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOOutputPortDocument.IOOutputPort target = null;
                // Only an existing child can be overwritten here, so an index that finds no child
                // throws instead of growing the list. target.set then replaces that child's
                // content in place.
                target = (IOOutputPortDocument.IOOutputPort)get_store().find_element_user(IOOUTPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ioOutputPort);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IOOutputPort" element
         */
        @Override
        public IOOutputPortDocument.IOOutputPort insertNewIOOutputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOOutputPortDocument.IOOutputPort target = null;
                // The new element takes position i, and the old i-th and later children move one
                // place on. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (IOOutputPortDocument.IOOutputPort)get_store().insert_element_user(IOOUTPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IOOutputPort" element
         */
        @Override
        public IOOutputPortDocument.IOOutputPort addNewIOOutputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOOutputPortDocument.IOOutputPort target = null;
                // The new element lands after the current last child, so its index equals the
                // count taken before the call.
                target = (IOOutputPortDocument.IOOutputPort)get_store().add_element_user(IOOUTPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IOOutputPort" element
         */
        @Override
        public void removeIOOutputPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal. For example, removing index 0 from [A,
                // B, C] leaves B at index 0, so loops that remove by index must account for the
                // shift.
                get_store().remove_element(IOOUTPUTPORT$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null. Otherwise getStringValue returns the attribute's
                // text.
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
        @Override
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed for the return: when the attribute is absent, the
                // store's null is passed straight back.
                target = (XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only on the first write, so setVersion works on a fresh
                // element and later calls overwrite the same attribute instead of adding another.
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
        @Override
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The attribute is created on first use, as in setVersion. target.set then takes
                // the value from the given XmlString.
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
