/*
 * Binds an XML document whose root is one IdList element in the urn:torvadex-com namespace. It
 * provides accessors that read, replace or append that root. The getter and addNew lock the
 * object's monitor and call check_orphaned before touching the store, so a detached document
 * throws instead of returning stale data. The setter relies on generatedSetterHelperImpl for the
 * same work.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IdList;
import com.torvadex.fusion.camerapsiaapi.IdListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdList(@urn:torvadex-com) element.
 *
 * This is a complex type.
 */
public class IdListDocumentImpl extends XmlComplexContentImpl implements IdListDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDLIST$0 = 
        new QName("urn:torvadex-com", "IdList");
    
    /**
     * Gets the "IdList" element
     */
    public IdList getIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdList target = null;
            // Looks up the root at index 0 and returns null when the document has no IdList yet.
            target = (IdList)get_store().find_element_user(IDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdList" element
     */
    public void setIdList(IdList idList)
    {
        // The singleton kind overwrites the existing root or creates it when absent, so repeated
        // calls keep a single IdList.
        generatedSetterHelperImpl(idList, IDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdList" element
     */
    public IdList addNewIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdList target = null;
            // Appends without checking for an existing root. After two calls, getIdList still
            // returns the first one.
            target = (IdList)get_store().add_element_user(IDLIST$0);
            return target;
        }
    }
}
