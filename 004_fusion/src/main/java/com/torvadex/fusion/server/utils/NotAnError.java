/*
 * Plain Throwable subclass, built with or without a wrapped cause.
 */
package com.torvadex.fusion.server.utils;

public class NotAnError extends Throwable {
  private static final long serialVersionUID = 1L;

  public NotAnError(Throwable cause) {
    super(cause);
  }

  public NotAnError() {
  }

}
