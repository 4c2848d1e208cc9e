/*
 * Mutable serializable bean holding one camera's archive schedule: a camera id, a start day, hour
 * and minute, a period length and two flags choosing whether event and non-event material is
 * archived. It only stores and returns values, and no setter checks a range, so any int is kept
 * exactly as given. Because it sits in serverapi it must stay Serializable, since the compile-time
 * error declared for that package rejects any class there that is neither Serializable nor Remote.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ArchiverCameraConfiguration implements Serializable {
  /**
   * Declared explicitly so the stream version does not depend on a hash computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;

  private ServerViqID cameraId;
  private int startDayOfWeek;
  private int startHour;
  private int startMinute;
  private int periodMinutes;
  private boolean archiveEvents;
  private boolean archiveNonEvents;

  public ServerViqID getCameraId() {
    return cameraId;
  }

  public void setCameraId(final ServerViqID cameraId) {
    this.cameraId = cameraId;
  }

  public int getStartHour() {
    return startHour;
  }

  public void setStartHour(final int startHour) {
    this.startHour = startHour;
  }

  public int getStartMinute() {
    return startMinute;
  }

  public void setStartMinute(final int startMinute) {
    this.startMinute = startMinute;
  }

  public int getPeriodMinutes() {
    return periodMinutes;
  }

  public void setPeriodMinutes(final int periodMinutes) {
    this.periodMinutes = periodMinutes;
  }

  public boolean getArchiveEvents() {
    return archiveEvents;
  }

  public void setArchiveEvents(final boolean archiveEvents) {
    this.archiveEvents = archiveEvents;
  }

  public boolean getArchiveNonEvents() {
    return archiveNonEvents;
  }

  public void setArchiveNonEvents(final boolean archiveNonEvents) {
    this.archiveNonEvents = archiveNonEvents;
  }

  public int getStartDayOfWeek() {
    return startDayOfWeek;
  }

  public void setStartDayOfWeek(final int startDayOfWeek) {
    this.startDayOfWeek = startDayOfWeek;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order; cameraId goes through its own toString, and an
    // unset id prints as "null".
    final StringBuilder retValue = new StringBuilder();
    retValue.append("ArchiverCameraConfiguration{") //
        .append("cameraId=").append(cameraId) //
        .append(",startDayOfWeek=").append(startDayOfWeek) //
        .append(",startHour=").append(startHour) //
        .append(",startMinute=").append(startMinute) //
        .append(",periodMinutes=").append(periodMinutes) //
        .append(",archiveEvents=").append(archiveEvents) //
        .append(",archiveNonEvents=").append(archiveNonEvents) //
        .append("}");
    return retValue.toString();
  }
}
