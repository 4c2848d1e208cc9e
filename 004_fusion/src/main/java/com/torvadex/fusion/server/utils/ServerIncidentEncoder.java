/*
 * Writes a ServerIncident as one pipe-separated text line: id (or '-'), activity, object type,
 * rule name, sensor name, start and end. Dates use one shared UTC formatter and are followed by
 * their offset in minutes.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.server.serverapi.ServerDate;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class ServerIncidentEncoder {

  
  public static String serverIncidentToCsv(ServerIncident srvIncident) {
    StringBuffer buf = new StringBuffer(256);
    String id = null;
    ServerViqID srvViqId = srvIncident.getId();
    if (srvViqId != null) {
      id = srvViqId.getObjectId();
    }
    if (id == null) {
      buf.append('-');
    } else {
      buf.append(id);
    }
    // Null fields are appended as the text "null" by StringBuffer.
    buf.append('|')
      .append(srvIncident.getActivity()).append('|')
      .append(srvIncident.getObjectType()).append('|')
      .append(srvIncident.getRuleName()).append('|')
      .append(srvIncident.getSensorName());
    buf.append('|');
    serverDateToText(buf, srvIncident.getStart());
    buf.append('|');
    serverDateToText(buf, srvIncident.getEnd());

    return buf.toString();
  }

  /**
   * One static formatter is shared by all callers, and its UTC zone is set once in the static
   * initializer.
   */
  private static SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
  static {
    TimeZone utc = TimeZone.getTimeZone("UTC");
    dateFmt.setTimeZone(utc);
  }
  
  public static StringBuffer serverDateToText(StringBuffer buf, ServerDate date) {
    // A null date appends the text "null".
    if (date == null) {
      buf.append(date);
    } else {
      // SimpleDateFormat keeps mutable state while formatting, so the shared instance is locked.
      synchronized (dateFmt) {
        dateFmt.format(date.getUtcDate(), buf, new FieldPosition(0));
      }
      // The offset is written after a space, e.g. -300 gives " -300".
      buf.append(' ').append(date.getOffsetMinutes());
    }
    return buf;
  }

}
