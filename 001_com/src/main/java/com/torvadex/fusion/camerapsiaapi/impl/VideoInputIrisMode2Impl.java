/*
 * Holds a single value of a schema string enumeration, whose storage and checking against allowed
 * values come from the XMLBeans enumeration holder base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputIrisMode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VideoInputIrisMode2(@psialliance-org).
 *
 * This is an atomic type.
 */
public class VideoInputIrisMode2Impl extends JavaStringEnumerationHolderEx implements VideoInputIrisMode2 {
  private static final long serialVersionUID = 1L;

  public VideoInputIrisMode2Impl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the base class flag, which the public constructor fixes at false.
   */
  protected VideoInputIrisMode2Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
