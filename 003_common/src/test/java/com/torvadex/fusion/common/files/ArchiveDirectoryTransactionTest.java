/*
 * Tests ArchiveDirectoryTransaction on real directories in a temporary folder. It covers a full
 * run, a run failing at the rename, a run resumed from the state a stopped run leaves, and
 * repeated failed runs. Each test starts from data/cam1 holding a.txt and sub/b.txt. Each test
 * then checks the file system itself, not only the boolean the transaction returns.
 */
package com.torvadex.fusion.common.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Archives a camera directory: copy to the archive, rename to .bak, link the old name to the
 * copy, delete the .bak.
 */
public class ArchiveDirectoryTransactionTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File src;
    private File dest;
    /**
     * bak is the source path with ".bak" appended, so for data/cam1 it is the sibling
     * data/cam1.bak.
     */
    private File bak;

    @Before
    public void makeSource() throws Exception {
        src = new File(tmp.getRoot(), "data/cam1");
        dest = new File(tmp.getRoot(), "archive/cam1");
        bak = new File(src.getPath() + ".bak");
        write(new File(src, "a.txt"), "first");
        write(new File(src, "sub/b.txt"), "second");
    }

    /**
     * Creates missing parent directories first, so nested paths such as sub/b.txt can be written
     * in one call.
     */
    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The link target must equal dest exactly as stored. a.txt is read from the archive directly,
     * while sub/b.txt is read through the link, which proves the link resolves.
     */
    private void assertArchived() throws Exception {
        assertTrue(Files.isSymbolicLink(src.toPath()));
        assertEquals(dest.toPath(), Files.readSymbolicLink(src.toPath()));
        assertEquals("first", read(new File(dest, "a.txt")));
        assertEquals("second", read(new File(src, "sub/b.txt")));
        assertFalse(bak.exists());
    }

    @Test
    public void executesAllBlocks() throws Exception {
        ArchiveDirectoryTransaction t = new ArchiveDirectoryTransaction(src, dest);
        assertFalse(t.hasTransactionStarted());
        assertTrue(t.executeTransaction());
        assertArchived();
        // A fresh transaction on the same paths must report completion, so completion is judged
        // from the file system, not from the object that ran.
        assertTrue(new ArchiveDirectoryTransaction(src, dest).hasTransactionCompleted());
    }

    @Test
    public void failedBlockUndoesTheBlocksBefore() throws Exception {
        // the rename to .bak fails on a non-empty directory of that name
        write(new File(bak, "stale.txt"), "stale");
        // After the failure, there is no archive copy and no link, the source is untouched, and
        // the stale .bak is left as it was.
        assertFalse(new ArchiveDirectoryTransaction(src, dest).executeTransaction());
        assertFalse(dest.exists());
        assertFalse(Files.isSymbolicLink(src.toPath()));
        assertEquals("first", read(new File(src, "a.txt")));
        assertTrue(new File(bak, "stale.txt").exists());
    }

    @Test
    public void interruptedTransactionIsUndoneAndRunAgain() throws Exception {
        // state left by a run stopped after the copy and the rename
        com.torvadex.fusion.common.util.FileUtils.copyDirectory(src, dest);
        // The result of renameTo is asserted so that a failed setup cannot pass as a test result.
        assertTrue(src.renameTo(bak));
        write(new File(dest, "partial.txt"), "left over");

        ArchiveDirectoryTransaction t = new ArchiveDirectoryTransaction(src, dest);
        // Started but not completed is read from the copy and the .bak left on disk.
        assertTrue(t.hasTransactionStarted());
        assertFalse(t.hasTransactionCompleted());
        assertTrue(t.executeTransaction());
        assertArchived();
        assertFalse(new File(dest, "partial.txt").exists());
    }

    @Test
    public void aFailedTransactionCanBeRunAgain() throws Exception {
        // a stale .bak makes the rename fail, each run rolls back
        write(new File(bak, "stale.txt"), "stale");
        ArchiveDirectoryTransaction t = new ArchiveDirectoryTransaction(src, dest);
        // The same object runs four times, each run returning false and leaving no archive, so a
        // rollback leaves the state ready for another attempt.
        for (int i = 0; i < 4; i++) {
            assertFalse(t.executeTransaction());
            assertFalse(dest.exists());
        }
        // Once the stale .bak is removed, the same object succeeds on the next run.
        com.torvadex.fusion.common.util.FileUtils.deleteDirectory(bak);
        assertTrue(t.executeTransaction());
        assertArchived();
    }
}
