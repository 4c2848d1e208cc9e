/*
 * Binds the ImageOverlayList root element of namespace urn:psialliance-org to Java through
 * XMLBeans. The outer document class gets, sets or appends that single root element, and the
 * nested ImageOverlayListImpl handles its repeated ImageOverlay children and its unqualified
 * version attribute. No data is held in Java fields: every accessor reads or writes the XMLBeans
 * store returned by get_store(), keyed by the static QName constants. Most methods lock monitor()
 * and call check_orphaned() first, so the object must still be attached to its document.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ImageOverlayDocument;
import com.torvadex.fusion.camerapsiaapi.ImageOverlayListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImageOverlayListDocument(@urn:psialliance-org). This is a complex
 * type.
 */
public class ImageOverlayListDocumentImpl extends XmlComplexContentImpl
		implements ImageOverlayListDocument {
	private static final long serialVersionUID = 1L;

	public ImageOverlayListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IMAGEOVERLAYLIST$0 = new QName(
			"urn:psialliance-org", "ImageOverlayList");

	/**
	 * Gets the "ImageOverlayList" element
	 */
	public ImageOverlayList getImageOverlayList() {
		synchronized (monitor()) {
			check_orphaned();
			ImageOverlayList target = null;
			// Index 0 asks for the first ImageOverlayList child; the store returns null when there
			// is none, and that null reaches the caller.
			target = (ImageOverlayList) get_store().find_element_user(
					IMAGEOVERLAYLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ImageOverlayList" element
	 */
	public void setImageOverlayList(ImageOverlayList imageOverlayList) {
		// The singleton helper sets the first ImageOverlayList element from the argument, creating
		// that element first when it is absent.
		generatedSetterHelperImpl(imageOverlayList, IMAGEOVERLAYLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ImageOverlayList" element
	 */
	public ImageOverlayList addNewImageOverlayList() {
		synchronized (monitor()) {
			check_orphaned();
			ImageOverlayList target = null;
			// Appends without looking for an existing element, so two calls leave two
			// ImageOverlayList elements; getImageOverlayList still returns the first.
			target = (ImageOverlayList) get_store().add_element_user(
					IMAGEOVERLAYLIST$0);
			return target;
		}
	}

	/**
	 * An XML ImageOverlayList(@urn:psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class ImageOverlayListImpl extends XmlComplexContentImpl
			implements ImageOverlayList {
		private static final long serialVersionUID = 1L;

		public ImageOverlayListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IMAGEOVERLAY$0 = new QName(
				"urn:psialliance-org", "ImageOverlay");
		/**
		 * The empty namespace URI makes version an unqualified attribute, unlike the namespaced
		 * ImageOverlay element above.
		 */
		private static final QName VERSION$2 = new QName("", "version");

		/**
		 * Gets array of all "ImageOverlay" elements
		 */
		public ImageOverlayDocument.ImageOverlay[] getImageOverlayArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Fills targetList with the ImageOverlay children in document order; a list with
				// no children gives an empty array, not null.
				get_store()
						.find_all_element_users(IMAGEOVERLAY$0, targetList);
				ImageOverlayDocument.ImageOverlay[] result = new ImageOverlayDocument.ImageOverlay[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ImageOverlay" element
		 */
		public ImageOverlayDocument.ImageOverlay getImageOverlayArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ImageOverlayDocument.ImageOverlay target = null;
				target = (ImageOverlayDocument.ImageOverlay) get_store().find_element_user(
						IMAGEOVERLAY$0, i);
				// A null from the store means no child exists at index i; with 3 children, i = 3
				// throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ImageOverlay" element
		 */
		public int sizeOfImageOverlayArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IMAGEOVERLAY$0);
			}
		}

		/**
		 * Sets array of all "ImageOverlay" element
		 */
		public void setImageOverlayArray(ImageOverlayDocument.ImageOverlay[] imageOverlayArray) {
			check_orphaned();
			// Replaces the whole run of ImageOverlay children, so afterwards
			// sizeOfImageOverlayArray() equals the array length.
			arraySetterHelper(imageOverlayArray, IMAGEOVERLAY$0);
		}

		/**
		 * Sets ith "ImageOverlay" element
		 */
		public void setImageOverlayArray(int i, ImageOverlayDocument.ImageOverlay imageOverlay) {
			synchronized (monitor()) {
				check_orphaned();
				ImageOverlayDocument.ImageOverlay target = null;
				target = (ImageOverlayDocument.ImageOverlay) get_store().find_element_user(
						IMAGEOVERLAY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Sets the existing ith element's content from the argument rather than putting
				// the argument object in its place.
				target.set(imageOverlay);
			}
		}

		/**
		 * Inserts and returns a new empty ith "ImageOverlay" element
		 */
		public ImageOverlayDocument.ImageOverlay insertNewImageOverlay(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ImageOverlayDocument.ImageOverlay target = null;
				// The new element takes position i and later children shift up; inserting at 0
				// into [A, B] gives [new, A, B].
				target = (ImageOverlayDocument.ImageOverlay) get_store().insert_element_user(
						IMAGEOVERLAY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "ImageOverlay" element
		 */
		public ImageOverlayDocument.ImageOverlay addNewImageOverlay() {
			synchronized (monitor()) {
				check_orphaned();
				ImageOverlayDocument.ImageOverlay target = null;
				target = (ImageOverlayDocument.ImageOverlay) get_store().add_element_user(
						IMAGEOVERLAY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ImageOverlay" element
		 */
		public void removeImageOverlay(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down, so an index held from before the call now refers to
				// the following element.
				get_store().remove_element(IMAGEOVERLAY$0, i);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$2);
				// An absent version attribute reads as null, which is distinct from an attribute
				// present with empty text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(VERSION$2);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$2);
				// Creates the attribute on first use, so the setter works whether or not the
				// element already has a version.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$2);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(VERSION$2);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(VERSION$2);
				}
				target.set(version);
			}
		}
	}
}
