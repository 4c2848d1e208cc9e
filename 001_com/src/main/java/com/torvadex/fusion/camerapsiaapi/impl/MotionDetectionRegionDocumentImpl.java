package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionDocument;
import com.torvadex.fusion.camerapsiaapi.Percentage;
import com.torvadex.fusion.camerapsiaapi.RegionCoordinatesListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * <p>This is a complex type.</p>
 */
public class MotionDetectionRegionDocumentImpl extends XmlComplexContentImpl implements MotionDetectionRegionDocument {

	private static final long serialVersionUID = 1L;

	public MotionDetectionRegionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The document root element name; lookups are namespace-qualified, so the same local name in
	 * another namespace does not match.
	 */
	private static final QName MOTIONDETECTIONREGION$0 = new QName(
			"urn:psialliance-org", "MotionDetectionRegion");

	/**
	 * Gets the "MotionDetectionRegion" element
	 */
	public MotionDetectionRegionDocument.MotionDetectionRegion getMotionDetectionRegion() {
		synchronized (monitor()) {
			check_orphaned();
			MotionDetectionRegionDocument.MotionDetectionRegion target = null;
			target = (MotionDetectionRegionDocument.MotionDetectionRegion) get_store().find_element_user(MOTIONDETECTIONREGION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MotionDetectionRegion" element
	 */
	public void setMotionDetectionRegion(MotionDetectionRegionDocument.MotionDetectionRegion motionDetectionRegion) {
		// Uses the base helper, which replaces the root at index 0 or adds it if none exists.
		generatedSetterHelperImpl(motionDetectionRegion, MOTIONDETECTIONREGION$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MotionDetectionRegion" element
	 */
	public MotionDetectionRegionDocument.MotionDetectionRegion addNewMotionDetectionRegion() {
		synchronized (monitor()) {
			check_orphaned();
			MotionDetectionRegionDocument.MotionDetectionRegion target = null;
			// Appends without checking for an existing root element.
			target = (MotionDetectionRegionDocument.MotionDetectionRegion) get_store().add_element_user(MOTIONDETECTIONREGION$0);
			return target;
		}
	}

	/**
	 * An XML MotionDetectionRegion(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class MotionDetectionRegionImpl extends XmlComplexContentImpl implements MotionDetectionRegionDocument.MotionDetectionRegion {

		private static final long serialVersionUID = 1L;

		public MotionDetectionRegionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All child elements share the schema namespace; only "version" is unqualified.
		 */
		private static final QName ID$0 = new QName("urn:psialliance-org", "id");
		private static final QName ENABLED$2 = new QName("urn:psialliance-org", "enabled");
		private static final QName MASKENABLED$4 = new QName("urn:psialliance-org", "maskEnabled");
		private static final QName SENSITIVITYLEVEL$6 = new QName("urn:psialliance-org", "sensitivityLevel");
		private static final QName DETECTIONTHRESHOLD$8 = new QName("urn:psialliance-org", "detectionThreshold");
		private static final QName REGIONCOORDINATESLIST$10 = new QName("urn:psialliance-org", "RegionCoordinatesList");
		private static final QName VERSION$12 = new QName("", "version");

		/**
		 * Gets the "id" element <p>
		 * <p>XML Type: id</p>
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					// Absent id yields null, unlike the boolean and int getters, which fall back
					// to a default.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element <p>
		 * <p>XML Type: id</p>
		 */
		public Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "id" element <p>
		 * <p>XML Type: id</p>
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element <p>
		 * <p>XML Type: id</p>
		 */
		public void xsetId(Id id) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (Id) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "enabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public boolean getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLED$2, 0);
				if (target == null) {
					// An absent "enabled" element reads as false, so callers cannot tell missing
					// from explicitly false; use xgetEnabled, which returns null when absent.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public XmlBoolean xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ENABLED$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "enabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public void setEnabled(boolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLED$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENABLED$2);
				}
				target.setBooleanValue(enabled);
			}
		}

		/**
		 * Sets (as xml) the "enabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public void xsetEnabled(XmlBoolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ENABLED$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(ENABLED$2);
				}
				target.set(enabled);
			}
		}

		/**
		 * Gets the "maskEnabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public boolean getMaskEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MASKENABLED$4, 0);
				if (target == null) {
					// Missing reads as false; isSetMaskEnabled tells an absent element apart from
					// an explicit false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "maskEnabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public XmlBoolean xgetMaskEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(MASKENABLED$4, 0);
				return target;
			}
		}

		/**
		 * True if has "maskEnabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public boolean isSetMaskEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Only maskEnabled has isSet and unset methods, so it is the only optional field
				// here with a presence check.
				return get_store().count_elements(MASKENABLED$4) != 0;
			}
		}

		/**
		 * Sets the "maskEnabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public void setMaskEnabled(boolean maskEnabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MASKENABLED$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MASKENABLED$4);
				}
				target.setBooleanValue(maskEnabled);
			}
		}

		/**
		 * Sets (as xml) the "maskEnabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public void xsetMaskEnabled(XmlBoolean maskEnabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(MASKENABLED$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(MASKENABLED$4);
				}
				target.set(maskEnabled);
			}
		}

		/**
		 * Unsets the "maskEnabled" element <p>
		 * <p>XML Type: boolean</p>
		 */
		public void unsetMaskEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first maskEnabled element; afterwards getMaskEnabled returns false
				// and isSetMaskEnabled returns false.
				get_store().remove_element(MASKENABLED$4, 0);
			}
		}

		/**
		 * Gets the "sensitivityLevel" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public int getSensitivityLevel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENSITIVITYLEVEL$6, 0);
				if (target == null) {
					// An absent sensitivityLevel reads as 0, the same as an explicit 0; use
					// xgetSensitivityLevel to tell them apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "sensitivityLevel" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public Percentage xgetSensitivityLevel() {
			synchronized (monitor()) {
				check_orphaned();
				Percentage target = null;
				target = (Percentage) get_store().find_element_user(SENSITIVITYLEVEL$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "sensitivityLevel" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public void setSensitivityLevel(int sensitivityLevel) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENSITIVITYLEVEL$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENSITIVITYLEVEL$6);
				}
				// Stores the int unchecked here; the percentage range of the schema type is not
				// enforced by this call.
				target.setIntValue(sensitivityLevel);
			}
		}

		/**
		 * Sets (as xml) the "sensitivityLevel" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public void xsetSensitivityLevel(Percentage sensitivityLevel) {
			synchronized (monitor()) {
				check_orphaned();
				Percentage target = null;
				target = (Percentage) get_store().find_element_user(SENSITIVITYLEVEL$6, 0);
				if (target == null) {
					target = (Percentage) get_store().add_element_user(SENSITIVITYLEVEL$6);
				}
				// Copies the typed value into the element, creating the element first when absent.
				target.set(sensitivityLevel);
			}
		}

		/**
		 * Gets the "detectionThreshold" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public int getDetectionThreshold() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DETECTIONTHRESHOLD$8, 0);
				if (target == null) {
					// An absent threshold reads as 0, the same as an explicit 0.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "detectionThreshold" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public Percentage xgetDetectionThreshold() {
			synchronized (monitor()) {
				check_orphaned();
				Percentage target = null;
				target = (Percentage) get_store().find_element_user(DETECTIONTHRESHOLD$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "detectionThreshold" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public void setDetectionThreshold(int detectionThreshold) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DETECTIONTHRESHOLD$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DETECTIONTHRESHOLD$8);
				}
				// Range is not checked at this call, so out-of-range values surface only on
				// validation.
				target.setIntValue(detectionThreshold);
			}
		}

		/**
		 * Sets (as xml) the "detectionThreshold" element <p>
		 * <p>XML Type: percentage</p>
		 */
		public void xsetDetectionThreshold(Percentage detectionThreshold) {
			synchronized (monitor()) {
				check_orphaned();
				Percentage target = null;
				target = (Percentage) get_store().find_element_user(DETECTIONTHRESHOLD$8, 0);
				if (target == null) {
					target = (Percentage) get_store().add_element_user(DETECTIONTHRESHOLD$8);
				}
				target.set(detectionThreshold);
			}
		}

		/**
		 * Gets the "RegionCoordinatesList" element
		 */
		public RegionCoordinatesListDocument.RegionCoordinatesList getRegionCoordinatesList() {
			synchronized (monitor()) {
				check_orphaned();
				RegionCoordinatesListDocument.RegionCoordinatesList target = null;
				target = (RegionCoordinatesListDocument.RegionCoordinatesList) get_store().find_element_user(REGIONCOORDINATESLIST$10, 0);
				if (target == null) {
					// Returns null when no coordinates list has been added yet.
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RegionCoordinatesList" element
		 */
		public void setRegionCoordinatesList(RegionCoordinatesListDocument.RegionCoordinatesList regionCoordinatesList) {
			// Replaces the coordinates list at index 0, or adds one if none exists, through the
			// locking base helper.
			generatedSetterHelperImpl(regionCoordinatesList, REGIONCOORDINATESLIST$10,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RegionCoordinatesList" element
		 */
		public RegionCoordinatesListDocument.RegionCoordinatesList addNewRegionCoordinatesList() {
			synchronized (monitor()) {
				check_orphaned();
				RegionCoordinatesListDocument.RegionCoordinatesList target = null;
				// Appends unconditionally, so callers should check getRegionCoordinatesList first
				// to avoid a second list.
				target = (RegionCoordinatesListDocument.RegionCoordinatesList) get_store().add_element_user(REGIONCOORDINATESLIST$10);
				return target;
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
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					// Absent attribute gives null rather than an empty string.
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
				target = (XmlString) get_store().find_attribute_user(VERSION$12);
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
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					// Creates the attribute on first use so the set always succeeds.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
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
				target = (XmlString) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$12);
				}
				target.set(version);
			}
		}
	}
}
