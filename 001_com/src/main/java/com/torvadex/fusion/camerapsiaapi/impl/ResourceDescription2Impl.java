/*
 * Maps one resource description element onto typed Java accessors over the XMLBeans store. It
 * covers five simple child elements (name, version, type, description, notes), four URLParameters2
 * child elements (get, put, post, delete) and an unqualified version attribute. Plain getters and
 * setters convert through SimpleValue string or enum values, while the x-prefixed ones work with
 * the schema-typed XmlString or ResourceType2 object held in the store. Readers never create
 * content and return null when the node is absent. Writers look up the first matching node and add
 * one only when none exists, so repeated calls overwrite instead of appending.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceDescription2;
import com.torvadex.fusion.camerapsiaapi.ResourceType2;
import com.torvadex.fusion.camerapsiaapi.URLParameters2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a resource description in the urn:torvadex-com namespace. Every accessor
 * takes the store's monitor and checks for orphaning first, so a detached object fails instead of
 * reading or writing a stale store.
 */
public class ResourceDescription2Impl extends XmlComplexContentImpl implements ResourceDescription2 {

	private static final long serialVersionUID = 1L;

	public ResourceDescription2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements; store lookups match both the namespace and the local
	 * part, so a same-named child in another namespace is never found by these accessors.
	 */
	private static final QName NAME = new QName("urn:torvadex-com", "name");
	private static final QName VERSION = new QName("urn:torvadex-com", "version");
	private static final QName TYPE = new QName("urn:torvadex-com", "type");
	private static final QName DESCRIPTION = new QName("urn:torvadex-com", "description");
	private static final QName NOTES = new QName("urn:torvadex-com", "notes");
	private static final QName GET = new QName("urn:torvadex-com", "get");
	private static final QName PUT = new QName("urn:torvadex-com", "put");
	private static final QName POST = new QName("urn:torvadex-com", "post");
	private static final QName DELETE = new QName("urn:torvadex-com", "delete");
	/**
	 * The empty namespace URI is used only with the attribute calls, so this names an unqualified
	 * version attribute, separate from the version child element named by VERSION.
	 */
	private static final QName VERSION2 = new QName("", "version");

	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first name child, and the result is null when there is none; the
			// SimpleValue cast gives text access through getStringValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
			// A missing element yields null, so callers can tell it apart from a name element that
			// is present with no text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live object in the store, so changing it changes the
			// document; null means there is no name element.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the first existing name element and add one only when it is missing, so
			// calling setName twice leaves one element holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// set copies the argument's value into the store's element; the argument object itself
			// is not inserted into the document.
			target.set(name);
		}
	}

	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the namespaced version child element, not the version attribute that
			// getVersion2 reads.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			return target;
		}
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERSION);
			}
			target.set(version);
		}
	}

	@Override
	public ResourceType2.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns a generic string-enum value, and the cast expects the type
			// element to carry ResourceType2 enumeration values.
			return (ResourceType2.Enum) target.getEnumValue();
		}
	}

	@Override
	public ResourceType2 xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType2 target = null;
			// Returns the live ResourceType2 node, or null when the element is absent.
			target = (ResourceType2) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	@Override
	public void setType(ResourceType2.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
			}
			// setEnumValue writes the constant's string form as the element text, after the
			// element has been created if it was needed.
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(ResourceType2 type) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType2 target = null;
			target = (ResourceType2) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (ResourceType2) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the description children and reports true for any count above zero, so an
			// empty description element still counts as set: one empty element gives a count of 1
			// and therefore true.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description child; with a single one present, getDescription
			// then returns null and isSetDescription returns false.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	@Override
	public String getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTES, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Same rule as isSetDescription, applied to notes.
			return get_store().count_elements(NOTES) != 0;
		}
	}

	@Override
	public void setNotes(String notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTES);
			}
			target.setStringValue(notes);
		}
	}

	@Override
	public void xsetNotes(XmlString notes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOTES);
			}
			target.set(notes);
		}
	}

	@Override
	public void unsetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first notes child, after which getNotes returns null if no other notes
			// element remains.
			get_store().remove_element(NOTES, 0);
		}
	}

	@Override
	public URLParameters2 getGet() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			// Returns the first get child as a live URLParameters2, or null; reading never creates
			// the element.
			target = (URLParameters2) get_store().find_element_user(GET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGet(URLParameters2 get) {
		// The singleton setter helper replaces the content of the get child at index 0 with a copy
		// of the argument, adding the child when it is absent; locking and the orphan check happen
		// inside the helper, not here.
		generatedSetterHelperImpl(get, GET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public URLParameters2 addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			// Appends a fresh empty get element without looking for an existing one; if a get
			// child already exists, the new one sits after it and getGet still returns the first.
			target = (URLParameters2) get_store().add_element_user(GET);
			return target;
		}
	}

	@Override
	public URLParameters2 getPut() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			// The put, post and delete accessors follow the same pattern as get, each under its
			// own qualified name.
			target = (URLParameters2) get_store().find_element_user(PUT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPut(URLParameters2 put) {
		// Copy semantics as in setGet: the stored put child is a copy, so later changes to the
		// argument do not reach the document.
		generatedSetterHelperImpl(put, PUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public URLParameters2 addNewPut() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			// Like addNewGet, this always adds a new put element rather than returning an existing
			// one.
			target = (URLParameters2) get_store().add_element_user(PUT);
			return target;
		}
	}

	@Override
	public URLParameters2 getPost() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			target = (URLParameters2) get_store().find_element_user(POST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPost(URLParameters2 post) {
		generatedSetterHelperImpl(post, POST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public URLParameters2 addNewPost() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			target = (URLParameters2) get_store().add_element_user(POST);
			return target;
		}
	}

	@Override
	public URLParameters2 getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			target = (URLParameters2) get_store().find_element_user(DELETE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDelete(URLParameters2 delete) {
		generatedSetterHelperImpl(delete, DELETE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public URLParameters2 addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			URLParameters2 target = null;
			target = (URLParameters2) get_store().add_element_user(DELETE);
			return target;
		}
	}

	@Override
	public String getVersion2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute lookup takes no index, because an element carries at most one
			// attribute of a given qualified name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersion2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute object, or null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(VERSION2);
			return target;
		}
	}

	@Override
	public void setVersion2(String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION2);
			if (target == null) {
				// Create the attribute only when it is missing, so repeated calls keep a single
				// attribute whose value is the latest one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION2);
			}
			target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion2(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION2);
			}
			// Copies the argument's value into the attribute node.
			target.set(version);
		}
	}
}
