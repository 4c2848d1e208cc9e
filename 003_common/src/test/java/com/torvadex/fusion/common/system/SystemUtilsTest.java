package com.torvadex.fusion.common.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SystemUtils through the adapter the program uses when none is set.
 */
public class SystemUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createsAndReadsLinks() throws Exception {
        File target = tmp.newFolder("target");
        File link = new File(tmp.getRoot(), "link");
        SystemUtils.createLink(link, target);
        assertEquals(target.getPath(), SystemUtils.readLink(link.getPath()));
        try {
            SystemUtils.createLink(link, target);
            fail("link created over an existing one");
        } catch (IOException e) {
            // expected
        }
    }

    @Test
    public void reportsDiskUsageOfAPath() throws Exception {
        FileSystemStatus status = SystemUtils.getDiskUsage(tmp.getRoot().getPath());
        long totalKb = Files.getFileStore(tmp.getRoot().toPath()).getTotalSpace() / 1024;
        assertEquals(totalKb, status.getTotalSize());
        assertTrue(status.getAvailableAmount() <= status.getTotalSize());
        assertNull(SystemUtils.getDiskUsage(new File(tmp.getRoot(), "missing").getPath()));
    }

    @Test
    public void serialPortSetupFailsWithoutThePort() {
        try {
            SystemUtils.configureSerialPort(new File(tmp.getRoot(), "ttyS9").getPath(), 9600, 1, 5);
            fail("configured a missing serial port");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ttyS9"));
        }
    }
}
