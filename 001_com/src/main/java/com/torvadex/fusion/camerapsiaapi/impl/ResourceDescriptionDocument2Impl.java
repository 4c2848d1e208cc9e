/*
 * Holds the single urn:torvadex-com ResourceDescription root element of a document and exposes it
 * as ResourceDescription2. The getter returns the existing root or null, the setter replaces it
 * with a copy, and addNewResourceDescription appends a fresh empty root to fill in through the
 * ResourceDescription2 accessors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceDescription2;
import com.torvadex.fusion.camerapsiaapi.ResourceDescriptionDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the urn:torvadex-com ResourceDescription root. It is distinct from the
 * urn:psialliance-org variant because the qualified names differ.
 */
public class ResourceDescriptionDocument2Impl extends XmlComplexContentImpl implements ResourceDescriptionDocument2 {

	private static final long serialVersionUID = 1L;

	public ResourceDescriptionDocument2Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCEDESCRIPTION = new QName("urn:torvadex-com", "ResourceDescription");

	@Override
	public ResourceDescription2 getResourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceDescription2 target = null;
			// Reads only index 0, so if more than one root were added, the later ones cannot be
			// reached through this getter.
			target = (ResourceDescription2) get_store().find_element_user(RESOURCEDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResourceDescription(ResourceDescription2 resourceDescription) {
		generatedSetterHelperImpl(resourceDescription, RESOURCEDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ResourceDescription2 addNewResourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceDescription2 target = null;
			// Adds without checking for an existing root; call it once on an empty document, then
			// populate the returned object.
			target = (ResourceDescription2) get_store().add_element_user(RESOURCEDESCRIPTION);
			return target;
		}
	}
}
