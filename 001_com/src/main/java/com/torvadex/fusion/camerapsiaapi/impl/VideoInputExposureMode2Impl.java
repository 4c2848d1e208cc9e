/*
 * Holds a single value of a schema string enumeration, with value storage and checking against the
 * allowed values handled by the XMLBeans enumeration holder base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputExposureMode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VideoInputExposureMode2(@psialliance-org).
 *
 * This is an atomic type.
 */
public class VideoInputExposureMode2Impl extends JavaStringEnumerationHolderEx implements VideoInputExposureMode2 {
  private static final long serialVersionUID = 1L;

  public VideoInputExposureMode2Impl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses set the base class flag, which the public constructor always passes as false.
   */
  protected VideoInputExposureMode2Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
