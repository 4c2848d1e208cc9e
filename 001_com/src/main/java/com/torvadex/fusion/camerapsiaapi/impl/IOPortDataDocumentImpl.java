/*
 * Maps the IOPortData XML element onto Java through the XMLBeans store. The outer class gets, sets
 * or appends the root IOPortData element. The nested IOPortDataImpl exposes its children: an
 * enumerated outputState, an integer pulseDuration, an Extensions element and the unqualified
 * version attribute. pulseDuration and Extensions also have isSet and unset pairs. Each value has
 * a converted Java getter (enum, int or String) and an x-prefixed getter that returns the raw
 * XmlObject node. Setters look up the node at index 0 and create it when missing, so repeated sets
 * overwrite one node. Most accessors lock monitor() and call check_orphaned() first, and the store
 * holds all state.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOOutputState;
import com.torvadex.fusion.camerapsiaapi.IOPortDataDocument;
import com.torvadex.fusion.camerapsiaapi.IOPortDataExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content is the same as the global element of this type.)
 */
public class IOPortDataDocumentImpl extends XmlComplexContentImpl implements IOPortDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public IOPortDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The root element is matched by namespace and local name together.
     */
    private static final QName IOPORTDATA$0 = 
        new QName("urn:psialliance-org", "IOPortData");
    
    
    /**
     * Gets the "IOPortData" element
     */
    @Override
    public IOPortDataDocument.IOPortData getIOPortData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOPortData target = null;
            // The first matching child, or null when the document has no IOPortData element yet.
            target = (IOPortData)get_store().find_element_user(IOPORTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IOPortData" element
     */
    @Override
    public void setIOPortData(IOPortDataDocument.IOPortData ioPortData)
    {
        // The singleton setter helper writes into the child at index 0 and creates it when absent.
        generatedSetterHelperImpl(ioPortData, IOPORTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IOPortData" element
     */
    @Override
    public IOPortDataDocument.IOPortData addNewIOPortData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOPortData target = null;
            // Always adds a fresh child instead of reusing the one at index 0 as the setter does.
            target = (IOPortData)get_store().add_element_user(IOPORTDATA$0);
            return target;
        }
    }
    /**
     * An XML IOPortData(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IOPortDataImpl extends XmlComplexContentImpl implements IOPortDataDocument.IOPortData
    {
        private static final long serialVersionUID = 1L;
        
        public IOPortDataImpl(SchemaType sType)
        {
            super(sType);
        }
        

        private static final QName OUTPUTSTATE$0 = 
            new QName("urn:psialliance-org", "outputState");
        private static final QName PULSEDURATION$2 = 
            new QName("urn:psialliance-org", "pulseDuration");
        /**
         * The Extensions child holds content typed as IOPortDataExt, which wraps further elements.
         */
        private static final QName EXTENSIONS$4 = 
            new QName("urn:psialliance-org", "Extensions");
        /**
         * The namespace URI is empty, so version is an unqualified attribute, unlike the three
         * namespace-qualified child elements.
         */
        private static final QName VERSION$6 = 
            new QName("", "version");
        
        
        /**
         * Gets the "outputState" element
         */
        @Override
        public IOOutputState.Enum getOutputState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getEnumValue maps the element's text to an IOOutputState.Enum constant. A
                // missing element returns null, which callers must handle apart from every real
                // state.
                target = (SimpleValue)get_store().find_element_user(OUTPUTSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (IOOutputState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputState" element
         */
        @Override
        public IOOutputState xgetOutputState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOOutputState target = null;
                // The raw node is returned as found, so this is null when outputState is absent.
                target = (IOOutputState)get_store().find_element_user(OUTPUTSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "outputState" element
         */
        @Override
        public void setOutputState(IOOutputState.Enum outputState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first write, and later writes reuse it.
                // setEnumValue stores the constant's string form as the element text.
                target = (SimpleValue)get_store().find_element_user(OUTPUTSTATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTPUTSTATE$0);
                }
                target.setEnumValue(outputState);
            }
        }
        
        /**
         * Sets (as xml) the "outputState" element
         */
        @Override
        public void xsetOutputState(IOOutputState outputState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOOutputState target = null;
                // The same create-then-write step as setOutputState, but the new value comes from
                // an XmlObject rather than an enum constant.
                target = (IOOutputState)get_store().find_element_user(OUTPUTSTATE$0, 0);
                if (target == null)
                {
                    target = (IOOutputState)get_store().add_element_user(OUTPUTSTATE$0);
                }
                target.set(outputState);
            }
        }
        
        /**
         * Gets the "pulseDuration" element
         */
        @Override
        public int getPulseDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent pulseDuration reads as 0, the same as an explicit zero. For example,
                // an IOPortData with no pulseDuration and one with a pulseDuration of 0 both
                // return 0 here, and only isSetPulseDuration tells them apart.
                target = (SimpleValue)get_store().find_element_user(PULSEDURATION$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pulseDuration" element
         */
        @Override
        public XmlInt xgetPulseDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike getPulseDuration, this returns null when the element is absent, so it can
                // also tell absence from zero.
                target = (XmlInt)get_store().find_element_user(PULSEDURATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pulseDuration" element
         */
        @Override
        public boolean isSetPulseDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pulseDuration children, false only when the count is zero.
                return get_store().count_elements(PULSEDURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "pulseDuration" element
         */
        @Override
        public void setPulseDuration(int pulseDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only when missing, so setting 5 and then 7 leaves one
                // pulseDuration holding 7.
                target = (SimpleValue)get_store().find_element_user(PULSEDURATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PULSEDURATION$2);
                }
                target.setIntValue(pulseDuration);
            }
        }
        
        /**
         * Sets (as xml) the "pulseDuration" element
         */
        @Override
        public void xsetPulseDuration(XmlInt pulseDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The element is added on first use, as in setPulseDuration, and then takes its
                // value from the given XmlInt.
                target = (XmlInt)get_store().find_element_user(PULSEDURATION$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PULSEDURATION$2);
                }
                target.set(pulseDuration);
            }
        }
        
        /**
         * Unsets the "pulseDuration" element
         */
        @Override
        public void unsetPulseDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pulseDuration. After this, getPulseDuration falls back to 0
                // when no other pulseDuration remains.
                get_store().remove_element(PULSEDURATION$2, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        @Override
        public IOPortDataExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOPortDataExt target = null;
                // The first Extensions child, or null when the element carries none.
                target = (IOPortDataExt)get_store().find_element_user(EXTENSIONS$4, 0);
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
        @Override
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Extensions child is present.
                return get_store().count_elements(EXTENSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        @Override
        public void setExtensions(IOPortDataExt extensions)
        {
            // The singleton setter helper writes into the Extensions child at index 0 and creates
            // it when absent.
            generatedSetterHelperImpl(extensions, EXTENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        @Override
        public IOPortDataExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IOPortDataExt target = null;
                // Adds a new Extensions child without checking for an existing one. Use
                // getExtensions first to reuse a present element.
                target = (IOPortDataExt)get_store().add_element_user(EXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        @Override
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Extensions child at index 0, after which getExtensions returns null
                // if no other Extensions child remains.
                get_store().remove_element(EXTENSIONS$4, 0);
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
                // A missing attribute gives null. Otherwise the attribute's text is returned.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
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
                // The store's lookup result is returned directly, so this is null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$6);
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
                // The attribute is created on the first write only, so later calls overwrite it
                // rather than adding a second.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                // The attribute is added on first use, and target.set then takes its value from
                // the given XmlString.
                target = (XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
