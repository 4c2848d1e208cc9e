/*
 * Binds a complex type that declares no accessors of its own, so its content is reached only
 * through the XmlBeans base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DeviceStatusExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeviceStatusExtImpl extends XmlComplexContentImpl implements
		DeviceStatusExt {
	private static final long serialVersionUID = 1L;

	public DeviceStatusExtImpl(SchemaType sType) {
		super(sType);
	}

}
