package com.torvadex.fusion.common.system;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.files.FusionFile;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static front to native system operations. Every call except getDiskUsage's null check and
 * getTotalSize goes to the adapter: DefaultSystemUtilsAdapter unless another one is set.
 */
public class SystemUtils {

    private static final Logger log;

    private static ISystemUtilsAdapter adapter = new DefaultSystemUtilsAdapter();

    static {
        LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
        Object[] args = new Object[1];
        args[0] = SystemUtils.class;
        log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
                SystemUtils.class, new SystemUtils$AjcClosure1(args));
    }

    /**
     * Sets the {@link ISystemUtilsAdapter} for this {@code SystemUtils} class.
     * {@link NullPointerException} is thrown when the provided {@code adapter} is null.
     *
     * @param adapter the {@link ISystemUtilsAdapter} to set
     */
    public static void setSystemUtilsAdapter(ISystemUtilsAdapter adapter) {
        // Rejects null at setup, so a later failure points to a missing call rather than a bad
        // argument.
        if (adapter == null) {
            throw new NullPointerException("adapter");
        }
        SystemUtils.adapter = adapter;
    }

    /**
     * Create a symlink from the name referred to to the filename.
     * @param link the symbolic link
     * @param target the file
     * @throws IOException
     */
    public static void createLink(File link, File target) throws IOException {
        // The adapter takes the target first and the link name second, the reverse of this
        // method's parameter order.
        boolean status = adapter.createLink(target.getPath(), link.getPath());
        if (!status) {
            throw new IOException("Unable to create the link for target " + target + " named " + link);
        }
    }

    /**
     * Create a symlink from the name referred to to the filename
     * @param link the symbolic link
     * @param target the file
     * @throws IOException
     */
    public static void createLink(FusionFile link, FusionFile target) throws IOException {
            createLink(link.getFile(), target.getFile());
    }

    /**
    * Returns the filename referred to by a symbolic link
     *
    * @param linkName the symbolic link
    * @return the filename referred to
    */
    public static String readLink(String linkName) {
        return adapter.readLink(linkName);
    }

    /**
     * Get the statistics on disk usage.
     * @param deviceName the device to gather statistics upon
     * @return a fully populated FileSystemStatus object or null if unable
     */
    public static FileSystemStatus getDiskUsage(String deviceName) {
        if (deviceName == null) {
            log.error("Null value passed into getDiskUsage");
            return null;
        }
        if (log.isDebugEnabled()) log.debug("Collecting disk usage for " + deviceName);

        String natRet = adapter.getDiskUsageString(deviceName);
        if (log.isDebugEnabled()) log.debug("Disk usage result: " + natRet);

        // The native result is either text starting with "error" in any case, or two
        // space-separated numbers.
        if (natRet == null || natRet.toLowerCase().startsWith("error")) {
            log.error("Native disk usage component returned error, " + natRet);
            return null;
        }
        // Expected form is "available total", for example "400 1000", which gives used 600.
        String[] comps = natRet.split(" ");
        if (comps.length != 2) {
            log.error("Incorrect set of values returned from native component" + natRet);
            return null;
        }
        FileSystemStatus ret = new FileSystemStatus(deviceName);
        // A non-numeric field throws NumberFormatException to the caller instead of returning
        // null.
        ret.setAvailableAmount(Long.parseLong(comps[0]));
        ret.setTotalSize(Long.parseLong(comps[1]));
        ret.setUsedAmount(ret.getTotalSize() - ret.getAvailableAmount());

        // a filesystem without any total size is not reported
        if (ret.getTotalSize() < 1) {
            return null;
        }
        if (log.isDebugEnabled()) log.debug("disk statistics collected: " + ret);
        return ret;
    }

    /**
     * Collect the total size of the directory and all files contained within it.
     * 
     * @param root the directory to query
     * @return the total size of the files
     */
    public static long getTotalSize(File root) {
        // A directory's own length is included along with the recursive sizes of its contents. A
        // listing failure (null) counts only the directory itself.
        long size = root.length();
        if (root.isDirectory()) {
            File[] files = root.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    size += getTotalSize(files[i]);
                }
            }
            return size;
        } else {
            return size;
        }
    }

    /**
     * Configure the state of the specified serial port.
     *
     * @param devName serial port to configure
     * @param baudRate baud to set
     */
    public static void configureSerialPort(String devName, int baudRate) {
        adapter.configureSerialPort(devName, baudRate);
    }

    /**
     * Configure the state of the specified serial port, including VMIN/VTIME.
     * 
     * <p>
     * VMIN/VTIME Definitions<br>
     * VMIN > 0 && VTIME == 0, This is a blocking read of min VMIN chars<br>
     * VMIN == 0 && VTIME > 0, This is a completely non-blocking read - if there is no data, it stops
     * reading<br>
     * VMIN > 0 && VTIME > 0, This will block until VMIN chars have been recv'd, or VTIME*.1 seconds
     * have elapsed.<br>
     * VMIN == 0 && VTIME == 0, this won't block and returns immediately<br>
     * 
     * @param devName serial port to configure
     * @param baudRate baud to set
     * @param vmin minimum characters to read
     * @param vtime timeout (in tenths of a second) of waiting for VMIN to complete (see descriptor)
     */
    public static void configureSerialPort(String devName, int baudRate, int vmin, int vtime) {
        adapter.configureSerialPortWithVminVtime(devName, baudRate, vmin, vtime);
    }

    static final Logger getLogger_aroundBody0(Class c) {
        return LoggerFactory.getLogger(c);
    }
}
