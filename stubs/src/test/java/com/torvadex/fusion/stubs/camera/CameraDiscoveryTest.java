/*
 * Test of the camera stand-in (a stand-in for a network camera, a device): its discovery
 * announcements, only inside a network namespace the test makes itself.
 */
package com.torvadex.fusion.stubs.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CameraDiscoveryTest
{
    @Test
    public void standInIsFoundByMulticastAndMdns() throws Exception
    {
        StringBuilder probe = new StringBuilder();
        assumeTrue("no network namespace here: " + probe, run(probe, "unshare", "-n", "ip", "link", "set", "lo", "up") == 0);
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String script = "ip link set lo up && ip link set lo multicast on && ip route add 224.0.0.0/4 dev lo"
            + " && exec \"$0\" -cp \"$1\" " + DiscoveryInNamespace.class.getName();
        StringBuilder output = new StringBuilder();
        assertEquals(output.toString(), 0, run(output, "unshare", "-n", "sh", "-c", script, java, System.getProperty("java.class.path")));
    }

    private static int run(StringBuilder output, String... command) throws Exception
    {
        Process process;
        try
        {
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
        }
        catch (java.io.IOException e)
        {
            return -1;
        }
        process.getOutputStream().close();
        InputStream in = process.getInputStream();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) != -1;)
            buffer.write(b, 0, n);
        if (!process.waitFor(90, TimeUnit.SECONDS))
        {
            process.destroyForcibly();
            return -1;
        }
        output.append(buffer.toString());
        return process.exitValue();
    }
}
