/*
 * Binds a PrivacyMask document in the urn:psialliance-org namespace. Its root element holds an
 * enabled boolean, a PrivacyMaskRegionList, an Extensions block and a version attribute. The
 * region list and Extensions have isSet and unset methods, but enabled does not. The nested
 * PrivacyMaskImpl passes every access to the XmlBeans store, under the store's monitor and after
 * an orphan check, and always works on the first child with each name. Setters create a missing
 * child before writing, so repeated calls never add duplicates, while addNew methods always
 * append.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument;
import com.torvadex.fusion.camerapsiaapi.PrivacyMaskExt;
import com.torvadex.fusion.camerapsiaapi.PrivacyMaskRegionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PrivacyMask
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument
 */
public class PrivacyMaskDocumentImpl extends XmlComplexContentImpl implements PrivacyMaskDocument
{

	private static final long serialVersionUID = 1L;


	public PrivacyMaskDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Lookups match namespace and local name together, so a PrivacyMask element in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName PRIVACYMASK = new javax.xml.namespace.QName("urn:psialliance-org", "PrivacyMask");

	/**
	 * Gets the "PrivacyMask" element
	 */
	public PrivacyMaskDocument.PrivacyMask getPrivacyMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PrivacyMaskDocument.PrivacyMask target = null;
			// First PrivacyMask child, or null when the document is empty.
			target = (com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument.PrivacyMask)get_store().find_element_user(PRIVACYMASK, 0);
			if (target == null) {
			  return null;
			}
			return target;
		}
	}
	

	/**
	 * Sets the "PrivacyMask" element
	 */
	public void setPrivacyMask(com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument.PrivacyMask privacyMask)
	{
		// Creates the root element if needed, then copies the argument's contents into it rather
		// than keeping the passed object.
		generatedSetterHelperImpl(privacyMask, PRIVACYMASK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	

	/**
	 * Appends and returns a new empty "PrivacyMask" element
	 */
	public PrivacyMaskDocument.PrivacyMask addNewPrivacyMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PrivacyMaskDocument.PrivacyMask target = null;
			// Appends even if a PrivacyMask already exists; getPrivacyMask keeps returning the
			// first one.
			target = (com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument.PrivacyMask)get_store().add_element_user(PRIVACYMASK);
			return target;
		}
	}
	
	/**
	 * An XML PrivacyMask(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class PrivacyMaskImpl extends XmlComplexContentImpl implements PrivacyMaskDocument.PrivacyMask
	{

		private static final long serialVersionUID = 1L;

		public PrivacyMaskImpl(SchemaType sType)
		{
			super(sType);
		}
	
	/**
	 * The three element names carry the namespace, while version has an empty URI and matches an
	 * unprefixed attribute.
	 */
	private static final javax.xml.namespace.QName ENABLED = new javax.xml.namespace.QName("urn:psialliance-org", "enabled");
	private static final javax.xml.namespace.QName PRIVACYMASKREGIONLIST = new javax.xml.namespace.QName("urn:psialliance-org", "PrivacyMaskRegionList");
	private static final javax.xml.namespace.QName EXTENSIONS = new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

		/**
		 * Gets the "enabled" element
		 */
		public boolean getEnabled()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent enabled element reads as false, the same as an explicit false, and no
				// isSet method exists to tell the two apart.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enabled" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetEnabled()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the live XmlBoolean or null, which is the only way here to see that
				// enabled is absent.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED, 0);
				return target;
			}
		}

		/**
		 * Sets the "enabled" element
		 */
		public void setEnabled(boolean enabled)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single enabled element, so toggling it many times never
				// adds siblings.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED);
				}
				target.setBooleanValue(enabled);
			}
		}

		/**
		 * Sets (as xml) the "enabled" element
		 */
		public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same order as setEnabled, but the given XmlBoolean value is copied in with set.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED);
				}
				target.set(enabled);
			}
		}
		

		/**
		 * Gets the "PrivacyMaskRegionList" element
		 */
		public PrivacyMaskRegionListDocument.PrivacyMaskRegionList getPrivacyMaskRegionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PrivacyMaskRegionListDocument.PrivacyMaskRegionList target = null;
				// First region list, or null when none has been set or added.
				target = (com.torvadex.fusion.camerapsiaapi.PrivacyMaskRegionListDocument.PrivacyMaskRegionList)get_store().find_element_user(PRIVACYMASKREGIONLIST, 0);
				if (target == null) {
				  return null;
				}
				return target;
			}
		}
		/**
		 * True if has "PrivacyMaskRegionList" element
		 */
		public boolean isSetPrivacyMaskRegionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when one or more region list children exist.
				return get_store().count_elements(PRIVACYMASKREGIONLIST) != 0;
			}
		}
		

		/**
		 * Sets the "PrivacyMaskRegionList" element
		 */
		public void setPrivacyMaskRegionList(com.torvadex.fusion.camerapsiaapi.PrivacyMaskRegionListDocument.PrivacyMaskRegionList privacyMaskRegionList)
		{
			// Overwrites the first region list with a copy of the argument, creating it when
			// absent.
			generatedSetterHelperImpl(privacyMaskRegionList, PRIVACYMASKREGIONLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		

		/**
		 * Appends and returns a new empty "PrivacyMaskRegionList" element
		 */
		public PrivacyMaskRegionListDocument.PrivacyMaskRegionList addNewPrivacyMaskRegionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PrivacyMaskRegionListDocument.PrivacyMaskRegionList target = null;
				// Always appends a new empty list; only the first is seen by the getter, setter
				// and unset.
				target = (com.torvadex.fusion.camerapsiaapi.PrivacyMaskRegionListDocument.PrivacyMaskRegionList)get_store().add_element_user(PRIVACYMASKREGIONLIST);
				return target;
			}
		}
		

		/**
		 * Unsets the "PrivacyMaskRegionList" element
		 */
		public void unsetPrivacyMaskRegionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes just the first region list child.
				get_store().remove_element(PRIVACYMASKREGIONLIST, 0);
			}
		}
		

		/**
		 * Gets the "Extensions" element
		 */
		public PrivacyMaskExt getExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PrivacyMaskExt target = null;
				// Returns the first Extensions element as the PrivacyMaskExt type, or null.
				target = (PrivacyMaskExt)get_store().find_element_user(EXTENSIONS, 0);
				if (target == null) {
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
				// True for one or more Extensions children.
				return get_store().count_elements(EXTENSIONS) != 0;
			}
		}
		

		/**
		 * Sets the "Extensions" element
		 */
		public void setExtensions(PrivacyMaskExt extensions)
		{
			// Copies the argument into the first Extensions element, creating it first if missing.
			generatedSetterHelperImpl(extensions, EXTENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		

		/**
		 * Appends and returns a new empty "Extensions" element
		 */
		public PrivacyMaskExt addNewExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PrivacyMaskExt target = null;
				// Appends a new empty Extensions element regardless of existing ones.
				target = (PrivacyMaskExt)get_store().add_element_user(EXTENSIONS);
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
				// Removes only the first Extensions element.
				get_store().remove_element(EXTENSIONS, 0);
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
				// Gives the attribute text, or null when version is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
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
		public org.apache.xmlbeans.XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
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
				// Reusing an existing attribute keeps a single version on the element; a new one
				// is made only when the lookup returns null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}
	}
}
