/*
 * Gives typed access to a ViqRegion element in the urn:torvadex-com namespace, which holds an
 * ordered list of points child elements with ViqPoint values plus a version attribute. Each
 * accessor finds children in the XmlBeans store by qualified name and zero-based index, or the
 * attribute by name, then casts the result to the generated type. Apart from the whole-array
 * setter, every accessor holds the shared monitor() lock and calls check_orphaned() before it
 * touches the store.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ViqPoint;
import com.torvadex.fusion.camerapsiaapi.ViqRegion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViqRegion(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ViqRegionImpl extends XmlComplexContentImpl implements ViqRegion {
    private static final long serialVersionUID = 1L;

	public ViqRegionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * points is a repeated child element and version is an attribute, so they go through the
     * element and attribute store calls respectively.
     */
    private static final QName POINTS_QNAME = new QName("urn:torvadex-com", "points");
    private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");

    /**
     * Returns a snapshot array of all points children in document order, zero-length when the
     * region has none.
     */
    public ViqPoint[] getPointsArray() {
        synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(POINTS_QNAME, targetList);
	    ViqPoint[] result = new ViqPoint[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Zero-based lookup; the store returns null for an index past the last point, for example i =
     * 4 on a region with four points, and that null becomes an IndexOutOfBoundsException.
     */
    public ViqPoint getPointsArray(int i) {
        synchronized (monitor()) {
	    check_orphaned();
	    ViqPoint target = null;
	    target = (ViqPoint) get_store().find_element_user(POINTS_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    public int sizeOfPointsArray() {
        synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(POINTS_QNAME);
	}
    }

    /**
     * Replaces the points children so they match the given array in count and order.
     */
    public void setPointsArray(ViqPoint[] pointsArray) {
        check_orphaned();
        arraySetterHelper(pointsArray, POINTS_QNAME);
    }

    /**
     * Copies the given point into the existing i-th element and never adds one, so i must be less
     * than sizeOfPointsArray().
     */
    public void setPointsArray(int i, ViqPoint points) {
        synchronized (monitor()) {
            check_orphaned();
            ViqPoint target = null;
            target = (ViqPoint) get_store().find_element_user(POINTS_QNAME, i);
            if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(points);
        }
    }

    /**
     * Inserts an empty point at index i, moves later points up by one, and returns the new point
     * for the caller to fill.
     */
    public ViqPoint insertNewPoints(int i) {
        synchronized (monitor()) {
	    check_orphaned();
            ViqPoint target = null;
            target = (ViqPoint) get_store().insert_element_user(POINTS_QNAME, i);
	    return target;
        }
    }

    /**
     * Appends an empty point after the last one and returns it.
     */
    public ViqPoint addNewPoints() {
        synchronized (monitor()) {
	    check_orphaned();
            ViqPoint target = null;
            target = (ViqPoint) get_store().add_element_user(POINTS_QNAME);
	    return target;
        }
    }

    /**
     * Removes the i-th point, and each following point shifts down one index.
     */
    public void removePoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTS_QNAME, i);
        }
    }

    /**
     * Returns the version text, or null when the attribute is missing.
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Creates the version attribute if it is absent and then sets its text.
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
	    }
	    target.setStringValue(version);
	}
    }

    /**
     * Typed counterpart of setVersion that takes its value from an XmlString node and creates the
     * attribute when it is missing.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
	    }
	    target.set(version);
	}
    }
}
