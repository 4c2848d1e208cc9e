/*
 * Holds the ResourceDescription root of a urn:psialliance-org document as a ResourceDescription.
 * Reading returns the first root or null, and setting copies the argument into the root slot
 * through the singleton setter helper. addNewResourceDescription appends a new empty root whose
 * fields are then filled through the returned object.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceDescription;
import com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the ResourceDescription root in the urn:psialliance-org namespace. It is
 * not interchangeable with the urn:torvadex-com document.
 */
public class ResourceDescriptionDocumentImpl extends XmlComplexContentImpl implements ResourceDescriptionDocument {

	private static final long serialVersionUID = 1L;

	public ResourceDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a root in urn:torvadex-com is not found
	 * here.
	 */
	private static final QName RESOURCEDESCRIPTION = new QName("urn:psialliance-org", "ResourceDescription");

	@Override
	public ResourceDescription getResourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceDescription target = null;
			target = (ResourceDescription) get_store().find_element_user(RESOURCEDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResourceDescription(ResourceDescription resourceDescription) {
		generatedSetterHelperImpl(resourceDescription, RESOURCEDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ResourceDescription addNewResourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceDescription target = null;
			// Each call appends another root element, and getResourceDescription keeps returning
			// the first.
			target = (ResourceDescription) get_store().add_element_user(RESOURCEDESCRIPTION);
			return target;
		}
	}
}
