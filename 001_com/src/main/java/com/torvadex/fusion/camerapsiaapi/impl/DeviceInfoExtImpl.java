/*
 * Binds an XML complex type that holds at most one urn:torvadex-com ViqDeviceInfo element, with
 * get, isSet, set, addNew and unset operations on it. Each accessor other than the setter takes
 * the object's monitor and calls check_orphaned before touching the underlying XmlBeans store. The
 * element is always addressed as occurrence 0 of its qualified name.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DeviceInfoExt;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding an optional ViqDeviceInfo(@urn:torvadex-com) element.
 * 
 * This is a complex type.
 */
public class DeviceInfoExtImpl extends XmlComplexContentImpl implements DeviceInfoExt {
	private static final long serialVersionUID = 1L;

	public DeviceInfoExtImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Every store lookup uses this qualified name, so the namespace and local name must match the
	 * schema or lookups find nothing.
	 */
	private static final QName VIQDEVICEINFO$0 = new QName(
			"urn:torvadex-com", "ViqDeviceInfo");

	public ViqDeviceInfoDocument.ViqDeviceInfo getViqDeviceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ViqDeviceInfoDocument.ViqDeviceInfo target = null;
			target = (ViqDeviceInfoDocument.ViqDeviceInfo) get_store()
					.find_element_user(VIQDEVICEINFO$0, 0);
			// The store lookup yields null when no ViqDeviceInfo element is present, so callers
			// get null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetViqDeviceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: the element counts as set when at least one occurrence
			// exists, whatever its content.
			return get_store().count_elements(VIQDEVICEINFO$0) != 0;
		}
	}

	public void setViqDeviceInfo(ViqDeviceInfoDocument.ViqDeviceInfo viqDeviceInfo) {
		// Index 0 with the singleton kind addresses the single ViqDeviceInfo occurrence rather than
		// an array item.
		generatedSetterHelperImpl(viqDeviceInfo, VIQDEVICEINFO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element without looking for an existing one, unlike setViqDeviceInfo,
	 * and returns it to be filled in place.
	 */
	public ViqDeviceInfoDocument.ViqDeviceInfo addNewViqDeviceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ViqDeviceInfoDocument.ViqDeviceInfo target = null;
			target = (ViqDeviceInfoDocument.ViqDeviceInfo) get_store().add_element_user(
					VIQDEVICEINFO$0);
			return target;
		}
	}

	public void unsetViqDeviceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIQDEVICEINFO$0, 0);
		}
	}
}
