/*
 * Holds one value of a schema string enumeration, with storage and checking against the allowed
 * values done by the XMLBeans enumeration holder base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputDayNightFilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VideoInputDayNightFilterTypeImpl extends JavaStringEnumerationHolderEx implements VideoInputDayNightFilterType {
  private static final long serialVersionUID = 1L;

  public VideoInputDayNightFilterTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own value for the base class flag, which the public constructor
   * fixes at false.
   */
  protected VideoInputDayNightFilterTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
