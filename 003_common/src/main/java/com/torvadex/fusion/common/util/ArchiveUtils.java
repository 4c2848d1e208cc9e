package com.torvadex.fusion.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zip archive helpers.
 */
public class ArchiveUtils {

	private final static int BUFFER_SIZE = 4096;

	/**
	 * Writes the files into a new zip archive, each under its own name; a directory is stored with
	 * its contents under paths relative to it.
	 *
	 * @param zipFile the archive to create, replaced when it exists
	 * @param inputFiles the files to compress
	 * @throws IOException if a file cannot be read or the archive cannot be written
	 */
	public static void compressFile(File zipFile, File[] inputFiles) throws IOException {
		// An existing archive is truncated. If a file fails, the archive is closed but left partly
		// written.
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
		try {
			for (int i = 0; i < inputFiles.length; i++) {
				addEntry(zos, inputFiles[i], inputFiles[i].getName());
			}
		} finally {
			zos.close();
		}
	}

	private static void addEntry(ZipOutputStream zos, File file, String entryName) throws IOException {
		if (file.isDirectory()) {
			// The trailing slash marks a directory entry, which ZipEntry.isDirectory checks, and
			// it keeps empty directories.
			zos.putNextEntry(new ZipEntry(entryName + "/"));
			zos.closeEntry();
			File[] children = file.listFiles();
			if (children != null) {
				for (int i = 0; i < children.length; i++) {
					// Names always use '/': logs holding a/b.txt gives logs/, logs/a/ and
					// logs/a/b.txt.
					addEntry(zos, children[i], entryName + "/" + children[i].getName());
				}
			}
		} else {
			ZipEntry entry = new ZipEntry(entryName);
			entry.setTime(file.lastModified());
			zos.putNextEntry(entry);
			InputStream in = new BufferedInputStream(new FileInputStream(file));
			try {
				copy(in, zos);
			} finally {
				in.close();
			}
			zos.closeEntry();
		}
	}

	/**
	 * Extracts the zip archive into the directory that holds it.
	 *
	 * @param zipFile the archive to extract
	 * @return the files extracted, in archive order (directories are not listed)
	 * @throws IOException if the archive cannot be read, an entry would land outside the
	 *     directory, or a file cannot be written
	 */
	public static List<File> uncompressFile(File zipFile) throws IOException {
		List<File> result = new ArrayList<File>();
		File dir = zipFile.getAbsoluteFile().getParentFile();
		// The trailing separator stops a sibling from passing the prefix test: /data/xy/f starts
		// with /data/x but not with /data/x/.
		String dirPath = dir.getCanonicalPath() + File.separator;
		ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
		try {
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				File file = new File(dir, entry.getName());
				// Canonical paths resolve .. and symbolic links, so an entry like ../f is refused
				// before anything is written for it.
				if (!file.getCanonicalPath().startsWith(dirPath)) {
					throw new IOException("Zip entry " + entry.getName() + " is outside of " + dir);
				}
				if (entry.isDirectory()) {
					FileUtils.makeDir(file);
				} else {
					FileUtils.makeDir(file.getParentFile());
					OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
					try {
						// Reading zis stops at the end of the current entry, not at the end of the
						// archive.
						copy(zis, out);
					} finally {
						out.close();
					}
					// -1 means the entry has no time, and the file then keeps the time of writing.
					if (entry.getTime() != -1) {
						file.setLastModified(entry.getTime());
					}
					result.add(file);
				}
				zis.closeEntry();
			}
		} finally {
			zis.close();
		}
		return result;
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buf = new byte[BUFFER_SIZE];
		int nRead;
		while ((nRead = in.read(buf)) != -1) {
			out.write(buf, 0, nRead);
		}
	}
}
