/*
 * XML Type:  ResponseStatus
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.ResponseStatus
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ResponseStatus(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class ResponseStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ResponseStatus
{
    private static final long serialVersionUID = 1L;
    
    public ResponseStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that each accessor below hands to the store; a name that does not match the
     * document's element makes the getters return null and the setters create a new, differently
     * named child.
     */
    private static final javax.xml.namespace.QName REQUESTURL$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "requestURL");
    private static final javax.xml.namespace.QName STATUSCODE$2 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "statusCode");
    private static final javax.xml.namespace.QName STATUSSTRING$4 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "statusString");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "id");
    private static final javax.xml.namespace.QName EXTENSIONS$8 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
    /**
     * Used only with find_attribute_user and add_attribute_user, so this names an attribute on the
     * ResponseStatus element rather than a child element.
     */
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "requestURL" element
     */
    public java.lang.String getRequestURL()
    {
        // Every store access runs under the object's monitor, so a find followed by an add in a
        // setter cannot interleave with another thread's accessor on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so the store is never
            // read through a stale node; it must come before get_store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first requestURL child; any later ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTURL$0, 0);
            if (target == null)
            {
                // An absent requestURL reads as null, which is how callers tell absence apart from
                // a present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestURL" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRequestURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node itself, still attached to the document, or null when absent;
            // changing its value changes the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestURL" element
     */
    public void setRequestURL(java.lang.String requestURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the first requestURL instead of appending
            // another child on each call, which an unconditional add would do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTURL$0);
            }
            target.setStringValue(requestURL);
        }
    }
    
    /**
     * Sets (as xml) the "requestURL" element
     */
    public void xsetRequestURL(org.apache.xmlbeans.XmlAnyURI requestURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REQUESTURL$0);
            }
            // set copies the content of the given value into the stored node; the argument itself
            // is not attached to the document.
            target.set(requestURL);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public int getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                // A missing statusCode reads as 0, the same as an explicit 0; callers that must
                // tell the two apart should test xgetStatusCode for null or check presence another
                // way.
                return 0;
            }
            // getIntValue converts the element's text to an int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    public com.torvadex.fusion.camerapsiaapi.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.StatusCode target = null;
            // The node is cast to the schema's StatusCode type, whose implementation holds an int,
            // so typed access to the stored code goes through this object.
            target = (com.torvadex.fusion.camerapsiaapi.StatusCode)get_store().find_element_user(STATUSCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(int statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                // Created only on the first set, so a later call overwrites this element's text
                // rather than adding a second statusCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$2);
            }
            // Writes the int as the element's text, so no StatusCode instance is needed for this
            // plain setter.
            target.setIntValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    public void xsetStatusCode(com.torvadex.fusion.camerapsiaapi.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.StatusCode target = null;
            target = (com.torvadex.fusion.camerapsiaapi.StatusCode)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                target = (com.torvadex.fusion.camerapsiaapi.StatusCode)get_store().add_element_user(STATUSCODE$2);
            }
            // Copies the content of the passed StatusCode into the stored node, keeping the same
            // element in place.
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "statusString" element
     */
    public java.lang.String getStatusString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as requestURL; statusString is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSSTRING$4, 0);
            if (target == null)
            {
                // An absent statusString reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusString" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSSTRING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusString" element
     */
    public void setStatusString(java.lang.String statusString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSSTRING$4, 0);
            if (target == null)
            {
                // Created only when absent, so at most one statusString is added by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSSTRING$4);
            }
            target.setStringValue(statusString);
        }
    }
    
    /**
     * Sets (as xml) the "statusString" element
     */
    public void xsetStatusString(org.apache.xmlbeans.XmlString statusString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSSTRING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSSTRING$4);
            }
            // Copies the given XmlString's content into the stored node.
            target.set(statusString);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public com.torvadex.fusion.camerapsiaapi.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.Id target = null;
            target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // id is optional here: true when at least one id child exists, regardless of its
            // content.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // Adding only when absent means setId also turns isSetId from false to true on
                // first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.torvadex.fusion.camerapsiaapi.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.Id target = null;
            // The node is typed as Id, the same identifier type the User and Protocol types in the
            // other file use.
            target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child, after which getId returns null unless a further id child
            // remains.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public com.torvadex.fusion.camerapsiaapi.ResponseStatusExt getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ResponseStatusExt target = null;
            // Extensions is a complex child, so the node itself is returned rather than a
            // converted value.
            target = (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt)get_store().find_element_user(EXTENSIONS$8, 0);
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
            // True when at least one Extensions child exists; getExtensions then returns the
            // first.
            return get_store().count_elements(EXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.torvadex.fusion.camerapsiaapi.ResponseStatusExt extensions)
    {
        // Singleton helper: writes the argument into the Extensions child at index 0, creating
        // that child when absent, instead of appending a second one.
        generatedSetterHelperImpl(extensions, EXTENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.torvadex.fusion.camerapsiaapi.ResponseStatusExt addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.ResponseStatusExt target = null;
            // Appends without checking for an existing Extensions, so calling it twice leaves two
            // children while getExtensions still returns the first.
            target = (com.torvadex.fusion.camerapsiaapi.ResponseStatusExt)get_store().add_element_user(EXTENSIONS$8);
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
            // Removes the first Extensions child so isSetExtensions can become false again.
            get_store().remove_element(EXTENSIONS$8, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // A missing version attribute reads as null.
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
            // Returns the attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Creates the attribute only when absent, so a set overwrites any existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the given XmlString's content into the version attribute.
            target.set(version);
        }
    }
}
