package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MotionDetectionDocument;
import com.torvadex.fusion.camerapsiaapi.MotionDetectionListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * <p>This is a complex type.</p>
 */
public class MotionDetectionListDocumentImpl extends XmlComplexContentImpl implements MotionDetectionListDocument {

	private static final long serialVersionUID = 1L;

	public MotionDetectionListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MOTIONDETECTIONLIST$0 = new QName(
			"urn:psialliance-org", "MotionDetectionList");

	/**
	 * Gets the "MotionDetectionList" element
	 */
	public MotionDetectionListDocument.MotionDetectionList getMotionDetectionList() {
		synchronized (monitor()) {
			check_orphaned();
			MotionDetectionListDocument.MotionDetectionList target = null;
			// Returns null when the document holds no root element yet, so callers must check
			// before use.
			target = (MotionDetectionListDocument.MotionDetectionList) get_store().find_element_user(MOTIONDETECTIONLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MotionDetectionList" element
	 */
	public void setMotionDetectionList(MotionDetectionListDocument.MotionDetectionList motionDetectionList) {
		// Delegates the lookup and replace to the XmlBeans base helper, which takes its own lock
		// and creates the element at index 0 if absent.
		generatedSetterHelperImpl(motionDetectionList, MOTIONDETECTIONLIST$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MotionDetectionList" element
	 */
	public MotionDetectionListDocument.MotionDetectionList addNewMotionDetectionList() {
		synchronized (monitor()) {
			check_orphaned();
			MotionDetectionListDocument.MotionDetectionList target = null;
			// Appends without checking for an existing element, so calling this on a document that
			// already has one yields two roots.
			target = (MotionDetectionListDocument.MotionDetectionList) get_store().add_element_user(MOTIONDETECTIONLIST$0);
			return target;
		}
	}

	/**
	 * An XML MotionDetectionList(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class MotionDetectionListImpl extends XmlComplexContentImpl implements MotionDetectionListDocument.MotionDetectionList {

		private static final long serialVersionUID = 1L;

		public MotionDetectionListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements live in the schema namespace, while the "version" attribute below uses
		 * the empty namespace; mixing them up makes lookups find nothing.
		 */
		private static final QName MOTIONDETECTION$0 = new QName(
				"urn:psialliance-org", "MotionDetection");
		private static final QName VERSION$2 = new QName("", "version");

		/**
		 * Gets array of all "MotionDetection" elements
		 */
		public MotionDetectionDocument.MotionDetection[] getMotionDetectionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The store fills the list in document order, so index i in the returned array
				// matches index i in the indexed accessors.
				get_store().find_all_element_users(MOTIONDETECTION$0, targetList);
				// The array is sized from the list, so an empty list gives a zero-length array,
				// never null.
				MotionDetectionDocument.MotionDetection[] result = new MotionDetectionDocument.MotionDetection[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MotionDetection" element
		 */
		public MotionDetectionDocument.MotionDetection getMotionDetectionArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				MotionDetectionDocument.MotionDetection target = null;
				target = (MotionDetectionDocument.MotionDetection) get_store().find_element_user(MOTIONDETECTION$0, i);
				if (target == null) {
					// A missing element at index i is reported as out of bounds rather than
					// returning null, unlike the single-element getters.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MotionDetection" element
		 */
		public int sizeOfMotionDetectionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MOTIONDETECTION$0);
			}
		}

		/**
		 * Sets array of all "MotionDetection" element
		 */
		public void setMotionDetectionArray(MotionDetectionDocument.MotionDetection[] motionDetectionArray) {
			check_orphaned();
			// Replaces every existing MotionDetection child with the given array; the helper
			// handles locking itself, so no monitor block is taken here.
			arraySetterHelper(motionDetectionArray, MOTIONDETECTION$0);
		}

		/**
		 * Sets ith "MotionDetection" element
		 */
		public void setMotionDetectionArray(final int i, final MotionDetectionDocument.MotionDetection motionDetection) {
			synchronized (monitor()) {
				check_orphaned();
				MotionDetectionDocument.MotionDetection target = null;
				target = (MotionDetectionDocument.MotionDetection) get_store().find_element_user(MOTIONDETECTION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given value into the existing element at i, so later changes to the
				// argument do not reach this list.
				target.set(motionDetection);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MotionDetection" element
		 */
		public MotionDetectionDocument.MotionDetection insertNewMotionDetection(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				MotionDetectionDocument.MotionDetection target = null;
				// Inserts before the current element at i, shifting later elements up by one.
				target = (MotionDetectionDocument.MotionDetection) get_store().insert_element_user(MOTIONDETECTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MotionDetection" element
		 */
		public MotionDetectionDocument.MotionDetection addNewMotionDetection() {
			synchronized (monitor()) {
				check_orphaned();
				MotionDetectionDocument.MotionDetection target = null;
				target = (MotionDetectionDocument.MotionDetection) get_store().add_element_user(MOTIONDETECTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "MotionDetection" element
		 */
		public void removeMotionDetection(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down after removal, so removing in a loop by rising index
				// skips every other element.
				get_store().remove_element(MOTIONDETECTION$0, i);
			}
		}

		/**
		 * Gets the "version" attribute <p>
		 * <p>XML Type: string</p>
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					// An absent attribute gives null, which differs from an attribute present with
					// an empty value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute <p>
		 * <p>XML Type: string</p>
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$2);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute <p>
		 * <p>XML Type: string</p>
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					// The attribute is created on first set, so calling a setter always leaves it
					// present afterwards.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute <p>
		 * <p>XML Type: string</p>
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$2);
				}
				target.set(version);
			}
		}
	}
}
