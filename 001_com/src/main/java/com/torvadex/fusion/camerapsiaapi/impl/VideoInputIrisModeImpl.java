/*
 * Holds a single value of a schema string enumeration, whose storage and checking against allowed
 * values come from the XMLBeans enumeration holder base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputIrisMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VideoInputIrisMode(@psialliance-org).
 *
 * This is an atomic type.
 */
public class VideoInputIrisModeImpl extends JavaStringEnumerationHolderEx implements VideoInputIrisMode {
  private static final long serialVersionUID = 1L;

  public VideoInputIrisModeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the base class flag, which the public constructor fixes at false.
   */
  protected VideoInputIrisModeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
