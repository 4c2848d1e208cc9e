package com.torvadex.fusion.common.system;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileStore;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The adapter SystemUtils uses unless another one is set: links and disk usage through
 * java.nio.file, serial ports through the stty command of the host.
 */
public class DefaultSystemUtilsAdapter implements ISystemUtilsAdapter {

    private static final Logger log = LoggerFactory.getLogger(DefaultSystemUtilsAdapter.class);

    /**
     * The parameters are target then link, but Files.createSymbolicLink takes the link first. This
     * returns false when anything already exists at linkName. A relative target is resolved
     * against the link's directory.
     */
    public boolean createLink(String target, String linkName) {
        boolean result = false;
        try {
            Files.createSymbolicLink(Paths.get(linkName), Paths.get(target));
            result = true;
        } catch (Exception e) {
            log.error("Failed to create the link " + linkName + " to " + target, e);
        }
        return result;
    }

    /**
     * @return the target of the link, or null if linkName is not a readable symbolic link
     */
    public String readLink(String linkName) {
        // Returns the target as stored in the link, so a relative target comes back relative, not
        // resolved.
        String result = null;
        try {
            result = Files.readSymbolicLink(Paths.get(linkName)).toString();
        } catch (Exception e) {
            log.error("Failed to read the link " + linkName, e);
        }
        return result;
    }

    /**
     * The device is either the name of a mounted device (as in /proc/mounts) or a path on the
     * filesystem to query.
     *
     * @return "available total" in kilobytes, or a text starting with "error"
     */
    public String getDiskUsageString(String deviceName) {
        try {
            FileStore store = null;
            // The first store whose name matches wins; when none matches, deviceName is taken as a
            // path.
            for (Iterator it = FileSystems.getDefault().getFileStores().iterator(); it.hasNext() && store == null;) {
                FileStore candidate = (FileStore) it.next();
                if (candidate.name().equals(deviceName)) {
                    store = candidate;
                }
            }
            if (store == null) {
                store = Files.getFileStore(Paths.get(deviceName));
            }
            // This is usable space, not free space, in whole kilobytes rounded down: 10,486,000
            // bytes gives 10240.
            return (store.getUsableSpace() / 1024) + " " + (store.getTotalSpace() / 1024);
        } catch (Exception e) {
            // A missing path or a failed query comes back as this text rather than as an
            // exception.
            return "error: " + e;
        }
    }

    public void configureSerialPort(String serialPort, int baudRate) {
        stty(serialPort, new String[] { Integer.toString(baudRate), "raw", "-echo" });
    }

    public void configureSerialPortWithVminVtime(String serialPort, int baudRate, int vmin, int vtime) {
        // min and time are the termios VMIN and VTIME, with time in tenths of a second: min 0 and
        // time 10 end a read after one second with no data.
        stty(serialPort, new String[] { Integer.toString(baudRate), "raw", "-echo",
                "min", Integer.toString(vmin), "time", Integer.toString(vtime) });
    }

    /**
     * Runs stty on the port and fails with an IllegalStateException when the port cannot be
     * configured.
     */
    private void stty(String serialPort, String[] settings) {
        List command = new ArrayList();
        command.add("stty");
        command.add("-F");
        command.add(serialPort);
        command.addAll(Arrays.asList(settings));
        String output;
        int exitCode;
        try {
            // Errors go into the same stream, so a failure message from stty ends up in the
            // exception.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            // The output is read to its end before waitFor, so a full pipe cannot stall stty.
            output = readAll(process.getInputStream()).trim();
            exitCode = process.waitFor();
        } catch (Exception e) {
            throw new IllegalStateException("Failed to configure serial port " + serialPort, e);
        }
        if (exitCode != 0) {
            throw new IllegalStateException("Failed to configure serial port " + serialPort + ": " + output);
        }
        if (log.isDebugEnabled()) {
            log.debug("Configured serial port " + serialPort + " " + Arrays.asList(settings));
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toString();
    }
}
