/*
 * Records the outcome of one archive run for a camera over a start/end period: how many event and
 * non-event files there were, and how many of each were archived, failed or dropped, plus a state,
 * an error code and timestamps. The plain setters load values with no locking or checking. The six
 * counter methods each increment one counter under the object's monitor and then call
 * checkComplete, which may move state to FINISHED. State therefore changes either through setState
 * or as a side effect of the counters, so the totals must be set before counting starts for the
 * completion test to mean anything.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Date;

import com.torvadex.fusion.server.serverapi.consts.ArchiverCameraHistoryState;

/**
 * Per-camera archive run record; the per-file counters are bumped under this object's lock and
 * checkComplete flips state once all files are accounted for, unless a URL query failed.
 */
public class ArchiverCameraHistoryEntry implements Serializable {

  private static final long serialVersionUID = 1L;

  private ServerViqID historyId;
  private ServerViqID cameraId;
  private Date startPeriod;
  private Date endPeriod;

  private int totalEventFiles;
  private int totalNonEventFiles;
  private int archivedEventFiles;
  private int archivedNonEventFiles;
  private int failedEventFiles;
  private int failedNonEventFiles;
  private int droppedEventFiles;
  private int droppedNonEventFiles;
  /**
   * Holds an ArchiverCameraHistoryState constant; checkComplete reads FAILED and writes FINISHED,
   * and any other value arrives only through setState.
   */
  private int state;
  /**
   * Only stored and printed here; nothing in this class sets it apart from its setter.
   */
  private int error;

  private Date lastUpdated;
  private Date created;

  public ArchiverCameraHistoryEntry() {
    super();
  }

  public ServerViqID getHistoryId() {
    return historyId;
  }

  public void setHistoryId(final ServerViqID historyId) {
    this.historyId = historyId;
  }

  public ServerViqID getCameraId() {
    return cameraId;
  }

  public void setCameraId(final ServerViqID cameraId) {
    this.cameraId = cameraId;
  }

  public Date getStartPeriod() {
    return startPeriod;
  }

  public void setStartPeriod(final Date startPeriod) {
    this.startPeriod = startPeriod;
  }

  public Date getEndPeriod() {
    return endPeriod;
  }

  public void setEndPeriod(final Date endPeriod) {
    this.endPeriod = endPeriod;
  }

  public int getTotalEventFiles() {
    return totalEventFiles;
  }

  /**
   * The totals are the targets checkComplete compares against; setting them does not rerun the
   * check, so a total lowered after counting leaves state unchanged until the next counter call.
   */
  public void setTotalEventFiles(final int totalEventFiles) {
    this.totalEventFiles = totalEventFiles;
  }

  public int getTotalNonEventFiles() {
    return totalNonEventFiles;
  }

  public void setTotalNonEventFiles(final int totalNonEventFiles) {
    this.totalNonEventFiles = totalNonEventFiles;
  }

  public int getArchivedEventFiles() {
    return archivedEventFiles;
  }

  public void setArchivedEventFiles(final int archivedEventFiles) {
    this.archivedEventFiles = archivedEventFiles;
  }

  public int getArchivedNonEventFiles() {
    return archivedNonEventFiles;
  }

  public void setArchivedNonEventFiles(final int archivedNonEventFiles) {
    this.archivedNonEventFiles = archivedNonEventFiles;
  }

  public int getFailedEventFiles() {
    return failedEventFiles;
  }

  public void setFailedEventFiles(final int failedEventFiles) {
    this.failedEventFiles = failedEventFiles;
  }

  public int getFailedNonEventFiles() {
    return failedNonEventFiles;
  }

  public void setFailedNonEventFiles(final int failedNonEventFiles) {
    this.failedNonEventFiles = failedNonEventFiles;
  }

  public int getDroppedEventFiles() {
    return droppedEventFiles;
  }

  public void setDroppedEventFiles(final int droppedEventFiles) {
    this.droppedEventFiles = droppedEventFiles;
  }

  public int getDroppedNonEventFiles() {
    return droppedNonEventFiles;
  }

  public void setDroppedNonEventFiles(final int droppedNonEventFiles) {
    this.droppedNonEventFiles = droppedNonEventFiles;
  }

  public int getState() {
    return state;
  }

  public void setState(final int state) {
    this.state = state;
  }

  public int getError() {
    return error;
  }

  public void setError(final int error) {
    this.error = error;
  }

  public Date getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(final Date lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public Date getCreated() {
    return created;
  }

  public void setCreated(final Date created) {
    this.created = created;
  }

  /**
   * Each counter method is synchronized so that concurrent workers reporting files for the same
   * entry cannot lose an increment, and the completion check sees the counters as they stood right
   * after that increment.
   */
  public synchronized void archivedEventFile() {
    ++archivedEventFiles;
    checkComplete();
  }

  public synchronized void failedEventFile() {
    ++failedEventFiles;
    checkComplete();
  }

  public synchronized void droppedEventFile() {
    ++droppedEventFiles;
    checkComplete();
  }

  public synchronized void archivedNonEventFile() {
    ++archivedNonEventFiles;
    checkComplete();
  }

  public synchronized void failedNonEventFile() {
    ++failedNonEventFiles;
    checkComplete();
  }

  public synchronized void droppedNonEventFile() {
    ++droppedNonEventFiles;
    checkComplete();
  }

  /**
   * Worked example: totalEventFiles 3 with 2 archived, 1 failed and 0 dropped gives 3 == 3; with
   * totalNonEventFiles 0 and no non-event counts, 0 == 0, so state becomes FINISHED unless it is
   * FAILED. Called directly on a fresh entry with every count at zero, it finishes at once.
   * Counters that overshoot their total never match, so state stays as it was.
   */
  public void checkComplete() {
    // A failed URL query keeps the period failed, so it is queued again rather than skipped.
    if (state != ArchiverCameraHistoryState.FAILED
        && totalEventFiles == archivedEventFiles + failedEventFiles + droppedEventFiles
        && totalNonEventFiles == archivedNonEventFiles + failedNonEventFiles + droppedNonEventFiles) {
      // every file has been handled: mark as completed
      state = ArchiverCameraHistoryState.FINISHED;
    }
  }

  @Override
  public String toString() {
    // Prints every field, including both periods and both timestamps through Date.toString, with
    // state and error as raw ints.
    final StringBuilder retValue = new StringBuilder(64)//
        .append("ArchiverCameraHistoryEntry{") //
        .append("historyId=").append(historyId) //
        .append(",cameraId=").append(cameraId) //
        .append(",startPeriod=").append(startPeriod) //
        .append(",endPeriod=").append(endPeriod) //
        .append(",created=").append(created) //
        .append(",lastUpdated=").append(lastUpdated) //
        .append(",totalEventFiles=").append(totalEventFiles) //
        .append(",totalNonEventFiles=").append(totalNonEventFiles) //
        .append(",archivedEventFiles=").append(archivedEventFiles) //
        .append(",archivedNonEventFiles=").append(archivedNonEventFiles) //
        .append(",failedEventFiles=").append(failedEventFiles) //
        .append(",failedNonEventFiles=").append(failedNonEventFiles) //
        .append(",droppedEventFiles=").append(droppedEventFiles) //
        .append(",droppedNonEventFiles=").append(droppedNonEventFiles) //
        .append(",state=").append(state) //
        .append(",error=").append(error) //
        .append("}"); //
    return retValue.toString();
  }
}
