package com.torvadex.fusion.common.serialization;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.exceptions.InvalidInputException;
import com.torvadex.fusion.common.files.SerializableFile;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Disk based object serializer.
 */
public class ObjectSerializer {

    /**
     * Logger for this class, obtained through the logger name aspect.
     */
    private static final Logger log;

    private String storageLocation;

    /**
     * Used to identify files that exist as backups.
     */
    private static final String backupExtension = ".backup";

    static {
        LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
        Object[] args = new Object[1];
        args[0] = ObjectSerializer.class;
        // The logger is obtained through the LoggerNameGenerator aspect, which finally calls
        // getLogger_aroundBody0 with this class.
        log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
                ObjectSerializer.class, new ObjectSerializer$AjcClosure1(args));
    }

    /**
     * Create the objectSerializer with a defined storage location.
     * 
     * @param storageLocation location to contain files
     */
    public ObjectSerializer(final String storageLocation) {
        super();
        this.storageLocation = storageLocation;
    }

    /**
     * Write all of the object in the collection to disk.
     * 
     * @param key the key to identify the objects by
     * @param objects the objects to write to disk
     * @throws InvalidInputException if the input is invalid
     */
    public void serializeObjects(String key, Serializable[] objects) throws InvalidInputException {
        // Null or empty keys and null or empty arrays are rejected before any file is touched.
        if (key == null || key.length() <= 0 || objects == null || objects.length <= 0) {
            Map map = new HashMap();
            map.put("key", key);
            map.put("objects", objects);
            throw new InvalidInputException(map);
        }

        SerializableFile store = new SerializableFile(storageLocation, key);
        SerializableFile backup = null;
        boolean writeSuccessful = false;

        // The existing file is renamed aside first, so a failed write can be rolled back to the
        // previous contents.
        if (store.exists()) {
            backup = new SerializableFile(store.getFile());
            backup.renameTo(backup.getFullPath() + backupExtension);
        }
        try {
            store.create();
            store.openForWriting();
            for (int i = 0; i < objects.length; i++) {
                Serializable obj = objects[i];
                store.writeObject(obj);
            }
            // Set only after every object was written; any IOException leaves it false, which
            // triggers the rollback below.
            writeSuccessful = true;
        } catch (IOException e) {
            log.error("Could not open the file to write email data for sending", e);
        } finally {
            try {
                // Closed in finally so the file handle is released even when a write fails.
                store.close();
            } catch (IOException e) {
                log.error("Could not close the file being written", e);
            }
        }
        if (backup != null) {
            // On success the old copy is discarded. On failure the partial file is removed and the
            // backup is moved back to the original name.
            if (writeSuccessful) {
                backup.delete();
            } else {
                store.delete();
                backup.renameTo(store.getFile());
            }
        }

    }

    /**
     * Read all the objects that are stored using this app.
     * 
     * @return a list of object arrays, one per stored file
     */
    public List readAllObjects() {
        List ret = new ArrayList();
        File dir = new File(storageLocation);
        File[] files = dir.listFiles();
        if (files == null) {
            log.debug("No email data files to read");
        } else {
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                String full = f.getPath();
                // Backup files are skipped as entries of their own and read only as a fallback for
                // their main file.
                if (!full.endsWith(backupExtension)) {
                    Object[] fileContents = null;
                    String bakName = f.getName() + backupExtension;
                    try {
                        // A read error throws only when there is a backup to fall back to; without
                        // one, what the main file gave is kept.
                        fileContents = readObjects(f.getName(), new File(storageLocation, bakName).exists());
                    } catch (Exception e) {
                        // try using the backup
                        try {
                            fileContents = readObjects(bakName);
                        } catch (Exception e1) {
                            log.error("Unable to read file or backup for " + f);
                        }
                    }
                    // A file whose main copy and backup both fail is left out, so the list may
                    // hold fewer entries than there are files.
                    if (fileContents != null) {
                        ret.add(fileContents);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Read all the objects in the file matching the key from disk.
     * 
     * @param key the key to identify the objects by
     * @return the objects read from disk, empty if no objects could be read
     * @throws InvalidInputException if the input is invalid
     */
    public Object[] readObjects(String key) throws InvalidInputException {
        return readObjects(key, false);
    }

    /**
     * Read the objects for the key, throwing an IllegalStateException on a read error when
     * failOnError is set.
     */
    private Object[] readObjects(String key, boolean failOnError) throws InvalidInputException {
        if (key == null || key.length() <= 0) {
            Map map = new HashMap();
            map.put("key", key);
            throw new InvalidInputException(map);
        }
        SerializableFile store = new SerializableFile(storageLocation, key);
        List objects = new ArrayList();
        try {
            // Read errors are logged and, unless failOnError is set, not thrown, so a missing or
            // corrupt file gives whatever objects were read before the error, possibly an empty array.
            store.openForReading();
            boolean exit = false;
            while (!exit) {
                try {
                    Object obj = store.readObject();
                    if (obj != null) {
                        objects.add(obj);
                    } else {
                        // A null object also ends the read, so a null stored in the middle of a
                        // file hides every object after it.
                        exit = true;
                    }
                } catch (EOFException e) {
                    // End of file is the normal way the loop stops, since the number of stored
                    // objects is not recorded.
                    exit = true;
                }
            }
        } catch (IOException e) {
            log.error("Could not open the file to read email data for sending", e);
            if (failOnError) {
                throw new IllegalStateException("Could not read " + key, e);
            }
        } catch (ClassNotFoundException ce) {
            log.error("Could not find the class to deserialize object", ce);
            if (failOnError) {
                throw new IllegalStateException("Could not read " + key, ce);
            }
        } finally {
            try {
                store.close();
            } catch (IOException e) {
                log.error("Could not close the file being read", e);
            }
        }
        return objects.toArray(new Object[objects.size()]);
    }

    /**
     * Delete the objects and their backups by key.
     * 
     * @param key the key to identify the object by
     * @return the success of the operation
     * @throws InvalidInputException if the input is invalid.
     */
    public boolean deleteObjects(String key) throws InvalidInputException {
        boolean ret = true;
        if (key == null || key.length() <= 0) {
            Map map = new HashMap();
            map.put("key", key);
            throw new InvalidInputException(map);
        }
        File store = new File(storageLocation, key);
        File backup = new File(store.getPath() + backupExtension);

        if (store.exists()) {
            // The non-short-circuit & ensures the backup is still deleted when deleting the main
            // file fails. The result is false if either delete fails, and true if neither file
            // exists.
            ret = ret & store.delete();
        }
        if (backup.exists()) {
            ret = ret & backup.delete();
        }

        return ret;
    }

    /**
     * Body called through the aspect closure to create the class logger.
     */
    static final Logger getLogger_aroundBody0(Class c) {
        return LoggerFactory.getLogger(c);
    }
}
