/*
 * Null-safe accessor that returns the UTC Date of a ServerDate, or null when given null.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.server.serverapi.ServerDate;

import java.util.Date;

public class ServerModelUtils {

  public static Date getUtcDate(ServerDate serverDate) {
    Date result = null;
    if (serverDate != null) {
      result = serverDate.getUtcDate();
    }
    return result;
  }
}
