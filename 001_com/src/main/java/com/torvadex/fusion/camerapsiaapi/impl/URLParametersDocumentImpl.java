package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.URLParameters;
import com.torvadex.fusion.camerapsiaapi.URLParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated)
 */
public class URLParametersDocumentImpl extends XmlComplexContentImpl implements URLParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public URLParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URLPARAMETERS$0 = 
        new QName("urn:psialliance-org", "URLParameters");
    
    
    /**
     * Gets the "URLParameters" element
     */
    public URLParameters getURLParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLParameters target = null;
            target = (URLParameters)get_store().find_element_user(URLPARAMETERS$0, 0);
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
    public void setURLParameters(URLParameters urlParameters)
    {
        generatedSetterHelperImpl(urlParameters, URLPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URLParameters" element
     */
    public URLParameters addNewURLParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLParameters target = null;
            target = (URLParameters)get_store().add_element_user(URLPARAMETERS$0);
            return target;
        }
    }
}
