/*
 * Holds a single value of a schema string enumeration, with value storage and checking against the
 * allowed values handled by the XMLBeans enumeration holder base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputExposureMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VideoInputExposureMode(@psialliance-org).
 *
 * This is an atomic type.
 */
public class VideoInputExposureModeImpl extends JavaStringEnumerationHolderEx implements VideoInputExposureMode {
  private static final long serialVersionUID = 1L;

  public VideoInputExposureModeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses set the base class flag, which the public constructor always passes as false.
   */
  protected VideoInputExposureModeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
