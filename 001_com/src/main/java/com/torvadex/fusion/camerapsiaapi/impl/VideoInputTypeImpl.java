/*
 * Holds one value of a schema string enumeration; the XMLBeans enumeration holder base class
 * stores it and checks it against the allowed values.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VideoInputType(@psialliance-org).
 *
 * This is an atomic type.
 */
public class VideoInputTypeImpl extends JavaStringEnumerationHolderEx implements VideoInputType {
  private static final long serialVersionUID = 1L;

  public VideoInputTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the base class flag, which the public constructor fixes at false.
   */
  protected VideoInputTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
