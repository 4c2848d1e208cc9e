/*
 * Removes archive hour folders at or before a fixed age, with separate ages for the "E" and "N"
 * folders of each camera. run computes two UTC cut-offs, now minus keepEventDays and now minus
 * keepNoneventDays, and then walks every camera directory under the store. cleanupType,
 * cleanupYear, cleanupMonth and cleanupDay each list only the numeric child folders at or below
 * the cut-off's value for their level, recurse into them, and then try to delete their own folder,
 * which succeeds only once it is empty. limitFor widens the cut-off for children older than it,
 * and cleanupHour removes an hour folder with all its files.
 */
package com.torvadex.fusion.serverlite.archiver.cleanup;

import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.serverlite.archiver.IArchiver;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixedPeriodCleanupStrategy extends StopArchivingCleanupStrategy implements Runnable {
  
  //---[ Data Members ]--------------------------------------------------------------------------------------
  
  private static Logger log = LoggerFactory.getLogger(FixedPeriodCleanupStrategy.class);
  
  /**
   * Days of "E" and "N" archive to keep. A value of 0 puts the cut-off at the current time, so
   * every hour up to and including the current one is removed.
   */
  private int keepEventDays;
  private int keepNoneventDays;
  
  //===[ java.lang.Runnable ]===================================================================================
  
  @Override
  public void run() {
    
    if (storePath != null) {
      final Calendar eventsCal = new GregorianCalendar();
      final Calendar noneventsCal = new GregorianCalendar();
      // The cut-off fields are read in UTC, so folder names are matched against UTC years, months,
      // days and hours.
      eventsCal.setTimeZone(DateUtils.UtcTimeZone);
      eventsCal.setTime(new Date());
      eventsCal.add(Calendar.DAY_OF_MONTH, -keepEventDays);
      
      noneventsCal.setTimeZone(DateUtils.UtcTimeZone);
      noneventsCal.setTime(new Date());
      noneventsCal.add(Calendar.DAY_OF_MONTH, -keepNoneventDays);
    
      if (log.isDebugEnabled()) {
        log.debug("Running fixed period cleanup strategy. Deleting events up to " + eventsCal.getTime() + ". Deleting nonevents up to " + noneventsCal.getTime());
      }
      
      final File archiveRoot = new File(storePath);
      // Only directories count as camera archives; plain files in the store are left alone.
      final File[] cameraArchives = archiveRoot.listFiles(new FileFilter() {
        @Override
        public boolean accept(final File check) {
          return check.isDirectory();
        }
      });
  
      for (int i = 0; cameraArchives != null && i < cameraArchives.length; i++) {
        cleanupCameraArchive(cameraArchives[i], eventsCal, noneventsCal);
      }
      
      // Reached only when storePath is set, after every camera has been processed.
      super.run();
    } else {
      if (log.isDebugEnabled()) {
        log.debug("Cleanup skipped. Store location is not specified.");
      }
    }
    
  }
  
  //---[ FixedPeriodCleanupStrategy Implementation ]-------------------------------------------------------------------------------------------
  
  private class LessThanFilenameFilter implements FilenameFilter {
    
    //---------------------------------------------------------------------------------------------------------
    
    private int maxName;
    
    //---------------------------------------------------------------------------------------------------------
    
    public LessThanFilenameFilter(final int maxName) {
      this.maxName = maxName;
    }
    
    //===[ java.io.FilenameFilter ]==============================================================================
    
    @Override
    public boolean accept(final File dir, final String name) {
      // Folder names must be decimal numbers, so "03" parses as 3. Any other name makes parseInt
      // throw NumberFormatException out of the listing.
      final int iName = Integer.parseInt(name);
      // The bound is inclusive. At the year, month and day levels the folder equal to the cut-off
      // is searched further, while at the hour level it is deleted whole.
      return iName <= maxName;
    }
    
  } // LessThanFilenameFilter
  
  //---------------------------------------------------------------------------------------------------------
  
  private void cleanupCameraArchive(final File cameraArchive, final Calendar eventsUpTo, final Calendar noneventsUpTo) {
    if (log.isDebugEnabled()) {
      log.debug("Cleaning up " + cameraArchive);
    }
    File typeArchive = new File(cameraArchive, "N");
    if (typeArchive.exists()) {
      cleanupType(typeArchive, noneventsUpTo);
    }
    typeArchive = new File(cameraArchive, "E");
    if (typeArchive.exists()) {
      cleanupType(typeArchive, eventsUpTo);
    }
    // Deleting a directory succeeds only if the camera folder became empty, and the result is not
    // checked.
    cameraArchive.delete();
  }

  //---------------------------------------------------------------------------------------------------------
  
  private void cleanupType(final File folder, final Calendar upTo) {
    if (log.isDebugEnabled()) {
      log.debug("Cleaning up " + folder);
    }
    // A folder older than the cut-off at its level is searched with open limits below it; with a
    // cut-off of 3 March 14:00, folder 2024/01/05 is removed even though 05 > 3.
    final String[] years = folder.list(new LessThanFilenameFilter(upTo.get(Calendar.YEAR)));
    for (int i = 0; i < years.length; i++) {
      cleanupYear(new File(folder, years[i]), limitFor(upTo, years[i], upTo.get(Calendar.YEAR)));
    }
    folder.delete();
  }
  
  //---------------------------------------------------------------------------------------------------------
  
  private void cleanupYear(final File folder, final Calendar upTo) {
    if (log.isDebugEnabled()) {
      log.debug("Cleaning up " + folder);
    }
    // Calendar months start at 0, so 1 is added to match folder names. A March cut-off has MONTH 2
    // and keeps months up to "03".
    final String[] months = folder.list(new LessThanFilenameFilter(upTo.get(Calendar.MONTH) + 1));
    for (int i = 0; i < months.length; i++) {
      cleanupMonth(new File(folder, months[i]), limitFor(upTo, months[i], upTo.get(Calendar.MONTH) + 1));
    }
    folder.delete();
  }
  
  //---------------------------------------------------------------------------------------------------------
  
  private void cleanupMonth(final File folder, final Calendar upTo) {
    if (log.isDebugEnabled()) {
      log.debug("Cleaning up " + folder);
    }
    final String[] days = folder.list(new LessThanFilenameFilter(upTo.get(Calendar.DAY_OF_MONTH)));
    for (int i = 0; i < days.length; i++) {
      cleanupDay(new File(folder, days[i]), limitFor(upTo, days[i], upTo.get(Calendar.DAY_OF_MONTH)));
    }
    folder.delete();
  }
  
  private Calendar limitFor(final Calendar upTo, final String name, final int limit) {
    // Names reaching this point already passed the <= filter, so >= means equal: the child sits on
    // the cut-off and inherits it unchanged.
    if (Integer.parseInt(name) >= limit) {
      return upTo;
    }
    // An older child gets a copy set to 31 December 23:00, so every month up to 12, day up to 31
    // and hour up to 23 below it passes the filters. Cloning leaves upTo unchanged for the child's
    // siblings.
    final Calendar all = (Calendar) upTo.clone();
    all.set(Calendar.MONTH, Calendar.DECEMBER);
    all.set(Calendar.DAY_OF_MONTH, 31);
    all.set(Calendar.HOUR_OF_DAY, 23);
    return all;
  }
  
  private void cleanupDay(final File folder, final Calendar upTo) {
    if (log.isDebugEnabled()) {
      log.debug("Cleaning up " + folder);
    }
    // Hours at or before the cut-off hour are removed; a 14:40 cut-off removes folder "14" as
    // well.
    final String[] hours = folder.list(new LessThanFilenameFilter(upTo.get(Calendar.HOUR_OF_DAY)));
    for (int i = 0; i < hours.length; i++) {
      cleanupHour(new File(folder, hours[i]));
    }
    folder.delete();
  }
  
  private void cleanupHour(final File folder) {
    File[] files = folder.listFiles();
    log.info("Deleting directory=" + folder + ". Contains " + files.length + " files.");
    for (int i = 0; i < files.length; i++) {
      if (!files[i].delete() && files[i].exists()) {
        log.error("Failed to delete file=" + files[i]);
      }
    }
    // Same check as for files: a failure is logged only if the folder still exists.
    if (!folder.delete() && folder.exists()) {
      log.error("Failed to delete directory=" + folder);
    }
  }
  
  //===[ Object extensions ]====================================================================================
  
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("FixedPeriodCleanupStrategy{");
    buf.append("storePath=").append(storePath);
    buf.append(",minFreeSpaceMB=").append(minFreeSpaceMB);
    buf.append(",keepEventDays=").append(keepEventDays);
    buf.append(",keepNoneventDays=").append(keepNoneventDays);
    buf.append('}');
    return buf.toString();
  }

  //---------------------------------------------------------------------------------------------------------
  
  public FixedPeriodCleanupStrategy(final String storePath, final int keepEventDays, final int keepNoneventDays, final int minFreeSpaceMB, final IArchiver archiver) {
    super(storePath, minFreeSpaceMB, archiver);
    this.keepEventDays = keepEventDays;
    this.keepNoneventDays = keepNoneventDays;
  }
  
  
}
