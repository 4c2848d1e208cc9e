/*
 * Binds the IrisData root element of namespace urn:psialliance-org through XMLBeans. The outer
 * document class gets, sets or appends that single root element, and the nested IrisDataImpl reads
 * and writes its single iris child and its unqualified version attribute. Each value has a plain
 * accessor that converts to int or String, and an x-prefixed accessor that works on the typed XML
 * object, Vector for iris and XmlString for version. All state lives in the store reached through
 * get_store(); most methods lock monitor() and call check_orphaned() before using it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IrisDataDocument;
import com.torvadex.fusion.camerapsiaapi.Vector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IrisDataDocument(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class IrisDataDocumentImpl extends XmlComplexContentImpl implements IrisDataDocument
{
	private static final long serialVersionUID = 1L;
    
    public IrisDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IRISDATA$0 = 
        new QName("urn:psialliance-org", "IrisData");
    
    
    /**
     * Gets the "IrisData" element
     */
    public IrisDataDocument.IrisData getIrisData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrisDataDocument.IrisData target = null;
            // Looks up the first IrisData child; when none exists the store returns null and the
            // method returns null.
            target = (IrisDataDocument.IrisData)get_store().find_element_user(IRISDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IrisData" element
     */
    public void setIrisData(IrisDataDocument.IrisData irisData)
    {
        // The singleton helper sets the first IrisData element from the argument, creating it
        // first when it is absent.
        generatedSetterHelperImpl(irisData, IRISDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IrisData" element
     */
    public IrisDataDocument.IrisData addNewIrisData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrisDataDocument.IrisData target = null;
            // Appends without checking for an existing root element, so repeated calls add further
            // IrisData elements.
            target = (IrisDataDocument.IrisData)get_store().add_element_user(IRISDATA$0);
            return target;
        }
    }
    /**
     * An XML IrisData(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class IrisDataImpl extends XmlComplexContentImpl implements IrisDataDocument.IrisData
    {
        private static final long serialVersionUID = 1L;
        
        public IrisDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName IRIS$0 = 
            new QName("urn:psialliance-org", "iris");
        /**
         * The empty namespace URI marks version as an unqualified attribute, unlike the namespaced
         * iris element.
         */
        private static final QName VERSION$2 = 
            new QName("", "version");
        
        
        /**
         * Gets the "iris" element
         */
        public int getIris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IRIS$0, 0);
                if (target == null)
                {
                    // An absent iris element reads as 0, the same as an explicit 0; xgetIris
                    // returns null in that case and so tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "iris" element
         */
        public Vector xgetIris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vector target = null;
                // The cast relies on the iris element being typed as Vector; the result is null
                // when the element is missing.
                target = (Vector)get_store().find_element_user(IRIS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "iris" element
         */
        public void setIris(int iris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IRIS$0, 0);
                if (target == null)
                {
                    // Find-or-create means repeated calls overwrite the first iris element's value
                    // instead of appending another.
                    target = (SimpleValue)get_store().add_element_user(IRIS$0);
                }
                target.setIntValue(iris);
            }
        }
        
        /**
         * Sets (as xml) the "iris" element
         */
        public void xsetIris(Vector iris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vector target = null;
                target = (Vector)get_store().find_element_user(IRIS$0, 0);
                if (target == null)
                {
                    target = (Vector)get_store().add_element_user(IRIS$0);
                }
                // Same find-or-create step as setIris, but the value is assigned from a typed
                // Vector, not converted from an int.
                target.set(iris);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // A missing version attribute reads as null, distinct from one present with
                    // empty text.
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
                // Returns the attribute as a typed XmlString, or null when absent, with no
                // conversion to a Java string.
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Adds the attribute on first set, so the setter works whether or not a
                    // version was present.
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
                target = (XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$2);
                }
                // Assigns from an XmlString after the same find-or-create step that setVersion
                // uses.
                target.set(version);
            }
        }
    }
}
