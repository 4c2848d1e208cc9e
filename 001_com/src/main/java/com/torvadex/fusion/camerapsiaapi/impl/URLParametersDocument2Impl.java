package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.URLParameters2;
import com.torvadex.fusion.camerapsiaapi.URLParametersDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated)
 */
public class URLParametersDocument2Impl extends XmlComplexContentImpl implements URLParametersDocument2
{
    private static final long serialVersionUID = 1L;
    
    public URLParametersDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URLPARAMETERS$0 = 
        new QName("urn:torvadex-com", "URLParameters");
    
    
    /**
     * Gets the "URLParameters" element
     */
    public URLParameters2 getURLParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLParameters2 target = null;
            target = (URLParameters2)get_store().find_element_user(URLPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URLParameters" element
     */
    public void setURLParameters(URLParameters2 urlParameters)
    {
        generatedSetterHelperImpl(urlParameters, URLPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URLParameters" element
     */
    public URLParameters2 addNewURLParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLParameters2 target = null;
            target = (URLParameters2)get_store().add_element_user(URLPARAMETERS$0);
            return target;
        }
    }
}
