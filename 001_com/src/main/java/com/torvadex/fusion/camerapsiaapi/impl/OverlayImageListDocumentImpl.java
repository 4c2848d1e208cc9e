/*
 * Binds an XML document whose root is an OverlayImageList element in the urn:psialliance-org
 * namespace to typed Java accessors backed by the XMLBeans store. The document class holds the
 * root element, the nested list class manages a repeated OverlayImage child sequence plus a
 * version attribute, and the innermost image class exposes id, imageType, imageWidth and
 * imageHeight child elements. Most accessors take the monitor() lock, call check_orphaned, then
 * read or write through get_store() by QName and index. Plain getters convert to Java values,
 * x-prefixed getters return the XML object found in the store, and setters create the element or
 * attribute on first write.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.ImageType;
import com.torvadex.fusion.camerapsiaapi.OverlayImageListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OverlayImageList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class OverlayImageListDocumentImpl extends XmlComplexContentImpl  implements OverlayImageListDocument{
	private static final long serialVersionUID = 1L;

	public OverlayImageListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the root element in the store; the namespace and local name must both match,
	 * or find_element_user finds nothing and the getter returns null.
	 */
	private static final QName OVERLAYIMAGELIST = new QName ("urn:psialliance-org",
					"OverlayImageList");

	/**
	 * Gets the "OverlayImageList" element
	 *
	 */
	public OverlayImageList getOverlayImageList() {
		// monitor() is the lock XMLBeans uses for the whole document, so this read is serialized
		// with writes made through any object of the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails here instead of touching a store it no longer belongs to.
			check_orphaned();
			OverlayImageList target = null;
			// Index 0 selects the first root element; on a document that has none yet the store
			// returns null, which is passed back unchanged.
			target = (OverlayImageList) get_store().find_element_user(OVERLAYIMAGELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OverlayImageList" element
	 *
	 */
	public void setOverlayImageList(OverlayImageList overlayImageList) {
		// The singleton kind makes the helper overwrite the existing root element or create it
		// when absent, so repeated calls leave one OverlayImageList.
		generatedSetterHelperImpl(overlayImageList, OVERLAYIMAGELIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OverlayImageList" element
	 *
	 */
	public OverlayImageList addNewOverlayImageList() {
		synchronized (monitor()) {
			check_orphaned();
			OverlayImageList target = null;
			// Appends a new empty element and returns it for the caller to fill in; no check is
			// made for an element already present.
			target = (OverlayImageList) get_store().add_element_user(OVERLAYIMAGELIST);
			return target;
		}
	}
	/**
	 * An XML OverlayImageList(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class OverlayImageListImpl extends XmlComplexContentImpl  implements OverlayImageList{
		private static final long serialVersionUID = 1L;

		public OverlayImageListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName OVERLAYIMAGE = new QName ("urn:psialliance-org","OverlayImage");
		/**
		 * The empty namespace makes version an unqualified attribute, while OVERLAYIMAGE is
		 * qualified with the schema namespace.
		 */
		private static final QName VERSION = new QName ("", "version");

		/**
		 * Gets array of all "OverlayImage" elements
		 *
		 */
		public OverlayImage[] getOverlayImageArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList ();
				// find_all_element_users fills the list in document order, so index k of the
				// returned array matches index k used by the other accessors.
				get_store().find_all_element_users(OVERLAYIMAGE, targetList);
				OverlayImage[] result = new OverlayImage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OverlayImage" element
		 *
		 */
		public OverlayImage getOverlayImageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OverlayImage target = null;
				// The store returns null for any index at or past the current count, which becomes
				// IndexOutOfBoundsException; with two images, i = 1 returns the second and i = 2
				// throws.
				target = (OverlayImage) get_store().find_element_user(OVERLAYIMAGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OverlayImage" element
		 *
		 */
		public int sizeOfOverlayImageArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only OverlayImage child elements; the version attribute is not included.
				return get_store().count_elements(OVERLAYIMAGE);
			}
		}

		/**
		 * Sets array of all "OverlayImage" element
		 *
		 */
		public void setOverlayImageArray(OverlayImage[] overlayImageArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole OverlayImage sequence with the array's entries,
			// so passing an empty array leaves no images.
			arraySetterHelper(overlayImageArray, OVERLAYIMAGE);
		}

		/**
		 * Sets ith "OverlayImage" element
		 *
		 */
		public void setOverlayImageArray(int i, OverlayImage overlayImage) {
			synchronized (monitor()) {
				check_orphaned();
				OverlayImage target = null;
				// Same bounds rule as the indexed getter: position i must already exist, this
				// method never appends.
				target = (OverlayImage) get_store().find_element_user(OVERLAYIMAGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set overwrites the contents of the element already at position i, so the number
				// of images does not change.
				target.set(overlayImage);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OverlayImage" element
		 *
		 */
		public OverlayImage insertNewOverlayImage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OverlayImage target = null;
				// The new empty element takes position i and the element previously there moves up
				// one; inserting at 0 into [A, B] gives [new, A, B].
				target = (OverlayImage) get_store().insert_element_user(OVERLAYIMAGE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OverlayImage" element
		 *
		 */
		public OverlayImage addNewOverlayImage() {
			synchronized (monitor()) {
				check_orphaned();
				OverlayImage target = null;
				// Appends after the last image, so the new element's index equals the size before
				// the call.
				target = (OverlayImage) get_store().add_element_user(OVERLAYIMAGE);
				return target;
			}
		}

		/**
		 * Removes the ith "OverlayImage" element
		 *
		 */
		public void removeOverlayImage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i shift down by one, so when removing several in a loop, going
				// from the highest index down keeps the remaining indices valid.
				get_store().remove_element(OVERLAYIMAGE, i);
			}
		}

		/**
		 * Gets the "version" attribute
		 *
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION);
				// A missing attribute yields null rather than a default string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 *
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null when the attribute is absent; unlike the setters, no attribute is
				// created here.
				target = (XmlString)get_store().find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 *
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION);
				// Find-or-create: the attribute is added only on the first write, so later calls
				// overwrite the same version attribute instead of adding another.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 *
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(VERSION);
				}
				// set overwrites the value of the attribute found or created above with the given
				// XmlString's value.
				target.set(version);
			}
		}
		/**
		 * An XML OverlayImage(@urn:psialliance-org).
		 *
		 * This is a complex type.
		 */
		public static class OverlayImageImpl extends XmlComplexContentImpl  implements OverlayImage{
			private static final long serialVersionUID = 1L;

			public OverlayImageImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * All four child names are namespace-qualified, unlike the list's version attribute.
			 */
			private static final QName ID = new QName ("urn:psialliance-org","id");
			private static final QName IMAGETYPE = new QName ("urn:psialliance-org","imageType");
			private static final QName IMAGEWIDTH = new QName ("urn:psialliance-org", "imageWidth");
			private static final QName IMAGEHEIGHT = new QName ("urn:psialliance-org", "imageHeight");

			/**
			 * Gets the "id" element
			 *
			 */
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Index 0 reads the first id element; a missing one gives null.
					target = (SimpleValue) get_store().find_element_user(ID, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "id" element
			 *
			 */
			public Id xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					// The element is cast to the Id type; null when no id element exists.
					target = (Id) get_store().find_element_user(ID, 0);
					return target;
				}
			}

			/**
			 * Sets the "id" element
			 *
			 */
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ID, 0);
					if (target == null) {
						// Creates the id element on first write so later writes update it in
						// place.
						target = (SimpleValue) get_store().add_element_user(ID);
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" element
			 *
			 */
			public void xsetId(Id id) {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_element_user(ID, 0);
					if (target == null) {
						target = (Id) get_store().add_element_user(ID);
					}
					target.set(id);
				}
			}

			/**
			 * Gets the "imageType" element
			 *
			 */
			public ImageType.Enum getImageType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMAGETYPE, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue yields the enum constant for the element's text, cast to
					// ImageType.Enum; null when the element is absent.
					return (ImageType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "imageType" element
			 *
			 */
			public ImageType xgetImageType() {
				synchronized (monitor()) {
					check_orphaned();
					ImageType target = null;
					target = (ImageType) get_store().find_element_user(IMAGETYPE, 0);
					return target;
				}
			}

			/**
			 * Sets the "imageType" element
			 *
			 */
			public void setImageType(ImageType.Enum imageType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMAGETYPE, 0);
					if (target == null) {
						// Creates imageType only when missing, so repeated calls keep a single
						// element.
						target = (SimpleValue) get_store().add_element_user(IMAGETYPE);
					}
					target.setEnumValue(imageType);
				}
			}

			/**
			 * Sets (as xml) the "imageType" element
			 *
			 */
			public void xsetImageType(ImageType imageType) {
				synchronized (monitor()) {
					check_orphaned();
					ImageType target = null;
					target = (ImageType) get_store().find_element_user(IMAGETYPE, 0);
					if (target == null) {
						target = (ImageType) get_store().add_element_user(IMAGETYPE);
					}
					target.set(imageType);
				}
			}

			/**
			 * Gets the "imageWidth" element
			 *
			 */
			public int getImageWidth() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMAGEWIDTH, 0);
					if (target == null) {
						// A missing imageWidth reads as 0, so an absent element and an explicit 0
						// look the same; xgetImageWidth returns null when absent and can tell them
						// apart.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imageWidth" element
			 *
			 */
			public XmlInt xgetImageWidth() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(IMAGEWIDTH, 0);
					return target;
				}
			}

			/**
			 * Sets the "imageWidth" element
			 *
			 */
			public void setImageWidth(int imageWidth) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMAGEWIDTH, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IMAGEWIDTH);
					}
					// setIntValue writes the int as the element's text.
					target.setIntValue(imageWidth);
				}
			}

			/**
			 * Sets (as xml) the "imageWidth" element
			 *
			 */
			public void xsetImageWidth(XmlInt imageWidth) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(IMAGEWIDTH, 0);
					if (target == null) {
						// Creates imageWidth on first write, then set copies the given XmlInt's
						// value into it.
						target = (XmlInt) get_store().add_element_user(IMAGEWIDTH);
					}
					target.set(imageWidth);
				}
			}

			/**
			 * Gets the "imageHeight" element
			 *
			 */
			public int getImageHeight() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMAGEHEIGHT, 0);
					if (target == null) {
						// Same default as width: absent imageHeight returns 0, not an error.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imageHeight" element
			 *
			 */
			public XmlInt xgetImageHeight() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(IMAGEHEIGHT, 0);
					return target;
				}
			}

			/**
			 * Sets the "imageHeight" element
			 *
			 */
			public void setImageHeight(int imageHeight) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMAGEHEIGHT, 0);
					if (target == null) {
						// Creates imageHeight on first write so repeated calls update one element.
						target = (SimpleValue) get_store().add_element_user(IMAGEHEIGHT);
					}
					target.setIntValue(imageHeight);
				}
			}

			/**
			 * Sets (as xml) the "imageHeight" element
			 *
			 */
			public void xsetImageHeight(XmlInt imageHeight) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(IMAGEHEIGHT, 0);
					if (target == null) {
						// Find-or-create keeps one imageHeight element before set overwrites its
						// value.
						target = (XmlInt) get_store().add_element_user(IMAGEHEIGHT);
					}
					target.set(imageHeight);
				}
			}
		}
	}
}
