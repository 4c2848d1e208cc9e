package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.QueryStringParameterList2;
import com.torvadex.fusion.camerapsiaapi.URLParameters2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML URLParameters(@urn:torvadex-com).
 *
 * This is a complex type.
 *
 * (@generated)
 */
public class URLParameters2Impl extends XmlComplexContentImpl implements URLParameters2
{
    private static final long serialVersionUID = 1L;
    
    public URLParameters2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYSTRINGPARAMETERLIST$0 = 
        new QName("urn:torvadex-com", "QueryStringParameterList");
    private static final QName INBOUNDDATA$2 = 
        new QName("urn:torvadex-com", "inboundData");
    private static final QName RETURNRESULT$4 = 
        new QName("urn:torvadex-com", "returnResult");
    private static final QName FUNCTION$6 = 
        new QName("urn:torvadex-com", "function");
    private static final QName NOTES$8 = 
        new QName("urn:torvadex-com", "notes");
    
    
    /**
     * Gets the "QueryStringParameterList" element
     */
    public QueryStringParameterList2 getQueryStringParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStringParameterList2 target = null;
            target = (QueryStringParameterList2)get_store().find_element_user(QUERYSTRINGPARAMETERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryStringParameterList" element
     */
    public void setQueryStringParameterList(QueryStringParameterList2 queryStringParameterList)
    {
        generatedSetterHelperImpl(queryStringParameterList, QUERYSTRINGPARAMETERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStringParameterList" element
     */
    public QueryStringParameterList2 addNewQueryStringParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStringParameterList2 target = null;
            target = (QueryStringParameterList2)get_store().add_element_user(QUERYSTRINGPARAMETERLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "inboundData" element
     */
    public String getInboundData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBOUNDDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inboundData" element
     */
    public org.apache.xmlbeans.XmlString xgetInboundData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INBOUNDDATA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inboundData" element
     */
    public void setInboundData(java.lang.String inboundData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBOUNDDATA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INBOUNDDATA$2);
            }
            target.setStringValue(inboundData);
        }
    }
    
    /**
     * Sets (as xml) the "inboundData" element
     */
    public void xsetInboundData(org.apache.xmlbeans.XmlString inboundData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INBOUNDDATA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INBOUNDDATA$2);
            }
            target.set(inboundData);
        }
    }
    
    /**
     * Gets the "returnResult" element
     */
    public String getReturnResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNRESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnResult" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNRESULT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "returnResult" element
     */
    public void setReturnResult(java.lang.String returnResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNRESULT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNRESULT$4);
            }
            target.setStringValue(returnResult);
        }
    }
    
    /**
     * Sets (as xml) the "returnResult" element
     */
    public void xsetReturnResult(org.apache.xmlbeans.XmlString returnResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNRESULT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURNRESULT$4);
            }
            target.set(returnResult);
        }
    }
    
    /**
     * Gets the "function" element
     */
    public String getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function" element
     */
    public org.apache.xmlbeans.XmlString xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "function" element
     */
    public void setFunction(java.lang.String function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTION$6);
            }
            target.setStringValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "function" element
     */
    public void xsetFunction(org.apache.xmlbeans.XmlString function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUNCTION$6);
            }
            target.set(function);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTES$8);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$8);
            }
            target.set(notes);
        }
    }
}
