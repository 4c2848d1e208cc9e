/*
 * Gives the VideoInputExt schema type its Java binding; it declares no accessors of its own, so
 * its content is reached through methods inherited from the XMLBeans base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VideoInputExt(@psialliance-org).
 *
 * This is a complex type.
 */
public class VideoInputExtImpl extends XmlComplexContentImpl implements VideoInputExt {
  private static final long serialVersionUID = 1L;

  public VideoInputExtImpl(SchemaType sType) {
    super(sType);
  }
}
