/*
 * Runs McastDiscoveryInNamespace in a child JVM under unshare -n and passes when that process
 * exits 0. A probe run first checks that a network namespace can be made here; where it cannot,
 * the test is skipped rather than failed. Both the probe and the real run go through run.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Multicast discovery runs only inside a network namespace made for the test (loopback with a
 * multicast route), so no packet reaches a real network.
 */
public class McastDiscoveryTest {

    /**
     * Merges stderr into stdout and closes the child's stdin. It then reads the output to end of
     * stream and waits up to 60 seconds. It returns -1 if the child has not ended by then;
     * otherwise it appends the output and returns the exit code.
     */
    private static int run(String[] command, StringBuilder output) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        p.getOutputStream().close();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) != -1;) buf.write(b, 0, n);
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            return -1;
        }
        output.append(buf.toString());
        return p.exitValue();
    }

    @Test
    public void detectorReportsThePublishersInfo() throws Exception {
        StringBuilder probe = new StringBuilder();
        int probeExit;
        try {
            // A missing unshare command throws IOException, which is mapped to -1 like any other
            // failed probe.
            probeExit = run(new String[] { "unshare", "-n", "ip", "link", "set", "lo", "up" }, probe);
        } catch (java.io.IOException e) {
            probeExit = -1;
        }
        // assumeTrue marks the test as skipped, not failed, and the message carries the probe's
        // output.
        assumeTrue("no network namespace here: " + probe, probeExit == 0);

        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String script = "ip link set lo up && ip link set lo multicast on && ip route add 224.0.0.0/4 dev lo"
                + " && exec \"$0\" -cp \"$1\" " + McastDiscoveryInNamespace.class.getName();
        StringBuilder output = new StringBuilder();
        int exit = run(new String[] { "unshare", "-n", "sh", "-c", script, java,
                System.getProperty("java.class.path") }, output);
        // The child's output is the failure message, so a non-zero exit shows what the program
        // printed.
        assertEquals(output.toString(), 0, exit);
    }
}
