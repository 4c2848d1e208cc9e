/*
 * Frees disk space when the store's usable space drops below minFreeSpaceMB by deleting whole hour
 * folders across all camera folders under the store, lowest-sorting path first. Each camera gets a
 * SortedCameraFolderIterator that lists and sorts its type, year, month, day and hour folders
 * lazily, one level at a time, as it is asked for the next hour path. run keeps one pending hour
 * per camera and picks the lowest. It deletes that hour's files and then its emptied folders
 * through deleteDirs, and measures free space again after each hour. Whenever storePath is set,
 * run ends by calling the parent class's run.
 */
package com.torvadex.fusion.serverlite.archiver.cleanup;

import com.torvadex.fusion.serverlite.archiver.IArchiver;

import java.io.File;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiskFullCleanupStrategy extends StopArchivingCleanupStrategy implements Runnable {
  
  // Walks a camera's type/year/month/day/hour folders in sorted order.
  private class SortedCameraFolderIterator {
    
    /**
     * Camera folder being walked; every path this iterator returns is relative to it.
     */
    private File cameraRoot;
    
    /**
     * Each level keeps its sorted listing and an index into it. A null array means the level has
     * nothing current, so the next request cascades up to the level above.
     */
    private String[] types;
    private int currentType;
    
    private String[] years;
    private int currentYear;
    
    private String[] months;
    private int currentMonth;
    
    private String[] days;
    private int currentDay;
    
    private String[] hours;
    private int currentHour;
    
    private boolean walked;
    
    //---------------------------------------------------------------------------------------------------------
    
    public SortedCameraFolderIterator(final File cameraRoot) {
      this.cameraRoot = cameraRoot;
    }
    
    //---------------------------------------------------------------------------------------------------------
    
    public String getNextHourFolder() {
      
      // Returns the next hour path as type/year/month/day/hour. On the first call every array is
      // null, so nextDay, nextMonth, nextYear and nextType chain up to the camera root and list
      // it. On the way back each level lists and sorts its first child. A null result means the
      // cascade hit an empty or unlistable folder, or the walk is over; apart from the second
      // case, a later call resumes from the next sibling.
      String path = null;
      // Stays inside the current day while hour folders remain. With hours {"00","13"} and
      // currentHour 0, the next call gives "13" and the one after moves to the next day.
      if (hours != null && currentHour < hours.length - 1) {
        currentHour ++;
      } else {
        nextDay();
      }
      
      if (hours != null) {
        path = types[currentType] + '/' + years[currentYear] + '/' + months[currentMonth] + '/' +  days[currentDay] + '/' + hours[currentHour];
      }
      
      return path;
      
    }
    
    //---------------------------------------------------------------------------------------------------------
    
    private void nextDay() {
      
      if (days != null && currentDay < days.length - 1) {
        currentDay ++;
      } else {
        nextMonth();
      }
      
      if (days != null) {
        final File dayFolder = new File(cameraRoot, types[currentType] + '/' + years[currentYear] + '/' + months[currentMonth] + '/' + days[currentDay]);
        // A day is listed only when the walk enters it, so hour folders created later in an
        // already listed day are not seen by this walk.
        hours = dayFolder.list();
        if (hours != null && hours.length > 0) {
          Arrays.sort(hours);
          currentHour = 0;
        } else {
          // An empty day is treated like a missing one, so this step yields null rather than an
          // index into an empty array.
          hours = null;
        }
      } else {
        hours = null;
      }
    }
    
    //---------------------------------------------------------------------------------------------------------
    
    private void nextMonth() {
      
      if (months != null && currentMonth < months.length - 1) {
        currentMonth ++;
      } else {
        nextYear();
      }
      
      if (months != null) {
        final File monthFolder = new File(cameraRoot, types[currentType] + '/' + years[currentYear] + '/' + months[currentMonth]);
        days = monthFolder.list();
        if (days != null && days.length > 0) {
          Arrays.sort(days);
          currentDay = 0;
        } else {
          days = null;
        }
      } else {
        days = null;
      }
    }
    
    //---------------------------------------------------------------------------------------------------------
    
    private void nextYear() {
      
      if (years != null && currentYear < years.length - 1) {
        currentYear ++;
      } else {
        nextType();
      }
      
      if (years != null) {
        final File yearFolder = new File(cameraRoot, types[currentType] + '/' + years[currentYear]);
        months = yearFolder.list();
        if (months != null && months.length > 0) {
          Arrays.sort(months);
          currentMonth = 0;
        } else {
          months = null;
        }
      } else {
        months = null;
      }
    }
    
    //---------------------------------------------------------------------------------------------------------
    
    private void nextType() {
      
      // A null types array stands for both "not started" and "finished"; after the last type the
      // walk is over and the camera root is not listed again.
      if (types == null) {
        types = walked ? null : cameraRoot.list();
        if (types != null && types.length > 0) {
          Arrays.sort(types);
          currentType = 0;
        } else {
          types = null;
        }
      } else {
        if (currentType < types.length - 1) {
          currentType ++;
        } else {
          types = null;
          walked = true;
        }
      }
      
      if (types != null) {
        final File typeFolder = new File(cameraRoot, types[currentType]);
        years = typeFolder.list();
        if (years != null && years.length > 0) {
          Arrays.sort(years);
          currentYear = 0;
        } else {
          years = null;
        }
      } else {
        years = null;
      }
    }
    
  } // SortedCameraFolderIterator
  
  //---[ Data Members ]--------------------------------------------------------------------------------------
  
  private static Logger log = LoggerFactory.getLogger(DiskFullCleanupStrategy.class);
  
  //===[ java.lang.Runnable ]===================================================================================
  
  @Override
  public void run() {
    if (storePath == null) {
      if (log.isDebugEnabled()) {
        log.debug("Cleanup skipped. Store location is not specified.");
      }
    } else {
      
      final File store = new File(storePath);
      // Usable bytes are turned into whole megabytes, so 5,368,709,120 bytes gives 5120. A result
      // of 0 is treated as a failed query, and nothing is deleted.
      long freeSpace = store.getUsableSpace() / 1024L / 1024L;
      if (freeSpace == 0) {
        log.error("getFreeSpace() failed to return free disk space.");
      } else if (freeSpace < minFreeSpaceMB) {
        log.info("Detected low disk space condition. Free space=" + freeSpace + " MB. Running cleanup...");
        final File[] listed = store.listFiles();
        // If the store cannot be listed there are no iterators, so the first pass finds no hour
        // and the loop stops.
        final File[] cameraRoots = listed != null ? listed : new File[0];
        final SortedCameraFolderIterator[] iterators = new SortedCameraFolderIterator[cameraRoots.length];
        // One pending hour per camera, kept between passes so that no camera skips an hour; null
        // means the iterator must be asked again.
        final String[] nextHours = new String[cameraRoots.length];
        for (int i = 0; i < cameraRoots.length; i++) {
          iterators[i] = new SortedCameraFolderIterator(cameraRoots[i]);
        }
        while (freeSpace < minFreeSpaceMB) {
          String minHour = null;
          File minRoot = null;
          int minIndex = -1;
          for (int i = 0; i < iterators.length; i++) {
            if (nextHours[i] == null) {
              nextHours[i] = iterators[i].getNextHourFolder();
            }
            // Paths compare as plain strings, so the type folder name decides first:
            // "E/2024/01/05/07" sorts before "N/2023/12/31/23" and is deleted first.
            final String hour = nextHours[i];
            if (hour != null) {
              // Keeps the hour path that sorts lowest across the cameras; only the iterator whose
              // hour is picked moves on, the others keep their hour for the next pass.
              if (minHour == null || minHour.compareTo(hour) > 0) {
                minHour = hour;
                minRoot = cameraRoots[i];
                minIndex = i;
              }
            } else {
              log.info("Could not find more data for camera=" + cameraRoots[i]);
            }
          }
          // Ends cleanup when no camera produced an hour in this pass, even if free space is still
          // short.
          if (minHour == null) {
            log.info("Don't have any more files to delete. The Archiver will stop.");
            break;
          } else {
            final File hourDir = new File(minRoot, minHour);
            nextHours[minIndex] = null;
            File[] files = hourDir.listFiles();
            log.info("Deleting oldest hour directory=" + hourDir + " contains " +  files.length + " files.");
  
            for (int i = 0; i < files.length; i++) {
              // A false result from delete is reported only if the file still exists, so a file
              // that is already gone is not logged.
              if (!files[i].delete() && files[i].exists()) {
                log.error("Failed to delete file=" + files[i]);
              }
            }
            
            files = hourDir.listFiles();
            log.info("Finished deleting files from directory=" + hourDir + " contains " +  files.length + " files.");
            
            try {
              deleteDirs(hourDir);
            } catch (final Exception e) {
              log.error("Failed to delete empty directories", e);
            }
  
            // Measured after each hour so the loop stops as soon as enough space is back.
            freeSpace = store.getUsableSpace() / 1024L / 1024L;
            log.info("Free space after deletion=" + freeSpace);
          }
        }
      }
      
      super.run();
    } 
  }
  
  // Deletes the directory and then its now-empty parents, stopping at the store root.
  private void deleteDirs(File dir) throws Exception {
    File parent = null;

    boolean exit = false;
    do {
      parent = dir.getParentFile();
      
      log.info("Deleting directory=" + dir);
      // A directory that still holds entries cannot be deleted, which ends the climb and keeps
      // folders that other hours still use.
      if (!dir.delete() && dir.exists()) {
        log.info("Failed to delete directory=" + dir + ". It may not be empty.");
        exit = true;
      }
      
      if (!exit) {
        dir = parent;
        final String canonicalPath = dir.getCanonicalPath();
        
        // For example, removing cam1/N/2024/03/05/14 can also remove 05, 03, 2024, N and cam1 if
        // each becomes empty. The climb then stops once the next folder's canonical path equals
        // storePath.
        exit = canonicalPath.equals(storePath);
      }
    } while (!exit);
  }
  
  //---[ DiskFullCleanupStrategy Implementation ]-------------------------------------------------------------------------------------------
  
  public DiskFullCleanupStrategy(final String storePath, final int minFreeSpaceMB, final IArchiver archiver) {
    super(storePath, minFreeSpaceMB, archiver);
  }

  //===[ Object extensions ]====================================================================================
  
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("DiskFullCleanupStrategy{");
    buf.append("storePath=").append(storePath);
    buf.append(",minFreeSpaceMB=").append(minFreeSpaceMB);
    buf.append('}');
    return buf.toString();
  }

}
