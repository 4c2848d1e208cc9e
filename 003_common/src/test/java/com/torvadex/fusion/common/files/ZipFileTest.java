/*
 * Round trip through ZipFile: a 10000 byte binary file and a directory with one text file are
 * compressed into the out folder and then extracted. The test compares the extracted paths,
 * relative to out, and their bytes with the inputs.
 */
package com.torvadex.fusion.common.files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void extractsTheFilesItWasMadeFrom() throws Exception {
        File in = tmp.newFolder("in");
        File metadata = new File(in, "metadata.ser");
        byte[] binary = new byte[10000];
        // The int product is cast to a byte and wraps, e.g. i = 9 gives 279, stored as 23. Because
        // 31 is odd, every byte value occurs.
        for (int i = 0; i < binary.length; i++) binary[i] = (byte) (i * 31);
        Files.write(metadata.toPath(), binary);
        File dir = new File(in, "clips");
        dir.mkdir();
        Files.write(new File(dir, "clip.txt").toPath(), "clip".getBytes(StandardCharsets.UTF_8));

        File out = tmp.newFolder("out");
        ZipFile zip = new ZipFile(out.getPath(), "segment", "zip");
        zip.compressAll(new FusionFile[] { new FusionFile(metadata), new FusionFile(dir) });

        File[] files = zip.extractAll();
        Map<String, byte[]> extracted = new TreeMap<String, byte[]>();
        // Keys are paths relative to out, and TreeMap sorts them, which fixes the order of the
        // keySet string checked below.
        for (File f : files) {
            extracted.put(out.toPath().relativize(f.toPath()).toString(), Files.readAllBytes(f.toPath()));
        }
        // The directory is restored with its name as a path prefix, not flattened.
        assertEquals("[clips/clip.txt, metadata.ser]", extracted.keySet().toString());
        // Comparing Arrays.toString output gives a readable difference when bytes do not match.
        assertEquals(java.util.Arrays.toString(binary), java.util.Arrays.toString(extracted.get("metadata.ser")));
        assertEquals("clip", new String(extracted.get("clips/clip.txt"), StandardCharsets.UTF_8));
    }
}
