/*
 * Backs the Discovery element's Extensions child, returned by DiscoveryImpl.getExtensions, with a
 * type that adds no accessors beyond its XmlComplexContentImpl base.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiscoveryExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscoveryExtImpl extends XmlComplexContentImpl implements DiscoveryExt {
    private static final long serialVersionUID = 1L;

    public DiscoveryExtImpl(SchemaType sType) {
        super(sType);
    }
}
